/*
 * Typed InstanceSet of DataItemValue. It supplies the base class with its empty element and with
 * factories for fresh sets, with or without a comparator.
 */
package io.tellemex.tool.sql.ooaofooa.instance.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.sql.ooaofooa.instance.DataItemValue;
import io.tellemex.tool.sql.ooaofooa.instance.DataItemValueSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class DataItemValueSetImpl extends InstanceSet<DataItemValueSet, DataItemValue> implements DataItemValueSet {

	public DataItemValueSetImpl() {
		super();
	}

	public DataItemValueSetImpl(Comparator<? super DataItemValue> comp) {
		super(comp);
	}

	@Override
	public DataItemValue nullElement() {
		return DataItemValueImpl.EMPTY_DATAITEMVALUE;
	}

	@Override
	public DataItemValueSet emptySet() {
		return new DataItemValueSetImpl();
	}

	@Override
	public DataItemValueSet emptySet(Comparator<? super DataItemValue> comp) {
		return new DataItemValueSetImpl(comp);
	}

	/**
	 * Wraps the array from toArray in Arrays.asList, so the returned list is fixed-size and add or
	 * remove on it throws.
	 */
	@Override
	public List<DataItemValue> elements() {
		return Arrays.asList(toArray(new DataItemValue[0]));
	}
}
