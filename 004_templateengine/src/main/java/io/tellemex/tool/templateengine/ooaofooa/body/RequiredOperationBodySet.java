package io.tellemex.tool.templateengine.ooaofooa.body;

import io.tellemex.runtime.summit.classes.*;
import io.tellemex.runtime.summit.exceptions.*;
import io.tellemex.runtime.summit.types.*;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.*;

public interface RequiredOperationBodySet extends IInstanceSet<RequiredOperationBodySet, RequiredOperationBody> {
	void setAction_ID(UniqueId value) throws XtumlException;
	void setId(UniqueId value) throws XtumlException;
	RequiredOperationSet R685_specifies_processing_for_RequiredOperation() throws XtumlException;
	BodySet R698_is_a_Body() throws XtumlException;
}
