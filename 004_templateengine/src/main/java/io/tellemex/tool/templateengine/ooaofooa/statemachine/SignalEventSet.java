package io.tellemex.tool.templateengine.ooaofooa.statemachine;

import io.tellemex.runtime.summit.classes.*;

public interface SignalEventSet extends IInstanceSet<SignalEventSet, SignalEvent> {
}
