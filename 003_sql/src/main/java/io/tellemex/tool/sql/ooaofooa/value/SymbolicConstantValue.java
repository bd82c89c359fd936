/*
 * Declares the accessors of a model instance that holds a value ID, a constant ID and a deprecated
 * data-type ID, and its links to a Value over R801 and to a SymbolicConstant over R850. Each
 * attribute accessor may throw XtumlException.
 */
package io.tellemex.tool.sql.ooaofooa.value;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.constants.SymbolicConstant;

public interface SymbolicConstantValue extends IModelInstance<SymbolicConstantValue, Sql> {
	void setValue_ID(UniqueId ref_Value_ID) throws XtumlException;
	UniqueId getValue_ID() throws XtumlException;
	void setConst_ID(UniqueId ref_Const_ID) throws XtumlException;
	UniqueId getConst_ID() throws XtumlException;
	UniqueId getDT_ID_Deprecated() throws XtumlException;
	void setDT_ID_Deprecated(UniqueId m_DT_ID_Deprecated) throws XtumlException;
	/**
	 * The default link setters ignore their argument, so a link is stored only where an
	 * implementation overrides them.
	 */
	default void setR801_is_a_Value(Value inst) {}
	Value R801_is_a_Value();
	default void setR850_SymbolicConstant(SymbolicConstant inst) {}
	SymbolicConstant R850_SymbolicConstant();
}
