/*
 * Creates PackageableElement instances in an Sql population and answers single-instance
 * selections. The private constructor leaves the static create methods as the way in. They add the
 * instance to the population first, then record an InstanceCreatedDelta tagged with KEY_LETTERS on
 * the population's run context. oneWhere yields the instance when the condition holds, otherwise
 * the shared empty placeholder.
 */
package io.tellemex.tool.sql.ooaofooa.packageableelement.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.packageableelement.PackageableElement;

public class PackageableElementImpl extends ModelInstance<PackageableElement, Sql> implements PackageableElement {

	/**
	 * Tags the creation delta and is returned by getKeyLetters; EmptyPackageableElement repeats
	 * this literal.
	 */
	public static final String KEY_LETTERS = "PackageableElement";

	public static final PackageableElement EMPTY_PACKAGEABLEELEMENT = new EmptyPackageableElement();

	private Sql context;

	private PackageableElementImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
	}

	public static PackageableElement create(Sql context) throws XtumlException {
		// Draws a random id; the two-argument overload accepts a caller-supplied one.
		return create(context, UniqueId.random());
	}

	public static PackageableElement create(Sql context, UniqueId instanceId) throws XtumlException {
		PackageableElement newPackageableElement = new PackageableElementImpl(context, instanceId);
		// The delta is recorded only after the population accepts the instance; when addInstance
		// returns false, InstancePopulationException is raised and nothing is logged.
		if (context.addInstance(newPackageableElement)) {
			newPackageableElement.getRunContext().addChange(new InstanceCreatedDelta(newPackageableElement, KEY_LETTERS));
			return newPackageableElement;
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
	public PackageableElement self() {
		return this;
	}

	@Override
	public PackageableElement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// Example: a condition true for this instance returns this; a false one returns
		// EMPTY_PACKAGEABLEELEMENT, never null.
		return condition.evaluate(this) ? this : EMPTY_PACKAGEABLEELEMENT;
	}
}
