package io.tellemex.tool.templateengine.ooaofooa.instance;

import io.tellemex.runtime.summit.classes.*;

public interface PendingEventSet extends IInstanceSet<PendingEventSet, PendingEvent> {
}
