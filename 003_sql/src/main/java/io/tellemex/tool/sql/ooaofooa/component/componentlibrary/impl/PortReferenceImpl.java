/*
 * Stores a PortReference instance with two referential UniqueIds, its own name and UniqueId, and
 * three links: a pointer to a ComponentReference over R4707, a pointer to a C_PO over R4709, and a
 * set of ImportedReferences over R4708. create registers the instance with the Sql context and
 * logs an InstanceCreatedDelta. Attribute setters log an AttributeChangedDelta before storing.
 * Unlike the other two links, R4708 is a to-many set that add and remove change in place.
 */
package io.tellemex.tool.sql.ooaofooa.component.componentlibrary.impl;

import io.tellemex.runtime.instanceloading.AttributeChangedDelta;
import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.StringUtil;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.component.C_PO;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.ComponentReference;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.ImportedReference;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.ImportedReferenceSet;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.PortReference;
import io.tellemex.tool.sql.ooaofooa.component.impl.C_POImpl;

public class PortReferenceImpl extends ModelInstance<PortReference, Sql> implements PortReference {

	public static final String KEY_LETTERS = "CL_POR";

	/**
	 * Returned by oneWhere when the condition fails; ImportedReferenceImpl also uses it as its
	 * initial R4708 end.
	 */
	public static final PortReference EMPTY_PORTREFERENCE = new EmptyPortReference();

	private Sql context;

	private UniqueId ref_CL_IC_Id;
	private UniqueId ref_C_PO_Id;
	private String m_Name;
	private UniqueId m_Id;

	private ComponentReference R4707_orginates_from_ComponentReference_inst;
	/**
	 * Each PortReferenceImpl creates its own set in the constructor, so links added to one port
	 * never show up on another.
	 */
	private ImportedReferenceSet R4708_exposes_ImportedReference_set;
	private C_PO R4709_references_C_PO_inst;

	/**
	 * m_Id starts as a random value separate from the instance ID passed to super, and setId
	 * changes only m_Id.
	 */
	private PortReferenceImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
		ref_CL_IC_Id = UniqueId.random();
		ref_C_PO_Id = UniqueId.random();
		m_Name = "";
		m_Id = UniqueId.random();
		R4707_orginates_from_ComponentReference_inst = ComponentReferenceImpl.EMPTY_COMPONENTREFERENCE;
		R4708_exposes_ImportedReference_set = new ImportedReferenceSetImpl();
		R4709_references_C_PO_inst = C_POImpl.EMPTY_C_PO;
	}

	public static PortReference create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	/**
	 * addInstance returning false surfaces as InstancePopulationException, and no delta is logged
	 * in that case.
	 */
	public static PortReference create(Sql context, UniqueId instanceId) throws XtumlException {
		PortReference newPortReference = new PortReferenceImpl(context, instanceId);
		if (context.addInstance(newPortReference)) {
			newPortReference.getRunContext().addChange(new InstanceCreatedDelta(newPortReference, KEY_LETTERS));
			return newPortReference;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public UniqueId getCL_IC_Id() throws XtumlException {
		checkLiving();
		return ref_CL_IC_Id;
	}

	@Override
	public void setCL_IC_Id(UniqueId ref_CL_IC_Id) throws XtumlException {
		checkLiving();
		// The delta comes first and the assignment after, so the log keeps the previous
		// ref_CL_IC_Id; equal values are skipped.
		if (ref_CL_IC_Id.inequality(this.ref_CL_IC_Id)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_CL_IC_Id", this.ref_CL_IC_Id, ref_CL_IC_Id));
			this.ref_CL_IC_Id = ref_CL_IC_Id;
		}
	}

	@Override
	public void setC_PO_Id(UniqueId ref_C_PO_Id) throws XtumlException {
		checkLiving();
		if (ref_C_PO_Id.inequality(this.ref_C_PO_Id)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_C_PO_Id", this.ref_C_PO_Id, ref_C_PO_Id));
			this.ref_C_PO_Id = ref_C_PO_Id;
		}
	}

	@Override
	public UniqueId getC_PO_Id() throws XtumlException {
		checkLiving();
		return ref_C_PO_Id;
	}

	@Override
	public void setName(String m_Name) throws XtumlException {
		checkLiving();
		// Renaming also changes where this port sorts under compareTo.
		if (StringUtil.inequality(m_Name, this.m_Name)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_Name", this.m_Name, m_Name));
			this.m_Name = m_Name;
		}
	}

	@Override
	public String getName() throws XtumlException {
		checkLiving();
		return m_Name;
	}

	@Override
	public void setId(UniqueId m_Id) throws XtumlException {
		checkLiving();
		if (m_Id.inequality(this.m_Id)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_Id", this.m_Id, m_Id));
			this.m_Id = m_Id;
		}
	}

	@Override
	public UniqueId getId() throws XtumlException {
		checkLiving();
		return m_Id;
	}

	@Override
	public void setR4707_orginates_from_ComponentReference(ComponentReference inst) {
		R4707_orginates_from_ComponentReference_inst = inst;
	}

	@Override
	public ComponentReference R4707_orginates_from_ComponentReference() throws XtumlException {
		return R4707_orginates_from_ComponentReference_inst;
	}

	/**
	 * Adds to the set without checkLiving or a delta. Whether a duplicate add changes anything is
	 * decided by the set's own add.
	 */
	@Override
	public void addR4708_exposes_ImportedReference(ImportedReference inst) {
		R4708_exposes_ImportedReference_set.add(inst);
	}

	@Override
	public void removeR4708_exposes_ImportedReference(ImportedReference inst) {
		R4708_exposes_ImportedReference_set.remove(inst);
	}

	/**
	 * Returns the field itself, not a copy, so a caller that modifies the returned set changes
	 * this port's R4708 links directly.
	 */
	@Override
	public ImportedReferenceSet R4708_exposes_ImportedReference() throws XtumlException {
		return R4708_exposes_ImportedReference_set;
	}

	/**
	 * Only the pointer changes; ref_C_PO_Id is left as it was.
	 */
	@Override
	public void setR4709_references_C_PO(C_PO inst) {
		R4709_references_C_PO_inst = inst;
	}

	@Override
	public C_PO R4709_references_C_PO() throws XtumlException {
		return R4709_references_C_PO_inst;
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
	public PortReference self() {
		return this;
	}

	@Override
	public PortReference oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_PORTREFERENCE;
	}

	@Override
	public int compareTo(PortReference o) {
		try {
			// Names order ports, so "A" comes before "B". Identical names, or a getName failure,
			// hand the decision to ModelInstance.compareTo.
			int cmpval = getName().compareTo(o.getName());
			return cmpval != 0 ? cmpval : super.compareTo(o);
		} catch (XtumlException e) {
			return super.compareTo(o);
		}
	}
}
