/*
 * Declares a model instance holding a variable ID, a data-type ID and a Dimensions string. It
 * links to a V_VAR over R814 and to a DataType over R821. Over R844 it can reach any number of
 * Dimensions instances, so that link is navigated as a set.
 */
package io.tellemex.tool.sql.ooaofooa.value;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.domain.DataType;
import io.tellemex.tool.sql.ooaofooa.domain.Dimensions;
import io.tellemex.tool.sql.ooaofooa.domain.DimensionsSet;

public interface TransientVar extends IModelInstance<TransientVar, Sql> {
	void setVar_ID(UniqueId ref_Var_ID) throws XtumlException;
	UniqueId getVar_ID() throws XtumlException;
	void setDT_ID(UniqueId ref_DT_ID) throws XtumlException;
	UniqueId getDT_ID() throws XtumlException;
	String getDimensions() throws XtumlException;
	void setDimensions(String m_Dimensions) throws XtumlException;
	default void setR814_is_a_V_VAR(V_VAR inst) {}
	V_VAR R814_is_a_V_VAR();
	default void setR821_has_DataType(DataType inst) {}
	DataType R821_has_DataType();
	/**
	 * R844 is many-valued, so it takes add and remove calls instead of a single setter. Both
	 * defaults are empty, and navigation returns a DimensionsSet rather than a single instance.
	 */
	default void addR844_may_have_Dimensions(Dimensions inst) {}
	default void removeR844_may_have_Dimensions(Dimensions inst) {}
	DimensionsSet R844_may_have_Dimensions();
}
