/*
 * Represents one model instance with a Name attribute and a single R6205 link to a BasicType. The
 * static create methods register it with the CoreMasl context. Only create(context), which starts
 * from a new Name, records an InstanceCreatedDelta; the Name-taking overloads do not. Reads and
 * writes of the Name call checkLiving first, and setName records an AttributeChangedDelta only
 * when the value actually changes. compareTo orders instances by Name and falls back to the
 * inherited ordering on ties or errors.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.instanceloading.AttributeChangedDelta;
import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.type.BasicType;
import io.tellemex.tool.coremasl.priralio.type.InternalType;

import priralio.shared.Name;

public class InternalTypeImpl extends ModelInstance<InternalType, CoreMasl> implements InternalType {

	public final static String KEY_LETTERS = "InternalType";
	public final static InternalType EMPTY_INTERNALTYPE = new EmptyInternalType();
	private CoreMasl context;
	private Name m_name;
	private BasicType R6205_is_a_BasicType_inst;

	@SuppressWarnings("unused")
	private InternalTypeImpl(CoreMasl context) {
		this.context = context;
		// Each instance built this way gets its own fresh Name object rather than null.
		m_name = new Name();
		R6205_is_a_BasicType_inst = BasicTypeImpl.EMPTY_BASICTYPE;
	}

	@SuppressWarnings("unused")
	private InternalTypeImpl(CoreMasl context, UniqueId instanceId, Name m_name) {
		super(instanceId);
		this.context = context;
		// The supplied Name is stored by reference as given, with no copy and no null check.
		this.m_name = m_name;
		R6205_is_a_BasicType_inst = BasicTypeImpl.EMPTY_BASICTYPE;
	}

	public static InternalType create(CoreMasl context) throws XtumlException {
		InternalType newInternalType = new InternalTypeImpl(context);
		if(context.addInstance(newInternalType)) {
			newInternalType.getRunContext().addChange(new InstanceCreatedDelta(newInternalType, KEY_LETTERS));
			return newInternalType;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	/**
	 * Draws a random UniqueId and delegates to the id-taking overload, so this path also adds no
	 * InstanceCreatedDelta.
	 */
	public static InternalType create(CoreMasl context, Name m_name) throws XtumlException {
		return create(context, UniqueId.random(), m_name);
	}

	public static InternalType create(CoreMasl context, UniqueId instanceId, Name m_name) throws XtumlException {
		InternalType newInternalType = new InternalTypeImpl(context, instanceId, m_name);
		if(context.addInstance(newInternalType)) {
			return newInternalType;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public Name getName() throws XtumlException {
		checkLiving();
		return m_name;
	}

	@Override
	public void setName(Name m_name) throws XtumlException {
		checkLiving();
		if(m_name.inequality(this.m_name)) {
			Name oldValue = this.m_name;
			this.m_name = m_name;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_name", oldValue, this.m_name));
		}
	}

	@Override
	public void setR6205_is_a_BasicType(BasicType inst) {
		R6205_is_a_BasicType_inst = inst;
	}

	@Override
	public BasicType R6205_is_a_BasicType() throws XtumlException {
		return R6205_is_a_BasicType_inst;
	}

	@Override
	public IRunContext getRunContext() {
		return context().getRunContext();
	}

	@Override
	public CoreMasl context() {
		return context;
	}

	public String getKeyLetters() {
		return KEY_LETTERS;
	}

	@Override
	public InternalType self() {
		return this;
	}

	@Override
	public InternalType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if(null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		if(condition.evaluate(this)) {
			return this;
		}
		return EMPTY_INTERNALTYPE;
	}

	/**
	 * The raw Comparable cast lets names be compared without a generic bound. Example: names that
	 * compare equal give 0, so the result comes from super.compareTo. If getName throws or Name is
	 * not Comparable, the catch also falls back to super.compareTo.
	 */
	@Override
	public int compareTo(InternalType o) {
		try {
			@SuppressWarnings({ "unchecked", "rawtypes" })
			Comparable val = (Comparable) getName();
			int cmpval = val.compareTo(o.getName());
			return cmpval != 0 ? cmpval : super.compareTo(o);
		} catch(Exception e) {
			return super.compareTo(o);
		}
	}

}
