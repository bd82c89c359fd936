/*
 * Represents one MaslCodeBlock instance within a CoreMasl context. Only create can construct it
 * from outside. create adds the new object to the context first and records the creation delta
 * only when that add returns true. getRunContext always goes through context(), and oneWhere
 * checks this one instance against a condition.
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
import io.tellemex.tool.coremasl.priralio.statement.MaslCodeBlock;

public class MaslCodeBlockImpl extends ModelInstance<MaslCodeBlock, CoreMasl> implements MaslCodeBlock {

	public static final String KEY_LETTERS = "MaslCodeBlock";
	public static final MaslCodeBlock EMPTY_MASLCODEBLOCK = new EmptyMaslCodeBlock();

	private CoreMasl context;

	private MaslCodeBlockImpl(CoreMasl context) {
		this.context = context;
	}

	public static MaslCodeBlock create(CoreMasl context) throws XtumlException {
		MaslCodeBlock newMaslCodeBlock = new MaslCodeBlockImpl(context);
		if (context.addInstance(newMaslCodeBlock)) {
			// The delta is added through getRunContext, which reads the context stored by the
			// constructor.
			newMaslCodeBlock.getRunContext().addChange(new InstanceCreatedDelta(newMaslCodeBlock, KEY_LETTERS));
			return newMaslCodeBlock;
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
	public MaslCodeBlock self() {
		return this;
	}

	@Override
	public MaslCodeBlock oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// True gives back this object; false gives the shared EMPTY_MASLCODEBLOCK.
		return condition.evaluate(this) ? this : EMPTY_MASLCODEBLOCK;
	}
}
