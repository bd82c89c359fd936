/*
 * Represents a Y_NamedAccess instance of the TemplateEngine model, with no attributes or links of
 * its own. Because the constructor is private, create is the only way to make one: it adds the
 * instance to the engine population and then logs an InstanceCreatedDelta. EMPTY_Y_NAMEDACCESS is
 * the shared sentinel returned instead of null.
 */
package io.tellemex.tool.templateengine.rsl.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.rsl.Y_NamedAccess;

public class Y_NamedAccessImpl extends ModelInstance<Y_NamedAccess, TemplateEngine> implements Y_NamedAccess {

	public static final String KEY_LETTERS = "Y_NamedAccess";
	public static final Y_NamedAccess EMPTY_Y_NAMEDACCESS = new EmptyY_NamedAccess();

	private TemplateEngine context;

	private Y_NamedAccessImpl(TemplateEngine context) {
		this.context = context;
	}

	/**
	 * When addInstance returns false, as for an instance the population already holds, no delta is
	 * logged and InstancePopulationException is thrown.
	 */
	public static Y_NamedAccess create(TemplateEngine context) throws XtumlException {
		Y_NamedAccess newY_NamedAccess = new Y_NamedAccessImpl(context);
		if (context.addInstance(newY_NamedAccess)) {
			newY_NamedAccess.getRunContext().addChange(new InstanceCreatedDelta(newY_NamedAccess, KEY_LETTERS));
			return newY_NamedAccess;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	public IRunContext getRunContext() {
		return context().getRunContext();
	}

	public TemplateEngine context() {
		return context;
	}

	public String getKeyLetters() {
		return KEY_LETTERS;
	}

	public Y_NamedAccess self() {
		return this;
	}

	/**
	 * A null condition throws; a failing condition returns EMPTY_Y_NAMEDACCESS rather than null.
	 */
	public Y_NamedAccess oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_Y_NAMEDACCESS;
	}
}
