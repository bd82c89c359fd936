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
import io.tellemex.tool.coremasl.priralio.builtin.CharacterType;

/**
 * This class is an implementation of the `CharacterType` `ModelClass` found within
 * the `io.tellemex.tool.coremasl.priralio.builtin` domain.
 *
 */
public class CharacterTypeImpl extends ModelInstance<CharacterType, CoreMasl> implements CharacterType {

    /**
     * The key letters suitable for use in model traversal methods.
     */
    public static final String KEY_LETTERS = "CharacterType";

    /**
     * This static instance acts as a null object for use with the
     * model navigation APIs.
     */
    public static final CharacterType EMPTY_CHARACTERTYPE = new EmptyCharacterType();

    /**
     * This member holds a reference to the context within which this instance
     * was created.
     */
    private CoreMasl context;

    /**
     * This constructor constructs a new `CharacterType` instance with its
     * relationship set to the empty instance.
     *
     * @param context The context within which this instance was created
     */
    private CharacterTypeImpl(CoreMasl context) {
        this.context = context;
        // The R6206 supertype link starts at the empty BuiltinType instance, so the navigation
        // returns a non-null value until a real link is set.
        R6206_is_a_BuiltinType_inst = BuiltinTypeImpl.EMPTY_BUILTINTYPE;
    }

    /**
     * This constructor constructs a new `CharacterType` instance with the given
     * identifier and its relationship set to the empty instance.
     *
     * @param context The context within which this instance was created
     * @param instanceId The instance identifier for this instance.
     */
    private CharacterTypeImpl(CoreMasl context, final UniqueId instanceId) {
        // The caller's identifier goes to ModelInstance rather than using the no-argument
        // superclass constructor.
        super(instanceId);
        this.context = context;
        R6206_is_a_BuiltinType_inst = BuiltinTypeImpl.EMPTY_BUILTINTYPE;
    }

    /**
     * This factory creates a new instance of `CharacterType` within the given context.
     *
     * @param context The context within which the new instance will be added
     * @return Newly created instance
     * @throws XtumlException if the instance already exists within the population
     */
    public static CharacterType create(CoreMasl context) throws XtumlException {
    	CharacterType newCharacterType = new CharacterTypeImpl(context);

        // The population add comes first. Only an accepted instance gets an InstanceCreatedDelta;
        // a rejected one records nothing and the call throws.
        if (context.addInstance(newCharacterType)) {
            newCharacterType.getRunContext().addChange(new InstanceCreatedDelta(newCharacterType, "CharacterType"));

            return newCharacterType;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * This factory creates a new instance of `CharacterType` within the given context for the
     * given instance identifier.
     *
     * @param context The context within which the new instance will be added
     * @param instanceId The instance identifier for the new instance
     * @return Newly created instance
     * @throws XtumlException if the instance already exists within the population
     */
    public static CharacterType create(CoreMasl context, final UniqueId instanceId) throws XtumlException {
    	// This factory records no InstanceCreatedDelta, unlike create(context). Only the
    	// addInstance result decides whether it returns or throws.
    	CharacterType newCharacterType = new CharacterTypeImpl(context, instanceId);

        if (context.addInstance(newCharacterType)) {
            return newCharacterType;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    // Holding variable for the half-phrase (R6206_is_a_BuiltinType) relationship.
    private BuiltinType R6206_is_a_BuiltinType_inst;

    /*
     * See documentation from CharacterType interface.
     */
    @Override
    public void setR6206_is_a_BuiltinType(BuiltinType inst) {
        // No check is made, so passing null makes R6206_is_a_BuiltinType() return null afterwards.
        R6206_is_a_BuiltinType_inst = inst;
    }

    /*
     * See documentation from CharacterType interface.
     */
    @Override
    public BuiltinType R6206_is_a_BuiltinType() throws XtumlException {
        return R6206_is_a_BuiltinType_inst;
    }

    @Override
    public IRunContext getRunContext() {
        // A null context would already have failed with a NullPointerException inside create, at
        // context.addInstance.
        return context().getRunContext();
    }

    @Override
    public CoreMasl context() {
        return context;
    }

    @Override
    public String getKeyLetters() {
        return CharacterTypeImpl.KEY_LETTERS;
    }

    // Get an instance reference for this instance.
    @Override
    public CharacterType self() {
        return this;
    }

    /*
     * This method provides a concrete implementation appropriate for a non-empty
     * business object.
     */
    public CharacterType oneWhere(final IWhere<IXtumlType> condition) throws XtumlException {
        // A null condition throws instead of being treated as a non-match.
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }

        if (condition.evaluate(this)) {
            return this;
        }

        // A non-matching condition returns the shared empty CharacterType, never null.
        return CharacterTypeImpl.EMPTY_CHARACTERTYPE;
    }

}
