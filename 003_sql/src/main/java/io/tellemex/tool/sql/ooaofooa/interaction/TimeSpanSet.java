/*
 * Declares set-wide operations for TimeSpan collections: five setters each taking one value, and
 * R941 and R942 queries that both return TimingMarkSet.
 */
package io.tellemex.tool.sql.ooaofooa.interaction;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;

public interface TimeSpanSet extends IInstanceSet<TimeSpanSet, TimeSpan> {
	void setDescrip(String descrip) throws XtumlException;
	void setMark_ID(UniqueId mark_ID) throws XtumlException;
	void setPrev_Mark_ID(UniqueId prev_Mark_ID) throws XtumlException;
	void setSpan_ID(UniqueId span_ID) throws XtumlException;
	void setName(String name) throws XtumlException;
	/**
	 * Start and end marks come back as separate sets, one per relationship.
	 */
	TimingMarkSet R941_span_begins_at_TimingMark() throws XtumlException;
	TimingMarkSet R942_span_ends_at_TimingMark() throws XtumlException;
}
