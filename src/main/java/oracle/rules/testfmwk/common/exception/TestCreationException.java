/*
 * A RulesTestException subtype with pass-through constructors, one with a cause and one without,
 * both forwarding the error code and message arguments.
 */
package oracle.rules.testfmwk.common.exception;

public class TestCreationException extends RulesTestException {
    public TestCreationException(String errorCode, String... messageArgs) {
        super(errorCode, messageArgs);
    }
    public TestCreationException(String errorCode, Throwable cause, String... messageArgs) {
        super(errorCode, cause, messageArgs);
    }
}
