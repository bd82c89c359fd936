/*
 * Models a for statement with an actions string. It links to its LoopSpec (R5110), its
 * MaslStatement (R5135) and the first statement of its body (R5153). LoopSpec reaches back along
 * R5110 through R5110_is_iteration_of_ForStatement.
 */
package io.tellemex.tool.coremasl.priralio.statement;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;

public interface ForStatement extends IModelInstance<ForStatement, CoreMasl> {
	String getActions() throws XtumlException;
	void setActions(String m_actions) throws XtumlException;

	default void setR5110_iterates_LoopSpec(LoopSpec inst) {}
	LoopSpec R5110_iterates_LoopSpec() throws XtumlException;

	default void setR5135_is_a_MaslStatement(MaslStatement inst) {}
	MaslStatement R5135_is_a_MaslStatement() throws XtumlException;

	default void setR5153_contains_first_MaslStatement(MaslStatement inst) {}
	MaslStatement R5153_contains_first_MaslStatement() throws XtumlException;
}
