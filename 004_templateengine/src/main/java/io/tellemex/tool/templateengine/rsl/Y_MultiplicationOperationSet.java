package io.tellemex.tool.templateengine.rsl;

import io.tellemex.runtime.summit.classes.*;

public interface Y_MultiplicationOperationSet extends IInstanceSet<Y_MultiplicationOperationSet, Y_MultiplicationOperation> {
}
