/*
 * Runtime BuiltinType instance holding a Name attribute and fourteen direct references to linked
 * instances: BasicType over R6205, one of each of twelve kind types over R6206, and BuiltInType
 * over R8305. Instances come only from the create methods, which register them with the CoreMasl
 * population; the random-id variant also logs a creation delta. Name reads and writes call
 * checkLiving first, and writes log an AttributeChangedDelta to the run context. Link setters and
 * getters only store and return a reference, with no check and no delta. Instances are ordered by
 * name, then by the base ModelInstance order.
 */
package io.tellemex.tool.coremasl.priralio.builtin.impl;

import io.tellemex.runtime.instanceloading.AttributeChangedDelta;
import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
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

public class BuiltinTypeImpl extends ModelInstance<BuiltinType, CoreMasl> implements BuiltinType {
    public static final String KEY_LETTERS = "BuiltinType";
    /**
     * Shared empty BuiltinType returned by oneWhere when a condition fails.
     */
    public static final BuiltinType EMPTY_BUILTINTYPE = new EmptyBuiltinType();
    private CoreMasl context;
    /**
     * Starts as a new Name. setName cannot store null because it calls inequality on the argument
     * first, so getName never returns null.
     */
    private Name m_name;
    /**
     * Each link field below holds the linked instance directly. It starts at that type's shared
     * empty instance, so an unset link reads as the empty object rather than null.
     */
    private BasicType R6205_is_a_BasicType_inst;
    private AnyInstanceType R6206_is_a_AnyInstanceType_inst;
    private BooleanType R6206_is_a_BooleanType_inst;
    private CharacterType R6206_is_a_CharacterType_inst;
    private DeviceType R6206_is_a_DeviceType_inst;
    private DurationType R6206_is_a_DurationType_inst;
    private MaslEventType R6206_is_a_MaslEventType_inst;
    private NumericType R6206_is_a_NumericType_inst;
    private StringType R6206_is_a_StringType_inst;
    private TimerType R6206_is_a_TimerType_inst;
    private TimestampType R6206_is_a_TimestampType_inst;
    private WCharacterType R6206_is_a_WCharacterType_inst;
    private WStringType R6206_is_a_WStringType_inst;
    /**
     * The R8305 target lives in the architecture type package, so its empty constant comes from
     * BuiltInTypeImpl there and not from this package.
     */
    private BuiltInType R8305_BuiltInType_inst;

    /**
     * Private so that only the create methods can construct an instance. Every link is preset to
     * an empty instance so the getters have something to return before any setter runs.
     */
    private BuiltinTypeImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
        m_name = new Name();
        R6205_is_a_BasicType_inst = BasicTypeImpl.EMPTY_BASICTYPE;
        R6206_is_a_AnyInstanceType_inst = AnyInstanceTypeImpl.EMPTY_ANYINSTANCETYPE;
        R6206_is_a_BooleanType_inst = BooleanTypeImpl.EMPTY_BOOLEANTYPE;
        R6206_is_a_CharacterType_inst = CharacterTypeImpl.EMPTY_CHARACTERTYPE;
        R6206_is_a_DeviceType_inst = DeviceTypeImpl.EMPTY_DEVICETYPE;
        R6206_is_a_DurationType_inst = DurationTypeImpl.EMPTY_DURATIONTYPE;
        R6206_is_a_MaslEventType_inst = MaslEventTypeImpl.EMPTY_MASLEVENTTYPE;
        R6206_is_a_NumericType_inst = NumericTypeImpl.EMPTY_NUMERICTYPE;
        R6206_is_a_StringType_inst = StringTypeImpl.EMPTY_STRINGTYPE;
        R6206_is_a_TimerType_inst = TimerTypeImpl.EMPTY_TIMERTYPE;
        R6206_is_a_TimestampType_inst = TimestampTypeImpl.EMPTY_TIMESTAMPTYPE;
        R6206_is_a_WCharacterType_inst = WCharacterTypeImpl.EMPTY_WCHARACTERTYPE;
        R6206_is_a_WStringType_inst = WStringTypeImpl.EMPTY_WSTRINGTYPE;
        R8305_BuiltInType_inst = BuiltInTypeImpl.EMPTY_BUILTINTYPE;
    }

    /**
     * Uses a random id and records the creation delta only after the id-taking create has added
     * the instance to the population.
     */
    public static BuiltinType create(CoreMasl context) throws XtumlException {
        BuiltinType newBuiltinType = create(context, UniqueId.random());
        newBuiltinType.getRunContext().addChange(new InstanceCreatedDelta<>(newBuiltinType, KEY_LETTERS));
        return newBuiltinType;
    }

    /**
     * Adds the instance without a delta, for callers that supply their own id. A false result from
     * addInstance throws InstancePopulationException, and the object is not returned.
     */
    public static BuiltinType create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        BuiltinType newBuiltinType = new BuiltinTypeImpl(context, instanceId);
        if (context.addInstance(newBuiltinType)) {
            return newBuiltinType;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * checkLiving runs before the read, so whatever it rejects never reaches the stored Name.
     */
    public Name getName() throws XtumlException {
        checkLiving();
        return m_name;
    }
    public void setName(Name m_name) throws XtumlException {
        checkLiving();
        // Only a Name unequal to the current one is stored and logged; setting an equal Name
        // changes nothing and records no delta.
        if (m_name.inequality(this.m_name)) {
            // The old value is kept before the overwrite so the delta can carry both. For example,
            // going from name A to B records one delta with old value A and new value B.
            Name oldValue = this.m_name;
            this.m_name = m_name;
            getRunContext().addChange(new AttributeChangedDelta<>(this, KEY_LETTERS, "m_name", oldValue, this.m_name));
        }
    }
    /**
     * Link setters skip checkLiving and record no delta; they just replace the reference, and
     * nothing stops null being stored.
     */
    public void setR6205_is_a_BasicType(BasicType inst) {
        R6205_is_a_BasicType_inst = inst;
    }

    public BasicType R6205_is_a_BasicType() throws XtumlException {
        return R6205_is_a_BasicType_inst;
    }

    /**
     * The twelve R6206 references are independent fields, so setting one does not clear the
     * others.
     */
    public void setR6206_is_a_AnyInstanceType(AnyInstanceType inst) {
        R6206_is_a_AnyInstanceType_inst = inst;
    }

    public AnyInstanceType R6206_is_a_AnyInstanceType() throws XtumlException {
        return R6206_is_a_AnyInstanceType_inst;
    }

    public void setR6206_is_a_BooleanType(BooleanType inst) {
        R6206_is_a_BooleanType_inst = inst;
    }

    public BooleanType R6206_is_a_BooleanType() throws XtumlException {
        return R6206_is_a_BooleanType_inst;
    }

    public void setR6206_is_a_CharacterType(CharacterType inst) {
        R6206_is_a_CharacterType_inst = inst;
    }

    public CharacterType R6206_is_a_CharacterType() throws XtumlException {
        return R6206_is_a_CharacterType_inst;
    }

    public void setR6206_is_a_DeviceType(DeviceType inst) {
        R6206_is_a_DeviceType_inst = inst;
    }

    public DeviceType R6206_is_a_DeviceType() throws XtumlException {
        return R6206_is_a_DeviceType_inst;
    }

    public void setR6206_is_a_DurationType(DurationType inst) {
        R6206_is_a_DurationType_inst = inst;
    }

    public DurationType R6206_is_a_DurationType() throws XtumlException {
        return R6206_is_a_DurationType_inst;
    }

    public void setR6206_is_a_MaslEventType(MaslEventType inst) {
        R6206_is_a_MaslEventType_inst = inst;
    }

    public MaslEventType R6206_is_a_MaslEventType() throws XtumlException {
        return R6206_is_a_MaslEventType_inst;
    }

    public void setR6206_is_a_NumericType(NumericType inst) {
        R6206_is_a_NumericType_inst = inst;
    }

    public NumericType R6206_is_a_NumericType() throws XtumlException {
        return R6206_is_a_NumericType_inst;
    }

    public void setR6206_is_a_StringType(StringType inst) {
        R6206_is_a_StringType_inst = inst;
    }

    public StringType R6206_is_a_StringType() throws XtumlException {
        return R6206_is_a_StringType_inst;
    }

    public void setR6206_is_a_TimerType(TimerType inst) {
        R6206_is_a_TimerType_inst = inst;
    }

    public TimerType R6206_is_a_TimerType() throws XtumlException {
        return R6206_is_a_TimerType_inst;
    }

    public void setR6206_is_a_TimestampType(TimestampType inst) {
        R6206_is_a_TimestampType_inst = inst;
    }

    public TimestampType R6206_is_a_TimestampType() throws XtumlException {
        return R6206_is_a_TimestampType_inst;
    }

    public void setR6206_is_a_WCharacterType(WCharacterType inst) {
        R6206_is_a_WCharacterType_inst = inst;
    }

    public WCharacterType R6206_is_a_WCharacterType() throws XtumlException {
        return R6206_is_a_WCharacterType_inst;
    }

    public void setR6206_is_a_WStringType(WStringType inst) {
        R6206_is_a_WStringType_inst = inst;
    }

    public WStringType R6206_is_a_WStringType() throws XtumlException {
        return R6206_is_a_WStringType_inst;
    }

    /**
     * R8305 is set the same way, with no check and no delta.
     */
    public void setR8305_BuiltInType(BuiltInType inst) {
        R8305_BuiltInType_inst = inst;
    }

    public BuiltInType R8305_BuiltInType() throws XtumlException {
        return R8305_BuiltInType_inst;
    }

    /**
     * The run context is reached through the owning population, and that is where create and
     * setName log their deltas.
     */
    public IRunContext getRunContext() {
        return context().getRunContext();
    }

    public CoreMasl context() {
        return context;
    }

    public String getKeyLetters() {
        return KEY_LETTERS;
    }

    public BuiltinType self() {
        return this;
    }

    /**
     * Rejects a null condition with XtumlException. Otherwise it returns this instance when the
     * condition holds and the empty BuiltinType when it does not.
     */
    public BuiltinType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_BUILTINTYPE;
    }
    /**
     * Orders by Name first and uses the base ModelInstance order only when names are equal. If
     * getName throws on either side, the base order is used instead.
     */
    public int compareTo(BuiltinType o) {
        try {
            int cmpval = getName().compareTo(o.getName());
            // For example, two instances with equal names give cmpval 0 and fall through to
            // super.compareTo.
            return cmpval != 0 ? cmpval : super.compareTo(o);
        } catch (XtumlException e) {
            return super.compareTo(o);
        }
    }
}
