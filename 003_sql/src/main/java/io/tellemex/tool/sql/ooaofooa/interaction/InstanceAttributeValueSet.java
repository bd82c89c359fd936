/*
 * Declares bulk operations over a set of InstanceAttributeValue elements: ten setters that each
 * take a single value with no per-element argument, and five navigation methods that return
 * further sets rather than single instances.
 */
package io.tellemex.tool.sql.ooaofooa.interaction;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;

public interface InstanceAttributeValueSet extends IInstanceSet<InstanceAttributeValueSet, InstanceAttributeValue> {
	void setObj_ID(UniqueId obj_ID) throws XtumlException;
	void setValue(String value) throws XtumlException;
	void setFormal_Part_ID(UniqueId formal_Part_ID) throws XtumlException;
	void setInformalName(String informalName) throws XtumlException;
	void setAv_ID(UniqueId av_ID) throws XtumlException;
	void setInformal_Part_ID(UniqueId informal_Part_ID) throws XtumlException;
	void setDescrip(String descrip) throws XtumlException;
	void setLabel(String label) throws XtumlException;
	void setIsFormal(boolean isFormal) throws XtumlException;
	void setAttr_ID(UniqueId attr_ID) throws XtumlException;
	ClassInstanceParticipantSet R936_owns_informal_ClassInstanceParticipant() throws XtumlException;
	ClassInstanceParticipantSet R937_owns_formal_ClassInstanceParticipant() throws XtumlException;
	/**
	 * The return type is fully qualified because O_ATTRSet lives in the subsystem package, which
	 * is not imported here.
	 */
	io.tellemex.tool.sql.ooaofooa.subsystem.O_ATTRSet R938_references_O_ATTR() throws XtumlException;
	/**
	 * Both R948 methods share one relationship number and differ only by name and return type,
	 * FormalAttributeValueSet versus InformalAttributeValueSet.
	 */
	FormalAttributeValueSet R948_is_a_FormalAttributeValue() throws XtumlException;
	InformalAttributeValueSet R948_is_a_InformalAttributeValue() throws XtumlException;
}
