package io.tellemex.tool.templateengine.ooaofooa.subsystem.impl;

import io.tellemex.runtime.summit.classes.*;
import io.tellemex.runtime.summit.exceptions.*;
import io.tellemex.runtime.summit.types.*;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.subsystem.*;

class EmptyModelClass extends ModelInstance<ModelClass, TemplateEngine> implements ModelClass {
	public String getKeyLetters() { return "O_OBJ"; }
	public ModelClass self() { return this; }
	public boolean isEmpty() { return true; }

	public ModelClass oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return ModelClassImpl.EMPTY_MODELCLASS;
	}
}
