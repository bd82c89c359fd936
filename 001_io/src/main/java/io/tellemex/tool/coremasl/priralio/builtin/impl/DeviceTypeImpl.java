package io.tellemex.tool.coremasl.priralio.builtin.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.builtin.BuiltinType;
import io.tellemex.tool.coremasl.priralio.builtin.DeviceType;

/**
 * This class is an implementation of the `DeviceType` `ModelClass` found within
 * the `io.tellemex.tool.coremasl.priralio.builtin` domain.
 *
 */
public class DeviceTypeImpl extends ModelInstance<DeviceType, CoreMasl> implements DeviceType {

    /**
     * The key letters suitable for use in model traversal methods.
     */
    public static final String KEY_LETTERS = "DeviceType";

    /**
     * This static instance acts as a null object for use with the
     * model navigation APIs.
     */
    public static final DeviceType EMPTY_DEVICETYPE = new EmptyDeviceType();

    /**
     * This member holds a reference to the context within which this instance
     * was created.
     */
    private CoreMasl context;

    /**
     * This constructor constructs a new `DeviceType` instance with its
     * relationship set to the empty instance.
     *
     * @param context The context within which this instance was created
     */
    private DeviceTypeImpl(CoreMasl context) {
        this.context = context;
        // Holding the empty BuiltinType instead of null keeps R6206_is_a_BuiltinType() non-null
        // before linking.
        R6206_is_a_BuiltinType_inst = BuiltinTypeImpl.EMPTY_BUILTINTYPE;
    }

    /**
     * This constructor constructs a new `DeviceType` instance with the given
     * identifier and its relationship set to the empty instance.
     *
     * @param context The context within which this instance was created
     * @param instanceId The instance identifier for this instance.
     */
    private DeviceTypeImpl(CoreMasl context, final UniqueId instanceId) {
        // Hands the caller's identifier to ModelInstance rather than using the no-argument
        // superclass constructor.
        super(instanceId);
        this.context = context;
        R6206_is_a_BuiltinType_inst = BuiltinTypeImpl.EMPTY_BUILTINTYPE;
    }

    /**
     * This factory creates a new instance of `DeviceType` within the given context.
     *
     * @param context The context within which the new instance will be added
     * @return Newly created instance
     * @throws XtumlException if the instance already exists within the population
     */
    public static DeviceType create(CoreMasl context) throws XtumlException {
    	DeviceType newDeviceType = new DeviceTypeImpl(context);

        // Recording the creation change only after addInstance succeeds means a refused instance
        // leaves no InstanceCreatedDelta and the call throws.
        if (context.addInstance(newDeviceType)) {
            newDeviceType.getRunContext().addChange(new InstanceCreatedDelta(newDeviceType, "DeviceType"));

            return newDeviceType;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * This factory creates a new instance of `DeviceType` within the given context for the
     * given instance identifier.
     *
     * @param context The context within which the new instance will be added
     * @param instanceId The instance identifier for the new instance
     * @return Newly created instance
     * @throws XtumlException if the instance already exists within the population
     */
    public static DeviceType create(CoreMasl context, final UniqueId instanceId) throws XtumlException {
    	// No InstanceCreatedDelta is recorded on this path, unlike create(context).
    	DeviceType newDeviceType = new DeviceTypeImpl(context, instanceId);

        if (context.addInstance(newDeviceType)) {
            return newDeviceType;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    // Holding variable for the half-phrase (R6206_is_a_BuiltinType) relationship.
    private BuiltinType R6206_is_a_BuiltinType_inst;

    /*
     * See documentation from DeviceType interface.
     */
    @Override
    public void setR6206_is_a_BuiltinType(BuiltinType inst) {
        // Stored unchecked, so a null argument becomes the value the navigation returns.
        R6206_is_a_BuiltinType_inst = inst;
    }

    /*
     * See documentation from DeviceType interface.
     */
    @Override
    public BuiltinType R6206_is_a_BuiltinType() throws XtumlException {
        return R6206_is_a_BuiltinType_inst;
    }

    @Override
    public IRunContext getRunContext() {
        // A null context fails earlier, with a NullPointerException inside create at
        // context.addInstance.
        return context().getRunContext();
    }

    @Override
    public CoreMasl context() {
        return context;
    }

    @Override
    public String getKeyLetters() {
        return DeviceTypeImpl.KEY_LETTERS;
    }

    // Get an instance reference for this instance.
    @Override
    public DeviceType self() {
        return this;
    }

    /*
     * This method provides a concrete implementation appropriate for a non-empty
     * business object.
     */
    public DeviceType oneWhere(final IWhere<IXtumlType> condition) throws XtumlException {
        // A null condition throws; it is never treated as false.
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }

        if (condition.evaluate(this)) {
            return this;
        }

        // A non-matching condition gives the shared empty DeviceType, never null.
        return DeviceTypeImpl.EMPTY_DEVICETYPE;
    }

}
