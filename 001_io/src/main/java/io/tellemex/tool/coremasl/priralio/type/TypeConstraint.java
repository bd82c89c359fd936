/*
 * Declares the type constraint model instance. Under R6209 it can define many ConstrainedType
 * instances, which are added and removed one at a time and read back as a ConstrainedTypeSet.
 * Under R6232 it links to a DeltaConstraint, DigitsConstraint or RangeConstraint, each through its
 * own setter and getter pair. Every mutator defaults to an empty body.
 */
package io.tellemex.tool.coremasl.priralio.type;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;

public interface TypeConstraint extends IModelInstance<TypeConstraint, CoreMasl> {
	default void addR6209_defines_ConstrainedType(ConstrainedType inst) {}
	default void removeR6209_defines_ConstrainedType(ConstrainedType inst) {}
	ConstrainedTypeSet R6209_defines_ConstrainedType() throws XtumlException;

	default void setR6232_is_a_DeltaConstraint(DeltaConstraint inst) {}
	DeltaConstraint R6232_is_a_DeltaConstraint() throws XtumlException;

	default void setR6232_is_a_DigitsConstraint(DigitsConstraint inst) {}
	DigitsConstraint R6232_is_a_DigitsConstraint() throws XtumlException;

	default void setR6232_is_a_RangeConstraint(RangeConstraint inst) {}
	RangeConstraint R6232_is_a_RangeConstraint() throws XtumlException;
}
