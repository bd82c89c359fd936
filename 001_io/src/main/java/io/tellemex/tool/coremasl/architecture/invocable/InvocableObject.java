/*
 * Declares what an invocable object offers in the CoreMasl population. It has setters for name,
 * parent, original source and type-reference attributes, and each may throw XtumlException. Its
 * links are code blocks (R4000), R427 links to ten related types, a return type reference (R428),
 * the formal parameters of its signature (R429), the invocations that reach it (R792) and a MASL
 * code block (R8306). To-one links pair a setter with a getter, and to-many links pair add and
 * remove with a set-valued getter.
 */
package io.tellemex.tool.coremasl.architecture.invocable;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.classes.AttributeDerivation;
import io.tellemex.tool.coremasl.architecture.classes.Operation;
import io.tellemex.tool.coremasl.architecture.component.Function;
import io.tellemex.tool.coremasl.architecture.component.UtilityFunction;
import io.tellemex.tool.coremasl.architecture.expression.Invocation;
import io.tellemex.tool.coremasl.architecture.expression.InvocationSet;
import io.tellemex.tool.coremasl.architecture.interfaces.PortMessage;
import io.tellemex.tool.coremasl.architecture.statemachine.Event;
import io.tellemex.tool.coremasl.architecture.statemachine.State;
import io.tellemex.tool.coremasl.architecture.statemachine.StateTransition;
import io.tellemex.tool.coremasl.architecture.type.TypeReference;
import io.tellemex.tool.coremasl.architecture.type.typefeatures.Characteristic;
import io.tellemex.tool.coremasl.priralio.statement.MaslCodeBlock;

public interface InvocableObject extends IModelInstance<InvocableObject, CoreMasl> {

	void setOriginal_body_name(String m_original_body_name) throws XtumlException;
	void setType_reference(String ref_type_reference) throws XtumlException;
	void setParent_package(String m_parent_package) throws XtumlException;
	void setOriginal_filename(String m_original_filename) throws XtumlException;
	void setParent_name(String m_parent_name) throws XtumlException;
	void setOriginal_parent_name(String m_original_parent_name) throws XtumlException;
	void setName(String m_name) throws XtumlException;
	/**
	 * Every link mutator here has an empty default body, so an implementation that does not
	 * override it drops the change without any error. EmptyInvocableObject relies on this.
	 */
	default void addR4000_has_CodeBlock(CodeBlock inst) {}
	default void removeR4000_has_CodeBlock(CodeBlock inst) {}
	CodeBlockSet R4000_has_CodeBlock() throws XtumlException;
	/**
	 * R427 has one setter and getter pair per related type, ten pairs in all. Each pair is a
	 * separate field-style link, and nothing in this contract ties one pair to another.
	 */
	default void setR427_is_a_AttributeDerivation(AttributeDerivation inst) {}
	AttributeDerivation R427_is_a_AttributeDerivation() throws XtumlException;
	default void setR427_is_a_Characteristic(Characteristic inst) {}
	Characteristic R427_is_a_Characteristic() throws XtumlException;
	default void setR427_is_a_Event(Event inst) {}
	Event R427_is_a_Event() throws XtumlException;
	default void setR427_is_a_Function(Function inst) {}
	Function R427_is_a_Function() throws XtumlException;
	default void setR427_is_a_GenericInvocable(GenericInvocable inst) {}
	GenericInvocable R427_is_a_GenericInvocable() throws XtumlException;
	default void setR427_is_a_Operation(Operation inst) {}
	Operation R427_is_a_Operation() throws XtumlException;
	default void setR427_is_a_PortMessage(PortMessage inst) {}
	PortMessage R427_is_a_PortMessage() throws XtumlException;
	default void setR427_is_a_State(State inst) {}
	State R427_is_a_State() throws XtumlException;
	default void setR427_is_a_StateTransition(StateTransition inst) {}
	StateTransition R427_is_a_StateTransition() throws XtumlException;
	default void setR427_is_a_UtilityFunction(UtilityFunction inst) {}
	UtilityFunction R427_is_a_UtilityFunction() throws XtumlException;
	/**
	 * R428 types the return value, which is separate from the types of the parameters. Each
	 * FormalParameter has its own type link on R431.
	 */
	default void setR428_return_value_is_typed_by_TypeReference(TypeReference inst) {}
	TypeReference R428_return_value_is_typed_by_TypeReference() throws XtumlException;
	/**
	 * R429 is to-many from this side, while each FormalParameter holds a single R429 link back.
	 * The two sides are declared separately.
	 */
	default void addR429_declares_signature_with_FormalParameter(FormalParameter inst) {}
	default void removeR429_declares_signature_with_FormalParameter(FormalParameter inst) {}
	FormalParameterSet R429_declares_signature_with_FormalParameter() throws XtumlException;
	default void addR792_invoked_through_Invocation(Invocation inst) {}
	default void removeR792_invoked_through_Invocation(Invocation inst) {}
	InvocationSet R792_invoked_through_Invocation() throws XtumlException;
	/**
	 * R8306 links to a MaslCodeBlock from the priralio statement package, not to the CodeBlock
	 * linked over R4000.
	 */
	default void setR8306_MaslCodeBlock(MaslCodeBlock inst) {}
	MaslCodeBlock R8306_MaslCodeBlock() throws XtumlException;
}
