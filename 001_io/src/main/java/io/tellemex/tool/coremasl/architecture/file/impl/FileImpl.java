/*
 * A File instance that holds nothing but its owning CoreMasl context. The private constructor
 * leaves create as the only way to get one; it registers the object with the context and records
 * its creation in that context's run context. EMPTY_FILE is the shared empty File that a failed
 * selection returns and that other classes use as the unset end of a link to a File.
 */
package io.tellemex.tool.coremasl.architecture.file.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.file.File;

public class FileImpl extends ModelInstance<File, CoreMasl> implements File {

	public static final String KEY_LETTERS = "File";
	public static final File EMPTY_FILE = new EmptyFile();
	private CoreMasl context;

	private FileImpl(CoreMasl context) {
		this.context = context;
	}

	/**
	 * Offers the new object to the context first. Only if addInstance returns true is an
	 * InstanceCreatedDelta recorded and the object returned. Otherwise an
	 * InstancePopulationException is thrown and the object is dropped unrecorded.
	 */
	public static File create(CoreMasl context) throws XtumlException {
		File newFile = new FileImpl(context);
		if (context.addInstance(newFile)) {
			newFile.getRunContext().addChange(new InstanceCreatedDelta(newFile, KEY_LETTERS));
			return newFile;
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
	public File self() {
		return this;
	}

	@Override
	public File oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// A null condition is an error, not a non-match. Otherwise the result is this instance
		// when the condition evaluates true and EMPTY_FILE when false, so it is never null.
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_FILE;
	}
}
