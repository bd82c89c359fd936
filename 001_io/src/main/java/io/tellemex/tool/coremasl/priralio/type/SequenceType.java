/*
 * SequenceType instance linked to a CollectionType over R6207 and to a MaslExpression over R6226
 * for its maximum size; both setters are no-op defaults.
 */
package io.tellemex.tool.coremasl.priralio.type;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;

public interface SequenceType extends IModelInstance<SequenceType, CoreMasl> {
	default void setR6207_is_a_CollectionType(CollectionType inst) {}
	CollectionType R6207_is_a_CollectionType() throws XtumlException;

	default void setR6226_has_max_size_MaslExpression(MaslExpression inst) {}
	MaslExpression R6226_has_max_size_MaslExpression() throws XtumlException;
}
