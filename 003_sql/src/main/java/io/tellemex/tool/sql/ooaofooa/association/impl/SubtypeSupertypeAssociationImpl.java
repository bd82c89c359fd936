/*
 * Populated SubtypeSupertypeAssociation instance with no attributes or navigations declared here.
 * Creation runs only through the static create methods. These register the object with the Sql
 * population and then record an InstanceCreatedDelta in the run context found through that
 * population. When the population rejects the id, they throw InstancePopulationException and
 * record nothing. oneWhere tests a condition on this instance and falls back to the shared empty
 * instance.
 */
package io.tellemex.tool.sql.ooaofooa.association.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.association.SubtypeSupertypeAssociation;

public class SubtypeSupertypeAssociationImpl extends ModelInstance<SubtypeSupertypeAssociation, Sql> implements SubtypeSupertypeAssociation {

	public static final String KEY_LETTERS = "SubtypeSupertypeAssociation";

	/**
	 * Shared empty instance, returned by a failed oneWhere and used as the set class's null
	 * element.
	 */
	public static final SubtypeSupertypeAssociation EMPTY_SUBTYPESUPERTYPEASSOCIATION = new EmptySubtypeSupertypeAssociation();

	/**
	 * Population the instance was added to. getRunContext depends on it being set by the
	 * constructor.
	 */
	private Sql context;

	/**
	 * Private constructor, so unregistered instances cannot be made from outside.
	 */
	private SubtypeSupertypeAssociationImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
	}

	/**
	 * Generates a random id and delegates. A clash would be reported by the overload.
	 */
	public static SubtypeSupertypeAssociation create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	public static SubtypeSupertypeAssociation create(Sql context, UniqueId instanceId) throws XtumlException {
		SubtypeSupertypeAssociation newSubtypeSupertypeAssociation = new SubtypeSupertypeAssociationImpl(context, instanceId);
		// The order matters: the delta is written only after addInstance returns true. A false
		// result throws InstancePopulationException, and no creation change is recorded.
		if (context.addInstance(newSubtypeSupertypeAssociation)) {
			newSubtypeSupertypeAssociation.getRunContext().addChange(new InstanceCreatedDelta(newSubtypeSupertypeAssociation, KEY_LETTERS));
			return newSubtypeSupertypeAssociation;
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
	public SubtypeSupertypeAssociation self() {
		return this;
	}

	/**
	 * Rejects null. For any other condition, returns this when it holds on this instance and the
	 * empty constant when it does not.
	 */
	@Override
	public SubtypeSupertypeAssociation oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_SUBTYPESUPERTYPEASSOCIATION;
	}
}
