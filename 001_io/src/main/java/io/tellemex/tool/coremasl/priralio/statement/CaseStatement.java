/*
 * Models a case statement with an actions string, one discriminating expression through R5103, its
 * MaslStatement through R5135, and a group of Alternative instances through R5146.
 */
package io.tellemex.tool.coremasl.priralio.statement;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;

public interface CaseStatement extends IModelInstance<CaseStatement, CoreMasl> {
	String getActions() throws XtumlException;
	void setActions(String m_actions) throws XtumlException;

	default void setR5103_discriminates_MaslExpression(MaslExpression inst) {}
	MaslExpression R5103_discriminates_MaslExpression() throws XtumlException;

	default void setR5135_is_a_MaslStatement(MaslStatement inst) {}
	MaslStatement R5135_is_a_MaslStatement() throws XtumlException;

	/**
	 * R5146 is the only to-many link here, so it has add and remove defaults instead of a single
	 * setter. Both do nothing unless overridden.
	 */
	default void addR5146_provides_Alternative(Alternative inst) {}
	default void removeR5146_provides_Alternative(Alternative inst) {}
	AlternativeSet R5146_provides_Alternative() throws XtumlException;
}
