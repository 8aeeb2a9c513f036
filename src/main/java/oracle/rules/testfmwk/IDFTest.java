package oracle.rules.testfmwk;

import java.util.List;

import oracle.rules.testfmwk.common.exception.DuplicateTestException;
import oracle.rules.testfmwk.common.exception.RulesTestException;
import oracle.rules.testfmwk.common.exception.TestCreationException;

import org.jetbrains.annotations.NotNull;

/**
 * Entry point to working with unit test definitions of decision functions.
 */
public interface IDFTest {
    /**
     * Creates a stub unit test definition for the decision function, which may be customized
     * with additional test case definitions.
     * @throws RulesTestException
     *   If an error occurs while creating the test definition.
     */
    void createTestDefinition() throws RulesTestException;

    /**
     * Deletes the test definition associated with this test.
     *
     * @return True if the file was deleted, or false otherwise.
     */
    boolean deleteTestDefinition();

    /**
     * Creates a new test suite instance for this test, which can be used to customize
     * the test definitions.
     * @param testSuiteName
     *   A valid name for a test suite, used to identify a test suite
     *   for this test.
     * @see IDFTestSuite
     * @return An <code>IDFTestSuite</code> instance
     * @throws DuplicateTestException
     *   If a test suite with the given name already exists.
     * @throws TestCreationException
     *   If an error occurs while creating the test suite instance.
     */
    IDFTestSuite createTestSuite(@NotNull String testSuiteName) throws DuplicateTestException,TestCreationException;

    /**
     * Retrieves an existing test suite.
     * Use this method to obtain any valid IDFTestSuite instance created by this
     * test's <code>createTestSuite(String)</code> method.
     *
     * @param testSuiteName
     *   Test Suite Name to get test suite
     * @see IDFTestSuite
     * @return existing <code>IDFTestSuite</code> instance.
     * @throws RulesTestException
     *   If an error occurs while retrieving the test suite instance.
     */
    IDFTestSuite getTestSuite(@NotNull String testSuiteName) throws RulesTestException;

    /**
     * Lists existing test suites.
     * 
     * @return List of <code>IDFTestSuiteInfo</code> instances for the test suites
     * @throws RulesTestException
     *   If an error occurs while listing the test suites
     */
    List<IDFTestSuiteInfo> listTestSuites() throws RulesTestException;

}
