/*
 * Groups service expressions and maps the group across R5517 to MaslExpressions and across R5545
 * to the ServiceOverloads they invoke. Each mapping fills a new set from every member's link.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.domain.ServiceOverloadSet;
import io.tellemex.tool.coremasl.priralio.domain.impl.ServiceOverloadSetImpl;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpressionSet;
import io.tellemex.tool.coremasl.priralio.expression.ServiceExpression;
import io.tellemex.tool.coremasl.priralio.expression.ServiceExpressionSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ServiceExpressionSetImpl extends InstanceSet<ServiceExpressionSet, ServiceExpression> implements ServiceExpressionSet {
    public ServiceExpressionSetImpl() {
    }

    public ServiceExpressionSetImpl(Comparator<? super ServiceExpression> comp) {
        super(comp);
    }

    public MaslExpressionSet R5517_is_a_MaslExpression() throws XtumlException {
        MaslExpressionSet result = new MaslExpressionSetImpl();
        for (ServiceExpression inst : this) {
            result.add(inst.R5517_is_a_MaslExpression());
        }
        return result;
    }

    /**
     * For example, two members that invoke the same overload both pass it to add, and an unlinked
     * member passes EMPTY_SERVICEOVERLOAD.
     */
    public ServiceOverloadSet R5545_invokes_ServiceOverload() throws XtumlException {
        ServiceOverloadSet result = new ServiceOverloadSetImpl();
        for (ServiceExpression inst : this) {
            result.add(inst.R5545_invokes_ServiceOverload());
        }
        return result;
    }

    /**
     * Returns the ServiceExpressionImpl empty constant instead of null.
     */
    public ServiceExpression nullElement() {
        return ServiceExpressionImpl.EMPTY_SERVICEEXPRESSION;
    }

    public ServiceExpressionSet emptySet() {
        return new ServiceExpressionSetImpl();
    }

    /**
     * Passes comp to the new set's constructor; the current set's contents are not carried over.
     */
    public ServiceExpressionSet emptySet(Comparator<? super ServiceExpression> comp) {
        return new ServiceExpressionSetImpl(comp);
    }

    public List<ServiceExpression> elements() {
        return Arrays.asList(toArray(new ServiceExpression[0]));
    }
}
