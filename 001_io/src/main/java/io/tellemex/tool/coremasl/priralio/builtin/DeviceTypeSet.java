/*
 * Set of DeviceType instances, navigating R6206 back to a BuiltinTypeSet.
 */
package io.tellemex.tool.coremasl.priralio.builtin;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;

public interface DeviceTypeSet extends IInstanceSet<DeviceTypeSet, DeviceType> {
    BuiltinTypeSet R6206_is_a_BuiltinType() throws XtumlException;
}
