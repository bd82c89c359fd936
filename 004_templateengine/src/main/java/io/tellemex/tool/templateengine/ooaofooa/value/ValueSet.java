package io.tellemex.tool.templateengine.ooaofooa.value;

import io.tellemex.runtime.summit.classes.*;

public interface ValueSet extends IInstanceSet<ValueSet, Value> {
}
