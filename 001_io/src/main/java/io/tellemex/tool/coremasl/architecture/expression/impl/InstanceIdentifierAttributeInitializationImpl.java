/*
 * Holds one model instance of the CoreMasl population: ten string reference fields and three
 * single links, to an Expression, an Attribute and a Creation. Instances are made only through
 * create, which registers the object with the population and logs a creation delta in the run
 * context. Every string setter checks liveness and logs an AttributeChangedDelta with old and new
 * values, while the link setters only store the reference. oneWhere lets selection code test this
 * single instance against a condition and get back either it or the shared placeholder.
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
import io.tellemex.tool.coremasl.architecture.classes.Attribute;
import io.tellemex.tool.coremasl.architecture.classes.impl.AttributeImpl;
import io.tellemex.tool.coremasl.architecture.expression.Creation;
import io.tellemex.tool.coremasl.architecture.expression.Expression;
import io.tellemex.tool.coremasl.architecture.expression.InstanceIdentifierAttributeInitialization;

public class InstanceIdentifierAttributeInitializationImpl extends ModelInstance<InstanceIdentifierAttributeInitialization, CoreMasl> implements InstanceIdentifierAttributeInitialization {

	/**
	 * Passed into every delta and returned by getKeyLetters, so the run context's change log
	 * identifies this class by this string.
	 */
	public static final String KEY_LETTERS = "InstanceIdentifierAttributeInitialization";
	/**
	 * Shared placeholder that oneWhere returns instead of null when the condition does not hold.
	 */
	public static final InstanceIdentifierAttributeInitialization EMPTY_INSTANCEIDENTIFIERATTRIBUTEINITIALIZATION = new EmptyInstanceIdentifierAttributeInitialization();
	/**
	 * Owning population; getRunContext reaches the change log through it, so each setter and
	 * create depend on it being set.
	 */
	private CoreMasl context;
	/**
	 * Each reference string starts empty in the constructor and changes only through its setter,
	 * which records the change.
	 */
	private String ref_attr_name;
	private String ref_initialization_expression_number;
	private String ref_class_package;
	private String ref_expression_number;
	private String ref_parent_name;
	private String ref_body_name;
	private String ref_block_number;
	private String ref_statement_number;
	private String ref_class_name;
	private String ref_parent_package;
	/**
	 * Link fields start as their types' placeholders rather than null, so a getter on an unlinked
	 * instance returns a placeholder.
	 */
	private Expression R3924_initialized_by_Expression_inst;
	private Attribute R3924_initializes_Attribute_inst;
	private Creation R3925_initializes_identifier_attributes_for_Creation_inst;

	/**
	 * Private so outside code must go through create, which also registers the instance; the
	 * constructor itself logs nothing.
	 */
	private InstanceIdentifierAttributeInitializationImpl(CoreMasl context) {
		this.context = context;
		this.ref_attr_name = "";
		this.ref_initialization_expression_number = "";
		this.ref_class_package = "";
		this.ref_expression_number = "";
		this.ref_parent_name = "";
		this.ref_body_name = "";
		this.ref_block_number = "";
		this.ref_statement_number = "";
		this.ref_class_name = "";
		this.ref_parent_package = "";
		this.R3924_initialized_by_Expression_inst = ExpressionImpl.EMPTY_EXPRESSION;
		this.R3924_initializes_Attribute_inst = AttributeImpl.EMPTY_ATTRIBUTE;
		this.R3925_initializes_identifier_attributes_for_Creation_inst = CreationImpl.EMPTY_CREATION;
	}

	/**
	 * Registration comes first: the InstanceCreatedDelta is logged only when addInstance returns
	 * true, and otherwise nothing is logged and InstancePopulationException is thrown.
	 */
	public static InstanceIdentifierAttributeInitialization create(CoreMasl context) throws XtumlException {
		InstanceIdentifierAttributeInitialization newInstanceIdentifierAttributeInitialization = new InstanceIdentifierAttributeInitializationImpl(context);
		if (context.addInstance(newInstanceIdentifierAttributeInitialization)) {
			newInstanceIdentifierAttributeInitialization.getRunContext().addChange(new InstanceCreatedDelta(newInstanceIdentifierAttributeInitialization, KEY_LETTERS));
			return newInstanceIdentifierAttributeInitialization;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public void setAttr_name(String ref_attr_name) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_attr_name, this.ref_attr_name)) {
			String oldValue = this.ref_attr_name;
			this.ref_attr_name = ref_attr_name;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_attr_name", oldValue, ref_attr_name));
		}
	}

	@Override
	public void setInitialization_expression_number(String ref_initialization_expression_number) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_initialization_expression_number, this.ref_initialization_expression_number)) {
			String oldValue = this.ref_initialization_expression_number;
			this.ref_initialization_expression_number = ref_initialization_expression_number;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_initialization_expression_number", oldValue, ref_initialization_expression_number));
		}
	}

	@Override
	public void setClass_package(String ref_class_package) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_class_package, this.ref_class_package)) {
			String oldValue = this.ref_class_package;
			this.ref_class_package = ref_class_package;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_class_package", oldValue, ref_class_package));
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
	public void setParent_name(String ref_parent_name) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_parent_name, this.ref_parent_name)) {
			String oldValue = this.ref_parent_name;
			this.ref_parent_name = ref_parent_name;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_parent_name", oldValue, ref_parent_name));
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
	public void setBlock_number(String ref_block_number) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_block_number, this.ref_block_number)) {
			String oldValue = this.ref_block_number;
			this.ref_block_number = ref_block_number;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_block_number", oldValue, ref_block_number));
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
	public void setClass_name(String ref_class_name) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_class_name, this.ref_class_name)) {
			String oldValue = this.ref_class_name;
			this.ref_class_name = ref_class_name;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_class_name", oldValue, ref_class_name));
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
	public void setR3924_initialized_by_Expression(Expression inst) {
		R3924_initialized_by_Expression_inst = inst;
	}

	@Override
	public Expression R3924_initialized_by_Expression() throws XtumlException {
		return R3924_initialized_by_Expression_inst;
	}

	@Override
	public void setR3924_initializes_Attribute(Attribute inst) {
		R3924_initializes_Attribute_inst = inst;
	}

	@Override
	public Attribute R3924_initializes_Attribute() throws XtumlException {
		return R3924_initializes_Attribute_inst;
	}

	@Override
	public void setR3925_initializes_identifier_attributes_for_Creation(Creation inst) {
		// Like the other link setters, it only replaces the field and records nothing.
		R3925_initializes_identifier_attributes_for_Creation_inst = inst;
	}

	@Override
	public Creation R3925_initializes_identifier_attributes_for_Creation() throws XtumlException {
		return R3925_initializes_identifier_attributes_for_Creation_inst;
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
	public InstanceIdentifierAttributeInitialization self() {
		return this;
	}

	@Override
	public InstanceIdentifierAttributeInitialization oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_INSTANCEIDENTIFIERATTRIBUTEINITIALIZATION;
	}
}
