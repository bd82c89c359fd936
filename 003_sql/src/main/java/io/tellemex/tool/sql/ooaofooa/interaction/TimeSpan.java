/*
 * Describes one TimeSpan instance with Span_ID, Mark_ID, Prev_Mark_ID, name and description, and
 * to-one links to a starting TimingMark through R941 and an ending TimingMark through R942.
 */
package io.tellemex.tool.sql.ooaofooa.interaction;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;

public interface TimeSpan extends IModelInstance<TimeSpan, Sql> {
	void setSpan_ID(UniqueId span_ID) throws XtumlException;
	UniqueId getSpan_ID() throws XtumlException;
	UniqueId getMark_ID() throws XtumlException;
	void setMark_ID(UniqueId mark_ID) throws XtumlException;
	void setPrev_Mark_ID(UniqueId prev_Mark_ID) throws XtumlException;
	UniqueId getPrev_Mark_ID() throws XtumlException;
	void setName(String name) throws XtumlException;
	String getName() throws XtumlException;
	void setDescrip(String descrip) throws XtumlException;
	String getDescrip() throws XtumlException;
	/**
	 * Both link setters are empty defaults, so what the R941 and R942 queries return rests on an
	 * implementation that overrides them.
	 */
	default void setR941_span_begins_at_TimingMark(TimingMark TimingMark) {}
	TimingMark R941_span_begins_at_TimingMark() throws XtumlException;
	default void setR942_span_ends_at_TimingMark(TimingMark TimingMark) {}
	TimingMark R942_span_ends_at_TimingMark() throws XtumlException;
}
