/*
 * Declares a model instance holding a value ID, a statement ID, an invocation value ID, a name, a
 * next value ID and a label line and column. It can be linked to several kinds of owner:
 * operation, bridge, signal, function and interface-operation invocations, an event specification
 * statement, and bridge, operation, function and message values. Every relationship here is
 * single-valued and has its own navigation method. Each setter default ignores its argument, so
 * only an overriding implementation stores a link.
 */
package io.tellemex.tool.sql.ooaofooa.value;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.event.EventSpecificationStatement;
import io.tellemex.tool.sql.ooaofooa.invocation.BridgeInvocation;
import io.tellemex.tool.sql.ooaofooa.invocation.FunctionInvocation;
import io.tellemex.tool.sql.ooaofooa.invocation.InterfaceOperationInvocation;
import io.tellemex.tool.sql.ooaofooa.invocation.OperationInvocation;
import io.tellemex.tool.sql.ooaofooa.invocation.SignalInvocation;

public interface V_PAR extends IModelInstance<V_PAR, Sql> {
	UniqueId getValue_ID() throws XtumlException;
	void setValue_ID(UniqueId ref_Value_ID) throws XtumlException;
	void setStatement_ID(UniqueId ref_Statement_ID) throws XtumlException;
	UniqueId getStatement_ID() throws XtumlException;
	UniqueId getInvocation_Value_ID() throws XtumlException;
	void setInvocation_Value_ID(UniqueId ref_Invocation_Value_ID) throws XtumlException;
	void setName(String m_Name) throws XtumlException;
	String getName() throws XtumlException;
	void setNext_Value_ID(UniqueId ref_Next_Value_ID) throws XtumlException;
	UniqueId getNext_Value_ID() throws XtumlException;
	/**
	 * The label position is held as primitive ints, so unlike the UniqueId and String attributes
	 * these accessors never carry null.
	 */
	void setLabelLineNumber(int m_labelLineNumber) throws XtumlException;
	int getLabelLineNumber() throws XtumlException;
	int getLabelColumn() throws XtumlException;
	void setLabelColumn(int m_labelColumn) throws XtumlException;
	default void setR627_OperationInvocation(OperationInvocation inst) {}
	OperationInvocation R627_OperationInvocation();
	default void setR628_BridgeInvocation(BridgeInvocation inst) {}
	BridgeInvocation R628_BridgeInvocation();
	default void setR662_taken_by_SignalInvocation(SignalInvocation inst) {}
	SignalInvocation R662_taken_by_SignalInvocation();
	default void setR669_FunctionInvocation(FunctionInvocation inst) {}
	FunctionInvocation R669_FunctionInvocation();
	default void setR679_taken_by_InterfaceOperationInvocation(InterfaceOperationInvocation inst) {}
	InterfaceOperationInvocation R679_taken_by_InterfaceOperationInvocation();
	default void setR700_EventSpecificationStatement(EventSpecificationStatement inst) {}
	EventSpecificationStatement R700_EventSpecificationStatement();
	default void setR800_has_Value(Value inst) {}
	Value R800_has_Value();
	default void setR810_BridgeValue(BridgeValue inst) {}
	BridgeValue R810_BridgeValue();
	default void setR811_OperationValue(OperationValue inst) {}
	OperationValue R811_OperationValue();
	/**
	 * R816 is reflexive on V_PAR and is navigable in both its precedes and succeeds directions,
	 * each returning one V_PAR. Each direction has its own setter.
	 */
	default void setR816_precedes_V_PAR(V_PAR inst) {}
	V_PAR R816_precedes_V_PAR();
	default void setR816_succeeds_V_PAR(V_PAR inst) {}
	V_PAR R816_succeeds_V_PAR();
	default void setR817_FunctionValue(FunctionValue inst) {}
	FunctionValue R817_FunctionValue();
	default void setR842_MessageValue(MessageValue inst) {}
	MessageValue R842_MessageValue();
}
