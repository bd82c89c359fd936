/*
 * Stands in for a missing FromToRange. isEmpty reports true, and each navigation returns the
 * shared empty instance of its target type instead of null. oneWhere returns the shared empty
 * FromToRange. Callers can therefore chain navigations and test isEmpty rather than checking for
 * null.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.MinMaxRange;
import io.tellemex.tool.coremasl.priralio.expression.impl.MinMaxRangeImpl;
import io.tellemex.tool.coremasl.priralio.statement.FromToRange;
import io.tellemex.tool.coremasl.priralio.statement.LoopSpec;

class EmptyFromToRange extends ModelInstance<FromToRange, CoreMasl> implements FromToRange {
	/**
	 * Each navigation hands back the target type's empty constant, so a chain started here never
	 * produces null.
	 */
	@Override
	public MinMaxRange R5111_has_span_MinMaxRange() {
		return MinMaxRangeImpl.EMPTY_MINMAXRANGE;
	}

	@Override
	public LoopSpec R5123_is_a_LoopSpec() {
		return LoopSpecImpl.EMPTY_LOOPSPEC;
	}

	@Override
	public String getKeyLetters() {
		return "FromToRange";
	}

	@Override
	public FromToRange self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * A null condition is rejected with XtumlException. Any other condition is never evaluated,
	 * and the empty FromToRange constant comes back whatever the condition would have returned.
	 */
	@Override
	public FromToRange oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return FromToRangeImpl.EMPTY_FROMTORANGE;
	}
}
