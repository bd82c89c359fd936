/*
 * Null-object ExceptionHandler. Its actions attribute cannot be read or written and its isother
 * flag cannot be set; each of those calls throws EmptyInstanceException. Every relationship
 * navigation returns the empty singleton of the target type, and isEmpty() reports true.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.domain.ExceptionReference;
import io.tellemex.tool.coremasl.priralio.domain.impl.ExceptionReferenceImpl;
import io.tellemex.tool.coremasl.priralio.statement.ExceptionHandler;
import io.tellemex.tool.coremasl.priralio.statement.MaslCodeBlock;
import io.tellemex.tool.coremasl.priralio.statement.MaslStatement;

class EmptyExceptionHandler extends ModelInstance<ExceptionHandler, CoreMasl> implements ExceptionHandler {
	@Override
	public String getActions() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public void setActions(String m_actions) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	/**
	 * Setting the flag fails the same way as the actions accessors, so callers must check
	 * isEmpty() before any write.
	 */
	@Override
	public void setIsother(boolean m_isother) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public ExceptionReference R5108_catches_ExceptionReference() {
		return ExceptionReferenceImpl.EMPTY_EXCEPTIONREFERENCE;
	}

	@Override
	public MaslCodeBlock R5149_may_be_executed_by_MaslCodeBlock() {
		return MaslCodeBlockImpl.EMPTY_MASLCODEBLOCK;
	}

	@Override
	public MaslStatement R5152_contains_first_MaslStatement() {
		return MaslStatementImpl.EMPTY_MASLSTATEMENT;
	}

	/**
	 * Both directions of R5162 return EMPTY_EXCEPTIONHANDLER, which is an instance of this class.
	 * Walking the handler chain from here therefore loops on the same empty object, so a walk must
	 * stop on isEmpty() rather than on null.
	 */
	@Override
	public ExceptionHandler R5162_follows_ExceptionHandler() {
		return ExceptionHandlerImpl.EMPTY_EXCEPTIONHANDLER;
	}

	@Override
	public ExceptionHandler R5162_precedes_ExceptionHandler() {
		return ExceptionHandlerImpl.EMPTY_EXCEPTIONHANDLER;
	}

	@Override
	public String getKeyLetters() {
		return "ExceptionHandler";
	}

	@Override
	public ExceptionHandler self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * Null throws; otherwise the empty singleton is returned without evaluating the condition.
	 */
	@Override
	public ExceptionHandler oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return ExceptionHandlerImpl.EMPTY_EXCEPTIONHANDLER;
	}
}
