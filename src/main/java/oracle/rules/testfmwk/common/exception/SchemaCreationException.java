package oracle.rules.testfmwk.common.exception;

/**
 * Exception thrown when an XML schema cannot be created.
 */
public class SchemaCreationException extends RulesTestException {
    /**
     * The message id keys the exceptions bundle text. The cause is always passed on.
     */
    public SchemaCreationException(String messageId,
                                   Throwable cause,
                                   String... messageArgs) {
        super(messageId, cause, messageArgs);
    }
}
