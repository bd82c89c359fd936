/*
 * Holds one instance of a model class with three UniqueId references, a link through R204 and a
 * link through R212, owned by an Sql population. create adds the instance to the population and
 * records an InstanceCreatedDelta. Each reference setter records an AttributeChangedDelta only
 * when the id really changes, writing the delta before it updates the field. Link setters and
 * getters only assign and return fields.
 */
package io.tellemex.tool.sql.ooaofooa.association.impl;

import io.tellemex.runtime.instanceloading.AttributeChangedDelta;
import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.association.ClassAsSupertype;
import io.tellemex.tool.sql.ooaofooa.association.ReferredToClassInAssoc;
import io.tellemex.tool.sql.ooaofooa.association.SubtypeSupertypeAssociation;

public class ClassAsSupertypeImpl extends ModelInstance<ClassAsSupertype, Sql> implements ClassAsSupertype {

	public static final String KEY_LETTERS = "ClassAsSupertype";

	/**
	 * The shared empty instance that oneWhere falls back to.
	 */
	public static final ClassAsSupertype EMPTY_CLASSASSUPERTYPE = new EmptyClassAsSupertype();

	/**
	 * Owning population. getRunContext reaches the run context through it each time rather than
	 * caching it.
	 */
	private Sql context;

	private UniqueId ref_Rel_ID;
	private UniqueId ref_OIR_ID;
	private UniqueId ref_Obj_ID;

	private ReferredToClassInAssoc R204_is_a_ReferredToClassInAssoc_inst;
	private SubtypeSupertypeAssociation R212_is_related_to_subtypes_via_SubtypeSupertypeAssociation_inst;

	/**
	 * The private constructor routes all creation through create. The three references start as
	 * distinct random ids, and both links start at empty placeholders, so the getters never return
	 * null before a set.
	 */
	private ClassAsSupertypeImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
		ref_Rel_ID = UniqueId.random();
		ref_OIR_ID = UniqueId.random();
		ref_Obj_ID = UniqueId.random();
		R204_is_a_ReferredToClassInAssoc_inst = ReferredToClassInAssocImpl.EMPTY_REFERREDTOCLASSINASSOC;
		R212_is_related_to_subtypes_via_SubtypeSupertypeAssociation_inst = SubtypeSupertypeAssociationImpl.EMPTY_SUBTYPESUPERTYPEASSOCIATION;
	}

	public static ClassAsSupertype create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	/**
	 * A duplicate instance id makes addInstance return false. The method then throws
	 * InstancePopulationException, and the only trace left is the exception.
	 */
	public static ClassAsSupertype create(Sql context, UniqueId instanceId) throws XtumlException {
		ClassAsSupertype newClassAsSupertype = new ClassAsSupertypeImpl(context, instanceId);
		if (context.addInstance(newClassAsSupertype)) {
			newClassAsSupertype.getRunContext().addChange(new InstanceCreatedDelta(newClassAsSupertype, KEY_LETTERS));
			return newClassAsSupertype;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public void setRel_ID(UniqueId ref_Rel_ID) throws XtumlException {
		// checkLiving runs first, so a rejected call records no change.
		checkLiving();
		if (ref_Rel_ID.inequality(this.ref_Rel_ID)) {
			// The delta receives the old id before the field is reassigned.
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Rel_ID", this.ref_Rel_ID, ref_Rel_ID));
			this.ref_Rel_ID = ref_Rel_ID;
		}
	}

	@Override
	public void setOIR_ID(UniqueId ref_OIR_ID) throws XtumlException {
		checkLiving();
		if (ref_OIR_ID.inequality(this.ref_OIR_ID)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_OIR_ID", this.ref_OIR_ID, ref_OIR_ID));
			this.ref_OIR_ID = ref_OIR_ID;
		}
	}

	@Override
	public void setObj_ID(UniqueId ref_Obj_ID) throws XtumlException {
		checkLiving();
		if (ref_Obj_ID.inequality(this.ref_Obj_ID)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Obj_ID", this.ref_Obj_ID, ref_Obj_ID));
			this.ref_Obj_ID = ref_Obj_ID;
		}
	}

	/**
	 * Assignment only, with no delta or check. A null argument is stored and returned as is.
	 */
	@Override
	public void setR204_is_a_ReferredToClassInAssoc(ReferredToClassInAssoc inst) {
		R204_is_a_ReferredToClassInAssoc_inst = inst;
	}

	@Override
	public ReferredToClassInAssoc R204_is_a_ReferredToClassInAssoc() throws XtumlException {
		return R204_is_a_ReferredToClassInAssoc_inst;
	}

	/**
	 * Works the same way for the R212 link.
	 */
	@Override
	public void setR212_is_related_to_subtypes_via_SubtypeSupertypeAssociation(SubtypeSupertypeAssociation inst) {
		R212_is_related_to_subtypes_via_SubtypeSupertypeAssociation_inst = inst;
	}

	@Override
	public SubtypeSupertypeAssociation R212_is_related_to_subtypes_via_SubtypeSupertypeAssociation() throws XtumlException {
		return R212_is_related_to_subtypes_via_SubtypeSupertypeAssociation_inst;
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
	public ClassAsSupertype self() {
		return this;
	}

	@Override
	public ClassAsSupertype oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// A null condition raises an XtumlException.
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// Returns this instance on a match and the shared empty instance otherwise, never null.
		return condition.evaluate(this) ? this : EMPTY_CLASSASSUPERTYPE;
	}
}
