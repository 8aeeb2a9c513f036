package oracle.rules.testfmwk;

import java.util.List;

import oracle.rules.rl.extensions.trace.TraceAnalysis;

/**
 * Provides access to the result metadata for an individual test case in a test suite.
 */
public interface IDFTestCaseResult {

    /**
     * Returns the name of the Test Case for which this stores the result.
     * @return The name of the Test Case for which this stores the result
     */
    String getTestCaseName();

    /**
     * Returns true if the function produced an actual result which matches the expected result
     * specified in the test, false otherwise.
     * @return True if the function produced an actual result which matches the expected result
     * specified for the Test Case, false otherwise
     */
    boolean getTestCaseResult();

    /**
     * Gets the set of facts which were watched for a test case.
     * @return The set of watched facts for the test case, as a list of strings
     */
    List<String> getWatchInfo();

    /**
     * Gets comments specified for the test case.
     * @return Any test case comment which was specified
     */
    String getComments();

    /**
     * Returns test's trace analysis information for a test case if Trace analysis was enabled,
     * else returns null.
     * @return test's trace analysis information for a test case if Trace analysis was enabled,
     * else returns null.
     */
    TraceAnalysis getDecisionTraceAnalysis();
}
