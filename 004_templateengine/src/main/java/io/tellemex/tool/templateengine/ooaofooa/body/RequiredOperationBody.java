/*
 * RequiredOperationBody declares setters for Action_ID and Id but no getters and no link setters.
 * Its R685 and R698 navigations return single instances and, unlike those of the provided
 * variants, declare no XtumlException.
 */
package io.tellemex.tool.templateengine.ooaofooa.body;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.RequiredOperation;

public interface RequiredOperationBody extends IModelInstance<RequiredOperationBody, TemplateEngine> {
	void setAction_ID(UniqueId value) throws XtumlException;
	void setId(UniqueId value) throws XtumlException;
	RequiredOperation R685_specifies_processing_for_RequiredOperation();
	Body R698_is_a_Body();
}
