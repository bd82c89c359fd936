/*
 * Holds one LinkUnlinkStatement instance in a CoreMasl population. The private constructor only
 * stores the context. create adds the object to that context and, on success, records an
 * InstanceCreatedDelta tagged with KEY_LETTERS. On failure it throws. oneWhere evaluates a
 * condition against this single object.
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
import io.tellemex.tool.coremasl.priralio.statement.LinkUnlinkStatement;

public class LinkUnlinkStatementImpl extends ModelInstance<LinkUnlinkStatement, CoreMasl> implements LinkUnlinkStatement {

	public static final String KEY_LETTERS = "LinkUnlinkStatement";
	/**
	 * Returned by oneWhere on a false condition and used by LinkUnlinkStatementSetImpl as its
	 * empty element, so both share one object.
	 */
	public static final LinkUnlinkStatement EMPTY_LINKUNLINKSTATEMENT = new EmptyLinkUnlinkStatement();

	private CoreMasl context;

	private LinkUnlinkStatementImpl(CoreMasl context) {
		this.context = context;
	}

	public static LinkUnlinkStatement create(CoreMasl context) throws XtumlException {
		LinkUnlinkStatement newLinkUnlinkStatement = new LinkUnlinkStatementImpl(context);
		if (context.addInstance(newLinkUnlinkStatement)) {
			newLinkUnlinkStatement.getRunContext().addChange(new InstanceCreatedDelta(newLinkUnlinkStatement, KEY_LETTERS));
			return newLinkUnlinkStatement;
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
	public LinkUnlinkStatement self() {
		return this;
	}

	@Override
	public LinkUnlinkStatement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// The null test comes first so that evaluate is never invoked on a null condition.
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_LINKUNLINKSTATEMENT;
	}
}
