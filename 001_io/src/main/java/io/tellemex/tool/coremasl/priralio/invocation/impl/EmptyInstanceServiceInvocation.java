/*
 * Empty instance service invocation in which every navigation returns the shared empty instance of
 * its target type instead of null, so a chain of navigations can continue without null checks. Its
 * key letters come from InstanceServiceInvocationImpl and isEmpty is true.
 */
package io.tellemex.tool.coremasl.priralio.invocation.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.expression.impl.MaslExpressionImpl;
import io.tellemex.tool.coremasl.priralio.invocation.InstanceServiceInvocation;
import io.tellemex.tool.coremasl.priralio.invocation.ServiceInvocation;
import io.tellemex.tool.coremasl.priralio.object.ObjectService;
import io.tellemex.tool.coremasl.priralio.object.impl.ObjectServiceImpl;

class EmptyInstanceServiceInvocation extends ModelInstance<InstanceServiceInvocation, CoreMasl> implements InstanceServiceInvocation {
    /**
     * The three navigations ignore any link and always answer with fixed constants. The set
     * methods are the inherited no-op defaults, so setting a relationship on this object has no
     * effect.
     */
    public ServiceInvocation R5610_is_a_ServiceInvocation() {
        return ServiceInvocationImpl.EMPTY_SERVICEINVOCATION;
    }

    public ObjectService R5614_invokes_ObjectService() {
        return ObjectServiceImpl.EMPTY_OBJECTSERVICE;
    }

    public MaslExpression R5615_is_accessed_via_MaslExpression() {
        return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    public String getKeyLetters() {
        return InstanceServiceInvocationImpl.KEY_LETTERS;
    }

    public InstanceServiceInvocation self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * As in the other empty classes, only null is rejected and non-null conditions are never
     * evaluated.
     */
    public InstanceServiceInvocation oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return InstanceServiceInvocationImpl.EMPTY_INSTANCESERVICEINVOCATION;
    }
}
