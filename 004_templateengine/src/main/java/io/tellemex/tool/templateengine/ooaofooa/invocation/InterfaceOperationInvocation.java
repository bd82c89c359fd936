/*
 * Declares the contract for an interface operation invocation model instance. It has checked get
 * and set pairs for a statement id, line and column positions for the operation and owner names,
 * provided and required operation ids, and a value id. It also declares navigation across R603,
 * R629, R657, R679 and R680. Each getter may throw XtumlException, while the link setters and the
 * R679 add and remove methods have empty default bodies, so an implementation that overrides none
 * of them ignores link changes.
 */
package io.tellemex.tool.templateengine.ooaofooa.invocation;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.body.ACT_SMT;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.ProvidedOperation;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.RequiredOperation;
import io.tellemex.tool.templateengine.ooaofooa.value.V_PAR;
import io.tellemex.tool.templateengine.ooaofooa.value.V_PARSet;
import io.tellemex.tool.templateengine.ooaofooa.value.Value;

public interface InterfaceOperationInvocation extends IModelInstance<InterfaceOperationInvocation, TemplateEngine> {
	void setStatement_ID(UniqueId value) throws XtumlException;
	UniqueId getStatement_ID() throws XtumlException;
	/**
	 * Positions are plain ints, and nothing in the contract limits their range or requires a line
	 * to be set before its column.
	 */
	void setOpNameLineNumber(int value) throws XtumlException;
	int getOpNameLineNumber() throws XtumlException;
	void setOpNameColumn(int value) throws XtumlException;
	int getOpNameColumn() throws XtumlException;
	void setOwnerNameLineNumber(int value) throws XtumlException;
	int getOwnerNameLineNumber() throws XtumlException;
	void setOwnerNameColumn(int value) throws XtumlException;
	int getOwnerNameColumn() throws XtumlException;
	/**
	 * The provided and required operation ids are separate attributes, as R680 and R657 are
	 * separate navigations.
	 */
	void setProvidedOp_Id(UniqueId value) throws XtumlException;
	UniqueId getProvidedOp_Id() throws XtumlException;
	void setRequiredOp_Id(UniqueId value) throws XtumlException;
	UniqueId getRequiredOp_Id() throws XtumlException;
	void setValue_ID(UniqueId value) throws XtumlException;
	UniqueId getValue_ID() throws XtumlException;
	/**
	 * An empty default body means calling this on an implementation that does not override it
	 * silently does nothing.
	 */
	default void setR603_is_a_ACT_SMT(ACT_SMT inst) {}
	ACT_SMT R603_is_a_ACT_SMT() throws XtumlException;
	default void setR629_has_target_Value(Value inst) {}
	Value R629_has_target_Value() throws XtumlException;
	default void setR657_is_invocation_of_RequiredOperation(RequiredOperation inst) {}
	RequiredOperation R657_is_invocation_of_RequiredOperation() throws XtumlException;
	/**
	 * R679 is the only to-many link in this interface: it is changed with add and remove and
	 * navigated as a V_PARSet, while each other link getter returns a single instance.
	 */
	default void addR679_takes_V_PAR(V_PAR inst) {}
	default void removeR679_takes_V_PAR(V_PAR inst) {}
	V_PARSet R679_takes_V_PAR() throws XtumlException;
	default void setR680_is_invocation_of_ProvidedOperation(ProvidedOperation inst) {}
	ProvidedOperation R680_is_invocation_of_ProvidedOperation() throws XtumlException;
}
