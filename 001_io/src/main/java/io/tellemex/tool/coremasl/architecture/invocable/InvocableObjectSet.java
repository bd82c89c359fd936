/*
 * Declares set-wide counterparts of InvocableObject. It has the same seven attribute setters, and
 * every navigation returns a set type, including the one-instance links R427, R428 and R8306. The
 * R427 navigations give one set per related type, for ten in all.
 */
package io.tellemex.tool.coremasl.architecture.invocable;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.architecture.classes.AttributeDerivationSet;
import io.tellemex.tool.coremasl.architecture.classes.OperationSet;
import io.tellemex.tool.coremasl.architecture.component.FunctionSet;
import io.tellemex.tool.coremasl.architecture.component.UtilityFunctionSet;
import io.tellemex.tool.coremasl.architecture.expression.InvocationSet;
import io.tellemex.tool.coremasl.architecture.interfaces.PortMessageSet;
import io.tellemex.tool.coremasl.architecture.statemachine.EventSet;
import io.tellemex.tool.coremasl.architecture.statemachine.StateSet;
import io.tellemex.tool.coremasl.architecture.statemachine.StateTransitionSet;
import io.tellemex.tool.coremasl.architecture.type.TypeReferenceSet;
import io.tellemex.tool.coremasl.architecture.type.typefeatures.CharacteristicSet;
import io.tellemex.tool.coremasl.priralio.statement.MaslCodeBlockSet;

public interface InvocableObjectSet extends IInstanceSet<InvocableObjectSet, InvocableObject> {
	void setOriginal_body_name(String m_original_body_name) throws XtumlException;
	void setType_reference(String ref_type_reference) throws XtumlException;
	void setParent_package(String m_parent_package) throws XtumlException;
	void setOriginal_filename(String m_original_filename) throws XtumlException;
	void setParent_name(String m_parent_name) throws XtumlException;
	void setOriginal_parent_name(String m_original_parent_name) throws XtumlException;
	void setName(String m_name) throws XtumlException;
	CodeBlockSet R4000_has_CodeBlock() throws XtumlException;
	/**
	 * Each R427 navigation returns the set type of its related class, such as
	 * AttributeDerivationSet or EventSet. On InvocableObject the same link gives a single
	 * instance.
	 */
	AttributeDerivationSet R427_is_a_AttributeDerivation() throws XtumlException;
	CharacteristicSet R427_is_a_Characteristic() throws XtumlException;
	EventSet R427_is_a_Event() throws XtumlException;
	FunctionSet R427_is_a_Function() throws XtumlException;
	GenericInvocableSet R427_is_a_GenericInvocable() throws XtumlException;
	OperationSet R427_is_a_Operation() throws XtumlException;
	PortMessageSet R427_is_a_PortMessage() throws XtumlException;
	StateSet R427_is_a_State() throws XtumlException;
	StateTransitionSet R427_is_a_StateTransition() throws XtumlException;
	UtilityFunctionSet R427_is_a_UtilityFunction() throws XtumlException;
	TypeReferenceSet R428_return_value_is_typed_by_TypeReference() throws XtumlException;
	FormalParameterSet R429_declares_signature_with_FormalParameter() throws XtumlException;
	InvocationSet R792_invoked_through_Invocation() throws XtumlException;
	MaslCodeBlockSet R8306_MaslCodeBlock() throws XtumlException;
}
