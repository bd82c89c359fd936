/*
 * Represents the absence of a V_PAR instance, the class with the widest set of links here. Getting
 * or setting any of its attributes throws EmptyInstanceException: the ids, Name, Next_Value_ID and
 * the two int label fields. Its navigations reach into the invocation, event and value packages,
 * and each returns that target's shared empty constant. The R816 pair links a V_PAR to the ones
 * before and after it. Both directions return the empty V_PAR, so a walk along that chain must end
 * when isEmpty() reports true.
 */
package io.tellemex.tool.sql.ooaofooa.value.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.event.EventSpecificationStatement;
import io.tellemex.tool.sql.ooaofooa.event.impl.EventSpecificationStatementImpl;
import io.tellemex.tool.sql.ooaofooa.invocation.BridgeInvocation;
import io.tellemex.tool.sql.ooaofooa.invocation.FunctionInvocation;
import io.tellemex.tool.sql.ooaofooa.invocation.InterfaceOperationInvocation;
import io.tellemex.tool.sql.ooaofooa.invocation.OperationInvocation;
import io.tellemex.tool.sql.ooaofooa.invocation.SignalInvocation;
import io.tellemex.tool.sql.ooaofooa.invocation.impl.BridgeInvocationImpl;
import io.tellemex.tool.sql.ooaofooa.invocation.impl.FunctionInvocationImpl;
import io.tellemex.tool.sql.ooaofooa.invocation.impl.InterfaceOperationInvocationImpl;
import io.tellemex.tool.sql.ooaofooa.invocation.impl.OperationInvocationImpl;
import io.tellemex.tool.sql.ooaofooa.invocation.impl.SignalInvocationImpl;
import io.tellemex.tool.sql.ooaofooa.value.BridgeValue;
import io.tellemex.tool.sql.ooaofooa.value.FunctionValue;
import io.tellemex.tool.sql.ooaofooa.value.MessageValue;
import io.tellemex.tool.sql.ooaofooa.value.OperationValue;
import io.tellemex.tool.sql.ooaofooa.value.V_PAR;
import io.tellemex.tool.sql.ooaofooa.value.Value;

class EmptyV_PAR extends ModelInstance<V_PAR, Sql> implements V_PAR {

	public UniqueId getValue_ID() throws XtumlException {
		throw new EmptyInstanceException(
				"Cannot get attribute of empty instance.");
	}

	public void setValue_ID(UniqueId ref_Value_ID) throws XtumlException {
		throw new EmptyInstanceException(
				"Cannot set attribute of empty instance.");
	}

	public void setStatement_ID(UniqueId ref_Statement_ID)
			throws XtumlException {
		throw new EmptyInstanceException(
				"Cannot set attribute of empty instance.");
	}

	public UniqueId getStatement_ID() throws XtumlException {
		throw new EmptyInstanceException(
				"Cannot get attribute of empty instance.");
	}

	public UniqueId getInvocation_Value_ID() throws XtumlException {
		throw new EmptyInstanceException(
				"Cannot get attribute of empty instance.");
	}

	public void setInvocation_Value_ID(UniqueId ref_Invocation_Value_ID)
			throws XtumlException {
		throw new EmptyInstanceException(
				"Cannot set attribute of empty instance.");
	}

	public void setName(String m_Name) throws XtumlException {
		throw new EmptyInstanceException(
				"Cannot set attribute of empty instance.");
	}

	public String getName() throws XtumlException {
		throw new EmptyInstanceException(
				"Cannot get attribute of empty instance.");
	}

	public void setNext_Value_ID(UniqueId ref_Next_Value_ID)
			throws XtumlException {
		throw new EmptyInstanceException(
				"Cannot set attribute of empty instance.");
	}

	public UniqueId getNext_Value_ID() throws XtumlException {
		throw new EmptyInstanceException(
				"Cannot get attribute of empty instance.");
	}

	/**
	 * The int attributes throw rather than return a default, so callers cannot read a value such
	 * as 0 from an empty parameter and mistake it for real data.
	 */
	public void setLabelLineNumber(int m_labelLineNumber) throws XtumlException {
		throw new EmptyInstanceException(
				"Cannot set attribute of empty instance.");
	}

	public int getLabelLineNumber() throws XtumlException {
		throw new EmptyInstanceException(
				"Cannot get attribute of empty instance.");
	}

	public int getLabelColumn() throws XtumlException {
		throw new EmptyInstanceException(
				"Cannot get attribute of empty instance.");
	}

	public void setLabelColumn(int m_labelColumn) throws XtumlException {
		throw new EmptyInstanceException(
				"Cannot set attribute of empty instance.");
	}

	/**
	 * The invocation navigations R627, R628, R662, R669 and R679 each return the matching empty
	 * constant from the invocation impl package, never null, whatever kind of invocation the
	 * caller expected.
	 */
	public OperationInvocation R627_OperationInvocation() {
		return OperationInvocationImpl.EMPTY_OPERATIONINVOCATION;
	}

	public BridgeInvocation R628_BridgeInvocation() {
		return BridgeInvocationImpl.EMPTY_BRIDGEINVOCATION;
	}

	public SignalInvocation R662_taken_by_SignalInvocation() {
		return SignalInvocationImpl.EMPTY_SIGNALINVOCATION;
	}

	public FunctionInvocation R669_FunctionInvocation() {
		return FunctionInvocationImpl.EMPTY_FUNCTIONINVOCATION;
	}

	public InterfaceOperationInvocation R679_taken_by_InterfaceOperationInvocation() {
		return InterfaceOperationInvocationImpl.EMPTY_INTERFACEOPERATIONINVOCATION;
	}

	/**
	 * The event link goes to the event package's empty constant, following the same rule as the
	 * invocation links.
	 */
	public EventSpecificationStatement R700_EventSpecificationStatement() {
		return EventSpecificationStatementImpl.EMPTY_EVENTSPECIFICATIONSTATEMENT;
	}

	/**
	 * Only R800 here goes straight to Value. The other value-side links return subtype empties
	 * such as BridgeValue, OperationValue, FunctionValue and MessageValue.
	 */
	public Value R800_has_Value() {
		return ValueImpl.EMPTY_VALUE;
	}

	public BridgeValue R810_BridgeValue() {
		return BridgeValueImpl.EMPTY_BRIDGEVALUE;
	}

	public OperationValue R811_OperationValue() {
		return OperationValueImpl.EMPTY_OPERATIONVALUE;
	}

	/**
	 * Both the precedes and succeeds directions return V_PARImpl.EMPTY_V_PAR, which is also what
	 * oneWhere returns. A loop that follows R816 must stop on isEmpty(), since calling R816 on
	 * this object only returns EMPTY_V_PAR again.
	 */
	public V_PAR R816_precedes_V_PAR() {
		return V_PARImpl.EMPTY_V_PAR;
	}

	public V_PAR R816_succeeds_V_PAR() {
		return V_PARImpl.EMPTY_V_PAR;
	}

	public FunctionValue R817_FunctionValue() {
		return FunctionValueImpl.EMPTY_FUNCTIONVALUE;
	}

	public MessageValue R842_MessageValue() {
		return MessageValueImpl.EMPTY_MESSAGEVALUE;
	}

	/**
	 * The key letters are a constant that does not depend on any attribute, so this is one of the
	 * few calls on the empty instance that does not throw.
	 */
	public String getKeyLetters() {
		return "V_PAR";
	}

	public V_PAR self() {
		return this;
	}

	public boolean isEmpty() {
		return true;
	}

	/**
	 * Null is rejected with XtumlException. Any other condition returns V_PARImpl.EMPTY_V_PAR
	 * without being applied.
	 */
	@Override
	public V_PAR oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return V_PARImpl.EMPTY_V_PAR;
	}
}
