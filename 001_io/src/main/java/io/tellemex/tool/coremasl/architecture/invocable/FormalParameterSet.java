/*
 * Declares set-wide counterparts of the FormalParameter attribute setters, along with navigations
 * that return sets. This holds even where the single-instance link is to one instance, as with
 * R404, R429 and R431.
 */
package io.tellemex.tool.coremasl.architecture.invocable;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.architecture.expression.ActualParameterSet;
import io.tellemex.tool.coremasl.architecture.expression.ParameterReferenceSet;
import io.tellemex.tool.coremasl.architecture.type.TypeReferenceSet;

public interface FormalParameterSet extends IInstanceSet<FormalParameterSet, FormalParameter> {
	void setBy_ref(boolean m_by_ref) throws XtumlException;
	void setParent_name(String ref_parent_name) throws XtumlException;
	void setNext_name(String ref_next_name) throws XtumlException;
	void setParent_package(String ref_parent_package) throws XtumlException;
	void setInvocable_name(String ref_invocable_name) throws XtumlException;
	void setType_reference(String ref_type_reference) throws XtumlException;
	void setName(String m_name) throws XtumlException;
	ActualParameterSet R3904_ActualParameter() throws XtumlException;
	/**
	 * Both R404 directions return a FormalParameterSet, in line with the two one-instance R404
	 * getters on FormalParameter.
	 */
	FormalParameterSet R404_follows_FormalParameter() throws XtumlException;
	FormalParameterSet R404_precedes_FormalParameter() throws XtumlException;
	InvocableObjectSet R429_shapes_data_for_InvocableObject() throws XtumlException;
	TypeReferenceSet R431_is_typed_by_TypeReference() throws XtumlException;
	ParameterReferenceSet R781_referenced_by_ParameterReference() throws XtumlException;
}
