/*
 * Declares the set form of the provided-signal element: one setter per attribute, each taking a
 * single value, and four R-numbered navigations whose return types are sets of the related element
 * types, so navigating from a set yields a set rather than one instance.
 */
package io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.templateengine.ooaofooa.body.ProvidedSignalBodySet;
import io.tellemex.tool.templateengine.ooaofooa.invocation.SignalInvocationSet;
import io.tellemex.tool.templateengine.ooaofooa.statemachine.SignalEventSet;

import ooaofooa.datatypes.ActionDialect;
import ooaofooa.datatypes.ParseStatus;

public interface ProvidedSignalSet extends IInstanceSet<ProvidedSignalSet, ProvidedSignal> {
	void setSuc_Pars(ParseStatus value) throws XtumlException;
	void setDescrip(String value) throws XtumlException;
	void setAction_Semantics_internal(String value) throws XtumlException;
	void setNumb(int value) throws XtumlException;
	void setAction_Semantics(String value) throws XtumlException;
	void setName(String value) throws XtumlException;
	void setDialect(ActionDialect value) throws XtumlException;
	void setId(UniqueId value) throws XtumlException;
	/**
	 * Every navigation here declares XtumlException, unlike the navigations of RequiredOperation
	 * and RequiredExecutableProperty, which declare none.
	 */
	ProvidedExecutablePropertySet R4503_is_a_ProvidedExecutableProperty() throws XtumlException;
	SignalEventSet R528_SignalEvent() throws XtumlException;
	SignalInvocationSet R663_SignalInvocation() throws XtumlException;
	ProvidedSignalBodySet R686_ProvidedSignalBody() throws XtumlException;
}
