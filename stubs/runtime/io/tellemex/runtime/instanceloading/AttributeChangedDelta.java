// Stand-in for the runtime library: the change that records an attribute's old and new value.
package io.tellemex.runtime.instanceloading;

public record AttributeChangedDelta<I, T>(I instance, String keyLetters, String attributeName, T oldValue, T newValue) {
}
