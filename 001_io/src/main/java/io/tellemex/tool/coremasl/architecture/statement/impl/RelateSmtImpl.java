/*
 * Model instance for a relate statement with eleven string reference attributes and six links. The
 * links are R451 to a Statement, R479 and R480 to Expressions, R481 to a ClassRelationship, and
 * two R523 fields pointing at other RelateSmt instances. create registers the instance with the
 * CoreMasl population, then logs its creation. Attribute setters call checkLiving, compare via
 * StringUtil.inequality and log an AttributeChangedDelta only on change; link setters just
 * overwrite their field. oneWhere returns itself when the condition holds, else EMPTY_RELATESMT.
 */
package io.tellemex.tool.coremasl.architecture.statement.impl;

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
import io.tellemex.tool.coremasl.architecture.classes.ClassRelationship;
import io.tellemex.tool.coremasl.architecture.classes.impl.ClassRelationshipImpl;
import io.tellemex.tool.coremasl.architecture.expression.Expression;
import io.tellemex.tool.coremasl.architecture.expression.impl.ExpressionImpl;
import io.tellemex.tool.coremasl.architecture.statement.RelateSmt;
import io.tellemex.tool.coremasl.architecture.statement.Statement;

public class RelateSmtImpl extends ModelInstance<RelateSmt, CoreMasl> implements RelateSmt {

	public static final String KEY_LETTERS = "RelateSmt";
	/**
	 * Shared placeholder returned by oneWhere on a failed condition, and also the starting value
	 * of both R523 fields.
	 */
	public static final RelateSmt EMPTY_RELATESMT = new EmptyRelateSmt();
	private CoreMasl context;
	/**
	 * Reference attributes start as empty strings, so each setter's first comparison is against a
	 * string, not null.
	 */
	private String ref_body_name;
	private String ref_part_expression_number;
	private String ref_comp_package;
	private String ref_parent_package;
	private String ref_parent_name;
	private String ref_statement_number;
	private String ref_rel_name;
	private String ref_coupled_statement_number;
	private String ref_form_expression_number;
	private String ref_block_number;
	private String ref_comp_name;
	/**
	 * Link fields start at empty placeholders, so every link getter returns a placeholder rather
	 * than null until its setter runs.
	 */
	private Statement R451_is_a_Statement_inst;
	private Expression R479_relates_formalizing_Expression_inst;
	private Expression R480_relates_participating_Expression_inst;
	private ClassRelationship R481_creates_instances_of_ClassRelationship_inst;
	/**
	 * The two sides of R523 are separate fields. Setting one leaves the other untouched, both on
	 * this instance and on the partner, so linking both directions needs two setter calls.
	 */
	private RelateSmt R523_couples_with_RelateSmt_inst;
	private RelateSmt R523_is_coupled_with_RelateSmt_inst;

	private RelateSmtImpl(CoreMasl context) {
		this.context = context;
		this.ref_body_name = "";
		this.ref_part_expression_number = "";
		this.ref_comp_package = "";
		this.ref_parent_package = "";
		this.ref_parent_name = "";
		this.ref_statement_number = "";
		this.ref_rel_name = "";
		this.ref_coupled_statement_number = "";
		this.ref_form_expression_number = "";
		this.ref_block_number = "";
		this.ref_comp_name = "";
		this.R451_is_a_Statement_inst = StatementImpl.EMPTY_STATEMENT;
		this.R479_relates_formalizing_Expression_inst = ExpressionImpl.EMPTY_EXPRESSION;
		this.R480_relates_participating_Expression_inst = ExpressionImpl.EMPTY_EXPRESSION;
		this.R481_creates_instances_of_ClassRelationship_inst = ClassRelationshipImpl.EMPTY_CLASSRELATIONSHIP;
		this.R523_couples_with_RelateSmt_inst = RelateSmtImpl.EMPTY_RELATESMT;
		this.R523_is_coupled_with_RelateSmt_inst = RelateSmtImpl.EMPTY_RELATESMT;
	}

	/**
	 * The object is constructed before addInstance is asked. A false result means the object is
	 * dropped, no InstanceCreatedDelta is logged and InstancePopulationException is thrown.
	 */
	public static RelateSmt create(CoreMasl context) throws XtumlException {
		RelateSmt newRelateSmt = new RelateSmtImpl(context);
		if (context.addInstance(newRelateSmt)) {
			newRelateSmt.getRunContext().addChange(new InstanceCreatedDelta(newRelateSmt, KEY_LETTERS));
			return newRelateSmt;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public void setBody_name(String ref_body_name) throws XtumlException {
		// checkLiving runs before any change, so if it throws, neither the field nor the change
		// log is altered.
		checkLiving();
		// Only a real change is stored and logged. Setting "4" over "4" is a no-op, while "5" over
		// "4" logs a delta with old "4" and new "5" under ref_body_name.
		if (StringUtil.inequality(ref_body_name, this.ref_body_name)) {
			String oldValue = this.ref_body_name;
			this.ref_body_name = ref_body_name;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_body_name", oldValue, ref_body_name));
		}
	}

	@Override
	public void setPart_expression_number(String ref_part_expression_number) throws XtumlException {
		checkLiving();
		// Same guard, compare, store and log order as setBody_name; the logged name is the field
		// name ref_part_expression_number.
		if (StringUtil.inequality(ref_part_expression_number, this.ref_part_expression_number)) {
			String oldValue = this.ref_part_expression_number;
			this.ref_part_expression_number = ref_part_expression_number;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_part_expression_number", oldValue, ref_part_expression_number));
		}
	}

	@Override
	public void setComp_package(String ref_comp_package) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_comp_package, this.ref_comp_package)) {
			String oldValue = this.ref_comp_package;
			this.ref_comp_package = ref_comp_package;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_comp_package", oldValue, ref_comp_package));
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
	public void setParent_name(String ref_parent_name) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_parent_name, this.ref_parent_name)) {
			String oldValue = this.ref_parent_name;
			this.ref_parent_name = ref_parent_name;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_parent_name", oldValue, ref_parent_name));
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
	public void setRel_name(String ref_rel_name) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_rel_name, this.ref_rel_name)) {
			String oldValue = this.ref_rel_name;
			this.ref_rel_name = ref_rel_name;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_rel_name", oldValue, ref_rel_name));
		}
	}

	@Override
	public void setCoupled_statement_number(String ref_coupled_statement_number) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_coupled_statement_number, this.ref_coupled_statement_number)) {
			String oldValue = this.ref_coupled_statement_number;
			this.ref_coupled_statement_number = ref_coupled_statement_number;
			// This attribute is set on its own; nothing here keeps it in step with either R523
			// link field.
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_coupled_statement_number", oldValue, ref_coupled_statement_number));
		}
	}

	@Override
	public void setForm_expression_number(String ref_form_expression_number) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_form_expression_number, this.ref_form_expression_number)) {
			String oldValue = this.ref_form_expression_number;
			this.ref_form_expression_number = ref_form_expression_number;
			// Pairs by name with ref_part_expression_number, yet the two are stored and logged
			// separately, and nothing ties them to the R479 or R480 link fields.
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_form_expression_number", oldValue, ref_form_expression_number));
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
	public void setComp_name(String ref_comp_name) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_comp_name, this.ref_comp_name)) {
			String oldValue = this.ref_comp_name;
			this.ref_comp_name = ref_comp_name;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_comp_name", oldValue, ref_comp_name));
		}
	}

	@Override
	public void setR451_is_a_Statement(Statement inst) {
		// Skips checkLiving, the equality test and the change log; a null argument is stored as
		// is.
		R451_is_a_Statement_inst = inst;
	}

	@Override
	public Statement R451_is_a_Statement() throws XtumlException {
		return R451_is_a_Statement_inst;
	}

	@Override
	public void setR479_relates_formalizing_Expression(Expression inst) {
		// R479 and R480 each hold an Expression in their own field; setting one never changes the
		// other.
		R479_relates_formalizing_Expression_inst = inst;
	}

	@Override
	public Expression R479_relates_formalizing_Expression() throws XtumlException {
		return R479_relates_formalizing_Expression_inst;
	}

	@Override
	public void setR480_relates_participating_Expression(Expression inst) {
		R480_relates_participating_Expression_inst = inst;
	}

	@Override
	public Expression R480_relates_participating_Expression() throws XtumlException {
		return R480_relates_participating_Expression_inst;
	}

	@Override
	public void setR481_creates_instances_of_ClassRelationship(ClassRelationship inst) {
		// Replaces any earlier ClassRelationship without logging; the getter then returns the new
		// value.
		R481_creates_instances_of_ClassRelationship_inst = inst;
	}

	@Override
	public ClassRelationship R481_creates_instances_of_ClassRelationship() throws XtumlException {
		return R481_creates_instances_of_ClassRelationship_inst;
	}

	@Override
	public void setR523_couples_with_RelateSmt(RelateSmt inst) {
		// Writes only the couples-with side on this instance; the partner's is-coupled-with field
		// is not set here.
		R523_couples_with_RelateSmt_inst = inst;
	}

	@Override
	public RelateSmt R523_couples_with_RelateSmt() throws XtumlException {
		return R523_couples_with_RelateSmt_inst;
	}

	@Override
	public void setR523_is_coupled_with_RelateSmt(RelateSmt inst) {
		// Writes only the is-coupled-with side. It must be paired with
		// setR523_couples_with_RelateSmt on the other statement for the link to read the same from
		// both ends.
		R523_is_coupled_with_RelateSmt_inst = inst;
	}

	@Override
	public RelateSmt R523_is_coupled_with_RelateSmt() throws XtumlException {
		// Returns EMPTY_RELATESMT until this side of R523 has been set.
		return R523_is_coupled_with_RelateSmt_inst;
	}

	@Override
	public IRunContext getRunContext() {
		// Looked up through the population each time, so all instances of one CoreMasl share a run
		// context.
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
	public RelateSmt self() {
		return this;
	}

	@Override
	public RelateSmt oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// A null condition is rejected with XtumlException rather than being treated as a miss.
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_RELATESMT;
	}
}
