/*
 * Declares an expression instance that links across R5517 to its MaslExpression and across R5555
 * to the DomainTerminator it names.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.domain.DomainTerminator;

public interface TerminatorNameExpression extends IModelInstance<TerminatorNameExpression, CoreMasl> {

    default void setR5517_is_a_MaslExpression(MaslExpression inst) {}
    MaslExpression R5517_is_a_MaslExpression() throws XtumlException;

    default void setR5555_names_DomainTerminator(DomainTerminator inst) {}
    DomainTerminator R5555_names_DomainTerminator() throws XtumlException;
}
