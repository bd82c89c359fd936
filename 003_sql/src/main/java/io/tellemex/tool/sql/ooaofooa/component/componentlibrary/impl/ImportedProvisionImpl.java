/*
 * Concrete ImportedProvision held in an Sql population. create registers the instance and records
 * an InstanceCreatedDelta. Attribute setters record an AttributeChangedDelta only on a real
 * change. Association links are in-memory fields changed without deltas: one ImportedReference
 * over R4703 and a set of ImportedProvisionInSatisfaction instances for R4705.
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
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.ImportedProvision;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.ImportedProvisionInSatisfaction;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.ImportedProvisionInSatisfactionSet;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.ImportedReference;

public class ImportedProvisionImpl extends ModelInstance<ImportedProvision, Sql> implements ImportedProvision {

	/**
	 * Key letters carried by every delta this class records.
	 */
	public static final String KEY_LETTERS = "CL_IP";

	/**
	 * Result of a oneWhere call whose condition does not match.
	 */
	public static final ImportedProvision EMPTY_IMPORTEDPROVISION = new EmptyImportedProvision();

	private Sql context;

	private UniqueId ref_Id;
	private String m_Name;
	private String m_Descrip;

	private ImportedReference R4703_is_a_ImportedReference_inst;
	private ImportedProvisionInSatisfactionSet R4705_provides_satisfaction_through_ImportedProvisionInSatisfaction_set;

	/**
	 * Private, so instances come only from create. The id starts random and the strings empty. The
	 * R4703 link starts as the empty ImportedReference constant, and the R4705 set starts as a
	 * fresh empty set owned by this instance.
	 */
	private ImportedProvisionImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
		ref_Id = UniqueId.random();
		m_Name = "";
		m_Descrip = "";
		R4703_is_a_ImportedReference_inst = ImportedReferenceImpl.EMPTY_IMPORTEDREFERENCE;
		R4705_provides_satisfaction_through_ImportedProvisionInSatisfaction_set = new ImportedProvisionInSatisfactionSetImpl();
	}

	public static ImportedProvision create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	public static ImportedProvision create(Sql context, UniqueId instanceId) throws XtumlException {
		ImportedProvision newImportedProvision = new ImportedProvisionImpl(context, instanceId);
		// A false result from addInstance means the instance is already present; the exception is
		// thrown and no creation delta is recorded.
		if (context.addInstance(newImportedProvision)) {
			newImportedProvision.getRunContext().addChange(new InstanceCreatedDelta(newImportedProvision, KEY_LETTERS));
			return newImportedProvision;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public void setId(UniqueId ref_Id) throws XtumlException {
		checkLiving();
		// Setting an equal id records nothing. A different id records a delta with the old and new
		// values before the field is replaced. A null argument fails with NullPointerException at
		// this call.
		if (ref_Id.inequality(this.ref_Id)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Id", this.ref_Id, ref_Id));
			this.ref_Id = ref_Id;
		}
	}

	@Override
	public UniqueId getId() throws XtumlException {
		checkLiving();
		return ref_Id;
	}

	@Override
	public String getName() throws XtumlException {
		checkLiving();
		return m_Name;
	}

	@Override
	public void setName(String m_Name) throws XtumlException {
		checkLiving();
		// Example: after setName("Out"), a second setName("Out") records no delta. setName("In")
		// then records one from "Out" to "In" and stores "In".
		if (StringUtil.inequality(m_Name, this.m_Name)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_Name", this.m_Name, m_Name));
			this.m_Name = m_Name;
		}
	}

	@Override
	public String getDescrip() throws XtumlException {
		checkLiving();
		return m_Descrip;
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
	public void setR4703_is_a_ImportedReference(ImportedReference inst) {
		R4703_is_a_ImportedReference_inst = inst;
	}

	@Override
	public ImportedReference R4703_is_a_ImportedReference() throws XtumlException {
		return R4703_is_a_ImportedReference_inst;
	}

	@Override
	public void addR4705_provides_satisfaction_through_ImportedProvisionInSatisfaction(ImportedProvisionInSatisfaction inst) {
		// Adds to this instance's own set; the related instance's back link is left untouched.
		R4705_provides_satisfaction_through_ImportedProvisionInSatisfaction_set.add(inst);
	}

	@Override
	public void removeR4705_provides_satisfaction_through_ImportedProvisionInSatisfaction(ImportedProvisionInSatisfaction inst) {
		R4705_provides_satisfaction_through_ImportedProvisionInSatisfaction_set.remove(inst);
	}

	@Override
	public ImportedProvisionInSatisfactionSet R4705_provides_satisfaction_through_ImportedProvisionInSatisfaction() throws XtumlException {
		// Returns the set field itself, so later add or remove calls show through to anyone
		// holding it.
		return R4705_provides_satisfaction_through_ImportedProvisionInSatisfaction_set;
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
	public ImportedProvision self() {
		return this;
	}

	@Override
	public ImportedProvision oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// Returns this when the condition holds, otherwise the shared empty instance; a null
		// condition is rejected first.
		return condition.evaluate(this) ? this : EMPTY_IMPORTEDPROVISION;
	}

	@Override
	public int compareTo(ImportedProvision o) {
		// Sorts by name first, and falls back to the base ordering on ties or when reading a name
		// throws XtumlException.
		try {
			int cmpval = getName().compareTo(o.getName());
			return cmpval != 0 ? cmpval : super.compareTo(o);
		} catch (XtumlException e) {
			return super.compareTo(o);
		}
	}
}
