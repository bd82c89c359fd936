/*
 * Declares a model instance holding a variable ID and a class ID. It links to a V_VAR supertype
 * over R814 and to the referenced ModelClass over R819, each navigated as a single instance.
 */
package io.tellemex.tool.sql.ooaofooa.value;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.subsystem.ModelClass;

public interface V_INS extends IModelInstance<V_INS, Sql> {
	void setVar_ID(UniqueId ref_Var_ID) throws XtumlException;
	UniqueId getVar_ID() throws XtumlException;
	void setObj_ID(UniqueId ref_Obj_ID) throws XtumlException;
	UniqueId getObj_ID() throws XtumlException;
	default void setR814_is_a_V_VAR(V_VAR inst) {}
	V_VAR R814_is_a_V_VAR();
	default void setR819_refers_to_ModelClass(ModelClass inst) {}
	ModelClass R819_refers_to_ModelClass();
}
