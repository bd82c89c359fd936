/*
 * Holds one StructureElement model instance: a Name attribute plus links to a selected-component
 * expression, a set of ordering keys, an initializing MaslExpression, a BasicType, a preceding and
 * a succeeding StructureElement, and a MaslStructureType. create registers the new object with the
 * CoreMasl population and records its creation, while setName is the only member that records an
 * attribute change. Each single link starts at its type's shared empty instance and the key link
 * starts as an empty set, so navigation works before anything is linked. Elements compare by name
 * first and fall back to the base ordering.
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
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.expression.SelectedComponentExpression;
import io.tellemex.tool.coremasl.priralio.expression.StructureElementOrderingKey;
import io.tellemex.tool.coremasl.priralio.expression.StructureElementOrderingKeySet;
import io.tellemex.tool.coremasl.priralio.expression.impl.MaslExpressionImpl;
import io.tellemex.tool.coremasl.priralio.expression.impl.SelectedComponentExpressionImpl;
import io.tellemex.tool.coremasl.priralio.expression.impl.StructureElementOrderingKeySetImpl;
import io.tellemex.tool.coremasl.priralio.type.BasicType;
import io.tellemex.tool.coremasl.priralio.type.MaslStructureType;
import io.tellemex.tool.coremasl.priralio.type.StructureElement;

import priralio.shared.Name;

public class StructureElementImpl extends ModelInstance<StructureElement, CoreMasl> implements StructureElement {

	public static final String KEY_LETTERS = "StructureElement";
	public static final StructureElement EMPTY_STRUCTUREELEMENT = new EmptyStructureElement();

	private CoreMasl context;

	private StructureElementImpl(CoreMasl context) {
		this.context = context;
		// m_name is never null: it starts as a fresh Name, and setName cannot store null because
		// it calls inequality on the argument first.
		m_name = new Name();
		R5543_is_named_in_SelectedComponentExpression_inst = SelectedComponentExpressionImpl.EMPTY_SELECTEDCOMPONENTEXPRESSION;
		// Unlike the single links, this one starts as a new empty set owned by this instance, not
		// a shared constant.
		R5564_keys_StructureElementOrderingKey_set = new StructureElementOrderingKeySetImpl();
		R6229_is_initialized_by_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
		R6230_is_type_of_BasicType_inst = BasicTypeImpl.EMPTY_BASICTYPE;
		R6243_precedes_StructureElement_inst = StructureElementImpl.EMPTY_STRUCTUREELEMENT;
		// Both neighbour links start at the empty element. Setting one never updates the other or
		// the neighbouring element itself.
		R6243_succeeds_StructureElement_inst = StructureElementImpl.EMPTY_STRUCTUREELEMENT;
		R6244_is_first_in_MaslStructureType_inst = MaslStructureTypeImpl.EMPTY_MASLSTRUCTURETYPE;
	}

	public static StructureElement create(CoreMasl context) throws XtumlException {
		StructureElement newStructureElement = new StructureElementImpl(context);
		if (context.addInstance(newStructureElement)) {
			newStructureElement.getRunContext().addChange(new InstanceCreatedDelta(newStructureElement, KEY_LETTERS));
			return newStructureElement;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	private Name m_name;

	@Override
	public Name getName() throws XtumlException {
		checkLiving();
		return m_name;
	}

	@Override
	public void setName(Name m_name) throws XtumlException {
		checkLiving();
		// The new value is compared with the current one first. An equal name changes nothing and
		// records no delta; a different one is stored, and an AttributeChangedDelta carrying the
		// old and new values is added to the run context. A null argument throws
		// NullPointerException here, before anything changes.
		if (m_name.inequality(this.m_name)) {
			// The old value is captured before the assignment so the delta can report it.
			Name oldValue = this.m_name;
			this.m_name = m_name;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_name", oldValue, this.m_name));
		}
	}

	private SelectedComponentExpression R5543_is_named_in_SelectedComponentExpression_inst;

	@Override
	public void setR5543_is_named_in_SelectedComponentExpression(SelectedComponentExpression inst) {
		R5543_is_named_in_SelectedComponentExpression_inst = inst;
	}

	@Override
	public SelectedComponentExpression R5543_is_named_in_SelectedComponentExpression() throws XtumlException {
		return R5543_is_named_in_SelectedComponentExpression_inst;
	}

	private StructureElementOrderingKeySet R5564_keys_StructureElementOrderingKey_set;

	@Override
	public void addR5564_keys_StructureElementOrderingKey(StructureElementOrderingKey inst) {
		// Adds to this element's own key set only; the key's side of the link is not updated here.
		R5564_keys_StructureElementOrderingKey_set.add(inst);
	}

	@Override
	public void removeR5564_keys_StructureElementOrderingKey(StructureElementOrderingKey inst) {
		R5564_keys_StructureElementOrderingKey_set.remove(inst);
	}

	@Override
	public StructureElementOrderingKeySet R5564_keys_StructureElementOrderingKey() throws XtumlException {
		// Returns the held set object itself, so changes made through it alter this element's
		// links.
		return R5564_keys_StructureElementOrderingKey_set;
	}

	private MaslExpression R6229_is_initialized_by_MaslExpression_inst;

	@Override
	public void setR6229_is_initialized_by_MaslExpression(MaslExpression inst) {
		R6229_is_initialized_by_MaslExpression_inst = inst;
	}

	@Override
	public MaslExpression R6229_is_initialized_by_MaslExpression() throws XtumlException {
		return R6229_is_initialized_by_MaslExpression_inst;
	}

	private BasicType R6230_is_type_of_BasicType_inst;

	@Override
	public void setR6230_is_type_of_BasicType(BasicType inst) {
		R6230_is_type_of_BasicType_inst = inst;
	}

	@Override
	public BasicType R6230_is_type_of_BasicType() throws XtumlException {
		return R6230_is_type_of_BasicType_inst;
	}

	private StructureElement R6243_precedes_StructureElement_inst;

	@Override
	public void setR6243_precedes_StructureElement(StructureElement inst) {
		R6243_precedes_StructureElement_inst = inst;
	}

	@Override
	public StructureElement R6243_precedes_StructureElement() throws XtumlException {
		return R6243_precedes_StructureElement_inst;
	}

	private StructureElement R6243_succeeds_StructureElement_inst;

	@Override
	public void setR6243_succeeds_StructureElement(StructureElement inst) {
		R6243_succeeds_StructureElement_inst = inst;
	}

	@Override
	public StructureElement R6243_succeeds_StructureElement() throws XtumlException {
		return R6243_succeeds_StructureElement_inst;
	}

	private MaslStructureType R6244_is_first_in_MaslStructureType_inst;

	@Override
	public void setR6244_is_first_in_MaslStructureType(MaslStructureType inst) {
		R6244_is_first_in_MaslStructureType_inst = inst;
	}

	@Override
	public MaslStructureType R6244_is_first_in_MaslStructureType() throws XtumlException {
		return R6244_is_first_in_MaslStructureType_inst;
	}

	@Override
	public IRunContext getRunContext() {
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
	public StructureElement self() {
		return this;
	}

	@Override
	public StructureElement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_STRUCTUREELEMENT;
	}

	@Override
	public int compareTo(StructureElement o) {
		try {
			// Names decide first, and super.compareTo only breaks a tie. For example, two elements
			// with equal names are ordered by the base comparison alone.
			int cmpval = getName().compareTo(o.getName());
			return cmpval != 0 ? cmpval : super.compareTo(o);
		} catch (XtumlException e) {
			// If getName throws on either element, the name step is skipped and the base
			// comparison decides, so compareTo itself never propagates XtumlException.
			return super.compareTo(o);
		}
	}
}
