package io.tellemex.tool.templateengine.ooaofooa.invocation.impl;

import io.tellemex.runtime.instanceloading.AttributeChangedDelta;
import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.IInstanceIdentifier;
import io.tellemex.runtime.summit.classes.InstanceIdentifier;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.body.impl.ACT_SMTImpl;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.impl.ProvidedOperationImpl;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.impl.RequiredOperationImpl;
import io.tellemex.tool.templateengine.ooaofooa.invocation.InterfaceOperationInvocation;
import io.tellemex.tool.templateengine.ooaofooa.value.impl.V_PARSetImpl;
import io.tellemex.tool.templateengine.ooaofooa.value.impl.ValueImpl;

/**
 * Domain: Template_Engine
 * Ext:
 * 
 * <br>This instance is responsible for representing the interface operation invocation statement 
 * control flow primitive. 
 *   
 */
public class InterfaceOperationInvocationImpl extends ModelInstance<InterfaceOperationInvocation, TemplateEngine> implements InterfaceOperationInvocation {

	/**
	 * Key letters that tag every change delta this class records and that getKeyLetters returns.
	 */
	public final static String KEY_LETTERS = "ACT_IOP";
	/**
	 * Shared placeholder that oneWhere returns when its condition fails, so callers get this
	 * instead of null.
	 */
	public final static InterfaceOperationInvocation EMPTY_INTERFACEOPERATIONINVOCATION = new EmptyInterfaceOperationInvocation();

	private TemplateEngine context;
	private UniqueId ref_Statement_ID;
	private int m_opNameLineNumber;
	private int m_opNameColumn;
	private int m_ownerNameLineNumber;
	private int m_ownerNameColumn;
	private UniqueId ref_ProvidedOp_Id;
	private UniqueId ref_RequiredOp_Id;
	private UniqueId ref_Value_ID;

	private io.tellemex.tool.templateengine.ooaofooa.body.ACT_SMT R603_is_a_ACT_SMT_inst;
 	private io.tellemex.tool.templateengine.ooaofooa.value.Value R629_has_target_Value_inst;
 	private io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.RequiredOperation R657_is_invocation_of_RequiredOperation_inst;
 	private io.tellemex.tool.templateengine.ooaofooa.value.V_PARSet R679_takes_V_PAR_set;
 	private io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.ProvidedOperation R680_is_invocation_of_ProvidedOperation_inst;

	/**
	 * Private constructor for instance loading purposes.
	 * @param context the model context
	 */
	private InterfaceOperationInvocationImpl(TemplateEngine context) {
		this.context = context;
		// Every reference id starts as a random value rather than null. This keeps the argument to
		// inequality in the setters non-null.
		ref_Statement_ID = UniqueId.random();
		m_opNameLineNumber = 0;
		m_opNameColumn = 0;
		m_ownerNameLineNumber = 0;
		m_ownerNameColumn = 0;
		ref_ProvidedOp_Id = UniqueId.random();
		ref_RequiredOp_Id = UniqueId.random();
		ref_Value_ID = UniqueId.random();
 		// Links start as shared empty placeholders and an empty parameter set, so navigating
 		// before any link is set never returns null.
 		R603_is_a_ACT_SMT_inst = ACT_SMTImpl.EMPTY_ACT_SMT;
 		R629_has_target_Value_inst = ValueImpl.EMPTY_VALUE;
 		R657_is_invocation_of_RequiredOperation_inst = RequiredOperationImpl.EMPTY_REQUIREDOPERATION;
 		R679_takes_V_PAR_set = new V_PARSetImpl();
 		R680_is_invocation_of_ProvidedOperation_inst = ProvidedOperationImpl.EMPTY_PROVIDEDOPERATION;
	}

	/**
	 * Private constructor for instance loading purposes.
	 * @param context the model context
	 * @param instanceId the instance id to use
	 * @param ref_Statement_ID
	 * @param m_opNameLineNumber
	 * @param m_opNameColumn
	 * @param m_ownerNameLineNumber
	 * @param m_ownerNameColumn
	 * @param ref_ProvidedOp_Id
	 * @param ref_RequiredOp_Id
	 * @param ref_Value_ID
	 */
	private InterfaceOperationInvocationImpl(TemplateEngine context, UniqueId instanceId, UniqueId ref_Statement_ID, int m_opNameLineNumber, int m_opNameColumn, int m_ownerNameLineNumber, int m_ownerNameColumn, UniqueId ref_ProvidedOp_Id, UniqueId ref_RequiredOp_Id, UniqueId ref_Value_ID) {
		super(instanceId);
		this.context = context;
		this.ref_Statement_ID = ref_Statement_ID;
		this.m_opNameLineNumber = m_opNameLineNumber;
		this.m_opNameColumn = m_opNameColumn;
		this.m_ownerNameLineNumber = m_ownerNameLineNumber;
		this.m_ownerNameColumn = m_ownerNameColumn;
		this.ref_ProvidedOp_Id = ref_ProvidedOp_Id;
		this.ref_RequiredOp_Id = ref_RequiredOp_Id;
		this.ref_Value_ID = ref_Value_ID;
 		R603_is_a_ACT_SMT_inst = ACT_SMTImpl.EMPTY_ACT_SMT;
 		R629_has_target_Value_inst = ValueImpl.EMPTY_VALUE;
 		R657_is_invocation_of_RequiredOperation_inst = RequiredOperationImpl.EMPTY_REQUIREDOPERATION;
 		R679_takes_V_PAR_set = new V_PARSetImpl();
 		R680_is_invocation_of_ProvidedOperation_inst = ProvidedOperationImpl.EMPTY_PROVIDEDOPERATION;
	}

	/**
	 * Create an instance. This method will generate a new identifier. If you already have
	 * an identifier you can use the create method with the ID value provided.
	 * 
	 * @param context the relevant model context
	 * @return a new instance
	 * @throws XtumlException
	 */
	public static InterfaceOperationInvocation create(TemplateEngine context) throws XtumlException {
		// The population rejects a duplicate. In that case no creation delta is recorded and the
		// caller gets an exception instead.
		InterfaceOperationInvocation newInterfaceOperationInvocation = new InterfaceOperationInvocationImpl(context);
		if(context.addInstance(newInterfaceOperationInvocation)) {
			// The creation delta is recorded only after the instance has been accepted into the
			// population.
			newInterfaceOperationInvocation.getRunContext().addChange(new InstanceCreatedDelta (newInterfaceOperationInvocation, KEY_LETTERS));
			return newInterfaceOperationInvocation;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	/**
	 * Create an instance. This method will generate a new identifier. If you already have
	 * an identifier you can use the create method with the ID value provided.
	 * 
	 * @param context the relevant model context
	 * @param ref_Statement_ID
	 * @param m_opNameLineNumber
	 * @param m_opNameColumn
	 * @param m_ownerNameLineNumber
	 * @param m_ownerNameColumn
	 * @param ref_ProvidedOp_Id
	 * @param ref_RequiredOp_Id
	 * @param ref_Value_ID
	 * @return a new instance
	 * @throws XtumlException
	 */
	public static InterfaceOperationInvocation create(TemplateEngine context, UniqueId ref_Statement_ID, int m_opNameLineNumber, int m_opNameColumn, int m_ownerNameLineNumber, int m_ownerNameColumn, UniqueId ref_ProvidedOp_Id, UniqueId ref_RequiredOp_Id, UniqueId ref_Value_ID) throws XtumlException {
		// Draws a fresh random instance id and hands off to the create that takes an explicit id.
		return create(context, UniqueId.random(), ref_Statement_ID, m_opNameLineNumber, m_opNameColumn, m_ownerNameLineNumber, m_ownerNameColumn, ref_ProvidedOp_Id, ref_RequiredOp_Id, ref_Value_ID);
	}

	/**
	 * Create an instance. Use this method is you already have an identifier for the instance
	 * that is being created. If you do not have an identifier value use the create method that
	 * does not have the ID parameter.
	 * 
	 * @param context the relevant model context
	 * @param instanceId the instance id to use
	 * @param ref_Statement_ID
	 * @param m_opNameLineNumber
	 * @param m_opNameColumn
	 * @param m_ownerNameLineNumber
	 * @param m_ownerNameColumn
	 * @param ref_ProvidedOp_Id
	 * @param ref_RequiredOp_Id
	 * @param ref_Value_ID
	 * @return a new instance
	 * @throws XtumlException
	 */
	public static InterfaceOperationInvocation create(TemplateEngine context, UniqueId instanceId, UniqueId ref_Statement_ID, int m_opNameLineNumber, int m_opNameColumn, int m_ownerNameLineNumber, int m_ownerNameColumn, UniqueId ref_ProvidedOp_Id, UniqueId ref_RequiredOp_Id, UniqueId ref_Value_ID) throws XtumlException {
		// Unlike create(context), this path records no InstanceCreatedDelta when the instance is
		// added.
		InterfaceOperationInvocation newInterfaceOperationInvocation = new InterfaceOperationInvocationImpl(context, instanceId, ref_Statement_ID, m_opNameLineNumber, m_opNameColumn, m_ownerNameLineNumber, m_ownerNameColumn, ref_ProvidedOp_Id, ref_RequiredOp_Id, ref_Value_ID);
		if(context.addInstance(newInterfaceOperationInvocation)) {
			return newInterfaceOperationInvocation;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	/** Attribute ref_Statement_ID
	 * <br>
	 * Data type information:
	 * <li><b>data type:</b> instance ID</li> 
	 * <li><b>description:</b>
	 * This identifier establishes an association with a statement. 
	 *  
	 * </li>
	 * <br>

	 * @param ref_Statement_ID the value for the attribute 
	 * @throws XtumlException 
	 */
	public void setStatement_ID(UniqueId ref_Statement_ID) throws XtumlException {
		// Every attribute accessor checks first that the instance is still living and throws
		// XtumlException if it is not.
		checkLiving();
		// inequality is called on the argument, so a null argument throws NullPointerException.
		// Setting the same id again records nothing.
		if(ref_Statement_ID.inequality(this.ref_Statement_ID)) {
			UniqueId oldValue = this.ref_Statement_ID;
			this.ref_Statement_ID = ref_Statement_ID;
			// The delta carries both the old and the new value, so the change can be replayed or
			// reversed from the run context.
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Statement_ID", oldValue, this.ref_Statement_ID));
		// The new Statement_ID is passed on to the R679 parameter set only when the value actually
		// changed and the set has members.
		if(!R679_takes_V_PAR().isEmpty()) {
			R679_takes_V_PAR().setStatement_ID(ref_Statement_ID);
		}
		}
	}

	/**
	 * Read accessor for attribute ref_Statement_ID
	 * @return the value of attribute ref_Statement_ID
	 * @throws XtumlException 
	 */
	public UniqueId getStatement_ID() throws XtumlException {
		checkLiving();
		return ref_Statement_ID;
	}

	/** Attribute m_opNameLineNumber
	 * <br>
	 * Data type information:
	 * <li><b>data type:</b> integer</li> 
	 * <li><b>description:</b>
	 * This integer represents the interface operation name line number.
	 *  
	 * </li>
	 * <br>

	 * @return the value of attribute m_opNameLineNumber 
	 * @throws XtumlException 
	 */
	public int getOpNameLineNumber() throws XtumlException {
		checkLiving();
		return m_opNameLineNumber;
	}

	/** Attribute m_opNameLineNumber
	 * <br>
	 * Data type information:
	 * <li><b>data type:</b> integer</li> 
	 * <li><b>description:</b>
	 * This integer represents the interface operation name line number.
	 *  
	 * </li>
	 * <br>

	 * @param m_opNameLineNumber the value for the attribute 
	 * @throws XtumlException 
	 */
	public void setOpNameLineNumber(int m_opNameLineNumber) throws XtumlException {
		checkLiving();
		// Integer attributes follow the same rule: a delta is recorded only when the value
		// differs.
		if(m_opNameLineNumber != this.m_opNameLineNumber) {
			int oldValue = this.m_opNameLineNumber;
			this.m_opNameLineNumber = m_opNameLineNumber;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_opNameLineNumber", oldValue, this.m_opNameLineNumber));
		}
	}

	/** Attribute m_opNameColumn
	 * <br>
	 * Data type information:
	 * <li><b>data type:</b> integer</li> 
	 * <li><b>description:</b>
	 * This integer represents the interface operation name column number.
	 *  
	 * </li>
	 * <br>

	 * @return the value of attribute m_opNameColumn 
	 * @throws XtumlException 
	 */
	public int getOpNameColumn() throws XtumlException {
		checkLiving();
		return m_opNameColumn;
	}

	/** Attribute m_opNameColumn
	 * <br>
	 * Data type information:
	 * <li><b>data type:</b> integer</li> 
	 * <li><b>description:</b>
	 * This integer represents the interface operation name column number.
	 *  
	 * </li>
	 * <br>

	 * @param m_opNameColumn the value for the attribute 
	 * @throws XtumlException 
	 */
	public void setOpNameColumn(int m_opNameColumn) throws XtumlException {
		checkLiving();
		if(m_opNameColumn != this.m_opNameColumn) {
			int oldValue = this.m_opNameColumn;
			this.m_opNameColumn = m_opNameColumn;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_opNameColumn", oldValue, this.m_opNameColumn));
		}
	}

	/** Attribute m_ownerNameLineNumber
	 * <br>
	 * Data type information:
	 * <li><b>data type:</b> integer</li> 
	 * <li><b>description:</b>
	 * This integer represents the interface operation owner name line number.
	 *  
	 * </li>
	 * <br>

	 * @return the value of attribute m_ownerNameLineNumber 
	 * @throws XtumlException 
	 */
	public int getOwnerNameLineNumber() throws XtumlException {
		checkLiving();
		return m_ownerNameLineNumber;
	}

	/** Attribute m_ownerNameLineNumber
	 * <br>
	 * Data type information:
	 * <li><b>data type:</b> integer</li> 
	 * <li><b>description:</b>
	 * This integer represents the interface operation owner name line number.
	 *  
	 * </li>
	 * <br>

	 * @param m_ownerNameLineNumber the value for the attribute 
	 * @throws XtumlException 
	 */
	public void setOwnerNameLineNumber(int m_ownerNameLineNumber) throws XtumlException {
		checkLiving();
		if(m_ownerNameLineNumber != this.m_ownerNameLineNumber) {
			int oldValue = this.m_ownerNameLineNumber;
			this.m_ownerNameLineNumber = m_ownerNameLineNumber;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_ownerNameLineNumber", oldValue, this.m_ownerNameLineNumber));
		}
	}

	/** Attribute m_ownerNameColumn
	 * <br>
	 * Data type information:
	 * <li><b>data type:</b> integer</li> 
	 * <li><b>description:</b>
	 * This integer represents the interface operation owner name column number.
	 *  
	 * </li>
	 * <br>

	 * @param m_ownerNameColumn the value for the attribute 
	 * @throws XtumlException 
	 */
	public void setOwnerNameColumn(int m_ownerNameColumn) throws XtumlException {
		checkLiving();
		if(m_ownerNameColumn != this.m_ownerNameColumn) {
			int oldValue = this.m_ownerNameColumn;
			this.m_ownerNameColumn = m_ownerNameColumn;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_ownerNameColumn", oldValue, this.m_ownerNameColumn));
		}
	}

	/**
	 * Read accessor for attribute m_ownerNameColumn
	 * @return the value of attribute m_ownerNameColumn
	 * @throws XtumlException 
	 */
	public int getOwnerNameColumn() throws XtumlException {
		checkLiving();
		return m_ownerNameColumn;
	}

	/** Attribute ref_ProvidedOp_Id
	 * <br>
	 * Data type information:
	 * <li><b>data type:</b> instance ID</li> 
	 * <li><b>description:</b>
	 * This identifier establishes an association with a provided operation that is being executed. 
	 *  
	 * </li>
	 * <br>

	 * @param ref_ProvidedOp_Id the value for the attribute 
	 * @throws XtumlException 
	 */
	public void setProvidedOp_Id(UniqueId ref_ProvidedOp_Id) throws XtumlException {
		checkLiving();
		if(ref_ProvidedOp_Id.inequality(this.ref_ProvidedOp_Id)) {
			UniqueId oldValue = this.ref_ProvidedOp_Id;
			this.ref_ProvidedOp_Id = ref_ProvidedOp_Id;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_ProvidedOp_Id", oldValue, this.ref_ProvidedOp_Id));
		}
	}

	/**
	 * Read accessor for attribute ref_ProvidedOp_Id
	 * @return the value of attribute ref_ProvidedOp_Id
	 * @throws XtumlException 
	 */
	public UniqueId getProvidedOp_Id() throws XtumlException {
		checkLiving();
		return ref_ProvidedOp_Id;
	}

	/**
	 * Read accessor for attribute ref_RequiredOp_Id
	 * @return the value of attribute ref_RequiredOp_Id
	 * @throws XtumlException 
	 */
	public UniqueId getRequiredOp_Id() throws XtumlException {
		checkLiving();
		return ref_RequiredOp_Id;
	}

	/** Attribute ref_RequiredOp_Id
	 * <br>
	 * Data type information:
	 * <li><b>data type:</b> instance ID</li> 
	 * <li><b>description:</b>
	 * This identifier establishes an association with a required operation that is going to be executed. 
	 *  
	 * </li>
	 * <br>

	 * @param ref_RequiredOp_Id the value for the attribute 
	 * @throws XtumlException 
	 */
	public void setRequiredOp_Id(UniqueId ref_RequiredOp_Id) throws XtumlException {
		checkLiving();
		if(ref_RequiredOp_Id.inequality(this.ref_RequiredOp_Id)) {
			UniqueId oldValue = this.ref_RequiredOp_Id;
			this.ref_RequiredOp_Id = ref_RequiredOp_Id;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_RequiredOp_Id", oldValue, this.ref_RequiredOp_Id));
		}
	}

	/** Attribute ref_Value_ID
	 * <br>
	 * Data type information:
	 * <li><b>data type:</b> instance ID</li> 
	 * <li><b>description:</b>
	 * This identifier establishes an association with a value that is counted on wehether to execute the interface operation. 
	 *  
	 * </li>
	 * <br>

	 * @param ref_Value_ID the value for the attribute 
	 * @throws XtumlException 
	 */
	public void setValue_ID(UniqueId ref_Value_ID) throws XtumlException {
		checkLiving();
		if(ref_Value_ID.inequality(this.ref_Value_ID)) {
			UniqueId oldValue = this.ref_Value_ID;
			this.ref_Value_ID = ref_Value_ID;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Value_ID", oldValue, this.ref_Value_ID));
		}
	}

	/**
	 * Read accessor for attribute ref_Value_ID
	 * @return the value of attribute ref_Value_ID
	 * @throws XtumlException 
	 */
	public UniqueId getValue_ID() throws XtumlException {
		checkLiving();
		return ref_Value_ID;
	}

	/**
	 * Retrieve the identifier assigned to this instance.
	 * @return Identifier
	 */
	public IInstanceIdentifier getId1() {
		try {
			// The identifier is built from Statement_ID, not from the instance id given to the
			// constructor. Changing Statement_ID therefore changes this key.
			return new InstanceIdentifier(getStatement_ID());
		} catch (XtumlException e) {
			getRunContext().getLog().error(e);
			// Any XtumlException here, such as reading a deleted instance, is logged and then ends
			// the whole process with status 1.
			System.exit(1);
		}
		// Only present because Java cannot tell that System.exit does not return.
		return null;

	}

	// Associations (outbound)

	public void setR603_is_a_ACT_SMT(io.tellemex.tool.templateengine.ooaofooa.body.ACT_SMT inst) {
		// Link setters assign directly. They skip checkLiving and record no delta, and a null
		// argument replaces the empty placeholder.
		R603_is_a_ACT_SMT_inst = inst;
	}
	public io.tellemex.tool.templateengine.ooaofooa.body.ACT_SMT R603_is_a_ACT_SMT()  throws XtumlException {
		return R603_is_a_ACT_SMT_inst;
	}
	public void setR629_has_target_Value(io.tellemex.tool.templateengine.ooaofooa.value.Value inst) {
		R629_has_target_Value_inst = inst;
	}
	public io.tellemex.tool.templateengine.ooaofooa.value.Value R629_has_target_Value()  throws XtumlException {
		return R629_has_target_Value_inst;
	}
	public void setR657_is_invocation_of_RequiredOperation(io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.RequiredOperation inst) {
		R657_is_invocation_of_RequiredOperation_inst = inst;
	}
	public io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.RequiredOperation R657_is_invocation_of_RequiredOperation()  throws XtumlException {
		return R657_is_invocation_of_RequiredOperation_inst;
	}
	public void addR679_takes_V_PAR(io.tellemex.tool.templateengine.ooaofooa.value.V_PAR inst) {
		// Adds to and removes from this instance's own parameter set. No delta is recorded and the
		// linked parameter is not updated.
		R679_takes_V_PAR_set.add(inst);
	}
	public void removeR679_takes_V_PAR(io.tellemex.tool.templateengine.ooaofooa.value.V_PAR inst) {
		R679_takes_V_PAR_set.remove(inst);
	}
	public io.tellemex.tool.templateengine.ooaofooa.value.V_PARSet R679_takes_V_PAR()  throws XtumlException {
		// Returns the live set held by this instance, so changes made through it by a caller
		// affect this instance.
		return R679_takes_V_PAR_set;
	}
	public void setR680_is_invocation_of_ProvidedOperation(io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.ProvidedOperation inst) {
		R680_is_invocation_of_ProvidedOperation_inst = inst;
	}
	public io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.ProvidedOperation R680_is_invocation_of_ProvidedOperation()  throws XtumlException {
		return R680_is_invocation_of_ProvidedOperation_inst;
	}


	/**
	 * Return the run context the model is attached to.
	 * @return the relevant run context
	 */
	public IRunContext getRunContext() {
		// The run context is reached through the model context each time. It is not cached here.
		return context().getRunContext();
	}

	/**
	 * Return the context of the model.
	 * @return the relevant model context
	 */
	public TemplateEngine context() {
		return context;
	}

	/**
	 * Retrieve the key letters for this class as a string.
	 * @return a Java String
	 */
	public String getKeyLetters() {
		return KEY_LETTERS;
	}

	/**
	 * Return this instance
	 * @return this instance
	 */
	public InterfaceOperationInvocation self() {
		return this;
	}

	public InterfaceOperationInvocation oneWhere(IWhere<IXtumlType> condition) throws XtumlException
	{
		// A null condition is rejected with an exception instead of being treated as a non-match.
		if(null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// Returns this instance on a match, otherwise the empty placeholder. It never returns
		// null.
		if(condition.evaluate(this)) {
		    return this;
		}
		return EMPTY_INTERFACEOPERATIONINVOCATION;
	}

}
