/*
 * Model instance for a null statement with five string reference attributes and one R451 link to a
 * Statement. create registers the instance with the CoreMasl population and logs its creation.
 * Each attribute setter calls checkLiving, compares with StringUtil.inequality and logs an
 * AttributeChangedDelta only on a change, while the R451 link is a plain field with no logging.
 * oneWhere answers with itself or EMPTY_NULLSMT.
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
import io.tellemex.tool.coremasl.architecture.statement.NullSmt;
import io.tellemex.tool.coremasl.architecture.statement.Statement;

public class NullSmtImpl extends ModelInstance<NullSmt, CoreMasl> implements NullSmt {

	public static final String KEY_LETTERS = "NullSmt";
	/**
	 * Shared placeholder returned by oneWhere when its condition fails.
	 */
	public static final NullSmt EMPTY_NULLSMT = new EmptyNullSmt();
	private CoreMasl context;
	/**
	 * All reference attributes start as empty strings, so the first real assignment is compared
	 * against a string rather than null.
	 */
	private String ref_parent_package;
	private String ref_parent_name;
	private String ref_statement_number;
	private String ref_name;
	private String ref_block_number;
	/**
	 * Starts at EMPTY_STATEMENT, so R451_is_a_Statement returns that placeholder until a link is
	 * set.
	 */
	private Statement R451_is_a_Statement_inst;

	private NullSmtImpl(CoreMasl context) {
		this.context = context;
		this.ref_parent_package = "";
		this.ref_parent_name = "";
		this.ref_statement_number = "";
		this.ref_name = "";
		this.ref_block_number = "";
		this.R451_is_a_Statement_inst = StatementImpl.EMPTY_STATEMENT;
	}

	/**
	 * The object is built first, then registered. If addInstance returns false, the object is
	 * dropped, no creation delta is logged and InstancePopulationException is thrown.
	 */
	public static NullSmt create(CoreMasl context) throws XtumlException {
		NullSmt newNullSmt = new NullSmtImpl(context);
		if (context.addInstance(newNullSmt)) {
			newNullSmt.getRunContext().addChange(new InstanceCreatedDelta(newNullSmt, KEY_LETTERS));
			return newNullSmt;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public void setParent_package(String ref_parent_package) throws XtumlException {
		// checkLiving comes first, so if it throws, the field and the change log stay as they
		// were.
		checkLiving();
		// Equal values are a no-op: setting "a" over "a" logs nothing, while "b" over "a" logs a
		// delta with old "a" and new "b".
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
	public void setName(String ref_name) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_name, this.ref_name)) {
			String oldValue = this.ref_name;
			this.ref_name = ref_name;
			// Logged under the field name ref_name; every setter here stores first and logs
			// second.
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_name", oldValue, ref_name));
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
	public void setR451_is_a_Statement(Statement inst) {
		// Skips checkLiving, the equality test and the change log, and stores even a null
		// argument.
		R451_is_a_Statement_inst = inst;
	}

	@Override
	public Statement R451_is_a_Statement() throws XtumlException {
		return R451_is_a_Statement_inst;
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
	public NullSmt self() {
		return this;
	}

	@Override
	public NullSmt oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		// The null check above guarantees evaluate is only reached with a real condition.
		if (condition.evaluate(this))
			return this;
		return EMPTY_NULLSMT;
	}
}
