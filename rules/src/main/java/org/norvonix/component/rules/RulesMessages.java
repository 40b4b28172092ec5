package org.norvonix.component.rules;

import java.io.IOException;

import org.jboss.logging.Messages;
import org.norvonix.HandlerException;

/**
 * Messages of the rules component; RulesMessages_$bundle holds the codes and texts.
 */
public interface RulesMessages {

    /**
     * The one shared instance. Each method returns a coded exception, and the caller throws it.
     */
    RulesMessages MESSAGES = Messages.getBundle(RulesMessages.class);

    HandlerException unknownEntryPoint(String entryPoint);

    IOException rulesInterfaceGetNameIsAClassRulesOnlyAllowedOnInterfaces(String rulesInterfaceName);

    HandlerException unsupportedOperationType(String operationType);
}
