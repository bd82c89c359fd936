/*
 * Declares a model instance holding a value ID and a variable ID, with single-valued navigation to
 * a Value over R801 and to a V_VAR over R805. The default link setters do nothing unless an
 * implementation overrides them.
 */
package io.tellemex.tool.sql.ooaofooa.value;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;

public interface TransientValueReference extends IModelInstance<TransientValueReference, Sql> {
	void setValue_ID(UniqueId ref_Value_ID) throws XtumlException;
	UniqueId getValue_ID() throws XtumlException;
	UniqueId getVar_ID() throws XtumlException;
	void setVar_ID(UniqueId ref_Var_ID) throws XtumlException;
	default void setR801_is_a_Value(Value inst) {}
	Value R801_is_a_Value();
	default void setR805_references_V_VAR(V_VAR inst) {}
	V_VAR R805_references_V_VAR();
}
