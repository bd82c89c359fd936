/*
 * Declares the contract for an attribute value used in an interaction. It pairs setters and
 * getters for ids, label, value text, informal name, part ids, description and a formal flag. It
 * also offers navigation to the owning class instance participants, an O_ATTR, and two R948
 * subtype views.
 */
package io.tellemex.tool.templateengine.ooaofooa.interaction;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.subsystem.O_ATTR;

public interface InstanceAttributeValue extends IModelInstance<InstanceAttributeValue, TemplateEngine> {
	/**
	 * Every accessor declares XtumlException, so callers must handle failures on reads as well as
	 * writes.
	 */
	void setAv_ID(UniqueId value) throws XtumlException;
	UniqueId getAv_ID() throws XtumlException;
	void setObj_ID(UniqueId value) throws XtumlException;
	UniqueId getObj_ID() throws XtumlException;
	void setAttr_ID(UniqueId value) throws XtumlException;
	UniqueId getAttr_ID() throws XtumlException;
	void setLabel(String value) throws XtumlException;
	String getLabel() throws XtumlException;
	void setValue(String value) throws XtumlException;
	String getValue() throws XtumlException;
	void setInformalName(String value) throws XtumlException;
	String getInformalName() throws XtumlException;
	void setInformal_Part_ID(UniqueId value) throws XtumlException;
	UniqueId getInformal_Part_ID() throws XtumlException;
	void setFormal_Part_ID(UniqueId value) throws XtumlException;
	UniqueId getFormal_Part_ID() throws XtumlException;
	void setDescrip(String value) throws XtumlException;
	String getDescrip() throws XtumlException;
	void setIsFormal(boolean value) throws XtumlException;
	boolean getIsFormal() throws XtumlException;
	ClassInstanceParticipant R936_owns_informal_ClassInstanceParticipant();
	ClassInstanceParticipant R937_owns_formal_ClassInstanceParticipant();
	O_ATTR R938_references_O_ATTR();
	/**
	 * R948 has one navigation per subtype, FormalAttributeValue and InformalAttributeValue. The
	 * interface itself does not say which of the two is populated.
	 */
	FormalAttributeValue R948_is_a_FormalAttributeValue();
	InformalAttributeValue R948_is_a_InformalAttributeValue();
}
