/*
 * Stores one instance with an identifier, three referential UniqueIds, a name and a description.
 * It also holds object pointers for R4701, R4703 (one ImportedProvision slot and one
 * ImportedRequirement slot), R4704 and R4708. Instances are made only through create, which
 * registers them with the Sql context and logs an InstanceCreatedDelta. Attribute setters log an
 * AttributeChangedDelta with the old and new values before storing, whereas relationship setters
 * only replace the pointer. compareTo orders instances by name and falls back to ModelInstance's
 * comparison on ties.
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
import io.tellemex.tool.sql.ooaofooa.component.Delegation;
import io.tellemex.tool.sql.ooaofooa.component.InterfaceReference;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.ImportedProvision;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.ImportedReference;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.ImportedRequirement;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.PortReference;
import io.tellemex.tool.sql.ooaofooa.component.impl.DelegationImpl;
import io.tellemex.tool.sql.ooaofooa.component.impl.InterfaceReferenceImpl;

public class ImportedReferenceImpl extends ModelInstance<ImportedReference, Sql> implements ImportedReference {

	/**
	 * Tag stamped into each delta this class records and returned by getKeyLetters.
	 */
	public static final String KEY_LETTERS = "CL_IIR";

	/**
	 * Placeholder returned by oneWhere on a failed match; ImportedRequirementImpl's constructor
	 * also uses it as the empty R4703 end.
	 */
	public static final ImportedReference EMPTY_IMPORTEDREFERENCE = new EmptyImportedReference();

	private Sql context;

	private UniqueId m_Id;
	private UniqueId ref_Ref_Id;
	private UniqueId ref_CL_POR_Id;
	private UniqueId ref_Delegation_Id;
	private String m_Name;
	private String m_Descrip;

	/**
	 * Each relationship field holds an EMPTY_ placeholder from the related class until its setter
	 * is called. The two R4703 fields are set separately, so either, both or neither may hold a
	 * real instance.
	 */
	private InterfaceReference R4701_imports_InterfaceReference_inst;
	private ImportedProvision R4703_is_a_ImportedProvision_inst;
	private ImportedRequirement R4703_is_a_ImportedRequirement_inst;
	private Delegation R4704_accepts_communication_through_Delegation_inst;
	private PortReference R4708_originates_from_PortReference_inst;

	/**
	 * Private, so creation always passes through create. Every UniqueId attribute starts random
	 * and both strings start empty, so none of the getters returns null on a freshly made
	 * instance.
	 */
	private ImportedReferenceImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
		m_Id = UniqueId.random();
		ref_Ref_Id = UniqueId.random();
		ref_CL_POR_Id = UniqueId.random();
		ref_Delegation_Id = UniqueId.random();
		m_Name = "";
		m_Descrip = "";
		R4701_imports_InterfaceReference_inst = InterfaceReferenceImpl.EMPTY_INTERFACEREFERENCE;
		R4703_is_a_ImportedProvision_inst = ImportedProvisionImpl.EMPTY_IMPORTEDPROVISION;
		R4703_is_a_ImportedRequirement_inst = ImportedRequirementImpl.EMPTY_IMPORTEDREQUIREMENT;
		R4704_accepts_communication_through_Delegation_inst = DelegationImpl.EMPTY_DELEGATION;
		R4708_originates_from_PortReference_inst = PortReferenceImpl.EMPTY_PORTREFERENCE;
	}

	public static ImportedReference create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	/**
	 * The new object is registered first, and the creation delta is logged only if addInstance
	 * returns true. A false result throws InstancePopulationException and the object is discarded.
	 */
	public static ImportedReference create(Sql context, UniqueId instanceId) throws XtumlException {
		ImportedReference newImportedReference = new ImportedReferenceImpl(context, instanceId);
		if (context.addInstance(newImportedReference)) {
			newImportedReference.getRunContext().addChange(new InstanceCreatedDelta(newImportedReference, KEY_LETTERS));
			return newImportedReference;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public void setId(UniqueId m_Id) throws XtumlException {
		checkLiving();
		// Nothing is logged when the new ID equals the current one. Otherwise the delta captures
		// this.m_Id before it is overwritten, which is why the assignment comes last.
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
	public void setRef_Id(UniqueId ref_Ref_Id) throws XtumlException {
		checkLiving();
		if (ref_Ref_Id.inequality(this.ref_Ref_Id)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Ref_Id", this.ref_Ref_Id, ref_Ref_Id));
			this.ref_Ref_Id = ref_Ref_Id;
		}
	}

	@Override
	public UniqueId getRef_Id() throws XtumlException {
		checkLiving();
		return ref_Ref_Id;
	}

	@Override
	public void setCL_POR_Id(UniqueId ref_CL_POR_Id) throws XtumlException {
		checkLiving();
		if (ref_CL_POR_Id.inequality(this.ref_CL_POR_Id)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_CL_POR_Id", this.ref_CL_POR_Id, ref_CL_POR_Id));
			this.ref_CL_POR_Id = ref_CL_POR_Id;
		}
	}

	@Override
	public UniqueId getCL_POR_Id() throws XtumlException {
		checkLiving();
		return ref_CL_POR_Id;
	}

	@Override
	public UniqueId getDelegation_Id() throws XtumlException {
		checkLiving();
		return ref_Delegation_Id;
	}

	@Override
	public void setDelegation_Id(UniqueId ref_Delegation_Id) throws XtumlException {
		checkLiving();
		if (ref_Delegation_Id.inequality(this.ref_Delegation_Id)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Delegation_Id", this.ref_Delegation_Id, ref_Delegation_Id));
			this.ref_Delegation_Id = ref_Delegation_Id;
		}
	}

	@Override
	public String getName() throws XtumlException {
		checkLiving();
		return m_Name;
	}

	@Override
	public void setName(String m_Name) throws XtumlException {
		checkLiving();
		// StringUtil.inequality compares the names, so setting the same text again, such as "In"
		// over "In", records no delta.
		if (StringUtil.inequality(m_Name, this.m_Name)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_Name", this.m_Name, m_Name));
			this.m_Name = m_Name;
		}
	}

	@Override
	public void setDescrip(String m_Descrip) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(m_Descrip, this.m_Descrip)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_Descrip", this.m_Descrip, m_Descrip));
			this.m_Descrip = m_Descrip;
		}
	}

	@Override
	public String getDescrip() throws XtumlException {
		checkLiving();
		return m_Descrip;
	}

	/**
	 * Relationship setters skip checkLiving and record no delta. The matching referential ID, such
	 * as ref_Ref_Id, is left unchanged here.
	 */
	@Override
	public void setR4701_imports_InterfaceReference(InterfaceReference inst) {
		R4701_imports_InterfaceReference_inst = inst;
	}

	@Override
	public InterfaceReference R4701_imports_InterfaceReference() throws XtumlException {
		return R4701_imports_InterfaceReference_inst;
	}

	/**
	 * R4703 has one slot per subtype, and setting one does not clear the other.
	 */
	@Override
	public void setR4703_is_a_ImportedProvision(ImportedProvision inst) {
		R4703_is_a_ImportedProvision_inst = inst;
	}

	@Override
	public ImportedProvision R4703_is_a_ImportedProvision() throws XtumlException {
		return R4703_is_a_ImportedProvision_inst;
	}

	@Override
	public void setR4703_is_a_ImportedRequirement(ImportedRequirement inst) {
		R4703_is_a_ImportedRequirement_inst = inst;
	}

	@Override
	public ImportedRequirement R4703_is_a_ImportedRequirement() throws XtumlException {
		return R4703_is_a_ImportedRequirement_inst;
	}

	@Override
	public void setR4704_accepts_communication_through_Delegation(Delegation inst) {
		R4704_accepts_communication_through_Delegation_inst = inst;
	}

	@Override
	public Delegation R4704_accepts_communication_through_Delegation() throws XtumlException {
		return R4704_accepts_communication_through_Delegation_inst;
	}

	/**
	 * Only the object pointer changes; ref_CL_POR_Id keeps its value.
	 */
	@Override
	public void setR4708_originates_from_PortReference(PortReference inst) {
		R4708_originates_from_PortReference_inst = inst;
	}

	@Override
	public PortReference R4708_originates_from_PortReference() throws XtumlException {
		return R4708_originates_from_PortReference_inst;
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
	public ImportedReference self() {
		return this;
	}

	@Override
	public ImportedReference oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// A null condition raises XtumlException; otherwise evaluate decides between this instance
		// and EMPTY_IMPORTEDREFERENCE.
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_IMPORTEDREFERENCE;
	}

	@Override
	public int compareTo(ImportedReference o) {
		try {
			// Orders by name first. For example, "Alpha" against "Beta" gives a negative result
			// from String.compareTo, while two instances both named "Port" fall through to
			// ModelInstance's compareTo.
			int cmpval = getName().compareTo(o.getName());
			return cmpval != 0 ? cmpval : super.compareTo(o);
		} catch (XtumlException e) {
			return super.compareTo(o);
		}
	}
}
