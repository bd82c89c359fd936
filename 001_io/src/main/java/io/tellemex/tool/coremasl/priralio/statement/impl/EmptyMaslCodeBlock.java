/*
 * Empty MaslCodeBlock returned where no code block exists. Callers test isEmpty, which is always
 * true here, rather than comparing with null.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.statement.MaslCodeBlock;

class EmptyMaslCodeBlock extends ModelInstance<MaslCodeBlock, CoreMasl> implements MaslCodeBlock {
	@Override
	public String getKeyLetters() {
		return "MaslCodeBlock";
	}

	@Override
	public MaslCodeBlock self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * A null condition is an error. Otherwise the empty MaslCodeBlock constant is returned without
	 * running the condition.
	 */
	@Override
	public MaslCodeBlock oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return MaslCodeBlockImpl.EMPTY_MASLCODEBLOCK;
	}
}
