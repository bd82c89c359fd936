/*
 * Placeholder for a missing EnumerateType that answers isEmpty with true. The first-item link and
 * the FullTypeDefinition supertype resolve to their empty singletons. The many-valued R6245 link
 * returns a newly constructed EnumerateItemSetImpl on each call. oneWhere rejects a null condition
 * and otherwise returns the empty EnumerateType, so callers never receive null from this object.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.type.EnumerateItem;
import io.tellemex.tool.coremasl.priralio.type.EnumerateItemSet;
import io.tellemex.tool.coremasl.priralio.type.EnumerateType;
import io.tellemex.tool.coremasl.priralio.type.FullTypeDefinition;

class EmptyEnumerateType extends ModelInstance<EnumerateType, CoreMasl> implements EnumerateType {
/**
 * An iteration that starts from the first item gets the empty EnumerateItem, whose isEmpty check
 * ends the walk at once.
 */
@Override
public EnumerateItem R6218_defines_first_EnumerateItem() {
return EnumerateItemImpl.EMPTY_ENUMERATEITEM;
}

@Override
public FullTypeDefinition R6219_is_a_FullTypeDefinition() {
return FullTypeDefinitionImpl.EMPTY_FULLTYPEDEFINITION;
}

/**
 * The set is rebuilt on every call rather than cached, so each caller gets its own set object.
 */
@Override
public EnumerateItemSet R6245_defines_EnumerateItem() {
return new EnumerateItemSetImpl();
}

public String getKeyLetters() {
return "EnumerateType";
}

@Override
public EnumerateType self() {
return this;
}

@Override
public boolean isEmpty() {
	return true;
}

@Override
public EnumerateType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
// No condition is evaluated; the check only turns a null argument into an XtumlException.
if(null == condition)
    throw new XtumlException("Null condition passed to selection.");
return io.tellemex.tool.coremasl.priralio.type.impl.EnumerateTypeImpl.EMPTY_ENUMERATETYPE;
}

}
