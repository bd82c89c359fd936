/*
 * Model instance for a try statement in a CoreMasl population. Six string keys place the statement
 * by parent, package, body, block, statement number and try block number. Each setter logs an
 * AttributeChangedDelta to the run context only when the value actually changes. Three
 * relationship fields link the statement to its Statement, its try CodeBlock and its catch
 * clauses. They start at empty sentinels or an empty set, so navigating an unlinked relationship
 * gives an empty object rather than null. render passes the location keys to the Renderer.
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
import io.tellemex.tool.coremasl.architecture.invocable.CodeBlock;
import io.tellemex.tool.coremasl.architecture.invocable.impl.CodeBlockImpl;
import io.tellemex.tool.coremasl.architecture.statement.CatchClause;
import io.tellemex.tool.coremasl.architecture.statement.CatchClauseSet;
import io.tellemex.tool.coremasl.architecture.statement.Statement;
import io.tellemex.tool.coremasl.architecture.statement.TrySmt;
import io.tellemex.tool.generator.Renderer;

public class TrySmtImpl extends ModelInstance<TrySmt, CoreMasl> implements TrySmt {

	public static final String KEY_LETTERS = "TrySmt";
	/**
	 * Shared placeholder: oneWhere returns it on a failed match, and TrySmtSetImpl uses it as its
	 * null element.
	 */
	public static final TrySmt EMPTY_TRYSMT = new EmptyTrySmt();
	/**
	 * Owning population, fixed at construction; getRunContext goes through it, so every delta this
	 * instance logs goes to that population's run context.
	 */
	private CoreMasl context;
	private String ref_parent_name;
	private String ref_parent_package;
	private String ref_body_name;
	private String ref_block_number;
	private String ref_statement_number;
	private String ref_try_block_number;
	private Statement R451_is_a_Statement_inst;
	private CodeBlock R491_has_try_CodeBlock_inst;
	private CatchClauseSet R492_has_catch_CatchClause_set;

	/**
	 * Private, so outside code gets instances only through create, which registers them; every
	 * string key starts empty and every link starts at an empty sentinel or an empty catch-clause
	 * set.
	 */
	private TrySmtImpl(CoreMasl context) {
		this.context = context;
		this.ref_parent_name = "";
		this.ref_parent_package = "";
		this.ref_body_name = "";
		this.ref_block_number = "";
		this.ref_statement_number = "";
		this.ref_try_block_number = "";
		this.R451_is_a_Statement_inst = StatementImpl.EMPTY_STATEMENT;
		this.R491_has_try_CodeBlock_inst = CodeBlockImpl.EMPTY_CODEBLOCK;
		this.R492_has_catch_CatchClause_set = new CatchClauseSetImpl();
	}

	public static TrySmt create(CoreMasl context) throws XtumlException {
		TrySmt newTrySmt = new TrySmtImpl(context);
		// addInstance decides admission: on true the creation delta is logged and the instance is
		// returned; on false nothing is logged and InstancePopulationException is thrown.
		if (context.addInstance(newTrySmt)) {
			newTrySmt.getRunContext().addChange(new InstanceCreatedDelta(newTrySmt, KEY_LETTERS));
			return newTrySmt;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public String getParent_name() throws XtumlException {
		checkLiving();
		return ref_parent_name;
	}

	@Override
	public void setParent_name(String ref_parent_name) throws XtumlException {
		checkLiving();
		// The old value is saved before the assignment so the delta carries both the old and new
		// values; setting the value already held, e.g. "3" over "3", records nothing.
		if (StringUtil.inequality(ref_parent_name, this.ref_parent_name)) {
			String oldValue = this.ref_parent_name;
			this.ref_parent_name = ref_parent_name;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_parent_name", oldValue, ref_parent_name));
		}
	}

	@Override
	public String getParent_package() throws XtumlException {
		checkLiving();
		return ref_parent_package;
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
	public String getBody_name() throws XtumlException {
		checkLiving();
		return ref_body_name;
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
	public String getBlock_number() throws XtumlException {
		checkLiving();
		return ref_block_number;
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
	public String getStatement_number() throws XtumlException {
		checkLiving();
		return ref_statement_number;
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
	public String getTry_block_number() throws XtumlException {
		checkLiving();
		return ref_try_block_number;
	}

	@Override
	public void setTry_block_number(String ref_try_block_number) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_try_block_number, this.ref_try_block_number)) {
			String oldValue = this.ref_try_block_number;
			this.ref_try_block_number = ref_try_block_number;
			// The field name written into the delta is the Java field name, ref_try_block_number,
			// not the accessor name.
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_try_block_number", oldValue, ref_try_block_number));
		}
	}

	@Override
	public void render() throws XtumlException {
		// Passes the string "render", the key letters and the five location keys, in this order,
		// to Renderer.render.
		Renderer.render("render", KEY_LETTERS, ref_parent_name, ref_parent_package, ref_body_name, ref_block_number, ref_statement_number);
	}

	@Override
	public void setR451_is_a_Statement(Statement inst) {
		// Relationship setters only store the reference: unlike the attribute setters they skip
		// checkLiving, log no delta and do not update the other side of the link.
		R451_is_a_Statement_inst = inst;
	}

	@Override
	public Statement R451_is_a_Statement() throws XtumlException {
		return R451_is_a_Statement_inst;
	}

	@Override
	public void setR491_has_try_CodeBlock(CodeBlock inst) {
		R491_has_try_CodeBlock_inst = inst;
	}

	@Override
	public CodeBlock R491_has_try_CodeBlock() throws XtumlException {
		return R491_has_try_CodeBlock_inst;
	}

	@Override
	public void addR492_has_catch_CatchClause(CatchClause inst) {
		// add and remove work on the set this instance owns; R492_has_catch_CatchClause returns
		// that same set object, so whoever holds it sees later changes.
		R492_has_catch_CatchClause_set.add(inst);
	}

	@Override
	public void removeR492_has_catch_CatchClause(CatchClause inst) {
		R492_has_catch_CatchClause_set.remove(inst);
	}

	@Override
	public CatchClauseSet R492_has_catch_CatchClause() throws XtumlException {
		return R492_has_catch_CatchClause_set;
	}

	@Override
	public IRunContext getRunContext() {
		// The run context is looked up through context() on every call rather than cached.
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
	public TrySmt self() {
		return this;
	}

	@Override
	public TrySmt oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// A null condition is rejected with XtumlException; otherwise the condition is evaluated
		// against this instance alone, giving this on a match and EMPTY_TRYSMT otherwise, never
		// null.
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_TRYSMT;
	}
}
