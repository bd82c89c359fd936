/*
 * Declares how one expression node is linked to the statements, other expressions, declarations
 * and type definitions that use it, as a model instance of the CoreMasl population. Each link is a
 * pair of methods named by a shared suffix: a setter whose default body does nothing with its
 * argument, and an abstract getter declared to throw XtumlException. A value passed to a setter is
 * therefore kept only by an implementing class that overrides that setter. Every getter returns
 * one object, not a collection, so each link leads to at most one related instance. The interface
 * holds no state of its own.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.binary.BinaryExpression;
import io.tellemex.tool.coremasl.priralio.builtin.NumericType;
import io.tellemex.tool.coremasl.priralio.invocation.InstanceServiceInvocation;
import io.tellemex.tool.coremasl.priralio.literal.LiteralExpression;
import io.tellemex.tool.coremasl.priralio.object.AttributeDeclaration;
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
import io.tellemex.tool.coremasl.priralio.type.ArrayType;
import io.tellemex.tool.coremasl.priralio.type.BasicType;
import io.tellemex.tool.coremasl.priralio.type.DeltaConstraint;
import io.tellemex.tool.coremasl.priralio.type.DigitsConstraint;
import io.tellemex.tool.coremasl.priralio.type.EnumerateItem;
import io.tellemex.tool.coremasl.priralio.type.RangeConstraint;
import io.tellemex.tool.coremasl.priralio.type.SequenceType;
import io.tellemex.tool.coremasl.priralio.type.StructureElement;
import io.tellemex.tool.coremasl.priralio.type.UnconstrainedArraySubtype;

/**
 * The type arguments bind the instance to its own interface and to CoreMasl, so the machinery
 * inherited from IModelInstance works directly on MaslExpression values. A concrete class has to
 * implement every getter below but may leave any setter as the inherited no-op. Because each
 * getter declares XtumlException, any code that navigates from an expression must be ready for a
 * lookup to fail.
 */
public interface MaslExpression extends IModelInstance<MaslExpression, CoreMasl> {

    /**
     * Being the left or right operand of a BinaryExpression are separate links (R5001 and R5002).
     * A caller who wants the enclosing binary expression without knowing the side has to try both
     * getters. The interface itself does not tie the two together or stop both from being set.
     */
    default void setR5001_is_lhs_of_BinaryExpression(BinaryExpression R5001_is_lhs_of_BinaryExpression) {}

    BinaryExpression R5001_is_lhs_of_BinaryExpression() throws XtumlException;

    default void setR5002_is_rhs_of_BinaryExpression(BinaryExpression R5002_is_rhs_of_BinaryExpression) {}

    BinaryExpression R5002_is_rhs_of_BinaryExpression() throws XtumlException;

    /**
     * The assigned value (R5100) and the assignment target (R5101) are both plain expressions,
     * told apart only by which pair holds them. Wiring a statement through the wrong setter would
     * make every reader that uses these getters see the target as the value, or the reverse.
     */
    default void setR5100_is_rhs_value_AssignmentStatement(AssignmentStatement R5100_is_rhs_value_AssignmentStatement) {}

    AssignmentStatement R5100_is_rhs_value_AssignmentStatement() throws XtumlException;

    default void setR5101_is_lhs_target_AssignmentStatement(AssignmentStatement R5101_is_lhs_target_AssignmentStatement) {}

    AssignmentStatement R5101_is_lhs_target_AssignmentStatement() throws XtumlException;

    /**
     * From here through R5107, each pair ties the expression to a single role in one statement
     * kind. Because the getter returns one object, an expression reached this way belongs to at
     * most one cancel-timer, case, delay, delete or erase statement in that role.
     */
    default void setR5102_is_cancelled_by_CancelTimerStatement(CancelTimerStatement R5102_is_cancelled_by_CancelTimerStatement) {}

    CancelTimerStatement R5102_is_cancelled_by_CancelTimerStatement() throws XtumlException;

    default void setR5103_is_discriminated_by_CaseStatement(CaseStatement R5103_is_discriminated_by_CaseStatement) {}

    CaseStatement R5103_is_discriminated_by_CaseStatement() throws XtumlException;

    default void setR5104_is_duration_of_DelayStatement(DelayStatement R5104_is_duration_of_DelayStatement) {}

    DelayStatement R5104_is_duration_of_DelayStatement() throws XtumlException;

    default void setR5105_is_deleted_instance_of_DeleteStatement(DeleteStatement R5105_is_deleted_instance_of_DeleteStatement) {}

    DeleteStatement R5105_is_deleted_instance_of_DeleteStatement() throws XtumlException;

    default void setR5107_is_erased_by_EraseStatement(EraseStatement R5107_is_erased_by_EraseStatement) {}

    EraseStatement R5107_is_erased_by_EraseStatement() throws XtumlException;

    /**
     * An exit condition is reached only through R5109. It is a separate link from the while, if
     * and alternative conditions further down, even though all of them hold a condition.
     */
    default void setR5109_is_condition_of_ExitStatement(ExitStatement R5109_is_condition_of_ExitStatement) {}

    ExitStatement R5109_is_condition_of_ExitStatement() throws XtumlException;

    /**
     * Only the target-instance role links an expression to a GenerateStatement here. A caller
     * cannot reach a generate statement from an expression that fills any other role in it.
     */
    default void setR5113_is_target_instance_of_GenerateStatement(GenerateStatement R5113_is_target_instance_of_GenerateStatement) {}

    GenerateStatement R5113_is_target_instance_of_GenerateStatement() throws XtumlException;

    /**
     * Streaming through a StreamOperator (R5115) and through an IOStreamStatement (R5156) use
     * different getters with different return types. Code that looks for the stream context of an
     * expression must query both.
     */
    default void setR5115_is_streamed_by_StreamOperator(StreamOperator R5115_is_streamed_by_StreamOperator) {}

    StreamOperator R5115_is_streamed_by_StreamOperator() throws XtumlException;

    /**
     * Three pairs lead to LinkUnlinkStatement: R5119, R5121 and R5122. All three return the same
     * type, so once a statement has been fetched its role cannot be recovered from the object
     * alone. The caller must remember which getter it used.
     */
    default void setR5119_is_rhs_instance_LinkUnlinkStatement(LinkUnlinkStatement R5119_is_rhs_instance_LinkUnlinkStatement) {}

    LinkUnlinkStatement R5119_is_rhs_instance_LinkUnlinkStatement() throws XtumlException;

    default void setR5121_is_used_in_LinkUnlinkStatement(LinkUnlinkStatement R5121_is_used_in_LinkUnlinkStatement) {}

    LinkUnlinkStatement R5121_is_used_in_LinkUnlinkStatement() throws XtumlException;

    default void setR5122_is_lhs_instance_LinkUnlinkStatement(LinkUnlinkStatement R5122_is_lhs_instance_LinkUnlinkStatement) {}

    LinkUnlinkStatement R5122_is_lhs_instance_LinkUnlinkStatement() throws XtumlException;

    default void setR5125_is_message_of_RaiseStatement(RaiseStatement R5125_is_message_of_RaiseStatement) {}

    RaiseStatement R5125_is_message_of_RaiseStatement() throws XtumlException;

    default void setR5128_is_return_value_of_ReturnStatement(ReturnStatement R5128_is_return_value_of_ReturnStatement) {}

    ReturnStatement R5128_is_return_value_of_ReturnStatement() throws XtumlException;

    /**
     * A ScheduleStatement can hold an expression in three roles: R5130, R5131 for the delta and
     * R5132 for the timer. As with the link statements, the role is carried only by the getter
     * name.
     */
    default void setR5130_calendars_ScheduleStatement(ScheduleStatement R5130_calendars_ScheduleStatement) {}

    ScheduleStatement R5130_calendars_ScheduleStatement() throws XtumlException;

    default void setR5131_is_delta_of_ScheduleStatement(ScheduleStatement R5131_is_delta_of_ScheduleStatement) {}

    ScheduleStatement R5131_is_delta_of_ScheduleStatement() throws XtumlException;

    default void setR5132_is_timer_of_ScheduleStatement(ScheduleStatement R5132_is_timer_of_ScheduleStatement) {}

    ScheduleStatement R5132_is_timer_of_ScheduleStatement() throws XtumlException;

    /**
     * An initialising expression points back to the one VariableDefinition it initialises. An
     * attribute or structure-element initialiser uses its own pair, R5801 or R6229, instead.
     */
    default void setR5138_initializes_VariableDefinition(VariableDefinition R5138_initializes_VariableDefinition) {}

    VariableDefinition R5138_initializes_VariableDefinition() throws XtumlException;

    /**
     * Loop iterators have two separate links, one for element iteration (R5139) and one for range
     * iteration (R5140). To find the loop that owns an iterator expression, a caller checks both
     * getters.
     */
    default void setR5139_is_iterator_of_VariableElements(VariableElements R5139_is_iterator_of_VariableElements) {}

    VariableElements R5139_is_iterator_of_VariableElements() throws XtumlException;

    default void setR5140_is_iterator_of_VariableRange(VariableRange R5140_is_iterator_of_VariableRange) {}

    VariableRange R5140_is_iterator_of_VariableRange() throws XtumlException;

    /**
     * Conditions have three independent links: WhileStatement (R5142), IfStatement (R5143) and
     * AlternativeExpression (R5147). None of them is shared with the R5109 exit condition or the
     * R5520 and R5530 condition links further down.
     */
    default void setR5142_conditions_WhileStatement(WhileStatement R5142_conditions_WhileStatement) {}

    WhileStatement R5142_conditions_WhileStatement() throws XtumlException;

    default void setR5143_conditions_IfStatement(IfStatement R5143_conditions_IfStatement) {}

    IfStatement R5143_conditions_IfStatement() throws XtumlException;

    default void setR5147_conditions_AlternativeExpression(AlternativeExpression R5147_conditions_AlternativeExpression) {}

    AlternativeExpression R5147_conditions_AlternativeExpression() throws XtumlException;

    default void setR5156_is_streamed_through_IOStreamStatement(IOStreamStatement R5156_is_streamed_through_IOStreamStatement) {}

    IOStreamStatement R5156_is_streamed_through_IOStreamStatement() throws XtumlException;

    /**
     * CharacteristicExpression and the other expression kinds used without an import sit in this
     * same package. Those used by R5001, R5002 and several R5517 pairs come from the binary and
     * literal packages.
     */
    default void setR5504_is_base_of_CharacteristicExpression(CharacteristicExpression R5504_is_base_of_CharacteristicExpression) {}

    CharacteristicExpression R5504_is_base_of_CharacteristicExpression() throws XtumlException;

    /**
     * An expression can meet CorrelatedNavExpression in three ways: as its left instance (R5506),
     * as its right instance (R5508), or as its specialised form (R5517 below). These are three
     * getters with the same return type, so they may return different objects.
     */
    default void setR5506_is_lhs_instance_of_CorrelatedNavExpression(CorrelatedNavExpression R5506_is_lhs_instance_of_CorrelatedNavExpression) {}

    CorrelatedNavExpression R5506_is_lhs_instance_of_CorrelatedNavExpression() throws XtumlException;

    default void setR5508_is_rhs_instance_of_CorrelatedNavExpression(CorrelatedNavExpression R5508_is_rhs_instance_of_CorrelatedNavExpression) {}

    CorrelatedNavExpression R5508_is_rhs_instance_of_CorrelatedNavExpression() throws XtumlException;

    default void setR5510_is_result_of_CreateDurationExpression(CreateDurationExpression R5510_is_result_of_CreateDurationExpression) {}

    CreateDurationExpression R5510_is_result_of_CreateDurationExpression() throws XtumlException;

    /**
     * Dictionary access and dictionary contains each split their operands into an index pair and a
     * prefix pair. The same index/prefix split recurs for IndexedNameExpression (R5522/R5523) and
     * SliceExpression (R5546/R5547), so the key and the container are always held by different
     * links.
     */
    default void setR5512_indexes_DictionaryAccessExpression(DictionaryAccessExpression R5512_indexes_DictionaryAccessExpression) {}

    DictionaryAccessExpression R5512_indexes_DictionaryAccessExpression() throws XtumlException;

    default void setR5513_prefixes_DictionaryAccessExpression(DictionaryAccessExpression R5513_prefixes_DictionaryAccessExpression) {}

    DictionaryAccessExpression R5513_prefixes_DictionaryAccessExpression() throws XtumlException;

    default void setR5514_indexes_DictionaryContainsExpression(DictionaryContainsExpression R5514_indexes_DictionaryContainsExpression) {}

    DictionaryContainsExpression R5514_indexes_DictionaryContainsExpression() throws XtumlException;

    default void setR5515_prefixes_DictionaryContainsExpression(DictionaryContainsExpression R5515_prefixes_DictionaryContainsExpression) {}

    DictionaryContainsExpression R5515_prefixes_DictionaryContainsExpression() throws XtumlException;

    /**
     * The R5517 pairs, one per expression kind from AnyExpression to VariableNameExpression,
     * connect this general expression to its specialised form. Each getter has its own return
     * type, and this interface declares no method that reports the kind directly. Code that needs
     * the concrete kind therefore tests the getters in turn.
     */
    default void setR5517_is_a_AnyExpression(AnyExpression R5517_is_a_AnyExpression) {}

    AnyExpression R5517_is_a_AnyExpression() throws XtumlException;

    /**
     * BinaryExpression appears here as a specialised form, separately from the R5001/R5002 operand
     * links above. An instance can thus relate to one binary expression as itself and to another
     * as its parent, through different getters.
     */
    default void setR5517_is_a_BinaryExpression(BinaryExpression R5517_is_a_BinaryExpression) {}

    BinaryExpression R5517_is_a_BinaryExpression() throws XtumlException;

    default void setR5517_is_a_CallExpression(CallExpression R5517_is_a_CallExpression) {}

    CallExpression R5517_is_a_CallExpression() throws XtumlException;

    default void setR5517_is_a_CorrelatedNavExpression(CorrelatedNavExpression R5517_is_a_CorrelatedNavExpression) {}

    CorrelatedNavExpression R5517_is_a_CorrelatedNavExpression() throws XtumlException;

    default void setR5517_is_a_CreateDurationExpression(CreateDurationExpression R5517_is_a_CreateDurationExpression) {}

    CreateDurationExpression R5517_is_a_CreateDurationExpression() throws XtumlException;

    default void setR5517_is_a_CreateExpression(CreateExpression R5517_is_a_CreateExpression) {}

    CreateExpression R5517_is_a_CreateExpression() throws XtumlException;

    default void setR5517_is_a_DictionaryAccessExpression(DictionaryAccessExpression R5517_is_a_DictionaryAccessExpression) {}

    DictionaryAccessExpression R5517_is_a_DictionaryAccessExpression() throws XtumlException;

    default void setR5517_is_a_DictionaryContainsExpression(DictionaryContainsExpression R5517_is_a_DictionaryContainsExpression) {}

    DictionaryContainsExpression R5517_is_a_DictionaryContainsExpression() throws XtumlException;

    default void setR5517_is_a_DictionaryKeysExpression(DictionaryKeysExpression R5517_is_a_DictionaryKeysExpression) {}

    DictionaryKeysExpression R5517_is_a_DictionaryKeysExpression() throws XtumlException;

    default void setR5517_is_a_DictionaryValuesExpression(DictionaryValuesExpression R5517_is_a_DictionaryValuesExpression) {}

    DictionaryValuesExpression R5517_is_a_DictionaryValuesExpression() throws XtumlException;

    default void setR5517_is_a_EofExpression(EofExpression R5517_is_a_EofExpression) {}

    EofExpression R5517_is_a_EofExpression() throws XtumlException;

    default void setR5517_is_a_EventExpression(EventExpression R5517_is_a_EventExpression) {}

    EventExpression R5517_is_a_EventExpression() throws XtumlException;

    default void setR5517_is_a_FindAttributeNameExpression(FindAttributeNameExpression R5517_is_a_FindAttributeNameExpression) {}

    FindAttributeNameExpression R5517_is_a_FindAttributeNameExpression() throws XtumlException;

    /**
     * FindExpression has a specialised-form link here and two role links further down, R5519 and
     * R5520. The three are independent pairs and may point at different find expressions.
     */
    default void setR5517_is_a_FindExpression(FindExpression R5517_is_a_FindExpression) {}

    FindExpression R5517_is_a_FindExpression() throws XtumlException;

    default void setR5517_is_a_FindParameterExpression(FindParameterExpression R5517_is_a_FindParameterExpression) {}

    FindParameterExpression R5517_is_a_FindParameterExpression() throws XtumlException;

    default void setR5517_is_a_IndexedNameExpression(IndexedNameExpression R5517_is_a_IndexedNameExpression) {}

    IndexedNameExpression R5517_is_a_IndexedNameExpression() throws XtumlException;

    default void setR5517_is_a_LinkUnlinkExpression(LinkUnlinkExpression R5517_is_a_LinkUnlinkExpression) {}

    LinkUnlinkExpression R5517_is_a_LinkUnlinkExpression() throws XtumlException;

    default void setR5517_is_a_LiteralExpression(LiteralExpression R5517_is_a_LiteralExpression) {}

    LiteralExpression R5517_is_a_LiteralExpression() throws XtumlException;

    default void setR5517_is_a_NavigationExpression(NavigationExpression R5517_is_a_NavigationExpression) {}

    NavigationExpression R5517_is_a_NavigationExpression() throws XtumlException;

    default void setR5517_is_a_ObjectNameExpression(ObjectNameExpression R5517_is_a_ObjectNameExpression) {}

    ObjectNameExpression R5517_is_a_ObjectNameExpression() throws XtumlException;

    default void setR5517_is_a_OrderingExpression(OrderingExpression R5517_is_a_OrderingExpression) {}

    OrderingExpression R5517_is_a_OrderingExpression() throws XtumlException;

    default void setR5517_is_a_ParameterNameExpression(ParameterNameExpression R5517_is_a_ParameterNameExpression) {}

    ParameterNameExpression R5517_is_a_ParameterNameExpression() throws XtumlException;

    default void setR5517_is_a_ParseExpression(ParseExpression R5517_is_a_ParseExpression) {}

    ParseExpression R5517_is_a_ParseExpression() throws XtumlException;

    default void setR5517_is_a_RangeExpression(RangeExpression R5517_is_a_RangeExpression) {}

    RangeExpression R5517_is_a_RangeExpression() throws XtumlException;

    default void setR5517_is_a_SelectedAttributeExpression(SelectedAttributeExpression R5517_is_a_SelectedAttributeExpression) {}

    SelectedAttributeExpression R5517_is_a_SelectedAttributeExpression() throws XtumlException;

    default void setR5517_is_a_SelectedComponentExpression(SelectedComponentExpression R5517_is_a_SelectedComponentExpression) {}

    SelectedComponentExpression R5517_is_a_SelectedComponentExpression() throws XtumlException;

    default void setR5517_is_a_ServiceExpression(ServiceExpression R5517_is_a_ServiceExpression) {}

    ServiceExpression R5517_is_a_ServiceExpression() throws XtumlException;

    default void setR5517_is_a_SliceExpression(SliceExpression R5517_is_a_SliceExpression) {}

    SliceExpression R5517_is_a_SliceExpression() throws XtumlException;

    default void setR5517_is_a_SplitExpression(SplitExpression R5517_is_a_SplitExpression) {}

    SplitExpression R5517_is_a_SplitExpression() throws XtumlException;

    /**
     * StructureAggregate is linked both as a specialised form here and through R5551 below. The
     * two getters must not be used interchangeably.
     */
    default void setR5517_is_a_StructureAggregate(StructureAggregate R5517_is_a_StructureAggregate) {}

    StructureAggregate R5517_is_a_StructureAggregate() throws XtumlException;

    default void setR5517_is_a_TerminatorNameExpression(TerminatorNameExpression R5517_is_a_TerminatorNameExpression) {}

    TerminatorNameExpression R5517_is_a_TerminatorNameExpression() throws XtumlException;

    default void setR5517_is_a_TimeFieldExpression(TimeFieldExpression R5517_is_a_TimeFieldExpression) {}

    TimeFieldExpression R5517_is_a_TimeFieldExpression() throws XtumlException;

    default void setR5517_is_a_TimerFieldExpression(TimerFieldExpression R5517_is_a_TimerFieldExpression) {}

    TimerFieldExpression R5517_is_a_TimerFieldExpression() throws XtumlException;

    default void setR5517_is_a_TimestampDeltaExpression(TimestampDeltaExpression R5517_is_a_TimestampDeltaExpression) {}

    TimestampDeltaExpression R5517_is_a_TimestampDeltaExpression() throws XtumlException;

    default void setR5517_is_a_UnaryExpression(UnaryExpression R5517_is_a_UnaryExpression) {}

    UnaryExpression R5517_is_a_UnaryExpression() throws XtumlException;

    /**
     * This is the last pair in the R5517 group; the pairs after it are role links again. Adding a
     * new expression kind means adding a setter and getter pair to this group, and every
     * implementing class must then supply the new getter.
     */
    default void setR5517_is_a_VariableNameExpression(VariableNameExpression R5517_is_a_VariableNameExpression) {}

    VariableNameExpression R5517_is_a_VariableNameExpression() throws XtumlException;

    /**
     * The searched collection (R5519) and the search condition (R5520) of a find are distinct
     * operand expressions. Their pairs let a reader tell them apart without inspecting the
     * expressions themselves.
     */
    default void setR5519_is_searched_by_FindExpression(FindExpression R5519_is_searched_by_FindExpression) {}

    FindExpression R5519_is_searched_by_FindExpression() throws XtumlException;

    default void setR5520_conditions_FindExpression(FindExpression R5520_conditions_FindExpression) {}

    FindExpression R5520_conditions_FindExpression() throws XtumlException;

    default void setR5522_indexes_IndexedNameExpression(IndexedNameExpression R5522_indexes_IndexedNameExpression) {}

    IndexedNameExpression R5522_indexes_IndexedNameExpression() throws XtumlException;

    default void setR5523_prefixes_IndexedNameExpression(IndexedNameExpression R5523_prefixes_IndexedNameExpression) {}

    IndexedNameExpression R5523_prefixes_IndexedNameExpression() throws XtumlException;

    default void setR5526_is_lhs_instance_LinkUnlinkExpression(LinkUnlinkExpression R5526_is_lhs_instance_LinkUnlinkExpression) {}

    LinkUnlinkExpression R5526_is_lhs_instance_LinkUnlinkExpression() throws XtumlException;

    default void setR5527_is_rhs_instance_LinkUnlinkExpression(LinkUnlinkExpression R5527_is_rhs_instance_LinkUnlinkExpression) {}

    LinkUnlinkExpression R5527_is_rhs_instance_LinkUnlinkExpression() throws XtumlException;

    /**
     * Each bound of a MinMaxRange is its own expression, and it knows which end it fills only by
     * the link that holds it. Here the max pair is declared before the min pair, and NumericType
     * follows the same order at R6222/R6223, so declaration order does not follow min-then-max.
     */
    default void setR5528_is_max_of_MinMaxRange(MinMaxRange R5528_is_max_of_MinMaxRange) {}

    MinMaxRange R5528_is_max_of_MinMaxRange() throws XtumlException;

    default void setR5529_is_min_of_MinMaxRange(MinMaxRange R5529_is_min_of_MinMaxRange) {}

    MinMaxRange R5529_is_min_of_MinMaxRange() throws XtumlException;

    /**
     * A navigation can hold an expression both as a filter condition (R5530) and as its starting
     * instance (R5532). Each getter returns the navigation that uses this expression in that one
     * role.
     */
    default void setR5530_conditions_NavigationExpression(NavigationExpression R5530_conditions_NavigationExpression) {}

    NavigationExpression R5530_conditions_NavigationExpression() throws XtumlException;

    default void setR5532_is_lhs_instance_NavigationExpression(NavigationExpression R5532_is_lhs_instance_NavigationExpression) {}

    NavigationExpression R5532_is_lhs_instance_NavigationExpression() throws XtumlException;

    /**
     * An expression ordered by an OrderingExpression points back to that ordering through R5535.
     * This is separate from the R5517 link used when the expression itself is the ordering.
     */
    default void setR5535_is_ordered_by_OrderingExpression(OrderingExpression R5535_is_ordered_by_OrderingExpression) {}

    OrderingExpression R5535_is_ordered_by_OrderingExpression() throws XtumlException;

    /**
     * The navigation prefix of a selected component is reached only from the prefix side. The
     * component expression itself is the R5517 SelectedComponentExpression link.
     */
    default void setR5544_is_navigation_prefix_SelectedComponentExpression(SelectedComponentExpression R5544_is_navigation_prefix_SelectedComponentExpression) {}

    SelectedComponentExpression R5544_is_navigation_prefix_SelectedComponentExpression() throws XtumlException;

    default void setR5546_spans_SliceExpression(SliceExpression R5546_spans_SliceExpression) {}

    SliceExpression R5546_spans_SliceExpression() throws XtumlException;

    default void setR5547_prefixes_SliceExpression(SliceExpression R5547_prefixes_SliceExpression) {}

    SliceExpression R5547_prefixes_SliceExpression() throws XtumlException;

    /**
     * SplitExpression takes an expression either as a passed argument (R5549) or as its left side
     * (R5550). The two roles use separate pairs.
     */
    default void setR5549_are_passed_by_SplitExpression(SplitExpression R5549_are_passed_by_SplitExpression) {}

    SplitExpression R5549_are_passed_by_SplitExpression() throws XtumlException;

    default void setR5550_is_lhs_of_SplitExpression(SplitExpression R5550_is_lhs_of_SplitExpression) {}

    SplitExpression R5550_is_lhs_of_SplitExpression() throws XtumlException;

    default void setR5551_is_structured_by_StructureAggregate(StructureAggregate R5551_is_structured_by_StructureAggregate) {}

    StructureAggregate R5551_is_structured_by_StructureAggregate() throws XtumlException;

    /**
     * Field access on time and timer values uses two different links, R5556 and R5557, because the
     * owning expressions are different types. TimestampDeltaExpression likewise separates its
     * argument (R5558) from its left side (R5559).
     */
    default void setR5556_is_lhs_of_TimeFieldExpression(TimeFieldExpression R5556_is_lhs_of_TimeFieldExpression) {}

    TimeFieldExpression R5556_is_lhs_of_TimeFieldExpression() throws XtumlException;

    default void setR5557_is_lhs_of_TimerFieldExpression(TimerFieldExpression R5557_is_lhs_of_TimerFieldExpression) {}

    TimerFieldExpression R5557_is_lhs_of_TimerFieldExpression() throws XtumlException;

    default void setR5558_is_arg_of_TimestampDeltaExpression(TimestampDeltaExpression R5558_is_arg_of_TimestampDeltaExpression) {}

    TimestampDeltaExpression R5558_is_arg_of_TimestampDeltaExpression() throws XtumlException;

    default void setR5559_is_lhs_of_TimestampDeltaExpression(TimestampDeltaExpression R5559_is_lhs_of_TimestampDeltaExpression) {}

    TimestampDeltaExpression R5559_is_lhs_of_TimestampDeltaExpression() throws XtumlException;

    /**
     * A unary operator has a single operand link, so an expression points back to at most one
     * UnaryExpression that operates on it.
     */
    default void setR5561_is_operated_upon_by_UnaryExpression(UnaryExpression R5561_is_operated_upon_by_UnaryExpression) {}

    UnaryExpression R5561_is_operated_upon_by_UnaryExpression() throws XtumlException;

    /**
     * This is the value of an attribute initialisation. It is a separate link from R5801, which
     * links the expression to an AttributeDeclaration rather than to an initialisation.
     */
    default void setR5568_is_value_for_AttributeInitialization(AttributeInitialization R5568_is_value_for_AttributeInitialization) {}

    AttributeInitialization R5568_is_value_for_AttributeInitialization() throws XtumlException;

    default void setR5569_is_root_for_SelectedAttributeExpression(SelectedAttributeExpression R5569_is_root_for_SelectedAttributeExpression) {}

    SelectedAttributeExpression R5569_is_root_for_SelectedAttributeExpression() throws XtumlException;

    /**
     * This pair returns the BasicType attached to the expression, instead of a statement or
     * expression that contains it. When this setter is not overridden, the getter has no stored
     * value set through it to return.
     */
    default void setR5570_is_typed_by_BasicType(BasicType R5570_is_typed_by_BasicType) {}

    BasicType R5570_is_typed_by_BasicType() throws XtumlException;

    /**
     * The Argument link has only a relationship label in its name, with no role phrase, unlike the
     * other pairs.
     */
    default void setR5577_Argument(Argument R5577_Argument) {}

    Argument R5577_Argument() throws XtumlException;

    /**
     * An expression accessed by an instance service invocation links back through R5615. The
     * InstanceServiceInvocation type comes from the invocation package.
     */
    default void setR5615_accesses_InstanceServiceInvocation(InstanceServiceInvocation R5615_accesses_InstanceServiceInvocation) {}

    InstanceServiceInvocation R5615_accesses_InstanceServiceInvocation() throws XtumlException;

    default void setR5801_initializes_AttributeDeclaration(AttributeDeclaration R5801_initializes_AttributeDeclaration) {}

    AttributeDeclaration R5801_initializes_AttributeDeclaration() throws XtumlException;

    /**
     * The pairs from here to the end link the expression into type definitions: array bounds,
     * delta resolution, digits limit, enumerate value, numeric limits, range bounds, sequence
     * size, structure-element initial value and unconstrained-array span. An expression can
     * therefore be owned by a type construct as well as by executable code.
     */
    default void setR6201_bounds_ArrayType(ArrayType R6201_bounds_ArrayType) {}

    ArrayType R6201_bounds_ArrayType() throws XtumlException;

    default void setR6211_is_resolution_of_DeltaConstraint(DeltaConstraint R6211_is_resolution_of_DeltaConstraint) {}

    DeltaConstraint R6211_is_resolution_of_DeltaConstraint() throws XtumlException;

    default void setR6215_limits_DigitsConstraint(DigitsConstraint R6215_limits_DigitsConstraint) {}

    DigitsConstraint R6215_limits_DigitsConstraint() throws XtumlException;

    default void setR6217_sets_EnumerateItem(EnumerateItem R6217_sets_EnumerateItem) {}

    EnumerateItem R6217_sets_EnumerateItem() throws XtumlException;

    /**
     * The numeric maximum (R6222) and minimum (R6223) mirror the MinMaxRange pairs above. If the
     * same expression instance were set through both, it would be reported as both limits.
     */
    default void setR6222_is_max_of_NumericType(NumericType R6222_is_max_of_NumericType) {}

    NumericType R6222_is_max_of_NumericType() throws XtumlException;

    default void setR6223_is_min_of_NumericType(NumericType R6223_is_min_of_NumericType) {}

    NumericType R6223_is_min_of_NumericType() throws XtumlException;

    default void setR6224_bounds_RangeConstraint(RangeConstraint R6224_bounds_RangeConstraint) {}

    RangeConstraint R6224_bounds_RangeConstraint() throws XtumlException;

    /**
     * The maximum size of a SequenceType is held as an expression, and this getter leads back from
     * that size expression to the sequence type that uses it.
     */
    default void setR6226_is_max_size_of_SequenceType(SequenceType R6226_is_max_size_of_SequenceType) {}

    SequenceType R6226_is_max_size_of_SequenceType() throws XtumlException;

    default void setR6229_initializes_StructureElement(StructureElement R6229_initializes_StructureElement) {}

    StructureElement R6229_initializes_StructureElement() throws XtumlException;

    /**
     * This is the final pair, from the expression back to the UnconstrainedArraySubtype it spans.
     * Like every getter here it returns a single object and declares XtumlException.
     */
    default void setR6237_spans_UnconstrainedArraySubtype(UnconstrainedArraySubtype R6237_spans_UnconstrainedArraySubtype) {}

    UnconstrainedArraySubtype R6237_spans_UnconstrainedArraySubtype() throws XtumlException;
}
