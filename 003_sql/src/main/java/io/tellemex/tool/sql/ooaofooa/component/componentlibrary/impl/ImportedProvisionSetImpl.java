/*
 * Typed collection of ImportedProvision instances built on InstanceSet, with overrides for this
 * element type: the empty placeholder, fresh sets with or without a comparator, and a list view of
 * the contents.
 */
package io.tellemex.tool.sql.ooaofooa.component.componentlibrary.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.ImportedProvision;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.ImportedProvisionSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ImportedProvisionSetImpl extends InstanceSet<ImportedProvisionSet, ImportedProvision> implements ImportedProvisionSet {

	public ImportedProvisionSetImpl() {
		super();
	}

	public ImportedProvisionSetImpl(Comparator<? super ImportedProvision> comp) {
		super(comp);
	}

	@Override
	public ImportedProvision nullElement() {
		return ImportedProvisionImpl.EMPTY_IMPORTEDPROVISION;
	}

	@Override
	public ImportedProvisionSet emptySet() {
		return new ImportedProvisionSetImpl();
	}

	@Override
	public ImportedProvisionSet emptySet(Comparator<? super ImportedProvision> comp) {
		return new ImportedProvisionSetImpl(comp);
	}

	@Override
	public List<ImportedProvision> elements() {
		// Copies the elements into an array and wraps it with Arrays.asList, giving a list whose
		// size cannot change.
		return Arrays.asList(toArray(new ImportedProvision[0]));
	}
}
