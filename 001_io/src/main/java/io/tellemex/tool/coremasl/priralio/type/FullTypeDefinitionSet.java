/*
 * Set type over FullTypeDefinition whose five methods return sets of the four R6219 targets and of
 * TypeDefinition over R6236, each able to throw XtumlException.
 */
package io.tellemex.tool.coremasl.priralio.type;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;

public interface FullTypeDefinitionSet extends IInstanceSet<FullTypeDefinitionSet, FullTypeDefinition> {
	ConstrainedTypeSet R6219_is_a_ConstrainedType() throws XtumlException;
	EnumerateTypeSet R6219_is_a_EnumerateType() throws XtumlException;
	MaslStructureTypeSet R6219_is_a_MaslStructureType() throws XtumlException;
	UnconstrainedArrayTypeSet R6219_is_a_UnconstrainedArrayType() throws XtumlException;
	TypeDefinitionSet R6236_is_a_TypeDefinition() throws XtumlException;
}
