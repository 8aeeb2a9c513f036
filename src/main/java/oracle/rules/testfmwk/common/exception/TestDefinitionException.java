/*
 * A RulesTestException subtype whose single constructor forwards the error code and arguments,
 * without a cause.
 */
package oracle.rules.testfmwk.common.exception;

/**
 * Test definition exception
 */
public class TestDefinitionException extends RulesTestException {
    public TestDefinitionException(String errorCode, String... messageArgs) {
        super(errorCode, messageArgs);
    }
}
