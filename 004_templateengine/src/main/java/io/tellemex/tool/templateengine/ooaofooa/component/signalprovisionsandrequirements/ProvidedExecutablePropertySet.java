/*
 * Declares the set type for ProvidedExecutableProperty, which ProvidedOperationSet returns from
 * its R4503 navigation.
 */
package io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface ProvidedExecutablePropertySet extends IInstanceSet<ProvidedExecutablePropertySet, ProvidedExecutableProperty> {
}
