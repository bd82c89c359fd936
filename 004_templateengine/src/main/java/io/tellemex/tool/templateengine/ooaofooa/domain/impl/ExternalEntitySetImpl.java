/*
 * Typed InstanceSet of ExternalEntity: it gives the generic set its empty null element, builds new
 * empty sets either unordered or with a comparator, and exposes its members as a list.
 */
package io.tellemex.tool.templateengine.ooaofooa.domain.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.templateengine.ooaofooa.domain.ExternalEntity;
import io.tellemex.tool.templateengine.ooaofooa.domain.ExternalEntitySet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ExternalEntitySetImpl extends InstanceSet<ExternalEntitySet, ExternalEntity> implements ExternalEntitySet {

	public ExternalEntitySetImpl() {}

	public ExternalEntitySetImpl(Comparator<? super ExternalEntity> comp) {
		super(comp);
	}

	public ExternalEntity nullElement() {
		return ExternalEntityImpl.EMPTY_EXTERNALENTITY;
	}

	public ExternalEntitySet emptySet() {
		return new ExternalEntitySetImpl();
	}

	public ExternalEntitySet emptySet(Comparator<? super ExternalEntity> comp) {
		return new ExternalEntitySetImpl(comp);
	}

	/**
	 * Arrays.asList gives a fixed-size list, so add or remove on the result throws
	 * UnsupportedOperationException.
	 */
	public List<ExternalEntity> elements() {
		return Arrays.asList(toArray(new ExternalEntity[0]));
	}
}
