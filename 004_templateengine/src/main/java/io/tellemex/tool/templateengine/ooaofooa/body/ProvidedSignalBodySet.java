/*
 * Set-level counterpart of ProvidedSignalBody. It has setters only, and its R686 and R698
 * navigations yield a ProvidedSignalSet and a BodySet instead of single instances.
 */
package io.tellemex.tool.templateengine.ooaofooa.body;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.ProvidedSignalSet;

public interface ProvidedSignalBodySet extends IInstanceSet<ProvidedSignalBodySet, ProvidedSignalBody> {
	void setAction_ID(UniqueId value) throws XtumlException;
	void setId(UniqueId value) throws XtumlException;
	ProvidedSignalSet R686_specifies_processing_for_ProvidedSignal() throws XtumlException;
	BodySet R698_is_a_Body() throws XtumlException;
}
