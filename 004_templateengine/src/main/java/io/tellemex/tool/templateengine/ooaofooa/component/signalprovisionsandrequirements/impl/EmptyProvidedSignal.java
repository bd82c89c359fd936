package io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.impl;

import io.tellemex.runtime.summit.classes.*;
import io.tellemex.runtime.summit.exceptions.*;
import io.tellemex.runtime.summit.types.*;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.body.*;
import io.tellemex.tool.templateengine.ooaofooa.body.impl.*;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.*;
import io.tellemex.tool.templateengine.ooaofooa.invocation.*;
import io.tellemex.tool.templateengine.ooaofooa.invocation.impl.*;
import io.tellemex.tool.templateengine.ooaofooa.statemachine.*;
import io.tellemex.tool.templateengine.ooaofooa.statemachine.impl.*;
import ooaofooa.datatypes.*;

class EmptyProvidedSignal extends ModelInstance<ProvidedSignal, TemplateEngine> implements ProvidedSignal {
	public void setSuc_Pars(ParseStatus value) throws XtumlException { throw new EmptyInstanceException("Cannot set attribute of empty instance."); }
	public void setDescrip(String value) throws XtumlException { throw new EmptyInstanceException("Cannot set attribute of empty instance."); }
	public void setAction_Semantics_internal(String value) throws XtumlException { throw new EmptyInstanceException("Cannot set attribute of empty instance."); }
	public void setNumb(int value) throws XtumlException { throw new EmptyInstanceException("Cannot set attribute of empty instance."); }
	public void setAction_Semantics(String value) throws XtumlException { throw new EmptyInstanceException("Cannot set attribute of empty instance."); }
	public void setName(String value) throws XtumlException { throw new EmptyInstanceException("Cannot set attribute of empty instance."); }
	public String getName() throws XtumlException { throw new EmptyInstanceException("Cannot get attribute of empty instance."); }
	public void setDialect(ActionDialect value) throws XtumlException { throw new EmptyInstanceException("Cannot set attribute of empty instance."); }
	public void setId(UniqueId value) throws XtumlException { throw new EmptyInstanceException("Cannot set attribute of empty instance."); }
	public ProvidedExecutableProperty R4503_is_a_ProvidedExecutableProperty() { return ProvidedExecutablePropertyImpl.EMPTY_PROVIDEDEXECUTABLEPROPERTY; }
	public SignalEvent R528_SignalEvent() { return SignalEventImpl.EMPTY_SIGNALEVENT; }
	public SignalInvocationSet R663_SignalInvocation() { return new SignalInvocationSetImpl(); }
	public ProvidedSignalBody R686_ProvidedSignalBody() { return ProvidedSignalBodyImpl.EMPTY_PROVIDEDSIGNALBODY; }
	public String getKeyLetters() { return "SPR_PS"; }
	public ProvidedSignal self() { return this; }
	public boolean isEmpty() { return true; }

	public ProvidedSignal oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return ProvidedSignalImpl.EMPTY_PROVIDEDSIGNAL;
	}
}
