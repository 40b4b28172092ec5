/*
 * Turns warning, error and debug events of the knowledge components into calls on a wrapped JBoss
 * Logging Logger, each filling a fixed coded pattern with String-style %s arguments. Every public
 * method passes the class name as the caller name, a level, a null throwable, and the pattern
 * returned by its matching protected $str accessor. A subclass can override an accessor to change
 * the text without changing the level or the order of arguments.
 */
package org.norvonix.component.common.knowledge;

import java.io.Serializable;

import org.jboss.logging.Logger;

/**
 * Warning of common problems.
 */
public class CommonKnowledgeLogger_$logger implements Serializable, CommonKnowledgeLogger {
    private static final long serialVersionUID = 1L;

    /**
     * Passed as the caller's class name to logf, so the logging backend can treat frames of this
     * class as a wrapper and report the location of the code that called it.
     */
    private static final String FQCN = CommonKnowledgeLogger_$logger.class.getName();

    /**
     * Set once by the constructor and never null-checked; with a null logger, the first log call
     * fails with NullPointerException.
     */
    protected final Logger log;

    public CommonKnowledgeLogger_$logger(Logger log) {
        this.log = log;
    }

    public final void formattedFaultMessage(String emsg) {
        // The throwable slot is null, so only the message text is recorded; any stack trace behind
        // the fault is not logged.
        log.logf(FQCN, Logger.Level.ERROR, null, formattedFaultMessage$str(), emsg);
    }

    private static final String formattedFaultMessage = "NORVONIX034606: %s";

    protected String formattedFaultMessage$str() {
        return formattedFaultMessage;
    }

    public final void problemDisposingKieSession(String tMessage) {
        log.logf(FQCN, Logger.Level.WARN, null, problemDisposingKieSession$str(), tMessage);
    }

    private static final String problemDisposingKieSession = "NORVONIX034604: problem disposing KieSession: %s";

    protected String problemDisposingKieSession$str() {
        return problemDisposingKieSession;
    }

    public final void attemptToRegisterListenerReturnedNull() {
        // Logged at DEBUG with no arguments; the pattern has no %s, so nothing is substituted.
        log.logf(FQCN, Logger.Level.DEBUG, null, attemptToRegisterListenerReturnedNull$str());
    }

    private static final String attemptToRegisterListenerReturnedNull = "NORVONIX034608: Attempt to register listener returned null";

    protected String attemptToRegisterListenerReturnedNull$str() {
        return attemptToRegisterListenerReturnedNull;
    }

    public final void problemClosingKieRuntimeLogger(String tMessage) {
        log.logf(FQCN, Logger.Level.WARN, null, problemClosingKieRuntimeLogger$str(), tMessage);
    }

    private static final String problemClosingKieRuntimeLogger = "NORVONIX034602: problem closing KieRuntimeLogger: %s";

    protected String problemClosingKieRuntimeLogger$str() {
        return problemClosingKieRuntimeLogger;
    }

    public final void problemStopppingKieScanner(String tMessage) {
        log.logf(FQCN, Logger.Level.WARN, null, problemStopppingKieScanner$str(), tMessage);
    }

    private static final String problemStopppingKieScanner = "NORVONIX034603: problem stoppping KieScanner: %s";

    protected String problemStopppingKieScanner$str() {
        return problemStopppingKieScanner;
    }

    public final void problemClosingEntityManagerFactory(String tMessage) {
        log.logf(FQCN, Logger.Level.WARN, null, problemClosingEntityManagerFactory$str(), tMessage);
    }

    private static final String problemClosingEntityManagerFactory = "NORVONIX034601: problem closing EntityManagerFactory: %s";

    protected String problemClosingEntityManagerFactory$str() {
        return problemClosingEntityManagerFactory;
    }

    public final void unknownDefaultingTo(String type, String value, String message, String name) {
        // The four arguments fill the four %s in order: ("type", "x", "bad", "y") yields
        // "...Unknown type: x (bad). Defaulting to y."
        log.logf(FQCN, Logger.Level.WARN, null, unknownDefaultingTo$str(), type, value, message, name);
    }

    private static final String unknownDefaultingTo = "NORVONIX034607: Unknown %s: %s (%s). Defaulting to %s.";

    protected String unknownDefaultingTo$str() {
        return unknownDefaultingTo;
    }

    public final void problemDisposing(String disposalClassSimpleName, String tMessage) {
        // The class name fills the brackets and the message follows the colon, so the order of the
        // two arguments matters.
        log.logf(FQCN, Logger.Level.WARN, null, problemDisposing$str(), disposalClassSimpleName, tMessage);
    }

    private static final String problemDisposing = "NORVONIX034600: problem disposing [%s]: %s";

    protected String problemDisposing$str() {
        return problemDisposing;
    }

}
