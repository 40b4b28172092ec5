/*
 * Attaches a capturing java.util.logging handler to the logger's category before each test and
 * detaches it afterward. The test then checks that two log calls produce records with the expected
 * level, coded text and calling class.
 */
package org.norvonix.component.common.knowledge;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CommonKnowledgeLoggerTest {

    private final Logger category = Logger.getLogger(CommonKnowledgeLogger.class.getPackage().getName());
    private final List<String[]> records = new ArrayList<>();
    private final Handler handler = new Handler() {
        @Override
        public void publish(LogRecord record) {
            // Keeps the level name, the message and the source class; the message already holds
            // the code and the filled-in arguments, so it is compared as a whole string.
            records.add(new String[] { record.getLevel().getName(), record.getMessage(), record.getSourceClassName() });
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    @BeforeEach
    void listen() {
        category.addHandler(handler);
    }

    @AfterEach
    void stopListening() {
        // The logger is shared across the JVM, so removing the handler keeps it from collecting
        // records in later tests.
        category.removeHandler(handler);
    }

    @Test
    void warnAndErrorRecordsCarryCodeFilledTextAndCaller() {
        CommonKnowledgeLogger.ROOT_LOGGER.unknownDefaultingTo("mode", "fast", "not known", "slow");
        CommonKnowledgeLogger.ROOT_LOGGER.formattedFaultMessage("disk full");

        assertEquals(2, records.size());
        assertEquals("WARN", records.get(0)[0]);
        assertEquals("NORVONIX034607: Unknown mode: fast (not known). Defaulting to slow.", records.get(0)[1]);
        // The source class is this test, not the logger implementation, so each record names the
        // code that made the call.
        assertEquals(getClass().getName(), records.get(0)[2]);
        assertEquals("ERROR", records.get(1)[0]);
        assertEquals("NORVONIX034606: disk full", records.get(1)[1]);
        assertEquals(getClass().getName(), records.get(1)[2]);
    }
}
