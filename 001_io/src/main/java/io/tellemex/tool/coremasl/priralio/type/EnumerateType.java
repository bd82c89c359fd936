/*
 * EnumerateType instance linked to one first EnumerateItem over R6218, one FullTypeDefinition over
 * R6219 and a set of EnumerateItem over R6245.
 */
package io.tellemex.tool.coremasl.priralio.type;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;

public interface EnumerateType extends IModelInstance<EnumerateType, CoreMasl> {
	default void setR6218_defines_first_EnumerateItem(EnumerateItem inst) {}
	EnumerateItem R6218_defines_first_EnumerateItem() throws XtumlException;

	default void setR6219_is_a_FullTypeDefinition(FullTypeDefinition inst) {}
	FullTypeDefinition R6219_is_a_FullTypeDefinition() throws XtumlException;

	/**
	 * R6245 is many-valued, so it takes add and remove, both no-ops by default, and its getter
	 * returns an EnumerateItemSet.
	 */
	default void addR6245_defines_EnumerateItem(EnumerateItem inst) {}
	default void removeR6245_defines_EnumerateItem(EnumerateItem inst) {}
	EnumerateItemSet R6245_defines_EnumerateItem() throws XtumlException;
}
