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
import io.tellemex.tool.coremasl.priralio.builtin.ByteType;
import io.tellemex.tool.coremasl.priralio.builtin.NumericType;

/**
 * This class is an implementation of the `ByteType` `ModelClass` found within
 * the `io.tellemex.tool.coremasl.priralio.builtin` domain.
 *
 */
public class ByteTypeImpl extends ModelInstance<ByteType, CoreMasl> implements ByteType {

    /**
     * The key letters suitable for use in model traversal methods.
     */
    public static final String KEY_LETTERS = "ByteType";

    /**
     * This static instance acts as a null object for use with the
     * model navigation APIs.
     */
    public static final ByteType EMPTY_BYTETYPE = new EmptyByteType();

    /**
     * This member holds a reference to the context within which this instance
     * was created.
     */
    private CoreMasl context;

    /**
     * This constructor constructs a new `ByteType` instance with its
     * relationship set to the empty instance.
     *
     * @param context The context within which this instance was created
     */
    private ByteTypeImpl(CoreMasl context) {
        this.context = context;
        // The relation starts at the empty NumericType instance rather than null, so
        // R6221_is_a_NumericType() returns a non-null value before any link is made.
        R6221_is_a_NumericType_inst = NumericTypeImpl.EMPTY_NUMERICTYPE;
    }

    /**
     * This constructor constructs a new `ByteType` instance with the given
     * identifier and its relationship set to the empty instance.
     *
     * @param context The context within which this instance was created
     * @param instanceId The instance identifier for this instance.
     */
    private ByteTypeImpl(CoreMasl context, final UniqueId instanceId) {
        // Passes the caller's identifier to ModelInstance instead of using the no-argument
        // superclass constructor.
        super(instanceId);
        this.context = context;
        R6221_is_a_NumericType_inst = NumericTypeImpl.EMPTY_NUMERICTYPE;
    }

    /**
     * This factory creates a new instance of `ByteType` within the given context.
     *
     * @param context The context within which the new instance will be added
     * @return Newly created instance
     * @throws XtumlException if the instance already exists within the population
     */
    public static ByteType create(CoreMasl context) throws XtumlException {
    	ByteType newByteType = new ByteTypeImpl(context);

        // The instance joins the population before the creation change is recorded. A rejected
        // instance therefore leaves no change behind, and the call throws instead.
        if (context.addInstance(newByteType)) {
            newByteType.getRunContext().addChange(new InstanceCreatedDelta(newByteType, "ByteType"));

            return newByteType;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * This factory creates a new instance of `ByteType` within the given context for the
     * given instance identifier.
     *
     * @param context The context within which the new instance will be added
     * @param instanceId The instance identifier for the new instance
     * @return Newly created instance
     * @throws XtumlException if the instance already exists within the population
     */
    public static ByteType create(CoreMasl context, final UniqueId instanceId) throws XtumlException {
    	// Unlike create(context), this factory records no InstanceCreatedDelta. Success depends
    	// only on the addInstance result.
    	ByteType newByteType = new ByteTypeImpl(context, instanceId);

        if (context.addInstance(newByteType)) {
            return newByteType;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    // Holding variable for the half-phrase (R6221_is_a_NumericType) relationship.
    private NumericType R6221_is_a_NumericType_inst;

    /*
     * See documentation from ByteType interface.
     */
    @Override
    public void setR6221_is_a_NumericType(NumericType inst) {
        // Stored as given with no check, so a null argument makes the navigation below return
        // null.
        R6221_is_a_NumericType_inst = inst;
    }

    /*
     * See documentation from ByteType interface.
     */
    @Override
    public NumericType R6221_is_a_NumericType() throws XtumlException {
        return R6221_is_a_NumericType_inst;
    }

    @Override
    public IRunContext getRunContext() {
        // Reads through the stored context. create has already called context.addInstance, so a
        // null context throws a NullPointerException there first.
        return context().getRunContext();
    }

    @Override
    public CoreMasl context() {
        return context;
    }

    @Override
    public String getKeyLetters() {
        return ByteTypeImpl.KEY_LETTERS;
    }

    // Get an instance reference for this instance.
    @Override
    public ByteType self() {
        return this;
    }

    /*
     * This method provides a concrete implementation appropriate for a non-empty
     * business object.
     */
    public ByteType oneWhere(final IWhere<IXtumlType> condition) throws XtumlException {
        // A null condition throws rather than counting as false.
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }

        if (condition.evaluate(this)) {
            return this;
        }

        // A failing condition yields the shared empty instance, never null.
        return ByteTypeImpl.EMPTY_BYTETYPE;
    }

}
