/*
 * Checks that DefaultHandler.publish gets a record onto standard output by itself: the handler is
 * made after System.out is swapped for a capturing stream, and the check runs with no flush or
 * close of the handler.
 */
package oracle.rules.testfmwk.common.logging;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.junit.Test;

public class DefaultHandlerTest {
    @Test
    public void eachRecordReachesTheConsoleAtOnce() {
        PrintStream console = System.out;
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        System.setOut(new PrintStream(written, true));
        try {
            new DefaultHandler().publish(new LogRecord(Level.INFO, "suite written"));
        } finally {
            System.setOut(console);
        }
        assertTrue(written.toString().contains("suite written"));
    }
}
