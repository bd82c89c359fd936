// Stand-in for the runtime library: the checked exception of every model operation.
package io.tellemex.runtime.summit.exceptions;

public class XtumlException extends Exception {
    public XtumlException(String message) {
        super(message);
    }
}
