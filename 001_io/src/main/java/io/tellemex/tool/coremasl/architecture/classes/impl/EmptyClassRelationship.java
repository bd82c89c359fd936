/*
 * ClassRelationship used as the EMPTY_CLASSRELATIONSHIP singleton. isEmpty is true, and it
 * overrides neither context nor getRunContext.
 */
package io.tellemex.tool.coremasl.architecture.classes.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.classes.ClassRelationship;

class EmptyClassRelationship extends ModelInstance<ClassRelationship, CoreMasl> implements ClassRelationship {

	/**
	 * Repeats ClassRelationshipImpl.KEY_LETTERS as a literal, so renaming one without the other
	 * splits the key letters.
	 */
	public String getKeyLetters() {
		return "ClassRelationship";
	}

	@Override
	public ClassRelationship self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public ClassRelationship oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// A null condition still throws, as in the concrete class. Any other condition returns the
		// shared singleton unexamined.
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return ClassRelationshipImpl.EMPTY_CLASSRELATIONSHIP;
	}
}
