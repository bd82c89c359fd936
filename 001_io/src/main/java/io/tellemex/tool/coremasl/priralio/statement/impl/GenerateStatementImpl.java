/*
 * Represents one GenerateStatement instance in a CoreMasl population. The constructor is private,
 * so code outside the class goes through create. create adds the new object to the context and
 * records a creation delta on the run context only if that add succeeds. oneWhere lets a selection
 * test this single instance against a condition.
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
import io.tellemex.tool.coremasl.priralio.statement.GenerateStatement;

public class GenerateStatementImpl extends ModelInstance<GenerateStatement, CoreMasl> implements GenerateStatement {

	public static final String KEY_LETTERS = "GenerateStatement";
	/**
	 * Shared placeholder that oneWhere returns when the condition fails, so a failed selection
	 * still gives an object rather than null.
	 */
	public static final GenerateStatement EMPTY_GENERATESTATEMENT = new EmptyGenerateStatement();

	private CoreMasl context;

	private GenerateStatementImpl(CoreMasl context) {
		this.context = context;
	}

	public static GenerateStatement create(CoreMasl context) throws XtumlException {
		GenerateStatement newGenerateStatement = new GenerateStatementImpl(context);
		if (context.addInstance(newGenerateStatement)) {
			newGenerateStatement.getRunContext().addChange(new InstanceCreatedDelta(newGenerateStatement, KEY_LETTERS));
			return newGenerateStatement;
		}
		// Reached when addInstance returns false; by then nothing has been recorded on the run
		// context for this object, so a failed create leaves no creation delta behind.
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
	public GenerateStatement self() {
		return this;
	}

	@Override
	public GenerateStatement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_GENERATESTATEMENT;
	}
}
