package oracle.rules.testfmwk;

import java.util.List;

/**
 * Retrieves the result of a Unit test execution.
 */
public interface IDFTestSuiteResult {

    /**
     * Returns the Test Result.
     * @return <code>True</code> if all the test Cases pass, <code>False</code>
     * otherwise
     */
    boolean getTestSuiteResult();

    /**
     * Returns the results of the individual test cases.
     * @return The individual test case results
     * @see IDFTestCaseResult
     */
    List<IDFTestCaseResult> getTestCaseResults();
    
    /**
     * Returns a summary of the result.
     * @return the result summary
     */
    String getResultSummary();
}
