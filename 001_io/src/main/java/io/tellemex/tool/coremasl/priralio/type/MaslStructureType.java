/*
 * MaslStructureType instance linked to a FullTypeDefinition over R6219 and to a single
 * StructureElement over R6244; both setters are no-ops unless overridden.
 */
package io.tellemex.tool.coremasl.priralio.type;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;

public interface MaslStructureType extends IModelInstance<MaslStructureType, CoreMasl> {
	default void setR6219_is_a_FullTypeDefinition(FullTypeDefinition inst) {}
	FullTypeDefinition R6219_is_a_FullTypeDefinition() throws XtumlException;

	default void setR6244_structures_first_StructureElement(StructureElement inst) {}
	StructureElement R6244_structures_first_StructureElement() throws XtumlException;
}
