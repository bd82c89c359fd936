/*
 * Declares the set-level counterpart of ProvidedOperation: the same attribute setters, and
 * navigations that return sets of the linked types instead of single instances.
 */
package io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.templateengine.ooaofooa.body.ProvidedOperationBodySet;
import io.tellemex.tool.templateengine.ooaofooa.invocation.InterfaceOperationInvocationSet;

import ooaofooa.datatypes.ActionDialect;
import ooaofooa.datatypes.ParseStatus;

public interface ProvidedOperationSet extends IInstanceSet<ProvidedOperationSet, ProvidedOperation> {
	/**
	 * No attribute getter is declared here, not even for Name, which a single ProvidedOperation
	 * can read.
	 */
	void setSuc_Pars(ParseStatus value) throws XtumlException;
	void setDescrip(String value) throws XtumlException;
	void setAction_Semantics_internal(String value) throws XtumlException;
	void setNumb(int value) throws XtumlException;
	void setAction_Semantics(String value) throws XtumlException;
	void setName(String value) throws XtumlException;
	void setDialect(ActionDialect value) throws XtumlException;
	void setId(UniqueId value) throws XtumlException;
	/**
	 * Unlike their single-instance versions, these set navigations may throw XtumlException; R4503
	 * yields a ProvidedExecutablePropertySet here rather than one property.
	 */
	ProvidedExecutablePropertySet R4503_is_a_ProvidedExecutableProperty() throws XtumlException;
	InterfaceOperationInvocationSet R680_InterfaceOperationInvocation() throws XtumlException;
	ProvidedOperationBodySet R687_ProvidedOperationBody() throws XtumlException;
}
