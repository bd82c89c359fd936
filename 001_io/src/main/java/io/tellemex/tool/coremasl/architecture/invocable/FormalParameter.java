/*
 * Declares what a formal parameter offers in the CoreMasl population. Each attribute setter may
 * throw XtumlException. Each link has a getter paired with a setter, or with add and remove
 * methods, and links go to actual parameters (R3904), neighbouring parameters (R404), an owning
 * invocable (R429), a type reference (R431) and parameter references (R781).
 */
package io.tellemex.tool.coremasl.architecture.invocable;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.expression.ActualParameter;
import io.tellemex.tool.coremasl.architecture.expression.ActualParameterSet;
import io.tellemex.tool.coremasl.architecture.expression.ParameterReference;
import io.tellemex.tool.coremasl.architecture.expression.ParameterReferenceSet;
import io.tellemex.tool.coremasl.architecture.type.TypeReference;

public interface FormalParameter extends IModelInstance<FormalParameter, CoreMasl> {

	void setBy_ref(boolean m_by_ref) throws XtumlException;
	void setParent_name(String ref_parent_name) throws XtumlException;
	void setNext_name(String ref_next_name) throws XtumlException;
	void setParent_package(String ref_parent_package) throws XtumlException;
	void setInvocable_name(String ref_invocable_name) throws XtumlException;
	void setType_reference(String ref_type_reference) throws XtumlException;
	void setName(String m_name) throws XtumlException;
	/**
	 * Every link mutator has an empty default body, so any class that leaves one alone silently
	 * ignores that link change. EmptyFormalParameter is such a class.
	 */
	default void addR3904_ActualParameter(ActualParameter inst) {}
	default void removeR3904_ActualParameter(ActualParameter inst) {}
	ActualParameterSet R3904_ActualParameter() throws XtumlException;
	/**
	 * R404 holds two separate single links, one for the parameter this one follows and one for the
	 * parameter it precedes. Setting one end does not set the other.
	 */
	default void setR404_follows_FormalParameter(FormalParameter inst) {}
	FormalParameter R404_follows_FormalParameter() throws XtumlException;
	default void setR404_precedes_FormalParameter(FormalParameter inst) {}
	FormalParameter R404_precedes_FormalParameter() throws XtumlException;
	default void setR429_shapes_data_for_InvocableObject(InvocableObject inst) {}
	InvocableObject R429_shapes_data_for_InvocableObject() throws XtumlException;
	default void setR431_is_typed_by_TypeReference(TypeReference inst) {}
	TypeReference R431_is_typed_by_TypeReference() throws XtumlException;
	default void addR781_referenced_by_ParameterReference(ParameterReference inst) {}
	default void removeR781_referenced_by_ParameterReference(ParameterReference inst) {}
	ParameterReferenceSet R781_referenced_by_ParameterReference() throws XtumlException;
}
