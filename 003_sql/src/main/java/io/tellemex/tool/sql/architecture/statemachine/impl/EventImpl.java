package io.tellemex.tool.sql.architecture.statemachine.impl;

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
import io.tellemex.tool.generator.Renderer;
import io.tellemex.tool.sql.architecture.statemachine.Event;

public class EventImpl extends ModelInstance<Event, Sql> implements Event {

	public static final String KEY_LETTERS = "Event";

	public static final Event EMPTY_EVENT = new EmptyEvent();

	private Sql context;

	private String ref_sm_name;
	private String ref_sm_package;
	private String ref_name;

	private EventImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
		ref_sm_name = "";
		ref_sm_package = "";
		ref_name = "";
	}

	public static Event create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	public static Event create(Sql context, UniqueId instanceId) throws XtumlException {
		Event newEvent = new EventImpl(context, instanceId);
		if (context.addInstance(newEvent)) {
			newEvent.getRunContext().addChange(new InstanceCreatedDelta(newEvent, KEY_LETTERS));
			return newEvent;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public String getSm_name() throws XtumlException {
		checkLiving();
		return ref_sm_name;
	}

	@Override
	public void setSm_name(String ref_sm_name) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_sm_name, this.ref_sm_name)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_sm_name", this.ref_sm_name, ref_sm_name));
			this.ref_sm_name = ref_sm_name;
		}
	}

	@Override
	public void setSm_package(String ref_sm_package) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_sm_package, this.ref_sm_package)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_sm_package", this.ref_sm_package, ref_sm_package));
			this.ref_sm_package = ref_sm_package;
		}
	}

	@Override
	public String getSm_package() throws XtumlException {
		checkLiving();
		return ref_sm_package;
	}

	@Override
	public String getName() throws XtumlException {
		checkLiving();
		return ref_name;
	}

	@Override
	public void setName(String ref_name) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_name, this.ref_name)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_name", this.ref_name, ref_name));
			this.ref_name = ref_name;
		}
	}

	@Override
	public void render() throws XtumlException {
		Renderer.render("render", KEY_LETTERS, ref_sm_name, ref_sm_package, ref_name);
	}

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
	public Event self() {
		return this;
	}

	@Override
	public Event oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_EVENT;
	}

	@Override
	public int compareTo(Event o) {
		try {
			int cmpval = getName().compareTo(o.getName());
			return cmpval != 0 ? cmpval : super.compareTo(o);
		} catch (XtumlException e) {
			return super.compareTo(o);
		}
	}
}
