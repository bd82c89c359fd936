/*
 * Stands in for an Iface that a navigation or selection did not find, so callers get an object
 * back instead of null. Every attribute getter and setter, and render, throws
 * EmptyInstanceException. Each navigation returns either a shared empty instance of the related
 * class or a new set object, so a chain of navigations can keep going without null checks. isEmpty
 * returns true, which lets callers tell this object apart from a populated Iface before they touch
 * any attribute.
 */
package io.tellemex.tool.coremasl.architecture.interfaces.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.file.File;
import io.tellemex.tool.coremasl.architecture.file.impl.FileImpl;
import io.tellemex.tool.coremasl.architecture.interfaces.Iface;
import io.tellemex.tool.coremasl.architecture.interfaces.IfaceSet;
import io.tellemex.tool.coremasl.architecture.interfaces.MessageSet;
import io.tellemex.tool.coremasl.architecture.interfaces.PortSet;
import io.tellemex.tool.coremasl.priralio.domain.DomainTerminator;
import io.tellemex.tool.coremasl.priralio.domain.impl.DomainTerminatorImpl;

/**
 * Package-private, so code outside this package reaches it only through references such as
 * IfaceImpl.EMPTY_IFACE, which oneWhere below also returns.
 */
class EmptyIface extends ModelInstance<Iface, CoreMasl> implements Iface {

    /**
     * Reading an attribute of the empty interface is an error rather than a null or blank result,
     * so callers must test isEmpty before reading.
     */
    @Override
    public String getName() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setName(String ref_name) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public String getPackage() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setPackage(String ref_package) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }


    @Override
    public void setSupertype_name(String ref_supertype_name) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public String getSupertype_name() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setSupertype_package(String ref_supertype_package) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public String getSupertype_package() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }


    /**
     * render fails just like the accessors, so rendering a navigation result that found nothing
     * raises an exception instead of passing silently.
     */
    @Override
    public void render() throws XtumlException {
        throw new EmptyInstanceException("Cannot invoke operation on empty instance.");
    }


    /**
     * Returns the shared empty File, so the related side of this navigation is empty as well.
     */
    @Override
    public File R401_is_a_File() {
        return FileImpl.EMPTY_FILE;
    }

    /**
     * To-many navigations return a new set object on each call, not a shared one, so results from
     * separate calls are distinct objects.
     */
    @Override
    public IfaceSet R4161_extended_by_Iface() {
        return new IfaceSetImpl();
    }

    /**
     * Following the supertype link from an empty Iface gives back the shared empty Iface, so
     * repeated supertype walks never produce null.
     */
    @Override
    public Iface R4161_extends_Iface() {
        return IfaceImpl.EMPTY_IFACE;
    }

    @Override
    public PortSet R418_is_implemented_by_Port() {
        return new PortSetImpl();
    }

    @Override
    public MessageSet R419_defines_communication_through_Message() {
        return new MessageSetImpl();
    }

    @Override
    public DomainTerminator R8312_DomainTerminator() {
        return DomainTerminatorImpl.EMPTY_DOMAINTERMINATOR;
    }


    public String getKeyLetters() { return "Interface"; }

    @Override
    public Iface self() { return this; }

    @Override
    public boolean isEmpty() { return true; }

    /**
     * Once the condition is non-null, the result is always the empty Iface, no matter what the
     * condition tests.
     */
    @Override
    public Iface oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        // A null condition is rejected here even though the result does not depend on it.
        if (null == condition)
            throw new XtumlException("Null condition passed to selection.");
        return IfaceImpl.EMPTY_IFACE;
    }

}
