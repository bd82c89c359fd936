/*
 * Set type for Characteristic instances; adds nothing beyond IInstanceSet.
 */
package io.tellemex.tool.coremasl.architecture.type.typefeatures;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface CharacteristicSet extends IInstanceSet<CharacteristicSet, Characteristic> {
}
