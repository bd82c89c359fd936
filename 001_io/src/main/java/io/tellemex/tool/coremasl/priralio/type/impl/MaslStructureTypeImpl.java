/*
 * Model instance for a structure type, linked to the FullTypeDefinition it is a kind of and to its
 * first StructureElement. create adds it to the CoreMasl population and records an
 * InstanceCreatedDelta. Both links are then set by plain assignments that log nothing, and
 * oneWhere lets the instance take part in selections.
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
import io.tellemex.tool.coremasl.priralio.type.FullTypeDefinition;
import io.tellemex.tool.coremasl.priralio.type.MaslStructureType;
import io.tellemex.tool.coremasl.priralio.type.StructureElement;

public class MaslStructureTypeImpl extends ModelInstance<MaslStructureType, CoreMasl> implements MaslStructureType {

	public static final String KEY_LETTERS = "MaslStructureType";
	/**
	 * Empty MaslStructureType that oneWhere returns when its condition fails.
	 */
	public static final MaslStructureType EMPTY_MASLSTRUCTURETYPE = new EmptyMaslStructureType();

	private CoreMasl context;

	/**
	 * Both links start at empty sentinels, not null, so reading one before setup returns an empty
	 * object.
	 */
	private MaslStructureTypeImpl(CoreMasl context) {
		this.context = context;
		R6219_is_a_FullTypeDefinition_inst = FullTypeDefinitionImpl.EMPTY_FULLTYPEDEFINITION;
		R6244_structures_first_StructureElement_inst = StructureElementImpl.EMPTY_STRUCTUREELEMENT;
	}

	/**
	 * If addInstance refuses the new instance, it is dropped and InstancePopulationException is
	 * thrown. The creation delta is logged only on success.
	 */
	public static MaslStructureType create(CoreMasl context) throws XtumlException {
		MaslStructureType newMaslStructureType = new MaslStructureTypeImpl(context);
		if (context.addInstance(newMaslStructureType)) {
			newMaslStructureType.getRunContext().addChange(new InstanceCreatedDelta(newMaslStructureType, KEY_LETTERS));
			return newMaslStructureType;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	private FullTypeDefinition R6219_is_a_FullTypeDefinition_inst;

	@Override
	public void setR6219_is_a_FullTypeDefinition(FullTypeDefinition inst) {
		R6219_is_a_FullTypeDefinition_inst = inst;
	}

	@Override
	public FullTypeDefinition R6219_is_a_FullTypeDefinition() throws XtumlException {
		return R6219_is_a_FullTypeDefinition_inst;
	}

	/**
	 * Only the first element is held here; nothing in this class reaches any later elements.
	 */
	private StructureElement R6244_structures_first_StructureElement_inst;

	/**
	 * Direct assignment with no delta and no check on the argument.
	 */
	@Override
	public void setR6244_structures_first_StructureElement(StructureElement inst) {
		R6244_structures_first_StructureElement_inst = inst;
	}

	@Override
	public StructureElement R6244_structures_first_StructureElement() throws XtumlException {
		return R6244_structures_first_StructureElement_inst;
	}

	/**
	 * Comes from the owning CoreMasl, so the context given to create also decides where deltas go.
	 */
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
	public MaslStructureType self() {
		return this;
	}

	/**
	 * Returns this instance if the condition evaluates true and EMPTY_MASLSTRUCTURETYPE if not; a
	 * null condition throws XtumlException.
	 */
	@Override
	public MaslStructureType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_MASLSTRUCTURETYPE;
	}
}
