package io.tellemex.tool.coremasl.priralio.statemodel.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.statemodel.MaslState;
import io.tellemex.tool.coremasl.priralio.statemodel.TransitionOption;
import io.tellemex.tool.coremasl.priralio.statemodel.TransitionOptionSet;
import io.tellemex.tool.coremasl.priralio.statemodel.TransitionRow;
import io.tellemex.tool.coremasl.priralio.statemodel.TransitionTable;

/**
 * A row of the state transition matrix contains the target state, and the
 * possible events (rows).
 */
public class TransitionRowImpl extends ModelInstance<TransitionRow, CoreMasl> implements TransitionRow {

	public final static String KEY_LETTERS = "TransitionRow";

	public final static TransitionRow EMPTY_TRANSITIONROW = new EmptyTransitionRow();

	/**
	 * This constructor is used to create the empty instance.
	 * 
	 * @param context The population to which this instance belongs.
	 */
	private TransitionRowImpl(CoreMasl context) {
		// Each row gets its own new option set, so no two rows ever share an R6112 collection.
		this.context = context;

		this.R6111_directs_events_for_MaslState_inst = MaslStateImpl.EMPTY_MASLSTATE;
		this.R6112_provides_TransitionOption_set = new TransitionOptionSetImpl();
		this.R6114_occupies_TransitionTable_inst = TransitionTableImpl.EMPTY_TRANSITIONTABLE;

	}

	/**
	 * @param context    The population to which this instance belongs.
	 * @param instanceId The unique identifier for the instance.
	 */
	private TransitionRowImpl(CoreMasl context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;

		this.R6111_directs_events_for_MaslState_inst = MaslStateImpl.EMPTY_MASLSTATE;
		this.R6112_provides_TransitionOption_set = new TransitionOptionSetImpl();
		this.R6114_occupies_TransitionTable_inst = TransitionTableImpl.EMPTY_TRANSITIONTABLE;

	}

	/**
	 * Factory method to generate an instance without an identifier.
	 *
	 * @param context Population to which this instance belongs.
	 * @return An instance of TransitionRow.
	 * @throws XtumlException Thrown if instance population causes a model
	 *                        violation.
	 */
	public static TransitionRow create(CoreMasl context) throws XtumlException {

		TransitionRow newTransitionRow;
		newTransitionRow = new TransitionRowImpl(context);
		// The creation delta is recorded only after addInstance accepts the row. A rejected add
		// throws instead.
		if (context.addInstance(newTransitionRow)) {
			newTransitionRow.getRunContext().addChange(new InstanceCreatedDelta(newTransitionRow, KEY_LETTERS));
		} else {
			throw new InstancePopulationException("Instance already exists within this population.");
		}
		return newTransitionRow;
	}

	/**
	 * Factory method to generate an instance with a specified instance identifier.
	 *
	 * @param context    The population to which this instance belongs.
	 * @param instanceId The unique identifier for the new instance.
	 * @return An instance of TransitionRow.
	 * @throws XtumlException Thrown if instance population causes a model
	 *                        violation.
	 */
	public static TransitionRow create(CoreMasl context, UniqueId instanceId) throws XtumlException {

		TransitionRow newTransitionRow;
		newTransitionRow = new TransitionRowImpl(context, instanceId);
		// Unlike create(context), no InstanceCreatedDelta is recorded here.
		if (context.addInstance(newTransitionRow)) {
		} else {
			throw new InstancePopulationException("Instance already exists within this population.");
		}
		return newTransitionRow;
	}

	private CoreMasl context;

	// Blank Ref R6111
	private MaslState R6111_directs_events_for_MaslState_inst;

	// Comp Ref R6112
	private TransitionOptionSet R6112_provides_TransitionOption_set;

	// Blank Ref R6114
	private TransitionTable R6114_occupies_TransitionTable_inst;

	/**
	 * Selects MaslState accessed by navigating association R6111 Directs events for
	 * through
	 */
	@Override
	public void setR6111_directs_events_for_MaslState(MaslState R6111_directs_events_for_MaslState) {
		// This is a plain field assignment, with no liveness check and no delta.
		this.R6111_directs_events_for_MaslState_inst = R6111_directs_events_for_MaslState;
	}

	@Override
	public MaslState R6111_directs_events_for_MaslState() throws XtumlException {
		return R6111_directs_events_for_MaslState_inst;
	}

	/**
	 * Selects TransitionOption accessed by navigating association R6112 Provides
	 * through
	 */
	@Override
	public void addR6112_provides_TransitionOption(TransitionOption R6112_provides_TransitionOption) {
		// Only this row's set changes. The option's own R6112 link must be set separately through
		// setR6112_is_provided_by_TransitionRow.
		R6112_provides_TransitionOption_set.add(R6112_provides_TransitionOption);
	}

	@Override
	public void removeR6112_provides_TransitionOption(TransitionOption R6112_provides_TransitionOption) {
		// Only the set changes. The removed option keeps whatever R6112 link it already held.
		R6112_provides_TransitionOption_set.remove(R6112_provides_TransitionOption);
	}

	@Override
	public TransitionOptionSet R6112_provides_TransitionOption()
			throws XtumlException {
		// Returns the live set, not a copy. Adding to or removing from it changes this row's links
		// directly.
		return R6112_provides_TransitionOption_set;
	}

	/**
	 * Selects TransitionTable accessed by navigating association R6114 Occupies
	 * through
	 */
	@Override
	public void setR6114_occupies_TransitionTable(TransitionTable R6114_occupies_TransitionTable) {
		this.R6114_occupies_TransitionTable_inst = R6114_occupies_TransitionTable;
	}

	@Override
	public TransitionTable R6114_occupies_TransitionTable()
			throws XtumlException {
		return R6114_occupies_TransitionTable_inst;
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
	 * Retrieve the key letters used to identify the TransitionRow.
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
	public TransitionRow self() {
		return this;
	}

	@Override
	public TransitionRow oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// A null condition throws. Otherwise the result is this row or EMPTY_TRANSITIONROW, never
		// null.
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		} else if (condition.evaluate(this)) {
			return this;
		} else {
			return EMPTY_TRANSITIONROW;
		}
	}
}
