/*
 * Stands in for an absent InvocableObject, reached through
 * InvocableObjectImpl.EMPTY_INVOCABLEOBJECT. A chain of navigations from a missing invocable ends
 * in empty results instead of null. Each of its seven attribute setters throws
 * EmptyInstanceException. Each to-one navigation returns the shared empty singleton of its target
 * class. Each to-many navigation (R4000, R429 and R792) returns a new empty set. Link setters and
 * add or remove methods are left to the interface's empty defaults, so they change nothing and
 * raise no error.
 */
package io.tellemex.tool.coremasl.architecture.invocable.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.classes.AttributeDerivation;
import io.tellemex.tool.coremasl.architecture.classes.Operation;
import io.tellemex.tool.coremasl.architecture.classes.impl.AttributeDerivationImpl;
import io.tellemex.tool.coremasl.architecture.classes.impl.OperationImpl;
import io.tellemex.tool.coremasl.architecture.component.Function;
import io.tellemex.tool.coremasl.architecture.component.UtilityFunction;
import io.tellemex.tool.coremasl.architecture.component.impl.FunctionImpl;
import io.tellemex.tool.coremasl.architecture.component.impl.UtilityFunctionImpl;
import io.tellemex.tool.coremasl.architecture.expression.InvocationSet;
import io.tellemex.tool.coremasl.architecture.expression.impl.InvocationSetImpl;
import io.tellemex.tool.coremasl.architecture.interfaces.PortMessage;
import io.tellemex.tool.coremasl.architecture.interfaces.impl.PortMessageImpl;
import io.tellemex.tool.coremasl.architecture.invocable.CodeBlockSet;
import io.tellemex.tool.coremasl.architecture.invocable.FormalParameterSet;
import io.tellemex.tool.coremasl.architecture.invocable.GenericInvocable;
import io.tellemex.tool.coremasl.architecture.invocable.InvocableObject;
import io.tellemex.tool.coremasl.architecture.statemachine.Event;
import io.tellemex.tool.coremasl.architecture.statemachine.State;
import io.tellemex.tool.coremasl.architecture.statemachine.StateTransition;
import io.tellemex.tool.coremasl.architecture.statemachine.impl.EventImpl;
import io.tellemex.tool.coremasl.architecture.statemachine.impl.StateImpl;
import io.tellemex.tool.coremasl.architecture.statemachine.impl.StateTransitionImpl;
import io.tellemex.tool.coremasl.architecture.type.TypeReference;
import io.tellemex.tool.coremasl.architecture.type.impl.TypeReferenceImpl;
import io.tellemex.tool.coremasl.architecture.type.typefeatures.Characteristic;
import io.tellemex.tool.coremasl.architecture.type.typefeatures.impl.CharacteristicImpl;
import io.tellemex.tool.coremasl.priralio.statement.MaslCodeBlock;
import io.tellemex.tool.coremasl.priralio.statement.impl.MaslCodeBlockImpl;

class EmptyInvocableObject extends ModelInstance<InvocableObject, CoreMasl> implements InvocableObject {

	@Override
	public void setOriginal_body_name(String m_original_body_name) throws XtumlException {
		// Each setter throws before looking at its argument, so even null or an unchanged value
		// fails on the empty instance.
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setType_reference(String ref_type_reference) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setParent_package(String m_parent_package) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setOriginal_filename(String m_original_filename) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setParent_name(String m_parent_name) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setOriginal_parent_name(String m_original_parent_name) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setName(String m_name) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public CodeBlockSet R4000_has_CodeBlock() {
		// A new CodeBlockSetImpl is made per call. Changes to a returned set are not kept, and
		// each call returns a distinct object.
		return new CodeBlockSetImpl();
	}

	@Override
	public AttributeDerivation R427_is_a_AttributeDerivation() {
		// Each of the ten R427 navigations returns the empty singleton of its own related class.
		// For example, R427_is_a_Event yields EventImpl.EMPTY_EVENT, so callers can test isEmpty
		// on any branch.
		return AttributeDerivationImpl.EMPTY_ATTRIBUTEDERIVATION;
	}

	@Override
	public Characteristic R427_is_a_Characteristic() {
		return CharacteristicImpl.EMPTY_CHARACTERISTIC;
	}

	@Override
	public Event R427_is_a_Event() {
		return EventImpl.EMPTY_EVENT;
	}

	@Override
	public Function R427_is_a_Function() {
		return FunctionImpl.EMPTY_FUNCTION;
	}

	@Override
	public GenericInvocable R427_is_a_GenericInvocable() {
		return GenericInvocableImpl.EMPTY_GENERICINVOCABLE;
	}

	@Override
	public Operation R427_is_a_Operation() {
		return OperationImpl.EMPTY_OPERATION;
	}

	@Override
	public PortMessage R427_is_a_PortMessage() {
		return PortMessageImpl.EMPTY_PORTMESSAGE;
	}

	@Override
	public State R427_is_a_State() {
		return StateImpl.EMPTY_STATE;
	}

	@Override
	public StateTransition R427_is_a_StateTransition() {
		return StateTransitionImpl.EMPTY_STATETRANSITION;
	}

	@Override
	public UtilityFunction R427_is_a_UtilityFunction() {
		return UtilityFunctionImpl.EMPTY_UTILITYFUNCTION;
	}

	@Override
	public TypeReference R428_return_value_is_typed_by_TypeReference() {
		// The return-type link leads to the same shared empty TypeReference that an empty
		// FormalParameter gives for R431.
		return TypeReferenceImpl.EMPTY_TYPEREFERENCE;
	}

	@Override
	public FormalParameterSet R429_declares_signature_with_FormalParameter() {
		// An empty invocable has no signature: iterating this new FormalParameterSet visits
		// nothing.
		return new FormalParameterSetImpl();
	}

	@Override
	public InvocationSet R792_invoked_through_Invocation() {
		return new InvocationSetImpl();
	}

	@Override
	public MaslCodeBlock R8306_MaslCodeBlock() {
		// R8306 yields the empty MaslCodeBlock singleton from the priralio statement package, not
		// an empty CodeBlock.
		return MaslCodeBlockImpl.EMPTY_MASLCODEBLOCK;
	}

	public String getKeyLetters() {
		return "InvocableObject";
	}

	@Override
	public InvocableObject self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public InvocableObject oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		// The condition is never evaluated. Any non-null condition gives the empty singleton, and
		// a null condition throws XtumlException.
		return InvocableObjectImpl.EMPTY_INVOCABLEOBJECT;
	}
}
