package io.tellemex.tool;

import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.types.UniqueId;

import java.util.HashMap;
import java.util.Map;

/**
 * The context of the Core population: its instances by id, and the run context that its caller gives it.
 */
public class Core {
    private final IRunContext runContext;
    private final Map<UniqueId, IModelInstance<?, ?>> population = new HashMap<>();

    public Core(IRunContext runContext) {
        this.runContext = runContext;
    }

    public IRunContext getRunContext() {
        return runContext;
    }

    public boolean addInstance(IModelInstance<?, ?> instance) {
        return population.putIfAbsent(instance.getInstanceId(), instance) == null;
    }
}
