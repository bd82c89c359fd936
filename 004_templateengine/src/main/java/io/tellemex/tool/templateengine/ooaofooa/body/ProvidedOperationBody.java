/*
 * ProvidedOperationBody carries Action_ID and Id attributes and navigates R687 to a
 * ProvidedOperation and R698 to a Body. The accessors and navigations may throw XtumlException;
 * the empty implementation uses this to refuse attribute access.
 */
package io.tellemex.tool.templateengine.ooaofooa.body;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.ProvidedOperation;

public interface ProvidedOperationBody extends IModelInstance<ProvidedOperationBody, TemplateEngine> {
	void setAction_ID(UniqueId value) throws XtumlException;
	UniqueId getAction_ID() throws XtumlException;
	void setId(UniqueId value) throws XtumlException;
	UniqueId getId() throws XtumlException;
	/**
	 * Both link setters are default no-ops, so an implementation that does not override them keeps
	 * no link.
	 */
	default void setR687_specifies_processing_for_ProvidedOperation(ProvidedOperation inst) {}
	ProvidedOperation R687_specifies_processing_for_ProvidedOperation() throws XtumlException;
	default void setR698_is_a_Body(Body inst) {}
	Body R698_is_a_Body() throws XtumlException;
}
