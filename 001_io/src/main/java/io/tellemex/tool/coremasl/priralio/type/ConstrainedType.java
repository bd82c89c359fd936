/*
 * ConstrainedType instance with three single-valued links: a TypeConstraint over R6209, a
 * BasicType over R6210 and a FullTypeDefinition over R6219.
 */
package io.tellemex.tool.coremasl.priralio.type;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;

public interface ConstrainedType extends IModelInstance<ConstrainedType, CoreMasl> {
	/**
	 * The default setters store nothing; an implementation must override them to keep each link.
	 */
	default void setR6209_is_defined_by_TypeConstraint(TypeConstraint inst) {}
	TypeConstraint R6209_is_defined_by_TypeConstraint() throws XtumlException;

	default void setR6210_constrains_BasicType(BasicType inst) {}
	BasicType R6210_constrains_BasicType() throws XtumlException;

	default void setR6219_is_a_FullTypeDefinition(FullTypeDefinition inst) {}
	FullTypeDefinition R6219_is_a_FullTypeDefinition() throws XtumlException;
}
