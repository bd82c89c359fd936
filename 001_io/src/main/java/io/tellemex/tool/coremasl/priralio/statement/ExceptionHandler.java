/*
 * Describes an exception handler with an actions string and an isother flag. It links to the
 * caught ExceptionReference (R5108), the MaslCodeBlock that may execute it (R5149) and the first
 * MaslStatement of its body (R5152). R5162 links handlers to other handlers in both directions.
 */
package io.tellemex.tool.coremasl.priralio.statement;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.domain.ExceptionReference;

public interface ExceptionHandler extends IModelInstance<ExceptionHandler, CoreMasl> {
	String getActions() throws XtumlException;
	void setActions(String m_actions) throws XtumlException;

	void setIsother(boolean m_isother) throws XtumlException;

	default void setR5108_catches_ExceptionReference(ExceptionReference inst) {}
	ExceptionReference R5108_catches_ExceptionReference() throws XtumlException;

	default void setR5149_may_be_executed_by_MaslCodeBlock(MaslCodeBlock inst) {}
	MaslCodeBlock R5149_may_be_executed_by_MaslCodeBlock() throws XtumlException;

	default void setR5152_contains_first_MaslStatement(MaslStatement inst) {}
	MaslStatement R5152_contains_first_MaslStatement() throws XtumlException;

	/**
	 * R5162 joins ExceptionHandler to ExceptionHandler, so every handler carries both a follows
	 * end and a precedes end of the same link.
	 */
	default void setR5162_follows_ExceptionHandler(ExceptionHandler inst) {}
	ExceptionHandler R5162_follows_ExceptionHandler() throws XtumlException;

	default void setR5162_precedes_ExceptionHandler(ExceptionHandler inst) {}
	ExceptionHandler R5162_precedes_ExceptionHandler() throws XtumlException;
}
