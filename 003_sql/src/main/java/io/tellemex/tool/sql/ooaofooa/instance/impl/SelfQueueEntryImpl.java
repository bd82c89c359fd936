/*
 * Holds one self-queue entry record for the Sql instance population. It has four id attributes
 * plus links to a component instance, a pending event, and the neighbouring entries on R2947. The
 * create factories are the only way to build one; they register it with the Sql context and log
 * its creation in the run context. Attribute setters log an AttributeChangedDelta only when the
 * value actually changes, whereas link setters overwrite silently.
 */
package io.tellemex.tool.sql.ooaofooa.instance.impl;

import io.tellemex.runtime.instanceloading.AttributeChangedDelta;
import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.instance.ComponentInstance;
import io.tellemex.tool.sql.ooaofooa.instance.PendingEvent;
import io.tellemex.tool.sql.ooaofooa.instance.SelfQueueEntry;

public class SelfQueueEntryImpl extends ModelInstance<SelfQueueEntry, Sql> implements SelfQueueEntry {

	public static final String KEY_LETTERS = "I_SQE";

	/**
	 * Placeholder that oneWhere returns on a failed match; both R2947 ends also start with this
	 * value.
	 */
	public static final SelfQueueEntry EMPTY_SELFQUEUEENTRY = new EmptySelfQueueEntry();

	private Sql context;

	/**
	 * All four attributes get fresh random ids at construction, so an entry shares no id with
	 * another record until a setter assigns one.
	 */
	private UniqueId m_Self_Queue_Entry_ID;
	private UniqueId ref_Execution_Engine_ID;
	private UniqueId ref_Event_ID;
	private UniqueId ref_Next_Self_Queue_Entry_ID;

	/**
	 * Link fields start at EMPTY_ constants rather than null. This class never resets them; the
	 * setters only overwrite them.
	 */
	private ComponentInstance R2946_ComponentInstance_inst;
	private PendingEvent R2946_PendingEvent_inst;
	private SelfQueueEntry R2947_follows_SelfQueueEntry_inst;
	private SelfQueueEntry R2947_precedes_SelfQueueEntry_inst;

	/**
	 * Private, because create is what puts the entry into the population and the change log.
	 */
	private SelfQueueEntryImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
		m_Self_Queue_Entry_ID = UniqueId.random();
		ref_Execution_Engine_ID = UniqueId.random();
		ref_Event_ID = UniqueId.random();
		ref_Next_Self_Queue_Entry_ID = UniqueId.random();
		R2946_ComponentInstance_inst = ComponentInstanceImpl.EMPTY_COMPONENTINSTANCE;
		R2946_PendingEvent_inst = PendingEventImpl.EMPTY_PENDINGEVENT;
		R2947_follows_SelfQueueEntry_inst = SelfQueueEntryImpl.EMPTY_SELFQUEUEENTRY;
		R2947_precedes_SelfQueueEntry_inst = SelfQueueEntryImpl.EMPTY_SELFQUEUEENTRY;
	}

	/**
	 * Generates a random instance id and defers to the two-argument create.
	 */
	public static SelfQueueEntry create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	/**
	 * When addInstance returns false, InstancePopulationException is thrown before any delta is
	 * logged, so a refused entry leaves no creation record.
	 */
	public static SelfQueueEntry create(Sql context, UniqueId instanceId) throws XtumlException {
		SelfQueueEntry newSelfQueueEntry = new SelfQueueEntryImpl(context, instanceId);
		if (context.addInstance(newSelfQueueEntry)) {
			newSelfQueueEntry.getRunContext().addChange(new InstanceCreatedDelta(newSelfQueueEntry, KEY_LETTERS));
			return newSelfQueueEntry;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public UniqueId getSelf_Queue_Entry_ID() throws XtumlException {
		checkLiving();
		return m_Self_Queue_Entry_ID;
	}

	/**
	 * The old id is captured in the delta before assignment, and equal ids skip both the log and
	 * the write. A null argument fails with NullPointerException on the inequality call.
	 */
	@Override
	public void setSelf_Queue_Entry_ID(UniqueId m_Self_Queue_Entry_ID) throws XtumlException {
		checkLiving();
		if (m_Self_Queue_Entry_ID.inequality(this.m_Self_Queue_Entry_ID)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_Self_Queue_Entry_ID", this.m_Self_Queue_Entry_ID, m_Self_Queue_Entry_ID));
			this.m_Self_Queue_Entry_ID = m_Self_Queue_Entry_ID;
		}
	}

	@Override
	public void setExecution_Engine_ID(UniqueId ref_Execution_Engine_ID) throws XtumlException {
		checkLiving();
		if (ref_Execution_Engine_ID.inequality(this.ref_Execution_Engine_ID)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Execution_Engine_ID", this.ref_Execution_Engine_ID, ref_Execution_Engine_ID));
			this.ref_Execution_Engine_ID = ref_Execution_Engine_ID;
		}
	}

	@Override
	public UniqueId getExecution_Engine_ID() throws XtumlException {
		checkLiving();
		return ref_Execution_Engine_ID;
	}

	/**
	 * Changing this id does not update the R2946 PendingEvent link; the id and the linked object
	 * are kept apart.
	 */
	@Override
	public void setEvent_ID(UniqueId ref_Event_ID) throws XtumlException {
		checkLiving();
		if (ref_Event_ID.inequality(this.ref_Event_ID)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Event_ID", this.ref_Event_ID, ref_Event_ID));
			this.ref_Event_ID = ref_Event_ID;
		}
	}

	@Override
	public UniqueId getEvent_ID() throws XtumlException {
		checkLiving();
		return ref_Event_ID;
	}

	@Override
	public UniqueId getNext_Self_Queue_Entry_ID() throws XtumlException {
		checkLiving();
		return ref_Next_Self_Queue_Entry_ID;
	}

	/**
	 * Changing this id leaves both R2947 link fields as they were, so the stored id and the
	 * navigable neighbour can disagree if only one is updated.
	 */
	@Override
	public void setNext_Self_Queue_Entry_ID(UniqueId ref_Next_Self_Queue_Entry_ID) throws XtumlException {
		checkLiving();
		if (ref_Next_Self_Queue_Entry_ID.inequality(this.ref_Next_Self_Queue_Entry_ID)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Next_Self_Queue_Entry_ID", this.ref_Next_Self_Queue_Entry_ID, ref_Next_Self_Queue_Entry_ID));
			this.ref_Next_Self_Queue_Entry_ID = ref_Next_Self_Queue_Entry_ID;
		}
	}

	/**
	 * Link setters store the argument as given, null included, without calling checkLiving or
	 * logging a delta.
	 */
	@Override
	public void setR2946_ComponentInstance(ComponentInstance inst) {
		R2946_ComponentInstance_inst = inst;
	}

	@Override
	public ComponentInstance R2946_ComponentInstance() throws XtumlException {
		return R2946_ComponentInstance_inst;
	}

	@Override
	public void setR2946_PendingEvent(PendingEvent inst) {
		R2946_PendingEvent_inst = inst;
	}

	@Override
	public PendingEvent R2946_PendingEvent() throws XtumlException {
		return R2946_PendingEvent_inst;
	}

	/**
	 * Setting the follows end changes neither this entry's precedes end nor either end of the
	 * given entry, so a caller building a chain sets every end itself.
	 */
	@Override
	public void setR2947_follows_SelfQueueEntry(SelfQueueEntry inst) {
		R2947_follows_SelfQueueEntry_inst = inst;
	}

	@Override
	public SelfQueueEntry R2947_follows_SelfQueueEntry() throws XtumlException {
		return R2947_follows_SelfQueueEntry_inst;
	}

	@Override
	public void setR2947_precedes_SelfQueueEntry(SelfQueueEntry inst) {
		R2947_precedes_SelfQueueEntry_inst = inst;
	}

	@Override
	public SelfQueueEntry R2947_precedes_SelfQueueEntry() throws XtumlException {
		return R2947_precedes_SelfQueueEntry_inst;
	}

	/**
	 * Read through context() each time rather than stored on the entry.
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
	public SelfQueueEntry self() {
		return this;
	}

	/**
	 * Returns this entry when the condition holds and EMPTY_SELFQUEUEENTRY when it does not; a
	 * null condition throws XtumlException instead.
	 */
	@Override
	public SelfQueueEntry oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_SELFQUEUEENTRY;
	}
}
