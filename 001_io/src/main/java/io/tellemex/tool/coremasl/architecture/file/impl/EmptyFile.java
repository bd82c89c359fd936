/*
 * The empty File object, kept once as FileImpl.EMPTY_FILE. isEmpty always reports true, and no
 * selection on it ever yields a real instance.
 */
package io.tellemex.tool.coremasl.architecture.file.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.file.File;

class EmptyFile extends ModelInstance<File, CoreMasl> implements File {

	public String getKeyLetters() {
		return "File";
	}

	@Override
	public File self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public File oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		// The condition is never evaluated. Any non-null condition yields the shared EMPTY_FILE.
		return FileImpl.EMPTY_FILE;
	}
}
