/*
 * InternalType instance carrying a Name attribute and one BasicType over R6205; the setter for
 * R6205 does nothing by default.
 */
package io.tellemex.tool.coremasl.priralio.type;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;

import priralio.shared.Name;

public interface InternalType extends IModelInstance<InternalType, CoreMasl> {
	Name getName() throws XtumlException;
	void setName(Name m_name) throws XtumlException;

	default void setR6205_is_a_BasicType(BasicType inst) {}
	BasicType R6205_is_a_BasicType() throws XtumlException;
}
