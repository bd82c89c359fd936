// Stand-in for the runtime library: the run context's log.
package io.tellemex.runtime.summit.application;

public interface ILogger {
    void error(Throwable e);
}
