/*
 * Holds one MaslStatement in a CoreMasl population: two attributes, a line number and the actions
 * text, plus single-valued references to related instances. The constructor sets the line number
 * to 0, the text to an empty string and every reference to its type's EMPTY_ constant, so no
 * getter on a new object returns null. Attribute setters call checkLiving and record an
 * AttributeChangedDelta only when the value really changes. Reference setters just assign their
 * field, with no check and no delta. Objects come only from create, which registers them with the
 * context before any setter can be called.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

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
import io.tellemex.tool.coremasl.priralio.statement.Alternative;
import io.tellemex.tool.coremasl.priralio.statement.AssignmentStatement;
import io.tellemex.tool.coremasl.priralio.statement.CancelTimerStatement;
import io.tellemex.tool.coremasl.priralio.statement.CaseStatement;
import io.tellemex.tool.coremasl.priralio.statement.CodeBlockStatement;
import io.tellemex.tool.coremasl.priralio.statement.DelayStatement;
import io.tellemex.tool.coremasl.priralio.statement.DeleteStatement;
import io.tellemex.tool.coremasl.priralio.statement.EraseStatement;
import io.tellemex.tool.coremasl.priralio.statement.ExceptionHandler;
import io.tellemex.tool.coremasl.priralio.statement.ExitStatement;
import io.tellemex.tool.coremasl.priralio.statement.ForStatement;
import io.tellemex.tool.coremasl.priralio.statement.GenerateStatement;
import io.tellemex.tool.coremasl.priralio.statement.IOStreamStatement;
import io.tellemex.tool.coremasl.priralio.statement.IfStatement;
import io.tellemex.tool.coremasl.priralio.statement.LinkUnlinkStatement;
import io.tellemex.tool.coremasl.priralio.statement.MaslCodeBlock;
import io.tellemex.tool.coremasl.priralio.statement.MaslStatement;
import io.tellemex.tool.coremasl.priralio.statement.RaiseStatement;
import io.tellemex.tool.coremasl.priralio.statement.ReturnStatement;
import io.tellemex.tool.coremasl.priralio.statement.ScheduleStatement;
import io.tellemex.tool.coremasl.priralio.statement.ServiceCall;
import io.tellemex.tool.coremasl.priralio.statement.WhileStatement;

public class MaslStatementImpl extends ModelInstance<MaslStatement, CoreMasl> implements MaslStatement {

	/**
	 * Class tag used by getKeyLetters and in every delta recorded by create and by the two
	 * attribute setters.
	 */
	public static final String KEY_LETTERS = "MaslStatement";
	/**
	 * Shared instance that oneWhere returns on a false condition; it is also the starting value of
	 * both R5155 fields.
	 */
	public static final MaslStatement EMPTY_MASLSTATEMENT = new EmptyMaslStatement();

	/**
	 * Owning population, fixed at construction; getRunContext reads it through context().
	 */
	private CoreMasl context;

	private MaslStatementImpl(CoreMasl context) {
		this.context = context;
		// Starting values of 0 and an empty string, so a later setter call with these same values
		// records no delta.
		m_line_number = 0;
		m_actions = "";
		// Eighteen R5135 references follow, then one each for R5141, R5144, R5148, R5150, R5152
		// and R5153, two for R5155 and one for R8308. A reference that is never set reads back as
		// the constant assigned here.
		R5135_is_a_AssignmentStatement_inst = AssignmentStatementImpl.EMPTY_ASSIGNMENTSTATEMENT;
		R5135_is_a_CancelTimerStatement_inst = CancelTimerStatementImpl.EMPTY_CANCELTIMERSTATEMENT;
		R5135_is_a_CaseStatement_inst = CaseStatementImpl.EMPTY_CASESTATEMENT;
		R5135_is_a_CodeBlockStatement_inst = CodeBlockStatementImpl.EMPTY_CODEBLOCKSTATEMENT;
		R5135_is_a_DelayStatement_inst = DelayStatementImpl.EMPTY_DELAYSTATEMENT;
		R5135_is_a_DeleteStatement_inst = DeleteStatementImpl.EMPTY_DELETESTATEMENT;
		R5135_is_a_EraseStatement_inst = EraseStatementImpl.EMPTY_ERASESTATEMENT;
		R5135_is_a_ExitStatement_inst = ExitStatementImpl.EMPTY_EXITSTATEMENT;
		R5135_is_a_ForStatement_inst = ForStatementImpl.EMPTY_FORSTATEMENT;
		R5135_is_a_GenerateStatement_inst = GenerateStatementImpl.EMPTY_GENERATESTATEMENT;
		R5135_is_a_IOStreamStatement_inst = IOStreamStatementImpl.EMPTY_IOSTREAMSTATEMENT;
		R5135_is_a_IfStatement_inst = IfStatementImpl.EMPTY_IFSTATEMENT;
		R5135_is_a_LinkUnlinkStatement_inst = LinkUnlinkStatementImpl.EMPTY_LINKUNLINKSTATEMENT;
		R5135_is_a_RaiseStatement_inst = RaiseStatementImpl.EMPTY_RAISESTATEMENT;
		R5135_is_a_ReturnStatement_inst = ReturnStatementImpl.EMPTY_RETURNSTATEMENT;
		R5135_is_a_ScheduleStatement_inst = ScheduleStatementImpl.EMPTY_SCHEDULESTATEMENT;
		R5135_is_a_ServiceCall_inst = ServiceCallImpl.EMPTY_SERVICECALL;
		R5135_is_a_WhileStatement_inst = WhileStatementImpl.EMPTY_WHILESTATEMENT;
		R5141_is_iterated_by_WhileStatement_inst = WhileStatementImpl.EMPTY_WHILESTATEMENT;
		R5144_may_be_executed_by_IfStatement_inst = IfStatementImpl.EMPTY_IFSTATEMENT;
		R5148_may_be_executed_by_Alternative_inst = AlternativeImpl.EMPTY_ALTERNATIVE;
		R5150_is_first_in_MaslCodeBlock_inst = MaslCodeBlockImpl.EMPTY_MASLCODEBLOCK;
		R5152_is_first_in_ExceptionHandler_inst = ExceptionHandlerImpl.EMPTY_EXCEPTIONHANDLER;
		R5153_is_first_in_ForStatement_inst = ForStatementImpl.EMPTY_FORSTATEMENT;
		// Both R5155 directions start at this class's own empty constant, because they point at
		// other MaslStatement objects.
		R5155_precedes_MaslStatement_inst = MaslStatementImpl.EMPTY_MASLSTATEMENT;
		R5155_succeeds_MaslStatement_inst = MaslStatementImpl.EMPTY_MASLSTATEMENT;
		R8308_CodeBlock_inst = CodeBlockImpl.EMPTY_CODEBLOCK;
	}

	/**
	 * The new object is added to context first. Only if addInstance returns true is an
	 * InstanceCreatedDelta recorded and the object returned. Otherwise InstancePopulationException
	 * is thrown and no delta exists for the object.
	 */
	public static MaslStatement create(CoreMasl context) throws XtumlException {
		MaslStatement newMaslStatement = new MaslStatementImpl(context);
		if (context.addInstance(newMaslStatement)) {
			newMaslStatement.getRunContext().addChange(new InstanceCreatedDelta(newMaslStatement, KEY_LETTERS));
			return newMaslStatement;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	/**
	 * Line number attribute; it starts at 0 and is changed only by setLine_number.
	 */
	private int m_line_number;

	@Override
	public int getLine_number() throws XtumlException {
		// checkLiving runs before the read, as it does in each of the four attribute accessors of
		// this class.
		checkLiving();
		return m_line_number;
	}

	/**
	 * The parameter shadows the field, so this.m_line_number is needed to reach the stored value.
	 * Example: with 12 stored, a call with 15 records a delta with old 12 and new 15, and a second
	 * call with 15 records nothing.
	 */
	@Override
	public void setLine_number(int m_line_number) throws XtumlException {
		checkLiving();
		if (m_line_number != this.m_line_number) {
			// Saved before the assignment on the next line; reading it afterwards would put the
			// new value in both slots of the delta.
			int oldValue = this.m_line_number;
			this.m_line_number = m_line_number;
			// The attribute name recorded in the delta is the field name, m_line_number.
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_line_number", oldValue, this.m_line_number));
		}
	}

	/**
	 * Actions text; it starts as an empty string and is changed only by setActions.
	 */
	private String m_actions;

	@Override
	public String getActions() throws XtumlException {
		checkLiving();
		return m_actions;
	}

	@Override
	public void setActions(String m_actions) throws XtumlException {
		checkLiving();
		// A delta is recorded only when StringUtil.inequality reports that the new text differs
		// from the stored text; otherwise the call changes nothing.
		if (StringUtil.inequality(m_actions, this.m_actions)) {
			String oldValue = this.m_actions;
			this.m_actions = m_actions;
			// Recorded under the name m_actions, carrying the old text and the new text after the
			// field has been updated.
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_actions", oldValue, this.m_actions));
		}
	}

	/**
	 * First of the eighteen R5135 references; after construction, each one is assigned only by its
	 * own setter.
	 */
	private AssignmentStatement R5135_is_a_AssignmentStatement_inst;

	/**
	 * Reference setters assign directly, with no checkLiving, no delta and no check on the
	 * argument, so passing null replaces the empty constant with null.
	 */
	@Override
	public void setR5135_is_a_AssignmentStatement(AssignmentStatement inst) {
		R5135_is_a_AssignmentStatement_inst = inst;
	}

	/**
	 * Unlike the attribute getters, reference getters skip checkLiving. They return whatever the
	 * last setter stored, or the empty constant.
	 */
	@Override
	public AssignmentStatement R5135_is_a_AssignmentStatement() throws XtumlException {
		return R5135_is_a_AssignmentStatement_inst;
	}

	private CancelTimerStatement R5135_is_a_CancelTimerStatement_inst;

	@Override
	public void setR5135_is_a_CancelTimerStatement(CancelTimerStatement inst) {
		R5135_is_a_CancelTimerStatement_inst = inst;
	}

	@Override
	public CancelTimerStatement R5135_is_a_CancelTimerStatement() throws XtumlException {
		return R5135_is_a_CancelTimerStatement_inst;
	}

	private CaseStatement R5135_is_a_CaseStatement_inst;

	/**
	 * Each R5135 setter writes only its own field; setting this one leaves the other seventeen
	 * R5135 references unchanged.
	 */
	@Override
	public void setR5135_is_a_CaseStatement(CaseStatement inst) {
		R5135_is_a_CaseStatement_inst = inst;
	}

	@Override
	public CaseStatement R5135_is_a_CaseStatement() throws XtumlException {
		return R5135_is_a_CaseStatement_inst;
	}

	private CodeBlockStatement R5135_is_a_CodeBlockStatement_inst;

	@Override
	public void setR5135_is_a_CodeBlockStatement(CodeBlockStatement inst) {
		R5135_is_a_CodeBlockStatement_inst = inst;
	}

	@Override
	public CodeBlockStatement R5135_is_a_CodeBlockStatement() throws XtumlException {
		return R5135_is_a_CodeBlockStatement_inst;
	}

	private DelayStatement R5135_is_a_DelayStatement_inst;

	@Override
	public void setR5135_is_a_DelayStatement(DelayStatement inst) {
		R5135_is_a_DelayStatement_inst = inst;
	}

	@Override
	public DelayStatement R5135_is_a_DelayStatement() throws XtumlException {
		return R5135_is_a_DelayStatement_inst;
	}

	private DeleteStatement R5135_is_a_DeleteStatement_inst;

	@Override
	public void setR5135_is_a_DeleteStatement(DeleteStatement inst) {
		R5135_is_a_DeleteStatement_inst = inst;
	}

	@Override
	public DeleteStatement R5135_is_a_DeleteStatement() throws XtumlException {
		return R5135_is_a_DeleteStatement_inst;
	}

	private EraseStatement R5135_is_a_EraseStatement_inst;

	@Override
	public void setR5135_is_a_EraseStatement(EraseStatement inst) {
		R5135_is_a_EraseStatement_inst = inst;
	}

	@Override
	public EraseStatement R5135_is_a_EraseStatement() throws XtumlException {
		return R5135_is_a_EraseStatement_inst;
	}

	private ExitStatement R5135_is_a_ExitStatement_inst;

	@Override
	public void setR5135_is_a_ExitStatement(ExitStatement inst) {
		R5135_is_a_ExitStatement_inst = inst;
	}

	@Override
	public ExitStatement R5135_is_a_ExitStatement() throws XtumlException {
		return R5135_is_a_ExitStatement_inst;
	}

	private ForStatement R5135_is_a_ForStatement_inst;

	@Override
	public void setR5135_is_a_ForStatement(ForStatement inst) {
		R5135_is_a_ForStatement_inst = inst;
	}

	@Override
	public ForStatement R5135_is_a_ForStatement() throws XtumlException {
		return R5135_is_a_ForStatement_inst;
	}

	private GenerateStatement R5135_is_a_GenerateStatement_inst;

	@Override
	public void setR5135_is_a_GenerateStatement(GenerateStatement inst) {
		R5135_is_a_GenerateStatement_inst = inst;
	}

	@Override
	public GenerateStatement R5135_is_a_GenerateStatement() throws XtumlException {
		return R5135_is_a_GenerateStatement_inst;
	}

	private IOStreamStatement R5135_is_a_IOStreamStatement_inst;

	@Override
	public void setR5135_is_a_IOStreamStatement(IOStreamStatement inst) {
		R5135_is_a_IOStreamStatement_inst = inst;
	}

	@Override
	public IOStreamStatement R5135_is_a_IOStreamStatement() throws XtumlException {
		return R5135_is_a_IOStreamStatement_inst;
	}

	private IfStatement R5135_is_a_IfStatement_inst;

	@Override
	public void setR5135_is_a_IfStatement(IfStatement inst) {
		R5135_is_a_IfStatement_inst = inst;
	}

	@Override
	public IfStatement R5135_is_a_IfStatement() throws XtumlException {
		return R5135_is_a_IfStatement_inst;
	}

	private LinkUnlinkStatement R5135_is_a_LinkUnlinkStatement_inst;

	@Override
	public void setR5135_is_a_LinkUnlinkStatement(LinkUnlinkStatement inst) {
		R5135_is_a_LinkUnlinkStatement_inst = inst;
	}

	@Override
	public LinkUnlinkStatement R5135_is_a_LinkUnlinkStatement() throws XtumlException {
		return R5135_is_a_LinkUnlinkStatement_inst;
	}

	private RaiseStatement R5135_is_a_RaiseStatement_inst;

	@Override
	public void setR5135_is_a_RaiseStatement(RaiseStatement inst) {
		R5135_is_a_RaiseStatement_inst = inst;
	}

	@Override
	public RaiseStatement R5135_is_a_RaiseStatement() throws XtumlException {
		return R5135_is_a_RaiseStatement_inst;
	}

	private ReturnStatement R5135_is_a_ReturnStatement_inst;

	@Override
	public void setR5135_is_a_ReturnStatement(ReturnStatement inst) {
		R5135_is_a_ReturnStatement_inst = inst;
	}

	@Override
	public ReturnStatement R5135_is_a_ReturnStatement() throws XtumlException {
		return R5135_is_a_ReturnStatement_inst;
	}

	private ScheduleStatement R5135_is_a_ScheduleStatement_inst;

	@Override
	public void setR5135_is_a_ScheduleStatement(ScheduleStatement inst) {
		R5135_is_a_ScheduleStatement_inst = inst;
	}

	@Override
	public ScheduleStatement R5135_is_a_ScheduleStatement() throws XtumlException {
		return R5135_is_a_ScheduleStatement_inst;
	}

	private ServiceCall R5135_is_a_ServiceCall_inst;

	@Override
	public void setR5135_is_a_ServiceCall(ServiceCall inst) {
		R5135_is_a_ServiceCall_inst = inst;
	}

	@Override
	public ServiceCall R5135_is_a_ServiceCall() throws XtumlException {
		return R5135_is_a_ServiceCall_inst;
	}

	private WhileStatement R5135_is_a_WhileStatement_inst;

	@Override
	public void setR5135_is_a_WhileStatement(WhileStatement inst) {
		R5135_is_a_WhileStatement_inst = inst;
	}

	@Override
	public WhileStatement R5135_is_a_WhileStatement() throws XtumlException {
		return R5135_is_a_WhileStatement_inst;
	}

	/**
	 * R5141 also holds a WhileStatement, but in a field separate from
	 * R5135_is_a_WhileStatement_inst; the two are set independently.
	 */
	private WhileStatement R5141_is_iterated_by_WhileStatement_inst;

	@Override
	public void setR5141_is_iterated_by_WhileStatement(WhileStatement inst) {
		R5141_is_iterated_by_WhileStatement_inst = inst;
	}

	@Override
	public WhileStatement R5141_is_iterated_by_WhileStatement() throws XtumlException {
		return R5141_is_iterated_by_WhileStatement_inst;
	}

	/**
	 * Separate from the R5135 IfStatement reference, with its own field and setter.
	 */
	private IfStatement R5144_may_be_executed_by_IfStatement_inst;

	@Override
	public void setR5144_may_be_executed_by_IfStatement(IfStatement inst) {
		R5144_may_be_executed_by_IfStatement_inst = inst;
	}

	@Override
	public IfStatement R5144_may_be_executed_by_IfStatement() throws XtumlException {
		return R5144_may_be_executed_by_IfStatement_inst;
	}

	private Alternative R5148_may_be_executed_by_Alternative_inst;

	@Override
	public void setR5148_may_be_executed_by_Alternative(Alternative inst) {
		R5148_may_be_executed_by_Alternative_inst = inst;
	}

	@Override
	public Alternative R5148_may_be_executed_by_Alternative() throws XtumlException {
		return R5148_may_be_executed_by_Alternative_inst;
	}

	/**
	 * R5150, R5152 and R5153 each point at a different owner type, and none of their setters
	 * touches the others.
	 */
	private MaslCodeBlock R5150_is_first_in_MaslCodeBlock_inst;

	@Override
	public void setR5150_is_first_in_MaslCodeBlock(MaslCodeBlock inst) {
		R5150_is_first_in_MaslCodeBlock_inst = inst;
	}

	@Override
	public MaslCodeBlock R5150_is_first_in_MaslCodeBlock() throws XtumlException {
		return R5150_is_first_in_MaslCodeBlock_inst;
	}

	private ExceptionHandler R5152_is_first_in_ExceptionHandler_inst;

	@Override
	public void setR5152_is_first_in_ExceptionHandler(ExceptionHandler inst) {
		R5152_is_first_in_ExceptionHandler_inst = inst;
	}

	@Override
	public ExceptionHandler R5152_is_first_in_ExceptionHandler() throws XtumlException {
		return R5152_is_first_in_ExceptionHandler_inst;
	}

	private ForStatement R5153_is_first_in_ForStatement_inst;

	@Override
	public void setR5153_is_first_in_ForStatement(ForStatement inst) {
		R5153_is_first_in_ForStatement_inst = inst;
	}

	@Override
	public ForStatement R5153_is_first_in_ForStatement() throws XtumlException {
		return R5153_is_first_in_ForStatement_inst;
	}

	/**
	 * Paired with R5155_succeeds below; both hold MaslStatement objects. Setting one changes only
	 * this object's field, so the linked statement's matching field has to be set through its own
	 * setter.
	 */
	private MaslStatement R5155_precedes_MaslStatement_inst;

	@Override
	public void setR5155_precedes_MaslStatement(MaslStatement inst) {
		R5155_precedes_MaslStatement_inst = inst;
	}

	@Override
	public MaslStatement R5155_precedes_MaslStatement() throws XtumlException {
		return R5155_precedes_MaslStatement_inst;
	}

	private MaslStatement R5155_succeeds_MaslStatement_inst;

	/**
	 * Example: for statements A and B, calling A.setR5155_precedes_MaslStatement(B) alone leaves
	 * B's R5155 fields at EMPTY_MASLSTATEMENT until B's own setter is called.
	 */
	@Override
	public void setR5155_succeeds_MaslStatement(MaslStatement inst) {
		R5155_succeeds_MaslStatement_inst = inst;
	}

	@Override
	public MaslStatement R5155_succeeds_MaslStatement() throws XtumlException {
		return R5155_succeeds_MaslStatement_inst;
	}

	/**
	 * R8308 reference to a CodeBlock from the architecture package; it starts as
	 * CodeBlockImpl.EMPTY_CODEBLOCK.
	 */
	private CodeBlock R8308_CodeBlock_inst;

	@Override
	public void setR8308_CodeBlock(CodeBlock inst) {
		R8308_CodeBlock_inst = inst;
	}

	@Override
	public CodeBlock R8308_CodeBlock() throws XtumlException {
		return R8308_CodeBlock_inst;
	}

	/**
	 * Looked up through context() on each call, so the run context is never cached in this object.
	 */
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
		// The same tag is passed as the class name in every delta this class records.
		return KEY_LETTERS;
	}

	@Override
	public MaslStatement self() {
		return this;
	}

	/**
	 * Tests only this instance: a condition that returns true yields this object, false yields
	 * EMPTY_MASLSTATEMENT, and a null condition throws XtumlException before evaluate is called.
	 */
	@Override
	public MaslStatement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_MASLSTATEMENT;
	}
}
