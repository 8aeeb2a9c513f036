package oracle.rules.testfmwk.common.logging;

import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.StreamHandler;

/**
 * The default logging handler used during the Rules Test execution.
 */
public class DefaultHandler extends StreamHandler
{
    public DefaultHandler() {
        super();
        // Accepts every record, so only the logger's level decides what gets written.
        this.setLevel(Level.ALL);
        this.setOutputStream(System.out);
    }

    /**
     * Flushes after each record, since nothing closes this handler.
     */
    @Override
    public synchronized void publish(LogRecord record) {
        super.publish(record);
        flush();
    }
}
