/*
 * Contract for a named built-in type instance in the CoreMasl population and for its links to
 * neighbouring instances. Besides the Name attribute, it exposes one link to BasicType over R6205,
 * twelve links over R6206 to the kind types from AnyInstanceType to WStringType, and one link over
 * R8305 to the architecture-side BuiltInType. Every link has a getter and a setter, and the
 * getters and Name accessors may throw XtumlException.
 */
package io.tellemex.tool.coremasl.priralio.builtin;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.type.BuiltInType;
import io.tellemex.tool.coremasl.priralio.type.BasicType;

import priralio.shared.Name;

public interface BuiltinType extends IModelInstance<BuiltinType, CoreMasl> {
    Name getName() throws XtumlException;
    void setName(Name m_name) throws XtumlException;
    /**
     * Each link setter defaults to doing nothing, so an implementation that does not override it
     * silently drops the link; BuiltinTypeImpl overrides all fourteen.
     */
    default void setR6205_is_a_BasicType(BasicType inst) {}
    BasicType R6205_is_a_BasicType() throws XtumlException;
    default void setR6206_is_a_AnyInstanceType(AnyInstanceType inst) {}
    /**
     * There is one R6206 getter per kind type, so a caller asks each kind in turn rather than
     * using one generic accessor.
     */
    AnyInstanceType R6206_is_a_AnyInstanceType() throws XtumlException;
    default void setR6206_is_a_BooleanType(BooleanType inst) {}
    BooleanType R6206_is_a_BooleanType() throws XtumlException;
    default void setR6206_is_a_CharacterType(CharacterType inst) {}
    CharacterType R6206_is_a_CharacterType() throws XtumlException;
    default void setR6206_is_a_DeviceType(DeviceType inst) {}
    DeviceType R6206_is_a_DeviceType() throws XtumlException;
    default void setR6206_is_a_DurationType(DurationType inst) {}
    DurationType R6206_is_a_DurationType() throws XtumlException;
    default void setR6206_is_a_MaslEventType(MaslEventType inst) {}
    MaslEventType R6206_is_a_MaslEventType() throws XtumlException;
    default void setR6206_is_a_NumericType(NumericType inst) {}
    NumericType R6206_is_a_NumericType() throws XtumlException;
    default void setR6206_is_a_StringType(StringType inst) {}
    StringType R6206_is_a_StringType() throws XtumlException;
    default void setR6206_is_a_TimerType(TimerType inst) {}
    TimerType R6206_is_a_TimerType() throws XtumlException;
    default void setR6206_is_a_TimestampType(TimestampType inst) {}
    TimestampType R6206_is_a_TimestampType() throws XtumlException;
    default void setR6206_is_a_WCharacterType(WCharacterType inst) {}
    WCharacterType R6206_is_a_WCharacterType() throws XtumlException;
    default void setR6206_is_a_WStringType(WStringType inst) {}
    WStringType R6206_is_a_WStringType() throws XtumlException;
    default void setR8305_BuiltInType(BuiltInType inst) {}
    BuiltInType R8305_BuiltInType() throws XtumlException;
}
