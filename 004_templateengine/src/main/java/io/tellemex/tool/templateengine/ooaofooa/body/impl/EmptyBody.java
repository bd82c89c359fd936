/*
 * Package-private empty Body, reached through BodyImpl.EMPTY_BODY, reporting itself as empty under
 * the key letters "ACT_ACT". oneWhere rejects null and otherwise returns EMPTY_BODY without
 * evaluating the condition.
 */
package io.tellemex.tool.templateengine.ooaofooa.body.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.body.Body;

class EmptyBody extends ModelInstance<Body, TemplateEngine> implements Body {
	public String getKeyLetters() {
		return "ACT_ACT";
	}

	public Body self() {
		return this;
	}

	public boolean isEmpty() {
		return true;
	}

	public Body oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return BodyImpl.EMPTY_BODY;
	}
}
