/*
 * Represents one model instance with five links, four under R6219 and one under R6236, each
 * holding a single related object. Instances are built only through the static create methods,
 * which add them to the CoreMasl context and throw when the context refuses them. Related objects
 * are attached afterwards by calling the setters, which store them with no checks; the getters
 * return the stored value unchanged. Selection through oneWhere gives either this instance or the
 * shared EMPTY_FULLTYPEDEFINITION, never null.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.type.ConstrainedType;
import io.tellemex.tool.coremasl.priralio.type.EnumerateType;
import io.tellemex.tool.coremasl.priralio.type.FullTypeDefinition;
import io.tellemex.tool.coremasl.priralio.type.MaslStructureType;
import io.tellemex.tool.coremasl.priralio.type.TypeDefinition;
import io.tellemex.tool.coremasl.priralio.type.UnconstrainedArrayType;

public class FullTypeDefinitionImpl extends ModelInstance<FullTypeDefinition, CoreMasl> implements FullTypeDefinition {

	/**
	 * Passed to each InstanceCreatedDelta this class records and returned by getKeyLetters, so it
	 * tags which kind of instance a change record belongs to.
	 */
	public final static String KEY_LETTERS = "FullTypeDefinition";
	/**
	 * Single shared empty instance, returned by oneWhere on a failed match and by
	 * FullTypeDefinitionSetImpl.nullElement, so callers receive an object instead of null.
	 */
	public final static FullTypeDefinition EMPTY_FULLTYPEDEFINITION = new EmptyFullTypeDefinition();
	private CoreMasl context;
	/**
	 * Each link field holds at most one related object. Both constructors start every field at the
	 * empty instance of the related type, so a getter called before its setter returns that empty
	 * instance rather than null.
	 */
	private ConstrainedType R6219_is_a_ConstrainedType_inst;
	private EnumerateType R6219_is_a_EnumerateType_inst;
	private MaslStructureType R6219_is_a_MaslStructureType_inst;
	private UnconstrainedArrayType R6219_is_a_UnconstrainedArrayType_inst;
	private TypeDefinition R6236_is_a_TypeDefinition_inst;

	/**
	 * Used by create(context); it passes no id to ModelInstance, so identity comes from the
	 * no-argument super constructor.
	 */
	@SuppressWarnings("unused")
	private FullTypeDefinitionImpl(CoreMasl context) {
		this.context = context;
		R6219_is_a_ConstrainedType_inst = ConstrainedTypeImpl.EMPTY_CONSTRAINEDTYPE;
		R6219_is_a_EnumerateType_inst = EnumerateTypeImpl.EMPTY_ENUMERATETYPE;
		R6219_is_a_MaslStructureType_inst = MaslStructureTypeImpl.EMPTY_MASLSTRUCTURETYPE;
		R6219_is_a_UnconstrainedArrayType_inst = UnconstrainedArrayTypeImpl.EMPTY_UNCONSTRAINEDARRAYTYPE;
		R6236_is_a_TypeDefinition_inst = TypeDefinitionImpl.EMPTY_TYPEDEFINITION;
	}

	@SuppressWarnings("unused")
	private FullTypeDefinitionImpl(CoreMasl context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
		R6219_is_a_ConstrainedType_inst = ConstrainedTypeImpl.EMPTY_CONSTRAINEDTYPE;
		R6219_is_a_EnumerateType_inst = EnumerateTypeImpl.EMPTY_ENUMERATETYPE;
		R6219_is_a_MaslStructureType_inst = MaslStructureTypeImpl.EMPTY_MASLSTRUCTURETYPE;
		R6219_is_a_UnconstrainedArrayType_inst = UnconstrainedArrayTypeImpl.EMPTY_UNCONSTRAINEDARRAYTYPE;
		R6236_is_a_TypeDefinition_inst = TypeDefinitionImpl.EMPTY_TYPEDEFINITION;
	}

	/**
	 * Builds and registers a new instance. The creation delta is added only after addInstance
	 * returns true, so a refused instance leaves no change record; a false result ends in
	 * InstancePopulationException.
	 */
	public static FullTypeDefinition create(CoreMasl context) throws XtumlException {
		FullTypeDefinition newFullTypeDefinition = new FullTypeDefinitionImpl(context);
		if(context.addInstance(newFullTypeDefinition)) {
			newFullTypeDefinition.getRunContext().addChange(new InstanceCreatedDelta(newFullTypeDefinition, KEY_LETTERS));
			return newFullTypeDefinition;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	/**
	 * Registers the instance the same way as create(context) but with a caller-supplied id, and
	 * adds no InstanceCreatedDelta to the run context.
	 */
	public static FullTypeDefinition create(CoreMasl context, UniqueId instanceId) throws XtumlException {
		FullTypeDefinition newFullTypeDefinition = new FullTypeDefinitionImpl(context, instanceId);
		if(context.addInstance(newFullTypeDefinition)) {
			return newFullTypeDefinition;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	/**
	 * Stores the argument as given. Null is not rejected, so after
	 * setR6219_is_a_ConstrainedType(null) the matching getter returns null instead of the empty
	 * instance.
	 */
	@Override
	public void setR6219_is_a_ConstrainedType(ConstrainedType inst) {
		R6219_is_a_ConstrainedType_inst = inst;
	}

	@Override
	public ConstrainedType R6219_is_a_ConstrainedType() throws XtumlException {
		return R6219_is_a_ConstrainedType_inst;
	}

	@Override
	public void setR6219_is_a_EnumerateType(EnumerateType inst) {
		R6219_is_a_EnumerateType_inst = inst;
	}

	@Override
	public EnumerateType R6219_is_a_EnumerateType() throws XtumlException {
		return R6219_is_a_EnumerateType_inst;
	}

	@Override
	public void setR6219_is_a_MaslStructureType(MaslStructureType inst) {
		R6219_is_a_MaslStructureType_inst = inst;
	}

	@Override
	public MaslStructureType R6219_is_a_MaslStructureType() throws XtumlException {
		return R6219_is_a_MaslStructureType_inst;
	}

	@Override
	public void setR6219_is_a_UnconstrainedArrayType(UnconstrainedArrayType inst) {
		R6219_is_a_UnconstrainedArrayType_inst = inst;
	}

	@Override
	public UnconstrainedArrayType R6219_is_a_UnconstrainedArrayType() throws XtumlException {
		return R6219_is_a_UnconstrainedArrayType_inst;
	}

	@Override
	public void setR6236_is_a_TypeDefinition(TypeDefinition inst) {
		R6236_is_a_TypeDefinition_inst = inst;
	}

	@Override
	public TypeDefinition R6236_is_a_TypeDefinition() throws XtumlException {
		return R6236_is_a_TypeDefinition_inst;
	}

	/**
	 * Resolves through the context stored at construction; if that context is null, this throws
	 * NullPointerException.
	 */
	@Override
	public IRunContext getRunContext() {
		return context().getRunContext();
	}

	@Override
	public CoreMasl context() {
		return context;
	}

	public String getKeyLetters() {
		return KEY_LETTERS;
	}

	@Override
	public FullTypeDefinition self() {
		return this;
	}

	/**
	 * A null condition throws XtumlException before anything is evaluated. Otherwise the condition
	 * is evaluated once against this instance: true gives this, false gives
	 * EMPTY_FULLTYPEDEFINITION.
	 */
	@Override
	public FullTypeDefinition oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if(null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		if(condition.evaluate(this)) {
			return this;
		}
		return EMPTY_FULLTYPEDEFINITION;
	}

}
