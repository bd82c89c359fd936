/*
 * Holds one link record joining a Satisfaction and an ImportedProvision, as two referential
 * UniqueIds plus a direct object pointer for each side of R4705. Instances come only from the
 * static create methods, which register the new object with the Sql context and log an
 * InstanceCreatedDelta to its run context. The identifier setters log an AttributeChangedDelta
 * through that same run context before storing a new value. The R4705 setters only swap the object
 * pointer. oneWhere lets a selection test this single instance against a condition.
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
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.component.Satisfaction;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.ImportedProvision;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.ImportedProvisionInSatisfaction;
import io.tellemex.tool.sql.ooaofooa.component.impl.SatisfactionImpl;

public class ImportedProvisionInSatisfactionImpl extends ModelInstance<ImportedProvisionInSatisfaction, Sql> implements ImportedProvisionInSatisfaction {

	/**
	 * Tag passed into every delta built here and returned by getKeyLetters.
	 */
	public static final String KEY_LETTERS = "CL_IPINS";

	/**
	 * Shared placeholder that oneWhere returns when the condition fails, so callers get an object
	 * rather than null.
	 */
	public static final ImportedProvisionInSatisfaction EMPTY_IMPORTEDPROVISIONINSATISFACTION = new EmptyImportedProvisionInSatisfaction();

	private Sql context;

	private UniqueId ref_Satisfaction_Id;
	private UniqueId ref_ImportedProvision_Id;

	private Satisfaction R4705_provides_satisfaction_through_Satisfaction_inst;
	private ImportedProvision R4705_satisfaction_made_with_ImportedProvision_inst;

	/**
	 * Private, so every instance goes through create and gets registered. Both IDs start as fresh
	 * random values, and both R4705 ends start as the other classes' empty placeholders instead of
	 * null.
	 */
	private ImportedProvisionInSatisfactionImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
		ref_Satisfaction_Id = UniqueId.random();
		ref_ImportedProvision_Id = UniqueId.random();
		R4705_provides_satisfaction_through_Satisfaction_inst = SatisfactionImpl.EMPTY_SATISFACTION;
		R4705_satisfaction_made_with_ImportedProvision_inst = ImportedProvisionImpl.EMPTY_IMPORTEDPROVISION;
	}

	/**
	 * Draws a random instance ID; the two-argument form does the registration and the duplicate
	 * check.
	 */
	public static ImportedProvisionInSatisfaction create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	public static ImportedProvisionInSatisfaction create(Sql context, UniqueId instanceId) throws XtumlException {
		ImportedProvisionInSatisfaction newImportedProvisionInSatisfaction = new ImportedProvisionInSatisfactionImpl(context, instanceId);
		// When addInstance returns false, no delta is logged and InstancePopulationException is
		// thrown, so a caller never receives an unregistered object.
		if (context.addInstance(newImportedProvisionInSatisfaction)) {
			newImportedProvisionInSatisfaction.getRunContext().addChange(new InstanceCreatedDelta(newImportedProvisionInSatisfaction, KEY_LETTERS));
			return newImportedProvisionInSatisfaction;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public UniqueId getSatisfaction_Id() throws XtumlException {
		// checkLiving from ModelInstance runs before every attribute read and write in this class.
		checkLiving();
		return ref_Satisfaction_Id;
	}

	@Override
	public void setSatisfaction_Id(UniqueId ref_Satisfaction_Id) throws XtumlException {
		checkLiving();
		// The delta is built from the old value before the field is overwritten; swapping the two
		// statements would log the new ID as both old and new. Passing an ID equal to the current
		// one records nothing, and a null argument throws NullPointerException when inequality is
		// called on it.
		if (ref_Satisfaction_Id.inequality(this.ref_Satisfaction_Id)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Satisfaction_Id", this.ref_Satisfaction_Id, ref_Satisfaction_Id));
			this.ref_Satisfaction_Id = ref_Satisfaction_Id;
		}
	}

	@Override
	public UniqueId getImportedProvision_Id() throws XtumlException {
		checkLiving();
		return ref_ImportedProvision_Id;
	}

	@Override
	public void setImportedProvision_Id(UniqueId ref_ImportedProvision_Id) throws XtumlException {
		checkLiving();
		// Same compare, log, then assign order as setSatisfaction_Id.
		if (ref_ImportedProvision_Id.inequality(this.ref_ImportedProvision_Id)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_ImportedProvision_Id", this.ref_ImportedProvision_Id, ref_ImportedProvision_Id));
			this.ref_ImportedProvision_Id = ref_ImportedProvision_Id;
		}
	}

	/**
	 * Relationship pointers are set without checkLiving and without a delta, so changing them
	 * leaves no entry in the run context. ref_Satisfaction_Id is not touched; keeping the two in
	 * agreement is up to the caller.
	 */
	@Override
	public void setR4705_provides_satisfaction_through_Satisfaction(Satisfaction inst) {
		R4705_provides_satisfaction_through_Satisfaction_inst = inst;
	}

	@Override
	public Satisfaction R4705_provides_satisfaction_through_Satisfaction() throws XtumlException {
		return R4705_provides_satisfaction_through_Satisfaction_inst;
	}

	@Override
	public void setR4705_satisfaction_made_with_ImportedProvision(ImportedProvision inst) {
		R4705_satisfaction_made_with_ImportedProvision_inst = inst;
	}

	@Override
	public ImportedProvision R4705_satisfaction_made_with_ImportedProvision() throws XtumlException {
		return R4705_satisfaction_made_with_ImportedProvision_inst;
	}

	/**
	 * Looked up through the Sql context on each call rather than cached, so it reflects whatever
	 * run context that context holds at the time.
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
	public ImportedProvisionInSatisfaction self() {
		return this;
	}

	@Override
	public ImportedProvisionInSatisfaction oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// A null condition is rejected up front rather than being passed to evaluate.
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_IMPORTEDPROVISIONINSATISFACTION;
	}
}
