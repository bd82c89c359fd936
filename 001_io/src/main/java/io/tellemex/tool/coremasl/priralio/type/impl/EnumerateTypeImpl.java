/*
 * Model instance for an enumeration type. It links to its first EnumerateItem, to the
 * FullTypeDefinition it is a kind of, and to the set of items it defines. create registers a new
 * instance with the CoreMasl population and records an InstanceCreatedDelta. After that, the links
 * are changed only through plain setters and add or remove calls that record no deltas. The type
 * has no attributes of its own, so creation is the only change it logs.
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
import io.tellemex.tool.coremasl.priralio.type.EnumerateItem;
import io.tellemex.tool.coremasl.priralio.type.EnumerateItemSet;
import io.tellemex.tool.coremasl.priralio.type.EnumerateType;
import io.tellemex.tool.coremasl.priralio.type.FullTypeDefinition;

public class EnumerateTypeImpl extends ModelInstance<EnumerateType, CoreMasl> implements EnumerateType {

	public static final String KEY_LETTERS = "EnumerateType";
	/**
	 * Shared empty EnumerateType returned by oneWhere on a miss and used as the default link on
	 * EnumerateItem.
	 */
	public static final EnumerateType EMPTY_ENUMERATETYPE = new EmptyEnumerateType();

	private CoreMasl context;

	/**
	 * Every link starts at an empty sentinel, and the defined-items link starts at a new,
	 * per-instance empty set, so navigation before setup yields empty objects rather than null.
	 */
	private EnumerateTypeImpl(CoreMasl context) {
		this.context = context;
		R6218_defines_first_EnumerateItem_inst = EnumerateItemImpl.EMPTY_ENUMERATEITEM;
		R6219_is_a_FullTypeDefinition_inst = FullTypeDefinitionImpl.EMPTY_FULLTYPEDEFINITION;
		R6245_defines_EnumerateItem_set = new EnumerateItemSetImpl();
	}

	/**
	 * An instance that addInstance rejects is not returned. The caller gets
	 * InstancePopulationException, and no creation delta is logged.
	 */
	public static EnumerateType create(CoreMasl context) throws XtumlException {
		EnumerateType newEnumerateType = new EnumerateTypeImpl(context);
		if (context.addInstance(newEnumerateType)) {
			newEnumerateType.getRunContext().addChange(new InstanceCreatedDelta(newEnumerateType, KEY_LETTERS));
			return newEnumerateType;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	/**
	 * First item of the enumeration. It is kept apart from the full item set, and nothing here
	 * checks that it belongs to that set.
	 */
	private EnumerateItem R6218_defines_first_EnumerateItem_inst;

	@Override
	public void setR6218_defines_first_EnumerateItem(EnumerateItem inst) {
		R6218_defines_first_EnumerateItem_inst = inst;
	}

	@Override
	public EnumerateItem R6218_defines_first_EnumerateItem() throws XtumlException {
		return R6218_defines_first_EnumerateItem_inst;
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
	 * All items this type defines; add and remove act on this instance's own set.
	 */
	private EnumerateItemSet R6245_defines_EnumerateItem_set;

	@Override
	public void addR6245_defines_EnumerateItem(EnumerateItem inst) {
		R6245_defines_EnumerateItem_set.add(inst);
	}

	@Override
	public void removeR6245_defines_EnumerateItem(EnumerateItem inst) {
		R6245_defines_EnumerateItem_set.remove(inst);
	}

	/**
	 * Hands out the set itself, so callers see later additions and can change it directly.
	 */
	@Override
	public EnumerateItemSet R6245_defines_EnumerateItem() throws XtumlException {
		return R6245_defines_EnumerateItem_set;
	}

	/**
	 * Resolved through the owning CoreMasl each time, not stored separately.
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
	public EnumerateType self() {
		return this;
	}

	/**
	 * Tests the condition against this instance alone: a match returns this, a miss returns
	 * EMPTY_ENUMERATETYPE, and a null condition throws.
	 */
	@Override
	public EnumerateType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_ENUMERATETYPE;
	}
}
