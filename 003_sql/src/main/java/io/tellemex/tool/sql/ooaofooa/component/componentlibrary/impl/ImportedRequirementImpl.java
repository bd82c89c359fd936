/*
 * Stores an ImportedRequirement instance made of a UniqueId, a referential UniqueId, a name and a
 * description. It also holds object pointers to an ImportedReference over R4703 and to a
 * Satisfaction over R4706. create registers each new instance with the Sql context and logs an
 * InstanceCreatedDelta. The attribute setters log an AttributeChangedDelta carrying the previous
 * and new values before assigning, while the relationship setters only swap pointers. compareTo
 * sorts by name, with ties broken by ModelInstance.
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
import io.tellemex.tool.sql.ooaofooa.component.Satisfaction;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.ImportedReference;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.ImportedRequirement;
import io.tellemex.tool.sql.ooaofooa.component.impl.SatisfactionImpl;

public class ImportedRequirementImpl extends ModelInstance<ImportedRequirement, Sql> implements ImportedRequirement {

	public static final String KEY_LETTERS = "CL_IR";

	/**
	 * Returned by oneWhere on a failed match; ImportedReferenceImpl also uses it as the initial
	 * R4703 requirement slot.
	 */
	public static final ImportedRequirement EMPTY_IMPORTEDREQUIREMENT = new EmptyImportedRequirement();

	private Sql context;

	private UniqueId ref_Id;
	private UniqueId ref_Satisfaction_Element_Id;
	private String m_Name;
	private String m_Descrip;

	private ImportedReference R4703_is_a_ImportedReference_inst;
	private Satisfaction R4706_provides_satisfaction_through_Satisfaction_inst;

	/**
	 * The R4703 end starts at ImportedReferenceImpl.EMPTY_IMPORTEDREFERENCE and the R4706 end at
	 * SatisfactionImpl.EMPTY_SATISFACTION. Until linked, the navigation methods therefore return a
	 * placeholder rather than null.
	 */
	private ImportedRequirementImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
		ref_Id = UniqueId.random();
		ref_Satisfaction_Element_Id = UniqueId.random();
		m_Name = "";
		m_Descrip = "";
		R4703_is_a_ImportedReference_inst = ImportedReferenceImpl.EMPTY_IMPORTEDREFERENCE;
		R4706_provides_satisfaction_through_Satisfaction_inst = SatisfactionImpl.EMPTY_SATISFACTION;
	}

	public static ImportedRequirement create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	/**
	 * Throws InstancePopulationException without logging anything when addInstance returns false.
	 */
	public static ImportedRequirement create(Sql context, UniqueId instanceId) throws XtumlException {
		ImportedRequirement newImportedRequirement = new ImportedRequirementImpl(context, instanceId);
		if (context.addInstance(newImportedRequirement)) {
			newImportedRequirement.getRunContext().addChange(new InstanceCreatedDelta(newImportedRequirement, KEY_LETTERS));
			return newImportedRequirement;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public UniqueId getId() throws XtumlException {
		checkLiving();
		return ref_Id;
	}

	@Override
	public void setId(UniqueId ref_Id) throws XtumlException {
		checkLiving();
		// The old ref_Id goes into the delta before assignment. An equal value leaves both the
		// field and the change log untouched, and a null argument throws NullPointerException on
		// the inequality call.
		if (ref_Id.inequality(this.ref_Id)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Id", this.ref_Id, ref_Id));
			this.ref_Id = ref_Id;
		}
	}

	@Override
	public void setSatisfaction_Element_Id(UniqueId ref_Satisfaction_Element_Id) throws XtumlException {
		checkLiving();
		if (ref_Satisfaction_Element_Id.inequality(this.ref_Satisfaction_Element_Id)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Satisfaction_Element_Id", this.ref_Satisfaction_Element_Id, ref_Satisfaction_Element_Id));
			this.ref_Satisfaction_Element_Id = ref_Satisfaction_Element_Id;
		}
	}

	@Override
	public UniqueId getSatisfaction_Element_Id() throws XtumlException {
		checkLiving();
		return ref_Satisfaction_Element_Id;
	}

	@Override
	public String getName() throws XtumlException {
		checkLiving();
		return m_Name;
	}

	@Override
	public void setName(String m_Name) throws XtumlException {
		checkLiving();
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
		// Uses the same pattern as setName, with StringUtil.inequality for the text, so writing
		// the same description twice logs only the first change.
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

	/**
	 * Replaces the R4706 pointer only; ref_Satisfaction_Element_Id is not touched and no delta is
	 * recorded.
	 */
	@Override
	public void setR4706_provides_satisfaction_through_Satisfaction(Satisfaction inst) {
		R4706_provides_satisfaction_through_Satisfaction_inst = inst;
	}

	@Override
	public Satisfaction R4706_provides_satisfaction_through_Satisfaction() throws XtumlException {
		return R4706_provides_satisfaction_through_Satisfaction_inst;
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
	public ImportedRequirement self() {
		return this;
	}

	@Override
	public ImportedRequirement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// A null condition is treated as an error here rather than as a non-match.
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_IMPORTEDREQUIREMENT;
	}

	@Override
	public int compareTo(ImportedRequirement o) {
		try {
			// For example, names "Rx" and "Tx" compare negative, so "Rx" sorts first. Equal names
			// defer to ModelInstance.compareTo, and an XtumlException from getName does the same.
			int cmpval = getName().compareTo(o.getName());
			return cmpval != 0 ? cmpval : super.compareTo(o);
		} catch (XtumlException e) {
			return super.compareTo(o);
		}
	}
}
