/*
 * Stands in for a PortMessage that was not found, keeping navigation results non-null. The port,
 * interface and message name and package accessors throw EmptyInstanceException, as do render and
 * render_deliver. The three navigations return shared empty instances of Port, Message and
 * InvocableObject, so any step away from an empty port message lands on another empty object.
 * isEmpty returns true, and oneWhere returns PortMessageImpl.EMPTY_PORTMESSAGE once its condition
 * passes the null check.
 */
package io.tellemex.tool.coremasl.architecture.interfaces.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.interfaces.Message;
import io.tellemex.tool.coremasl.architecture.interfaces.Port;
import io.tellemex.tool.coremasl.architecture.interfaces.PortMessage;
import io.tellemex.tool.coremasl.architecture.invocable.InvocableObject;
import io.tellemex.tool.coremasl.architecture.invocable.impl.InvocableObjectImpl;

/**
 * Package-private, so other packages reach it only through references such as
 * PortMessageImpl.EMPTY_PORTMESSAGE.
 */
class EmptyPortMessage extends ModelInstance<PortMessage, CoreMasl> implements PortMessage {

    @Override
    public String getPort_name() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setPort_name(String ref_port_name) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public void setPort_package(String ref_port_package) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public String getPort_package() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    /**
     * The interface name and package are kept next to the port and message names. On this empty
     * instance, each of them fails the same way when read or written.
     */
    @Override
    public String getIface_name() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setIface_name(String ref_iface_name) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public String getIface_package() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setIface_package(String ref_iface_package) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    /**
     * Writing the message name on an empty port message is rejected, so the empty instance can
     * never gain state.
     */
    @Override
    public void setMsg_name(String ref_msg_name) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public String getMsg_name() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }


    @Override
    public void render() throws XtumlException {
        throw new EmptyInstanceException("Cannot invoke operation on empty instance.");
    }


    /**
     * render_deliver throws just like render, so neither render step can run against an empty port
     * message.
     */
    @Override
    public void render_deliver() throws XtumlException {
        throw new EmptyInstanceException("Cannot invoke operation on empty instance.");
    }


    /**
     * Navigating to the port gives PortImpl.EMPTY_PORT, not null, so chained navigations stay safe
     * to write without null checks.
     */
    @Override
    public Port R420_is_implemented_within_Port() {
        return PortImpl.EMPTY_PORT;
    }

    @Override
    public Message R420_provides_implementation_for_Message() {
        return MessageImpl.EMPTY_MESSAGE;
    }

    /**
     * Even the link to InvocableObject in the invocable package returns that package's shared
     * empty instance.
     */
    @Override
    public InvocableObject R427_is_a_InvocableObject() {
        return InvocableObjectImpl.EMPTY_INVOCABLEOBJECT;
    }


    public String getKeyLetters() { return "PortMessage"; }

    @Override
    public PortMessage self() { return this; }

    /**
     * Callers should check this before reading any attribute, since every accessor above throws.
     */
    @Override
    public boolean isEmpty() { return true; }

    /**
     * For any non-null condition the result is the shared empty port message, whatever the
     * condition tests.
     */
    @Override
    public PortMessage oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        // A null condition raises XtumlException before the empty result is returned.
        if (null == condition)
            throw new XtumlException("Null condition passed to selection.");
        return PortMessageImpl.EMPTY_PORTMESSAGE;
    }

}
