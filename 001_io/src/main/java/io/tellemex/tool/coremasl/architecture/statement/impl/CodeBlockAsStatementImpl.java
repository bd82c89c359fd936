/*
 * Provides the concrete CodeBlockAsStatement bound to a CoreMasl population, together with
 * EMPTY_CODEBLOCKASSTATEMENT, the shared empty instance. Instances come from create alone because
 * the constructor is private. create adds the object to the population and only then records an
 * InstanceCreatedDelta. getRunContext goes through context(), so both depend on the context field
 * set at construction.
 */
package io.tellemex.tool.coremasl.architecture.statement.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.statement.CodeBlockAsStatement;

public class CodeBlockAsStatementImpl extends ModelInstance<CodeBlockAsStatement, CoreMasl> implements CodeBlockAsStatement {

	public static final String KEY_LETTERS = "CodeBlockAsStatement";
	public static final CodeBlockAsStatement EMPTY_CODEBLOCKASSTATEMENT = new EmptyCodeBlockAsStatement();
	private CoreMasl context;

	private CodeBlockAsStatementImpl(CoreMasl context) {
		this.context = context;
	}

	public static CodeBlockAsStatement create(CoreMasl context) throws XtumlException {
		CodeBlockAsStatement newCodeBlockAsStatement = new CodeBlockAsStatementImpl(context);
		// When the population does not take the instance, addInstance yields false and create
		// throws InstancePopulationException without recording any change.
		if (context.addInstance(newCodeBlockAsStatement)) {
			newCodeBlockAsStatement.getRunContext().addChange(new InstanceCreatedDelta(newCodeBlockAsStatement, KEY_LETTERS));
			return newCodeBlockAsStatement;
		}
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
	public CodeBlockAsStatement self() {
		return this;
	}

	@Override
	public CodeBlockAsStatement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// A null condition throws; otherwise a true evaluation returns this instance and a false
		// one returns the shared empty instance.
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_CODEBLOCKASSTATEMENT;
	}
}
