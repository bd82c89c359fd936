/*
 * Marks the typed set of InteractionParticipant instances; every operation comes from
 * IInstanceSet.
 */
package io.tellemex.tool.templateengine.ooaofooa.interaction;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface InteractionParticipantSet extends IInstanceSet<InteractionParticipantSet, InteractionParticipant> {
}
