/*
 * Typed instance set for CodeBlockStatement. It hands the set base its empty element and fresh
 * empty sets, and lists members as a fixed-size list.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.statement.CodeBlockStatement;
import io.tellemex.tool.coremasl.priralio.statement.CodeBlockStatementSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class CodeBlockStatementSetImpl extends InstanceSet<CodeBlockStatementSet, CodeBlockStatement> implements CodeBlockStatementSet {

	public CodeBlockStatementSetImpl() {
	}

	public CodeBlockStatementSetImpl(Comparator<? super CodeBlockStatement> comp) {
		super(comp);
	}

	/**
	 * Returns the shared EMPTY_CODEBLOCKSTATEMENT rather than null, so callers can check isEmpty()
	 * on the result.
	 */
	@Override
	public CodeBlockStatement nullElement() {
		return CodeBlockStatementImpl.EMPTY_CODEBLOCKSTATEMENT;
	}

	@Override
	public CodeBlockStatementSet emptySet() {
		return new CodeBlockStatementSetImpl();
	}

	/**
	 * Builds a new set on each call and carries the given comparator into the InstanceSet base.
	 */
	@Override
	public CodeBlockStatementSet emptySet(Comparator<? super CodeBlockStatement> comp) {
		return new CodeBlockStatementSetImpl(comp);
	}

	@Override
	public List<CodeBlockStatement> elements() {
		return Arrays.asList(toArray(new CodeBlockStatement[0]));
	}
}
