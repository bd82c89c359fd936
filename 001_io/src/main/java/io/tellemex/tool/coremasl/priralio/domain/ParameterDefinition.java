/*
 * Model instance type for a parameter definition in CoreMasl, carrying a Name and a ParameterMode
 * attribute plus navigation to its BasicType, a Service, neighbouring ParameterDefinitions on
 * R5208, ParameterNameExpressions, an EventDeclaration and a MaslState.
 */
package io.tellemex.tool.coremasl.priralio.domain;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.ParameterNameExpression;
import io.tellemex.tool.coremasl.priralio.expression.ParameterNameExpressionSet;
import io.tellemex.tool.coremasl.priralio.statemodel.EventDeclaration;
import io.tellemex.tool.coremasl.priralio.statemodel.MaslState;
import io.tellemex.tool.coremasl.priralio.type.BasicType;

import priralio.shared.Name;
import priralio.shared.ParameterMode;

public interface ParameterDefinition extends IModelInstance<ParameterDefinition, CoreMasl> {
    /**
     * The attribute accessors declare XtumlException, so reading or writing the name or mode can
     * fail and callers must handle or propagate it.
     */
    Name getName() throws XtumlException;
    void setName(Name m_name) throws XtumlException;
    ParameterMode getMode() throws XtumlException;
    void setMode(ParameterMode m_mode) throws XtumlException;
    default void setR5200_is_typed_by_BasicType(BasicType inst) {}
    BasicType R5200_is_typed_by_BasicType() throws XtumlException;
    default void setR5204_is_first_passed_by_Service(Service inst) {}
    Service R5204_is_first_passed_by_Service() throws XtumlException;
    /**
     * R5208 is read in both directions from one parameter: precedes and succeeds each return a
     * single ParameterDefinition, and both setters default to doing nothing unless overridden.
     */
    default void setR5208_precedes_ParameterDefinition(ParameterDefinition inst) {}
    ParameterDefinition R5208_precedes_ParameterDefinition() throws XtumlException;
    default void setR5208_succeeds_ParameterDefinition(ParameterDefinition inst) {}
    ParameterDefinition R5208_succeeds_ParameterDefinition() throws XtumlException;
    /**
     * R5536 is the only to-many link in this type, kept with add and remove and read back as a
     * ParameterNameExpressionSet.
     */
    default void addR5536_is_named_by_ParameterNameExpression(ParameterNameExpression inst) {}
    default void removeR5536_is_named_by_ParameterNameExpression(ParameterNameExpression inst) {}
    ParameterNameExpressionSet R5536_is_named_by_ParameterNameExpression() throws XtumlException;
    default void setR6100_is_carried_by_EventDeclaration(EventDeclaration inst) {}
    EventDeclaration R6100_is_carried_by_EventDeclaration() throws XtumlException;
    default void setR6104_is_carried_by_MaslState(MaslState inst) {}
    MaslState R6104_is_carried_by_MaslState() throws XtumlException;
}
