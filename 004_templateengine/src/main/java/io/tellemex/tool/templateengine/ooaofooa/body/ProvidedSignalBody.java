/*
 * ProvidedSignalBody carries Action_ID and Id attributes and navigates R686 to a ProvidedSignal
 * and R698 to a Body. Its two link setters are default no-ops, so an implementation that does not
 * override them keeps no link.
 */
package io.tellemex.tool.templateengine.ooaofooa.body;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.ProvidedSignal;

public interface ProvidedSignalBody extends IModelInstance<ProvidedSignalBody, TemplateEngine> {
	void setAction_ID(UniqueId value) throws XtumlException;
	UniqueId getAction_ID() throws XtumlException;
	void setId(UniqueId value) throws XtumlException;
	UniqueId getId() throws XtumlException;
	default void setR686_specifies_processing_for_ProvidedSignal(ProvidedSignal inst) {}
	ProvidedSignal R686_specifies_processing_for_ProvidedSignal() throws XtumlException;
	default void setR698_is_a_Body(Body inst) {}
	Body R698_is_a_Body() throws XtumlException;
}
