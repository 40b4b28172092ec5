/*
 * Builds ready-to-throw exceptions for the rules component's coded error messages. Each factory
 * formats its fixed template with one argument via String.format, wraps the text in a
 * HandlerException or IOException, and returns it unthrown. Templates are read through protected
 * $str accessors, so a subclass can replace the text. One shared INSTANCE serves all callers.
 */
package org.norvonix.component.rules;

import java.io.IOException;
import java.io.Serializable;
import java.util.Arrays;

import org.norvonix.HandlerException;

public class RulesMessages_$bundle implements Serializable, RulesMessages {
    private static final long serialVersionUID = 1L;

    /**
     * readResolve returns this object, so deserializing a bundle yields this same instance rather
     * than a copy.
     */
    public static final RulesMessages_$bundle INSTANCE = new RulesMessages_$bundle();

    private static final String unknownEntryPoint = "NORVONIX038801: Unknown entry point: %s; please check your rules source.";
    private static final String rulesInterfaceGetNameIsAClassRulesOnlyAllowedOnInterfaces = "NORVONIX038800: %s is a class. @Rules only allowed on interfaces.";
    private static final String unsupportedOperationType = "NORVONIX038802: Unsupported operation type: %s";

    /**
     * Protected rather than private so a subclass can override the $str accessors; other code
     * should use INSTANCE.
     */
    protected RulesMessages_$bundle() {
    }

    protected Object readResolve() {
        return INSTANCE;
    }

    @Override
    public final HandlerException unknownEntryPoint(String entryPoint) {
        HandlerException result = new HandlerException(String.format(unknownEntryPoint$str(), entryPoint));
        StackTraceElement[] st = result.getStackTrace();
        // Drops the top stack frame, which is this factory method, so the trace starts at the
        // caller that will throw the returned exception. Starting at min(1, length), an empty
        // trace yields an empty array rather than failing.
        result.setStackTrace(Arrays.copyOfRange(st, Math.min(1, st.length), st.length));
        return result;
    }

    /**
     * Example: unknownEntryPoint("start") yields "NORVONIX038801: Unknown entry point: start;
     * please check your rules source."
     */
    protected String unknownEntryPoint$str() {
        return unknownEntryPoint;
    }

    @Override
    public final IOException rulesInterfaceGetNameIsAClassRulesOnlyAllowedOnInterfaces(String rulesInterfaceName) {
        // Unlike the other two factories, this one returns an IOException.
        IOException result = new IOException(String.format(rulesInterfaceGetNameIsAClassRulesOnlyAllowedOnInterfaces$str(), rulesInterfaceName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, Math.min(1, st.length), st.length));
        return result;
    }

    protected String rulesInterfaceGetNameIsAClassRulesOnlyAllowedOnInterfaces$str() {
        return rulesInterfaceGetNameIsAClassRulesOnlyAllowedOnInterfaces;
    }

    @Override
    public final HandlerException unsupportedOperationType(String operationType) {
        // A null operationType does not fail here: %s renders it as "null" in the message.
        HandlerException result = new HandlerException(String.format(unsupportedOperationType$str(), operationType));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, Math.min(1, st.length), st.length));
        return result;
    }

    protected String unsupportedOperationType$str() {
        return unsupportedOperationType;
    }
}
