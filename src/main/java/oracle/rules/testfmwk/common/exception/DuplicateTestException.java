/*
 * A RulesTestException subtype whose only constructor forwards the error code and arguments,
 * without a cause.
 */
package oracle.rules.testfmwk.common.exception;

public class DuplicateTestException extends RulesTestException {
    public DuplicateTestException(String errorCode, String... messageArgs) {
        super(errorCode, messageArgs);
    }
}
