/*
 * Declares the structure element model instance of the CoreMasl population. It holds a Name and
 * links to a selected-component expression, a set of ordering keys, an initializing
 * MaslExpression, a BasicType, the elements on either side of it under R6243 and a
 * MaslStructureType under R6244. Each link setter, adder and remover has an empty default body, so
 * an implementation that does not override one ignores the call. Every getter is abstract and may
 * throw XtumlException.
 */
package io.tellemex.tool.coremasl.priralio.type;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.expression.SelectedComponentExpression;
import io.tellemex.tool.coremasl.priralio.expression.StructureElementOrderingKey;
import io.tellemex.tool.coremasl.priralio.expression.StructureElementOrderingKeySet;

import priralio.shared.Name;

public interface StructureElement extends IModelInstance<StructureElement, CoreMasl> {
	Name getName() throws XtumlException;
	void setName(Name m_name) throws XtumlException;

	default void setR5543_is_named_in_SelectedComponentExpression(SelectedComponentExpression inst) {}
	SelectedComponentExpression R5543_is_named_in_SelectedComponentExpression() throws XtumlException;

	/**
	 * R5564 is the only many-valued link here, so it gets an adder and a remover instead of a
	 * setter, and its getter returns a StructureElementOrderingKeySet.
	 */
	default void addR5564_keys_StructureElementOrderingKey(StructureElementOrderingKey inst) {}
	default void removeR5564_keys_StructureElementOrderingKey(StructureElementOrderingKey inst) {}
	StructureElementOrderingKeySet R5564_keys_StructureElementOrderingKey() throws XtumlException;

	default void setR6229_is_initialized_by_MaslExpression(MaslExpression inst) {}
	MaslExpression R6229_is_initialized_by_MaslExpression() throws XtumlException;

	default void setR6230_is_type_of_BasicType(BasicType inst) {}
	BasicType R6230_is_type_of_BasicType() throws XtumlException;

	default void setR6243_precedes_StructureElement(StructureElement inst) {}
	StructureElement R6243_precedes_StructureElement() throws XtumlException;

	default void setR6243_succeeds_StructureElement(StructureElement inst) {}
	StructureElement R6243_succeeds_StructureElement() throws XtumlException;

	default void setR6244_is_first_in_MaslStructureType(MaslStructureType inst) {}
	MaslStructureType R6244_is_first_in_MaslStructureType() throws XtumlException;
}
