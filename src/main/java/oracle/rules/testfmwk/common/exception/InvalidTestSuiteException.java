/*
 * A RulesTestException subtype with two pass-through constructors, one with a cause and one
 * without, so callers can catch it apart from other framework errors.
 */
package oracle.rules.testfmwk.common.exception;

public class InvalidTestSuiteException extends RulesTestException {
    public InvalidTestSuiteException(String errorCode, String... messageArgs) {
        super(errorCode, messageArgs);
    }
    
    public InvalidTestSuiteException(String errorCode,
                                     Throwable cause,
                                     String... messageArgs) {
        super(errorCode, cause, messageArgs);
    }
}
