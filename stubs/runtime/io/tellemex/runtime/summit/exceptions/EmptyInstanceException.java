// Stand-in for the runtime library: thrown on attribute access of an empty instance.
package io.tellemex.runtime.summit.exceptions;

public class EmptyInstanceException extends XtumlException {
    public EmptyInstanceException(String message) {
        super(message);
    }
}
