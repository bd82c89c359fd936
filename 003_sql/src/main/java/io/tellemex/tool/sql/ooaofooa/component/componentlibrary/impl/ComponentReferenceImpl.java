/*
 * Concrete ComponentReference held in an Sql population. Instances are built through create, which
 * registers them with the context and records an InstanceCreatedDelta. Each attribute setter
 * records an AttributeChangedDelta in the context's run context, but only when the value changes.
 * Association fields are in-memory links that start as empty constants or empty sets, and they
 * change without delta records or checkLiving calls. Selection goes through oneWhere; ordering
 * goes through compareTo, which sorts by name.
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
import io.tellemex.tool.sql.ooaofooa.component.C_C;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.ComponentReference;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.PortReference;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.PortReferenceSet;
import io.tellemex.tool.sql.ooaofooa.component.impl.C_CImpl;
import io.tellemex.tool.sql.ooaofooa.instance.ComponentInstance;
import io.tellemex.tool.sql.ooaofooa.instance.ComponentInstanceSet;
import io.tellemex.tool.sql.ooaofooa.instance.impl.ComponentInstanceSetImpl;
import io.tellemex.tool.sql.ooaofooa.packageableelement.PackageableElement;
import io.tellemex.tool.sql.ooaofooa.packageableelement.impl.PackageableElementImpl;

public class ComponentReferenceImpl extends ModelInstance<ComponentReference, Sql> implements ComponentReference {

	/**
	 * Key letters stamped on every delta this class records and returned by getKeyLetters.
	 */
	public static final String KEY_LETTERS = "CL_IC";

	/**
	 * Shared empty instance that oneWhere returns when the condition does not match.
	 */
	public static final ComponentReference EMPTY_COMPONENTREFERENCE = new EmptyComponentReference();

	/**
	 * Owning population; its run context receives every delta this instance records.
	 */
	private Sql context;

	/**
	 * m_Mult is never assigned by the constructor, so it starts at Java's default of zero.
	 */
	private UniqueId ref_Id;
	private UniqueId ref_AssignedComp_Id;
	private UniqueId ref_ParentComp_Id;
	private UniqueId m_Component_Package_IDdeprecated;
	private int m_Mult;
	private String m_ClassifierName;
	private String m_Name;
	private String m_Descrip;

	/**
	 * While unset, a single link holds an empty constant and a many-valued link holds a set object
	 * made for this instance. Navigating before any link is set therefore returns an empty value,
	 * not null.
	 */
	private ComponentInstanceSet R2963_instance_being_verified_by_ComponentInstance_set;
	private C_C R4201_represents_C_C_inst;
	private C_C R4205_nested_in_C_C_inst;
	private PortReferenceSet R4707_communicates_through_PortReference_set;
	private PackageableElement R8001_is_a_PackageableElement_inst;

	/**
	 * Private, so instances of this class come only from create; the constructor itself records no
	 * delta.
	 */
	private ComponentReferenceImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
		// Each id attribute gets its own random UniqueId until a setter replaces it.
		ref_Id = UniqueId.random();
		ref_AssignedComp_Id = UniqueId.random();
		ref_ParentComp_Id = UniqueId.random();
		m_Component_Package_IDdeprecated = UniqueId.random();
		m_ClassifierName = "";
		m_Name = "";
		m_Descrip = "";
		// Each instance gets its own empty sets, so adding a link on one instance does not affect
		// another.
		R2963_instance_being_verified_by_ComponentInstance_set = new ComponentInstanceSetImpl();
		R4201_represents_C_C_inst = C_CImpl.EMPTY_C_C;
		R4205_nested_in_C_C_inst = C_CImpl.EMPTY_C_C;
		R4707_communicates_through_PortReference_set = new PortReferenceSetImpl();
		R8001_is_a_PackageableElement_inst = PackageableElementImpl.EMPTY_PACKAGEABLEELEMENT;
	}

	/**
	 * Overload that assigns a fresh random instance id.
	 */
	public static ComponentReference create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	public static ComponentReference create(Sql context, UniqueId instanceId) throws XtumlException {
		ComponentReference newComponentReference = new ComponentReferenceImpl(context, instanceId);
		// A false result from addInstance means the population already holds this instance. The
		// new object is abandoned by throwing InstancePopulationException, and no delta is
		// recorded.
		if (context.addInstance(newComponentReference)) {
			// The creation delta is recorded only after registration succeeds.
			newComponentReference.getRunContext().addChange(new InstanceCreatedDelta(newComponentReference, KEY_LETTERS));
			return newComponentReference;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public void setId(UniqueId ref_Id) throws XtumlException {
		// checkLiving runs before any read or change; the same call opens every attribute getter
		// and setter here.
		checkLiving();
		// Only a real change is recorded: the delta captures the old and new values before the
		// field is overwritten, and setting the current value again records nothing. A null
		// argument throws NullPointerException here, before any delta.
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
	public void setAssignedComp_Id(UniqueId ref_AssignedComp_Id) throws XtumlException {
		checkLiving();
		if (ref_AssignedComp_Id.inequality(this.ref_AssignedComp_Id)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_AssignedComp_Id", this.ref_AssignedComp_Id, ref_AssignedComp_Id));
			this.ref_AssignedComp_Id = ref_AssignedComp_Id;
		}
	}

	@Override
	public UniqueId getAssignedComp_Id() throws XtumlException {
		checkLiving();
		return ref_AssignedComp_Id;
	}

	@Override
	public void setParentComp_Id(UniqueId ref_ParentComp_Id) throws XtumlException {
		checkLiving();
		if (ref_ParentComp_Id.inequality(this.ref_ParentComp_Id)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_ParentComp_Id", this.ref_ParentComp_Id, ref_ParentComp_Id));
			this.ref_ParentComp_Id = ref_ParentComp_Id;
		}
	}

	@Override
	public UniqueId getParentComp_Id() throws XtumlException {
		checkLiving();
		return ref_ParentComp_Id;
	}

	@Override
	public UniqueId getComponent_Package_IDdeprecated() throws XtumlException {
		checkLiving();
		return m_Component_Package_IDdeprecated;
	}

	@Override
	public void setComponent_Package_IDdeprecated(UniqueId m_Component_Package_IDdeprecated) throws XtumlException {
		checkLiving();
		if (m_Component_Package_IDdeprecated.inequality(this.m_Component_Package_IDdeprecated)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_Component_Package_IDdeprecated", this.m_Component_Package_IDdeprecated, m_Component_Package_IDdeprecated));
			this.m_Component_Package_IDdeprecated = m_Component_Package_IDdeprecated;
		}
	}

	@Override
	public void setMult(int m_Mult) throws XtumlException {
		checkLiving();
		// Example: with m_Mult at its initial 0, setMult(2) records a delta from 0 to 2 and stores
		// 2. A second setMult(2) fails this test and records nothing.
		if (m_Mult != this.m_Mult) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_Mult", this.m_Mult, m_Mult));
			this.m_Mult = m_Mult;
		}
	}

	@Override
	public int getMult() throws XtumlException {
		checkLiving();
		return m_Mult;
	}

	@Override
	public String getClassifierName() throws XtumlException {
		checkLiving();
		return m_ClassifierName;
	}

	@Override
	public void setClassifierName(String m_ClassifierName) throws XtumlException {
		checkLiving();
		// Strings are compared with StringUtil.inequality rather than a method on the argument,
		// unlike the UniqueId setters.
		if (StringUtil.inequality(m_ClassifierName, this.m_ClassifierName)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_ClassifierName", this.m_ClassifierName, m_ClassifierName));
			this.m_ClassifierName = m_ClassifierName;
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
	 * Link methods skip checkLiving and record no delta. They change only this object's
	 * association state and do not touch the other end of the association.
	 */
	@Override
	public void addR2963_instance_being_verified_by_ComponentInstance(ComponentInstance inst) {
		R2963_instance_being_verified_by_ComponentInstance_set.add(inst);
	}

	@Override
	public void removeR2963_instance_being_verified_by_ComponentInstance(ComponentInstance inst) {
		R2963_instance_being_verified_by_ComponentInstance_set.remove(inst);
	}

	@Override
	public ComponentInstanceSet R2963_instance_being_verified_by_ComponentInstance() throws XtumlException {
		// Returns the set field itself, so later add and remove calls are visible to any caller
		// holding it.
		return R2963_instance_being_verified_by_ComponentInstance_set;
	}

	@Override
	public void setR4201_represents_C_C(C_C inst) {
		R4201_represents_C_C_inst = inst;
	}

	@Override
	public C_C R4201_represents_C_C() throws XtumlException {
		return R4201_represents_C_C_inst;
	}

	@Override
	public void setR4205_nested_in_C_C(C_C inst) {
		R4205_nested_in_C_C_inst = inst;
	}

	@Override
	public C_C R4205_nested_in_C_C() throws XtumlException {
		return R4205_nested_in_C_C_inst;
	}

	@Override
	public void addR4707_communicates_through_PortReference(PortReference inst) {
		R4707_communicates_through_PortReference_set.add(inst);
	}

	@Override
	public void removeR4707_communicates_through_PortReference(PortReference inst) {
		R4707_communicates_through_PortReference_set.remove(inst);
	}

	@Override
	public PortReferenceSet R4707_communicates_through_PortReference() throws XtumlException {
		return R4707_communicates_through_PortReference_set;
	}

	@Override
	public void setR8001_is_a_PackageableElement(PackageableElement inst) {
		R8001_is_a_PackageableElement_inst = inst;
	}

	@Override
	public PackageableElement R8001_is_a_PackageableElement() throws XtumlException {
		return R8001_is_a_PackageableElement_inst;
	}

	/**
	 * Deltas go to the run context of the owning Sql context, which is looked up on each call.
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
	public ComponentReference self() {
		return this;
	}

	/**
	 * A null condition throws XtumlException. Otherwise the condition is evaluated against this,
	 * and the result is this or the shared empty instance.
	 */
	@Override
	public ComponentReference oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_COMPONENTREFERENCE;
	}

	/**
	 * Orders by name first and falls back to the base ordering on a tie. Example: names "Alpha"
	 * and "Beta" give a negative result, while two instances both named "Gate" are ordered by
	 * super.compareTo.
	 */
	@Override
	public int compareTo(ComponentReference o) {
		try {
			int cmpval = getName().compareTo(o.getName());
			return cmpval != 0 ? cmpval : super.compareTo(o);
		} catch (XtumlException e) {
			return super.compareTo(o);
		}
	}
}
