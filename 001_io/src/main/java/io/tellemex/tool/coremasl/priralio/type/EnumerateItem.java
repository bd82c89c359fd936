/*
 * EnumerateItem instance with a Name and an int index. It links to any number of EnumerateLiteral
 * over R5701, to a MaslExpression over R6217, and to EnumerateType over both R6218 and R6245.
 * R6242 joins an EnumerateItem to another EnumerateItem in two directions, precedes and succeeds.
 */
package io.tellemex.tool.coremasl.priralio.type;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.literal.EnumerateLiteral;
import io.tellemex.tool.coremasl.priralio.literal.EnumerateLiteralSet;

import priralio.shared.Name;

public interface EnumerateItem extends IModelInstance<EnumerateItem, CoreMasl> {
	Name getName() throws XtumlException;
	void setName(Name m_name) throws XtumlException;

	int getIndex() throws XtumlException;
	void setIndex(int m_index) throws XtumlException;

	/**
	 * The add and remove defaults do nothing; R5701 is the only many-valued link here, so it has
	 * add and remove instead of a setter.
	 */
	default void addR5701_is_used_by_EnumerateLiteral(EnumerateLiteral inst) {}
	default void removeR5701_is_used_by_EnumerateLiteral(EnumerateLiteral inst) {}
	EnumerateLiteralSet R5701_is_used_by_EnumerateLiteral() throws XtumlException;

	default void setR6217_is_set_by_MaslExpression(MaslExpression inst) {}
	MaslExpression R6217_is_set_by_MaslExpression() throws XtumlException;

	default void setR6218_is_first_value_of_EnumerateType(EnumerateType inst) {}
	EnumerateType R6218_is_first_value_of_EnumerateType() throws XtumlException;

	/**
	 * Both ends of R6242 are declared here, each pointing to a single EnumerateItem with its own
	 * getter and a setter that does nothing by default.
	 */
	default void setR6242_precedes_EnumerateItem(EnumerateItem inst) {}
	EnumerateItem R6242_precedes_EnumerateItem() throws XtumlException;

	default void setR6242_succeeds_EnumerateItem(EnumerateItem inst) {}
	EnumerateItem R6242_succeeds_EnumerateItem() throws XtumlException;

	default void setR6245_is_value_of_EnumerateType(EnumerateType inst) {}
	EnumerateType R6245_is_value_of_EnumerateType() throws XtumlException;
}
