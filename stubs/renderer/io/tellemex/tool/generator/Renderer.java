// Stand-in for the model compiler's code generator, which renders through templates that this code does not hold:
// each render operation of a real instance writes one line naming the operation and the element.
package io.tellemex.tool.generator;

import java.util.Arrays;

public final class Renderer {
    private Renderer() {
    }

    public static void render(String operation, String keyLetters, Object... identifyingAttributes) {
        System.out.println(operation + " " + keyLetters + " " + Arrays.toString(identifyingAttributes));
    }
}
