/*
 * Holds one instance of a model class that ties a model class to an association. It carries four
 * UniqueId attributes and seven links: two through R201, one through R202 and four through R203.
 * create registers the instance with its Sql population and records the creation. Attribute
 * setters record an AttributeChangedDelta for each real change before storing it. The seven link
 * fields are set and read directly, and every link starts at an empty placeholder.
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
import io.tellemex.tool.sql.ooaofooa.association.Association;
import io.tellemex.tool.sql.ooaofooa.association.ClassAsDerivedOneSide;
import io.tellemex.tool.sql.ooaofooa.association.ClassAsDerivedOtherSide;
import io.tellemex.tool.sql.ooaofooa.association.ClassInAssociation;
import io.tellemex.tool.sql.ooaofooa.association.ReferredToClassInAssoc;
import io.tellemex.tool.sql.ooaofooa.association.ReferringClassInAssoc;
import io.tellemex.tool.sql.ooaofooa.subsystem.ImportedClass;
import io.tellemex.tool.sql.ooaofooa.subsystem.ModelClass;
import io.tellemex.tool.sql.ooaofooa.subsystem.impl.ImportedClassImpl;
import io.tellemex.tool.sql.ooaofooa.subsystem.impl.ModelClassImpl;

public class ClassInAssociationImpl extends ModelInstance<ClassInAssociation, Sql> implements ClassInAssociation {

	/**
	 * The key-letter string included in each delta this class records.
	 */
	public static final String KEY_LETTERS = "ClassInAssociation";

	/**
	 * oneWhere returns this shared empty instance for a failed condition.
	 */
	public static final ClassInAssociation EMPTY_CLASSINASSOCIATION = new EmptyClassInAssociation();

	/**
	 * Owning population, through which each delta reaches the run context.
	 */
	private Sql context;

	/**
	 * Three of the four attributes carry the ref_ prefix. OIR_ID is kept as m_OIR_ID, and that is
	 * the name its setter records in deltas.
	 */
	private UniqueId ref_IObj_ID;
	private UniqueId ref_Obj_ID;
	private UniqueId m_OIR_ID;
	private UniqueId ref_Rel_ID;

	private ModelClass R201_abstracts_association_between_instances_of_ModelClass_inst;
	private Association R201_has_instance_associations_abstracted_Association_inst;
	private ImportedClass R202_may_be_represented_by_ImportedClass_inst;
	/**
	 * There are four separate R203 slots, one per related type. Setting one slot does not clear or
	 * check the others, so any number of them can be non-empty at once.
	 */
	private ClassAsDerivedOneSide R203_is_a_ClassAsDerivedOneSide_inst;
	private ClassAsDerivedOtherSide R203_is_a_ClassAsDerivedOtherSide_inst;
	private ReferredToClassInAssoc R203_is_a_ReferredToClassInAssoc_inst;
	private ReferringClassInAssoc R203_is_a_ReferringClassInAssoc_inst;

	/**
	 * The private constructor forces creation through create. All four ids start as independent
	 * random values, and all seven links start as the empty placeholders of their types, so no
	 * getter returns null until a setter passes one in.
	 */
	private ClassInAssociationImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
		ref_IObj_ID = UniqueId.random();
		ref_Obj_ID = UniqueId.random();
		m_OIR_ID = UniqueId.random();
		ref_Rel_ID = UniqueId.random();
		R201_abstracts_association_between_instances_of_ModelClass_inst = ModelClassImpl.EMPTY_MODELCLASS;
		R201_has_instance_associations_abstracted_Association_inst = AssociationImpl.EMPTY_ASSOCIATION;
		R202_may_be_represented_by_ImportedClass_inst = ImportedClassImpl.EMPTY_IMPORTEDCLASS;
		R203_is_a_ClassAsDerivedOneSide_inst = ClassAsDerivedOneSideImpl.EMPTY_CLASSASDERIVEDONESIDE;
		R203_is_a_ClassAsDerivedOtherSide_inst = ClassAsDerivedOtherSideImpl.EMPTY_CLASSASDERIVEDOTHERSIDE;
		R203_is_a_ReferredToClassInAssoc_inst = ReferredToClassInAssocImpl.EMPTY_REFERREDTOCLASSINASSOC;
		R203_is_a_ReferringClassInAssoc_inst = ReferringClassInAssocImpl.EMPTY_REFERRINGCLASSINASSOC;
	}

	/**
	 * Generates a random instance id and delegates to the two-argument create.
	 */
	public static ClassInAssociation create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	public static ClassInAssociation create(Sql context, UniqueId instanceId) throws XtumlException {
		ClassInAssociation newClassInAssociation = new ClassInAssociationImpl(context, instanceId);
		// On a duplicate id addInstance returns false, and the method throws
		// InstancePopulationException without recording a creation delta. Only a registered
		// instance is returned.
		if (context.addInstance(newClassInAssociation)) {
			newClassInAssociation.getRunContext().addChange(new InstanceCreatedDelta(newClassInAssociation, KEY_LETTERS));
			return newClassInAssociation;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public void setIObj_ID(UniqueId ref_IObj_ID) throws XtumlException {
		// checkLiving is called before the comparison, so a rejected call neither records a delta
		// nor changes the field.
		checkLiving();
		// inequality is invoked on the argument, so a null id throws NullPointerException. Passing
		// the id already held records nothing.
		if (ref_IObj_ID.inequality(this.ref_IObj_ID)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_IObj_ID", this.ref_IObj_ID, ref_IObj_ID));
			this.ref_IObj_ID = ref_IObj_ID;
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

	@Override
	public void setOIR_ID(UniqueId m_OIR_ID) throws XtumlException {
		checkLiving();
		if (m_OIR_ID.inequality(this.m_OIR_ID)) {
			// Unlike the other attributes, this delta is labelled "m_OIR_ID". The attribute name
			// is written out as a literal string, not taken from the field.
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_OIR_ID", this.m_OIR_ID, m_OIR_ID));
			this.m_OIR_ID = m_OIR_ID;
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
	 * Link setters perform no liveness check and record no delta. A null argument is stored, and
	 * the matching getter then returns null instead of the placeholder.
	 */
	@Override
	public void setR201_abstracts_association_between_instances_of_ModelClass(ModelClass inst) {
		R201_abstracts_association_between_instances_of_ModelClass_inst = inst;
	}

	@Override
	public ModelClass R201_abstracts_association_between_instances_of_ModelClass() throws XtumlException {
		return R201_abstracts_association_between_instances_of_ModelClass_inst;
	}

	@Override
	public void setR201_has_instance_associations_abstracted_Association(Association inst) {
		R201_has_instance_associations_abstracted_Association_inst = inst;
	}

	@Override
	public Association R201_has_instance_associations_abstracted_Association() throws XtumlException {
		return R201_has_instance_associations_abstracted_Association_inst;
	}

	@Override
	public void setR202_may_be_represented_by_ImportedClass(ImportedClass inst) {
		R202_may_be_represented_by_ImportedClass_inst = inst;
	}

	@Override
	public ImportedClass R202_may_be_represented_by_ImportedClass() throws XtumlException {
		return R202_may_be_represented_by_ImportedClass_inst;
	}

	/**
	 * R203 setters overwrite only their own slot. For example, setting the ClassAsDerivedOneSide
	 * link leaves the ReferringClassInAssoc link at whatever it already held.
	 */
	@Override
	public void setR203_is_a_ClassAsDerivedOneSide(ClassAsDerivedOneSide inst) {
		R203_is_a_ClassAsDerivedOneSide_inst = inst;
	}

	@Override
	public ClassAsDerivedOneSide R203_is_a_ClassAsDerivedOneSide() throws XtumlException {
		return R203_is_a_ClassAsDerivedOneSide_inst;
	}

	@Override
	public void setR203_is_a_ClassAsDerivedOtherSide(ClassAsDerivedOtherSide inst) {
		R203_is_a_ClassAsDerivedOtherSide_inst = inst;
	}

	@Override
	public ClassAsDerivedOtherSide R203_is_a_ClassAsDerivedOtherSide() throws XtumlException {
		return R203_is_a_ClassAsDerivedOtherSide_inst;
	}

	@Override
	public void setR203_is_a_ReferredToClassInAssoc(ReferredToClassInAssoc inst) {
		R203_is_a_ReferredToClassInAssoc_inst = inst;
	}

	@Override
	public ReferredToClassInAssoc R203_is_a_ReferredToClassInAssoc() throws XtumlException {
		return R203_is_a_ReferredToClassInAssoc_inst;
	}

	@Override
	public void setR203_is_a_ReferringClassInAssoc(ReferringClassInAssoc inst) {
		R203_is_a_ReferringClassInAssoc_inst = inst;
	}

	@Override
	public ReferringClassInAssoc R203_is_a_ReferringClassInAssoc() throws XtumlException {
		return R203_is_a_ReferringClassInAssoc_inst;
	}

	/**
	 * Resolved through context() on every call, so deltas go to the owning population's run
	 * context.
	 */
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
	public ClassInAssociation self() {
		return this;
	}

	@Override
	public ClassInAssociation oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// A null condition is reported as an XtumlException instead of being treated as a
		// non-match.
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// Returns this instance on a match and the shared empty instance otherwise.
		return condition.evaluate(this) ? this : EMPTY_CLASSINASSOCIATION;
	}
}
