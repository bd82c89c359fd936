// Stand-in for the runtime library: thrown when an instance cannot join its population.
package io.tellemex.runtime.summit.exceptions;

public class InstancePopulationException extends XtumlException {
    public InstancePopulationException(String message) {
        super(message);
    }
}
