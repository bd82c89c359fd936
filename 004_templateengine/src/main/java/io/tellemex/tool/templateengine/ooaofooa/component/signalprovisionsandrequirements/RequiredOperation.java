/*
 * Declares a required operation: setters for its attributes, a getter for the name alone, and
 * navigations to its supertype, its interface operation invocations and its body.
 */
package io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.body.RequiredOperationBody;
import io.tellemex.tool.templateengine.ooaofooa.invocation.InterfaceOperationInvocationSet;

import ooaofooa.datatypes.ActionDialect;
import ooaofooa.datatypes.ParseStatus;

public interface RequiredOperation extends IModelInstance<RequiredOperation, TemplateEngine> {
	void setSuc_Pars(ParseStatus value) throws XtumlException;
	void setDescrip(String value) throws XtumlException;
	void setAction_Semantics_internal(String value) throws XtumlException;
	void setNumb(int value) throws XtumlException;
	void setAction_Semantics(String value) throws XtumlException;
	void setName(String value) throws XtumlException;
	/**
	 * The name is the only attribute with a getter; the empty implementation throws
	 * EmptyInstanceException here rather than returning a blank.
	 */
	String getName() throws XtumlException;
	void setDialect(ActionDialect value) throws XtumlException;
	void setId(UniqueId value) throws XtumlException;
	RequiredExecutableProperty R4502_is_a_RequiredExecutableProperty();
	/**
	 * R657 yields a set, while R4502 and R685 yield single instances.
	 */
	InterfaceOperationInvocationSet R657_InterfaceOperationInvocation();
	RequiredOperationBody R685_RequiredOperationBody();
}
