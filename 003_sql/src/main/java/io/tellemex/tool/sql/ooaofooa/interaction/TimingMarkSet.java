/*
 * Declares set-wide operations for TimingMark collections: four setters each taking one value, a
 * Lifespan query over R931, and TimeSpan queries over R941 and R942.
 */
package io.tellemex.tool.sql.ooaofooa.interaction;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;

public interface TimingMarkSet extends IInstanceSet<TimingMarkSet, TimingMark> {
	void setPart_ID(UniqueId part_ID) throws XtumlException;
	void setDescrip(String descrip) throws XtumlException;
	void setName(String name) throws XtumlException;
	void setMark_ID(UniqueId mark_ID) throws XtumlException;
	LifespanSet R931_marks_a_point_in_time_Lifespan() throws XtumlException;
	/**
	 * Both TimeSpan queries return TimeSpanSet and are told apart only by name.
	 */
	TimeSpanSet R941_defines_start_of_TimeSpan() throws XtumlException;
	TimeSpanSet R942_defines_end_of_TimeSpan() throws XtumlException;
}
