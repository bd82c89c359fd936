/*
 * Navigation from a set of ExceptionReference instances: each association that one instance
 * follows to a single target returns a set of targets here, and R5206 returns a ServiceSet just as
 * it does from one instance.
 */
package io.tellemex.tool.coremasl.priralio.domain;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.statement.ExceptionHandlerSet;
import io.tellemex.tool.coremasl.priralio.statement.RaiseStatementSet;

public interface ExceptionReferenceSet extends IInstanceSet<ExceptionReferenceSet, ExceptionReference> {
    ExceptionHandlerSet R5108_is_caught_by_ExceptionHandler() throws XtumlException;
    RaiseStatementSet R5126_is_raised_by_RaiseStatement() throws XtumlException;
    ServiceSet R5206_is_raised_by_Service() throws XtumlException;
    BuiltinExceptionSet R5401_is_a_BuiltinException() throws XtumlException;
    UserDefinedExceptionReferenceSet R5401_is_a_UserDefinedExceptionReference() throws XtumlException;
}
