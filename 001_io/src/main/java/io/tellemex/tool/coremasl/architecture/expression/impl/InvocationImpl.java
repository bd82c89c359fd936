/*
 * Holds one model instance with ten string reference fields, three single links (two to
 * Expression, one to InvocableObject) and a set of ActualParameter links. create is the only way
 * to build one from outside; it adds the instance to the CoreMasl population and logs its
 * creation. String setters check liveness and log old and new values to the run context, while
 * link setters and the add and remove methods change only local fields. The ActualParameter set is
 * created fresh for each instance and handed out directly by its getter.
 */
package io.tellemex.tool.coremasl.architecture.expression.impl;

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
import io.tellemex.tool.coremasl.architecture.expression.ActualParameter;
import io.tellemex.tool.coremasl.architecture.expression.ActualParameterSet;
import io.tellemex.tool.coremasl.architecture.expression.Expression;
import io.tellemex.tool.coremasl.architecture.expression.Invocation;
import io.tellemex.tool.coremasl.architecture.invocable.InvocableObject;
import io.tellemex.tool.coremasl.architecture.invocable.impl.InvocableObjectImpl;

public class InvocationImpl extends ModelInstance<Invocation, CoreMasl> implements Invocation {

	/**
	 * Used both as the class name in every delta and as the result of getKeyLetters.
	 */
	public static final String KEY_LETTERS = "Invocation";
	/**
	 * Placeholder returned by oneWhere when the condition is false.
	 */
	public static final Invocation EMPTY_INVOCATION = new EmptyInvocation();
	/**
	 * Owning population, through which getRunContext finds where deltas go.
	 */
	private CoreMasl context;
	/**
	 * All ten reference strings begin empty and change only through setters that record each
	 * change.
	 */
	private String ref_block_number;
	private String ref_expression_number;
	private String ref_invoked_parent_package;
	private String ref_body_name;
	private String ref_invoked_name;
	private String ref_parent_name;
	private String ref_base_expression_number;
	private String ref_parent_package;
	private String ref_statement_number;
	private String ref_invoked_parent_name;
	/**
	 * The two Expression links are separate fields, so setting one leaves the other as it was;
	 * both start as EMPTY_EXPRESSION.
	 */
	private Expression R776_is_a_Expression_inst;
	private InvocableObject R792_invokes_InvocableObject_inst;
	/**
	 * Per-instance set, so two invocations never share parameter collections; it starts empty
	 * rather than null.
	 */
	private ActualParameterSet R793_ActualParameter_set;
	private Expression R798_invokes_activity_on_Expression_inst;

	/**
	 * Private constructor: populating fields here logs nothing, and only create registers the
	 * instance.
	 */
	private InvocationImpl(CoreMasl context) {
		this.context = context;
		this.ref_block_number = "";
		this.ref_expression_number = "";
		this.ref_invoked_parent_package = "";
		this.ref_body_name = "";
		this.ref_invoked_name = "";
		this.ref_parent_name = "";
		this.ref_base_expression_number = "";
		this.ref_parent_package = "";
		this.ref_statement_number = "";
		this.ref_invoked_parent_name = "";
		this.R776_is_a_Expression_inst = ExpressionImpl.EMPTY_EXPRESSION;
		this.R792_invokes_InvocableObject_inst = InvocableObjectImpl.EMPTY_INVOCABLEOBJECT;
		this.R793_ActualParameter_set = new ActualParameterSetImpl();
		this.R798_invokes_activity_on_Expression_inst = ExpressionImpl.EMPTY_EXPRESSION;
	}

	/**
	 * If addInstance returns false, no InstanceCreatedDelta is logged and
	 * InstancePopulationException is thrown; the delta is added only after successful
	 * registration.
	 */
	public static Invocation create(CoreMasl context) throws XtumlException {
		Invocation newInvocation = new InvocationImpl(context);
		if (context.addInstance(newInvocation)) {
			newInvocation.getRunContext().addChange(new InstanceCreatedDelta(newInvocation, KEY_LETTERS));
			return newInvocation;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public void setBlock_number(String ref_block_number) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_block_number, this.ref_block_number)) {
			String oldValue = this.ref_block_number;
			this.ref_block_number = ref_block_number;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_block_number", oldValue, ref_block_number));
		}
	}

	@Override
	public void setExpression_number(String ref_expression_number) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_expression_number, this.ref_expression_number)) {
			String oldValue = this.ref_expression_number;
			this.ref_expression_number = ref_expression_number;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_expression_number", oldValue, ref_expression_number));
		}
	}

	@Override
	public void setInvoked_parent_package(String ref_invoked_parent_package) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_invoked_parent_package, this.ref_invoked_parent_package)) {
			String oldValue = this.ref_invoked_parent_package;
			this.ref_invoked_parent_package = ref_invoked_parent_package;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_invoked_parent_package", oldValue, ref_invoked_parent_package));
		}
	}

	@Override
	public void setBody_name(String ref_body_name) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_body_name, this.ref_body_name)) {
			String oldValue = this.ref_body_name;
			this.ref_body_name = ref_body_name;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_body_name", oldValue, ref_body_name));
		}
	}

	@Override
	public void setInvoked_name(String ref_invoked_name) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_invoked_name, this.ref_invoked_name)) {
			String oldValue = this.ref_invoked_name;
			this.ref_invoked_name = ref_invoked_name;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_invoked_name", oldValue, ref_invoked_name));
		}
	}

	@Override
	public void setParent_name(String ref_parent_name) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_parent_name, this.ref_parent_name)) {
			String oldValue = this.ref_parent_name;
			this.ref_parent_name = ref_parent_name;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_parent_name", oldValue, ref_parent_name));
		}
	}

	@Override
	public void setBase_expression_number(String ref_base_expression_number) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_base_expression_number, this.ref_base_expression_number)) {
			String oldValue = this.ref_base_expression_number;
			this.ref_base_expression_number = ref_base_expression_number;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_base_expression_number", oldValue, ref_base_expression_number));
		}
	}

	@Override
	public void setParent_package(String ref_parent_package) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_parent_package, this.ref_parent_package)) {
			String oldValue = this.ref_parent_package;
			this.ref_parent_package = ref_parent_package;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_parent_package", oldValue, ref_parent_package));
		}
	}

	@Override
	public void setStatement_number(String ref_statement_number) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_statement_number, this.ref_statement_number)) {
			String oldValue = this.ref_statement_number;
			this.ref_statement_number = ref_statement_number;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_statement_number", oldValue, ref_statement_number));
		}
	}

	@Override
	public void setInvoked_parent_name(String ref_invoked_parent_name) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_invoked_parent_name, this.ref_invoked_parent_name)) {
			String oldValue = this.ref_invoked_parent_name;
			this.ref_invoked_parent_name = ref_invoked_parent_name;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_invoked_parent_name", oldValue, ref_invoked_parent_name));
		}
	}

	@Override
	public void setR776_is_a_Expression(Expression inst) {
		R776_is_a_Expression_inst = inst;
	}

	@Override
	public Expression R776_is_a_Expression() throws XtumlException {
		return R776_is_a_Expression_inst;
	}

	@Override
	public void setR792_invokes_InvocableObject(InvocableObject inst) {
		// Replaces the InvocableObject link without notifying the run context or the invoked
		// object.
		R792_invokes_InvocableObject_inst = inst;
	}

	@Override
	public InvocableObject R792_invokes_InvocableObject() throws XtumlException {
		return R792_invokes_InvocableObject_inst;
	}

	@Override
	public void addR793_ActualParameter(ActualParameter inst) {
		R793_ActualParameter_set.add(inst);
	}

	@Override
	public void removeR793_ActualParameter(ActualParameter inst) {
		R793_ActualParameter_set.remove(inst);
	}

	@Override
	public ActualParameterSet R793_ActualParameter() throws XtumlException {
		return R793_ActualParameter_set;
	}

	@Override
	public void setR798_invokes_activity_on_Expression(Expression inst) {
		R798_invokes_activity_on_Expression_inst = inst;
	}

	@Override
	public Expression R798_invokes_activity_on_Expression() throws XtumlException {
		return R798_invokes_activity_on_Expression_inst;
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
	public Invocation self() {
		return this;
	}

	@Override
	public Invocation oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_INVOCATION;
	}
}
