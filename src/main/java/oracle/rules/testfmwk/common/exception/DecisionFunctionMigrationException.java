/*
 * A RulesTestException subtype that adds only constructors, one keeping an underlying cause and
 * one without; the error code selects the text in the exceptions bundle.
 */
package oracle.rules.testfmwk.common.exception;

public class DecisionFunctionMigrationException extends RulesTestException {
    public DecisionFunctionMigrationException(String errorCode,
                                              Throwable cause,
                                              String... messageArgs) {
        super(errorCode, cause, messageArgs);
    }    
    public DecisionFunctionMigrationException(String errorCode,
                                              String... messageArgs) {
        super(errorCode, messageArgs);
    }

}
