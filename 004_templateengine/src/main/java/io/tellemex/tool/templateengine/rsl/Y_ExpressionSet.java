package io.tellemex.tool.templateengine.rsl;

import io.tellemex.runtime.summit.classes.*;

public interface Y_ExpressionSet extends IInstanceSet<Y_ExpressionSet, Y_Expression> {
}
