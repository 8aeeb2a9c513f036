/*
 * A RulesTestException subtype with two pass-through constructors; the first keeps the underlying
 * cause, so the original failure remains available through getCause.
 */
package oracle.rules.testfmwk.common.exception;

public class TestExecutionException extends RulesTestException {
    public TestExecutionException(String messageId,
                                  Throwable cause,
                                  String... messageArgs) {
        super(messageId, cause, messageArgs);
    }
    public TestExecutionException(String messageId, String... messageArgs) {
        super(messageId, messageArgs);
    }
}
