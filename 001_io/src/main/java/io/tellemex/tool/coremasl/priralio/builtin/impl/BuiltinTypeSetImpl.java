package io.tellemex.tool.coremasl.priralio.builtin.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.architecture.type.BuiltInTypeSet;
import io.tellemex.tool.coremasl.architecture.type.impl.BuiltInTypeSetImpl;
import io.tellemex.tool.coremasl.priralio.builtin.AnyInstanceTypeSet;
import io.tellemex.tool.coremasl.priralio.builtin.BooleanTypeSet;
import io.tellemex.tool.coremasl.priralio.builtin.BuiltinType;
import io.tellemex.tool.coremasl.priralio.builtin.BuiltinTypeSet;
import io.tellemex.tool.coremasl.priralio.builtin.CharacterTypeSet;
import io.tellemex.tool.coremasl.priralio.builtin.DeviceTypeSet;
import io.tellemex.tool.coremasl.priralio.builtin.DurationTypeSet;
import io.tellemex.tool.coremasl.priralio.builtin.MaslEventTypeSet;
import io.tellemex.tool.coremasl.priralio.builtin.NumericTypeSet;
import io.tellemex.tool.coremasl.priralio.builtin.StringTypeSet;
import io.tellemex.tool.coremasl.priralio.builtin.TimerTypeSet;
import io.tellemex.tool.coremasl.priralio.builtin.TimestampTypeSet;
import io.tellemex.tool.coremasl.priralio.builtin.WCharacterTypeSet;
import io.tellemex.tool.coremasl.priralio.builtin.WStringTypeSet;
import io.tellemex.tool.coremasl.priralio.type.BasicTypeSet;
import io.tellemex.tool.coremasl.priralio.type.impl.BasicTypeSetImpl;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import priralio.shared.Name;

/**
 * Concrete InstanceSet for BuiltinType instances.
 * Supports R6205, R6206, R8305 navigation operations.
 *
 */
public class BuiltinTypeSetImpl extends InstanceSet<BuiltinTypeSet, BuiltinType> implements BuiltinTypeSet {

    /**
     * Constructor creating new *empty* set with default ordering.
     */
    public BuiltinTypeSetImpl() {
        // Starts empty. Members are added later through the inherited set operations, and every
        // method below also handles an empty set.
        super();
    }

    /**
     * Constructor creating new *empty* set with specified ordering.
     *
     * @param  comp Comparator to order each set.
     */
    public BuiltinTypeSetImpl(Comparator<? super BuiltinType> comp) {
        // The comparator fixes the order this set iterates in, which is also the order setName
        // visits members and elements() lists them. Result sets built by the navigations use the
        // default ordering whatever comparator is given here.
        super(comp);
    }

    // Attribute setters applied to every instance in the set.

    @Override
    public void setName(Name m_name) throws XtumlException {
        // Writes the same Name to every member in iteration order. An empty set changes nothing.
        // If one member's setter throws, members already visited keep the new name and the rest
        // keep the old one.
        for (BuiltinType inst : this) {
            inst.setName(m_name);
        }
    }

    // Relationship navigation operations.

    /**
     * Navigate from this set of BuiltinType instances to the related BasicTypeSet instances via R6205.
     *
     * @return The related BasicTypeSet set
     * @throws XtumlException if the navigation fails
     */
    @Override
    public BasicTypeSet R6205_is_a_BasicType() throws XtumlException {
        // A new result set is built on each call. An empty source yields an empty set, never null,
        // and changing the result does not touch this set.
        BasicTypeSet    result = new BasicTypeSetImpl();

        for (BuiltinType inst : this) {
            // One add per member, so the result never holds more entries than this set has
            // members.
            result.add(inst.R6205_is_a_BasicType());
        }

        return result;
    }

    /**
     * Navigate from this set of BuiltinType instances to the related AnyInstanceTypeSet instances via R6206.
     *
     * @return The related AnyInstanceTypeSet set
     * @throws XtumlException if the navigation fails
     */
    @Override
    public AnyInstanceTypeSet R6206_is_a_AnyInstanceType() throws XtumlException {
        // Same pattern as R6205 for every R6206 subtype navigation: a new result set per call and
        // one add per member.
        AnyInstanceTypeSet    result = new AnyInstanceTypeSetImpl();

        for (BuiltinType inst : this) {
            // Each R6206 navigation asks every member for one specific subtype, and the result is
            // typed to that subtype's set. This method and the eleven below differ only in subtype
            // and result class.
            result.add(inst.R6206_is_a_AnyInstanceType());
        }

        return result;
    }

    /**
     * Navigate from this set of BuiltinType instances to the related BooleanTypeSet instances via R6206.
     *
     * @return The related BooleanTypeSet set
     * @throws XtumlException if the navigation fails
     */
    @Override
    public BooleanTypeSet R6206_is_a_BooleanType() throws XtumlException {
        BooleanTypeSet    result = new BooleanTypeSetImpl();

        for (BuiltinType inst : this) {
            result.add(inst.R6206_is_a_BooleanType());
        }

        return result;
    }

    /**
     * Navigate from this set of BuiltinType instances to the related CharacterTypeSet instances via R6206.
     *
     * @return The related CharacterTypeSet set
     * @throws XtumlException if the navigation fails
     */
    @Override
    public CharacterTypeSet R6206_is_a_CharacterType() throws XtumlException {
        CharacterTypeSet    result = new CharacterTypeSetImpl();

        for (BuiltinType inst : this) {
            result.add(inst.R6206_is_a_CharacterType());
        }

        return result;
    }

    /**
     * Navigate from this set of BuiltinType instances to the related DeviceTypeSet instances via R6206.
     *
     * @return The related DeviceTypeSet set
     * @throws XtumlException if the navigation fails
     */
    @Override
    public DeviceTypeSet R6206_is_a_DeviceType() throws XtumlException {
        DeviceTypeSet    result = new DeviceTypeSetImpl();

        for (BuiltinType inst : this) {
            result.add(inst.R6206_is_a_DeviceType());
        }

        return result;
    }

    /**
     * Navigate from this set of BuiltinType instances to the related DurationTypeSet instances via R6206.
     *
     * @return The related DurationTypeSet set
     * @throws XtumlException if the navigation fails
     */
    @Override
    public DurationTypeSet R6206_is_a_DurationType() throws XtumlException {
        DurationTypeSet    result = new DurationTypeSetImpl();

        for (BuiltinType inst : this) {
            result.add(inst.R6206_is_a_DurationType());
        }

        return result;
    }

    /**
     * Navigate from this set of BuiltinType instances to the related MaslEventTypeSet instances via R6206.
     *
     * @return The related MaslEventTypeSet set
     * @throws XtumlException if the navigation fails
     */
    @Override
    public MaslEventTypeSet R6206_is_a_MaslEventType() throws XtumlException {
        MaslEventTypeSet    result = new MaslEventTypeSetImpl();

        for (BuiltinType inst : this) {
            result.add(inst.R6206_is_a_MaslEventType());
        }

        return result;
    }

    /**
     * Navigate from this set of BuiltinType instances to the related NumericTypeSet instances via R6206.
     *
     * @return The related NumericTypeSet set
     * @throws XtumlException if the navigation fails
     */
    @Override
    public NumericTypeSet R6206_is_a_NumericType() throws XtumlException {
        NumericTypeSet    result = new NumericTypeSetImpl();

        for (BuiltinType inst : this) {
            result.add(inst.R6206_is_a_NumericType());
        }

        return result;
    }

    /**
     * Navigate from this set of BuiltinType instances to the related StringTypeSet instances via R6206.
     *
     * @return The related StringTypeSet set
     * @throws XtumlException if the navigation fails
     */
    @Override
    public StringTypeSet R6206_is_a_StringType() throws XtumlException {
        StringTypeSet    result = new StringTypeSetImpl();

        for (BuiltinType inst : this) {
            result.add(inst.R6206_is_a_StringType());
        }

        return result;
    }

    /**
     * Navigate from this set of BuiltinType instances to the related TimerTypeSet instances via R6206.
     *
     * @return The related TimerTypeSet set
     * @throws XtumlException if the navigation fails
     */
    @Override
    public TimerTypeSet R6206_is_a_TimerType() throws XtumlException {
        TimerTypeSet    result = new TimerTypeSetImpl();

        for (BuiltinType inst : this) {
            result.add(inst.R6206_is_a_TimerType());
        }

        return result;
    }

    /**
     * Navigate from this set of BuiltinType instances to the related TimestampTypeSet instances via R6206.
     *
     * @return The related TimestampTypeSet set
     * @throws XtumlException if the navigation fails
     */
    @Override
    public TimestampTypeSet R6206_is_a_TimestampType() throws XtumlException {
        TimestampTypeSet    result = new TimestampTypeSetImpl();

        for (BuiltinType inst : this) {
            result.add(inst.R6206_is_a_TimestampType());
        }

        return result;
    }

    /**
     * Navigate from this set of BuiltinType instances to the related WCharacterTypeSet instances via R6206.
     *
     * @return The related WCharacterTypeSet set
     * @throws XtumlException if the navigation fails
     */
    @Override
    public WCharacterTypeSet R6206_is_a_WCharacterType() throws XtumlException {
        WCharacterTypeSet    result = new WCharacterTypeSetImpl();

        for (BuiltinType inst : this) {
            result.add(inst.R6206_is_a_WCharacterType());
        }

        return result;
    }

    /**
     * Navigate from this set of BuiltinType instances to the related WStringTypeSet instances via R6206.
     *
     * @return The related WStringTypeSet set
     * @throws XtumlException if the navigation fails
     */
    @Override
    public WStringTypeSet R6206_is_a_WStringType() throws XtumlException {
        WStringTypeSet    result = new WStringTypeSetImpl();

        for (BuiltinType inst : this) {
            result.add(inst.R6206_is_a_WStringType());
        }

        return result;
    }

    /**
     * Navigate from this set of BuiltinType instances to the related BuiltInTypeSet instances via R8305.
     *
     * @return The related BuiltInTypeSet set
     * @throws XtumlException if the navigation fails
     */
    @Override
    public BuiltInTypeSet R8305_BuiltInType() throws XtumlException {
        // R8305 leads into the architecture package's BuiltInTypeSetImpl (capital I), not this
        // package's BuiltinTypeSetImpl. The import decides which one is built here.
        BuiltInTypeSet    result = new BuiltInTypeSetImpl();

        for (BuiltinType inst : this) {
            result.add(inst.R8305_BuiltInType());
        }

        return result;
    }

    // Implementation of nullElement for BuiltinType

    @Override
    public BuiltinType nullElement() {
        // Returns the one shared static empty instance, not a new object on each call.
        return BuiltinTypeImpl.EMPTY_BUILTINTYPE;
    }


    // Implementation of emptySet methods for BuiltinType

    @Override
    public BuiltinTypeSet emptySet() {
        // A new empty set with default ordering. This set's comparator is not carried over.
        return new BuiltinTypeSetImpl();
    }

    @Override
    public BuiltinTypeSet emptySet(Comparator<? super BuiltinType> comp) {
        // A new empty set ordered by the given comparator, regardless of how this set is ordered.
        return new BuiltinTypeSetImpl(comp);
    }

    @Override
    public List<BuiltinType> elements() {
        // Copies the members into an array in iteration order; toArray allocates a correctly sized
        // array when handed a zero-length one. The list is fixed-size and does not follow later
        // changes to this set, and add or remove on it throws UnsupportedOperationException.
        return Arrays.asList(toArray(new BuiltinType[0]));
    }

}
