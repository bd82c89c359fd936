/*
 * Stands in for an absent InstanceType. isEmpty returns true. The BasicType supertype and the
 * referenced ObjectDeclaration each come back as the empty singleton of their class. oneWhere
 * returns the empty InstanceType for any non-null condition, so a caller can navigate from this
 * object and check isEmpty on the result instead of testing for null.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.object.ObjectDeclaration;
import io.tellemex.tool.coremasl.priralio.object.impl.ObjectDeclarationImpl;
import io.tellemex.tool.coremasl.priralio.type.BasicType;
import io.tellemex.tool.coremasl.priralio.type.InstanceType;

class EmptyInstanceType extends ModelInstance<InstanceType, CoreMasl> implements InstanceType {
@Override
public BasicType R6205_is_a_BasicType() {
return BasicTypeImpl.EMPTY_BASICTYPE;
}

/**
 * The referenced object declaration is the empty ObjectDeclaration, so code that follows an
 * instance type to its object must test isEmpty before reading attributes.
 */
@Override
public ObjectDeclaration R6220_references_ObjectDeclaration() {
return ObjectDeclarationImpl.EMPTY_OBJECTDECLARATION;
}

public String getKeyLetters() {
return "InstanceType";
}

@Override
public InstanceType self() {
return this;
}

@Override
public boolean isEmpty() {
	return true;
}

@Override
public InstanceType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
// A null condition throws XtumlException. Any other condition is ignored and the empty
// InstanceType is returned.
if(null == condition)
    throw new XtumlException("Null condition passed to selection.");
return io.tellemex.tool.coremasl.priralio.type.impl.InstanceTypeImpl.EMPTY_INSTANCETYPE;
}

}
