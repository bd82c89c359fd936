/*
 * Set of AttributeDerivation elements. Its hooks supply the empty singleton as the null element
 * and build fresh sets of this type, with or without a comparator.
 */
package io.tellemex.tool.coremasl.architecture.classes.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.classes.AttributeDerivation;
import io.tellemex.tool.coremasl.architecture.classes.AttributeDerivationSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class AttributeDerivationSetImpl extends InstanceSet<AttributeDerivationSet, AttributeDerivation> implements AttributeDerivationSet {

	public AttributeDerivationSetImpl() {
	}

	public AttributeDerivationSetImpl(Comparator<? super AttributeDerivation> comp) {
		super(comp);
	}

	@Override
	public AttributeDerivation nullElement() {
		return AttributeDerivationImpl.EMPTY_ATTRIBUTEDERIVATION;
	}

	@Override
	public AttributeDerivationSet emptySet() {
		return new AttributeDerivationSetImpl();
	}

	@Override
	public AttributeDerivationSet emptySet(Comparator<? super AttributeDerivation> comp) {
		return new AttributeDerivationSetImpl(comp);
	}

	@Override
	public List<AttributeDerivation> elements() {
		// The zero-length array only fixes the element type. Arrays.asList gives a fixed-size
		// list, so add or remove on the result throws UnsupportedOperationException.
		return Arrays.asList(toArray(new AttributeDerivation[0]));
	}
}
