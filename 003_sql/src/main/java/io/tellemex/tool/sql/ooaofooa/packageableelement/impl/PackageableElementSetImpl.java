/*
 * Typed set of PackageableElement instances built on the runtime InstanceSet, ordered by an
 * optional comparator. It supplies the shared empty element as its null value, builds fresh sets
 * of its own type, and exposes its contents as a List.
 */
package io.tellemex.tool.sql.ooaofooa.packageableelement.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.sql.ooaofooa.packageableelement.PackageableElement;
import io.tellemex.tool.sql.ooaofooa.packageableelement.PackageableElementSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class PackageableElementSetImpl extends InstanceSet<PackageableElementSet, PackageableElement> implements PackageableElementSet {

	public PackageableElementSetImpl() {
		super();
	}

	public PackageableElementSetImpl(Comparator<? super PackageableElement> comp) {
		super(comp);
	}

	@Override
	public PackageableElement nullElement() {
		return PackageableElementImpl.EMPTY_PACKAGEABLEELEMENT;
	}

	@Override
	public PackageableElementSet emptySet() {
		return new PackageableElementSetImpl();
	}

	@Override
	public PackageableElementSet emptySet(Comparator<? super PackageableElement> comp) {
		return new PackageableElementSetImpl(comp);
	}

	@Override
	public List<PackageableElement> elements() {
		// Copies the current contents into a new array and wraps it; Arrays.asList returns a
		// fixed-size list, so add or remove on the result throws UnsupportedOperationException.
		return Arrays.asList(toArray(new PackageableElement[0]));
	}
}
