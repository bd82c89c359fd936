/*
 * Model instance type for ExceptionReference, declaring navigation over four associations: one
 * ExceptionHandler on R5108, one RaiseStatement on R5126, a ServiceSet on R5206, and the two R5401
 * links to BuiltinException and UserDefinedExceptionReference.
 */
package io.tellemex.tool.coremasl.priralio.domain;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.statement.ExceptionHandler;
import io.tellemex.tool.coremasl.priralio.statement.RaiseStatement;

public interface ExceptionReference extends IModelInstance<ExceptionReference, CoreMasl> {
    /**
     * Every set, add and remove here has an empty default body, so an implementation that does not
     * override one ignores the link, while every getter is abstract and must be implemented.
     */
    default void setR5108_is_caught_by_ExceptionHandler(ExceptionHandler inst) {}
    ExceptionHandler R5108_is_caught_by_ExceptionHandler() throws XtumlException;
    default void setR5126_is_raised_by_RaiseStatement(RaiseStatement inst) {}
    RaiseStatement R5126_is_raised_by_RaiseStatement() throws XtumlException;
    default void addR5206_is_raised_by_Service(Service inst) {}
    default void removeR5206_is_raised_by_Service(Service inst) {}
    ServiceSet R5206_is_raised_by_Service() throws XtumlException;
    default void setR5401_is_a_BuiltinException(BuiltinException inst) {}
    BuiltinException R5401_is_a_BuiltinException() throws XtumlException;
    default void setR5401_is_a_UserDefinedExceptionReference(UserDefinedExceptionReference inst) {}
    UserDefinedExceptionReference R5401_is_a_UserDefinedExceptionReference() throws XtumlException;
}
