/*
 * Set view of ForStatement that offers setActions and navigates to sets of loop specs,
 * MaslStatements and first body statements.
 */
package io.tellemex.tool.coremasl.priralio.statement;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;

public interface ForStatementSet extends IInstanceSet<ForStatementSet, ForStatement> {
	void setActions(String m_actions) throws XtumlException;
	LoopSpecSet R5110_iterates_LoopSpec() throws XtumlException;
	MaslStatementSet R5135_is_a_MaslStatement() throws XtumlException;
	MaslStatementSet R5153_contains_first_MaslStatement() throws XtumlException;
}
