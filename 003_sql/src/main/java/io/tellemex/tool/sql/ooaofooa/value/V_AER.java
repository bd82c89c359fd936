/*
 * Declares a model instance keyed by a value ID that refers to two other values by ID: a root
 * value and an index value. Its navigation methods return a Value for its R801 supertype, the R838
 * root and the R839 index. Setter defaults do nothing unless overridden.
 */
package io.tellemex.tool.sql.ooaofooa.value;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;

public interface V_AER extends IModelInstance<V_AER, Sql> {
	UniqueId getValue_ID() throws XtumlException;
	void setValue_ID(UniqueId ref_Value_ID) throws XtumlException;
	void setRoot_Value_ID(UniqueId ref_Root_Value_ID) throws XtumlException;
	UniqueId getRoot_Value_ID() throws XtumlException;
	UniqueId getIndex_Value_ID() throws XtumlException;
	void setIndex_Value_ID(UniqueId ref_Index_Value_ID) throws XtumlException;
	default void setR801_is_a_Value(Value inst) {}
	Value R801_is_a_Value();
	default void setR838_has_root_Value(Value inst) {}
	Value R838_has_root_Value();
	default void setR839_has_index_Value(Value inst) {}
	Value R839_has_index_Value();
}
