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
import io.tellemex.tool.coremasl.priralio.statemodel.EventDeclaration;
import io.tellemex.tool.coremasl.priralio.statemodel.MaslState;
import io.tellemex.tool.coremasl.priralio.statemodel.TransitionOption;
import io.tellemex.tool.coremasl.priralio.statemodel.TransitionRow;

import priralio.shared.MaslTransitionType;

/**
 * Represents a possible transition
 */
public class TransitionOptionImpl extends ModelInstance<TransitionOption, CoreMasl> implements TransitionOption {

	/**
	 * Key letters tag every InstanceCreatedDelta and AttributeChangedDelta this class records, and
	 * are what getKeyLetters returns.
	 */
	public final static String KEY_LETTERS = "TransitionOption";

	/**
	 * One shared empty instance stands for "no TransitionOption". oneWhere and the set's
	 * nullElement return it instead of null.
	 */
	public final static TransitionOption EMPTY_TRANSITIONOPTION = new EmptyTransitionOption();

	/**
	 * This constructor is used to create the empty instance.
	 * 
	 * @param context The population to which this instance belongs.
	 */
	private TransitionOptionImpl(CoreMasl context) {
		// With no explicit super call, the ModelInstance no-argument constructor runs here. Flavor
		// stays UNINITIALIZED_ENUM until it is set.
		this.context = context;
		this.m_flavor = MaslTransitionType.UNINITIALIZED_ENUM;

		// Links start at the EMPTY_ instances rather than null, so navigating before any set
		// returns an empty instance.
		this.R6108_defines_input_stimulus_EventDeclaration_inst = EventDeclarationImpl.EMPTY_EVENTDECLARATION;
		this.R6109_has_destiny_MaslState_inst = MaslStateImpl.EMPTY_MASLSTATE;
		this.R6112_is_provided_by_TransitionRow_inst = TransitionRowImpl.EMPTY_TRANSITIONROW;

	}

	/**
	 * @param context    The population to which this instance belongs.
	 * @param instanceId The unique identifier for the instance.
	 * @param flavor     see {@link TransitionOption#getFlavor() #getFlavor()} for
	 *                   notable info.
	 */
	private TransitionOptionImpl(CoreMasl context, UniqueId instanceId, MaslTransitionType flavor) {
		super(instanceId);
		this.context = context;
		this.m_flavor = flavor;

		this.R6108_defines_input_stimulus_EventDeclaration_inst = EventDeclarationImpl.EMPTY_EVENTDECLARATION;
		this.R6109_has_destiny_MaslState_inst = MaslStateImpl.EMPTY_MASLSTATE;
		this.R6112_is_provided_by_TransitionRow_inst = TransitionRowImpl.EMPTY_TRANSITIONROW;

	}

	/**
	 * Factory method to generate an instance without an identifier.
	 *
	 * @param context Population to which this instance belongs.
	 * @return An instance of TransitionOption.
	 * @throws XtumlException Thrown if instance population causes a model
	 *                        violation.
	 */
	public static TransitionOption create(CoreMasl context) throws XtumlException {

		TransitionOption newTransitionOption;
		newTransitionOption = new TransitionOptionImpl(context);
		// If addInstance returns false, the exception is thrown and the new object is never handed
		// out. The creation delta is recorded only after a successful add.
		if (context.addInstance(newTransitionOption)) {
			newTransitionOption.getRunContext().addChange(new InstanceCreatedDelta(newTransitionOption, KEY_LETTERS));
		} else {
			throw new InstancePopulationException("Instance already exists within this population.");
		}
		return newTransitionOption;
	}

	/**
	 * Factory method to generate an instance with an automatically generated
	 * identifier.
	 *
	 * @param context Population to which this instance belongs.
	 * @param flavor  see {@link TransitionOption#getFlavor() #getFlavor()} for
	 *                notable info.
	 * @return An instance of TransitionOption.
	 * @throws XtumlException Thrown if instance population causes a model
	 *                        violation.
	 */
	public static TransitionOption create(CoreMasl context, MaslTransitionType flavor) throws XtumlException {
		// A fresh random identifier is drawn each call. The overload below rejects it if the
		// population already holds an equal instance.
		UniqueId uuid = UniqueId.random();
		return create(context, uuid, flavor);
	}

	/**
	 * Factory method to generate an instance with a specified instance identifier.
	 *
	 * @param context    The population to which this instance belongs.
	 * @param instanceId The unique identifier for the new instance.
	 * @param flavor     see {@link TransitionOption#getFlavor() #getFlavor()} for
	 *                   notable info.
	 * @return An instance of TransitionOption.
	 * @throws XtumlException Thrown if instance population causes a model
	 *                        violation.
	 */
	public static TransitionOption create(CoreMasl context, UniqueId instanceId, MaslTransitionType flavor)
			throws XtumlException {

		TransitionOption newTransitionOption;
		newTransitionOption = new TransitionOptionImpl(context, instanceId, flavor);
		// Unlike create(context), this overload records no InstanceCreatedDelta; only the
		// population add happens. A rejected add throws the same exception.
		if (context.addInstance(newTransitionOption)) {
		} else {
			throw new InstancePopulationException("Instance already exists within this population.");
		}
		return newTransitionOption;
	}

	private CoreMasl context;

	// Attr flavor
	private MaslTransitionType m_flavor;

	// Ref R6108
	private EventDeclaration R6108_defines_input_stimulus_EventDeclaration_inst;

	// Ref R6109
	private MaslState R6109_has_destiny_MaslState_inst;

	// Ref R6112
	private TransitionRow R6112_is_provided_by_TransitionRow_inst;

	/**
	 * Get the flavor attribute, the type of transition
	 */
	@Override
	public MaslTransitionType getFlavor() throws XtumlException {
		// checkLiving runs before the read. The relationship getters below do not call it.
		checkLiving();
		return m_flavor;
	}

	/**
	 * Set the flavor attribute.
	 *
	 * @param value The new value for flavor
	 * @see "TransitionOption#getFlavor() for a description"
	 */
	@Override
	public void setFlavor(MaslTransitionType value) throws XtumlException {
		checkLiving();
		// A delta is recorded only when the value really changes, so setting the same flavor twice
		// records one change. A null value throws NullPointerException here, because inequality is
		// called on it.
		if (value.inequality(m_flavor)) {
			MaslTransitionType oldValue = m_flavor;
			m_flavor = value;
			getRunContext()
					.addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_flavor", oldValue, m_flavor));
		}
	}

	/**
	 * Selects EventDeclaration accessed by navigating association R6108 Is
	 * defined as a stimulus through
	 */
	@Override
	public void setR6108_defines_input_stimulus_EventDeclaration(EventDeclaration R6108_defines_input_stimulus_EventDeclaration) {
		// This is a plain field assignment, with no liveness check and no delta. Nothing on the
		// EventDeclaration side changes here.
		this.R6108_defines_input_stimulus_EventDeclaration_inst = R6108_defines_input_stimulus_EventDeclaration;
	}

	@Override
	public EventDeclaration R6108_defines_input_stimulus_EventDeclaration()
			throws XtumlException {
		// Returns EMPTY_EVENTDECLARATION until the setter is called, or null if null was passed to
		// it.
		return R6108_defines_input_stimulus_EventDeclaration_inst;
	}

	/**
	 * Selects MaslState accessed by navigating association R6109 Has destiny
	 * through
	 */
	@Override
	public void setR6109_has_destiny_MaslState(MaslState R6109_has_destiny_MaslState) {
		this.R6109_has_destiny_MaslState_inst = R6109_has_destiny_MaslState;
	}

	@Override
	public MaslState R6109_has_destiny_MaslState() throws XtumlException {
		return R6109_has_destiny_MaslState_inst;
	}

	/**
	 * Selects TransitionRow accessed by navigating association R6112 Is provided
	 * by through
	 */
	@Override
	public void setR6112_is_provided_by_TransitionRow(TransitionRow R6112_is_provided_by_TransitionRow) {
		this.R6112_is_provided_by_TransitionRow_inst = R6112_is_provided_by_TransitionRow;
	}

	@Override
	public TransitionRow R6112_is_provided_by_TransitionRow()
			throws XtumlException {
		return R6112_is_provided_by_TransitionRow_inst;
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
	 * Retrieve the key letters used to identify the TransitionOption.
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
	public TransitionOption self() {
		return this;
	}

	@Override
	public TransitionOption oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// A null condition is rejected with an exception. Otherwise the result is this instance or
		// EMPTY_TRANSITIONOPTION, never null.
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		} else if (condition.evaluate(this)) {
			return this;
		} else {
			return EMPTY_TRANSITIONOPTION;
		}
	}
}
