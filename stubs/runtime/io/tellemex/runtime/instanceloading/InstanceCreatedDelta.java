// Stand-in for the runtime library: the change that records a new instance.
package io.tellemex.runtime.instanceloading;

import io.tellemex.runtime.summit.classes.IModelInstance;

public record InstanceCreatedDelta(IModelInstance<?, ?> instance, String keyLetters) {
}
