/*
 * Implements the ImportedClass set on the runtime InstanceSet base, optionally with a comparator
 * passed to that base. nullElement supplies the shared EMPTY_IMPORTEDCLASS placeholder, and
 * emptySet builds a fresh set of the same kind.
 */
package io.tellemex.tool.sql.ooaofooa.subsystem.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.sql.ooaofooa.subsystem.ImportedClass;
import io.tellemex.tool.sql.ooaofooa.subsystem.ImportedClassSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ImportedClassSetImpl extends InstanceSet<ImportedClassSet, ImportedClass> implements ImportedClassSet {

	public ImportedClassSetImpl() {
		super();
	}

	public ImportedClassSetImpl(Comparator<? super ImportedClass> comp) {
		super(comp);
	}

	@Override
	public ImportedClass nullElement() {
		return ImportedClassImpl.EMPTY_IMPORTEDCLASS;
	}

	@Override
	public ImportedClassSet emptySet() {
		return new ImportedClassSetImpl();
	}

	@Override
	public ImportedClassSet emptySet(Comparator<? super ImportedClass> comp) {
		return new ImportedClassSetImpl(comp);
	}

	@Override
	public List<ImportedClass> elements() {
		// toArray copies the contents into a new array and Arrays.asList wraps it, giving a
		// fixed-size list that is separate from the set.
		return Arrays.asList(toArray(new ImportedClass[0]));
	}
}
