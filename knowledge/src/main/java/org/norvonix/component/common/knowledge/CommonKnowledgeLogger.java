/*
 * Declares typed log methods that callers reach through ROOT_LOGGER; each call writes one record
 * holding a code and the text filled from its arguments.
 */
package org.norvonix.component.common.knowledge;

import org.jboss.logging.Logger;

/**
 * Warning of common problems; CommonKnowledgeLogger_$logger holds the codes and texts.
 */
public interface CommonKnowledgeLogger {

    /**
     * The logger category is this package's name, which is the category the test listens on.
     */
    CommonKnowledgeLogger ROOT_LOGGER = Logger.getMessageLogger(CommonKnowledgeLogger.class, CommonKnowledgeLogger.class.getPackage().getName());

    void formattedFaultMessage(String emsg);

    void problemDisposingKieSession(String tMessage);

    void attemptToRegisterListenerReturnedNull();

    void problemClosingKieRuntimeLogger(String tMessage);

    void problemStopppingKieScanner(String tMessage);

    void problemClosingEntityManagerFactory(String tMessage);

    /**
     * Arguments fill the text in order: (mode, fast, not known, slow) logs "Unknown mode: fast
     * (not known). Defaulting to slow." at WARN.
     */
    void unknownDefaultingTo(String type, String value, String message, String name);

    void problemDisposing(String disposalClassSimpleName, String tMessage);
}
