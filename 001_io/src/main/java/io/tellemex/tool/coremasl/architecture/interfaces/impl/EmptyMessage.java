/*
 * Stands in for a Message that is absent, so code that navigates to a message always gets an
 * object. Every attribute accessor throws EmptyInstanceException, for the String fields as well as
 * the boolean and int ones, and so do all three render operations. Navigating to the owning
 * interface gives the shared empty Iface, and navigating to port messages gives a new
 * PortMessageSetImpl. isEmpty returns true, and oneWhere maps any non-null condition to
 * MessageImpl.EMPTY_MESSAGE.
 */
package io.tellemex.tool.coremasl.architecture.interfaces.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.interfaces.Iface;
import io.tellemex.tool.coremasl.architecture.interfaces.Message;
import io.tellemex.tool.coremasl.architecture.interfaces.PortMessageSet;

/**
 * Package-private, so other packages reach the empty message only through references such as
 * MessageImpl.EMPTY_MESSAGE.
 */
class EmptyMessage extends ModelInstance<Message, CoreMasl> implements Message {

    @Override
    public String getIface_name() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setIface_name(String ref_iface_name) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public void setIface_package(String ref_iface_package) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public String getIface_package() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public String getName() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setName(String m_name) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    /**
     * A primitive getter cannot return null, and a default such as false or 0 would look like real
     * data, so this getter throws just like the String getters.
     */
    @Override
    public boolean getTo_provider() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setTo_provider(boolean m_to_provider) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    /**
     * The id is an int, so returning 0 here would be indistinguishable from a message whose id
     * really is 0. Throwing removes that ambiguity.
     */
    @Override
    public int getId() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setId(int m_id) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public boolean getAsync() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setAsync(boolean m_async) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    /**
     * The serial version id follows the same rule as the id: it throws rather than reporting a
     * number that could be mistaken for a stored value.
     */
    @Override
    public int getSerial_version_id() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setSerial_version_id(int m_serial_version_id) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }


    @Override
    public void render() throws XtumlException {
        throw new EmptyInstanceException("Cannot invoke operation on empty instance.");
    }


    /**
     * render_decl fails immediately, just as render does, so no partial declaration step runs for
     * an empty message.
     */
    @Override
    public void render_decl() throws XtumlException {
        throw new EmptyInstanceException("Cannot invoke operation on empty instance.");
    }


    /**
     * render_id also throws, so none of the three render operations has a silent no-op path.
     */
    @Override
    public void render_id() throws XtumlException {
        throw new EmptyInstanceException("Cannot invoke operation on empty instance.");
    }


    /**
     * Returns the shared empty Iface, so a path from an empty message to its interface stays empty
     * and still answers isEmpty.
     */
    @Override
    public Iface R419_defines_message_format_for_Iface() {
        return IfaceImpl.EMPTY_IFACE;
    }

    /**
     * Returns a new set object on each call, so callers do not share one set instance through this
     * navigation.
     */
    @Override
    public PortMessageSet R420_is_implemented_within_PortMessage() {
        return new PortMessageSetImpl();
    }


    public String getKeyLetters() { return "Message"; }

    @Override
    public Message self() { return this; }

    @Override
    public boolean isEmpty() { return true; }

    /**
     * Any non-null condition gives MessageImpl.EMPTY_MESSAGE, because a selection starting from
     * nothing cannot find a message.
     */
    @Override
    public Message oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        // A null condition raises XtumlException before the empty result is returned.
        if (null == condition)
            throw new XtumlException("Null condition passed to selection.");
        return MessageImpl.EMPTY_MESSAGE;
    }

}
