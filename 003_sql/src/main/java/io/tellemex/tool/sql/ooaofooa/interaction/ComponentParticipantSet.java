/*
 * Instance-set type over ComponentParticipant; declares nothing beyond IInstanceSet itself.
 */
package io.tellemex.tool.sql.ooaofooa.interaction;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface ComponentParticipantSet extends IInstanceSet<ComponentParticipantSet, ComponentParticipant> {
}
