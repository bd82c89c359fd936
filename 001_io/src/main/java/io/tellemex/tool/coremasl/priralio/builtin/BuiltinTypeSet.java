/*
 * Set counterpart of BuiltinType, with one method per related type. Navigation over R6205, R6206
 * and R8305 returns a set of the related type for the whole set, and setName is offered on the set
 * as a whole. Every method may throw XtumlException.
 */
package io.tellemex.tool.coremasl.priralio.builtin;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.architecture.type.BuiltInTypeSet;
import io.tellemex.tool.coremasl.priralio.type.BasicTypeSet;

import priralio.shared.Name;

public interface BuiltinTypeSet extends IInstanceSet<BuiltinTypeSet, BuiltinType> {
    void setName(Name m_name) throws XtumlException;
    BasicTypeSet R6205_is_a_BasicType() throws XtumlException;
    /**
     * The twelve R6206 methods mirror the single-instance getters, each yielding the matching
     * kind-type set.
     */
    AnyInstanceTypeSet R6206_is_a_AnyInstanceType() throws XtumlException;
    BooleanTypeSet R6206_is_a_BooleanType() throws XtumlException;
    CharacterTypeSet R6206_is_a_CharacterType() throws XtumlException;
    DeviceTypeSet R6206_is_a_DeviceType() throws XtumlException;
    DurationTypeSet R6206_is_a_DurationType() throws XtumlException;
    MaslEventTypeSet R6206_is_a_MaslEventType() throws XtumlException;
    NumericTypeSet R6206_is_a_NumericType() throws XtumlException;
    StringTypeSet R6206_is_a_StringType() throws XtumlException;
    TimerTypeSet R6206_is_a_TimerType() throws XtumlException;
    TimestampTypeSet R6206_is_a_TimestampType() throws XtumlException;
    WCharacterTypeSet R6206_is_a_WCharacterType() throws XtumlException;
    WStringTypeSet R6206_is_a_WStringType() throws XtumlException;
    BuiltInTypeSet R8305_BuiltInType() throws XtumlException;
}
