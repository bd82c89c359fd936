/*
 * Instance set type for CommunicationLink, adding nothing to IInstanceSet.
 */
package io.tellemex.tool.sql.ooaofooa.communication;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface CommunicationLinkSet extends IInstanceSet<CommunicationLinkSet, CommunicationLink> {
}
