/*
 * Checks that each of the three rules factories returns an exception whose message is its code
 * followed by the filled-in text; for example, upsert gives "NORVONIX038802: Unsupported operation
 * type: upsert".
 */
package org.norvonix.component.rules;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class RulesMessagesTest {

    @Test
    void factoriesGiveCodedExceptions() {
        assertEquals("NORVONIX038801: Unknown entry point: orders; please check your rules source.",
                RulesMessages.MESSAGES.unknownEntryPoint("orders").getMessage());
        assertEquals("NORVONIX038800: org.example.Rules is a class. @Rules only allowed on interfaces.",
                RulesMessages.MESSAGES.rulesInterfaceGetNameIsAClassRulesOnlyAllowedOnInterfaces("org.example.Rules").getMessage());
        assertEquals("NORVONIX038802: Unsupported operation type: upsert",
                RulesMessages.MESSAGES.unsupportedOperationType("upsert").getMessage());
    }
}
