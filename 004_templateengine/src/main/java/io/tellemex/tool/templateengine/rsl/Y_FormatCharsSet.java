package io.tellemex.tool.templateengine.rsl;

import io.tellemex.runtime.summit.classes.*;

public interface Y_FormatCharsSet extends IInstanceSet<Y_FormatCharsSet, Y_FormatChars> {
}
