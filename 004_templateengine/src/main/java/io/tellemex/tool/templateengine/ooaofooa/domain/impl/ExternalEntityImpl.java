/*
 * Real ExternalEntity instance with no attributes or links, only membership in the TemplateEngine
 * population. create registers the object through the context and then logs an
 * InstanceCreatedDelta, throwing InstancePopulationException when addInstance refuses it.
 * getRunContext reaches the run context through the stored TemplateEngine.
 */
package io.tellemex.tool.templateengine.ooaofooa.domain.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.domain.ExternalEntity;

public class ExternalEntityImpl extends ModelInstance<ExternalEntity, TemplateEngine> implements ExternalEntity {

	public static final String KEY_LETTERS = "S_EE";
	/**
	 * The empty instance returned by failed selections here and used by ExternalEntitySetImpl as
	 * its null element.
	 */
	public static final ExternalEntity EMPTY_EXTERNALENTITY = new EmptyExternalEntity();

	private TemplateEngine context;

	private ExternalEntityImpl(TemplateEngine context) {
		this.context = context;
	}

	public static ExternalEntity create(TemplateEngine context) throws XtumlException {
		ExternalEntity newExternalEntity = new ExternalEntityImpl(context);
		if (context.addInstance(newExternalEntity)) {
			newExternalEntity.getRunContext().addChange(new InstanceCreatedDelta(newExternalEntity, KEY_LETTERS));
			return newExternalEntity;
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

	public ExternalEntity self() {
		return this;
	}

	/**
	 * A null condition throws; a true result returns this, and a false one the empty instance.
	 */
	public ExternalEntity oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_EXTERNALENTITY;
	}
}
