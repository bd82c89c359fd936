/*
 * Declares bulk operations over a set of InterfaceOperationInvocation instances. There is one
 * setter per attribute, each taking a single value for the whole set, with parameter names
 * carrying the same m_ or ref_ prefixes as the attribute fields. Navigation methods return sets of
 * the linked ACT_SMT, Value, RequiredOperation, V_PAR and ProvidedOperation instances. The setters
 * are listed in a different order from the instance interface, and implementers match them by name
 * and signature, not by position.
 */
package io.tellemex.tool.templateengine.ooaofooa.invocation;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.templateengine.ooaofooa.body.ACT_SMTSet;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.ProvidedOperationSet;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.RequiredOperationSet;
import io.tellemex.tool.templateengine.ooaofooa.value.V_PARSet;
import io.tellemex.tool.templateengine.ooaofooa.value.ValueSet;

public interface InterfaceOperationInvocationSet extends IInstanceSet<InterfaceOperationInvocationSet, InterfaceOperationInvocation> {
	/**
	 * One value is supplied for the entire set, so callers that need different ids per member must
	 * set them on the individual instances.
	 */
	void setProvidedOp_Id(UniqueId ref_ProvidedOp_Id) throws XtumlException;
	void setOwnerNameColumn(int m_ownerNameColumn) throws XtumlException;
	void setOpNameLineNumber(int m_opNameLineNumber) throws XtumlException;
	void setValue_ID(UniqueId ref_Value_ID) throws XtumlException;
	void setStatement_ID(UniqueId ref_Statement_ID) throws XtumlException;
	void setOwnerNameLineNumber(int m_ownerNameLineNumber) throws XtumlException;
	void setOpNameColumn(int m_opNameColumn) throws XtumlException;
	void setRequiredOp_Id(UniqueId ref_RequiredOp_Id) throws XtumlException;
	/**
	 * Navigation returns a set even for links that give one instance per member, so the results of
	 * all members come back together in one collection.
	 */
	ACT_SMTSet R603_is_a_ACT_SMT() throws XtumlException;
	ValueSet R629_has_target_Value() throws XtumlException;
	RequiredOperationSet R657_is_invocation_of_RequiredOperation() throws XtumlException;
	/**
	 * Gathers the V_PAR links of all members into one V_PARSet, whereas the instance interface
	 * returns one set per invocation.
	 */
	V_PARSet R679_takes_V_PAR() throws XtumlException;
	ProvidedOperationSet R680_is_invocation_of_ProvidedOperation() throws XtumlException;
}
