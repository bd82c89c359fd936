/*
 * Null object for InternalType. Its only attribute, Name, cannot be read or written: both
 * accessors throw EmptyInstanceException. Its single navigation, to the BasicType supertype,
 * returns the empty BasicType. isEmpty is fixed at true, and oneWhere returns the empty
 * InternalType once it has checked that the condition is not null. A caller must check isEmpty
 * before asking for the name.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.type.BasicType;
import io.tellemex.tool.coremasl.priralio.type.InternalType;

import priralio.shared.Name;

class EmptyInternalType extends ModelInstance<InternalType, CoreMasl> implements InternalType {
/**
 * Throws instead of returning a default Name, so a missing internal type is never mistaken for one
 * with a real name.
 */
@Override
public Name getName() throws XtumlException {
    throw new EmptyInstanceException("Cannot get attribute of empty instance.");
}

/**
 * Setting a name is refused because this object stands for an instance that does not exist and has
 * nowhere to keep the value.
 */
@Override
public void setName(Name m_name) throws XtumlException {
    throw new EmptyInstanceException("Cannot set attribute of empty instance.");
}

@Override
public BasicType R6205_is_a_BasicType() {
return BasicTypeImpl.EMPTY_BASICTYPE;
}

public String getKeyLetters() {
return "InternalType";
}

@Override
public InternalType self() {
return this;
}

@Override
public boolean isEmpty() {
	return true;
}

@Override
public InternalType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
// The condition is checked only for null; it is never applied to anything.
if(null == condition)
    throw new XtumlException("Null condition passed to selection.");
return io.tellemex.tool.coremasl.priralio.type.impl.InternalTypeImpl.EMPTY_INTERNALTYPE;
}

}
