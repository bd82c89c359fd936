/*
 * Set counterpart of ExceptionHandler. It provides setters for actions and isother. Its
 * navigations return sets of caught references, executing code blocks and first statements, and
 * the neighbouring handlers in either R5162 direction.
 */
package io.tellemex.tool.coremasl.priralio.statement;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.domain.ExceptionReferenceSet;

public interface ExceptionHandlerSet extends IInstanceSet<ExceptionHandlerSet, ExceptionHandler> {
	void setActions(String m_actions) throws XtumlException;
	void setIsother(boolean m_isother) throws XtumlException;
	ExceptionReferenceSet R5108_catches_ExceptionReference() throws XtumlException;
	MaslCodeBlockSet R5149_may_be_executed_by_MaslCodeBlock() throws XtumlException;
	MaslStatementSet R5152_contains_first_MaslStatement() throws XtumlException;
	ExceptionHandlerSet R5162_follows_ExceptionHandler() throws XtumlException;
	ExceptionHandlerSet R5162_precedes_ExceptionHandler() throws XtumlException;
}
