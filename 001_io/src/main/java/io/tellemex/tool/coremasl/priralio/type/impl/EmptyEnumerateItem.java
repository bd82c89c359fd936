/*
 * Null object for EnumerateItem. Relationship navigations return empty singletons or a newly built
 * literal set, so a caller can keep navigating without null checks. Reading or writing Name or
 * Index throws EmptyInstanceException instead of returning a default or silently dropping the
 * value. isEmpty is fixed at true, and oneWhere returns the empty EnumerateItem for any non-null
 * condition. The rule for callers is to test isEmpty before touching attributes.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.expression.impl.MaslExpressionImpl;
import io.tellemex.tool.coremasl.priralio.literal.EnumerateLiteralSet;
import io.tellemex.tool.coremasl.priralio.literal.impl.EnumerateLiteralSetImpl;
import io.tellemex.tool.coremasl.priralio.type.EnumerateItem;
import io.tellemex.tool.coremasl.priralio.type.EnumerateType;

import priralio.shared.Name;

class EmptyEnumerateItem extends ModelInstance<EnumerateItem, CoreMasl> implements EnumerateItem {
/**
 * Attribute reads throw rather than return a default value, so code that forgets to test isEmpty
 * fails at once instead of using a made-up Name or Index.
 */
@Override
public Name getName() throws XtumlException {
    throw new EmptyInstanceException("Cannot get attribute of empty instance.");
}

/**
 * Writes are refused as well: an empty instance holds no state, so a stored value would otherwise
 * be lost without notice.
 */
@Override
public void setName(Name m_name) throws XtumlException {
    throw new EmptyInstanceException("Cannot set attribute of empty instance.");
}

@Override
public int getIndex() throws XtumlException {
    throw new EmptyInstanceException("Cannot get attribute of empty instance.");
}

@Override
public void setIndex(int m_index) throws XtumlException {
    throw new EmptyInstanceException("Cannot set attribute of empty instance.");
}

/**
 * A fresh EnumerateLiteralSetImpl is built on every call, so each caller gets its own set object
 * and no set object is shared between them.
 */
@Override
public EnumerateLiteralSet R5701_is_used_by_EnumerateLiteral() {
return new EnumerateLiteralSetImpl();
}

@Override
public MaslExpression R6217_is_set_by_MaslExpression() {
return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
}

@Override
public EnumerateType R6218_is_first_value_of_EnumerateType() {
return EnumerateTypeImpl.EMPTY_ENUMERATETYPE;
}

/**
 * Both directions of R6242 return the empty item, so a walk along the ordering that stops when
 * isEmpty is true ends here instead of reaching null.
 */
@Override
public EnumerateItem R6242_precedes_EnumerateItem() {
return EnumerateItemImpl.EMPTY_ENUMERATEITEM;
}

@Override
public EnumerateItem R6242_succeeds_EnumerateItem() {
return EnumerateItemImpl.EMPTY_ENUMERATEITEM;
}

@Override
public EnumerateType R6245_is_value_of_EnumerateType() {
return EnumerateTypeImpl.EMPTY_ENUMERATETYPE;
}

public String getKeyLetters() {
return "EnumerateItem";
}

@Override
public EnumerateItem self() {
return this;
}

@Override
public boolean isEmpty() {
	return true;
}

@Override
public EnumerateItem oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
// A null condition throws XtumlException. Otherwise the condition is ignored and the empty
// EnumerateItem is returned.
if(null == condition)
    throw new XtumlException("Null condition passed to selection.");
return io.tellemex.tool.coremasl.priralio.type.impl.EnumerateItemImpl.EMPTY_ENUMERATEITEM;
}

}
