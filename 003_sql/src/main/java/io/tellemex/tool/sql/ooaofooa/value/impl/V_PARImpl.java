/*
 * Keeps one model instance with four id attributes, a name and two integer label positions. It
 * links to five invocation kinds, an event specification statement, a Value, four value kinds, and
 * other V_PAR instances in both directions of R816. It is created only through create, which
 * registers it with the Sql population and logs a creation delta. Attribute setters compare the
 * new value with the stored one and log an AttributeChangedDelta only on a change. Link setters
 * store references with no logging and no checkLiving call, and never update the other side or the
 * id attributes.
 */
package io.tellemex.tool.sql.ooaofooa.value.impl;

import io.tellemex.runtime.instanceloading.AttributeChangedDelta;
import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.StringUtil;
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

public class V_PARImpl extends ModelInstance<V_PAR, Sql> implements V_PAR {

	public static final String KEY_LETTERS = "V_PAR";

	public static final V_PAR EMPTY_V_PAR = new EmptyV_PAR();

	private Sql context;

	private UniqueId ref_Value_ID;
	private UniqueId ref_Statement_ID;
	private UniqueId ref_Invocation_Value_ID;
	private String m_Name;
	private UniqueId ref_Next_Value_ID;
	/**
	 * These two are not set in the constructor. They start at Java's default of 0, unlike the id
	 * attributes (random ids) and the name (empty string).
	 */
	private int m_labelLineNumber;
	private int m_labelColumn;

	/**
	 * Each link is a single reference field that starts at its class's EMPTY_ constant. Navigation
	 * before any set call returns that constant, not null.
	 */
	private OperationInvocation R627_OperationInvocation_inst;
	private BridgeInvocation R628_BridgeInvocation_inst;
	private SignalInvocation R662_taken_by_SignalInvocation_inst;
	private FunctionInvocation R669_FunctionInvocation_inst;
	private InterfaceOperationInvocation R679_taken_by_InterfaceOperationInvocation_inst;
	private EventSpecificationStatement R700_EventSpecificationStatement_inst;
	private Value R800_has_Value_inst;
	private BridgeValue R810_BridgeValue_inst;
	private OperationValue R811_OperationValue_inst;
	private V_PAR R816_precedes_V_PAR_inst;
	private V_PAR R816_succeeds_V_PAR_inst;
	private FunctionValue R817_FunctionValue_inst;
	private MessageValue R842_MessageValue_inst;

	/**
	 * Ids get fresh random values and the name is empty. Both R816 directions start at
	 * EMPTY_V_PAR, so an unlinked parameter reports neither a predecessor nor a successor as null.
	 */
	private V_PARImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
		ref_Value_ID = UniqueId.random();
		ref_Statement_ID = UniqueId.random();
		ref_Invocation_Value_ID = UniqueId.random();
		m_Name = "";
		ref_Next_Value_ID = UniqueId.random();
		R627_OperationInvocation_inst = OperationInvocationImpl.EMPTY_OPERATIONINVOCATION;
		R628_BridgeInvocation_inst = BridgeInvocationImpl.EMPTY_BRIDGEINVOCATION;
		R662_taken_by_SignalInvocation_inst = SignalInvocationImpl.EMPTY_SIGNALINVOCATION;
		R669_FunctionInvocation_inst = FunctionInvocationImpl.EMPTY_FUNCTIONINVOCATION;
		R679_taken_by_InterfaceOperationInvocation_inst = InterfaceOperationInvocationImpl.EMPTY_INTERFACEOPERATIONINVOCATION;
		R700_EventSpecificationStatement_inst = EventSpecificationStatementImpl.EMPTY_EVENTSPECIFICATIONSTATEMENT;
		R800_has_Value_inst = ValueImpl.EMPTY_VALUE;
		R810_BridgeValue_inst = BridgeValueImpl.EMPTY_BRIDGEVALUE;
		R811_OperationValue_inst = OperationValueImpl.EMPTY_OPERATIONVALUE;
		R816_precedes_V_PAR_inst = V_PARImpl.EMPTY_V_PAR;
		R816_succeeds_V_PAR_inst = V_PARImpl.EMPTY_V_PAR;
		R817_FunctionValue_inst = FunctionValueImpl.EMPTY_FUNCTIONVALUE;
		R842_MessageValue_inst = MessageValueImpl.EMPTY_MESSAGEVALUE;
	}

	public static V_PAR create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	/**
	 * The object is added to the population before anything is logged. If addInstance returns
	 * false, InstancePopulationException is thrown and no creation delta exists for it.
	 */
	public static V_PAR create(Sql context, UniqueId instanceId) throws XtumlException {
		V_PAR newV_PAR = new V_PARImpl(context, instanceId);
		if (context.addInstance(newV_PAR)) {
			newV_PAR.getRunContext().addChange(new InstanceCreatedDelta(newV_PAR, KEY_LETTERS));
			return newV_PAR;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public UniqueId getValue_ID() throws XtumlException {
		checkLiving();
		return ref_Value_ID;
	}

	@Override
	public void setValue_ID(UniqueId ref_Value_ID) throws XtumlException {
		checkLiving();
		// The argument must be non-null because inequality is called on it. The delta captures the
		// old id before assignment, and passing the stored id again is a no-op.
		if (ref_Value_ID.inequality(this.ref_Value_ID)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Value_ID", this.ref_Value_ID, ref_Value_ID));
			this.ref_Value_ID = ref_Value_ID;
		}
	}

	@Override
	public void setStatement_ID(UniqueId ref_Statement_ID) throws XtumlException {
		checkLiving();
		if (ref_Statement_ID.inequality(this.ref_Statement_ID)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Statement_ID", this.ref_Statement_ID, ref_Statement_ID));
			this.ref_Statement_ID = ref_Statement_ID;
		}
	}

	@Override
	public UniqueId getStatement_ID() throws XtumlException {
		checkLiving();
		return ref_Statement_ID;
	}

	@Override
	public UniqueId getInvocation_Value_ID() throws XtumlException {
		checkLiving();
		return ref_Invocation_Value_ID;
	}

	@Override
	public void setInvocation_Value_ID(UniqueId ref_Invocation_Value_ID) throws XtumlException {
		checkLiving();
		if (ref_Invocation_Value_ID.inequality(this.ref_Invocation_Value_ID)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Invocation_Value_ID", this.ref_Invocation_Value_ID, ref_Invocation_Value_ID));
			this.ref_Invocation_Value_ID = ref_Invocation_Value_ID;
		}
	}

	@Override
	public void setName(String m_Name) throws XtumlException {
		checkLiving();
		// StringUtil.inequality decides the change. Only a differing name is logged as a delta and
		// then stored.
		if (StringUtil.inequality(m_Name, this.m_Name)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_Name", this.m_Name, m_Name));
			this.m_Name = m_Name;
		}
	}

	@Override
	public String getName() throws XtumlException {
		checkLiving();
		return m_Name;
	}

	@Override
	public void setNext_Value_ID(UniqueId ref_Next_Value_ID) throws XtumlException {
		checkLiving();
		// Like the other id setters, this logs and stores only on a change. It does not alter the
		// R816 link fields, so the next id and the links are kept in step separately.
		if (ref_Next_Value_ID.inequality(this.ref_Next_Value_ID)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Next_Value_ID", this.ref_Next_Value_ID, ref_Next_Value_ID));
			this.ref_Next_Value_ID = ref_Next_Value_ID;
		}
	}

	@Override
	public UniqueId getNext_Value_ID() throws XtumlException {
		checkLiving();
		return ref_Next_Value_ID;
	}

	@Override
	public void setLabelLineNumber(int m_labelLineNumber) throws XtumlException {
		checkLiving();
		// Primitive ints are compared with !=. On a new instance the field holds 0, so
		// setLabelLineNumber(0) records nothing. setLabelLineNumber(12) logs a delta from 0 to 12
		// and then stores 12.
		if (m_labelLineNumber != this.m_labelLineNumber) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_labelLineNumber", this.m_labelLineNumber, m_labelLineNumber));
			this.m_labelLineNumber = m_labelLineNumber;
		}
	}

	@Override
	public int getLabelLineNumber() throws XtumlException {
		checkLiving();
		return m_labelLineNumber;
	}

	@Override
	public int getLabelColumn() throws XtumlException {
		checkLiving();
		return m_labelColumn;
	}

	@Override
	public void setLabelColumn(int m_labelColumn) throws XtumlException {
		checkLiving();
		// Same rule for the column: the stored 0 on a new instance means a first call with 0 logs
		// nothing.
		if (m_labelColumn != this.m_labelColumn) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_labelColumn", this.m_labelColumn, m_labelColumn));
			this.m_labelColumn = m_labelColumn;
		}
	}

	/**
	 * Link setters assign without checkLiving or a delta. Linking here neither logs a change nor
	 * sets the invocation's side of the link.
	 */
	@Override
	public void setR627_OperationInvocation(OperationInvocation inst) {
		R627_OperationInvocation_inst = inst;
	}

	@Override
	public OperationInvocation R627_OperationInvocation() {
		return R627_OperationInvocation_inst;
	}

	@Override
	public void setR628_BridgeInvocation(BridgeInvocation inst) {
		R628_BridgeInvocation_inst = inst;
	}

	@Override
	public BridgeInvocation R628_BridgeInvocation() {
		return R628_BridgeInvocation_inst;
	}

	@Override
	public void setR662_taken_by_SignalInvocation(SignalInvocation inst) {
		R662_taken_by_SignalInvocation_inst = inst;
	}

	@Override
	public SignalInvocation R662_taken_by_SignalInvocation() {
		return R662_taken_by_SignalInvocation_inst;
	}

	@Override
	public void setR669_FunctionInvocation(FunctionInvocation inst) {
		R669_FunctionInvocation_inst = inst;
	}

	@Override
	public FunctionInvocation R669_FunctionInvocation() {
		return R669_FunctionInvocation_inst;
	}

	@Override
	public void setR679_taken_by_InterfaceOperationInvocation(InterfaceOperationInvocation inst) {
		R679_taken_by_InterfaceOperationInvocation_inst = inst;
	}

	@Override
	public InterfaceOperationInvocation R679_taken_by_InterfaceOperationInvocation() {
		return R679_taken_by_InterfaceOperationInvocation_inst;
	}

	@Override
	public void setR700_EventSpecificationStatement(EventSpecificationStatement inst) {
		R700_EventSpecificationStatement_inst = inst;
	}

	@Override
	public EventSpecificationStatement R700_EventSpecificationStatement() {
		return R700_EventSpecificationStatement_inst;
	}

	@Override
	public void setR800_has_Value(Value inst) {
		R800_has_Value_inst = inst;
	}

	@Override
	public Value R800_has_Value() {
		return R800_has_Value_inst;
	}

	@Override
	public void setR810_BridgeValue(BridgeValue inst) {
		R810_BridgeValue_inst = inst;
	}

	@Override
	public BridgeValue R810_BridgeValue() {
		return R810_BridgeValue_inst;
	}

	@Override
	public void setR811_OperationValue(OperationValue inst) {
		R811_OperationValue_inst = inst;
	}

	@Override
	public OperationValue R811_OperationValue() {
		return R811_OperationValue_inst;
	}

	/**
	 * R816 is held as two separate fields on each instance. Setting this precedes link does not
	 * set the succeeds link of the instance passed in. Both directions need their own calls, e.g.
	 * a.setR816_precedes_V_PAR(b) together with b.setR816_succeeds_V_PAR(a).
	 */
	@Override
	public void setR816_precedes_V_PAR(V_PAR inst) {
		R816_precedes_V_PAR_inst = inst;
	}

	@Override
	public V_PAR R816_precedes_V_PAR() {
		return R816_precedes_V_PAR_inst;
	}

	/**
	 * Stores only this instance's succeeds side. The precedes field here and the other instance's
	 * fields are left as they are.
	 */
	@Override
	public void setR816_succeeds_V_PAR(V_PAR inst) {
		R816_succeeds_V_PAR_inst = inst;
	}

	@Override
	public V_PAR R816_succeeds_V_PAR() {
		return R816_succeeds_V_PAR_inst;
	}

	@Override
	public void setR817_FunctionValue(FunctionValue inst) {
		R817_FunctionValue_inst = inst;
	}

	@Override
	public FunctionValue R817_FunctionValue() {
		return R817_FunctionValue_inst;
	}

	@Override
	public void setR842_MessageValue(MessageValue inst) {
		R842_MessageValue_inst = inst;
	}

	@Override
	public MessageValue R842_MessageValue() {
		return R842_MessageValue_inst;
	}

	/**
	 * Reaches the change log through the Sql population given at construction. All setters and
	 * create log through it.
	 */
	@Override
	public IRunContext getRunContext() {
		return context().getRunContext();
	}

	@Override
	public Sql context() {
		return context;
	}

	@Override
	public String getKeyLetters() {
		return KEY_LETTERS;
	}

	@Override
	public V_PAR self() {
		return this;
	}

	/**
	 * A null condition throws. Otherwise the result is this instance or EMPTY_V_PAR, never null.
	 */
	@Override
	public V_PAR oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_V_PAR;
	}
}
