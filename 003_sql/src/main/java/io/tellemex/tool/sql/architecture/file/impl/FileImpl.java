/*
 * Creates File instances inside an Sql population. create either draws a random UniqueId or takes
 * one, registers the instance by that id, then logs an InstanceCreatedDelta on the run context it
 * reaches through the Sql. Selection through oneWhere yields the instance or the shared
 * EMPTY_FILE.
 */
package io.tellemex.tool.sql.architecture.file.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.architecture.file.File;

public class FileImpl extends ModelInstance<File, Sql> implements File {

	public static final String KEY_LETTERS = "File";

	public static final File EMPTY_FILE = new EmptyFile();

	private Sql context;

	private FileImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
	}

	public static File create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	/**
	 * Sql.addInstance keeps the first instance stored under an id and returns false for any later
	 * one. This method then throws InstancePopulationException and logs no delta.
	 */
	public static File create(Sql context, UniqueId instanceId) throws XtumlException {
		File newFile = new FileImpl(context, instanceId);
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
	public Sql context() {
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
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// Example: a condition that evaluates false on this File gives back EMPTY_FILE rather than
		// null.
		return condition.evaluate(this) ? this : EMPTY_FILE;
	}
}
