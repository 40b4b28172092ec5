package org.norvonix;

/**
 * The project's unchecked exception, thrown with a coded message from the message bundles.
 */
public class NorvoNixException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    /**
     * Unchecked, so callers need not declare the coded failures it carries.
     */
    public NorvoNixException(String message) {
        super(message);
    }
}
