/*
 * Stands in for an absent CodeBlock, reached through CodeBlockImpl.EMPTY_CODEBLOCK. It reports
 * isEmpty as true and uses the same key letters as a real CodeBlock. Any non-null selection on it
 * yields the empty CodeBlock again.
 */
package io.tellemex.tool.coremasl.architecture.invocable.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.invocable.CodeBlock;

class EmptyCodeBlock extends ModelInstance<CodeBlock, CoreMasl> implements CodeBlock {

	public String getKeyLetters() {
		return "CodeBlock";
	}

	@Override
	public CodeBlock self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public CodeBlock oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		// The condition is never evaluated. Any non-null condition gives EMPTY_CODEBLOCK, while a
		// null condition still throws, as it does on a real instance.
		return CodeBlockImpl.EMPTY_CODEBLOCK;
	}
}
