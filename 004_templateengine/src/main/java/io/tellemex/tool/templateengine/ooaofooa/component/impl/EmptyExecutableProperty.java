/*
 * Represents an ExecutableProperty that does not exist. isEmpty reports true, the key letters
 * equal ExecutablePropertyImpl.KEY_LETTERS, and ExecutablePropertyImpl keeps one instance as
 * EMPTY_EXECUTABLEPROPERTY.
 */
package io.tellemex.tool.templateengine.ooaofooa.component.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.component.ExecutableProperty;

class EmptyExecutableProperty extends ModelInstance<ExecutableProperty, TemplateEngine> implements ExecutableProperty {
	public String getKeyLetters() {
		return "C_EP";
	}

	public ExecutableProperty self() {
		return this;
	}

	public boolean isEmpty() {
		return true;
	}

	/**
	 * The condition is never evaluated: a non-null one returns the shared empty property, and a
	 * null one throws XtumlException.
	 */
	public ExecutableProperty oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return ExecutablePropertyImpl.EMPTY_EXECUTABLEPROPERTY;
	}
}
