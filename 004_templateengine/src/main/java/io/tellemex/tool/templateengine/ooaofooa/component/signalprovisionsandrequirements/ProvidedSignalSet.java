package io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements;

import io.tellemex.runtime.summit.classes.*;
import io.tellemex.runtime.summit.exceptions.*;
import io.tellemex.runtime.summit.types.*;
import io.tellemex.tool.templateengine.ooaofooa.body.*;
import io.tellemex.tool.templateengine.ooaofooa.invocation.*;
import io.tellemex.tool.templateengine.ooaofooa.statemachine.*;
import ooaofooa.datatypes.*;

public interface ProvidedSignalSet extends IInstanceSet<ProvidedSignalSet, ProvidedSignal> {
	void setSuc_Pars(ParseStatus value) throws XtumlException;
	void setDescrip(String value) throws XtumlException;
	void setAction_Semantics_internal(String value) throws XtumlException;
	void setNumb(int value) throws XtumlException;
	void setAction_Semantics(String value) throws XtumlException;
	void setName(String value) throws XtumlException;
	void setDialect(ActionDialect value) throws XtumlException;
	void setId(UniqueId value) throws XtumlException;
	ProvidedExecutablePropertySet R4503_is_a_ProvidedExecutableProperty() throws XtumlException;
	SignalEventSet R528_SignalEvent() throws XtumlException;
	SignalInvocationSet R663_SignalInvocation() throws XtumlException;
	ProvidedSignalBodySet R686_ProvidedSignalBody() throws XtumlException;
}
