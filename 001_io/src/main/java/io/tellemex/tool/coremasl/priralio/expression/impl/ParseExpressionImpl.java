/*
 * Represents a parse expression instance that carries no links, only its id, its owning CoreMasl
 * context and its key letters. Creation goes through the static factories. They register the
 * instance with the context's population, and the random-id path also records the creation as a
 * change in the run context.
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
import io.tellemex.tool.coremasl.priralio.expression.ParseExpression;

public class ParseExpressionImpl extends ModelInstance<ParseExpression, CoreMasl> implements ParseExpression {
    public static final String KEY_LETTERS = "ParseExpression";
    /**
     * Shared empty instance that oneWhere returns on a failed match, so callers compare against
     * this constant rather than null.
     */
    public static final ParseExpression EMPTY_PARSEEXPRESSION = new EmptyParseExpression();

    private CoreMasl context;

    private ParseExpressionImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
    }

    /**
     * Creates the instance with a fresh random id and then records an InstanceCreatedDelta. The
     * delta is added only after the population has accepted the instance, so a rejected duplicate
     * leaves no change behind.
     */
    public static ParseExpression create(CoreMasl context) throws XtumlException {
        ParseExpression newParseExpression = create(context, UniqueId.random());
        newParseExpression.getRunContext().addChange(new InstanceCreatedDelta<>(newParseExpression, KEY_LETTERS));
        return newParseExpression;
    }

    /**
     * Records no change delta. A false result from addInstance means the id is already in the
     * population and becomes an InstancePopulationException.
     */
    public static ParseExpression create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        ParseExpression newParseExpression = new ParseExpressionImpl(context, instanceId);
        if (context.addInstance(newParseExpression)) {
            return newParseExpression;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    public IRunContext getRunContext() {
        return context().getRunContext();
    }

    public CoreMasl context() {
        return context;
    }

    public String getKeyLetters() {
        return KEY_LETTERS;
    }

    public ParseExpression self() {
        return this;
    }

    /**
     * A null condition is rejected at once; otherwise the condition is tested against this single
     * instance.
     */
    public ParseExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_PARSEEXPRESSION;
    }
}
