/*
 * Typed set of RequiredSignal instances, adding no members to IInstanceSet.
 */
package io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface RequiredSignalSet extends IInstanceSet<RequiredSignalSet, RequiredSignal> {
}
