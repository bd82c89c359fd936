/*
 * Groups StringLiteral instances so each attribute setter writes the same text to every member,
 * and R5700 navigation collects each member's LiteralExpression into a new set. The nullElement
 * and emptySet hooks supply EMPTY_STRINGLITERAL and fresh sets of this type, the latter keeping
 * any comparator given.
 */
package io.tellemex.tool.coremasl.priralio.literal.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.literal.LiteralExpressionSet;
import io.tellemex.tool.coremasl.priralio.literal.StringLiteral;
import io.tellemex.tool.coremasl.priralio.literal.StringLiteralSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class StringLiteralSetImpl extends InstanceSet<StringLiteralSet, StringLiteral> implements StringLiteralSet {

	public StringLiteralSetImpl() {
		
	}
	
	public StringLiteralSetImpl(Comparator<? super StringLiteral> comp) {
		super(comp);
	}

	@Override
	public void setRhs(String m_rhs) throws XtumlException {
		// Setters visit members in the set's iteration order and each member logs its own delta;
		// an exception from one member stops the loop, leaving earlier members updated.
		for (StringLiteral s : this) {
			s.setRhs(m_rhs);
		}
	}
	@Override
	public void setOriginal(String m_original) throws XtumlException {
		for (StringLiteral s : this) {
			s.setOriginal(m_original);
		}
	}
	@Override
	public void setLiteral(String m_literal) throws XtumlException {
		for (StringLiteral s : this) {
			s.setLiteral(m_literal);
		}
	}
	@Override
	public void setLhs(String m_lhs) throws XtumlException {
		for (StringLiteral s : this) {
			s.setLhs(m_lhs);
		}
	}
	@Override
	public void setNoQuotes(String m_noQuotes) throws XtumlException {
		for (StringLiteral s : this) {
			s.setNoQuotes(m_noQuotes);
		}
	}
	
	@Override
	public LiteralExpressionSet R5700_is_a_LiteralExpression() throws XtumlException {
		// Each member's stored link is added as is, including the empty LiteralExpression sentinel
		// for a member never linked across R5700.
		LiteralExpressionSet set = new LiteralExpressionSetImpl();
		for (StringLiteral s : this) {
			set.add(s.R5700_is_a_LiteralExpression());
		}
		return set;
	}
	
	@Override
	public StringLiteral nullElement() {
		return StringLiteralImpl.EMPTY_STRINGLITERAL;
	}

	@Override
	public StringLiteralSet emptySet() {
		return new StringLiteralSetImpl();
	}

	@Override
	public StringLiteralSet emptySet(Comparator<? super StringLiteral> comp) {
		return new StringLiteralSetImpl(comp);
	}

	@Override
	public List<StringLiteral> elements() {
		// Arrays.asList yields a fixed-size list, so add or remove on the result throws
		// UnsupportedOperationException.
		return Arrays.asList(toArray(new StringLiteral[0]));
	}

}
