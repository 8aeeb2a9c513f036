package oracle.rules.testfmwk.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.rules.testfmwk.IDFTestCaseResult;
import oracle.rules.testfmwk.IDFTestSuiteResult;
import oracle.rules.testfmwk.common.MessageConstants;
import oracle.rules.testfmwk.common.ResourceManager;
import oracle.rules.testfmwk.common.RulesTestConstants;

import org.jetbrains.annotations.NotNull;

/**
 * This class reports the statistics of a test suite getting executed. It
 * provides APIs to determine and summarize the number and type of the test
 * cases in the test suite.
 *
 */
public class DFTestSuiteResult
        implements IDFTestSuiteResult, RulesTestConstants {

    /**
     * The name of the decision function
     */
    @NotNull
    private String m_decisionFunctionName;
    /**
     * The name of the test suite
     */
    @NotNull
    private String m_testSuiteName;
    /**
     * the result for the test suite. This is true only if all the test cases
     * in the test suite have executed successfully.
     */
    private boolean m_testSuiteResult;
    /**
     * The list of test cases in the test suite along with their results
     */
    List<IDFTestCaseResult> dfTestCaseResultList;

    /**
     * @param decisionFunctionName The name of the decision function
     * @param testSuiteName        The name of the test suite
     */
    public DFTestSuiteResult(@NotNull String decisionFunctionName,
                             @NotNull String testSuiteName) {
        m_decisionFunctionName = decisionFunctionName;
        m_testSuiteName = testSuiteName;
        // Starts as failed and stays so until deduceTestSuiteResult runs.
        m_testSuiteResult = false;
        dfTestCaseResultList = new ArrayList<IDFTestCaseResult>();
    }


    @NotNull
    public String getDecisionFunctionName() {
        return m_decisionFunctionName;
    }

    @NotNull
    public String getTestSuiteName() {
        return m_testSuiteName;
    }

    /* (non-Javadoc)
     * @see oracle.rules.testfmwk.IDFTestSuiteResult#getTestSuiteResult()
     */
    @Override
    public boolean getTestSuiteResult() {
        return m_testSuiteResult;
    }

    /**
     * Sets the overall result for this test suite
     *
     * @param result Result to set for this test suite.
     */

    public void setTestSuiteResult(boolean result) {
        m_testSuiteResult = result;
    }

    /**
     * Deduces the result of this test suite. The result is true if all the
     * test cases in the test suite have executed successfully.
     */
    public void deduceTestSuiteResult() {
        // Stops at the first failing case, and the suite passes only if the scan reaches the end.
        // For example, results true, true, false stop at index 2 of 3, giving false. An empty list
        // gives true.
        int index = 0;
        while (index < dfTestCaseResultList.size() &&
                dfTestCaseResultList.get(index).getTestCaseResult()) {
            index++;
        }
        m_testSuiteResult = index == dfTestCaseResultList.size();
    }

    /**
     * Adds to the list of test case results.
     *
     * @param testCaseName
     * @return testCaseResult The individual testcase result object
     */
    public DFTestCaseResult addTestCaseResult(String testCaseName) {
        DFTestCaseResult testCaseResult = new DFTestCaseResult(testCaseName);
        // Results are kept in the order they are added, which is also the row order of the summary
        // table.
        dfTestCaseResultList.add(testCaseResult);
        return testCaseResult;
    }

    /**
     * Gets the list of test case execution results.
     *
     * @return
     */
    @Override
    public List<IDFTestCaseResult> getTestCaseResults() {
        // The live list is returned rather than a copy, so changes made by a caller show up in
        // getResultSummary.
        return dfTestCaseResultList;
    }

    /**
     * Builds an HTML summary of the test suite execution.
     *
     * @return results summary
     */
    @Override
    public String getResultSummary() {
        StringBuilder result = new StringBuilder();

        result.append("<html>\n")
                .append("<head>")
                .append("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />")
                .append("<title>")
                .append(getTranslatedString(MessageConstants.REPORT_TITLE))
                .append("</title>\n")
                .append("</head>")
                .append("<body>\n")
                .append("<table border=\"0\">\n")
                .append("<tr>\n")
                .append("  <th align=right>")
                .append(getTranslatedString(MessageConstants.TEST_SUITE))
                .append(" :</td>\n")
                .append("  <td>")
                .append(m_testSuiteName)
                .append("</td>\n")
                .append("</tr>\n")
                .append("<tr>\n")
                .append("  <th align=right>")
                .append(getTranslatedString(MessageConstants.RESULT))
                .append(" :</td>\n")
                .append("  <td>")
                .append(m_testSuiteResult ? getTranslatedString(MessageConstants.PASSED) : getTranslatedString(MessageConstants.FAILED))
                .append("</td>\n")
                .append("</tr>\n")
                .append("</table>\n");

        result
                .append("<h4>").append(getTranslatedString(MessageConstants.RESULT_DETAILS)).append("</h4>\n")
                .append("<table border=\"1\" width=100%>\n");

        result.append("<tr>\n")
                .append("  <th> ")
                .append(getTranslatedString(MessageConstants.TEST_CASE))
                .append(" </th>\n")
                .append("  <th> ")
                .append(getTranslatedString(MessageConstants.RESULT))
                .append(" </th>\n")
                .append("  <th> ").append(getTranslatedString(MessageConstants.TRACE_INFO))
                .append(" </th>\n")
                .append("  <th> ").append(getTranslatedString(MessageConstants.COMMENTS))
                .append(" </th>\n")
                .append("</tr>\n");

        for (IDFTestCaseResult testCaseResult : dfTestCaseResultList) {
            result
                    .append("<tr>\n")
                    .append("  <td align=center>")
                    .append(testCaseResult.getTestCaseName())
                    .append("</td>\n")
                    .append("  <td align=center>")
                    .append(testCaseResult.getTestCaseResult() ? getTranslatedString(MessageConstants.PASSED) : getTranslatedString(MessageConstants.FAILED))
                    .append("</td>\n");

            result.append("  <td align=left>");
            for (String watchString : testCaseResult.getWatchInfo()) {
                // Entries that are empty or only whitespace are skipped; every other entry gets
                // its own line, prefixed with " - ".
                if (!watchString.trim().equals("")) {
                    result.append(" - ").append(watchString)
                            .append("<br/>");
                }
            }
            result.append("</td>\n");

            // The comments column is filled only for failed cases; passed cases show " - ".
            if (!testCaseResult.getTestCaseResult()) {
                result
                        .append("  <td align=center>");
                String comments = testCaseResult.getComments();
                if (null != comments) {
                    // StringTokenizer drops empty tokens, so blank lines vanish; "a\n\nb" is
                    // written as "a<br/>b<br/>".
                    StringTokenizer tokenizer = new StringTokenizer(comments, "\n");
                    while (tokenizer.hasMoreTokens()) {
                        // Angle brackets are escaped so comment text such as "<fact>" shows as
                        // written instead of being read as markup.
                        String curToken = tokenizer.nextToken().replace("<", "&lt;").replace(">", "&gt;");
                        result
                                .append(curToken)
                                .append("<br/>");
                    }
                }
                result.append("</td>\n");
            } else {
                result.append("  <td align=center>").append(" - ").append("</td>\n");
            }
            result.
                    append("</tr>\n");
        }

        result
                .append("</table>\n")
                .append("</body>\n")
                .append("</html>");

        return result.toString();
    }

    /**
     * Resolves a message key from the framework Messages bundle.
     */
    private String getTranslatedString(@NotNull String key) {
        return ResourceManager.getInstance().
                getMessage(ResourceManager.MESSAGES_BUNDLE, null, key, null);
    }

}
