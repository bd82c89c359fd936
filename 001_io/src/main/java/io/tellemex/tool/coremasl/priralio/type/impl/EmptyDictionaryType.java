/*
 * Placeholder for a missing DictionaryType, which reports isEmpty as true and never returns null
 * from a navigation. The supertype, key and value navigations all lead to the empty BasicType.
 * oneWhere rejects a null condition and otherwise returns the empty DictionaryType.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.type.BasicType;
import io.tellemex.tool.coremasl.priralio.type.DictionaryType;

class EmptyDictionaryType extends ModelInstance<DictionaryType, CoreMasl> implements DictionaryType {
@Override
public BasicType R6205_is_a_BasicType() {
return BasicTypeImpl.EMPTY_BASICTYPE;
}

/**
 * Key and value navigations return the very same empty BasicType object as R6205, so identity
 * comparisons between the three links hold on this placeholder.
 */
@Override
public BasicType R6213_pairs_key_on_BasicType() {
return BasicTypeImpl.EMPTY_BASICTYPE;
}

@Override
public BasicType R6214_pairs_value_on_BasicType() {
return BasicTypeImpl.EMPTY_BASICTYPE;
}

public String getKeyLetters() {
return "DictionaryType";
}

@Override
public DictionaryType self() {
return this;
}

@Override
public boolean isEmpty() {
	return true;
}

@Override
public DictionaryType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
// Null is refused even though the condition is never tested, because the answer is always the
// empty DictionaryType.
if(null == condition)
    throw new XtumlException("Null condition passed to selection.");
return io.tellemex.tool.coremasl.priralio.type.impl.DictionaryTypeImpl.EMPTY_DICTIONARYTYPE;
}

}
