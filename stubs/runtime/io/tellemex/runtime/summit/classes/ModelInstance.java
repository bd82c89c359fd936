// Stand-in for the runtime library: the base of every instance, empty ones included.
package io.tellemex.runtime.summit.classes;

import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;

public abstract class ModelInstance<I extends IModelInstance<I, C>, C> implements IModelInstance<I, C> {
    private final UniqueId instanceId;

    public ModelInstance() {
        this(UniqueId.random());
    }

    public ModelInstance(UniqueId instanceId) {
        this.instanceId = instanceId;
    }

    @Override
    public UniqueId getInstanceId() {
        return instanceId;
    }

    protected void checkLiving() throws XtumlException {
        if (isEmpty()) {
            throw new EmptyInstanceException("Instance is empty.");
        }
    }

    @Override
    public IRunContext getRunContext() {
        return null;
    }

    @Override
    public C context() {
        return null;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public int compareTo(I o) {
        return instanceId.compareTo(o.getInstanceId());
    }

    @Override
    public boolean equality(IXtumlType value) {
        return value instanceof IModelInstance && instanceId.equals(((IModelInstance<?, ?>) value).getInstanceId());
    }

    @Override
    public String serialize() {
        return instanceId.serialize();
    }
}
