/*
 * Tests of executing suites of the TestRules functions, each on a fresh TestProject. They cover
 * comparing actual with expected output, running a subset of cases, and recording per case why a
 * run could not be compared while later cases still run. They also cover refusing malformed suites
 * and non-XML facts with error codes, and localizing the HTML summary.
 */
package oracle.rules.testfmwk.impl;

import static oracle.rules.testfmwk.TestProject.discount;
import static oracle.rules.testfmwk.TestProject.order;
import static oracle.rules.testfmwk.TestProject.testCase;
import static oracle.rules.testfmwk.TestProject.assertErrorCode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.List;

import oracle.rules.testfmwk.IDFTestCaseResult;
import oracle.rules.testfmwk.IDFTestSuite;
import oracle.rules.testfmwk.IDFTestSuiteResult;
import oracle.rules.testfmwk.TestProject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DFTestSuiteRunnerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void executeComparesActualWithExpectedOutputAndReports() throws Exception {
        TestProject project = new TestProject(tmp.getRoot());
        // Both cases expect a 10 percent big-order discount; Small has a total of 50, so its
        // actual percent of 0 makes it fail.
        IDFTestSuite suite = project.suite("OrderDiscount", "OrderDiscountSuite",
                                   testCase("Big", order("Ann", 150), discount(10, "big order")),
                                   testCase("Small", order("Bob", 50), discount(10, "big order")));

        IDFTestSuiteResult result = suite.execute(project.dictionary);

        // The suite result is false as soon as one case fails.
        assertFalse(result.getTestSuiteResult());
        IDFTestCaseResult big = result.getTestCaseResults().get(0);
        assertEquals("Big", big.getTestCaseName());
        assertTrue(big.getTestCaseResult());
        assertEquals("", big.getComments());
        // A passing case still records its watch lines and a decision trace with one entry.
        assertEquals(3, big.getWatchInfo().size());
        assertTrue(big.getWatchInfo().get(1).contains("Rule Pricing.BigOrder fired"));
        assertEquals(1, ((DFTestCaseResult)big).getDecisionTrace().getTraceEntries().size());
        IDFTestCaseResult small = result.getTestCaseResults().get(1);
        assertFalse(small.getTestCaseResult());
        assertTrue(small.getComments(), small.getComments().contains("Expected text value '10' but was '0'"));

        String summary = result.getResultSummary();
        assertTrue(summary.contains("<title>Test Suite Results</title>"));
        // The summary is an HTML page with one row per case; difference texts are HTML-escaped, as
        // &lt;percent shows.
        assertTrue(summary.contains("<td align=center>Big</td>\n  <td align=center>Passed</td>"));
        assertTrue(summary.contains("<td align=center>Small</td>\n  <td align=center>Failed</td>"));
        assertTrue(summary.contains("comparing &lt;percent"));
    }

    @Test
    public void executeRunsOnlyTheNamedCasesAndComparesListArguments() throws Exception {
        TestProject project = new TestProject(tmp.getRoot());
        IDFTestSuite suite = project.suite("OrderDiscounts", "OrderDiscountsSuite",
                                   testCase("Both", order("Ann", 150) + order("Bob", 50),
                                            discount(10, "big order") + discount(0, "small order")),
                                   testCase("OneMissing", order("Ann", 150) + order("Bob", 50), discount(10, "big order")));

        // Only the named case runs, so the suite passes even though OneMissing would fail.
        IDFTestSuiteResult both = suite.execute(project.dictionary, "Both");
        assertEquals(1, both.getTestCaseResults().size());
        assertTrue(both.getTestSuiteResult());

        IDFTestCaseResult missing = suite.execute(project.dictionary, "OneMissing").getTestCaseResults().get(0);
        assertFalse(missing.getTestCaseResult());
        // List arguments are compared as a whole: one expected discount against two produced
        // differs in the number of child nodes.
        assertTrue(missing.getComments(), missing.getComments().contains("Expected number of child nodes '1' but was '2'"));
    }

    @Test
    public void casesTheRunCannotCompareGetAReasonAndTheRunGoesOn() throws Exception {
        TestProject project = new TestProject(tmp.getRoot());
        // Each input aims at one failure that the run records as comments: a comment node counted
        // as an extra argument, a rule error, no rule firing, no result, and two Discount results.
        // AfterError follows the rule error and must still pass.
        IDFTestSuite suite = project.suite("OrderDiscount", "OrderDiscountSuite",
                                   testCase("Mismatch", "<!-- a comment counts as an argument -->" + order("Ann", 150),
                                            discount(10, "big order")),
                                   testCase("Broken", order("broken", 150), discount(10, "big order")),
                                   testCase("AfterError", order("Ann", 150), discount(10, "big order")),
                                   testCase("NoRule", order("Ann", 0), discount(10, "big order")),
                                   testCase("NoResult", order("Ann", -1), discount(10, "big order")),
                                   testCase("Twice", order("twice", 150), discount(10, "big order")));

        List<IDFTestCaseResult> results = suite.execute(project.dictionary).getTestCaseResults();

        // Every case gets a result, so no failure stops the run.
        assertEquals(6, results.size());
        assertTrue(results.get(0).getComments(), results.get(0).getComments().startsWith(
            "There is a metadata mismatch between the argument definition of decision function \"OrderDiscount\" " +
            "and the inputs/outputs specified in test case \"Mismatch\"."));
        assertTrue(results.get(1).getComments(), results.get(1).getComments().startsWith(
            "Error executing test case. \nError in rule Pricing.Broken"));
        assertTrue(results.get(2).getTestCaseResult());
        assertTrue(results.get(3).getComments().startsWith("No rules fired upon Test execution."));
        assertTrue(results.get(4).getComments().startsWith("Test execution produced no results."));
        assertTrue(results.get(5).getComments(), results.get(5).getComments().startsWith(
            "Multiple results produced upon Test execution for FactType \"example.model.Discount\"."));
    }

    @Test
    public void suitesAndCasesThatCannotRunAreRefused() throws Exception {
        TestProject project = new TestProject(tmp.getRoot());
        IDFTestSuite suite = project.suite("OrderDiscount", "OrderDiscountSuite");
        // A suite holding only the stub case is refused with RUL-10026.
        assertErrorCode("RUL-10026", () -> suite.execute(project.dictionary));

        // A case without expectedOutput gives RUL-10027; because testCase declares no prefix here,
        // ord is declared on the order element itself.
        rewrite(suite, "<testCase name=\"NoOutput\"><testInput>" + order("Ann", 150).replace("<ord:order>",
                "<ord:order xmlns:ord=\"" + TestProject.ORDER_NS + "\">") + "</testInput></testCase>");
        assertErrorCode("RUL-10027", () -> suite.execute(project.dictionary));

        rewrite(suite, "");
        // A suite with no test cases gives RUL-10025, and an empty testCase element gives
        // RUL-10021.
        assertErrorCode("RUL-10025", () -> suite.execute(project.dictionary));

        rewrite(suite, "<testCase/>");
        assertErrorCode("RUL-10021", () -> suite.execute(project.dictionary));
    }

    /**
     * Replaces everything between the closing decisionFunction tag and the closing testSuite tag
     * with the given cases; 19 is the length of </decisionFunction>, so that tag is kept. The file
     * must hold both tags in that order.
     */
    private void rewrite(IDFTestSuite suite, String testCases) throws IOException {
        String xml = TestProject.read(suite.getTestSuiteFile());
        TestProject.write(suite.getTestSuiteFile(),
                          xml.substring(0, xml.indexOf("</decisionFunction>") + 19) + testCases +
                          xml.substring(xml.indexOf("</testSuite>")));
    }

    @Test
    public void functionsWithFactsThatAreNotXMLFactsAreRefused() throws Exception {
        TestProject project = new TestProject(tmp.getRoot());
        // Functions whose input or output facts are not XML facts are refused, with RUL-10001 for
        // input and RUL-10002 for output.
        assertErrorCode("RUL-10001", () -> project.suite("CountInput", "CountInputSuite").execute(project.dictionary));
        assertErrorCode("RUL-10002", () -> project.suite("CountOutput", "CountOutputSuite").execute(project.dictionary));
    }

    @Test
    public void theSummaryIsInTheDictionarysLocale() throws Exception {
        // The dictionary's locale is de, and the summary's title and outcome words follow it.
        TestProject project = new TestProject(tmp.getRoot(), "de");
        IDFTestSuite suite = project.suite("OrderDiscount", "OrderDiscountSuite", testCase("Big", order("Ann", 150), discount(10, "big order")));

        String summary = suite.execute(project.dictionary).getResultSummary();

        assertTrue(summary, summary.contains("<title>Test-Suite-Ergebnisse</title>"));
        assertTrue(summary.contains("<td align=center>Erfolgreich</td>"));
    }
}
