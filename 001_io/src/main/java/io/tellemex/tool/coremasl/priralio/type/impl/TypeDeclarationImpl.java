/*
 * Holds one TypeDeclaration model instance with two single links: to the TypeDefinition it names
 * and to the MaslUserDefinedType it declares. Each link starts at the shared empty instance of its
 * type. create registers the object with the CoreMasl population and records a creation change.
 * Link setters only assign this side and record no change.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.type.MaslUserDefinedType;
import io.tellemex.tool.coremasl.priralio.type.TypeDeclaration;
import io.tellemex.tool.coremasl.priralio.type.TypeDefinition;

public class TypeDeclarationImpl extends ModelInstance<TypeDeclaration, CoreMasl> implements TypeDeclaration {

	public static final String KEY_LETTERS = "TypeDeclaration";
	public static final TypeDeclaration EMPTY_TYPEDECLARATION = new EmptyTypeDeclaration();

	private CoreMasl context;

	private TypeDeclarationImpl(CoreMasl context) {
		this.context = context;
		// Empty instances instead of null let navigation through an unlinked declaration continue
		// without null checks.
		R6234_names_TypeDefinition_inst = TypeDefinitionImpl.EMPTY_TYPEDEFINITION;
		R6241_declares_MaslUserDefinedType_inst = MaslUserDefinedTypeImpl.EMPTY_MASLUSERDEFINEDTYPE;
	}

	public static TypeDeclaration create(CoreMasl context) throws XtumlException {
		TypeDeclaration newTypeDeclaration = new TypeDeclarationImpl(context);
		if (context.addInstance(newTypeDeclaration)) {
			// getRunContext goes through the stored context, which the constructor has already set
			// by the time this runs.
			newTypeDeclaration.getRunContext().addChange(new InstanceCreatedDelta(newTypeDeclaration, KEY_LETTERS));
			return newTypeDeclaration;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	private TypeDefinition R6234_names_TypeDefinition_inst;

	@Override
	public void setR6234_names_TypeDefinition(TypeDefinition inst) {
		// The TypeDefinition keeps its own set of declarations and is not updated here, so both
		// sides must be linked to stay in step.
		R6234_names_TypeDefinition_inst = inst;
	}

	@Override
	public TypeDefinition R6234_names_TypeDefinition() throws XtumlException {
		return R6234_names_TypeDefinition_inst;
	}

	private MaslUserDefinedType R6241_declares_MaslUserDefinedType_inst;

	@Override
	public void setR6241_declares_MaslUserDefinedType(MaslUserDefinedType inst) {
		R6241_declares_MaslUserDefinedType_inst = inst;
	}

	@Override
	public MaslUserDefinedType R6241_declares_MaslUserDefinedType() throws XtumlException {
		return R6241_declares_MaslUserDefinedType_inst;
	}

	@Override
	public IRunContext getRunContext() {
		return context().getRunContext();
	}

	@Override
	public CoreMasl context() {
		return context;
	}

	@Override
	public String getKeyLetters() {
		return KEY_LETTERS;
	}

	@Override
	public TypeDeclaration self() {
		return this;
	}

	@Override
	public TypeDeclaration oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// A null condition throws before evaluation. Otherwise the result is this instance or
		// EMPTY_TYPEDECLARATION, never null.
		return condition.evaluate(this) ? this : EMPTY_TYPEDECLARATION;
	}
}
