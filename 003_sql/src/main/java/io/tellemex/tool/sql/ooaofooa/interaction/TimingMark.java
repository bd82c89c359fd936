/*
 * Describes one TimingMark with Mark_ID, Part_ID, name and description, linked to one Lifespan
 * through R931 and to many TimeSpan instances through R941 and R942.
 */
package io.tellemex.tool.sql.ooaofooa.interaction;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;

public interface TimingMark extends IModelInstance<TimingMark, Sql> {
	void setMark_ID(UniqueId mark_ID) throws XtumlException;
	UniqueId getMark_ID() throws XtumlException;
	void setName(String name) throws XtumlException;
	String getName() throws XtumlException;
	void setPart_ID(UniqueId part_ID) throws XtumlException;
	UniqueId getPart_ID() throws XtumlException;
	void setDescrip(String descrip) throws XtumlException;
	String getDescrip() throws XtumlException;
	default void setR931_marks_a_point_in_time_Lifespan(Lifespan Lifespan) {}
	Lifespan R931_marks_a_point_in_time_Lifespan() throws XtumlException;
	/**
	 * R941 and R942 are to-many here but to-one on TimeSpan, so one mark can start or end several
	 * spans; the add and remove defaults do nothing unless overridden.
	 */
	default void addR941_defines_start_of_TimeSpan(TimeSpan TimeSpan) {}
	default void removeR941_defines_start_of_TimeSpan(TimeSpan TimeSpan) {}
	TimeSpanSet R941_defines_start_of_TimeSpan() throws XtumlException;
	default void addR942_defines_end_of_TimeSpan(TimeSpan TimeSpan) {}
	default void removeR942_defines_end_of_TimeSpan(TimeSpan TimeSpan) {}
	TimeSpanSet R942_defines_end_of_TimeSpan() throws XtumlException;
}
