/*
 * Represents one model instance linked to a single BasicType under R6205 and to a single
 * ObjectDeclaration under R6220. Instances come only from the static create methods, which add
 * them to the CoreMasl context and throw when the context refuses them; links are then attached
 * through the plain setters. Both link fields start at the empty instance of their type, so
 * navigating before linking returns that empty object. oneWhere tests this one instance against a
 * condition and returns either it or the shared EMPTY_INSTANCETYPE.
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
import io.tellemex.tool.coremasl.priralio.object.ObjectDeclaration;
import io.tellemex.tool.coremasl.priralio.object.impl.ObjectDeclarationImpl;
import io.tellemex.tool.coremasl.priralio.type.BasicType;
import io.tellemex.tool.coremasl.priralio.type.InstanceType;

public class InstanceTypeImpl extends ModelInstance<InstanceType, CoreMasl> implements InstanceType {

	public final static String KEY_LETTERS = "InstanceType";
	/**
	 * Shared empty value, handed out by oneWhere on a failed match and by
	 * InstanceTypeSetImpl.nullElement.
	 */
	public final static InstanceType EMPTY_INSTANCETYPE = new EmptyInstanceType();
	private CoreMasl context;
	private BasicType R6205_is_a_BasicType_inst;
	private ObjectDeclaration R6220_references_ObjectDeclaration_inst;

	@SuppressWarnings("unused")
	private InstanceTypeImpl(CoreMasl context) {
		this.context = context;
		R6205_is_a_BasicType_inst = BasicTypeImpl.EMPTY_BASICTYPE;
		R6220_references_ObjectDeclaration_inst = ObjectDeclarationImpl.EMPTY_OBJECTDECLARATION;
	}

	@SuppressWarnings("unused")
	private InstanceTypeImpl(CoreMasl context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
		R6205_is_a_BasicType_inst = BasicTypeImpl.EMPTY_BASICTYPE;
		R6220_references_ObjectDeclaration_inst = ObjectDeclarationImpl.EMPTY_OBJECTDECLARATION;
	}

	/**
	 * Only this overload records an InstanceCreatedDelta, and only after addInstance succeeds. The
	 * id-taking overload below registers the instance with no change record.
	 */
	public static InstanceType create(CoreMasl context) throws XtumlException {
		InstanceType newInstanceType = new InstanceTypeImpl(context);
		if(context.addInstance(newInstanceType)) {
			newInstanceType.getRunContext().addChange(new InstanceCreatedDelta(newInstanceType, KEY_LETTERS));
			return newInstanceType;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	public static InstanceType create(CoreMasl context, UniqueId instanceId) throws XtumlException {
		InstanceType newInstanceType = new InstanceTypeImpl(context, instanceId);
		if(context.addInstance(newInstanceType)) {
			return newInstanceType;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public void setR6205_is_a_BasicType(BasicType inst) {
		R6205_is_a_BasicType_inst = inst;
	}

	@Override
	public BasicType R6205_is_a_BasicType() throws XtumlException {
		return R6205_is_a_BasicType_inst;
	}

	/**
	 * No null check is made: storing null replaces the empty ObjectDeclaration, and
	 * R6220_references_ObjectDeclaration then returns null.
	 */
	@Override
	public void setR6220_references_ObjectDeclaration(ObjectDeclaration inst) {
		R6220_references_ObjectDeclaration_inst = inst;
	}

	@Override
	public ObjectDeclaration R6220_references_ObjectDeclaration() throws XtumlException {
		return R6220_references_ObjectDeclaration_inst;
	}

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
	public InstanceType self() {
		return this;
	}

	/**
	 * Example: a condition that evaluates to false for this instance yields EMPTY_INSTANCETYPE
	 * rather than null. A null condition throws before any evaluation.
	 */
	@Override
	public InstanceType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if(null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		if(condition.evaluate(this)) {
			return this;
		}
		return EMPTY_INSTANCETYPE;
	}

}
