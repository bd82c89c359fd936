/*
 * Declares an expression instance that links across R5517 to its MaslExpression and across R5545
 * to the ServiceOverload it invokes.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.domain.ServiceOverload;

public interface ServiceExpression extends IModelInstance<ServiceExpression, CoreMasl> {

    default void setR5517_is_a_MaslExpression(MaslExpression inst) {}
    MaslExpression R5517_is_a_MaslExpression() throws XtumlException;

    /**
     * Like the other setters here, the default body is empty, so an implementing class must
     * override it for the link to be recorded.
     */
    default void setR5545_invokes_ServiceOverload(ServiceOverload inst) {}
    ServiceOverload R5545_invokes_ServiceOverload() throws XtumlException;
}
