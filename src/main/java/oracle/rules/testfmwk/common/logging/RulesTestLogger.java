package oracle.rules.testfmwk.common.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.jetbrains.annotations.NotNull;

/**
 *  This class provides the mechanism for controlling the logging in the run time.
 *  It wraps around the {@link java.util.logging.Logger}.
 */
public class RulesTestLogger {

    // Logger used to setup the debug level of trace
    private static Logger m_logger = null;

     // Constant for levels ALL
    public static final Level ALL = Level.ALL;

    // Constant for levels of debug
    public static final Level DEBUG = Level.FINE;

    // Constant for levels INFO
    public static final Level INFO = Level.INFO;

    // Constant for levels ERROR
    public static final Level ERROR = Level.SEVERE;

    // Constant for levels NONE
    public static final Level NONE = Level.OFF;

        /**
     * Sets up anonymous logger.
     */
    static {
        // An anonymous logger has no name in the LogManager namespace, so configuration by logger
        // name cannot reach it. Its parent is the root logger, so records also go to the root
        // handlers unless that is turned off.
        Logger logger = Logger.getAnonymousLogger();
        // Add default handler
        final DefaultHandler handler = new DefaultHandler();
        // The handler's level is ALL, so the logger level set below is the only filter on output.
        logger.addHandler(handler);
        // By default the message level is INFO and above
        logger.setLevel(INFO);
        // Assigned last, so m_logger is never null once the class has initialised and every static
        // method can dereference it.
        setLogger(logger);
    }

    /**
     * Sets the logger to be used.
     *
     * @param logger
     */
    public static void setLogger(@NotNull Logger logger) {
        // A replacement logger keeps none of the default handler or level. Levels set earlier stay
        // on the old logger.
        m_logger = logger;
    }

    /**
     * Sets the messaging level to be used.
     *
     * @param level - Level to be used, e.g. INFO or ERROR
     */
    public static void setLevel(Level level) {
        // A null level makes the logger inherit its parent's level.
        m_logger.setLevel(level);
    }

    /**
     * Tests whether messages of the given level are logged.
     *
     * @return true if the level is loggable, false otherwise
     */
    public static boolean isLoggable(@NotNull Level level) {
        // Checks only the logger's level. A handler with a stricter level may still drop the
        // record.
        return m_logger.isLoggable(level);
    }

    /**
     * Writes the info message to the underlying log.
     *
     * @param message - formatted message
     */
    public static void logInfo(@NotNull String message) {
        m_logger.info(message);
    }

    /**
     * Writes the debug message to the underlying log.
     *
     * @param message - formatted message
     */
    public static void logDebug(@NotNull String message) {
        // DEBUG maps to FINE, which the default INFO level hides until setLevel(DEBUG) or ALL is
        // called.
        m_logger.fine(message);
    }

    /**
     * Writes the severe message to the underlying log.
     *
     * @param message - formatted message
     */
    public static void logError(@NotNull String message) {
        m_logger.severe(message);
    }

     /**
      * Writes the message to the underlying log.
      *
      * @param level - log level
      * @param message - formatted message
      */
     public static void log(@NotNull Level level, @NotNull String message) {
        m_logger.log(level, message);
     }

    /**
      * Writes the message to the underlying log.
      *
      * @param level - log level
      * @param message - formatted message
      * @param throwable - associate throwable
      */
     public static void log(@NotNull Level level, @NotNull String message, @NotNull Throwable throwable) {
        m_logger.log(level, message, throwable);
    }

    /**
     * Writes the message to the underlying log.
     *
     * @param level - log level
     * @param sourceClass - class where log originated
     * @param sourceMethod - method where log originated
     * @param message
     */
     public static void log(@NotNull Level level, @NotNull String sourceClass, @NotNull String sourceMethod, @NotNull String message) {
        // Passes the source explicitly. An inferred caller could name this wrapper instead of the
        // real origin.
        m_logger.logp(level, sourceClass, sourceMethod, message);
    }

    /**
     * Writes the message to the underlying log.
     *
     * @param level - log level
     * @param sourceClass - class where log originated
     * @param sourceMethod - method where log originated
     * @param message
     * @param throwable - associate throwable
     */
     public static void log(@NotNull Level level, @NotNull String sourceClass, @NotNull String sourceMethod, @NotNull String message, @NotNull Throwable throwable) {
        m_logger.logp(level, sourceClass, sourceMethod, message, throwable);
    }
 }
