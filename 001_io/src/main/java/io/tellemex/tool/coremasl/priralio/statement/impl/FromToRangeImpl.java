/*
 * Models one from-to range. It links to the min-max range that gives its span and to the loop
 * specification it specializes. The static create methods register each instance in the CoreMasl
 * context and throw when the population refuses it. Both links start at shared empty placeholders
 * and are replaced by setters that store the reference only. oneWhere filters the instance against
 * a condition.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.MinMaxRange;
import io.tellemex.tool.coremasl.priralio.expression.impl.MinMaxRangeImpl;
import io.tellemex.tool.coremasl.priralio.statement.FromToRange;
import io.tellemex.tool.coremasl.priralio.statement.LoopSpec;

public class FromToRangeImpl extends ModelInstance<FromToRange, CoreMasl> implements FromToRange {

	public static final String KEY_LETTERS = "FromToRange";
	/**
	 * Shared placeholder returned by oneWhere when the condition fails, and used by other classes
	 * for unset range links.
	 */
	public static final FromToRange EMPTY_FROMTORANGE = new EmptyFromToRange();

	private CoreMasl context;

	// References

	private MinMaxRange R5111_has_span_MinMaxRange_inst;
	private LoopSpec R5123_is_a_LoopSpec_inst;


	private FromToRangeImpl(CoreMasl context) {
		this.context = context;
		// Both links start at empty placeholders rather than null, so navigation on a new instance
		// returns a usable value.
		R5111_has_span_MinMaxRange_inst = MinMaxRangeImpl.EMPTY_MINMAXRANGE;
		R5123_is_a_LoopSpec_inst = LoopSpecImpl.EMPTY_LOOPSPEC;
	}

	private FromToRangeImpl(CoreMasl context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
		R5111_has_span_MinMaxRange_inst = MinMaxRangeImpl.EMPTY_MINMAXRANGE;
		R5123_is_a_LoopSpec_inst = LoopSpecImpl.EMPTY_LOOPSPEC;
	}	


	public static FromToRange create(CoreMasl context) throws XtumlException {
		FromToRange newFromToRange = new FromToRangeImpl(context);
		// The creation is recorded as an InstanceCreatedDelta only once addInstance has accepted
		// the instance.
		if (context.addInstance(newFromToRange)) {
			newFromToRange.getRunContext().addChange(new InstanceCreatedDelta(newFromToRange, KEY_LETTERS));
		} else {
			throw new InstancePopulationException("Instance already exists within this population.");
		}
		return newFromToRange;
	}

	public static FromToRange create(CoreMasl context, UniqueId instanceId) throws XtumlException {
		FromToRange newFromToRange = new FromToRangeImpl(context, instanceId);
		// This id-taking path records no InstanceCreatedDelta. Only the duplicate check and its
		// exception apply.
		if (context.addInstance(newFromToRange)) {
		} else {
			throw new InstancePopulationException("Instance already exists within this population.");
		}
		return newFromToRange;
	}	

	// Association

	public void setR5111_has_span_MinMaxRange(MinMaxRange inst) {
		// Stores the span link with no liveness check and no change record. The linked range is
		// not told about this instance.
		R5111_has_span_MinMaxRange_inst = inst;
	}

	public MinMaxRange R5111_has_span_MinMaxRange() throws XtumlException {
		return R5111_has_span_MinMaxRange_inst;
	}

	public void setR5123_is_a_LoopSpec(LoopSpec inst) {
		R5123_is_a_LoopSpec_inst = inst;
	}

	public LoopSpec R5123_is_a_LoopSpec() throws XtumlException {
		return R5123_is_a_LoopSpec_inst;
	}

	public IRunContext getRunContext() {
		return context().getRunContext();
	}

	public CoreMasl context() {
		return context;
	}

	public String getKeyLetters() {
		return KEY_LETTERS;
	}

	public FromToRange self() {
		return this;
	}

	public FromToRange oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) { throw new XtumlException("Null condition passed to selection."); }
		// A null condition throws before any evaluation. Otherwise this instance is returned when
		// the condition holds, else EMPTY_FROMTORANGE.
		if (condition.evaluate(this)) { return this; }
		return EMPTY_FROMTORANGE;
	}
}
