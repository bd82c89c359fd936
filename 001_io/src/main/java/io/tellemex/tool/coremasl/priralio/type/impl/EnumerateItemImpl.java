/*
 * Model instance for one enumeration item, holding a name, an integer index and links to
 * EnumerateLiteral users, a MaslExpression, owning EnumerateType values and neighbouring items.
 * Instances come only from create, which registers the item in the CoreMasl population and logs an
 * InstanceCreatedDelta to the run context. The attribute setters log AttributeChangedDelta entries
 * through the same run context, while the relationship setters just overwrite fields without
 * logging. compareTo orders items by name and uses the base ordering to break ties.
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
import io.tellemex.tool.coremasl.priralio.expression.impl.MaslExpressionImpl;
import io.tellemex.tool.coremasl.priralio.literal.EnumerateLiteral;
import io.tellemex.tool.coremasl.priralio.literal.EnumerateLiteralSet;
import io.tellemex.tool.coremasl.priralio.literal.impl.EnumerateLiteralSetImpl;
import io.tellemex.tool.coremasl.priralio.type.EnumerateItem;
import io.tellemex.tool.coremasl.priralio.type.EnumerateType;

import priralio.shared.Name;

public class EnumerateItemImpl extends ModelInstance<EnumerateItem, CoreMasl> implements EnumerateItem {

	public static final String KEY_LETTERS = "EnumerateItem";
	/**
	 * Shared empty item that unset links point to and that oneWhere returns on a miss.
	 */
	public static final EnumerateItem EMPTY_ENUMERATEITEM = new EmptyEnumerateItem();

	/**
	 * Population that owns this item; getRunContext goes through it, so deltas land in that
	 * population's run context.
	 */
	private CoreMasl context;

	/**
	 * The constructor is private so every item passes through create and gets registered. Each
	 * link starts at an empty sentinel or an empty set, so reading a link before it is set returns
	 * an object, not null.
	 */
	private EnumerateItemImpl(CoreMasl context) {
		this.context = context;
		m_name = new Name();
		m_index = 0;
		R5701_is_used_by_EnumerateLiteral_set = new EnumerateLiteralSetImpl();
		R6217_is_set_by_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
		R6218_is_first_value_of_EnumerateType_inst = EnumerateTypeImpl.EMPTY_ENUMERATETYPE;
		R6242_precedes_EnumerateItem_inst = EnumerateItemImpl.EMPTY_ENUMERATEITEM;
		R6242_succeeds_EnumerateItem_inst = EnumerateItemImpl.EMPTY_ENUMERATEITEM;
		R6245_is_value_of_EnumerateType_inst = EnumerateTypeImpl.EMPTY_ENUMERATETYPE;
	}

	/**
	 * The delta is added only after addInstance accepts the item. If addInstance returns false, no
	 * delta is logged and InstancePopulationException is thrown instead.
	 */
	public static EnumerateItem create(CoreMasl context) throws XtumlException {
		EnumerateItem newEnumerateItem = new EnumerateItemImpl(context);
		if (context.addInstance(newEnumerateItem)) {
			newEnumerateItem.getRunContext().addChange(new InstanceCreatedDelta(newEnumerateItem, KEY_LETTERS));
			return newEnumerateItem;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	/**
	 * Starts as a new Name and is replaced, not mutated, by setName.
	 */
	private Name m_name;

	@Override
	public Name getName() throws XtumlException {
		checkLiving();
		return m_name;
	}

	@Override
	public void setName(Name m_name) throws XtumlException {
		checkLiving();
		if (m_name.inequality(this.m_name)) {
			Name oldValue = this.m_name;
			this.m_name = m_name;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_name", oldValue, this.m_name));
		}
	}

	/**
	 * Starts at 0.
	 */
	private int m_index;

	@Override
	public int getIndex() throws XtumlException {
		checkLiving();
		return m_index;
	}

	@Override
	public void setIndex(int m_index) throws XtumlException {
		checkLiving();
		if (m_index != this.m_index) {
			int oldValue = this.m_index;
			this.m_index = m_index;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_index", oldValue, this.m_index));
		}
	}

	/**
	 * This instance owns the set, so add and remove change only this item's view of the link.
	 */
	private EnumerateLiteralSet R5701_is_used_by_EnumerateLiteral_set;

	@Override
	public void addR5701_is_used_by_EnumerateLiteral(EnumerateLiteral inst) {
		R5701_is_used_by_EnumerateLiteral_set.add(inst);
	}

	@Override
	public void removeR5701_is_used_by_EnumerateLiteral(EnumerateLiteral inst) {
		R5701_is_used_by_EnumerateLiteral_set.remove(inst);
	}

	/**
	 * Returns the live set, not a copy, so changes a caller makes to it show up here.
	 */
	@Override
	public EnumerateLiteralSet R5701_is_used_by_EnumerateLiteral() throws XtumlException {
		return R5701_is_used_by_EnumerateLiteral_set;
	}

	private MaslExpression R6217_is_set_by_MaslExpression_inst;

	/**
	 * The relationship setters below assign directly, with no checkLiving call and no delta,
	 * unlike the attribute setters.
	 */
	@Override
	public void setR6217_is_set_by_MaslExpression(MaslExpression inst) {
		R6217_is_set_by_MaslExpression_inst = inst;
	}

	@Override
	public MaslExpression R6217_is_set_by_MaslExpression() throws XtumlException {
		return R6217_is_set_by_MaslExpression_inst;
	}

	private EnumerateType R6218_is_first_value_of_EnumerateType_inst;

	@Override
	public void setR6218_is_first_value_of_EnumerateType(EnumerateType inst) {
		R6218_is_first_value_of_EnumerateType_inst = inst;
	}

	@Override
	public EnumerateType R6218_is_first_value_of_EnumerateType() throws XtumlException {
		return R6218_is_first_value_of_EnumerateType_inst;
	}

	private EnumerateItem R6242_precedes_EnumerateItem_inst;

	@Override
	public void setR6242_precedes_EnumerateItem(EnumerateItem inst) {
		R6242_precedes_EnumerateItem_inst = inst;
	}

	@Override
	public EnumerateItem R6242_precedes_EnumerateItem() throws XtumlException {
		return R6242_precedes_EnumerateItem_inst;
	}

	private EnumerateItem R6242_succeeds_EnumerateItem_inst;

	@Override
	public void setR6242_succeeds_EnumerateItem(EnumerateItem inst) {
		R6242_succeeds_EnumerateItem_inst = inst;
	}

	@Override
	public EnumerateItem R6242_succeeds_EnumerateItem() throws XtumlException {
		return R6242_succeeds_EnumerateItem_inst;
	}

	private EnumerateType R6245_is_value_of_EnumerateType_inst;

	@Override
	public void setR6245_is_value_of_EnumerateType(EnumerateType inst) {
		R6245_is_value_of_EnumerateType_inst = inst;
	}

	@Override
	public EnumerateType R6245_is_value_of_EnumerateType() throws XtumlException {
		return R6245_is_value_of_EnumerateType_inst;
	}

	/**
	 * Delegates to the owning CoreMasl, which means the context must be set before any setter that
	 * logs a change runs.
	 */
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
	public EnumerateItem self() {
		return this;
	}

	/**
	 * Returns this item when the condition holds and the shared empty item otherwise, so callers
	 * test isEmpty rather than null.
	 */
	@Override
	public EnumerateItem oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_ENUMERATEITEM;
	}

	/**
	 * Names are compared first. Only when they compare equal, or when getName throws
	 * XtumlException, does the order fall back to the base compareTo, so two items with the same
	 * name still get a definite order.
	 */
	@Override
	public int compareTo(EnumerateItem o) {
		try {
			int cmpval = getName().compareTo(o.getName());
			return cmpval != 0 ? cmpval : super.compareTo(o);
		} catch (XtumlException e) {
			return super.compareTo(o);
		}
	}
}
