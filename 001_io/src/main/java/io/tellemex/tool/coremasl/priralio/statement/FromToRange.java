/*
 * FromToRange is one of four types that LoopSpec links to through R5123. It takes its span from a
 * MinMaxRange through R5111, and reaches its LoopSpec back through its own R5123 getter.
 */
package io.tellemex.tool.coremasl.priralio.statement;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.MinMaxRange;

public interface FromToRange extends IModelInstance<FromToRange, CoreMasl> {
	default void setR5111_has_span_MinMaxRange(MinMaxRange inst) {}
	MinMaxRange R5111_has_span_MinMaxRange() throws XtumlException;

	default void setR5123_is_a_LoopSpec(LoopSpec inst) {}
	LoopSpec R5123_is_a_LoopSpec() throws XtumlException;
}
