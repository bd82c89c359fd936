/*
 * Null object for BuiltinType whose attributes cannot be read or written, because both name
 * accessors throw EmptyInstanceException. Each relationship navigation returns the empty instance
 * of its target type. A chain of navigations that starts here therefore ends in an empty result
 * rather than a NullPointerException, and the caller checks isEmpty() once at the end.
 */
package io.tellemex.tool.coremasl.priralio.builtin.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.type.BuiltInType;
import io.tellemex.tool.coremasl.architecture.type.impl.BuiltInTypeImpl;
import io.tellemex.tool.coremasl.priralio.builtin.AnyInstanceType;
import io.tellemex.tool.coremasl.priralio.builtin.BooleanType;
import io.tellemex.tool.coremasl.priralio.builtin.BuiltinType;
import io.tellemex.tool.coremasl.priralio.builtin.CharacterType;
import io.tellemex.tool.coremasl.priralio.builtin.DeviceType;
import io.tellemex.tool.coremasl.priralio.builtin.DurationType;
import io.tellemex.tool.coremasl.priralio.builtin.MaslEventType;
import io.tellemex.tool.coremasl.priralio.builtin.NumericType;
import io.tellemex.tool.coremasl.priralio.builtin.StringType;
import io.tellemex.tool.coremasl.priralio.builtin.TimerType;
import io.tellemex.tool.coremasl.priralio.builtin.TimestampType;
import io.tellemex.tool.coremasl.priralio.builtin.WCharacterType;
import io.tellemex.tool.coremasl.priralio.builtin.WStringType;
import io.tellemex.tool.coremasl.priralio.type.BasicType;
import io.tellemex.tool.coremasl.priralio.type.impl.BasicTypeImpl;

import priralio.shared.Name;

class EmptyBuiltinType extends ModelInstance<BuiltinType, CoreMasl> implements BuiltinType {
    /**
     * There is no name to return, so reading fails at once with EmptyInstanceException instead of
     * yielding a null that would surface later.
     */
    public Name getName() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }
    /**
     * Writes are refused the same way; the argument is ignored and nothing is stored.
     */
    public void setName(Name m_name) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }
    /**
     * Supertype navigation over R6205 yields the empty BasicType, so the empty state carries
     * across the hop.
     */
    public BasicType R6205_is_a_BasicType() {
        return BasicTypeImpl.EMPTY_BASICTYPE;
    }

    /**
     * Each R6206 navigation to a subtype returns that subtype's empty constant. For example,
     * R6206_is_a_StringType() returns StringTypeImpl.EMPTY_STRINGTYPE, an EmptyStringType, whose
     * isEmpty() is true.
     */
    public AnyInstanceType R6206_is_a_AnyInstanceType() {
        return AnyInstanceTypeImpl.EMPTY_ANYINSTANCETYPE;
    }

    public BooleanType R6206_is_a_BooleanType() {
        return BooleanTypeImpl.EMPTY_BOOLEANTYPE;
    }

    public CharacterType R6206_is_a_CharacterType() {
        return CharacterTypeImpl.EMPTY_CHARACTERTYPE;
    }

    public DeviceType R6206_is_a_DeviceType() {
        return DeviceTypeImpl.EMPTY_DEVICETYPE;
    }

    public DurationType R6206_is_a_DurationType() {
        return DurationTypeImpl.EMPTY_DURATIONTYPE;
    }

    public MaslEventType R6206_is_a_MaslEventType() {
        return MaslEventTypeImpl.EMPTY_MASLEVENTTYPE;
    }

    public NumericType R6206_is_a_NumericType() {
        return NumericTypeImpl.EMPTY_NUMERICTYPE;
    }

    public StringType R6206_is_a_StringType() {
        return StringTypeImpl.EMPTY_STRINGTYPE;
    }

    public TimerType R6206_is_a_TimerType() {
        return TimerTypeImpl.EMPTY_TIMERTYPE;
    }

    public TimestampType R6206_is_a_TimestampType() {
        return TimestampTypeImpl.EMPTY_TIMESTAMPTYPE;
    }

    public WCharacterType R6206_is_a_WCharacterType() {
        return WCharacterTypeImpl.EMPTY_WCHARACTERTYPE;
    }

    public WStringType R6206_is_a_WStringType() {
        return WStringTypeImpl.EMPTY_WSTRINGTYPE;
    }

    /**
     * R8305 leads to the architecture-side BuiltInType, again as its empty constant.
     */
    public BuiltInType R8305_BuiltInType() {
        return BuiltInTypeImpl.EMPTY_BUILTINTYPE;
    }

    public String getKeyLetters() {
        return BuiltinTypeImpl.KEY_LETTERS;
    }

    public BuiltinType self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * A null condition throws; any other condition is not evaluated and the shared empty
     * BuiltinType is returned.
     */
    public BuiltinType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return BuiltinTypeImpl.EMPTY_BUILTINTYPE;
    }
}
