/*
 * Placeholder PackageableElement that reports itself empty and answers every selection with
 * PackageableElementImpl's shared empty instance. The condition is never evaluated here, but a
 * null one still raises XtumlException, as it does for a real instance.
 */
package io.tellemex.tool.sql.ooaofooa.packageableelement.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.packageableelement.PackageableElement;

class EmptyPackageableElement extends ModelInstance<PackageableElement, Sql> implements PackageableElement {

	@Override
	public String getKeyLetters() {
		// Same literal as PackageableElementImpl.KEY_LETTERS.
		return "PackageableElement";
	}

	@Override
	public PackageableElement self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public PackageableElement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return PackageableElementImpl.EMPTY_PACKAGEABLEELEMENT;
	}
}
