package io.tellemex.tool.coremasl.priralio.builtin.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.builtin.BuiltinTypeSet;
import io.tellemex.tool.coremasl.priralio.builtin.DeviceType;
import io.tellemex.tool.coremasl.priralio.builtin.DeviceTypeSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Concrete InstanceSet for DeviceType instances.
 * Supports R6206 navigation operations.
 *
 */
public class DeviceTypeSetImpl extends InstanceSet<DeviceTypeSet, DeviceType> implements DeviceTypeSet {

    /**
     * Constructor creating new *empty* set with default ordering.
     */
    public DeviceTypeSetImpl() {
        super();
    }

    /**
     * Constructor creating new *empty* set with specified ordering.
     *
     * @param  comp Comparator to order each set.
     */
    public DeviceTypeSetImpl(Comparator<? super DeviceType> comp) {
        super(comp);
    }

    // Relationship navigation operations.

    /**
     * Navigate from this set of DeviceType instances to the related BuiltinTypeSet instances via R6206.
     *
     * @return The related BuiltinTypeSet set
     * @throws XtumlException if the navigation fails
     */
    @Override
    public BuiltinTypeSet R6206_is_a_BuiltinType() throws XtumlException {
        BuiltinTypeSet    result = new BuiltinTypeSetImpl();

        for (DeviceType inst : this) {
            // One add per member, taken from that member's own R6206 link. An empty source set
            // yields a new empty BuiltinType set, never null.
            result.add(inst.R6206_is_a_BuiltinType());
        }

        return result;
    }

    // Implementation of nullElement for DeviceType

    @Override
    public DeviceType nullElement() {
        // Always the same static empty DeviceType instance.
        return DeviceTypeImpl.EMPTY_DEVICETYPE;
    }


    // Implementation of emptySet methods for DeviceType

    @Override
    public DeviceTypeSet emptySet() {
        // A new set with default ordering; this set's comparator is not copied.
        return new DeviceTypeSetImpl();
    }

    @Override
    public DeviceTypeSet emptySet(Comparator<? super DeviceType> comp) {
        // Ordered by the given comparator, whatever this set uses.
        return new DeviceTypeSetImpl(comp);
    }

    @Override
    public List<DeviceType> elements() {
        // A fixed-size snapshot in iteration order that does not follow later changes. Adding to
        // or removing from it throws UnsupportedOperationException.
        return Arrays.asList(toArray(new DeviceType[0]));
    }

}
