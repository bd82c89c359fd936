/*
 * MaslUserDefinedType instance with Name and MaslVisibility attributes. It has single links to
 * BasicType over R6205, Domain over R6235, TypeDeclaration over R6241 and an architecture-package
 * Type over R8314, plus a many-valued R6238 link to UnconstrainedArraySubtype.
 */
package io.tellemex.tool.coremasl.priralio.type;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.type.Type;
import io.tellemex.tool.coremasl.priralio.domain.Domain;

import priralio.shared.MaslVisibility;
import priralio.shared.Name;

public interface MaslUserDefinedType extends IModelInstance<MaslUserDefinedType, CoreMasl> {
	Name getName() throws XtumlException;
	void setName(Name m_name) throws XtumlException;

	MaslVisibility getVisibility() throws XtumlException;
	void setVisibility(MaslVisibility m_visibility) throws XtumlException;

	default void setR6205_is_a_BasicType(BasicType inst) {}
	BasicType R6205_is_a_BasicType() throws XtumlException;

	default void setR6235_is_defined_in_Domain(Domain inst) {}
	Domain R6235_is_defined_in_Domain() throws XtumlException;

	/**
	 * R6238 is the only link here held as a set, so it gets add and remove rather than a setter;
	 * both defaults do nothing.
	 */
	default void addR6238_is_arrayed_by_UnconstrainedArraySubtype(UnconstrainedArraySubtype inst) {}
	default void removeR6238_is_arrayed_by_UnconstrainedArraySubtype(UnconstrainedArraySubtype inst) {}
	UnconstrainedArraySubtypeSet R6238_is_arrayed_by_UnconstrainedArraySubtype() throws XtumlException;

	default void setR6241_is_declared_by_TypeDeclaration(TypeDeclaration inst) {}
	TypeDeclaration R6241_is_declared_by_TypeDeclaration() throws XtumlException;

	/**
	 * R8314 reaches Type in the architecture package, outside the priralio type classes.
	 */
	default void setR8314_Type(Type inst) {}
	Type R8314_Type() throws XtumlException;
}
