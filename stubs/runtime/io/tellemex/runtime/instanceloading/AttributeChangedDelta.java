// Stand-in for the runtime library: the change that records an attribute's old and new value.
package io.tellemex.runtime.instanceloading;

import io.tellemex.runtime.summit.classes.IModelInstance;

public record AttributeChangedDelta(IModelInstance<?, ?> instance, String keyLetters, String attributeName,
        Object oldValue, Object newValue) {
}
