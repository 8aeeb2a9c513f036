package oracle.rules.testfmwk;

import java.io.File;
import java.util.List;

import oracle.rules.sdk2.dictionary.RuleDictionary;
import oracle.rules.testfmwk.common.exception.RulesTestException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Entry point to working with unit test suite instances.
 */
public interface IDFTestSuite {
    /**
     * Lists test case names currently defined in this test suite.
     * @return List of test case names.
     */
    List<String> listTestCases() throws RulesTestException;

    /**
     * Executes the test cases of this test suite with the specified names
     * against the given rule dictionary.
     * @param ruleDictionary
     *   The rule dictionary to execute the tests against.
     * @param testCaseNames
     *   Names of the test case to be executed.
     * @return result of executing the test
     * @throws RulesTestException
     *   If an error occurs while executing the test.
     */
    IDFTestSuiteResult execute(@NotNull RuleDictionary ruleDictionary,
                               @Nullable String... testCaseNames) throws RulesTestException;

    /**
     * Gets the XML file that stores the test definition(s) for this test suite.
     * @return
     *   The XML configuration file.
     */
    public File getTestSuiteFile();

}
