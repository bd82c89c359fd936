/*
 * Declares a model instance holding a value ID, left and right operand value IDs and an operator
 * string. Its navigation methods reach its own Value over R801, the left Value over R802 and the
 * right Value over R803. The link setters' default bodies are empty.
 */
package io.tellemex.tool.sql.ooaofooa.value;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;

public interface V_BIN extends IModelInstance<V_BIN, Sql> {
	UniqueId getValue_ID() throws XtumlException;
	void setValue_ID(UniqueId ref_Value_ID) throws XtumlException;
	UniqueId getRight_Value_ID() throws XtumlException;
	void setRight_Value_ID(UniqueId ref_Right_Value_ID) throws XtumlException;
	void setLeft_Value_ID(UniqueId ref_Left_Value_ID) throws XtumlException;
	UniqueId getLeft_Value_ID() throws XtumlException;
	void setOperator(String m_Operator) throws XtumlException;
	String getOperator() throws XtumlException;
	default void setR801_is_a_Value(Value inst) {}
	Value R801_is_a_Value();
	default void setR802_has_left_Value(Value inst) {}
	Value R802_has_left_Value();
	default void setR803_has_right_Value(Value inst) {}
	Value R803_has_right_Value();
}
