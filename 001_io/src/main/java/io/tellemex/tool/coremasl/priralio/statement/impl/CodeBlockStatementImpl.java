/*
 * Creates and represents CodeBlockStatement instances in a CoreMasl population. The static create
 * method is the only caller of the private constructor. It registers the instance with the context
 * and, when registration succeeds, records a creation delta tagged with KEY_LETTERS on the run
 * context. Run-context lookup and selection both rely on the context held by the instance.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.statement.CodeBlockStatement;

public class CodeBlockStatementImpl extends ModelInstance<CodeBlockStatement, CoreMasl> implements CodeBlockStatement {

	public static final String KEY_LETTERS = "CodeBlockStatement";
	/**
	 * One shared empty object per class, built when the class loads. It is returned by oneWhere
	 * and by the set's nullElement.
	 */
	public static final CodeBlockStatement EMPTY_CODEBLOCKSTATEMENT = new EmptyCodeBlockStatement();

	private CoreMasl context;

	private CodeBlockStatementImpl(CoreMasl context) {
		this.context = context;
	}

	public static CodeBlockStatement create(CoreMasl context) throws XtumlException {
		CodeBlockStatement newCodeBlockStatement = new CodeBlockStatementImpl(context);
		if (context.addInstance(newCodeBlockStatement)) {
			newCodeBlockStatement.getRunContext().addChange(new InstanceCreatedDelta(newCodeBlockStatement, KEY_LETTERS));
			return newCodeBlockStatement;
		}
		// Reached when addInstance returns false; no delta has been recorded at that point.
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public IRunContext getRunContext() {
		return context().getRunContext();
	}

	@Override
	public CoreMasl context() {
		return context;
	}

	@Override
	public String getKeyLetters() {
		return KEY_LETTERS;
	}

	@Override
	public CodeBlockStatement self() {
		return this;
	}

	/**
	 * For example, a condition that evaluates true gives back this instance, while false gives
	 * EMPTY_CODEBLOCKSTATEMENT.
	 */
	@Override
	public CodeBlockStatement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_CODEBLOCKSTATEMENT;
	}
}
