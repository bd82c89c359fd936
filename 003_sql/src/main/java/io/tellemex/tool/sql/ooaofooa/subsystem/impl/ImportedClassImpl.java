/*
 * Represents an ImportedClass instance that carries only its instance id and its owning Sql
 * population. The create factories build the object, register it through addInstance and then
 * record an InstanceCreatedDelta in the population's run context. oneWhere tests this single
 * instance against a condition and returns the shared empty placeholder on a miss;
 * ImportedClassSetImpl also uses that placeholder as its null element.
 */
package io.tellemex.tool.sql.ooaofooa.subsystem.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.subsystem.ImportedClass;

public class ImportedClassImpl extends ModelInstance<ImportedClass, Sql> implements ImportedClass {

	public static final String KEY_LETTERS = "ImportedClass";

	public static final ImportedClass EMPTY_IMPORTEDCLASS = new EmptyImportedClass();

	private Sql context;

	private ImportedClassImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
	}

	public static ImportedClass create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	/**
	 * If addInstance returns false, no creation delta is recorded and InstancePopulationException
	 * is thrown, so the constructed object is never returned.
	 */
	public static ImportedClass create(Sql context, UniqueId instanceId) throws XtumlException {
		ImportedClass newImportedClass = new ImportedClassImpl(context, instanceId);
		if (context.addInstance(newImportedClass)) {
			newImportedClass.getRunContext().addChange(new InstanceCreatedDelta(newImportedClass, KEY_LETTERS));
			return newImportedClass;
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
	public ImportedClass self() {
		return this;
	}

	@Override
	public ImportedClass oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// A true evaluation returns this, and a false one returns EMPTY_IMPORTEDCLASS rather than
		// null.
		return condition.evaluate(this) ? this : EMPTY_IMPORTEDCLASS;
	}
}
