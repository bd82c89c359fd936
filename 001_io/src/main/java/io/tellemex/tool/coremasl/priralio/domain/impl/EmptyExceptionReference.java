/*
 * Null object for ExceptionReference, so that navigation from a missing reference keeps going
 * without null checks. Each single-valued link returns the empty constant of its target class,
 * while the to-many link R5206 returns a new empty ServiceSetImpl. isEmpty() returns true, and
 * oneWhere rejects a null condition, then returns ExceptionReferenceImpl's empty constant without
 * testing it.
 */
package io.tellemex.tool.coremasl.priralio.domain.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.domain.BuiltinException;
import io.tellemex.tool.coremasl.priralio.domain.ExceptionReference;
import io.tellemex.tool.coremasl.priralio.domain.ServiceSet;
import io.tellemex.tool.coremasl.priralio.domain.UserDefinedExceptionReference;
import io.tellemex.tool.coremasl.priralio.statement.ExceptionHandler;
import io.tellemex.tool.coremasl.priralio.statement.RaiseStatement;
import io.tellemex.tool.coremasl.priralio.statement.impl.ExceptionHandlerImpl;
import io.tellemex.tool.coremasl.priralio.statement.impl.RaiseStatementImpl;

class EmptyExceptionReference extends ModelInstance<ExceptionReference, CoreMasl> implements ExceptionReference {
    public ExceptionHandler R5108_is_caught_by_ExceptionHandler() {
        return ExceptionHandlerImpl.EMPTY_EXCEPTIONHANDLER;
    }

    public RaiseStatement R5126_is_raised_by_RaiseStatement() {
        return RaiseStatementImpl.EMPTY_RAISESTATEMENT;
    }

    /**
     * A new ServiceSetImpl is made on each call rather than a shared one, and it starts with no
     * elements.
     */
    public ServiceSet R5206_is_raised_by_Service() {
        return new ServiceSetImpl();
    }

    /**
     * R5401 has two targets, BuiltinException and UserDefinedExceptionReference; an empty
     * reference is neither, so both methods return their empty constants.
     */
    public BuiltinException R5401_is_a_BuiltinException() {
        return BuiltinExceptionImpl.EMPTY_BUILTINEXCEPTION;
    }

    public UserDefinedExceptionReference R5401_is_a_UserDefinedExceptionReference() {
        return UserDefinedExceptionReferenceImpl.EMPTY_USERDEFINEDEXCEPTIONREFERENCE;
    }

    public String getKeyLetters() {
        return ExceptionReferenceImpl.KEY_LETTERS;
    }

    public ExceptionReference self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * The condition is checked only for null and never evaluated against this object.
     */
    public ExceptionReference oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return ExceptionReferenceImpl.EMPTY_EXCEPTIONREFERENCE;
    }
}
