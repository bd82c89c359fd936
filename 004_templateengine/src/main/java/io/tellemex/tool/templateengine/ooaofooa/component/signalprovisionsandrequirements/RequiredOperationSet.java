/*
 * Set form of RequiredOperation: the same attribute setters, each taking one value, and
 * navigations that return sets of supertypes, invocations and bodies instead of single instances.
 */
package io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.templateengine.ooaofooa.body.RequiredOperationBodySet;
import io.tellemex.tool.templateengine.ooaofooa.invocation.InterfaceOperationInvocationSet;

import ooaofooa.datatypes.ActionDialect;
import ooaofooa.datatypes.ParseStatus;

public interface RequiredOperationSet extends IInstanceSet<RequiredOperationSet, RequiredOperation> {
	void setSuc_Pars(ParseStatus value) throws XtumlException;
	void setDescrip(String value) throws XtumlException;
	void setAction_Semantics_internal(String value) throws XtumlException;
	void setNumb(int value) throws XtumlException;
	void setAction_Semantics(String value) throws XtumlException;
	/**
	 * Unlike RequiredOperation, the set declares no getName; at set level only writes are offered.
	 */
	void setName(String value) throws XtumlException;
	void setDialect(ActionDialect value) throws XtumlException;
	void setId(UniqueId value) throws XtumlException;
	/**
	 * Every navigation here declares XtumlException, whereas the matching RequiredOperation
	 * navigations declare none.
	 */
	RequiredExecutablePropertySet R4502_is_a_RequiredExecutableProperty() throws XtumlException;
	InterfaceOperationInvocationSet R657_InterfaceOperationInvocation() throws XtumlException;
	RequiredOperationBodySet R685_RequiredOperationBody() throws XtumlException;
}
