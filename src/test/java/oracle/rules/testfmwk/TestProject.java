/*
 * Builds a throwaway rules project for the framework's tests. The constructor copies the example's
 * order.xsd into xsd, writes TestRules.rules from the classpath with its locale swapped in, and
 * loads it as a dictionary. Helpers then make a function's test instance and suites, and splice
 * hand-written cases into a suite file in place of its stub case. Other helpers build case XML
 * with the ord prefix and assert which error code a call fails with.
 */
package oracle.rules.testfmwk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import oracle.rules.sdk2.datamodel.DecisionFunction;
import oracle.rules.sdk2.dictionary.RuleDictionary;
import oracle.rules.testfmwk.common.exception.RulesTestException;
import oracle.rules.testfmwk.util.DictionaryUtil;

/**
 * A project in a folder of its own: the example's fact schema and the tests' dictionary
 * TestRules.rules, loaded as the IDE loads it.
 */
public class TestProject {
    /**
     * Must be the namespace of order.xsd, since test cases bind the ord prefix to it.
     */
    public static final String ORDER_NS = "http://example.com/order";

    public final File dir;
    public final RuleDictionary dictionary;

    public TestProject(File dir) throws IOException {
        this(dir, "en");
    }

    /** The project with its dictionary in the given locale. */
    public TestProject(File dir, String locale) throws IOException {
        this.dir = dir;
        new File(dir, "xsd").mkdirs();
        // The source path is relative, so tests must run from the folder holding example;
        // Files.copy fails if the target exists, so each project needs a fresh folder.
        Files.copy(new File("example/project/xsd/order.xsd").toPath(), new File(dir, "xsd/order.xsd").toPath());
        try (InputStream rules = TestProject.class.getResourceAsStream("/TestRules.rules")) {
            // Only the exact text locale="en" is replaced, so the resource has to contain it for
            // another locale to take effect.
            write(new File(dir, "TestRules.rules"),
                  new String(rules.readAllBytes(), StandardCharsets.UTF_8).replace("locale=\"en\"", "locale=\"" + locale + "\""));
        }
        dictionary = DictionaryUtil.getRuleDictionary(new File(dir, "TestRules.rules"), null);
    }

    public DecisionFunction function(String name) {
        return dictionary.getDataModel().getDecisionFunctionTable().getByName(name);
    }

    public IDFTest test(String functionName) {
        return RulesTestFactory.getInstance().newDecisionFunctionTestInstance(function(functionName),
                                                                              dir.getPath(), null, null);
    }

    /** Creates the function's test definition and a suite holding the test cases, or the stub case. */
    public IDFTestSuite suite(String function, String name, String... testCases) throws Exception {
        IDFTest test = test(function);
        test.createTestDefinition();
        IDFTestSuite suite = test.createTestSuite(name);
        // With no cases given, the suite keeps the stub case that createTestSuite writes.
        if (testCases.length > 0) {
            writeTestCases(suite.getTestSuiteFile(), testCases);
        }
        return suite;
    }

    public File file(String path) {
        return new File(dir, path);
    }

    public static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    public static void write(File file, String text) throws IOException {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /** Puts the test cases in place of the suite's stub test case, as a user edits the file. */
    public static void writeTestCases(File suiteFile, String... testCases) throws IOException {
        // The cases are the replacement of replaceFirst, so a dollar sign or backslash in them is
        // read as a group reference or an escape; a file with no self-closing testCase is written
        // back unchanged.
        write(suiteFile, read(suiteFile).replaceFirst("<testCase[^>]*/>", String.join("", testCases)));
    }

    /**
     * The ord prefix is declared on testCase, so the order and discount fragments in input and
     * expected output resolve to ORDER_NS.
     */
    public static String testCase(String name, String input, String expected) {
        return "<testCase name=\"" + name + "\" xmlns:ord=\"" + ORDER_NS + "\"><testInput>" + input +
            "</testInput><expectedOutput>" + expected + "</expectedOutput></testCase>";
    }

    public static String order(String customer, int total) {
        return "<ord:order><ord:customer>" + customer + "</ord:customer><ord:total>" + total + "</ord:total></ord:order>";
    }

    public static String discount(int percent, String reason) {
        return "<ord:discount><ord:percent>" + percent + "</ord:percent><ord:reason>" + reason +
            "</ord:reason></ord:discount>";
    }

    /**
     * Unlike Runnable, this lets a lambda throw checked exceptions.
     */
    public interface Call {
        void run() throws Exception;
    }

    public static void assertErrorCode(String errorCode, Call call) throws Exception {
        try {
            call.run();
            // fail throws an AssertionError, which the catch below does not take, so a call that
            // returns normally fails the test; any exception other than RulesTestException also
            // escapes.
            fail("expected " + errorCode);
        } catch (RulesTestException e) {
            assertEquals(errorCode, e.getErrorCode());
        }
    }
}
