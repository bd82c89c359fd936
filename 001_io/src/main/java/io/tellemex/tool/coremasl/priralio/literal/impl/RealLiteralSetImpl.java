/*
 * Collects RealLiteral instances and applies operations to all members: the value setter fans out
 * to each element, and R5703 navigation gathers each member's NumericLiteral into a new set. The
 * empty-set and null-element hooks let inherited set operations build sets of this type and fall
 * back to EMPTY_REALLITERAL.
 */
package io.tellemex.tool.coremasl.priralio.literal.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.literal.NumericLiteralSet;
import io.tellemex.tool.coremasl.priralio.literal.RealLiteral;
import io.tellemex.tool.coremasl.priralio.literal.RealLiteralSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class RealLiteralSetImpl extends InstanceSet<RealLiteralSet, RealLiteral> implements RealLiteralSet {

	public RealLiteralSetImpl() {
		
	}
	
	public RealLiteralSetImpl(Comparator<? super RealLiteral> comp) {
		super(comp);
	}

	@Override
	public void setValue(double m_value) throws XtumlException {
		// Each member logs its own change; if one throws, members already visited keep the new
		// value.
		for (RealLiteral r : this) {
			r.setValue(m_value);
		}
	}
	
	@Override
	public NumericLiteralSet R5703_is_a_NumericLiteral() throws XtumlException {
		NumericLiteralSet set = new NumericLiteralSetImpl();
		for (RealLiteral r : this) {
			set.add(r.R5703_is_a_NumericLiteral());
		}
		return set;
	}
	
	@Override
	public RealLiteral nullElement() {
		return RealLiteralImpl.EMPTY_REALLITERAL;
	}

	@Override
	public RealLiteralSet emptySet() {
		return new RealLiteralSetImpl();
	}

	@Override
	public RealLiteralSet emptySet(Comparator<? super RealLiteral> comp) {
		return new RealLiteralSetImpl(comp);
	}

	@Override
	public List<RealLiteral> elements() {
		// Arrays.asList yields a fixed-size list, so add or remove on the result throws
		// UnsupportedOperationException.
		return Arrays.asList(toArray(new RealLiteral[0]));
	}

}
