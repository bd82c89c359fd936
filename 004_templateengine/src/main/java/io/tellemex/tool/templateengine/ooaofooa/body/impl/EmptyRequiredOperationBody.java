/*
 * Represents a required operation body that does not exist. RequiredOperationBodyImpl keeps one
 * instance of it as EMPTY_REQUIREDOPERATIONBODY, returns it when oneWhere finds no match, and uses
 * it as the starting value of its links. Setting either attribute throws EmptyInstanceException,
 * navigations return shared empty instances, and isEmpty reports true.
 */
package io.tellemex.tool.templateengine.ooaofooa.body.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.body.Body;
import io.tellemex.tool.templateengine.ooaofooa.body.RequiredOperationBody;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.RequiredOperation;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.impl.RequiredOperationImpl;

class EmptyRequiredOperationBody extends ModelInstance<RequiredOperationBody, TemplateEngine> implements RequiredOperationBody {
	/**
	 * Writes are refused rather than ignored, so trying to populate an empty body fails at once.
	 */
	public void setAction_ID(UniqueId value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	public void setId(UniqueId value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	public RequiredOperation R685_specifies_processing_for_RequiredOperation() {
		return RequiredOperationImpl.EMPTY_REQUIREDOPERATION;
	}

	public Body R698_is_a_Body() {
		return BodyImpl.EMPTY_BODY;
	}

	/**
	 * This is the same value as RequiredOperationBodyImpl.KEY_LETTERS, so an empty body reports
	 * the same class as a real one.
	 */
	public String getKeyLetters() {
		return "ACT_ROB";
	}

	public RequiredOperationBody self() {
		return this;
	}

	public boolean isEmpty() {
		return true;
	}

	/**
	 * Any non-null condition returns the same shared empty body without being evaluated.
	 */
	public RequiredOperationBody oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return RequiredOperationBodyImpl.EMPTY_REQUIREDOPERATIONBODY;
	}
}
