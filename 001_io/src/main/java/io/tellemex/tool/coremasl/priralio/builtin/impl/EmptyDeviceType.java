/*
 * Null object for DeviceType whose isEmpty() is always true. R6206 navigation to the supertype
 * yields the empty BuiltinType, and selection yields the shared empty DeviceType, so empty results
 * never need a null check.
 */
package io.tellemex.tool.coremasl.priralio.builtin.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.builtin.BuiltinType;
import io.tellemex.tool.coremasl.priralio.builtin.DeviceType;

class EmptyDeviceType extends ModelInstance<DeviceType, CoreMasl> implements DeviceType {
    public BuiltinType R6206_is_a_BuiltinType() {
        return BuiltinTypeImpl.EMPTY_BUILTINTYPE;
    }

    public String getKeyLetters() {
        return DeviceTypeImpl.KEY_LETTERS;
    }

    public DeviceType self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * Rejects a null condition like a real instance would. Otherwise it skips evaluation, since an
     * empty instance matches nothing.
     */
    public DeviceType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return DeviceTypeImpl.EMPTY_DEVICETYPE;
    }
}
