/*
 * A single enumerator carrying its owning type's name, its own name, an integer value and a
 * comment, plus a render operation. R415 links it back to its owning EnumeratedType. R786 gives it
 * the set of EnumeratorReference instances that point at it, maintained through the add and remove
 * methods. All link mutators default to no-ops, so an implementation that does not override them
 * silently ignores link updates.
 */
package io.tellemex.tool.coremasl.architecture.type;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.expression.EnumeratorReference;
import io.tellemex.tool.coremasl.architecture.expression.EnumeratorReferenceSet;

public interface Enumerator extends IModelInstance<Enumerator, CoreMasl> {

	String getType_name() throws XtumlException;
	void setType_name(String ref_type_name) throws XtumlException;
	String getName() throws XtumlException;
	void setName(String m_name) throws XtumlException;
	int getValue() throws XtumlException;
	void setValue(int m_value) throws XtumlException;
	String getComment() throws XtumlException;
	void setComment(String m_comment) throws XtumlException;
	void render() throws XtumlException;
	default void setR415_is_unique_value_of_EnumeratedType(EnumeratedType inst) {}
	EnumeratedType R415_is_unique_value_of_EnumeratedType() throws XtumlException;
	default void addR786_is_referenced_by_EnumeratorReference(EnumeratorReference inst) {}
	default void removeR786_is_referenced_by_EnumeratorReference(EnumeratorReference inst) {}
	EnumeratorReferenceSet R786_is_referenced_by_EnumeratorReference() throws XtumlException;
}
