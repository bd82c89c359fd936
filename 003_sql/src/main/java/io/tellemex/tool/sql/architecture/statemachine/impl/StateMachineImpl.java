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
import io.tellemex.tool.sql.architecture.statemachine.StateMachine;

public class StateMachineImpl extends ModelInstance<StateMachine, Sql> implements StateMachine {

	public static final String KEY_LETTERS = "StateMachine";

	public static final StateMachine EMPTY_STATEMACHINE = new EmptyStateMachine();

	private Sql context;

	private String ref_name;
	private String ref_package;

	private StateMachineImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
		ref_name = "";
		ref_package = "";
	}

	public static StateMachine create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	public static StateMachine create(Sql context, UniqueId instanceId) throws XtumlException {
		StateMachine newStateMachine = new StateMachineImpl(context, instanceId);
		if (context.addInstance(newStateMachine)) {
			newStateMachine.getRunContext().addChange(new InstanceCreatedDelta(newStateMachine, KEY_LETTERS));
			return newStateMachine;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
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
	public String getPackage() throws XtumlException {
		checkLiving();
		return ref_package;
	}

	@Override
	public void setPackage(String ref_package) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_package, this.ref_package)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_package", this.ref_package, ref_package));
			this.ref_package = ref_package;
		}
	}

	@Override
	public void render() throws XtumlException {
		Renderer.render("render", KEY_LETTERS, ref_name, ref_package);
	}

	@Override
	public void render_decl() throws XtumlException {
		Renderer.render("render_decl", KEY_LETTERS, ref_name, ref_package);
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
	public StateMachine self() {
		return this;
	}

	@Override
	public StateMachine oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_STATEMACHINE;
	}

	@Override
	public int compareTo(StateMachine o) {
		try {
			int cmpval = getName().compareTo(o.getName());
			return cmpval != 0 ? cmpval : super.compareTo(o);
		} catch (XtumlException e) {
			return super.compareTo(o);
		}
	}
}
