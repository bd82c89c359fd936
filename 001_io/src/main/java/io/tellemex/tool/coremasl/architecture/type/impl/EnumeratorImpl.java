/*
 * Model instance for one enumerator: a type name, its own name, an integer value and a comment,
 * linked to the EnumeratedType it belongs to and to the EnumeratorReferences that point at it. The
 * constructor is private, so create is the only way to build one; it registers the instance with
 * the CoreMasl population and logs a creation delta. Attribute setters log old and new values
 * through the run context only on change, and render passes the type name and enumerator name to
 * the Renderer.
 */
package io.tellemex.tool.coremasl.architecture.type.impl;

import io.tellemex.runtime.instanceloading.AttributeChangedDelta;
import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.StringUtil;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.expression.EnumeratorReference;
import io.tellemex.tool.coremasl.architecture.expression.EnumeratorReferenceSet;
import io.tellemex.tool.coremasl.architecture.expression.impl.EnumeratorReferenceSetImpl;
import io.tellemex.tool.coremasl.architecture.type.EnumeratedType;
import io.tellemex.tool.coremasl.architecture.type.Enumerator;
import io.tellemex.tool.generator.Renderer;

public class EnumeratorImpl extends ModelInstance<Enumerator, CoreMasl> implements Enumerator {

	public static final String KEY_LETTERS = "Enumerator";
	public static final Enumerator EMPTY_ENUMERATOR = new EmptyEnumerator();
	private CoreMasl context;
	private String ref_type_name;
	private String m_name;
	/**
	 * Not set in the constructor, so a new enumerator starts at Java's default of 0.
	 */
	private int m_value;
	private String m_comment;
	private EnumeratedType R415_is_unique_value_of_EnumeratedType_inst;
	private EnumeratorReferenceSet R786_is_referenced_by_EnumeratorReference_set;

	/**
	 * Strings start empty, the owner link starts as EnumeratedTypeImpl's empty constant and the
	 * references set starts empty, so no getter returns null.
	 */
	private EnumeratorImpl(CoreMasl context) {
		this.context = context;
		this.ref_type_name = "";
		this.m_name = "";
		this.m_comment = "";
		this.R415_is_unique_value_of_EnumeratedType_inst = EnumeratedTypeImpl.EMPTY_ENUMERATEDTYPE;
		this.R786_is_referenced_by_EnumeratorReference_set = new EnumeratorReferenceSetImpl();
	}

	/**
	 * Registration must succeed before the creation delta is added; a false result from
	 * addInstance throws InstancePopulationException instead.
	 */
	public static Enumerator create(CoreMasl context) throws XtumlException {
		Enumerator newEnumerator = new EnumeratorImpl(context);
		if (context.addInstance(newEnumerator)) {
			newEnumerator.getRunContext().addChange(new InstanceCreatedDelta(newEnumerator, KEY_LETTERS));
			return newEnumerator;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public String getType_name() throws XtumlException {
		checkLiving();
		return ref_type_name;
	}

	@Override
	public void setType_name(String ref_type_name) throws XtumlException {
		checkLiving();
		// StringUtil.inequality decides whether the value changed; only then is the field replaced
		// and an AttributeChangedDelta recorded.
		if (StringUtil.inequality(ref_type_name, this.ref_type_name)) {
			String oldValue = this.ref_type_name;
			this.ref_type_name = ref_type_name;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_type_name", oldValue, ref_type_name));
		}
	}

	@Override
	public String getName() throws XtumlException {
		checkLiving();
		return m_name;
	}

	@Override
	public void setName(String m_name) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(m_name, this.m_name)) {
			String oldValue = this.m_name;
			this.m_name = m_name;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_name", oldValue, m_name));
		}
	}

	@Override
	public int getValue() throws XtumlException {
		checkLiving();
		return m_value;
	}

	@Override
	public void setValue(int m_value) throws XtumlException {
		checkLiving();
		// Primitive comparison: on a new enumerator, setValue(0) records nothing, while
		// setValue(3) records a delta from 0 to 3.
		if (m_value != this.m_value) {
			int oldValue = this.m_value;
			this.m_value = m_value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_value", oldValue, m_value));
		}
	}

	@Override
	public String getComment() throws XtumlException {
		checkLiving();
		return m_comment;
	}

	@Override
	public void setComment(String m_comment) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(m_comment, this.m_comment)) {
			String oldValue = this.m_comment;
			this.m_comment = m_comment;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_comment", oldValue, m_comment));
		}
	}

	@Override
	public void render() throws XtumlException {
		// The value and comment are not passed; only the type name and name reach the Renderer.
		Renderer.render("render", KEY_LETTERS, ref_type_name, m_name);
	}

	@Override
	public void setR415_is_unique_value_of_EnumeratedType(EnumeratedType inst) {
		R415_is_unique_value_of_EnumeratedType_inst = inst;
	}

	@Override
	public EnumeratedType R415_is_unique_value_of_EnumeratedType() throws XtumlException {
		return R415_is_unique_value_of_EnumeratedType_inst;
	}

	@Override
	public void addR786_is_referenced_by_EnumeratorReference(EnumeratorReference inst) {
		R786_is_referenced_by_EnumeratorReference_set.add(inst);
	}

	@Override
	public void removeR786_is_referenced_by_EnumeratorReference(EnumeratorReference inst) {
		R786_is_referenced_by_EnumeratorReference_set.remove(inst);
	}

	@Override
	public EnumeratorReferenceSet R786_is_referenced_by_EnumeratorReference() throws XtumlException {
		return R786_is_referenced_by_EnumeratorReference_set;
	}

	@Override
	public IRunContext getRunContext() {
		// Deltas go to the run context of the population this instance was created in.
		return context().getRunContext();
	}

	@Override
	public CoreMasl context() {
		return context;
	}

	@Override
	public String getKeyLetters() {
		return KEY_LETTERS;
	}

	@Override
	public Enumerator self() {
		return this;
	}

	@Override
	public Enumerator oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		// Evaluates the condition on this instance alone and returns the empty constant when it is
		// false.
		if (condition.evaluate(this))
			return this;
		return EMPTY_ENUMERATOR;
	}
}
