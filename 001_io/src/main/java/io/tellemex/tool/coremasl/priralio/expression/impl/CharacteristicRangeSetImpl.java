/*
 * Holds a collection of CharacteristicRange instances and applies instance-level operations across
 * all of them. Each attribute setter passes the same value to every member in iteration order, so
 * each member runs its own liveness check and records a change only when its value differs. Each
 * relationship accessor gathers the linked instance of every member into a new set of the target
 * type. The remaining methods supply the shared empty instance, new empty sets and a list view.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.expression.CharacteristicExpressionSet;
import io.tellemex.tool.coremasl.priralio.expression.CharacteristicRange;
import io.tellemex.tool.coremasl.priralio.expression.CharacteristicRangeSet;
import io.tellemex.tool.coremasl.priralio.expression.RangeExpressionSet;

import java.util.Comparator;
import java.util.List;

import priralio.shared.IBasicType;
import priralio.shared.IExpression;
import priralio.shared.ITypeNameExpression;

/**
 * Instance Set Implementation
 **/
public class CharacteristicRangeSetImpl extends io.tellemex.runtime.summit.classes.InstanceSet<io.tellemex.tool.coremasl.priralio.expression.CharacteristicRangeSet, io.tellemex.tool.coremasl.priralio.expression.CharacteristicRange> implements io.tellemex.tool.coremasl.priralio.expression.CharacteristicRangeSet {

	public CharacteristicRangeSetImpl() {
		super();
	}
	
	public CharacteristicRangeSetImpl(final Comparator<? super io.tellemex.tool.coremasl.priralio.expression.CharacteristicRange> comp) {
		super(comp);
	}
	
	@Override
	public void setMax(final IExpression m_max)
		throws XtumlException {
		// If one member's setter throws, the loop stops there and the members already visited keep
		// the new value; nothing here rolls them back.
		for (CharacteristicRange inst : this) {
			inst.setMax(m_max);
		}
	}
	
	@Override
	public void setMy_type(final IBasicType m_my_type)
		throws XtumlException {
		for (CharacteristicRange inst : this) {
			inst.setMy_type(m_my_type);
		}
	}
	
	@Override
	public void setTypeName(final ITypeNameExpression m_typeName)
		throws XtumlException {
		for (CharacteristicRange inst : this) {
			inst.setTypeName(m_typeName);
		}
	}
	
	@Override
	public void setMin(final IExpression m_min)
		throws XtumlException {
		for (CharacteristicRange inst : this) {
			inst.setMin(m_min);
		}
	}
	
	
	@Override
	public CharacteristicExpressionSet R5505_spans_CharacteristicExpression()
		throws XtumlException {
		// A member whose R5505 link was never set still adds the shared empty
		// CharacteristicExpression, because the instance constructors start the link there.
		CharacteristicExpressionSet set = new CharacteristicExpressionSetImpl();
		for (CharacteristicRange inst : this) {
			set.add(inst.R5505_spans_CharacteristicExpression());
		}
		return set;
	}
	
	@Override
	public RangeExpressionSet R5540_is_a_RangeExpression()
		throws XtumlException {
		RangeExpressionSet set = new RangeExpressionSetImpl();
		for (CharacteristicRange inst : this) {
			set.add(inst.R5540_is_a_RangeExpression());
		}
		return set;
	}
	
	/**
	 * Get null element (empty instance) for this set.
	 * @return An empty instance
	 **/
	@Override
	public CharacteristicRange nullElement() {
		return CharacteristicRangeImpl.EMPTY_CHARACTERISTICRANGE;
	}
	
	/**
	 * Get an empty set.
	 * @return An empty set.
	 **/
	@Override
	public CharacteristicRangeSet emptySet() {
		return new CharacteristicRangeSetImpl();
	}
	
	/**
	 * Get an empty set.
	 * @param comp - a comparator for the set.
	 * @return An empty set.
	 **/
	@Override
	public CharacteristicRangeSet emptySet(final Comparator<? super io.tellemex.tool.coremasl.priralio.expression.CharacteristicRange> comp) {
		return new CharacteristicRangeSetImpl(comp);
	}
	
	/**
	 * Returns the instances of this set as a List
	 * @return a List of the instances.
	 **/
	@Override
	public List<CharacteristicRange> elements() {
		// toArray fills a new array, so the returned list is fixed-size and later changes to the
		// set do not show in it.
		return java.util.Arrays.asList(this.toArray(new CharacteristicRange[]{ }));
	}
}
