/*
 * Set counterpart of LoopSpec. setIsreverse and setLoopVariable each take one value for the whole
 * set. Each navigation returns a set of ForStatements, of one of the four R5123 target types, of
 * BasicTypes or of VariableDefinitions.
 */
package io.tellemex.tool.coremasl.priralio.statement;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.type.BasicTypeSet;

import priralio.shared.Name;

public interface LoopSpecSet extends IInstanceSet<LoopSpecSet, LoopSpec> {
	void setIsreverse(boolean m_isreverse) throws XtumlException;

	void setLoopVariable(Name m_loopVariable) throws XtumlException;

	/**
	 * R5123 again has one navigation per target type, mirroring the four single-instance getters
	 * on LoopSpec.
	 */
	ForStatementSet R5110_is_iteration_of_ForStatement() throws XtumlException;
	FromToRangeSet R5123_is_a_FromToRange() throws XtumlException;
	TypeRangeSet R5123_is_a_TypeRange() throws XtumlException;
	VariableElementsSet R5123_is_a_VariableElements() throws XtumlException;
	VariableRangeSet R5123_is_a_VariableRange() throws XtumlException;
	BasicTypeSet R5124_is_typed_BasicType() throws XtumlException;
	VariableDefinitionSet R5154_defines_VariableDefinition() throws XtumlException;
}
