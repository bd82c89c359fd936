/*
 * Implements CodeBlockAsStatementSet on InstanceSet, with an optional comparator forwarded to the
 * base constructor. The empty CodeBlockAsStatement is its null element, and emptySet builds new
 * instances of this class, keeping the comparator when one is passed.
 */
package io.tellemex.tool.coremasl.architecture.statement.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.statement.CodeBlockAsStatement;
import io.tellemex.tool.coremasl.architecture.statement.CodeBlockAsStatementSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class CodeBlockAsStatementSetImpl extends InstanceSet<CodeBlockAsStatementSet, CodeBlockAsStatement> implements CodeBlockAsStatementSet {

	public CodeBlockAsStatementSetImpl() {
	}

	public CodeBlockAsStatementSetImpl(Comparator<? super CodeBlockAsStatement> comp) {
		super(comp);
	}

	@Override
	public CodeBlockAsStatement nullElement() {
		return CodeBlockAsStatementImpl.EMPTY_CODEBLOCKASSTATEMENT;
	}

	@Override
	public CodeBlockAsStatementSet emptySet() {
		return new CodeBlockAsStatementSetImpl();
	}

	@Override
	public CodeBlockAsStatementSet emptySet(Comparator<? super CodeBlockAsStatement> comp) {
		return new CodeBlockAsStatementSetImpl(comp);
	}

	@Override
	public List<CodeBlockAsStatement> elements() {
		return Arrays.asList(toArray(new CodeBlockAsStatement[0]));
	}
}
