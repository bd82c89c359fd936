// Stand-in for the runtime library: the change that records a new instance.
package io.tellemex.runtime.instanceloading;

public record InstanceCreatedDelta<I>(I instance, String keyLetters) {
}
