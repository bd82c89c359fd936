package io.tellemex.tool.templateengine.ooaofooa.invocation;

import io.tellemex.runtime.summit.classes.*;
import io.tellemex.runtime.summit.exceptions.*;
import io.tellemex.runtime.summit.types.*;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.body.*;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.*;
import io.tellemex.tool.templateengine.ooaofooa.value.*;

public interface InterfaceOperationInvocation extends IModelInstance<InterfaceOperationInvocation, TemplateEngine> {
	void setStatement_ID(UniqueId value) throws XtumlException;
	void setOpNameLineNumber(int value) throws XtumlException;
	void setOpNameColumn(int value) throws XtumlException;
	void setOwnerNameLineNumber(int value) throws XtumlException;
	void setOwnerNameColumn(int value) throws XtumlException;
	void setProvidedOp_Id(UniqueId value) throws XtumlException;
	void setRequiredOp_Id(UniqueId value) throws XtumlException;
	void setValue_ID(UniqueId value) throws XtumlException;
	ACT_SMT R603_is_a_ACT_SMT() throws XtumlException;
	Value R629_has_target_Value() throws XtumlException;
	RequiredOperation R657_is_invocation_of_RequiredOperation() throws XtumlException;
	V_PARSet R679_takes_V_PAR() throws XtumlException;
	ProvidedOperation R680_is_invocation_of_ProvidedOperation() throws XtumlException;
}
