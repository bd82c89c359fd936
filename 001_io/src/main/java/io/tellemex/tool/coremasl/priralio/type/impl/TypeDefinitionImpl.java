/*
 * Holds one TypeDefinition model instance: a set of the TypeDeclaration instances that name it and
 * two single links, to a BasicType and to a FullTypeDefinition. create registers the object with
 * the CoreMasl population and records a creation change. The constructor starts the set link as a
 * fresh empty set and each single link at its type's shared empty instance. Declarations are added
 * and removed through this instance, while TypeDeclaration holds the matching single link on its
 * own side.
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
import io.tellemex.tool.coremasl.priralio.type.BasicType;
import io.tellemex.tool.coremasl.priralio.type.FullTypeDefinition;
import io.tellemex.tool.coremasl.priralio.type.TypeDeclaration;
import io.tellemex.tool.coremasl.priralio.type.TypeDeclarationSet;
import io.tellemex.tool.coremasl.priralio.type.TypeDefinition;

public class TypeDefinitionImpl extends ModelInstance<TypeDefinition, CoreMasl> implements TypeDefinition {

	public static final String KEY_LETTERS = "TypeDefinition";
	public static final TypeDefinition EMPTY_TYPEDEFINITION = new EmptyTypeDefinition();

	private CoreMasl context;

	private TypeDefinitionImpl(CoreMasl context) {
		this.context = context;
		// A new set per instance, so declarations linked to one definition do not show up on
		// another.
		R6234_is_named_by_TypeDeclaration_set = new TypeDeclarationSetImpl();
		R6236_is_a_BasicType_inst = BasicTypeImpl.EMPTY_BASICTYPE;
		R6236_is_a_FullTypeDefinition_inst = FullTypeDefinitionImpl.EMPTY_FULLTYPEDEFINITION;
	}

	public static TypeDefinition create(CoreMasl context) throws XtumlException {
		TypeDefinition newTypeDefinition = new TypeDefinitionImpl(context);
		if (context.addInstance(newTypeDefinition)) {
			newTypeDefinition.getRunContext().addChange(new InstanceCreatedDelta(newTypeDefinition, KEY_LETTERS));
			return newTypeDefinition;
		}
		// Reached only when addInstance returns false; no creation delta has been recorded at this
		// point.
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	private TypeDeclarationSet R6234_is_named_by_TypeDeclaration_set;

	@Override
	public void addR6234_is_named_by_TypeDeclaration(TypeDeclaration inst) {
		// Only this definition's set changes; the declaration's own link to its TypeDefinition
		// must be set through TypeDeclaration.
		R6234_is_named_by_TypeDeclaration_set.add(inst);
	}

	@Override
	public void removeR6234_is_named_by_TypeDeclaration(TypeDeclaration inst) {
		R6234_is_named_by_TypeDeclaration_set.remove(inst);
	}

	@Override
	public TypeDeclarationSet R6234_is_named_by_TypeDeclaration() throws XtumlException {
		// Returns the held set itself, so changes made through it alter this definition's links
		// directly.
		return R6234_is_named_by_TypeDeclaration_set;
	}

	private BasicType R6236_is_a_BasicType_inst;

	@Override
	public void setR6236_is_a_BasicType(BasicType inst) {
		R6236_is_a_BasicType_inst = inst;
	}

	@Override
	public BasicType R6236_is_a_BasicType() throws XtumlException {
		return R6236_is_a_BasicType_inst;
	}

	private FullTypeDefinition R6236_is_a_FullTypeDefinition_inst;

	@Override
	public void setR6236_is_a_FullTypeDefinition(FullTypeDefinition inst) {
		// The two subtype links are separate fields, so setting this one leaves the BasicType link
		// unchanged.
		R6236_is_a_FullTypeDefinition_inst = inst;
	}

	@Override
	public FullTypeDefinition R6236_is_a_FullTypeDefinition() throws XtumlException {
		return R6236_is_a_FullTypeDefinition_inst;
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
	public TypeDefinition self() {
		return this;
	}

	@Override
	public TypeDefinition oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_TYPEDEFINITION;
	}
}
