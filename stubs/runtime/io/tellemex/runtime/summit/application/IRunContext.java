// Stand-in for the runtime library: the run context, which records the changes made to a population.
package io.tellemex.runtime.summit.application;

public interface IRunContext {
    void addChange(Object delta);

    ILogger getLog();
}
