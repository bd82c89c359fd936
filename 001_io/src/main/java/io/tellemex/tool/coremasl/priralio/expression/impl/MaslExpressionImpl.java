/*
 * Models one MASL expression node as a model instance that belongs to a CoreMasl population, with
 * one reference field for each association the node can take part in: with statements, other
 * expressions, types and constraints. The constructor is private, so outside code gets instances
 * from the two static create methods. Both register the instance with the context, and the
 * random-id form also logs a creation delta to the run context. Each association field starts at
 * its target type's shared EMPTY_ instance and changes only through its plain setter, and getters
 * return whatever is stored. oneWhere tests this single instance against a condition and returns
 * either the instance or the empty MaslExpression.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.binary.BinaryExpression;
import io.tellemex.tool.coremasl.priralio.binary.impl.BinaryExpressionImpl;
import io.tellemex.tool.coremasl.priralio.builtin.NumericType;
import io.tellemex.tool.coremasl.priralio.builtin.impl.NumericTypeImpl;
import io.tellemex.tool.coremasl.priralio.expression.AnyExpression;
import io.tellemex.tool.coremasl.priralio.expression.Argument;
import io.tellemex.tool.coremasl.priralio.expression.AttributeInitialization;
import io.tellemex.tool.coremasl.priralio.expression.CallExpression;
import io.tellemex.tool.coremasl.priralio.expression.CharacteristicExpression;
import io.tellemex.tool.coremasl.priralio.expression.CorrelatedNavExpression;
import io.tellemex.tool.coremasl.priralio.expression.CreateDurationExpression;
import io.tellemex.tool.coremasl.priralio.expression.CreateExpression;
import io.tellemex.tool.coremasl.priralio.expression.DictionaryAccessExpression;
import io.tellemex.tool.coremasl.priralio.expression.DictionaryContainsExpression;
import io.tellemex.tool.coremasl.priralio.expression.DictionaryKeysExpression;
import io.tellemex.tool.coremasl.priralio.expression.DictionaryValuesExpression;
import io.tellemex.tool.coremasl.priralio.expression.EofExpression;
import io.tellemex.tool.coremasl.priralio.expression.EventExpression;
import io.tellemex.tool.coremasl.priralio.expression.FindAttributeNameExpression;
import io.tellemex.tool.coremasl.priralio.expression.FindExpression;
import io.tellemex.tool.coremasl.priralio.expression.FindParameterExpression;
import io.tellemex.tool.coremasl.priralio.expression.IndexedNameExpression;
import io.tellemex.tool.coremasl.priralio.expression.LinkUnlinkExpression;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.expression.MinMaxRange;
import io.tellemex.tool.coremasl.priralio.expression.NavigationExpression;
import io.tellemex.tool.coremasl.priralio.expression.ObjectNameExpression;
import io.tellemex.tool.coremasl.priralio.expression.OrderingExpression;
import io.tellemex.tool.coremasl.priralio.expression.ParameterNameExpression;
import io.tellemex.tool.coremasl.priralio.expression.ParseExpression;
import io.tellemex.tool.coremasl.priralio.expression.RangeExpression;
import io.tellemex.tool.coremasl.priralio.expression.SelectedAttributeExpression;
import io.tellemex.tool.coremasl.priralio.expression.SelectedComponentExpression;
import io.tellemex.tool.coremasl.priralio.expression.ServiceExpression;
import io.tellemex.tool.coremasl.priralio.expression.SliceExpression;
import io.tellemex.tool.coremasl.priralio.expression.SplitExpression;
import io.tellemex.tool.coremasl.priralio.expression.StructureAggregate;
import io.tellemex.tool.coremasl.priralio.expression.TerminatorNameExpression;
import io.tellemex.tool.coremasl.priralio.expression.TimeFieldExpression;
import io.tellemex.tool.coremasl.priralio.expression.TimerFieldExpression;
import io.tellemex.tool.coremasl.priralio.expression.TimestampDeltaExpression;
import io.tellemex.tool.coremasl.priralio.expression.UnaryExpression;
import io.tellemex.tool.coremasl.priralio.expression.VariableNameExpression;
import io.tellemex.tool.coremasl.priralio.invocation.InstanceServiceInvocation;
import io.tellemex.tool.coremasl.priralio.invocation.impl.InstanceServiceInvocationImpl;
import io.tellemex.tool.coremasl.priralio.literal.LiteralExpression;
import io.tellemex.tool.coremasl.priralio.literal.impl.LiteralExpressionImpl;
import io.tellemex.tool.coremasl.priralio.object.AttributeDeclaration;
import io.tellemex.tool.coremasl.priralio.object.impl.AttributeDeclarationImpl;
import io.tellemex.tool.coremasl.priralio.statement.AlternativeExpression;
import io.tellemex.tool.coremasl.priralio.statement.AssignmentStatement;
import io.tellemex.tool.coremasl.priralio.statement.CancelTimerStatement;
import io.tellemex.tool.coremasl.priralio.statement.CaseStatement;
import io.tellemex.tool.coremasl.priralio.statement.DelayStatement;
import io.tellemex.tool.coremasl.priralio.statement.DeleteStatement;
import io.tellemex.tool.coremasl.priralio.statement.EraseStatement;
import io.tellemex.tool.coremasl.priralio.statement.ExitStatement;
import io.tellemex.tool.coremasl.priralio.statement.GenerateStatement;
import io.tellemex.tool.coremasl.priralio.statement.IOStreamStatement;
import io.tellemex.tool.coremasl.priralio.statement.IfStatement;
import io.tellemex.tool.coremasl.priralio.statement.LinkUnlinkStatement;
import io.tellemex.tool.coremasl.priralio.statement.RaiseStatement;
import io.tellemex.tool.coremasl.priralio.statement.ReturnStatement;
import io.tellemex.tool.coremasl.priralio.statement.ScheduleStatement;
import io.tellemex.tool.coremasl.priralio.statement.StreamOperator;
import io.tellemex.tool.coremasl.priralio.statement.VariableDefinition;
import io.tellemex.tool.coremasl.priralio.statement.VariableElements;
import io.tellemex.tool.coremasl.priralio.statement.VariableRange;
import io.tellemex.tool.coremasl.priralio.statement.WhileStatement;
import io.tellemex.tool.coremasl.priralio.statement.impl.AlternativeExpressionImpl;
import io.tellemex.tool.coremasl.priralio.statement.impl.AssignmentStatementImpl;
import io.tellemex.tool.coremasl.priralio.statement.impl.CancelTimerStatementImpl;
import io.tellemex.tool.coremasl.priralio.statement.impl.CaseStatementImpl;
import io.tellemex.tool.coremasl.priralio.statement.impl.DelayStatementImpl;
import io.tellemex.tool.coremasl.priralio.statement.impl.DeleteStatementImpl;
import io.tellemex.tool.coremasl.priralio.statement.impl.EraseStatementImpl;
import io.tellemex.tool.coremasl.priralio.statement.impl.ExitStatementImpl;
import io.tellemex.tool.coremasl.priralio.statement.impl.GenerateStatementImpl;
import io.tellemex.tool.coremasl.priralio.statement.impl.IOStreamStatementImpl;
import io.tellemex.tool.coremasl.priralio.statement.impl.IfStatementImpl;
import io.tellemex.tool.coremasl.priralio.statement.impl.LinkUnlinkStatementImpl;
import io.tellemex.tool.coremasl.priralio.statement.impl.RaiseStatementImpl;
import io.tellemex.tool.coremasl.priralio.statement.impl.ReturnStatementImpl;
import io.tellemex.tool.coremasl.priralio.statement.impl.ScheduleStatementImpl;
import io.tellemex.tool.coremasl.priralio.statement.impl.StreamOperatorImpl;
import io.tellemex.tool.coremasl.priralio.statement.impl.VariableDefinitionImpl;
import io.tellemex.tool.coremasl.priralio.statement.impl.VariableElementsImpl;
import io.tellemex.tool.coremasl.priralio.statement.impl.VariableRangeImpl;
import io.tellemex.tool.coremasl.priralio.statement.impl.WhileStatementImpl;
import io.tellemex.tool.coremasl.priralio.type.ArrayType;
import io.tellemex.tool.coremasl.priralio.type.BasicType;
import io.tellemex.tool.coremasl.priralio.type.DeltaConstraint;
import io.tellemex.tool.coremasl.priralio.type.DigitsConstraint;
import io.tellemex.tool.coremasl.priralio.type.EnumerateItem;
import io.tellemex.tool.coremasl.priralio.type.RangeConstraint;
import io.tellemex.tool.coremasl.priralio.type.SequenceType;
import io.tellemex.tool.coremasl.priralio.type.StructureElement;
import io.tellemex.tool.coremasl.priralio.type.UnconstrainedArraySubtype;
import io.tellemex.tool.coremasl.priralio.type.impl.ArrayTypeImpl;
import io.tellemex.tool.coremasl.priralio.type.impl.BasicTypeImpl;
import io.tellemex.tool.coremasl.priralio.type.impl.DeltaConstraintImpl;
import io.tellemex.tool.coremasl.priralio.type.impl.DigitsConstraintImpl;
import io.tellemex.tool.coremasl.priralio.type.impl.EnumerateItemImpl;
import io.tellemex.tool.coremasl.priralio.type.impl.RangeConstraintImpl;
import io.tellemex.tool.coremasl.priralio.type.impl.SequenceTypeImpl;
import io.tellemex.tool.coremasl.priralio.type.impl.StructureElementImpl;
import io.tellemex.tool.coremasl.priralio.type.impl.UnconstrainedArraySubtypeImpl;

/**
 * Each instance is bound to one CoreMasl context for its whole life: the constructor sets the
 * context field, and no setter exists for it.
 */
public class MaslExpressionImpl extends ModelInstance<MaslExpression, CoreMasl> implements MaslExpression {
    /**
     * Type key returned by getKeyLetters and attached to the InstanceCreatedDelta in create;
     * changing it changes the label in both places together.
     */
    public static final String KEY_LETTERS = "MaslExpression";
    /**
     * Shared sentinel that oneWhere returns on every failed match, so a non-matching condition
     * yields this one object rather than null.
     */
    public static final MaslExpression EMPTY_MASLEXPRESSION = new EmptyMaslExpression();

    /**
     * Owning population, never reassigned after construction. For instances made by create it is
     * not null, because create calls context.addInstance right after construction and a null
     * context would fail there before anything is returned.
     */
    private CoreMasl context;
    /**
     * Every association field below starts at its target type's EMPTY_ instance, so a getter
     * called before its setter returns that sentinel rather than null.
     */
    private BinaryExpression R5001_is_lhs_of_BinaryExpression_inst = BinaryExpressionImpl.EMPTY_BINARYEXPRESSION;
    /**
     * Kept apart from the R5001 field, so the R5001 and R5002 links to BinaryExpression are stored
     * and changed independently of each other.
     */
    private BinaryExpression R5002_is_rhs_of_BinaryExpression_inst = BinaryExpressionImpl.EMPTY_BINARYEXPRESSION;
    /**
     * R5100 and R5101 both point at AssignmentStatement but are separate fields, so one expression
     * can reference one statement through each without the two interfering.
     */
    private AssignmentStatement R5100_is_rhs_value_AssignmentStatement_inst = AssignmentStatementImpl.EMPTY_ASSIGNMENTSTATEMENT;
    private AssignmentStatement R5101_is_lhs_target_AssignmentStatement_inst = AssignmentStatementImpl.EMPTY_ASSIGNMENTSTATEMENT;
    private CancelTimerStatement R5102_is_cancelled_by_CancelTimerStatement_inst = CancelTimerStatementImpl.EMPTY_CANCELTIMERSTATEMENT;
    private CaseStatement R5103_is_discriminated_by_CaseStatement_inst = CaseStatementImpl.EMPTY_CASESTATEMENT;
    private DelayStatement R5104_is_duration_of_DelayStatement_inst = DelayStatementImpl.EMPTY_DELAYSTATEMENT;
    /**
     * Starts at EMPTY_DELETESTATEMENT; later sections compare against this sentinel to tell the
     * link is unset.
     */
    private DeleteStatement R5105_is_deleted_instance_of_DeleteStatement_inst = DeleteStatementImpl.EMPTY_DELETESTATEMENT;
    private EraseStatement R5107_is_erased_by_EraseStatement_inst = EraseStatementImpl.EMPTY_ERASESTATEMENT;
    private ExitStatement R5109_is_condition_of_ExitStatement_inst = ExitStatementImpl.EMPTY_EXITSTATEMENT;
    private GenerateStatement R5113_is_target_instance_of_GenerateStatement_inst = GenerateStatementImpl.EMPTY_GENERATESTATEMENT;
    private StreamOperator R5115_is_streamed_by_StreamOperator_inst = StreamOperatorImpl.EMPTY_STREAMOPERATOR;
    /**
     * R5119, R5121 and R5122 all hold a LinkUnlinkStatement in three separate fields, and each
     * setter writes only its own.
     */
    private LinkUnlinkStatement R5119_is_rhs_instance_LinkUnlinkStatement_inst = LinkUnlinkStatementImpl.EMPTY_LINKUNLINKSTATEMENT;
    private LinkUnlinkStatement R5121_is_used_in_LinkUnlinkStatement_inst = LinkUnlinkStatementImpl.EMPTY_LINKUNLINKSTATEMENT;
    private LinkUnlinkStatement R5122_is_lhs_instance_LinkUnlinkStatement_inst = LinkUnlinkStatementImpl.EMPTY_LINKUNLINKSTATEMENT;
    private RaiseStatement R5125_is_message_of_RaiseStatement_inst = RaiseStatementImpl.EMPTY_RAISESTATEMENT;
    private ReturnStatement R5128_is_return_value_of_ReturnStatement_inst = ReturnStatementImpl.EMPTY_RETURNSTATEMENT;
    /**
     * R5130, R5131 and R5132 are three independent ScheduleStatement links, each with its own
     * setter and getter.
     */
    private ScheduleStatement R5130_calendars_ScheduleStatement_inst = ScheduleStatementImpl.EMPTY_SCHEDULESTATEMENT;
    private ScheduleStatement R5131_is_delta_of_ScheduleStatement_inst = ScheduleStatementImpl.EMPTY_SCHEDULESTATEMENT;
    private ScheduleStatement R5132_is_timer_of_ScheduleStatement_inst = ScheduleStatementImpl.EMPTY_SCHEDULESTATEMENT;
    private VariableDefinition R5138_initializes_VariableDefinition_inst = VariableDefinitionImpl.EMPTY_VARIABLEDEFINITION;
    private VariableElements R5139_is_iterator_of_VariableElements_inst = VariableElementsImpl.EMPTY_VARIABLEELEMENTS;
    private VariableRange R5140_is_iterator_of_VariableRange_inst = VariableRangeImpl.EMPTY_VARIABLERANGE;
    private WhileStatement R5142_conditions_WhileStatement_inst = WhileStatementImpl.EMPTY_WHILESTATEMENT;
    private IfStatement R5143_conditions_IfStatement_inst = IfStatementImpl.EMPTY_IFSTATEMENT;
    private AlternativeExpression R5147_conditions_AlternativeExpression_inst = AlternativeExpressionImpl.EMPTY_ALTERNATIVEEXPRESSION;
    private IOStreamStatement R5156_is_streamed_through_IOStreamStatement_inst = IOStreamStatementImpl.EMPTY_IOSTREAMSTATEMENT;
    /**
     * From here the fields link to other expression types instead of statements, and they follow
     * the same sentinel-default rule.
     */
    private CharacteristicExpression R5504_is_base_of_CharacteristicExpression_inst = CharacteristicExpressionImpl.EMPTY_CHARACTERISTICEXPRESSION;
    /**
     * R5506 and R5508 are separate links to CorrelatedNavExpression, so this expression can be
     * held on either side or both independently.
     */
    private CorrelatedNavExpression R5506_is_lhs_instance_of_CorrelatedNavExpression_inst = CorrelatedNavExpressionImpl.EMPTY_CORRELATEDNAVEXPRESSION;
    private CorrelatedNavExpression R5508_is_rhs_instance_of_CorrelatedNavExpression_inst = CorrelatedNavExpressionImpl.EMPTY_CORRELATEDNAVEXPRESSION;
    private CreateDurationExpression R5510_is_result_of_CreateDurationExpression_inst = CreateDurationExpressionImpl.EMPTY_CREATEDURATIONEXPRESSION;
    /**
     * R5512 and R5513 both target DictionaryAccessExpression and are kept apart in the same way as
     * the R5514 and R5515 pair below.
     */
    private DictionaryAccessExpression R5512_indexes_DictionaryAccessExpression_inst = DictionaryAccessExpressionImpl.EMPTY_DICTIONARYACCESSEXPRESSION;
    private DictionaryAccessExpression R5513_prefixes_DictionaryAccessExpression_inst = DictionaryAccessExpressionImpl.EMPTY_DICTIONARYACCESSEXPRESSION;
    private DictionaryContainsExpression R5514_indexes_DictionaryContainsExpression_inst = DictionaryContainsExpressionImpl.EMPTY_DICTIONARYCONTAINSEXPRESSION;
    private DictionaryContainsExpression R5515_prefixes_DictionaryContainsExpression_inst = DictionaryContainsExpressionImpl.EMPTY_DICTIONARYCONTAINSEXPRESSION;
    /**
     * The R5517_is_a_ fields that follow each hold one subtype of this expression. Each has its
     * own field, setter and getter, and setting one leaves every other R5517 field unchanged.
     */
    private AnyExpression R5517_is_a_AnyExpression_inst = AnyExpressionImpl.EMPTY_ANYEXPRESSION;
    private BinaryExpression R5517_is_a_BinaryExpression_inst = BinaryExpressionImpl.EMPTY_BINARYEXPRESSION;
    private CallExpression R5517_is_a_CallExpression_inst = CallExpressionImpl.EMPTY_CALLEXPRESSION;
    private CorrelatedNavExpression R5517_is_a_CorrelatedNavExpression_inst = CorrelatedNavExpressionImpl.EMPTY_CORRELATEDNAVEXPRESSION;
    private CreateDurationExpression R5517_is_a_CreateDurationExpression_inst = CreateDurationExpressionImpl.EMPTY_CREATEDURATIONEXPRESSION;
    private CreateExpression R5517_is_a_CreateExpression_inst = CreateExpressionImpl.EMPTY_CREATEEXPRESSION;
    private DictionaryAccessExpression R5517_is_a_DictionaryAccessExpression_inst = DictionaryAccessExpressionImpl.EMPTY_DICTIONARYACCESSEXPRESSION;
    private DictionaryContainsExpression R5517_is_a_DictionaryContainsExpression_inst = DictionaryContainsExpressionImpl.EMPTY_DICTIONARYCONTAINSEXPRESSION;
    private DictionaryKeysExpression R5517_is_a_DictionaryKeysExpression_inst = DictionaryKeysExpressionImpl.EMPTY_DICTIONARYKEYSEXPRESSION;
    private DictionaryValuesExpression R5517_is_a_DictionaryValuesExpression_inst = DictionaryValuesExpressionImpl.EMPTY_DICTIONARYVALUESEXPRESSION;
    private EofExpression R5517_is_a_EofExpression_inst = EofExpressionImpl.EMPTY_EOFEXPRESSION;
    private EventExpression R5517_is_a_EventExpression_inst = EventExpressionImpl.EMPTY_EVENTEXPRESSION;
    private FindAttributeNameExpression R5517_is_a_FindAttributeNameExpression_inst = FindAttributeNameExpressionImpl.EMPTY_FINDATTRIBUTENAMEEXPRESSION;
    private FindExpression R5517_is_a_FindExpression_inst = FindExpressionImpl.EMPTY_FINDEXPRESSION;
    private FindParameterExpression R5517_is_a_FindParameterExpression_inst = FindParameterExpressionImpl.EMPTY_FINDPARAMETEREXPRESSION;
    private IndexedNameExpression R5517_is_a_IndexedNameExpression_inst = IndexedNameExpressionImpl.EMPTY_INDEXEDNAMEEXPRESSION;
    /**
     * One of three LinkUnlinkExpression fields in this class, along with R5526 and R5527 further
     * down; all three are stored separately.
     */
    private LinkUnlinkExpression R5517_is_a_LinkUnlinkExpression_inst = LinkUnlinkExpressionImpl.EMPTY_LINKUNLINKEXPRESSION;
    private LiteralExpression R5517_is_a_LiteralExpression_inst = LiteralExpressionImpl.EMPTY_LITERALEXPRESSION;
    private NavigationExpression R5517_is_a_NavigationExpression_inst = NavigationExpressionImpl.EMPTY_NAVIGATIONEXPRESSION;
    private ObjectNameExpression R5517_is_a_ObjectNameExpression_inst = ObjectNameExpressionImpl.EMPTY_OBJECTNAMEEXPRESSION;
    private OrderingExpression R5517_is_a_OrderingExpression_inst = OrderingExpressionImpl.EMPTY_ORDERINGEXPRESSION;
    private ParameterNameExpression R5517_is_a_ParameterNameExpression_inst = ParameterNameExpressionImpl.EMPTY_PARAMETERNAMEEXPRESSION;
    private ParseExpression R5517_is_a_ParseExpression_inst = ParseExpressionImpl.EMPTY_PARSEEXPRESSION;
    private RangeExpression R5517_is_a_RangeExpression_inst = RangeExpressionImpl.EMPTY_RANGEEXPRESSION;
    private SelectedAttributeExpression R5517_is_a_SelectedAttributeExpression_inst = SelectedAttributeExpressionImpl.EMPTY_SELECTEDATTRIBUTEEXPRESSION;
    private SelectedComponentExpression R5517_is_a_SelectedComponentExpression_inst = SelectedComponentExpressionImpl.EMPTY_SELECTEDCOMPONENTEXPRESSION;
    private ServiceExpression R5517_is_a_ServiceExpression_inst = ServiceExpressionImpl.EMPTY_SERVICEEXPRESSION;
    private SliceExpression R5517_is_a_SliceExpression_inst = SliceExpressionImpl.EMPTY_SLICEEXPRESSION;
    private SplitExpression R5517_is_a_SplitExpression_inst = SplitExpressionImpl.EMPTY_SPLITEXPRESSION;
    private StructureAggregate R5517_is_a_StructureAggregate_inst = StructureAggregateImpl.EMPTY_STRUCTUREAGGREGATE;
    private TerminatorNameExpression R5517_is_a_TerminatorNameExpression_inst = TerminatorNameExpressionImpl.EMPTY_TERMINATORNAMEEXPRESSION;
    private TimeFieldExpression R5517_is_a_TimeFieldExpression_inst = TimeFieldExpressionImpl.EMPTY_TIMEFIELDEXPRESSION;
    private TimerFieldExpression R5517_is_a_TimerFieldExpression_inst = TimerFieldExpressionImpl.EMPTY_TIMERFIELDEXPRESSION;
    private TimestampDeltaExpression R5517_is_a_TimestampDeltaExpression_inst = TimestampDeltaExpressionImpl.EMPTY_TIMESTAMPDELTAEXPRESSION;
    private UnaryExpression R5517_is_a_UnaryExpression_inst = UnaryExpressionImpl.EMPTY_UNARYEXPRESSION;
    /**
     * Last of the R5517_is_a_ fields; the fields after it use their own association numbers again.
     */
    private VariableNameExpression R5517_is_a_VariableNameExpression_inst = VariableNameExpressionImpl.EMPTY_VARIABLENAMEEXPRESSION;
    /**
     * R5519 and R5520 both refer to FindExpression but are separate fields, each with its own
     * setter and getter.
     */
    private FindExpression R5519_is_searched_by_FindExpression_inst = FindExpressionImpl.EMPTY_FINDEXPRESSION;
    private FindExpression R5520_conditions_FindExpression_inst = FindExpressionImpl.EMPTY_FINDEXPRESSION;
    private IndexedNameExpression R5522_indexes_IndexedNameExpression_inst = IndexedNameExpressionImpl.EMPTY_INDEXEDNAMEEXPRESSION;
    private IndexedNameExpression R5523_prefixes_IndexedNameExpression_inst = IndexedNameExpressionImpl.EMPTY_INDEXEDNAMEEXPRESSION;
    /**
     * Separate from the R5517_is_a_LinkUnlinkExpression field above, even though it has the same
     * type and starts at the same sentinel.
     */
    private LinkUnlinkExpression R5526_is_lhs_instance_LinkUnlinkExpression_inst = LinkUnlinkExpressionImpl.EMPTY_LINKUNLINKEXPRESSION;
    private LinkUnlinkExpression R5527_is_rhs_instance_LinkUnlinkExpression_inst = LinkUnlinkExpressionImpl.EMPTY_LINKUNLINKEXPRESSION;
    /**
     * The R5528 and R5529 fields each hold a MinMaxRange; setting one leaves the other as it was.
     */
    private MinMaxRange R5528_is_max_of_MinMaxRange_inst = MinMaxRangeImpl.EMPTY_MINMAXRANGE;
    private MinMaxRange R5529_is_min_of_MinMaxRange_inst = MinMaxRangeImpl.EMPTY_MINMAXRANGE;
    private NavigationExpression R5530_conditions_NavigationExpression_inst = NavigationExpressionImpl.EMPTY_NAVIGATIONEXPRESSION;
    private NavigationExpression R5532_is_lhs_instance_NavigationExpression_inst = NavigationExpressionImpl.EMPTY_NAVIGATIONEXPRESSION;
    private OrderingExpression R5535_is_ordered_by_OrderingExpression_inst = OrderingExpressionImpl.EMPTY_ORDERINGEXPRESSION;
    private SelectedComponentExpression R5544_is_navigation_prefix_SelectedComponentExpression_inst = SelectedComponentExpressionImpl.EMPTY_SELECTEDCOMPONENTEXPRESSION;
    private SliceExpression R5546_spans_SliceExpression_inst = SliceExpressionImpl.EMPTY_SLICEEXPRESSION;
    private SliceExpression R5547_prefixes_SliceExpression_inst = SliceExpressionImpl.EMPTY_SLICEEXPRESSION;
    private SplitExpression R5549_are_passed_by_SplitExpression_inst = SplitExpressionImpl.EMPTY_SPLITEXPRESSION;
    private SplitExpression R5550_is_lhs_of_SplitExpression_inst = SplitExpressionImpl.EMPTY_SPLITEXPRESSION;
    private StructureAggregate R5551_is_structured_by_StructureAggregate_inst = StructureAggregateImpl.EMPTY_STRUCTUREAGGREGATE;
    /**
     * R5556, R5557, R5558 and R5559 link to time, timer and timestamp-delta expressions through
     * four independent fields.
     */
    private TimeFieldExpression R5556_is_lhs_of_TimeFieldExpression_inst = TimeFieldExpressionImpl.EMPTY_TIMEFIELDEXPRESSION;
    private TimerFieldExpression R5557_is_lhs_of_TimerFieldExpression_inst = TimerFieldExpressionImpl.EMPTY_TIMERFIELDEXPRESSION;
    private TimestampDeltaExpression R5558_is_arg_of_TimestampDeltaExpression_inst = TimestampDeltaExpressionImpl.EMPTY_TIMESTAMPDELTAEXPRESSION;
    private TimestampDeltaExpression R5559_is_lhs_of_TimestampDeltaExpression_inst = TimestampDeltaExpressionImpl.EMPTY_TIMESTAMPDELTAEXPRESSION;
    private UnaryExpression R5561_is_operated_upon_by_UnaryExpression_inst = UnaryExpressionImpl.EMPTY_UNARYEXPRESSION;
    private AttributeInitialization R5568_is_value_for_AttributeInitialization_inst = AttributeInitializationImpl.EMPTY_ATTRIBUTEINITIALIZATION;
    private SelectedAttributeExpression R5569_is_root_for_SelectedAttributeExpression_inst = SelectedAttributeExpressionImpl.EMPTY_SELECTEDATTRIBUTEEXPRESSION;
    /**
     * Starts at EMPTY_BASICTYPE, so an expression with no type assigned yet reads back that
     * sentinel rather than null.
     */
    private BasicType R5570_is_typed_by_BasicType_inst = BasicTypeImpl.EMPTY_BASICTYPE;
    /**
     * Unlike the other fields, this name has no role word between the number and the type; it is
     * accessed through setR5577_Argument and R5577_Argument.
     */
    private Argument R5577_Argument_inst = ArgumentImpl.EMPTY_ARGUMENT;
    /**
     * The only field that links this expression to an invocation type; it starts at
     * EMPTY_INSTANCESERVICEINVOCATION.
     */
    private InstanceServiceInvocation R5615_accesses_InstanceServiceInvocation_inst = InstanceServiceInvocationImpl.EMPTY_INSTANCESERVICEINVOCATION;
    private AttributeDeclaration R5801_initializes_AttributeDeclaration_inst = AttributeDeclarationImpl.EMPTY_ATTRIBUTEDECLARATION;
    /**
     * The fields from here on link to type and constraint classes, and they follow the same
     * default-to-sentinel rule.
     */
    private ArrayType R6201_bounds_ArrayType_inst = ArrayTypeImpl.EMPTY_ARRAYTYPE;
    private DeltaConstraint R6211_is_resolution_of_DeltaConstraint_inst = DeltaConstraintImpl.EMPTY_DELTACONSTRAINT;
    private DigitsConstraint R6215_limits_DigitsConstraint_inst = DigitsConstraintImpl.EMPTY_DIGITSCONSTRAINT;
    private EnumerateItem R6217_sets_EnumerateItem_inst = EnumerateItemImpl.EMPTY_ENUMERATEITEM;
    /**
     * R6222 and R6223 hold separate NumericType links, each set through its own setter.
     */
    private NumericType R6222_is_max_of_NumericType_inst = NumericTypeImpl.EMPTY_NUMERICTYPE;
    private NumericType R6223_is_min_of_NumericType_inst = NumericTypeImpl.EMPTY_NUMERICTYPE;
    private RangeConstraint R6224_bounds_RangeConstraint_inst = RangeConstraintImpl.EMPTY_RANGECONSTRAINT;
    private SequenceType R6226_is_max_size_of_SequenceType_inst = SequenceTypeImpl.EMPTY_SEQUENCETYPE;
    private StructureElement R6229_initializes_StructureElement_inst = StructureElementImpl.EMPTY_STRUCTUREELEMENT;
    /**
     * Last association field; every field above it starts at a shared EMPTY_ instance, not at a
     * per-object value.
     */
    private UnconstrainedArraySubtype R6237_spans_UnconstrainedArraySubtype_inst = UnconstrainedArraySubtypeImpl.EMPTY_UNCONSTRAINEDARRAYSUBTYPE;

    /**
     * Private, so every outside caller goes through create. It passes the id to ModelInstance and
     * stores the context but does not add the instance to it; the two-argument create does that
     * next.
     */
    private MaslExpressionImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
    }

    /**
     * Draws a random UniqueId and registers through the two-argument create, then records an
     * InstanceCreatedDelta tagged with KEY_LETTERS. If registration throws, no delta is recorded.
     */
    public static MaslExpression create(CoreMasl context) throws XtumlException {
        // If the random id already exists in the population, this call throws
        // InstancePopulationException and the line recording the delta is never reached.
        MaslExpression newMaslExpression = create(context, UniqueId.random());
        // The delta reaches the run context through the new instance's getRunContext, which
        // resolves through context().getRunContext(), so it lands in the run context of the same
        // CoreMasl the instance was added to.
        newMaslExpression.getRunContext().addChange(new InstanceCreatedDelta<>(newMaslExpression, KEY_LETTERS));
        return newMaslExpression;
    }

    /**
     * Registers an instance under an id the caller chooses and records no creation delta. Only the
     * one-argument create adds that delta, after this method returns.
     */
    public static MaslExpression create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        // The object is built before the population is asked to accept it; if addInstance refuses,
        // the object is never returned and the exception below is thrown instead.
        MaslExpression newMaslExpression = new MaslExpressionImpl(context, instanceId);
        // A false result from addInstance is treated as a duplicate, as the exception message
        // says: calling create twice with the same UniqueId returns the instance the first time
        // and throws the second time.
        if (context.addInstance(newMaslExpression)) {
            return newMaslExpression;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * Every setter in this class is a plain assignment with no null check, no validation and no
     * delta; passing null stores null, and the matching getter then returns null rather than the
     * sentinel.
     */
    @Override
    public void setR5001_is_lhs_of_BinaryExpression(BinaryExpression inst) {
        R5001_is_lhs_of_BinaryExpression_inst = inst;
    }

    /**
     * Returns the stored reference as-is; EMPTY_BINARYEXPRESSION means the link is unset or was
     * set back to the sentinel.
     */
    public BinaryExpression R5001_is_lhs_of_BinaryExpression() {
        return R5001_is_lhs_of_BinaryExpression_inst;
    }

    /**
     * Writes only the rhs field and leaves the R5001 lhs field untouched, so both can be set at
     * the same time.
     */
    @Override
    public void setR5002_is_rhs_of_BinaryExpression(BinaryExpression inst) {
        R5002_is_rhs_of_BinaryExpression_inst = inst;
    }

    /**
     * Returns EMPTY_BINARYEXPRESSION until a BinaryExpression has been stored through the setter
     * above.
     */
    public BinaryExpression R5002_is_rhs_of_BinaryExpression() {
        return R5002_is_rhs_of_BinaryExpression_inst;
    }

    /**
     * Writes only this instance's field; the AssignmentStatement passed in is not updated, so any
     * reference it keeps back to this expression has to be set separately.
     */
    @Override
    public void setR5100_is_rhs_value_AssignmentStatement(AssignmentStatement inst) {
        R5100_is_rhs_value_AssignmentStatement_inst = inst;
    }

    public AssignmentStatement R5100_is_rhs_value_AssignmentStatement() {
        return R5100_is_rhs_value_AssignmentStatement_inst;
    }

    /**
     * Independent of the R5100 field although both hold an AssignmentStatement; setting this one
     * does not change what R5100_is_rhs_value_AssignmentStatement returns.
     */
    @Override
    public void setR5101_is_lhs_target_AssignmentStatement(AssignmentStatement inst) {
        R5101_is_lhs_target_AssignmentStatement_inst = inst;
    }

    public AssignmentStatement R5101_is_lhs_target_AssignmentStatement() {
        return R5101_is_lhs_target_AssignmentStatement_inst;
    }

    /**
     * Overwrites any CancelTimerStatement stored before; this side keeps no record of the earlier
     * value.
     */
    @Override
    public void setR5102_is_cancelled_by_CancelTimerStatement(CancelTimerStatement inst) {
        R5102_is_cancelled_by_CancelTimerStatement_inst = inst;
    }

    public CancelTimerStatement R5102_is_cancelled_by_CancelTimerStatement() {
        return R5102_is_cancelled_by_CancelTimerStatement_inst;
    }

    /**
     * The last CaseStatement stored wins, and earlier values are dropped from this field.
     */
    @Override
    public void setR5103_is_discriminated_by_CaseStatement(CaseStatement inst) {
        R5103_is_discriminated_by_CaseStatement_inst = inst;
    }

    public CaseStatement R5103_is_discriminated_by_CaseStatement() {
        return R5103_is_discriminated_by_CaseStatement_inst;
    }

    /**
     * Stores the DelayStatement reference with no check on what kind of expression this is.
     */
    @Override
    public void setR5104_is_duration_of_DelayStatement(DelayStatement inst) {
        R5104_is_duration_of_DelayStatement_inst = inst;
    }

    public DelayStatement R5104_is_duration_of_DelayStatement() {
        return R5104_is_duration_of_DelayStatement_inst;
    }

    /**
     * To clear the link back to its starting state, pass
     * DeleteStatementImpl.EMPTY_DELETESTATEMENT; passing null leaves null in the field.
     */
    @Override
    public void setR5105_is_deleted_instance_of_DeleteStatement(DeleteStatement inst) {
        R5105_is_deleted_instance_of_DeleteStatement_inst = inst;
    }

    /**
     * A cleared link can hold either the sentinel or null, depending on what the setter was given,
     * so a caller testing for no delete statement has to allow for both.
     */
    public DeleteStatement R5105_is_deleted_instance_of_DeleteStatement() {
        return R5105_is_deleted_instance_of_DeleteStatement_inst;
    }

    /**
     * Assignment only; the EraseStatement is not told about this expression.
     */
    @Override
    public void setR5107_is_erased_by_EraseStatement(EraseStatement inst) {
        R5107_is_erased_by_EraseStatement_inst = inst;
    }

    public EraseStatement R5107_is_erased_by_EraseStatement() {
        return R5107_is_erased_by_EraseStatement_inst;
    }

    /**
     * Replaces any ExitStatement held before, with no check that the new one differs from the old.
     */
    @Override
    public void setR5109_is_condition_of_ExitStatement(ExitStatement inst) {
        R5109_is_condition_of_ExitStatement_inst = inst;
    }

    public ExitStatement R5109_is_condition_of_ExitStatement() {
        return R5109_is_condition_of_ExitStatement_inst;
    }

    /**
     * Same pattern as the other statement links: the value is stored as given, with no delta and
     * no reverse update.
     */
    @Override
    public void setR5113_is_target_instance_of_GenerateStatement(GenerateStatement inst) {
        R5113_is_target_instance_of_GenerateStatement_inst = inst;
    }

    public GenerateStatement R5113_is_target_instance_of_GenerateStatement() {
        return R5113_is_target_instance_of_GenerateStatement_inst;
    }

    /**
     * Writes the R5115 field only, and the R5156 IOStreamStatement link further down is
     * unaffected.
     */
    @Override
    public void setR5115_is_streamed_by_StreamOperator(StreamOperator inst) {
        R5115_is_streamed_by_StreamOperator_inst = inst;
    }

    public StreamOperator R5115_is_streamed_by_StreamOperator() {
        return R5115_is_streamed_by_StreamOperator_inst;
    }

    /**
     * Changes only the R5119 field; the R5121 and R5122 LinkUnlinkStatement fields keep their
     * values.
     */
    @Override
    public void setR5119_is_rhs_instance_LinkUnlinkStatement(LinkUnlinkStatement inst) {
        R5119_is_rhs_instance_LinkUnlinkStatement_inst = inst;
    }

    public LinkUnlinkStatement R5119_is_rhs_instance_LinkUnlinkStatement() {
        return R5119_is_rhs_instance_LinkUnlinkStatement_inst;
    }

    @Override
    public void setR5121_is_used_in_LinkUnlinkStatement(LinkUnlinkStatement inst) {
        R5121_is_used_in_LinkUnlinkStatement_inst = inst;
    }

    /**
     * Reads the R5121 field only and does not fall back to R5119 or R5122 when this one holds the
     * sentinel.
     */
    public LinkUnlinkStatement R5121_is_used_in_LinkUnlinkStatement() {
        return R5121_is_used_in_LinkUnlinkStatement_inst;
    }

    /**
     * The third LinkUnlinkStatement link; setting it is independent of the other two.
     */
    @Override
    public void setR5122_is_lhs_instance_LinkUnlinkStatement(LinkUnlinkStatement inst) {
        R5122_is_lhs_instance_LinkUnlinkStatement_inst = inst;
    }

    public LinkUnlinkStatement R5122_is_lhs_instance_LinkUnlinkStatement() {
        return R5122_is_lhs_instance_LinkUnlinkStatement_inst;
    }

    /**
     * Stores the RaiseStatement reference as given.
     */
    @Override
    public void setR5125_is_message_of_RaiseStatement(RaiseStatement inst) {
        R5125_is_message_of_RaiseStatement_inst = inst;
    }

    public RaiseStatement R5125_is_message_of_RaiseStatement() {
        return R5125_is_message_of_RaiseStatement_inst;
    }

    /**
     * Overwrites the ReturnStatement link with no check for null.
     */
    @Override
    public void setR5128_is_return_value_of_ReturnStatement(ReturnStatement inst) {
        R5128_is_return_value_of_ReturnStatement_inst = inst;
    }

    public ReturnStatement R5128_is_return_value_of_ReturnStatement() {
        return R5128_is_return_value_of_ReturnStatement_inst;
    }

    /**
     * The first of three ScheduleStatement setters; R5131 and R5132 are unaffected by this call.
     */
    @Override
    public void setR5130_calendars_ScheduleStatement(ScheduleStatement inst) {
        R5130_calendars_ScheduleStatement_inst = inst;
    }

    public ScheduleStatement R5130_calendars_ScheduleStatement() {
        return R5130_calendars_ScheduleStatement_inst;
    }

    /**
     * Writes only the R5131 field, even when the same ScheduleStatement is also stored under R5130
     * or R5132.
     */
    @Override
    public void setR5131_is_delta_of_ScheduleStatement(ScheduleStatement inst) {
        R5131_is_delta_of_ScheduleStatement_inst = inst;
    }

    public ScheduleStatement R5131_is_delta_of_ScheduleStatement() {
        return R5131_is_delta_of_ScheduleStatement_inst;
    }

    /**
     * Last of the three ScheduleStatement setters, with the same single-field assignment.
     */
    @Override
    public void setR5132_is_timer_of_ScheduleStatement(ScheduleStatement inst) {
        R5132_is_timer_of_ScheduleStatement_inst = inst;
    }

    public ScheduleStatement R5132_is_timer_of_ScheduleStatement() {
        return R5132_is_timer_of_ScheduleStatement_inst;
    }

    /**
     * Stores the VariableDefinition link; the VariableDefinition passed in is not changed.
     */
    @Override
    public void setR5138_initializes_VariableDefinition(VariableDefinition inst) {
        R5138_initializes_VariableDefinition_inst = inst;
    }

    public VariableDefinition R5138_initializes_VariableDefinition() {
        return R5138_initializes_VariableDefinition_inst;
    }

    /**
     * R5139 and R5140 are separate iterator links to different types, so setting one leaves the
     * other as it was.
     */
    @Override
    public void setR5139_is_iterator_of_VariableElements(VariableElements inst) {
        R5139_is_iterator_of_VariableElements_inst = inst;
    }

    public VariableElements R5139_is_iterator_of_VariableElements() {
        return R5139_is_iterator_of_VariableElements_inst;
    }

    /**
     * Writes only the VariableRange field, not the VariableElements one.
     */
    @Override
    public void setR5140_is_iterator_of_VariableRange(VariableRange inst) {
        R5140_is_iterator_of_VariableRange_inst = inst;
    }

    public VariableRange R5140_is_iterator_of_VariableRange() {
        return R5140_is_iterator_of_VariableRange_inst;
    }

    /**
     * R5142, R5143 and R5147 are condition links to three different owner types, each held in its
     * own field.
     */
    @Override
    public void setR5142_conditions_WhileStatement(WhileStatement inst) {
        R5142_conditions_WhileStatement_inst = inst;
    }

    public WhileStatement R5142_conditions_WhileStatement() {
        return R5142_conditions_WhileStatement_inst;
    }

    /**
     * Replaces the IfStatement link only; the WhileStatement and AlternativeExpression condition
     * links keep their values.
     */
    @Override
    public void setR5143_conditions_IfStatement(IfStatement inst) {
        R5143_conditions_IfStatement_inst = inst;
    }

    public IfStatement R5143_conditions_IfStatement() {
        return R5143_conditions_IfStatement_inst;
    }

    /**
     * Last of the three condition setters, with the same plain assignment.
     */
    @Override
    public void setR5147_conditions_AlternativeExpression(AlternativeExpression inst) {
        R5147_conditions_AlternativeExpression_inst = inst;
    }

    public AlternativeExpression R5147_conditions_AlternativeExpression() {
        return R5147_conditions_AlternativeExpression_inst;
    }

    /**
     * Kept apart from the R5115 StreamOperator link.
     */
    @Override
    public void setR5156_is_streamed_through_IOStreamStatement(IOStreamStatement inst) {
        R5156_is_streamed_through_IOStreamStatement_inst = inst;
    }

    public IOStreamStatement R5156_is_streamed_through_IOStreamStatement() {
        return R5156_is_streamed_through_IOStreamStatement_inst;
    }

    /**
     * Stores the CharacteristicExpression this expression is linked to through R5504.
     */
    @Override
    public void setR5504_is_base_of_CharacteristicExpression(CharacteristicExpression inst) {
        R5504_is_base_of_CharacteristicExpression_inst = inst;
    }

    public CharacteristicExpression R5504_is_base_of_CharacteristicExpression() {
        return R5504_is_base_of_CharacteristicExpression_inst;
    }

    /**
     * Writes only the R5506 field; R5508 to the same type is not touched.
     */
    @Override
    public void setR5506_is_lhs_instance_of_CorrelatedNavExpression(CorrelatedNavExpression inst) {
        R5506_is_lhs_instance_of_CorrelatedNavExpression_inst = inst;
    }

    public CorrelatedNavExpression R5506_is_lhs_instance_of_CorrelatedNavExpression() {
        return R5506_is_lhs_instance_of_CorrelatedNavExpression_inst;
    }

    /**
     * Separate from R5506, so the same CorrelatedNavExpression can be stored in both fields, or a
     * different one in each.
     */
    @Override
    public void setR5508_is_rhs_instance_of_CorrelatedNavExpression(CorrelatedNavExpression inst) {
        R5508_is_rhs_instance_of_CorrelatedNavExpression_inst = inst;
    }

    public CorrelatedNavExpression R5508_is_rhs_instance_of_CorrelatedNavExpression() {
        return R5508_is_rhs_instance_of_CorrelatedNavExpression_inst;
    }

    /**
     * Stores the CreateDurationExpression link; this field is separate from the
     * R5517_is_a_CreateDurationExpression subtype field.
     */
    @Override
    public void setR5510_is_result_of_CreateDurationExpression(CreateDurationExpression inst) {
        R5510_is_result_of_CreateDurationExpression_inst = inst;
    }

    public CreateDurationExpression R5510_is_result_of_CreateDurationExpression() {
        return R5510_is_result_of_CreateDurationExpression_inst;
    }

    /**
     * R5512 and R5513 are set independently even though both hold a DictionaryAccessExpression.
     */
    @Override
    public void setR5512_indexes_DictionaryAccessExpression(DictionaryAccessExpression inst) {
        R5512_indexes_DictionaryAccessExpression_inst = inst;
    }

    public DictionaryAccessExpression R5512_indexes_DictionaryAccessExpression() {
        return R5512_indexes_DictionaryAccessExpression_inst;
    }

    /**
     * Changes only R5513; the R5517 DictionaryAccessExpression subtype field stays as it was.
     */
    @Override
    public void setR5513_prefixes_DictionaryAccessExpression(DictionaryAccessExpression inst) {
        R5513_prefixes_DictionaryAccessExpression_inst = inst;
    }

    public DictionaryAccessExpression R5513_prefixes_DictionaryAccessExpression() {
        return R5513_prefixes_DictionaryAccessExpression_inst;
    }

    /**
     * Follows the same split as R5512 and R5513, this time for DictionaryContainsExpression.
     */
    @Override
    public void setR5514_indexes_DictionaryContainsExpression(DictionaryContainsExpression inst) {
        R5514_indexes_DictionaryContainsExpression_inst = inst;
    }

    public DictionaryContainsExpression R5514_indexes_DictionaryContainsExpression() {
        return R5514_indexes_DictionaryContainsExpression_inst;
    }

    /**
     * Writes only R5515, leaving R5514 unchanged.
     */
    @Override
    public void setR5515_prefixes_DictionaryContainsExpression(DictionaryContainsExpression inst) {
        R5515_prefixes_DictionaryContainsExpression_inst = inst;
    }

    public DictionaryContainsExpression R5515_prefixes_DictionaryContainsExpression() {
        return R5515_prefixes_DictionaryContainsExpression_inst;
    }

    /**
     * First R5517 subtype setter; like every R5517 setter, it changes only its own field and does
     * not clear any other subtype.
     */
    @Override
    public void setR5517_is_a_AnyExpression(AnyExpression inst) {
        R5517_is_a_AnyExpression_inst = inst;
    }

    /**
     * No accessor here reports the subtype directly, so finding it means calling these getters and
     * comparing each result with that type's EMPTY_ sentinel.
     */
    public AnyExpression R5517_is_a_AnyExpression() {
        return R5517_is_a_AnyExpression_inst;
    }

    /**
     * Sets the BinaryExpression subtype field, which is separate from the R5001 and R5002 operand
     * links to the same type.
     */
    @Override
    public void setR5517_is_a_BinaryExpression(BinaryExpression inst) {
        R5517_is_a_BinaryExpression_inst = inst;
    }

    public BinaryExpression R5517_is_a_BinaryExpression() {
        return R5517_is_a_BinaryExpression_inst;
    }

    @Override
    public void setR5517_is_a_CallExpression(CallExpression inst) {
        R5517_is_a_CallExpression_inst = inst;
    }

    public CallExpression R5517_is_a_CallExpression() {
        return R5517_is_a_CallExpression_inst;
    }

    @Override
    public void setR5517_is_a_CorrelatedNavExpression(CorrelatedNavExpression inst) {
        R5517_is_a_CorrelatedNavExpression_inst = inst;
    }

    public CorrelatedNavExpression R5517_is_a_CorrelatedNavExpression() {
        return R5517_is_a_CorrelatedNavExpression_inst;
    }

    @Override
    public void setR5517_is_a_CreateDurationExpression(CreateDurationExpression inst) {
        R5517_is_a_CreateDurationExpression_inst = inst;
    }

    public CreateDurationExpression R5517_is_a_CreateDurationExpression() {
        return R5517_is_a_CreateDurationExpression_inst;
    }

    /**
     * Stores the CreateExpression subtype; as with the others, any subtype set earlier stays set.
     */
    @Override
    public void setR5517_is_a_CreateExpression(CreateExpression inst) {
        R5517_is_a_CreateExpression_inst = inst;
    }

    public CreateExpression R5517_is_a_CreateExpression() {
        return R5517_is_a_CreateExpression_inst;
    }

    @Override
    public void setR5517_is_a_DictionaryAccessExpression(DictionaryAccessExpression inst) {
        R5517_is_a_DictionaryAccessExpression_inst = inst;
    }

    public DictionaryAccessExpression R5517_is_a_DictionaryAccessExpression() {
        return R5517_is_a_DictionaryAccessExpression_inst;
    }

    @Override
    public void setR5517_is_a_DictionaryContainsExpression(DictionaryContainsExpression inst) {
        R5517_is_a_DictionaryContainsExpression_inst = inst;
    }

    public DictionaryContainsExpression R5517_is_a_DictionaryContainsExpression() {
        return R5517_is_a_DictionaryContainsExpression_inst;
    }

    @Override
    public void setR5517_is_a_DictionaryKeysExpression(DictionaryKeysExpression inst) {
        R5517_is_a_DictionaryKeysExpression_inst = inst;
    }

    public DictionaryKeysExpression R5517_is_a_DictionaryKeysExpression() {
        return R5517_is_a_DictionaryKeysExpression_inst;
    }

    @Override
    public void setR5517_is_a_DictionaryValuesExpression(DictionaryValuesExpression inst) {
        R5517_is_a_DictionaryValuesExpression_inst = inst;
    }

    public DictionaryValuesExpression R5517_is_a_DictionaryValuesExpression() {
        return R5517_is_a_DictionaryValuesExpression_inst;
    }

    @Override
    public void setR5517_is_a_EofExpression(EofExpression inst) {
        R5517_is_a_EofExpression_inst = inst;
    }

    public EofExpression R5517_is_a_EofExpression() {
        return R5517_is_a_EofExpression_inst;
    }

    @Override
    public void setR5517_is_a_EventExpression(EventExpression inst) {
        R5517_is_a_EventExpression_inst = inst;
    }

    public EventExpression R5517_is_a_EventExpression() {
        return R5517_is_a_EventExpression_inst;
    }

    @Override
    public void setR5517_is_a_FindAttributeNameExpression(FindAttributeNameExpression inst) {
        R5517_is_a_FindAttributeNameExpression_inst = inst;
    }

    public FindAttributeNameExpression R5517_is_a_FindAttributeNameExpression() {
        return R5517_is_a_FindAttributeNameExpression_inst;
    }

    /**
     * Separate from the R5519 and R5520 FindExpression links; the three fields hold their values
     * independently.
     */
    @Override
    public void setR5517_is_a_FindExpression(FindExpression inst) {
        R5517_is_a_FindExpression_inst = inst;
    }

    public FindExpression R5517_is_a_FindExpression() {
        return R5517_is_a_FindExpression_inst;
    }

    @Override
    public void setR5517_is_a_FindParameterExpression(FindParameterExpression inst) {
        R5517_is_a_FindParameterExpression_inst = inst;
    }

    public FindParameterExpression R5517_is_a_FindParameterExpression() {
        return R5517_is_a_FindParameterExpression_inst;
    }

    @Override
    public void setR5517_is_a_IndexedNameExpression(IndexedNameExpression inst) {
        R5517_is_a_IndexedNameExpression_inst = inst;
    }

    public IndexedNameExpression R5517_is_a_IndexedNameExpression() {
        return R5517_is_a_IndexedNameExpression_inst;
    }

    /**
     * One of three LinkUnlinkExpression fields in this class; this call writes only the subtype
     * one.
     */
    @Override
    public void setR5517_is_a_LinkUnlinkExpression(LinkUnlinkExpression inst) {
        R5517_is_a_LinkUnlinkExpression_inst = inst;
    }

    public LinkUnlinkExpression R5517_is_a_LinkUnlinkExpression() {
        return R5517_is_a_LinkUnlinkExpression_inst;
    }

    /**
     * Stores the LiteralExpression subtype link, which starts at EMPTY_LITERALEXPRESSION.
     */
    @Override
    public void setR5517_is_a_LiteralExpression(LiteralExpression inst) {
        R5517_is_a_LiteralExpression_inst = inst;
    }

    public LiteralExpression R5517_is_a_LiteralExpression() {
        return R5517_is_a_LiteralExpression_inst;
    }

    /**
     * Kept apart from the R5530 and R5532 NavigationExpression links further down.
     */
    @Override
    public void setR5517_is_a_NavigationExpression(NavigationExpression inst) {
        R5517_is_a_NavigationExpression_inst = inst;
    }

    public NavigationExpression R5517_is_a_NavigationExpression() {
        return R5517_is_a_NavigationExpression_inst;
    }

    @Override
    public void setR5517_is_a_ObjectNameExpression(ObjectNameExpression inst) {
        R5517_is_a_ObjectNameExpression_inst = inst;
    }

    public ObjectNameExpression R5517_is_a_ObjectNameExpression() {
        return R5517_is_a_ObjectNameExpression_inst;
    }

    @Override
    public void setR5517_is_a_OrderingExpression(OrderingExpression inst) {
        R5517_is_a_OrderingExpression_inst = inst;
    }

    public OrderingExpression R5517_is_a_OrderingExpression() {
        return R5517_is_a_OrderingExpression_inst;
    }

    @Override
    public void setR5517_is_a_ParameterNameExpression(ParameterNameExpression inst) {
        R5517_is_a_ParameterNameExpression_inst = inst;
    }

    public ParameterNameExpression R5517_is_a_ParameterNameExpression() {
        return R5517_is_a_ParameterNameExpression_inst;
    }

    @Override
    public void setR5517_is_a_ParseExpression(ParseExpression inst) {
        R5517_is_a_ParseExpression_inst = inst;
    }

    public ParseExpression R5517_is_a_ParseExpression() {
        return R5517_is_a_ParseExpression_inst;
    }

    @Override
    public void setR5517_is_a_RangeExpression(RangeExpression inst) {
        R5517_is_a_RangeExpression_inst = inst;
    }

    public RangeExpression R5517_is_a_RangeExpression() {
        return R5517_is_a_RangeExpression_inst;
    }

    @Override
    public void setR5517_is_a_SelectedAttributeExpression(SelectedAttributeExpression inst) {
        R5517_is_a_SelectedAttributeExpression_inst = inst;
    }

    public SelectedAttributeExpression R5517_is_a_SelectedAttributeExpression() {
        return R5517_is_a_SelectedAttributeExpression_inst;
    }

    @Override
    public void setR5517_is_a_SelectedComponentExpression(SelectedComponentExpression inst) {
        R5517_is_a_SelectedComponentExpression_inst = inst;
    }

    public SelectedComponentExpression R5517_is_a_SelectedComponentExpression() {
        return R5517_is_a_SelectedComponentExpression_inst;
    }

    @Override
    public void setR5517_is_a_ServiceExpression(ServiceExpression inst) {
        R5517_is_a_ServiceExpression_inst = inst;
    }

    public ServiceExpression R5517_is_a_ServiceExpression() {
        return R5517_is_a_ServiceExpression_inst;
    }

    /**
     * Writes only the subtype field, not the R5546 or R5547 SliceExpression links.
     */
    @Override
    public void setR5517_is_a_SliceExpression(SliceExpression inst) {
        R5517_is_a_SliceExpression_inst = inst;
    }

    public SliceExpression R5517_is_a_SliceExpression() {
        return R5517_is_a_SliceExpression_inst;
    }

    @Override
    public void setR5517_is_a_SplitExpression(SplitExpression inst) {
        R5517_is_a_SplitExpression_inst = inst;
    }

    public SplitExpression R5517_is_a_SplitExpression() {
        return R5517_is_a_SplitExpression_inst;
    }

    /**
     * Writes only the subtype field, not the R5551 StructureAggregate link.
     */
    @Override
    public void setR5517_is_a_StructureAggregate(StructureAggregate inst) {
        R5517_is_a_StructureAggregate_inst = inst;
    }

    public StructureAggregate R5517_is_a_StructureAggregate() {
        return R5517_is_a_StructureAggregate_inst;
    }

    @Override
    public void setR5517_is_a_TerminatorNameExpression(TerminatorNameExpression inst) {
        R5517_is_a_TerminatorNameExpression_inst = inst;
    }

    public TerminatorNameExpression R5517_is_a_TerminatorNameExpression() {
        return R5517_is_a_TerminatorNameExpression_inst;
    }

    @Override
    public void setR5517_is_a_TimeFieldExpression(TimeFieldExpression inst) {
        R5517_is_a_TimeFieldExpression_inst = inst;
    }

    public TimeFieldExpression R5517_is_a_TimeFieldExpression() {
        return R5517_is_a_TimeFieldExpression_inst;
    }

    @Override
    public void setR5517_is_a_TimerFieldExpression(TimerFieldExpression inst) {
        R5517_is_a_TimerFieldExpression_inst = inst;
    }

    public TimerFieldExpression R5517_is_a_TimerFieldExpression() {
        return R5517_is_a_TimerFieldExpression_inst;
    }

    @Override
    public void setR5517_is_a_TimestampDeltaExpression(TimestampDeltaExpression inst) {
        R5517_is_a_TimestampDeltaExpression_inst = inst;
    }

    public TimestampDeltaExpression R5517_is_a_TimestampDeltaExpression() {
        return R5517_is_a_TimestampDeltaExpression_inst;
    }

    /**
     * Writes only the subtype field; the R5561 UnaryExpression link is unaffected.
     */
    @Override
    public void setR5517_is_a_UnaryExpression(UnaryExpression inst) {
        R5517_is_a_UnaryExpression_inst = inst;
    }

    public UnaryExpression R5517_is_a_UnaryExpression() {
        return R5517_is_a_UnaryExpression_inst;
    }

    /**
     * Last R5517 setter, with the same single-field assignment as the rest.
     */
    @Override
    public void setR5517_is_a_VariableNameExpression(VariableNameExpression inst) {
        R5517_is_a_VariableNameExpression_inst = inst;
    }

    /**
     * Returns EMPTY_VARIABLENAMEEXPRESSION unless a VariableNameExpression has been stored.
     */
    public VariableNameExpression R5517_is_a_VariableNameExpression() {
        return R5517_is_a_VariableNameExpression_inst;
    }

    /**
     * Writes only R5519, not R5520 or the R5517 FindExpression subtype field.
     */
    @Override
    public void setR5519_is_searched_by_FindExpression(FindExpression inst) {
        R5519_is_searched_by_FindExpression_inst = inst;
    }

    public FindExpression R5519_is_searched_by_FindExpression() {
        return R5519_is_searched_by_FindExpression_inst;
    }

    /**
     * Independent of R5519: the search link and the condition link can name different
     * FindExpression instances.
     */
    @Override
    public void setR5520_conditions_FindExpression(FindExpression inst) {
        R5520_conditions_FindExpression_inst = inst;
    }

    public FindExpression R5520_conditions_FindExpression() {
        return R5520_conditions_FindExpression_inst;
    }

    /**
     * R5522 and R5523 both hold an IndexedNameExpression and are set separately.
     */
    @Override
    public void setR5522_indexes_IndexedNameExpression(IndexedNameExpression inst) {
        R5522_indexes_IndexedNameExpression_inst = inst;
    }

    public IndexedNameExpression R5522_indexes_IndexedNameExpression() {
        return R5522_indexes_IndexedNameExpression_inst;
    }

    /**
     * Changes only R5523 and leaves R5522 as it was.
     */
    @Override
    public void setR5523_prefixes_IndexedNameExpression(IndexedNameExpression inst) {
        R5523_prefixes_IndexedNameExpression_inst = inst;
    }

    public IndexedNameExpression R5523_prefixes_IndexedNameExpression() {
        return R5523_prefixes_IndexedNameExpression_inst;
    }

    /**
     * Writes only R5526; R5527 and the R5517 LinkUnlinkExpression subtype field keep their values.
     */
    @Override
    public void setR5526_is_lhs_instance_LinkUnlinkExpression(LinkUnlinkExpression inst) {
        R5526_is_lhs_instance_LinkUnlinkExpression_inst = inst;
    }

    public LinkUnlinkExpression R5526_is_lhs_instance_LinkUnlinkExpression() {
        return R5526_is_lhs_instance_LinkUnlinkExpression_inst;
    }

    /**
     * Separate from R5526, so the lhs and rhs links can hold different LinkUnlinkExpression
     * instances.
     */
    @Override
    public void setR5527_is_rhs_instance_LinkUnlinkExpression(LinkUnlinkExpression inst) {
        R5527_is_rhs_instance_LinkUnlinkExpression_inst = inst;
    }

    public LinkUnlinkExpression R5527_is_rhs_instance_LinkUnlinkExpression() {
        return R5527_is_rhs_instance_LinkUnlinkExpression_inst;
    }

    /**
     * R5528 and R5529 hold MinMaxRange links in separate fields, so setting one never changes the
     * other.
     */
    @Override
    public void setR5528_is_max_of_MinMaxRange(MinMaxRange inst) {
        R5528_is_max_of_MinMaxRange_inst = inst;
    }

    public MinMaxRange R5528_is_max_of_MinMaxRange() {
        return R5528_is_max_of_MinMaxRange_inst;
    }

    /**
     * Writes only the R5529 field.
     */
    @Override
    public void setR5529_is_min_of_MinMaxRange(MinMaxRange inst) {
        R5529_is_min_of_MinMaxRange_inst = inst;
    }

    public MinMaxRange R5529_is_min_of_MinMaxRange() {
        return R5529_is_min_of_MinMaxRange_inst;
    }

    /**
     * R5530 and R5532 hold NavigationExpression links independently, and neither is the R5517
     * subtype field.
     */
    @Override
    public void setR5530_conditions_NavigationExpression(NavigationExpression inst) {
        R5530_conditions_NavigationExpression_inst = inst;
    }

    public NavigationExpression R5530_conditions_NavigationExpression() {
        return R5530_conditions_NavigationExpression_inst;
    }

    /**
     * Changes only R5532.
     */
    @Override
    public void setR5532_is_lhs_instance_NavigationExpression(NavigationExpression inst) {
        R5532_is_lhs_instance_NavigationExpression_inst = inst;
    }

    public NavigationExpression R5532_is_lhs_instance_NavigationExpression() {
        return R5532_is_lhs_instance_NavigationExpression_inst;
    }

    /**
     * Stores the OrderingExpression reference as given, with no delta recorded.
     */
    @Override
    public void setR5535_is_ordered_by_OrderingExpression(OrderingExpression inst) {
        R5535_is_ordered_by_OrderingExpression_inst = inst;
    }

    public OrderingExpression R5535_is_ordered_by_OrderingExpression() {
        return R5535_is_ordered_by_OrderingExpression_inst;
    }

    /**
     * Stores the SelectedComponentExpression link; the R5517 subtype field of the same type is a
     * different field.
     */
    @Override
    public void setR5544_is_navigation_prefix_SelectedComponentExpression(SelectedComponentExpression inst) {
        R5544_is_navigation_prefix_SelectedComponentExpression_inst = inst;
    }

    public SelectedComponentExpression R5544_is_navigation_prefix_SelectedComponentExpression() {
        return R5544_is_navigation_prefix_SelectedComponentExpression_inst;
    }

    /**
     * R5546 and R5547 both hold a SliceExpression and are assigned separately.
     */
    @Override
    public void setR5546_spans_SliceExpression(SliceExpression inst) {
        R5546_spans_SliceExpression_inst = inst;
    }

    public SliceExpression R5546_spans_SliceExpression() {
        return R5546_spans_SliceExpression_inst;
    }

    /**
     * Writes only R5547.
     */
    @Override
    public void setR5547_prefixes_SliceExpression(SliceExpression inst) {
        R5547_prefixes_SliceExpression_inst = inst;
    }

    public SliceExpression R5547_prefixes_SliceExpression() {
        return R5547_prefixes_SliceExpression_inst;
    }

    /**
     * R5549 and R5550 hold SplitExpression links in separate fields.
     */
    @Override
    public void setR5549_are_passed_by_SplitExpression(SplitExpression inst) {
        R5549_are_passed_by_SplitExpression_inst = inst;
    }

    public SplitExpression R5549_are_passed_by_SplitExpression() {
        return R5549_are_passed_by_SplitExpression_inst;
    }

    /**
     * Writes only R5550, leaving R5549 unchanged.
     */
    @Override
    public void setR5550_is_lhs_of_SplitExpression(SplitExpression inst) {
        R5550_is_lhs_of_SplitExpression_inst = inst;
    }

    public SplitExpression R5550_is_lhs_of_SplitExpression() {
        return R5550_is_lhs_of_SplitExpression_inst;
    }

    /**
     * Stores the StructureAggregate link through R5551 only.
     */
    @Override
    public void setR5551_is_structured_by_StructureAggregate(StructureAggregate inst) {
        R5551_is_structured_by_StructureAggregate_inst = inst;
    }

    public StructureAggregate R5551_is_structured_by_StructureAggregate() {
        return R5551_is_structured_by_StructureAggregate_inst;
    }

    /**
     * R5556 holds a TimeFieldExpression; the TimerFieldExpression link R5557 is a different field
     * and type.
     */
    @Override
    public void setR5556_is_lhs_of_TimeFieldExpression(TimeFieldExpression inst) {
        R5556_is_lhs_of_TimeFieldExpression_inst = inst;
    }

    public TimeFieldExpression R5556_is_lhs_of_TimeFieldExpression() {
        return R5556_is_lhs_of_TimeFieldExpression_inst;
    }

    /**
     * Changes only the R5557 field.
     */
    @Override
    public void setR5557_is_lhs_of_TimerFieldExpression(TimerFieldExpression inst) {
        R5557_is_lhs_of_TimerFieldExpression_inst = inst;
    }

    public TimerFieldExpression R5557_is_lhs_of_TimerFieldExpression() {
        return R5557_is_lhs_of_TimerFieldExpression_inst;
    }

    /**
     * R5558 and R5559 both hold a TimestampDeltaExpression and are set independently.
     */
    @Override
    public void setR5558_is_arg_of_TimestampDeltaExpression(TimestampDeltaExpression inst) {
        R5558_is_arg_of_TimestampDeltaExpression_inst = inst;
    }

    public TimestampDeltaExpression R5558_is_arg_of_TimestampDeltaExpression() {
        return R5558_is_arg_of_TimestampDeltaExpression_inst;
    }

    /**
     * Writes only R5559.
     */
    @Override
    public void setR5559_is_lhs_of_TimestampDeltaExpression(TimestampDeltaExpression inst) {
        R5559_is_lhs_of_TimestampDeltaExpression_inst = inst;
    }

    public TimestampDeltaExpression R5559_is_lhs_of_TimestampDeltaExpression() {
        return R5559_is_lhs_of_TimestampDeltaExpression_inst;
    }

    /**
     * Stores the UnaryExpression link with no null check.
     */
    @Override
    public void setR5561_is_operated_upon_by_UnaryExpression(UnaryExpression inst) {
        R5561_is_operated_upon_by_UnaryExpression_inst = inst;
    }

    public UnaryExpression R5561_is_operated_upon_by_UnaryExpression() {
        return R5561_is_operated_upon_by_UnaryExpression_inst;
    }

    /**
     * Plain assignment of the AttributeInitialization link.
     */
    @Override
    public void setR5568_is_value_for_AttributeInitialization(AttributeInitialization inst) {
        R5568_is_value_for_AttributeInitialization_inst = inst;
    }

    public AttributeInitialization R5568_is_value_for_AttributeInitialization() {
        return R5568_is_value_for_AttributeInitialization_inst;
    }

    /**
     * Stores the SelectedAttributeExpression link, which is separate from the R5517 subtype field
     * of that type.
     */
    @Override
    public void setR5569_is_root_for_SelectedAttributeExpression(SelectedAttributeExpression inst) {
        R5569_is_root_for_SelectedAttributeExpression_inst = inst;
    }

    public SelectedAttributeExpression R5569_is_root_for_SelectedAttributeExpression() {
        return R5569_is_root_for_SelectedAttributeExpression_inst;
    }

    /**
     * Replaces the BasicType link; passing null leaves null in the field instead of
     * EMPTY_BASICTYPE.
     */
    @Override
    public void setR5570_is_typed_by_BasicType(BasicType inst) {
        R5570_is_typed_by_BasicType_inst = inst;
    }

    /**
     * Returns EMPTY_BASICTYPE until a type has been stored.
     */
    public BasicType R5570_is_typed_by_BasicType() {
        return R5570_is_typed_by_BasicType_inst;
    }

    /**
     * Setter for the one field whose name has no role word; it behaves like every other setter.
     */
    @Override
    public void setR5577_Argument(Argument inst) {
        R5577_Argument_inst = inst;
    }

    public Argument R5577_Argument() {
        return R5577_Argument_inst;
    }

    /**
     * Stores the InstanceServiceInvocation link as given.
     */
    @Override
    public void setR5615_accesses_InstanceServiceInvocation(InstanceServiceInvocation inst) {
        R5615_accesses_InstanceServiceInvocation_inst = inst;
    }

    public InstanceServiceInvocation R5615_accesses_InstanceServiceInvocation() {
        return R5615_accesses_InstanceServiceInvocation_inst;
    }

    /**
     * Writes the AttributeDeclaration link only.
     */
    @Override
    public void setR5801_initializes_AttributeDeclaration(AttributeDeclaration inst) {
        R5801_initializes_AttributeDeclaration_inst = inst;
    }

    public AttributeDeclaration R5801_initializes_AttributeDeclaration() {
        return R5801_initializes_AttributeDeclaration_inst;
    }

    /**
     * From here on the setters target type and constraint classes, with the same plain assignment.
     */
    @Override
    public void setR6201_bounds_ArrayType(ArrayType inst) {
        R6201_bounds_ArrayType_inst = inst;
    }

    public ArrayType R6201_bounds_ArrayType() {
        return R6201_bounds_ArrayType_inst;
    }

    /**
     * Stores the DeltaConstraint link with no check.
     */
    @Override
    public void setR6211_is_resolution_of_DeltaConstraint(DeltaConstraint inst) {
        R6211_is_resolution_of_DeltaConstraint_inst = inst;
    }

    public DeltaConstraint R6211_is_resolution_of_DeltaConstraint() {
        return R6211_is_resolution_of_DeltaConstraint_inst;
    }

    /**
     * Replaces the DigitsConstraint link.
     */
    @Override
    public void setR6215_limits_DigitsConstraint(DigitsConstraint inst) {
        R6215_limits_DigitsConstraint_inst = inst;
    }

    public DigitsConstraint R6215_limits_DigitsConstraint() {
        return R6215_limits_DigitsConstraint_inst;
    }

    /**
     * Stores the EnumerateItem link.
     */
    @Override
    public void setR6217_sets_EnumerateItem(EnumerateItem inst) {
        R6217_sets_EnumerateItem_inst = inst;
    }

    public EnumerateItem R6217_sets_EnumerateItem() {
        return R6217_sets_EnumerateItem_inst;
    }

    /**
     * R6222 and R6223 hold NumericType links in separate fields; this call writes only R6222.
     */
    @Override
    public void setR6222_is_max_of_NumericType(NumericType inst) {
        R6222_is_max_of_NumericType_inst = inst;
    }

    public NumericType R6222_is_max_of_NumericType() {
        return R6222_is_max_of_NumericType_inst;
    }

    /**
     * Writes only R6223, leaving R6222 unchanged.
     */
    @Override
    public void setR6223_is_min_of_NumericType(NumericType inst) {
        R6223_is_min_of_NumericType_inst = inst;
    }

    public NumericType R6223_is_min_of_NumericType() {
        return R6223_is_min_of_NumericType_inst;
    }

    /**
     * Stores the RangeConstraint link.
     */
    @Override
    public void setR6224_bounds_RangeConstraint(RangeConstraint inst) {
        R6224_bounds_RangeConstraint_inst = inst;
    }

    public RangeConstraint R6224_bounds_RangeConstraint() {
        return R6224_bounds_RangeConstraint_inst;
    }

    /**
     * Replaces the SequenceType link held through R6226.
     */
    @Override
    public void setR6226_is_max_size_of_SequenceType(SequenceType inst) {
        R6226_is_max_size_of_SequenceType_inst = inst;
    }

    public SequenceType R6226_is_max_size_of_SequenceType() {
        return R6226_is_max_size_of_SequenceType_inst;
    }

    /**
     * Stores the StructureElement link.
     */
    @Override
    public void setR6229_initializes_StructureElement(StructureElement inst) {
        R6229_initializes_StructureElement_inst = inst;
    }

    public StructureElement R6229_initializes_StructureElement() {
        return R6229_initializes_StructureElement_inst;
    }

    /**
     * Last association setter, with the same unchecked single-field assignment as all the others.
     */
    @Override
    public void setR6237_spans_UnconstrainedArraySubtype(UnconstrainedArraySubtype inst) {
        R6237_spans_UnconstrainedArraySubtype_inst = inst;
    }

    public UnconstrainedArraySubtype R6237_spans_UnconstrainedArraySubtype() {
        return R6237_spans_UnconstrainedArraySubtype_inst;
    }

    /**
     * Looks the run context up through the owning CoreMasl on every call instead of caching it, so
     * it gives whatever that context returns at the time; create uses it to log the creation
     * delta.
     */
    public IRunContext getRunContext() {
        return context().getRunContext();
    }

    /**
     * Returns the population set in the constructor.
     */
    public CoreMasl context() {
        return context;
    }

    /**
     * Returns the same KEY_LETTERS constant that create attaches to the creation delta.
     */
    public String getKeyLetters() {
        return KEY_LETTERS;
    }

    /**
     * Returns this object typed as the MaslExpression interface.
     */
    public MaslExpression self() {
        return this;
    }

    /**
     * Tests only this one instance and searches nothing else; the result is this object or
     * EMPTY_MASLEXPRESSION, never null.
     */
    public MaslExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        // A null condition is rejected with an XtumlException before evaluate is called, so a
        // missing condition fails here instead of with a NullPointerException.
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        // If evaluate returns true this instance comes back; if it returns false,
        // EMPTY_MASLEXPRESSION does. Any exception from evaluate passes straight through to the
        // caller.
        return condition.evaluate(this) ? this : EMPTY_MASLEXPRESSION;
    }
}
