/*
 * Holds one Statement model instance: seven string attributes and an int line number, plus links
 * to a containing CodeBlock, to one field per R451 subtype, to the statements before and after it
 * over R477, and to sets of variables, finalizations and expressions. Attribute accessors call
 * checkLiving first, and setters record an AttributeChangedDelta on the population's run context
 * whenever the value really changes. Link fields are plain references that start at shared EMPTY_
 * instances or fresh empty sets, and their setters record nothing. New instances come only from
 * create, which adds the object to the CoreMasl population before returning it; render and
 * render_prefix hand the identifying attributes to Renderer.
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
import io.tellemex.tool.coremasl.architecture.expression.Expression;
import io.tellemex.tool.coremasl.architecture.expression.ExpressionSet;
import io.tellemex.tool.coremasl.architecture.expression.impl.ExpressionSetImpl;
import io.tellemex.tool.coremasl.architecture.invocable.CodeBlock;
import io.tellemex.tool.coremasl.architecture.invocable.impl.CodeBlockImpl;
import io.tellemex.tool.coremasl.architecture.statement.BreakSmt;
import io.tellemex.tool.coremasl.architecture.statement.CodeBlockAsStatement;
import io.tellemex.tool.coremasl.architecture.statement.ContinueSmt;
import io.tellemex.tool.coremasl.architecture.statement.DeleteSmt;
import io.tellemex.tool.coremasl.architecture.statement.ExpressionAsStatement;
import io.tellemex.tool.coremasl.architecture.statement.Finalization;
import io.tellemex.tool.coremasl.architecture.statement.FinalizationSet;
import io.tellemex.tool.coremasl.architecture.statement.ForSmt;
import io.tellemex.tool.coremasl.architecture.statement.Generate;
import io.tellemex.tool.coremasl.architecture.statement.Halt;
import io.tellemex.tool.coremasl.architecture.statement.IfSmt;
import io.tellemex.tool.coremasl.architecture.statement.NullSmt;
import io.tellemex.tool.coremasl.architecture.statement.RelateSmt;
import io.tellemex.tool.coremasl.architecture.statement.ReturnSmt;
import io.tellemex.tool.coremasl.architecture.statement.Statement;
import io.tellemex.tool.coremasl.architecture.statement.SwitchSmt;
import io.tellemex.tool.coremasl.architecture.statement.ThrowSmt;
import io.tellemex.tool.coremasl.architecture.statement.TrySmt;
import io.tellemex.tool.coremasl.architecture.statement.UnrelateSmt;
import io.tellemex.tool.coremasl.architecture.statement.Variable;
import io.tellemex.tool.coremasl.architecture.statement.VariableSet;
import io.tellemex.tool.coremasl.architecture.statement.WhileSmt;
import io.tellemex.tool.generator.Renderer;

public class StatementImpl extends ModelInstance<Statement, CoreMasl> implements Statement {

	/**
	 * Tags every delta this class records and every Renderer call it makes, and is also what
	 * getKeyLetters returns.
	 */
	public static final String KEY_LETTERS = "Statement";
	/**
	 * Shared single instance returned by oneWhere on no match and by StatementSetImpl.nullElement.
	 * It is also the starting value of both R477 links here and of the R451 Statement link in
	 * SwitchSmtImpl and ThrowSmtImpl.
	 */
	public static final Statement EMPTY_STATEMENT = new EmptyStatement();
	/**
	 * Population this instance was created in; getRunContext goes through it, so every delta from
	 * this object lands on that population's run context.
	 */
	private CoreMasl context;
	private String ref_parent_name;
	private String ref_parent_package;
	private String ref_body_name;
	private String ref_block_number;
	private String m_statement_number;
	private String ref_next_statement_number;
	private String m_actions;
	/**
	 * Not set in the constructor, so it starts at the int default 0; calling setLine_number(0) on
	 * a fresh instance records no delta.
	 */
	private int m_line_number;
	/**
	 * Link fields from here down are read and written without checkLiving and without recording
	 * any delta, unlike the attribute fields above.
	 */
	private CodeBlock R450_is_contained_by_CodeBlock_inst;
	/**
	 * Each R451 field starts at its own subtype's empty instance, and setting one does not reset
	 * the others.
	 */
	private BreakSmt R451_is_a_BreakSmt_inst;
	private CodeBlockAsStatement R451_is_a_CodeBlockAsStatement_inst;
	private ContinueSmt R451_is_a_ContinueSmt_inst;
	private DeleteSmt R451_is_a_DeleteSmt_inst;
	private ExpressionAsStatement R451_is_a_ExpressionAsStatement_inst;
	private ForSmt R451_is_a_ForSmt_inst;
	private Generate R451_is_a_Generate_inst;
	private Halt R451_is_a_Halt_inst;
	private IfSmt R451_is_a_IfSmt_inst;
	private NullSmt R451_is_a_NullSmt_inst;
	private RelateSmt R451_is_a_RelateSmt_inst;
	private ReturnSmt R451_is_a_ReturnSmt_inst;
	private SwitchSmt R451_is_a_SwitchSmt_inst;
	private ThrowSmt R451_is_a_ThrowSmt_inst;
	private TrySmt R451_is_a_TrySmt_inst;
	private UnrelateSmt R451_is_a_UnrelateSmt_inst;
	private WhileSmt R451_is_a_WhileSmt_inst;
	/**
	 * The three set-valued links get a new set per instance in the constructor, so two statements
	 * never share one set object.
	 */
	private VariableSet R457_declares_Variable_set;
	/**
	 * The two R477 links are set independently: setting this statement's after link does not touch
	 * the before link of the statement it points to.
	 */
	private Statement R477_executes_after_Statement_inst;
	private Statement R477_executes_before_Statement_inst;
	private FinalizationSet R485_finalizes_Finalization_set;
	private ExpressionSet R775_may_contain_Expression_set;

	/**
	 * Private, so create is the only way to obtain an instance. Strings start at "" rather than
	 * null, so a fresh getter returns "" and the first setter call compares against "".
	 */
	private StatementImpl(CoreMasl context) {
		this.context = context;
		this.ref_parent_name = "";
		this.ref_parent_package = "";
		this.ref_body_name = "";
		this.ref_block_number = "";
		this.m_statement_number = "";
		this.ref_next_statement_number = "";
		this.m_actions = "";
		this.R450_is_contained_by_CodeBlock_inst = CodeBlockImpl.EMPTY_CODEBLOCK;
		this.R451_is_a_BreakSmt_inst = BreakSmtImpl.EMPTY_BREAKSMT;
		this.R451_is_a_CodeBlockAsStatement_inst = CodeBlockAsStatementImpl.EMPTY_CODEBLOCKASSTATEMENT;
		this.R451_is_a_ContinueSmt_inst = ContinueSmtImpl.EMPTY_CONTINUESMT;
		this.R451_is_a_DeleteSmt_inst = DeleteSmtImpl.EMPTY_DELETESMT;
		this.R451_is_a_ExpressionAsStatement_inst = ExpressionAsStatementImpl.EMPTY_EXPRESSIONASSTATEMENT;
		this.R451_is_a_ForSmt_inst = ForSmtImpl.EMPTY_FORSMT;
		this.R451_is_a_Generate_inst = GenerateImpl.EMPTY_GENERATE;
		this.R451_is_a_Halt_inst = HaltImpl.EMPTY_HALT;
		this.R451_is_a_IfSmt_inst = IfSmtImpl.EMPTY_IFSMT;
		this.R451_is_a_NullSmt_inst = NullSmtImpl.EMPTY_NULLSMT;
		this.R451_is_a_RelateSmt_inst = RelateSmtImpl.EMPTY_RELATESMT;
		this.R451_is_a_ReturnSmt_inst = ReturnSmtImpl.EMPTY_RETURNSMT;
		this.R451_is_a_SwitchSmt_inst = SwitchSmtImpl.EMPTY_SWITCHSMT;
		this.R451_is_a_ThrowSmt_inst = ThrowSmtImpl.EMPTY_THROWSMT;
		this.R451_is_a_TrySmt_inst = TrySmtImpl.EMPTY_TRYSMT;
		this.R451_is_a_UnrelateSmt_inst = UnrelateSmtImpl.EMPTY_UNRELATESMT;
		this.R451_is_a_WhileSmt_inst = WhileSmtImpl.EMPTY_WHILESMT;
		this.R457_declares_Variable_set = new VariableSetImpl();
		this.R477_executes_after_Statement_inst = StatementImpl.EMPTY_STATEMENT;
		this.R477_executes_before_Statement_inst = StatementImpl.EMPTY_STATEMENT;
		this.R485_finalizes_Finalization_set = new FinalizationSetImpl();
		this.R775_may_contain_Expression_set = new ExpressionSetImpl();
	}

	/**
	 * Builds the instance, then asks the population to accept it. On success an
	 * InstanceCreatedDelta is recorded and the instance returned; if addInstance returns false the
	 * object is dropped and InstancePopulationException is thrown.
	 */
	public static Statement create(CoreMasl context) throws XtumlException {
		Statement newStatement = new StatementImpl(context);
		// The creation delta is recorded only after the population has accepted the instance, so a
		// rejected object leaves no creation record behind.
		if (context.addInstance(newStatement)) {
			newStatement.getRunContext().addChange(new InstanceCreatedDelta(newStatement, KEY_LETTERS));
			return newStatement;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public String getParent_name() throws XtumlException {
		// Every attribute getter and setter calls checkLiving before touching the field.
		checkLiving();
		return ref_parent_name;
	}

	@Override
	public void setParent_name(String ref_parent_name) throws XtumlException {
		checkLiving();
		// The value is stored and a delta recorded only when StringUtil.inequality reports a
		// difference. Example: going from "" to "A" records old "" and new "A"; a second call with
		// "A" records nothing.
		if (StringUtil.inequality(ref_parent_name, this.ref_parent_name)) {
			// The old value is captured before the overwrite so the delta can carry both the
			// previous and the new value.
			String oldValue = this.ref_parent_name;
			this.ref_parent_name = ref_parent_name;
			// The delta names the attribute by the literal "ref_parent_name", prefix included;
			// renaming the field does not change this string.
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
		return m_statement_number;
	}

	@Override
	public void setStatement_number(String m_statement_number) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(m_statement_number, this.m_statement_number)) {
			String oldValue = this.m_statement_number;
			this.m_statement_number = m_statement_number;
			// The delta names this attribute "m_statement_number", with the m_ prefix, unlike the
			// ref_ attributes above it.
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_statement_number", oldValue, m_statement_number));
		}
	}

	@Override
	public String getNext_statement_number() throws XtumlException {
		checkLiving();
		return ref_next_statement_number;
	}

	@Override
	public void setNext_statement_number(String ref_next_statement_number) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_next_statement_number, this.ref_next_statement_number)) {
			String oldValue = this.ref_next_statement_number;
			this.ref_next_statement_number = ref_next_statement_number;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_next_statement_number", oldValue, ref_next_statement_number));
		}
	}

	@Override
	public String getActions() throws XtumlException {
		checkLiving();
		return m_actions;
	}

	@Override
	public void setActions(String m_actions) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(m_actions, this.m_actions)) {
			String oldValue = this.m_actions;
			this.m_actions = m_actions;
			// m_actions is recorded in deltas but is not among the values render and render_prefix
			// pass to Renderer.
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_actions", oldValue, m_actions));
		}
	}

	@Override
	public int getLine_number() throws XtumlException {
		checkLiving();
		return m_line_number;
	}

	@Override
	public void setLine_number(int m_line_number) throws XtumlException {
		checkLiving();
		// The int is compared with !=. Example: moving from 0 to 42 records a delta with old 0 and
		// new 42; setting 42 again records nothing.
		if (m_line_number != this.m_line_number) {
			int oldValue = this.m_line_number;
			this.m_line_number = m_line_number;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_line_number", oldValue, m_line_number));
		}
	}

	@Override
	public void render() throws XtumlException {
		// Passes the method name "render", the key letters and five attributes in this fixed
		// order. ref_next_statement_number, m_actions and m_line_number are not passed, and
		// checkLiving is not called first.
		Renderer.render("render", KEY_LETTERS, ref_parent_name, ref_parent_package, ref_body_name, ref_block_number, m_statement_number);
	}

	@Override
	public void render_prefix() throws XtumlException {
		// Same argument list as render; only the first argument, "render_prefix", differs.
		Renderer.render("render_prefix", KEY_LETTERS, ref_parent_name, ref_parent_package, ref_body_name, ref_block_number, m_statement_number);
	}

	@Override
	public void setR450_is_contained_by_CodeBlock(CodeBlock inst) {
		// Stores the argument as given, with no checkLiving, no delta and no null check; passing
		// null makes R450_is_contained_by_CodeBlock return null instead of the empty CodeBlock.
		R450_is_contained_by_CodeBlock_inst = inst;
	}

	@Override
	public CodeBlock R450_is_contained_by_CodeBlock() throws XtumlException {
		return R450_is_contained_by_CodeBlock_inst;
	}

	@Override
	public void setR451_is_a_BreakSmt(BreakSmt inst) {
		// Like every R451 setter, replaces only its own field; the Statement link on the subtype
		// side is not touched here.
		R451_is_a_BreakSmt_inst = inst;
	}

	@Override
	public BreakSmt R451_is_a_BreakSmt() throws XtumlException {
		return R451_is_a_BreakSmt_inst;
	}

	@Override
	public void setR451_is_a_CodeBlockAsStatement(CodeBlockAsStatement inst) {
		R451_is_a_CodeBlockAsStatement_inst = inst;
	}

	@Override
	public CodeBlockAsStatement R451_is_a_CodeBlockAsStatement() throws XtumlException {
		return R451_is_a_CodeBlockAsStatement_inst;
	}

	@Override
	public void setR451_is_a_ContinueSmt(ContinueSmt inst) {
		R451_is_a_ContinueSmt_inst = inst;
	}

	@Override
	public ContinueSmt R451_is_a_ContinueSmt() throws XtumlException {
		return R451_is_a_ContinueSmt_inst;
	}

	@Override
	public void setR451_is_a_DeleteSmt(DeleteSmt inst) {
		R451_is_a_DeleteSmt_inst = inst;
	}

	@Override
	public DeleteSmt R451_is_a_DeleteSmt() throws XtumlException {
		return R451_is_a_DeleteSmt_inst;
	}

	@Override
	public void setR451_is_a_ExpressionAsStatement(ExpressionAsStatement inst) {
		R451_is_a_ExpressionAsStatement_inst = inst;
	}

	@Override
	public ExpressionAsStatement R451_is_a_ExpressionAsStatement() throws XtumlException {
		return R451_is_a_ExpressionAsStatement_inst;
	}

	@Override
	public void setR451_is_a_ForSmt(ForSmt inst) {
		R451_is_a_ForSmt_inst = inst;
	}

	@Override
	public ForSmt R451_is_a_ForSmt() throws XtumlException {
		return R451_is_a_ForSmt_inst;
	}

	@Override
	public void setR451_is_a_Generate(Generate inst) {
		R451_is_a_Generate_inst = inst;
	}

	@Override
	public Generate R451_is_a_Generate() throws XtumlException {
		return R451_is_a_Generate_inst;
	}

	@Override
	public void setR451_is_a_Halt(Halt inst) {
		R451_is_a_Halt_inst = inst;
	}

	@Override
	public Halt R451_is_a_Halt() throws XtumlException {
		return R451_is_a_Halt_inst;
	}

	@Override
	public void setR451_is_a_IfSmt(IfSmt inst) {
		R451_is_a_IfSmt_inst = inst;
	}

	@Override
	public IfSmt R451_is_a_IfSmt() throws XtumlException {
		return R451_is_a_IfSmt_inst;
	}

	@Override
	public void setR451_is_a_NullSmt(NullSmt inst) {
		R451_is_a_NullSmt_inst = inst;
	}

	@Override
	public NullSmt R451_is_a_NullSmt() throws XtumlException {
		return R451_is_a_NullSmt_inst;
	}

	@Override
	public void setR451_is_a_RelateSmt(RelateSmt inst) {
		R451_is_a_RelateSmt_inst = inst;
	}

	@Override
	public RelateSmt R451_is_a_RelateSmt() throws XtumlException {
		return R451_is_a_RelateSmt_inst;
	}

	@Override
	public void setR451_is_a_ReturnSmt(ReturnSmt inst) {
		R451_is_a_ReturnSmt_inst = inst;
	}

	@Override
	public ReturnSmt R451_is_a_ReturnSmt() throws XtumlException {
		return R451_is_a_ReturnSmt_inst;
	}

	@Override
	public void setR451_is_a_SwitchSmt(SwitchSmt inst) {
		R451_is_a_SwitchSmt_inst = inst;
	}

	@Override
	public SwitchSmt R451_is_a_SwitchSmt() throws XtumlException {
		return R451_is_a_SwitchSmt_inst;
	}

	@Override
	public void setR451_is_a_ThrowSmt(ThrowSmt inst) {
		R451_is_a_ThrowSmt_inst = inst;
	}

	@Override
	public ThrowSmt R451_is_a_ThrowSmt() throws XtumlException {
		return R451_is_a_ThrowSmt_inst;
	}

	@Override
	public void setR451_is_a_TrySmt(TrySmt inst) {
		R451_is_a_TrySmt_inst = inst;
	}

	@Override
	public TrySmt R451_is_a_TrySmt() throws XtumlException {
		return R451_is_a_TrySmt_inst;
	}

	@Override
	public void setR451_is_a_UnrelateSmt(UnrelateSmt inst) {
		R451_is_a_UnrelateSmt_inst = inst;
	}

	@Override
	public UnrelateSmt R451_is_a_UnrelateSmt() throws XtumlException {
		return R451_is_a_UnrelateSmt_inst;
	}

	@Override
	public void setR451_is_a_WhileSmt(WhileSmt inst) {
		R451_is_a_WhileSmt_inst = inst;
	}

	@Override
	public WhileSmt R451_is_a_WhileSmt() throws XtumlException {
		return R451_is_a_WhileSmt_inst;
	}

	@Override
	public void addR457_declares_Variable(Variable inst) {
		// Delegates to the variable set; how a duplicate add or an absent remove behaves is
		// decided by that set.
		R457_declares_Variable_set.add(inst);
	}

	@Override
	public void removeR457_declares_Variable(Variable inst) {
		R457_declares_Variable_set.remove(inst);
	}

	@Override
	public VariableSet R457_declares_Variable() throws XtumlException {
		// Returns the field itself, not a copy, so adds and removes made through the returned set
		// are visible to later calls.
		return R457_declares_Variable_set;
	}

	@Override
	public void setR477_executes_after_Statement(Statement inst) {
		// Records only this side of R477; linking both statements needs a separate call on the
		// other statement.
		R477_executes_after_Statement_inst = inst;
	}

	@Override
	public Statement R477_executes_after_Statement() throws XtumlException {
		return R477_executes_after_Statement_inst;
	}

	@Override
	public void setR477_executes_before_Statement(Statement inst) {
		R477_executes_before_Statement_inst = inst;
	}

	@Override
	public Statement R477_executes_before_Statement() throws XtumlException {
		return R477_executes_before_Statement_inst;
	}

	@Override
	public void addR485_finalizes_Finalization(Finalization inst) {
		// Delegates to the finalization set, which starts empty for each instance.
		R485_finalizes_Finalization_set.add(inst);
	}

	@Override
	public void removeR485_finalizes_Finalization(Finalization inst) {
		R485_finalizes_Finalization_set.remove(inst);
	}

	@Override
	public FinalizationSet R485_finalizes_Finalization() throws XtumlException {
		return R485_finalizes_Finalization_set;
	}

	@Override
	public void addR775_may_contain_Expression(Expression inst) {
		R775_may_contain_Expression_set.add(inst);
	}

	@Override
	public void removeR775_may_contain_Expression(Expression inst) {
		R775_may_contain_Expression_set.remove(inst);
	}

	@Override
	public ExpressionSet R775_may_contain_Expression() throws XtumlException {
		// Returns the field itself, so the caller shares the set with this instance.
		return R775_may_contain_Expression_set;
	}

	@Override
	public IRunContext getRunContext() {
		// Reads the run context through context() on each call rather than caching it.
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
	public Statement self() {
		return this;
	}

	@Override
	public Statement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// A null condition is an error rather than a non-match, so it throws instead of returning
		// EMPTY_STATEMENT.
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		// Evaluates the condition against this single instance: true returns this, false returns
		// EMPTY_STATEMENT, so callers compare against the empty instance rather than test for
		// null.
		if (condition.evaluate(this))
			return this;
		return EMPTY_STATEMENT;
	}
}
