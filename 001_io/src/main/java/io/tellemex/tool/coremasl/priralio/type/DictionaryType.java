/*
 * DictionaryType instance with three links, each to a BasicType: R6205, R6213 on the key side and
 * R6214 on the value side.
 */
package io.tellemex.tool.coremasl.priralio.type;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;

public interface DictionaryType extends IModelInstance<DictionaryType, CoreMasl> {
	/**
	 * All three setters do nothing by default until an implementation overrides them.
	 */
	default void setR6205_is_a_BasicType(BasicType inst) {}
	BasicType R6205_is_a_BasicType() throws XtumlException;

	default void setR6213_pairs_key_on_BasicType(BasicType inst) {}
	BasicType R6213_pairs_key_on_BasicType() throws XtumlException;

	default void setR6214_pairs_value_on_BasicType(BasicType inst) {}
	BasicType R6214_pairs_value_on_BasicType() throws XtumlException;
}
