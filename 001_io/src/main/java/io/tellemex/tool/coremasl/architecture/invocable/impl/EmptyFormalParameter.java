/*
 * Stands in for an absent FormalParameter, reached through
 * FormalParameterImpl.EMPTY_FORMALPARAMETER, so callers can navigate from a missing parameter
 * without null checks. Every attribute setter throws EmptyInstanceException. Navigations give
 * empty results: to-one links return the shared empty singleton of the target type, and to-many
 * links return a new empty set. Link setters and add or remove methods are not overridden, so the
 * interface's empty defaults drop them silently.
 */
package io.tellemex.tool.coremasl.architecture.invocable.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.expression.ActualParameterSet;
import io.tellemex.tool.coremasl.architecture.expression.ParameterReferenceSet;
import io.tellemex.tool.coremasl.architecture.expression.impl.ActualParameterSetImpl;
import io.tellemex.tool.coremasl.architecture.expression.impl.ParameterReferenceSetImpl;
import io.tellemex.tool.coremasl.architecture.invocable.FormalParameter;
import io.tellemex.tool.coremasl.architecture.invocable.InvocableObject;
import io.tellemex.tool.coremasl.architecture.type.TypeReference;
import io.tellemex.tool.coremasl.architecture.type.impl.TypeReferenceImpl;

class EmptyFormalParameter extends ModelInstance<FormalParameter, CoreMasl> implements FormalParameter {

	@Override
	public void setBy_ref(boolean m_by_ref) throws XtumlException {
		// Writing an attribute always fails here, whatever the value. This is unlike the real
		// setters, which skip the write when the value is unchanged.
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setParent_name(String ref_parent_name) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setNext_name(String ref_next_name) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setParent_package(String ref_parent_package) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setInvocable_name(String ref_invocable_name) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setType_reference(String ref_type_reference) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setName(String m_name) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public ActualParameterSet R3904_ActualParameter() {
		// A new empty set is built on each call, so anything added to one returned set is not seen
		// by the next call.
		return new ActualParameterSetImpl();
	}

	@Override
	public FormalParameter R404_follows_FormalParameter() {
		// Both R404 directions lead back to the empty FormalParameter itself. A walk along a
		// parameter chain that reaches the empty instance therefore stays on it, and callers
		// should stop on isEmpty.
		return FormalParameterImpl.EMPTY_FORMALPARAMETER;
	}

	@Override
	public FormalParameter R404_precedes_FormalParameter() {
		return FormalParameterImpl.EMPTY_FORMALPARAMETER;
	}

	@Override
	public InvocableObject R429_shapes_data_for_InvocableObject() {
		// Leads to the shared empty InvocableObject, which in turn answers every navigation with
		// an empty result.
		return InvocableObjectImpl.EMPTY_INVOCABLEOBJECT;
	}

	@Override
	public TypeReference R431_is_typed_by_TypeReference() {
		return TypeReferenceImpl.EMPTY_TYPEREFERENCE;
	}

	@Override
	public ParameterReferenceSet R781_referenced_by_ParameterReference() {
		return new ParameterReferenceSetImpl();
	}

	public String getKeyLetters() {
		return "FormalParameter";
	}

	@Override
	public FormalParameter self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public FormalParameter oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		// The condition is never evaluated. Any non-null condition returns the empty singleton,
		// and a null condition throws.
		return FormalParameterImpl.EMPTY_FORMALPARAMETER;
	}
}
