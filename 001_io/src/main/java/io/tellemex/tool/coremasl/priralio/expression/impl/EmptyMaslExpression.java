/*
 * Represents a missing MaslExpression: every relationship navigation returns the shared EMPTY_
 * constant of the target class instead of null, so chains of navigations that start from an absent
 * expression keep running and finish on an empty object. It holds no attributes or links, so each
 * answer comes from a static constant and never from stored state. isEmpty answers true, oneWhere
 * rejects only a null condition, and getKeyLetters matches the live class.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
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
 * The implicit constructor calls ModelInstance's no-argument constructor, so unlike a live
 * instance it is built without a UniqueId or a population, and only code in this package can
 * create one.
 */
class EmptyMaslExpression extends ModelInstance<MaslExpression, CoreMasl> implements MaslExpression {
    /**
     * R5001 and R5002 return the same empty BinaryExpression, so the result never shows which side
     * of the binary expression was asked for.
     */
    public BinaryExpression R5001_is_lhs_of_BinaryExpression() {
        return BinaryExpressionImpl.EMPTY_BINARYEXPRESSION;
    }

    public BinaryExpression R5002_is_rhs_of_BinaryExpression() {
        return BinaryExpressionImpl.EMPTY_BINARYEXPRESSION;
    }

    /**
     * The rhs and lhs navigations to AssignmentStatement share one sentinel; a caller that needs
     * to know the role must track it itself.
     */
    public AssignmentStatement R5100_is_rhs_value_AssignmentStatement() {
        return AssignmentStatementImpl.EMPTY_ASSIGNMENTSTATEMENT;
    }

    public AssignmentStatement R5101_is_lhs_target_AssignmentStatement() {
        return AssignmentStatementImpl.EMPTY_ASSIGNMENTSTATEMENT;
    }

    /**
     * From here through R5156 each navigation targets a statement class from the statement package
     * and returns that class's empty constant imported from statement.impl.
     */
    public CancelTimerStatement R5102_is_cancelled_by_CancelTimerStatement() {
        return CancelTimerStatementImpl.EMPTY_CANCELTIMERSTATEMENT;
    }

    public CaseStatement R5103_is_discriminated_by_CaseStatement() {
        return CaseStatementImpl.EMPTY_CASESTATEMENT;
    }

    public DelayStatement R5104_is_duration_of_DelayStatement() {
        return DelayStatementImpl.EMPTY_DELAYSTATEMENT;
    }

    public DeleteStatement R5105_is_deleted_instance_of_DeleteStatement() {
        return DeleteStatementImpl.EMPTY_DELETESTATEMENT;
    }

    public EraseStatement R5107_is_erased_by_EraseStatement() {
        return EraseStatementImpl.EMPTY_ERASESTATEMENT;
    }

    public ExitStatement R5109_is_condition_of_ExitStatement() {
        return ExitStatementImpl.EMPTY_EXITSTATEMENT;
    }

    public GenerateStatement R5113_is_target_instance_of_GenerateStatement() {
        return GenerateStatementImpl.EMPTY_GENERATESTATEMENT;
    }

    public StreamOperator R5115_is_streamed_by_StreamOperator() {
        return StreamOperatorImpl.EMPTY_STREAMOPERATOR;
    }

    /**
     * R5119, R5121 and R5122 all yield the same empty LinkUnlinkStatement, so comparing results
     * from these three gives no information.
     */
    public LinkUnlinkStatement R5119_is_rhs_instance_LinkUnlinkStatement() {
        return LinkUnlinkStatementImpl.EMPTY_LINKUNLINKSTATEMENT;
    }

    public LinkUnlinkStatement R5121_is_used_in_LinkUnlinkStatement() {
        return LinkUnlinkStatementImpl.EMPTY_LINKUNLINKSTATEMENT;
    }

    public LinkUnlinkStatement R5122_is_lhs_instance_LinkUnlinkStatement() {
        return LinkUnlinkStatementImpl.EMPTY_LINKUNLINKSTATEMENT;
    }

    public RaiseStatement R5125_is_message_of_RaiseStatement() {
        return RaiseStatementImpl.EMPTY_RAISESTATEMENT;
    }

    public ReturnStatement R5128_is_return_value_of_ReturnStatement() {
        return ReturnStatementImpl.EMPTY_RETURNSTATEMENT;
    }

    /**
     * The three ScheduleStatement navigations, R5130, R5131 and R5132, also share a single
     * sentinel.
     */
    public ScheduleStatement R5130_calendars_ScheduleStatement() {
        return ScheduleStatementImpl.EMPTY_SCHEDULESTATEMENT;
    }

    public ScheduleStatement R5131_is_delta_of_ScheduleStatement() {
        return ScheduleStatementImpl.EMPTY_SCHEDULESTATEMENT;
    }

    public ScheduleStatement R5132_is_timer_of_ScheduleStatement() {
        return ScheduleStatementImpl.EMPTY_SCHEDULESTATEMENT;
    }

    /**
     * VariableDefinition, VariableElements and VariableRange each have their own sentinel, so
     * results of these three navigations are distinct objects of different types.
     */
    public VariableDefinition R5138_initializes_VariableDefinition() {
        return VariableDefinitionImpl.EMPTY_VARIABLEDEFINITION;
    }

    public VariableElements R5139_is_iterator_of_VariableElements() {
        return VariableElementsImpl.EMPTY_VARIABLEELEMENTS;
    }

    public VariableRange R5140_is_iterator_of_VariableRange() {
        return VariableRangeImpl.EMPTY_VARIABLERANGE;
    }

    public WhileStatement R5142_conditions_WhileStatement() {
        return WhileStatementImpl.EMPTY_WHILESTATEMENT;
    }

    public IfStatement R5143_conditions_IfStatement() {
        return IfStatementImpl.EMPTY_IFSTATEMENT;
    }

    public AlternativeExpression R5147_conditions_AlternativeExpression() {
        return AlternativeExpressionImpl.EMPTY_ALTERNATIVEEXPRESSION;
    }

    public IOStreamStatement R5156_is_streamed_through_IOStreamStatement() {
        return IOStreamStatementImpl.EMPTY_IOSTREAMSTATEMENT;
    }

    /**
     * From here the targets are expression classes of this same package, which is why their Impl
     * classes are used without any import.
     */
    public CharacteristicExpression R5504_is_base_of_CharacteristicExpression() {
        return CharacteristicExpressionImpl.EMPTY_CHARACTERISTICEXPRESSION;
    }

    /**
     * R5506 and R5508 return the same empty CorrelatedNavExpression, and
     * R5517_is_a_CorrelatedNavExpression below returns it as well.
     */
    public CorrelatedNavExpression R5506_is_lhs_instance_of_CorrelatedNavExpression() {
        return CorrelatedNavExpressionImpl.EMPTY_CORRELATEDNAVEXPRESSION;
    }

    public CorrelatedNavExpression R5508_is_rhs_instance_of_CorrelatedNavExpression() {
        return CorrelatedNavExpressionImpl.EMPTY_CORRELATEDNAVEXPRESSION;
    }

    public CreateDurationExpression R5510_is_result_of_CreateDurationExpression() {
        return CreateDurationExpressionImpl.EMPTY_CREATEDURATIONEXPRESSION;
    }

    /**
     * The indexes and prefixes navigations of DictionaryAccessExpression share one sentinel, as do
     * the matching pair for DictionaryContainsExpression below.
     */
    public DictionaryAccessExpression R5512_indexes_DictionaryAccessExpression() {
        return DictionaryAccessExpressionImpl.EMPTY_DICTIONARYACCESSEXPRESSION;
    }

    public DictionaryAccessExpression R5513_prefixes_DictionaryAccessExpression() {
        return DictionaryAccessExpressionImpl.EMPTY_DICTIONARYACCESSEXPRESSION;
    }

    public DictionaryContainsExpression R5514_indexes_DictionaryContainsExpression() {
        return DictionaryContainsExpressionImpl.EMPTY_DICTIONARYCONTAINSEXPRESSION;
    }

    public DictionaryContainsExpression R5515_prefixes_DictionaryContainsExpression() {
        return DictionaryContainsExpressionImpl.EMPTY_DICTIONARYCONTAINSEXPRESSION;
    }

    /**
     * The R5517 group has one accessor per subtype; on an empty supertype each returns that
     * subtype's EMPTY_ constant, so no subtype is chosen and a caller probing them one by one sees
     * only sentinels.
     */
    public AnyExpression R5517_is_a_AnyExpression() {
        return AnyExpressionImpl.EMPTY_ANYEXPRESSION;
    }

    /**
     * Same constant as R5001 and R5002 above, so three different navigations from an empty
     * expression meet in one BinaryExpression object.
     */
    public BinaryExpression R5517_is_a_BinaryExpression() {
        return BinaryExpressionImpl.EMPTY_BINARYEXPRESSION;
    }

    public CallExpression R5517_is_a_CallExpression() {
        return CallExpressionImpl.EMPTY_CALLEXPRESSION;
    }

    public CorrelatedNavExpression R5517_is_a_CorrelatedNavExpression() {
        return CorrelatedNavExpressionImpl.EMPTY_CORRELATEDNAVEXPRESSION;
    }

    public CreateDurationExpression R5517_is_a_CreateDurationExpression() {
        return CreateDurationExpressionImpl.EMPTY_CREATEDURATIONEXPRESSION;
    }

    public CreateExpression R5517_is_a_CreateExpression() {
        return CreateExpressionImpl.EMPTY_CREATEEXPRESSION;
    }

    public DictionaryAccessExpression R5517_is_a_DictionaryAccessExpression() {
        return DictionaryAccessExpressionImpl.EMPTY_DICTIONARYACCESSEXPRESSION;
    }

    public DictionaryContainsExpression R5517_is_a_DictionaryContainsExpression() {
        return DictionaryContainsExpressionImpl.EMPTY_DICTIONARYCONTAINSEXPRESSION;
    }

    /**
     * This is the same object that DictionaryKeysExpressionImpl.oneWhere returns when its
     * condition fails, so both paths give callers one sentinel to test.
     */
    public DictionaryKeysExpression R5517_is_a_DictionaryKeysExpression() {
        return DictionaryKeysExpressionImpl.EMPTY_DICTIONARYKEYSEXPRESSION;
    }

    public DictionaryValuesExpression R5517_is_a_DictionaryValuesExpression() {
        return DictionaryValuesExpressionImpl.EMPTY_DICTIONARYVALUESEXPRESSION;
    }

    public EofExpression R5517_is_a_EofExpression() {
        return EofExpressionImpl.EMPTY_EOFEXPRESSION;
    }

    public EventExpression R5517_is_a_EventExpression() {
        return EventExpressionImpl.EMPTY_EVENTEXPRESSION;
    }

    public FindAttributeNameExpression R5517_is_a_FindAttributeNameExpression() {
        return FindAttributeNameExpressionImpl.EMPTY_FINDATTRIBUTENAMEEXPRESSION;
    }

    public FindExpression R5517_is_a_FindExpression() {
        return FindExpressionImpl.EMPTY_FINDEXPRESSION;
    }

    public FindParameterExpression R5517_is_a_FindParameterExpression() {
        return FindParameterExpressionImpl.EMPTY_FINDPARAMETEREXPRESSION;
    }

    public IndexedNameExpression R5517_is_a_IndexedNameExpression() {
        return IndexedNameExpressionImpl.EMPTY_INDEXEDNAMEEXPRESSION;
    }

    public LinkUnlinkExpression R5517_is_a_LinkUnlinkExpression() {
        return LinkUnlinkExpressionImpl.EMPTY_LINKUNLINKEXPRESSION;
    }

    /**
     * LiteralExpression lives in the literal package, so its empty constant comes from
     * literal.impl rather than from this package.
     */
    public LiteralExpression R5517_is_a_LiteralExpression() {
        return LiteralExpressionImpl.EMPTY_LITERALEXPRESSION;
    }

    public NavigationExpression R5517_is_a_NavigationExpression() {
        return NavigationExpressionImpl.EMPTY_NAVIGATIONEXPRESSION;
    }

    public ObjectNameExpression R5517_is_a_ObjectNameExpression() {
        return ObjectNameExpressionImpl.EMPTY_OBJECTNAMEEXPRESSION;
    }

    public OrderingExpression R5517_is_a_OrderingExpression() {
        return OrderingExpressionImpl.EMPTY_ORDERINGEXPRESSION;
    }

    public ParameterNameExpression R5517_is_a_ParameterNameExpression() {
        return ParameterNameExpressionImpl.EMPTY_PARAMETERNAMEEXPRESSION;
    }

    public ParseExpression R5517_is_a_ParseExpression() {
        return ParseExpressionImpl.EMPTY_PARSEEXPRESSION;
    }

    public RangeExpression R5517_is_a_RangeExpression() {
        return RangeExpressionImpl.EMPTY_RANGEEXPRESSION;
    }

    public SelectedAttributeExpression R5517_is_a_SelectedAttributeExpression() {
        return SelectedAttributeExpressionImpl.EMPTY_SELECTEDATTRIBUTEEXPRESSION;
    }

    public SelectedComponentExpression R5517_is_a_SelectedComponentExpression() {
        return SelectedComponentExpressionImpl.EMPTY_SELECTEDCOMPONENTEXPRESSION;
    }

    public ServiceExpression R5517_is_a_ServiceExpression() {
        return ServiceExpressionImpl.EMPTY_SERVICEEXPRESSION;
    }

    public SliceExpression R5517_is_a_SliceExpression() {
        return SliceExpressionImpl.EMPTY_SLICEEXPRESSION;
    }

    public SplitExpression R5517_is_a_SplitExpression() {
        return SplitExpressionImpl.EMPTY_SPLITEXPRESSION;
    }

    public StructureAggregate R5517_is_a_StructureAggregate() {
        return StructureAggregateImpl.EMPTY_STRUCTUREAGGREGATE;
    }

    public TerminatorNameExpression R5517_is_a_TerminatorNameExpression() {
        return TerminatorNameExpressionImpl.EMPTY_TERMINATORNAMEEXPRESSION;
    }

    public TimeFieldExpression R5517_is_a_TimeFieldExpression() {
        return TimeFieldExpressionImpl.EMPTY_TIMEFIELDEXPRESSION;
    }

    public TimerFieldExpression R5517_is_a_TimerFieldExpression() {
        return TimerFieldExpressionImpl.EMPTY_TIMERFIELDEXPRESSION;
    }

    public TimestampDeltaExpression R5517_is_a_TimestampDeltaExpression() {
        return TimestampDeltaExpressionImpl.EMPTY_TIMESTAMPDELTAEXPRESSION;
    }

    public UnaryExpression R5517_is_a_UnaryExpression() {
        return UnaryExpressionImpl.EMPTY_UNARYEXPRESSION;
    }

    public VariableNameExpression R5517_is_a_VariableNameExpression() {
        return VariableNameExpressionImpl.EMPTY_VARIABLENAMEEXPRESSION;
    }

    /**
     * R5519 and R5520 share the empty FindExpression, and R5517_is_a_FindExpression returns that
     * same object too.
     */
    public FindExpression R5519_is_searched_by_FindExpression() {
        return FindExpressionImpl.EMPTY_FINDEXPRESSION;
    }

    public FindExpression R5520_conditions_FindExpression() {
        return FindExpressionImpl.EMPTY_FINDEXPRESSION;
    }

    /**
     * The indexes and prefixes navigations to IndexedNameExpression return one constant, also
     * shared with R5517_is_a_IndexedNameExpression.
     */
    public IndexedNameExpression R5522_indexes_IndexedNameExpression() {
        return IndexedNameExpressionImpl.EMPTY_INDEXEDNAMEEXPRESSION;
    }

    public IndexedNameExpression R5523_prefixes_IndexedNameExpression() {
        return IndexedNameExpressionImpl.EMPTY_INDEXEDNAMEEXPRESSION;
    }

    /**
     * R5526, R5527 and R5517_is_a_LinkUnlinkExpression all return the one empty
     * LinkUnlinkExpression.
     */
    public LinkUnlinkExpression R5526_is_lhs_instance_LinkUnlinkExpression() {
        return LinkUnlinkExpressionImpl.EMPTY_LINKUNLINKEXPRESSION;
    }

    public LinkUnlinkExpression R5527_is_rhs_instance_LinkUnlinkExpression() {
        return LinkUnlinkExpressionImpl.EMPTY_LINKUNLINKEXPRESSION;
    }

    /**
     * Max and min navigations to MinMaxRange give the same sentinel, so the two ends of a range
     * cannot be told apart from an empty expression.
     */
    public MinMaxRange R5528_is_max_of_MinMaxRange() {
        return MinMaxRangeImpl.EMPTY_MINMAXRANGE;
    }

    public MinMaxRange R5529_is_min_of_MinMaxRange() {
        return MinMaxRangeImpl.EMPTY_MINMAXRANGE;
    }

    public NavigationExpression R5530_conditions_NavigationExpression() {
        return NavigationExpressionImpl.EMPTY_NAVIGATIONEXPRESSION;
    }

    /**
     * R5530 and R5532, like R5517_is_a_NavigationExpression, all return the single empty
     * NavigationExpression.
     */
    public NavigationExpression R5532_is_lhs_instance_NavigationExpression() {
        return NavigationExpressionImpl.EMPTY_NAVIGATIONEXPRESSION;
    }

    public OrderingExpression R5535_is_ordered_by_OrderingExpression() {
        return OrderingExpressionImpl.EMPTY_ORDERINGEXPRESSION;
    }

    public SelectedComponentExpression R5544_is_navigation_prefix_SelectedComponentExpression() {
        return SelectedComponentExpressionImpl.EMPTY_SELECTEDCOMPONENTEXPRESSION;
    }

    /**
     * R5546, R5547 and R5517_is_a_SliceExpression share one empty SliceExpression.
     */
    public SliceExpression R5546_spans_SliceExpression() {
        return SliceExpressionImpl.EMPTY_SLICEEXPRESSION;
    }

    public SliceExpression R5547_prefixes_SliceExpression() {
        return SliceExpressionImpl.EMPTY_SLICEEXPRESSION;
    }

    /**
     * The two SplitExpression navigations return one sentinel, which R5517_is_a_SplitExpression
     * also returns.
     */
    public SplitExpression R5549_are_passed_by_SplitExpression() {
        return SplitExpressionImpl.EMPTY_SPLITEXPRESSION;
    }

    public SplitExpression R5550_is_lhs_of_SplitExpression() {
        return SplitExpressionImpl.EMPTY_SPLITEXPRESSION;
    }

    public StructureAggregate R5551_is_structured_by_StructureAggregate() {
        return StructureAggregateImpl.EMPTY_STRUCTUREAGGREGATE;
    }

    /**
     * TimeFieldExpression and TimerFieldExpression have separate sentinels, unlike the paired
     * navigations above that share one.
     */
    public TimeFieldExpression R5556_is_lhs_of_TimeFieldExpression() {
        return TimeFieldExpressionImpl.EMPTY_TIMEFIELDEXPRESSION;
    }

    public TimerFieldExpression R5557_is_lhs_of_TimerFieldExpression() {
        return TimerFieldExpressionImpl.EMPTY_TIMERFIELDEXPRESSION;
    }

    /**
     * R5558 and R5559 return one empty TimestampDeltaExpression, the same one
     * R5517_is_a_TimestampDeltaExpression gives.
     */
    public TimestampDeltaExpression R5558_is_arg_of_TimestampDeltaExpression() {
        return TimestampDeltaExpressionImpl.EMPTY_TIMESTAMPDELTAEXPRESSION;
    }

    public TimestampDeltaExpression R5559_is_lhs_of_TimestampDeltaExpression() {
        return TimestampDeltaExpressionImpl.EMPTY_TIMESTAMPDELTAEXPRESSION;
    }

    public UnaryExpression R5561_is_operated_upon_by_UnaryExpression() {
        return UnaryExpressionImpl.EMPTY_UNARYEXPRESSION;
    }

    /**
     * AttributeInitialization and Argument belong to this package, so their empty constants need
     * no import, while BasicType below comes from the type package.
     */
    public AttributeInitialization R5568_is_value_for_AttributeInitialization() {
        return AttributeInitializationImpl.EMPTY_ATTRIBUTEINITIALIZATION;
    }

    public SelectedAttributeExpression R5569_is_root_for_SelectedAttributeExpression() {
        return SelectedAttributeExpressionImpl.EMPTY_SELECTEDATTRIBUTEEXPRESSION;
    }

    public BasicType R5570_is_typed_by_BasicType() {
        return BasicTypeImpl.EMPTY_BASICTYPE;
    }

    public Argument R5577_Argument() {
        return ArgumentImpl.EMPTY_ARGUMENT;
    }

    /**
     * The sentinel comes from the invocation package, the only navigation here that leaves
     * expression, statement, type and object classes.
     */
    public InstanceServiceInvocation R5615_accesses_InstanceServiceInvocation() {
        return InstanceServiceInvocationImpl.EMPTY_INSTANCESERVICEINVOCATION;
    }

    /**
     * AttributeDeclarationImpl comes from the object package; like every other navigation here it
     * returns a constant and never touches a population.
     */
    public AttributeDeclaration R5801_initializes_AttributeDeclaration() {
        return AttributeDeclarationImpl.EMPTY_ATTRIBUTEDECLARATION;
    }

    /**
     * The navigations from here to R6237 lead to type and constraint classes, each answered by its
     * own empty constant from type.impl, except NumericType, which comes from builtin.impl.
     */
    public ArrayType R6201_bounds_ArrayType() {
        return ArrayTypeImpl.EMPTY_ARRAYTYPE;
    }

    public DeltaConstraint R6211_is_resolution_of_DeltaConstraint() {
        return DeltaConstraintImpl.EMPTY_DELTACONSTRAINT;
    }

    public DigitsConstraint R6215_limits_DigitsConstraint() {
        return DigitsConstraintImpl.EMPTY_DIGITSCONSTRAINT;
    }

    public EnumerateItem R6217_sets_EnumerateItem() {
        return EnumerateItemImpl.EMPTY_ENUMERATEITEM;
    }

    /**
     * R6222 and R6223 share the empty NumericType, so max and min give the same object.
     */
    public NumericType R6222_is_max_of_NumericType() {
        return NumericTypeImpl.EMPTY_NUMERICTYPE;
    }

    public NumericType R6223_is_min_of_NumericType() {
        return NumericTypeImpl.EMPTY_NUMERICTYPE;
    }

    public RangeConstraint R6224_bounds_RangeConstraint() {
        return RangeConstraintImpl.EMPTY_RANGECONSTRAINT;
    }

    public SequenceType R6226_is_max_size_of_SequenceType() {
        return SequenceTypeImpl.EMPTY_SEQUENCETYPE;
    }

    public StructureElement R6229_initializes_StructureElement() {
        return StructureElementImpl.EMPTY_STRUCTUREELEMENT;
    }

    public UnconstrainedArraySubtype R6237_spans_UnconstrainedArraySubtype() {
        return UnconstrainedArraySubtypeImpl.EMPTY_UNCONSTRAINEDARRAYSUBTYPE;
    }

    /**
     * Uses MaslExpressionImpl's key letters so an empty expression reports the same class name as
     * a live one.
     */
    public String getKeyLetters() {
        return MaslExpressionImpl.KEY_LETTERS;
    }

    /**
     * Returns this object, while oneWhere returns the MaslExpressionImpl constant; the two are the
     * same object only when this instance is that constant.
     */
    public MaslExpression self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * A null condition raises XtumlException as on a live instance; any other condition is not
     * evaluated and the empty MaslExpression constant is returned.
     */
    public MaslExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }
}
