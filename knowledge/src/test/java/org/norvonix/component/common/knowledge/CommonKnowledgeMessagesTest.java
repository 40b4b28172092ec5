/*
 * Checks the message bundle from the caller's side. Exception factories yield coded text and a
 * stack trace that starts at the calling method, and cause-taking factories keep the cause. Text
 * factories return plain strings, and the bundle survives serialization as the same object.
 */
package org.norvonix.component.common.knowledge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.transaction.SystemException;

import org.junit.jupiter.api.Test;
import org.norvonix.HandlerException;
import org.norvonix.NorvoNixException;

class CommonKnowledgeMessagesTest {

    private static final CommonKnowledgeMessages MESSAGES = CommonKnowledgeMessages.MESSAGES;

    @Test
    void factoriesGiveCodedExceptionsThatStartAtTheCaller() {
        NorvoNixException duplicate = MESSAGES.cannotRegisterOperation("insert", "orders");
        assertEquals("NORVONIX034711: cannot register insert operation due to duplicate name: orders", duplicate.getMessage());
        // Frame 0 is this test class, so the bundle's own frames do not appear at the top of the
        // trace.
        assertEquals(getClass().getName(), duplicate.getStackTrace()[0].getClassName());

        SystemException cause = new SystemException("no transaction");
        HandlerException rollback = MESSAGES.userTransactionRollbackFailed(cause);
        assertEquals("NORVONIX034720: UserTransaction rollback failed", rollback.getMessage());
        assertSame(cause, rollback.getCause());
        // Checked by method name this time, to show the same trimming for a cause-taking factory.
        assertEquals("factoriesGiveCodedExceptionsThatStartAtTheCaller", rollback.getStackTrace()[0].getMethodName());
    }

    @Test
    void textFactoriesReturnTheirText() {
        assertEquals("NORVONIX034713: Fault encountered", MESSAGES.faultEncountered());
        assertEquals("NORVONIX034712: Problem building knowledge", MESSAGES.problemBuildingKnowledge());
    }

    @Test
    void bundleReadBackIsTheSameInstance() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(MESSAGES);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // assertSame rather than assertEquals: deserialization must resolve to the existing
            // MESSAGES instance, not to a new copy.
            assertSame(MESSAGES, in.readObject());
        }
    }
}
