package org.norvonix;

/**
 * Raised when a handler cannot do its work, for example when a transaction step fails.
 */
public class HandlerException extends NorvoNixException {
    private static final long serialVersionUID = 1L;

    public HandlerException(String message) {
        super(message);
    }

    /**
     * The parent only takes a message, so the cause is attached afterwards with initCause.
     */
    public HandlerException(String message, Throwable cause) {
        super(message);
        initCause(cause);
    }
}
