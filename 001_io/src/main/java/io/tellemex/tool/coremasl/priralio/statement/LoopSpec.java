/*
 * Holds a loop specification: an isreverse flag, a loop variable Name, the owning ForStatement
 * (R5110), a BasicType (R5124) and a VariableDefinition (R5154). Four separate R5123 links lead to
 * FromToRange, TypeRange, VariableElements and VariableRange. FromToRange points back through its
 * own R5123 link.
 */
package io.tellemex.tool.coremasl.priralio.statement;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.type.BasicType;

import priralio.shared.Name;

public interface LoopSpec extends IModelInstance<LoopSpec, CoreMasl> {
	boolean getIsreverse() throws XtumlException;
	void setIsreverse(boolean m_isreverse) throws XtumlException;

	/**
	 * The loop variable is stored as the shared Name type, not as a String.
	 */
	Name getLoopVariable() throws XtumlException;
	void setLoopVariable(Name m_loopVariable) throws XtumlException;

	default void setR5110_is_iteration_of_ForStatement(ForStatement inst) {}
	ForStatement R5110_is_iteration_of_ForStatement() throws XtumlException;

	/**
	 * No single accessor returns whichever R5123 target is linked. A caller that needs the range
	 * kind must query the four getters separately.
	 */
	default void setR5123_is_a_FromToRange(FromToRange inst) {}
	FromToRange R5123_is_a_FromToRange() throws XtumlException;

	default void setR5123_is_a_TypeRange(TypeRange inst) {}
	TypeRange R5123_is_a_TypeRange() throws XtumlException;

	default void setR5123_is_a_VariableElements(VariableElements inst) {}
	VariableElements R5123_is_a_VariableElements() throws XtumlException;

	default void setR5123_is_a_VariableRange(VariableRange inst) {}
	VariableRange R5123_is_a_VariableRange() throws XtumlException;

	default void setR5124_is_typed_BasicType(BasicType inst) {}
	BasicType R5124_is_typed_BasicType() throws XtumlException;

	default void setR5154_defines_VariableDefinition(VariableDefinition inst) {}
	VariableDefinition R5154_defines_VariableDefinition() throws XtumlException;
}
