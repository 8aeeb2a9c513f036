/*
 * Runs the sample project's decision function OrderDiscount through the test framework as an IDE
 * would. It copies example/project into target, loads the dictionary, and creates the test
 * definition and a suite named Discounts. It then rewrites the suite file so that its stub case
 * becomes two cases, one meant to pass and one meant to fail. listTestCases and execute show those
 * two cases only because the file is rewritten before they are called. Outcomes, watch lines and
 * failure comments go to standard output, and the HTML summary goes to a file in the copy.
 */
package example;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.stream.Stream;

import oracle.rules.sdk2.datamodel.DecisionFunction;
import oracle.rules.sdk2.dictionary.RuleDictionary;
import oracle.rules.testfmwk.IDFTest;
import oracle.rules.testfmwk.IDFTestCaseResult;
import oracle.rules.testfmwk.IDFTestSuite;
import oracle.rules.testfmwk.IDFTestSuiteInfo;
import oracle.rules.testfmwk.IDFTestSuiteResult;
import oracle.rules.testfmwk.RulesTestFactory;
import oracle.rules.testfmwk.util.DictionaryUtil;

/**
 * Does the IDE's part: tests the sample project's decision function OrderDiscount with one passing
 * and one failing test case, and writes the HTML report.
 */
public class RunExample {

    public static void main(String[] args) throws Exception {
        // Working on a copy keeps the schemas and suites that the run writes out of
        // example/project; the path is resolved against the working directory.
        Path project = Paths.get("target", "example-project").toAbsolutePath();
        copyProject(Paths.get("example", "project"), project);

        RuleDictionary dictionary =
            DictionaryUtil.getRuleDictionary(project.resolve("OrderRules.rules").toString(), null);
        DecisionFunction function = dictionary.getDataModel().getDecisionFunctionTable().getByName("OrderDiscount");
        IDFTest test = RulesTestFactory.getInstance().newDecisionFunctionTestInstance(function,
            project.toString(), null, null);
        test.createTestDefinition();

        IDFTestSuite suite = test.createTestSuite("Discounts");
        File suiteFile = suite.getTestSuiteFile();
        String xml = new String(Files.readAllBytes(suiteFile.toPath()), StandardCharsets.UTF_8);
        // The regex matches the first self-closing testCase element, the stub the new suite holds,
        // and puts both cases in its place; the second expects the big-order discount for a total
        // of 50, so it is the case meant to fail.
        xml = xml.replaceFirst("<testCase[^>]*/>",
                               testCase("BigOrder", 150, 10, "big order") +
                               testCase("SmallOrderExpectedBig", 50, 10, "big order"));
        Files.write(suiteFile.toPath(), xml.getBytes(StandardCharsets.UTF_8));

        for (IDFTestSuiteInfo info : test.listTestSuites()) {
            System.out.println("Test suite " + info.getTestInstanceName() + (info.isValid() ? " (valid)" : " (invalid)"));
        }
        System.out.println("Test cases: " + suite.listTestCases());

        IDFTestSuiteResult result = suite.execute(dictionary);
        System.out.println("Suite passed: " + result.getTestSuiteResult());
        for (IDFTestCaseResult caseResult : result.getTestCaseResults()) {
            System.out.println(caseResult.getTestCaseName() + ": " + (caseResult.getTestCaseResult() ? "passed" : "failed"));
            for (String watch : caseResult.getWatchInfo()) {
                // stripTrailing drops any trailing line end of a watch entry, so each entry prints
                // on one line.
                System.out.println("  watch:" + watch.stripTrailing());
            }
            if (!caseResult.getTestCaseResult()) {
                System.out.println("  comments: " + caseResult.getComments().trim());
            }
        }

        Path report = project.resolve("Discounts-report.html");
        // getResultSummary is an HTML page, written as UTF-8.
        Files.write(report, result.getResultSummary().getBytes(StandardCharsets.UTF_8));
        System.out.println("Report: " + report);
    }

    private static String testCase(String name, int total, int percent, String reason) {
        return "<testCase name=\"" + name + "\" xmlns:ord=\"http://example.com/order\">" +
            "<testInput><ord:order><ord:customer>Ann</ord:customer><ord:total>" + total + "</ord:total></ord:order></testInput>" +
            "<expectedOutput><ord:discount><ord:percent>" + percent + "</ord:percent><ord:reason>" + reason +
            "</ord:reason></ord:discount></expectedOutput></testCase>";
    }

    /**
     * Replaces the tree at to with a copy of from. Old entries are deleted in reverse path order,
     * so files go before the folders that hold them, since a folder must be empty to be deleted.
     * Files.walk lists each folder before its contents, so Files.copy creates each folder, empty,
     * before its files; from itself relativizes to the empty path, which resolves to to.
     */
    private static void copyProject(Path from, Path to) throws IOException {
        if (Files.exists(to)) {
            try (Stream<Path> old = Files.walk(to)) {
                old.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
            }
        }
        try (Stream<Path> files = Files.walk(from)) {
            for (Path file : (Iterable<Path>)files::iterator) {
                Files.copy(file, to.resolve(from.relativize(file).toString()));
            }
        }
    }
}
