// Stand-in for the runtime library: a run context that keeps its changes, in order, and logs to standard error.
package io.tellemex.runtime.summit.application;

import java.util.ArrayList;
import java.util.List;

public class RunContext implements IRunContext {
    private final List<Object> changes = new ArrayList<>();

    @Override
    public void addChange(Object delta) {
        changes.add(delta);
    }

    public List<Object> getChanges() {
        return changes;
    }

    @Override
    public ILogger getLog() {
        return e -> System.err.println("error: " + e.getMessage());
    }
}
