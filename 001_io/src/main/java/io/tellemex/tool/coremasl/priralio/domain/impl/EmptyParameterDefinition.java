/*
 * Null object for ParameterDefinition, standing for a parameter that does not exist. Reading or
 * writing its name or mode throws EmptyInstanceException, because there is no stored data behind
 * it. Every navigation instead returns an empty result: the shared empty constant of the target
 * class, or a new empty ParameterNameExpressionSetImpl for the to-many R5536, so chains of
 * navigation end in empty objects and not in null. isEmpty() is true, and oneWhere returns
 * ParameterDefinitionImpl's empty constant once the condition is known to be non-null.
 */
package io.tellemex.tool.coremasl.priralio.domain.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.domain.ParameterDefinition;
import io.tellemex.tool.coremasl.priralio.domain.Service;
import io.tellemex.tool.coremasl.priralio.expression.ParameterNameExpressionSet;
import io.tellemex.tool.coremasl.priralio.expression.impl.ParameterNameExpressionSetImpl;
import io.tellemex.tool.coremasl.priralio.statemodel.EventDeclaration;
import io.tellemex.tool.coremasl.priralio.statemodel.MaslState;
import io.tellemex.tool.coremasl.priralio.statemodel.impl.EventDeclarationImpl;
import io.tellemex.tool.coremasl.priralio.statemodel.impl.MaslStateImpl;
import io.tellemex.tool.coremasl.priralio.type.BasicType;
import io.tellemex.tool.coremasl.priralio.type.impl.BasicTypeImpl;

import priralio.shared.Name;
import priralio.shared.ParameterMode;

class EmptyParameterDefinition extends ModelInstance<ParameterDefinition, CoreMasl> implements ParameterDefinition {
    /**
     * Attribute reads throw instead of returning a default, so code that reads a name without
     * first testing isEmpty() fails at once rather than carrying on with a made-up value.
     */
    public Name getName() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }
    /**
     * Setters throw as well, and the argument is discarded; there is no real instance to store it
     * on.
     */
    public void setName(Name m_name) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }
    public ParameterMode getMode() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }
    public void setMode(ParameterMode m_mode) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }
    public BasicType R5200_is_typed_by_BasicType() {
        return BasicTypeImpl.EMPTY_BASICTYPE;
    }

    public Service R5204_is_first_passed_by_Service() {
        return ServiceImpl.EMPTY_SERVICE;
    }

    /**
     * Both ends of R5208, precedes and succeeds, give the empty definition, so stepping either way
     * from an empty parameter stays on empty.
     */
    public ParameterDefinition R5208_precedes_ParameterDefinition() {
        return ParameterDefinitionImpl.EMPTY_PARAMETERDEFINITION;
    }

    public ParameterDefinition R5208_succeeds_ParameterDefinition() {
        return ParameterDefinitionImpl.EMPTY_PARAMETERDEFINITION;
    }

    /**
     * R5536 is the one to-many navigation here; it builds a fresh empty set on each call instead
     * of sharing a constant.
     */
    public ParameterNameExpressionSet R5536_is_named_by_ParameterNameExpression() {
        return new ParameterNameExpressionSetImpl();
    }

    public EventDeclaration R6100_is_carried_by_EventDeclaration() {
        return EventDeclarationImpl.EMPTY_EVENTDECLARATION;
    }

    public MaslState R6104_is_carried_by_MaslState() {
        return MaslStateImpl.EMPTY_MASLSTATE;
    }

    public String getKeyLetters() {
        return ParameterDefinitionImpl.KEY_LETTERS;
    }

    public ParameterDefinition self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    public ParameterDefinition oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return ParameterDefinitionImpl.EMPTY_PARAMETERDEFINITION;
    }
}
