package io.tellemex.tool.templateengine.ooaofooa.interaction;

import io.tellemex.runtime.summit.classes.*;

public interface InstanceAttributeValueSet extends IInstanceSet<InstanceAttributeValueSet, InstanceAttributeValue> {
}
