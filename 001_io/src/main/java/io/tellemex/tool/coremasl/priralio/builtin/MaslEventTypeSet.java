/*
 * Set of MaslEventType instances; it adds nothing to the base set interface.
 */
package io.tellemex.tool.coremasl.priralio.builtin;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface MaslEventTypeSet extends IInstanceSet<MaslEventTypeSet, MaslEventType> {
}
