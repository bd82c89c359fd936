/*
 * Holds one instance of a model class that carries three UniqueId references, a link through R205
 * and a link through R213. create registers the instance with its Sql population and records its
 * creation. Each reference setter compares ids and records an AttributeChangedDelta with the old
 * and new id before storing the new one. Link accessors only assign and return fields.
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
import io.tellemex.tool.sql.ooaofooa.association.ClassAsSubtype;
import io.tellemex.tool.sql.ooaofooa.association.ReferringClassInAssoc;
import io.tellemex.tool.sql.ooaofooa.association.SubtypeSupertypeAssociation;

public class ClassAsSubtypeImpl extends ModelInstance<ClassAsSubtype, Sql> implements ClassAsSubtype {

	public static final String KEY_LETTERS = "ClassAsSubtype";

	/**
	 * oneWhere returns this shared empty instance when the condition does not hold.
	 */
	public static final ClassAsSubtype EMPTY_CLASSASSUBTYPE = new EmptyClassAsSubtype();

	/**
	 * Owning population. Deltas reach its run context through getRunContext.
	 */
	private Sql context;

	private UniqueId ref_Obj_ID;
	private UniqueId ref_OIR_ID;
	private UniqueId ref_Rel_ID;

	private ReferringClassInAssoc R205_is_a_ReferringClassInAssoc_inst;
	private SubtypeSupertypeAssociation R213_is_related_to_supertype_via_SubtypeSupertypeAssociation_inst;

	/**
	 * The private constructor means instances exist only through create. Each reference starts as
	 * its own random id, and both links start at empty placeholders.
	 */
	private ClassAsSubtypeImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
		ref_Obj_ID = UniqueId.random();
		ref_OIR_ID = UniqueId.random();
		ref_Rel_ID = UniqueId.random();
		R205_is_a_ReferringClassInAssoc_inst = ReferringClassInAssocImpl.EMPTY_REFERRINGCLASSINASSOC;
		R213_is_related_to_supertype_via_SubtypeSupertypeAssociation_inst = SubtypeSupertypeAssociationImpl.EMPTY_SUBTYPESUPERTYPEASSOCIATION;
	}

	/**
	 * Generates a random instance id and delegates.
	 */
	public static ClassAsSubtype create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	public static ClassAsSubtype create(Sql context, UniqueId instanceId) throws XtumlException {
		ClassAsSubtype newClassAsSubtype = new ClassAsSubtypeImpl(context, instanceId);
		// A false result means the id is taken. The method then throws InstancePopulationException
		// without recording a creation delta.
		if (context.addInstance(newClassAsSubtype)) {
			newClassAsSubtype.getRunContext().addChange(new InstanceCreatedDelta(newClassAsSubtype, KEY_LETTERS));
			return newClassAsSubtype;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public void setObj_ID(UniqueId ref_Obj_ID) throws XtumlException {
		// Called before comparing, so a rejected call leaves the field and the run context
		// untouched.
		checkLiving();
		// The argument is the receiver of inequality, so null throws NullPointerException. Passing
		// the current id records no delta.
		if (ref_Obj_ID.inequality(this.ref_Obj_ID)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Obj_ID", this.ref_Obj_ID, ref_Obj_ID));
			this.ref_Obj_ID = ref_Obj_ID;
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
	public void setRel_ID(UniqueId ref_Rel_ID) throws XtumlException {
		checkLiving();
		if (ref_Rel_ID.inequality(this.ref_Rel_ID)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Rel_ID", this.ref_Rel_ID, ref_Rel_ID));
			this.ref_Rel_ID = ref_Rel_ID;
		}
	}

	/**
	 * Stores the link with no delta and no liveness check. A null argument replaces the empty
	 * placeholder.
	 */
	@Override
	public void setR205_is_a_ReferringClassInAssoc(ReferringClassInAssoc inst) {
		R205_is_a_ReferringClassInAssoc_inst = inst;
	}

	@Override
	public ReferringClassInAssoc R205_is_a_ReferringClassInAssoc() throws XtumlException {
		return R205_is_a_ReferringClassInAssoc_inst;
	}

	@Override
	public void setR213_is_related_to_supertype_via_SubtypeSupertypeAssociation(SubtypeSupertypeAssociation inst) {
		R213_is_related_to_supertype_via_SubtypeSupertypeAssociation_inst = inst;
	}

	@Override
	public SubtypeSupertypeAssociation R213_is_related_to_supertype_via_SubtypeSupertypeAssociation() throws XtumlException {
		return R213_is_related_to_supertype_via_SubtypeSupertypeAssociation_inst;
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
	public ClassAsSubtype self() {
		return this;
	}

	@Override
	public ClassAsSubtype oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// A null condition is an error, not a non-match.
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// Returns this instance when the condition holds and the shared empty instance otherwise.
		return condition.evaluate(this) ? this : EMPTY_CLASSASSUBTYPE;
	}
}
