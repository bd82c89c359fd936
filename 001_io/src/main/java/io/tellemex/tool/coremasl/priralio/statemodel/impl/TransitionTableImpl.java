package io.tellemex.tool.coremasl.priralio.statemodel.impl;

import io.tellemex.runtime.instanceloading.AttributeChangedDelta;
import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.object.ObjectDeclaration;
import io.tellemex.tool.coremasl.priralio.object.impl.ObjectDeclarationImpl;
import io.tellemex.tool.coremasl.priralio.statemodel.TransitionRow;
import io.tellemex.tool.coremasl.priralio.statemodel.TransitionRowSet;
import io.tellemex.tool.coremasl.priralio.statemodel.TransitionTable;

/**
 * A transition table holds one attribute, isassigner. It links to an ObjectDeclaration through
 * R6113 and owns the set of rows it contains through R6114.
 */
public class TransitionTableImpl extends ModelInstance<TransitionTable, CoreMasl> implements TransitionTable {

	public final static String KEY_LETTERS = "TransitionTable";

	public final static TransitionTable EMPTY_TRANSITIONTABLE = new EmptyTransitionTable();

	/**
	 * This constructor is used to create the empty instance.
	 * 
	 * @param context The population to which this instance belongs.
	 */
	private TransitionTableImpl(CoreMasl context) {
		// The empty instance starts with isassigner false and empty links, and gets a row set of
		// its own.
		this.context = context;
		this.m_isassigner = false;

		this.R6113_occupies_ObjectDeclaration_inst = ObjectDeclarationImpl.EMPTY_OBJECTDECLARATION;
		this.R6114_contains_TransitionRow_set = new TransitionRowSetImpl();

	}

	/**
	 * @param context    The population to which this instance belongs.
	 * @param instanceId The unique identifier for the instance.
	 * @param isassigner see {@link TransitionTable#getIsassigner() #getIsassigner()}
	 *                   for notable info.
	 */
	private TransitionTableImpl(CoreMasl context, UniqueId instanceId, boolean isassigner) {
		super(instanceId);
		this.context = context;
		this.m_isassigner = isassigner;

		this.R6113_occupies_ObjectDeclaration_inst = ObjectDeclarationImpl.EMPTY_OBJECTDECLARATION;
		this.R6114_contains_TransitionRow_set = new TransitionRowSetImpl();

	}

	/**
	 * Factory method to generate an instance without an identifier.
	 *
	 * @param context Population to which this instance belongs.
	 * @return An instance of TransitionTable.
	 * @throws XtumlException Thrown if instance population causes a model
	 *                        violation.
	 */
	public static TransitionTable create(CoreMasl context) throws XtumlException {

		TransitionTable newTransitionTable;
		newTransitionTable = new TransitionTableImpl(context);
		// The creation delta is recorded only after addInstance accepts the table. A rejected add
		// throws instead.
		if (context.addInstance(newTransitionTable)) {
			newTransitionTable.getRunContext().addChange(new InstanceCreatedDelta(newTransitionTable, KEY_LETTERS));
		} else {
			throw new InstancePopulationException("Instance already exists within this population.");
		}
		return newTransitionTable;
	}

	/**
	 * Factory method to generate an instance with an automatically generated
	 * identifier.
	 *
	 * @param context  Population to which this instance belongs.
	 * @param isassign see
	 *                 {@link TransitionTable#getIsassigner() #getIsassigner()} for
	 *                 notable info.
	 * @return An instance of TransitionTable.
	 * @throws XtumlException Thrown if instance population causes a model
	 *                        violation.
	 */
	public static TransitionTable create(CoreMasl context, boolean isassign) throws XtumlException {
		// A fresh random identifier is drawn each call. The overload below throws if addInstance
		// rejects the new table.
		UniqueId uuid = UniqueId.random();
		return create(context, uuid, isassign);
	}

	/**
	 * Factory method to generate an instance with a specified instance identifier.
	 *
	 * @param context    The population to which this instance belongs.
	 * @param instanceId The unique identifier for the new instance.
	 * @param isassign   see
	 *                   {@link TransitionTable#getIsassigner() #getIsassigner()}
	 *                   for notable info.
	 * @return An instance of TransitionTable.
	 * @throws XtumlException Thrown if instance population causes a model
	 *                        violation.
	 */
	public static TransitionTable create(CoreMasl context, UniqueId instanceId, boolean isassign) throws XtumlException {

		TransitionTable newTransitionTable;
		newTransitionTable = new TransitionTableImpl(context, instanceId, isassign);
		// Unlike create(context), no InstanceCreatedDelta is recorded here.
		if (context.addInstance(newTransitionTable)) {
		} else {
			throw new InstancePopulationException("Instance already exists within this population.");
		}
		return newTransitionTable;
	}

	private CoreMasl context;

	// Attr isassigner
	private boolean m_isassigner;

	// Blank Ref R6113
	private ObjectDeclaration R6113_occupies_ObjectDeclaration_inst;

	// Comp Ref R6114
	private TransitionRowSet R6114_contains_TransitionRow_set;

	/**
	 * 
	 * True if this transition table is for a class modeled as an assigner state
	 * machine Get the isassigner attribute, the isassigner
	 */
	@Override
	public boolean getIsassigner() throws XtumlException {
		// checkLiving runs before the read. The relationship getters do not call it.
		checkLiving();
		return m_isassigner;
	}

	/**
	 * Set the isassigner attribute.
	 *
	 * @param value The new value for isassigner
	 * @see "TransitionTable#getIsassigner() for a description"
	 */
	@Override
	public void setIsassigner(boolean value) throws XtumlException {
		checkLiving();
		// A delta is recorded only on a real change, so setting true on a table already true
		// records nothing.
		if (value != m_isassigner) {
			boolean oldValue = m_isassigner;
			m_isassigner = value;
			getRunContext()
					.addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_isassigner", oldValue, m_isassigner));
		}
	}

	/**
	 * Selects ObjectDeclaration accessed by navigating association R6113 Occupies
	 * through
	 */
	@Override
	public void setR6113_occupies_ObjectDeclaration(ObjectDeclaration R6113_occupies_ObjectDeclaration) {
		// This is a plain field assignment, with no liveness check and no delta.
		this.R6113_occupies_ObjectDeclaration_inst = R6113_occupies_ObjectDeclaration;
	}

	@Override
	public ObjectDeclaration R6113_occupies_ObjectDeclaration()
			throws XtumlException {
		return R6113_occupies_ObjectDeclaration_inst;
	}

	/**
	 * Selects TransitionRow accessed by navigating association R6114 Contains
	 * through
	 */
	@Override
	public void addR6114_contains_TransitionRow(TransitionRow R6114_contains_TransitionRow) {
		// Only this table's set changes. The row's R6114 link must be set separately through
		// setR6114_occupies_TransitionTable.
		R6114_contains_TransitionRow_set.add(R6114_contains_TransitionRow);
	}

	@Override
	public void removeR6114_contains_TransitionRow(TransitionRow R6114_contains_TransitionRow) {
		// The removed row keeps whatever R6114 link it already held.
		R6114_contains_TransitionRow_set.remove(R6114_contains_TransitionRow);
	}

	@Override
	public TransitionRowSet R6114_contains_TransitionRow() throws XtumlException {
		// Returns the live set, not a copy. Changes made through it change this table's rows
		// directly.
		return R6114_contains_TransitionRow_set;
	}

	/**
	 * Retrieves the population to which the instance belongs.
	 *
	 * @return The population for this instance.
	 */
	@Override
	public IRunContext getRunContext() {
		return context().getRunContext();
	}

	/**
	 * Retrieves the parent domain context to which this instance ultimately belongs
	 * in the object hierarchy.
	 *
	 * @return The population that owns this instance.
	 */
	@Override
	public CoreMasl context() {
		return context;
	}

	/**
	 * Retrieve the key letters used to identify the TransitionTable.
	 * 
	 * @return Key letters.
	 */
	public String getKeyLetters() {
		return KEY_LETTERS;
	}

	/**
	 * Get a reference to this instance. <b>Required by Mixins</b>
	 * 
	 * @return Reference to this instance
	 */
	@Override
	public TransitionTable self() {
		return this;
	}

	@Override
	public TransitionTable oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// A null condition throws. Otherwise the result is this table or EMPTY_TRANSITIONTABLE,
		// never null.
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		} else if (condition.evaluate(this)) {
			return this;
		} else {
			return EMPTY_TRANSITIONTABLE;
		}
	}
}
