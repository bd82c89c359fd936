/*
 * The set-level counterpart of NullSmt. It declares the same five string setters, invoked on a
 * set, and a navigation that returns a StatementSet rather than one Statement.
 */
package io.tellemex.tool.coremasl.architecture.statement;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;

public interface NullSmtSet extends IInstanceSet<NullSmtSet, NullSmt> {
	void setParent_package(String ref_parent_package) throws XtumlException;
	void setParent_name(String ref_parent_name) throws XtumlException;
	void setStatement_number(String ref_statement_number) throws XtumlException;
	void setName(String ref_name) throws XtumlException;
	void setBlock_number(String ref_block_number) throws XtumlException;
	StatementSet R451_is_a_Statement() throws XtumlException;
}
