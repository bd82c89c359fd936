/*
 * Holds one invocable model element: seven string attributes plus links to code blocks, formal
 * parameters, invocations, a return type, a MASL code block and ten R427 subtype slots. Instances
 * are made through create, which registers the instance with the CoreMasl context and logs an
 * InstanceCreatedDelta. The attribute setters log an AttributeChangedDelta to the run context on
 * each real change, while the link methods only update the in-memory fields and log nothing.
 * Single-valued links start at their type's shared empty placeholder and set-valued links start as
 * empty sets, so no link reads as null before it is set.
 */
package io.tellemex.tool.coremasl.architecture.invocable.impl;

import io.tellemex.runtime.instanceloading.AttributeChangedDelta;
import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.StringUtil;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.classes.AttributeDerivation;
import io.tellemex.tool.coremasl.architecture.classes.Operation;
import io.tellemex.tool.coremasl.architecture.classes.impl.AttributeDerivationImpl;
import io.tellemex.tool.coremasl.architecture.classes.impl.OperationImpl;
import io.tellemex.tool.coremasl.architecture.component.Function;
import io.tellemex.tool.coremasl.architecture.component.UtilityFunction;
import io.tellemex.tool.coremasl.architecture.component.impl.FunctionImpl;
import io.tellemex.tool.coremasl.architecture.component.impl.UtilityFunctionImpl;
import io.tellemex.tool.coremasl.architecture.expression.Invocation;
import io.tellemex.tool.coremasl.architecture.expression.InvocationSet;
import io.tellemex.tool.coremasl.architecture.expression.impl.InvocationSetImpl;
import io.tellemex.tool.coremasl.architecture.interfaces.PortMessage;
import io.tellemex.tool.coremasl.architecture.interfaces.impl.PortMessageImpl;
import io.tellemex.tool.coremasl.architecture.invocable.CodeBlock;
import io.tellemex.tool.coremasl.architecture.invocable.CodeBlockSet;
import io.tellemex.tool.coremasl.architecture.invocable.FormalParameter;
import io.tellemex.tool.coremasl.architecture.invocable.FormalParameterSet;
import io.tellemex.tool.coremasl.architecture.invocable.GenericInvocable;
import io.tellemex.tool.coremasl.architecture.invocable.InvocableObject;
import io.tellemex.tool.coremasl.architecture.statemachine.Event;
import io.tellemex.tool.coremasl.architecture.statemachine.State;
import io.tellemex.tool.coremasl.architecture.statemachine.StateTransition;
import io.tellemex.tool.coremasl.architecture.statemachine.impl.EventImpl;
import io.tellemex.tool.coremasl.architecture.statemachine.impl.StateImpl;
import io.tellemex.tool.coremasl.architecture.statemachine.impl.StateTransitionImpl;
import io.tellemex.tool.coremasl.architecture.type.TypeReference;
import io.tellemex.tool.coremasl.architecture.type.impl.TypeReferenceImpl;
import io.tellemex.tool.coremasl.architecture.type.typefeatures.Characteristic;
import io.tellemex.tool.coremasl.architecture.type.typefeatures.impl.CharacteristicImpl;
import io.tellemex.tool.coremasl.priralio.statement.MaslCodeBlock;
import io.tellemex.tool.coremasl.priralio.statement.impl.MaslCodeBlockImpl;

public class InvocableObjectImpl extends ModelInstance<InvocableObject, CoreMasl> implements InvocableObject {

	public static final String KEY_LETTERS = "InvocableObject";
	public static final InvocableObject EMPTY_INVOCABLEOBJECT = new EmptyInvocableObject();
	/**
	 * Supplies the run context to which the creation delta and every attribute change are logged.
	 */
	private CoreMasl context;
	/**
	 * All seven attribute fields start as empty strings, not null, so the first setter call
	 * compares against "".
	 */
	private String m_original_body_name;
	/**
	 * Held as a plain string, separate from the R428 TypeReference link; neither setter updates
	 * the other.
	 */
	private String ref_type_reference;
	private String m_parent_package;
	private String m_original_filename;
	private String m_parent_name;
	private String m_original_parent_name;
	private String m_name;
	/**
	 * Set-valued link: the add and remove methods change this set directly, and the getter returns
	 * this same object, so changes made through the returned set affect this instance.
	 */
	private CodeBlockSet R4000_has_CodeBlock_set;
	/**
	 * The ten R427 fields are subtype slots. Each starts at its type's EMPTY placeholder, and its
	 * setter replaces only that one slot, leaving the others as they were.
	 */
	private AttributeDerivation R427_is_a_AttributeDerivation_inst;
	private Characteristic R427_is_a_Characteristic_inst;
	private Event R427_is_a_Event_inst;
	private Function R427_is_a_Function_inst;
	private GenericInvocable R427_is_a_GenericInvocable_inst;
	private Operation R427_is_a_Operation_inst;
	private PortMessage R427_is_a_PortMessage_inst;
	private State R427_is_a_State_inst;
	private StateTransition R427_is_a_StateTransition_inst;
	private UtilityFunction R427_is_a_UtilityFunction_inst;
	/**
	 * Return type link, initialised to TypeReferenceImpl.EMPTY_TYPEREFERENCE so that an unset
	 * return type reads as an empty instance rather than null.
	 */
	private TypeReference R428_return_value_is_typed_by_TypeReference_inst;
	/**
	 * Formal parameters and invocations are held as sets, like the code blocks, and are created
	 * empty in the constructor.
	 */
	private FormalParameterSet R429_declares_signature_with_FormalParameter_set;
	private InvocationSet R792_invoked_through_Invocation_set;
	private MaslCodeBlock R8306_MaslCodeBlock_inst;

	/**
	 * Private so that instances come from create, which registers them; building one here records
	 * nothing with the context.
	 */
	private InvocableObjectImpl(CoreMasl context) {
		this.context = context;
		this.m_original_body_name = "";
		this.ref_type_reference = "";
		this.m_parent_package = "";
		this.m_original_filename = "";
		this.m_parent_name = "";
		this.m_original_parent_name = "";
		this.m_name = "";
		// Each link gets its own fresh set, so no two instances share a link set.
		this.R4000_has_CodeBlock_set = new CodeBlockSetImpl();
		// Single-valued links begin at each type's shared EMPTY singleton, the same object for
		// every InvocableObject, rather than at null.
		this.R427_is_a_AttributeDerivation_inst = AttributeDerivationImpl.EMPTY_ATTRIBUTEDERIVATION;
		this.R427_is_a_Characteristic_inst = CharacteristicImpl.EMPTY_CHARACTERISTIC;
		this.R427_is_a_Event_inst = EventImpl.EMPTY_EVENT;
		this.R427_is_a_Function_inst = FunctionImpl.EMPTY_FUNCTION;
		this.R427_is_a_GenericInvocable_inst = GenericInvocableImpl.EMPTY_GENERICINVOCABLE;
		this.R427_is_a_Operation_inst = OperationImpl.EMPTY_OPERATION;
		this.R427_is_a_PortMessage_inst = PortMessageImpl.EMPTY_PORTMESSAGE;
		this.R427_is_a_State_inst = StateImpl.EMPTY_STATE;
		this.R427_is_a_StateTransition_inst = StateTransitionImpl.EMPTY_STATETRANSITION;
		this.R427_is_a_UtilityFunction_inst = UtilityFunctionImpl.EMPTY_UTILITYFUNCTION;
		this.R428_return_value_is_typed_by_TypeReference_inst = TypeReferenceImpl.EMPTY_TYPEREFERENCE;
		this.R429_declares_signature_with_FormalParameter_set = new FormalParameterSetImpl();
		this.R792_invoked_through_Invocation_set = new InvocationSetImpl();
		this.R8306_MaslCodeBlock_inst = MaslCodeBlockImpl.EMPTY_MASLCODEBLOCK;
	}

	/**
	 * Builds the instance and offers it to the context. Only when addInstance returns true is an
	 * InstanceCreatedDelta logged and the instance returned; otherwise an
	 * InstancePopulationException is thrown and nothing is logged.
	 */
	public static InvocableObject create(CoreMasl context) throws XtumlException {
		InvocableObject newInvocableObject = new InvocableObjectImpl(context);
		if (context.addInstance(newInvocableObject)) {
			newInvocableObject.getRunContext().addChange(new InstanceCreatedDelta(newInvocableObject, KEY_LETTERS));
			return newInvocableObject;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public void setOriginal_body_name(String m_original_body_name) throws XtumlException {
		// checkLiving runs before anything changes, so if it throws, the field keeps its value and
		// no change is logged.
		checkLiving();
		// A delta is logged only when StringUtil.inequality reports a difference. For example,
		// setting "main" over "" logs old "" and new "main", while setting "main" again logs
		// nothing.
		if (StringUtil.inequality(m_original_body_name, this.m_original_body_name)) {
			// The old value is captured before the assignment so that the delta can carry both
			// values.
			String oldValue = this.m_original_body_name;
			this.m_original_body_name = m_original_body_name;
			// The attribute name in the delta is the field name, m_original_body_name; the other
			// setters follow the same pattern with their own field names.
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_original_body_name", oldValue, m_original_body_name));
		}
	}

	@Override
	public void setType_reference(String ref_type_reference) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_type_reference, this.ref_type_reference)) {
			String oldValue = this.ref_type_reference;
			this.ref_type_reference = ref_type_reference;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_type_reference", oldValue, ref_type_reference));
		}
	}

	@Override
	public void setParent_package(String m_parent_package) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(m_parent_package, this.m_parent_package)) {
			String oldValue = this.m_parent_package;
			this.m_parent_package = m_parent_package;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_parent_package", oldValue, m_parent_package));
		}
	}

	@Override
	public void setOriginal_filename(String m_original_filename) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(m_original_filename, this.m_original_filename)) {
			String oldValue = this.m_original_filename;
			this.m_original_filename = m_original_filename;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_original_filename", oldValue, m_original_filename));
		}
	}

	@Override
	public void setParent_name(String m_parent_name) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(m_parent_name, this.m_parent_name)) {
			String oldValue = this.m_parent_name;
			this.m_parent_name = m_parent_name;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_parent_name", oldValue, m_parent_name));
		}
	}

	@Override
	public void setOriginal_parent_name(String m_original_parent_name) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(m_original_parent_name, this.m_original_parent_name)) {
			String oldValue = this.m_original_parent_name;
			this.m_original_parent_name = m_original_parent_name;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_original_parent_name", oldValue, m_original_parent_name));
		}
	}

	@Override
	public void setName(String m_name) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(m_name, this.m_name)) {
			String oldValue = this.m_name;
			this.m_name = m_name;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_name", oldValue, m_name));
		}
	}

	@Override
	public void addR4000_has_CodeBlock(CodeBlock inst) {
		R4000_has_CodeBlock_set.add(inst);
	}

	@Override
	public void removeR4000_has_CodeBlock(CodeBlock inst) {
		// Delegates to the set's remove with no membership check of its own.
		R4000_has_CodeBlock_set.remove(inst);
	}

	@Override
	public CodeBlockSet R4000_has_CodeBlock() throws XtumlException {
		return R4000_has_CodeBlock_set;
	}

	@Override
	public void setR427_is_a_AttributeDerivation(AttributeDerivation inst) {
		R427_is_a_AttributeDerivation_inst = inst;
	}

	@Override
	public AttributeDerivation R427_is_a_AttributeDerivation() throws XtumlException {
		return R427_is_a_AttributeDerivation_inst;
	}

	@Override
	public void setR427_is_a_Characteristic(Characteristic inst) {
		R427_is_a_Characteristic_inst = inst;
	}

	@Override
	public Characteristic R427_is_a_Characteristic() throws XtumlException {
		return R427_is_a_Characteristic_inst;
	}

	@Override
	public void setR427_is_a_Event(Event inst) {
		R427_is_a_Event_inst = inst;
	}

	@Override
	public Event R427_is_a_Event() throws XtumlException {
		return R427_is_a_Event_inst;
	}

	@Override
	public void setR427_is_a_Function(Function inst) {
		R427_is_a_Function_inst = inst;
	}

	@Override
	public Function R427_is_a_Function() throws XtumlException {
		return R427_is_a_Function_inst;
	}

	@Override
	public void setR427_is_a_GenericInvocable(GenericInvocable inst) {
		// Like the other R427 setters, this replaces only its own slot.
		R427_is_a_GenericInvocable_inst = inst;
	}

	@Override
	public GenericInvocable R427_is_a_GenericInvocable() throws XtumlException {
		return R427_is_a_GenericInvocable_inst;
	}

	@Override
	public void setR427_is_a_Operation(Operation inst) {
		R427_is_a_Operation_inst = inst;
	}

	@Override
	public Operation R427_is_a_Operation() throws XtumlException {
		return R427_is_a_Operation_inst;
	}

	@Override
	public void setR427_is_a_PortMessage(PortMessage inst) {
		R427_is_a_PortMessage_inst = inst;
	}

	@Override
	public PortMessage R427_is_a_PortMessage() throws XtumlException {
		return R427_is_a_PortMessage_inst;
	}

	@Override
	public void setR427_is_a_State(State inst) {
		R427_is_a_State_inst = inst;
	}

	@Override
	public State R427_is_a_State() throws XtumlException {
		return R427_is_a_State_inst;
	}

	@Override
	public void setR427_is_a_StateTransition(StateTransition inst) {
		R427_is_a_StateTransition_inst = inst;
	}

	@Override
	public StateTransition R427_is_a_StateTransition() throws XtumlException {
		return R427_is_a_StateTransition_inst;
	}

	@Override
	public void setR427_is_a_UtilityFunction(UtilityFunction inst) {
		R427_is_a_UtilityFunction_inst = inst;
	}

	@Override
	public UtilityFunction R427_is_a_UtilityFunction() throws XtumlException {
		return R427_is_a_UtilityFunction_inst;
	}

	@Override
	public void setR428_return_value_is_typed_by_TypeReference(TypeReference inst) {
		R428_return_value_is_typed_by_TypeReference_inst = inst;
	}

	@Override
	public TypeReference R428_return_value_is_typed_by_TypeReference() throws XtumlException {
		// Returns TypeReferenceImpl.EMPTY_TYPEREFERENCE when no return type has been linked.
		return R428_return_value_is_typed_by_TypeReference_inst;
	}

	@Override
	public void addR429_declares_signature_with_FormalParameter(FormalParameter inst) {
		R429_declares_signature_with_FormalParameter_set.add(inst);
	}

	@Override
	public void removeR429_declares_signature_with_FormalParameter(FormalParameter inst) {
		R429_declares_signature_with_FormalParameter_set.remove(inst);
	}

	@Override
	public FormalParameterSet R429_declares_signature_with_FormalParameter() throws XtumlException {
		return R429_declares_signature_with_FormalParameter_set;
	}

	@Override
	public void addR792_invoked_through_Invocation(Invocation inst) {
		R792_invoked_through_Invocation_set.add(inst);
	}

	@Override
	public void removeR792_invoked_through_Invocation(Invocation inst) {
		R792_invoked_through_Invocation_set.remove(inst);
	}

	@Override
	public InvocationSet R792_invoked_through_Invocation() throws XtumlException {
		// Returns the live set, so changes made to it are changes to this instance's links.
		return R792_invoked_through_Invocation_set;
	}

	@Override
	public void setR8306_MaslCodeBlock(MaslCodeBlock inst) {
		R8306_MaslCodeBlock_inst = inst;
	}

	@Override
	public MaslCodeBlock R8306_MaslCodeBlock() throws XtumlException {
		return R8306_MaslCodeBlock_inst;
	}

	@Override
	public IRunContext getRunContext() {
		return context().getRunContext();
	}

	@Override
	public CoreMasl context() {
		return context;
	}

	@Override
	public String getKeyLetters() {
		return KEY_LETTERS;
	}

	@Override
	public InvocableObject self() {
		return this;
	}

	@Override
	public InvocableObject oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_INVOCABLEOBJECT;
	}
}
