/*
 * Provides the empty AttributeInitialization. It has no attributes, and each of its four
 * navigations returns the empty instance of the target type. Following links from an empty
 * initialization (its attribute declaration, create expression, state or assigned expression)
 * gives empty objects instead of null. isEmpty is true, and oneWhere returns the shared empty
 * instance for any non-null condition.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.AttributeInitialization;
import io.tellemex.tool.coremasl.priralio.expression.CreateExpression;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.object.AttributeDeclaration;
import io.tellemex.tool.coremasl.priralio.object.impl.AttributeDeclarationImpl;
import io.tellemex.tool.coremasl.priralio.statemodel.MaslState;
import io.tellemex.tool.coremasl.priralio.statemodel.impl.MaslStateImpl;

class EmptyAttributeInitialization extends ModelInstance<AttributeInitialization, CoreMasl> implements AttributeInitialization {

    /**
     * Each navigation returns a shared static empty object, so repeated calls give the same
     * reference.
     */
    @Override
    public AttributeDeclaration R5565_sets_AttributeDeclaration() {
        return AttributeDeclarationImpl.EMPTY_ATTRIBUTEDECLARATION;
    }

    @Override
    public CreateExpression R5566_flows_CreateExpression() {
        return CreateExpressionImpl.EMPTY_CREATEEXPRESSION;
    }

    /**
     * The state link is empty here as well, so code that reads a state from an initialization must
     * check isEmpty on the result.
     */
    @Override
    public MaslState R5567_sets_current_MaslState() {
        return MaslStateImpl.EMPTY_MASLSTATE;
    }

    @Override
    public MaslExpression R5568_assigns_MaslExpression() {
        return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    public String getKeyLetters() {
        return "AttributeInitialization";
    }

    @Override
    public AttributeInitialization self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public AttributeInitialization oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        // A null condition throws; any other condition is not evaluated.
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }


        return AttributeInitializationImpl.EMPTY_ATTRIBUTEINITIALIZATION;
    }

}
