/*
 * Tests the migration of decision-function test suites from the older schema layout into the newer
 * one, and from XML files into the dictionary's test model. oldProject writes the older layout by
 * hand. DFSchemaMigrator is expected to rewrite the suites to the message-types namespace, delete
 * the old schemas and report the migrated suites. If its schema stage fails, it must put every
 * file back. XMLTestSuitesMigrator is expected to add the readable suites and cases to the test
 * model and report the rest as failures with fixed messages.
 */
package oracle.rules.testfmwk.migration;

import static oracle.rules.testfmwk.TestProject.discount;
import static oracle.rules.testfmwk.TestProject.order;
import static oracle.rules.testfmwk.TestProject.testCase;
import static oracle.rules.testfmwk.TestProject.assertErrorCode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import example.model.OrderType;

import oracle.rules.sdk2.datamodel.DecisionFunction;
import oracle.rules.sdk2.testmodel.TestSuite;
import oracle.rules.testfmwk.TestProject;
import oracle.rules.testfmwk.util.TestUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MigrationTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Writes the older format: a types schema of the function whose elements wrap the complex
     * types, the shared primitive types schema, and a suite whose inputs use the wrapper element.
     */
    private TestProject oldProject() throws Exception {
        TestProject project = new TestProject(tmp.getRoot());
        DecisionFunction df = project.function("OrderDiscount");
        // The suite's ns1 prefix is bound to this namespace, and a successful migration must
        // rebind it to the message-types namespace.
        String oldNamespace = TestUtil.getOldTypesNamespace(df);
        // The wrapper element imports the project's order.xsd through a path relative to
        // testsuites/xsd, so OrderType comes from the same schema the rules use.
        TestProject.write(project.file("testsuites/xsd/" + TestUtil.getOldTypesSchemaName(df)),
            "<schema xmlns=\"http://www.w3.org/2001/XMLSchema\" xmlns:ord=\"" + TestProject.ORDER_NS +
            "\" targetNamespace=\"" + oldNamespace + "\"><import namespace=\"" + TestProject.ORDER_NS +
            "\" schemaLocation=\"../../xsd/order.xsd\"/><element name=\"OrderTypeElement\" type=\"ord:OrderType\"/></schema>");
        // These empty schemas matter only because they exist. The tests check whether the
        // migration removes them or keeps them.
        TestProject.write(project.file("testsuites/xsd/" + TestUtil.getDecisionFunctionTestSchemaName(df)),
                          "<schema xmlns=\"http://www.w3.org/2001/XMLSchema\"/>");
        TestProject.write(project.file("testsuites/xsd/DecisionFunctionPrimitiveTypes.xsd"),
                          "<schema xmlns=\"http://www.w3.org/2001/XMLSchema\"/>");
        TestProject.write(project.file("testsuites/rules/TestRules/Old.xml"),
            "<testSuite xmlns=\"http://xmlns.oracle.com/rules/test\" xmlns:ns1=\"" + oldNamespace +
            "\" xmlns:ord=\"" + TestProject.ORDER_NS + "\">" +
            "<decisionFunction>DF_OrderDiscount</decisionFunction>" +
            testCase("Big", order("Ann", 150).replaceAll("ord:order", "ns1:OrderTypeElement"), discount(10, "big order")) +
            "</testSuite>");
        return project;
    }

    @Test
    public void migrateDecisionFunctionRewritesTheOldSuitesAndMovesThemIntoTheTestModel() throws Exception {
        TestProject project = oldProject();
        DecisionFunction df = project.function("OrderDiscount");
        // The hand-written layout must be recognised as old before migrating.
        assertTrue(DFSchemaMigrator.isMigrationRequired(project.dir.getPath(), df));

        // This overload also takes the dictionary and the project's xsd folder, so the suites are
        // moved into the test model as well. The rollback tests use the shorter form, which passes
        // no dictionary.
        MigrationResultHolder result = DFSchemaMigrator.newInstance(project.dictionary, project.dir.getPath(),
            project.file("xsd").getPath(), df, null).migrateDecisionFunction();

        assertFalse(project.file("testsuites/xsd/OrderDiscountTypes.xsd").exists());
        assertFalse(project.file("testsuites/xsd/DecisionFunctionPrimitiveTypes.xsd").exists());
        String suite = TestProject.read(project.file("testsuites/rules/TestRules/Old.xml"));
        // The suite text is passed as the failure message, so a failing check prints the rewritten
        // file. The wrapper element must have turned back into the order element.
        assertTrue(suite, suite.contains("<ord:order>"));
        assertTrue(suite.contains("xmlns:ns1=\"" + TestUtil.getMessageTypesNamespace(df, null, null) + "\""));
        assertTrue(project.test("OrderDiscount").listTestSuites().get(0).isValid());

        assertFalse(result.hasMigrationFailed());
        assertEquals(Collections.singletonList("Old"), result.getMigratedTestSuiteList());
        TestSuite migrated = project.dictionary.getTestModel().getTestSuiteTable().getByAlias("Old");
        assertEquals(1, migrated.getTestCaseTable().size());
        // The first fact of the first input of the only case must have been read into OrderType,
        // carrying the total of 150 from the order in oldProject.
        OrderType input = (OrderType)migrated.getTestCaseTable().get(0).getTestInputTable().get(0).getFactTable().get(0);
        assertEquals(150, input.getTotal());
    }

    @Test
    public void aFailingSchemaStageIsRolledBack() throws Exception {
        TestProject project = oldProject();
        String schema = TestProject.read(project.file("xsd/order.xsd"));
        // Deleting the global order element from order.xsd makes the schema stage fail with
        // RUL-10016.
        TestProject.write(project.file("xsd/order.xsd"), schema.replace("<xsd:element name=\"order\" type=\"ord:OrderType\"/>", ""));
        // These snapshots are taken after order.xsd was changed but before migrating, so after the
        // failure they must match exactly.
        String oldSuite = TestProject.read(project.file("testsuites/rules/TestRules/Old.xml"));
        String oldTypes = TestProject.read(project.file("testsuites/xsd/OrderDiscountTypes.xsd"));

        assertErrorCode("RUL-10016", () -> DFSchemaMigrator.newInstance(project.dir.getPath(),
            project.function("OrderDiscount"), null).migrateDecisionFunction());

        assertEquals(oldTypes, TestProject.read(project.file("testsuites/xsd/OrderDiscountTypes.xsd")));
        // The test schema must still exist after the rollback, alongside the restored types
        // schema.
        assertTrue(project.file("testsuites/xsd/OrderDiscount_TestSuite.xsd").exists());
        assertEquals(oldSuite, TestProject.read(project.file("testsuites/rules/TestRules/Old.xml")));
    }

    @Test
    public void aSchemaStageFailingAfterSuitesWereRewrittenRestoresThem() throws Exception {
        TestProject project = oldProject();
        String oldSuite = TestProject.read(project.file("testsuites/rules/TestRules/Old.xml"));
        // An unclosed second suite makes the schema stage fail after Old.xml has been rewritten,
        // so the rollback must restore Old.xml's original text.
        TestProject.write(project.file("testsuites/rules/TestRules/Pending.xml"), "<testSuite>");

        assertErrorCode("RUL-10016", () -> DFSchemaMigrator.newInstance(project.dir.getPath(),
            project.function("OrderDiscount"), null).migrateDecisionFunction());

        assertEquals(oldSuite, TestProject.read(project.file("testsuites/rules/TestRules/Old.xml")));
    }

    @Test
    public void migrateReportsSuitesAndCasesThatCannotMove() throws Exception {
        TestProject project = new TestProject(tmp.getRoot());
        project.suite("OrderDiscount", "Good", testCase("Big", order("Ann", 150), discount(10, "big order")),
                      testCase("Unreadable", "<!-- counts as an argument -->" + order("Ann", 150), discount(10, "big order")));
        // The suite gets a single empty testCase, and the migrator must report it as invalid
        // rather than migrate it.
        TestProject.writeTestCases(project.test("OrderDiscount").createTestSuite("Invalid").getTestSuiteFile(), "<testCase/>");
        // A test-model suite with the alias Good already exists, so the migrated suite is expected
        // under Good2.
        project.dictionary.getTestModel().getTestSuiteTable().add().init().setAlias("Good");

        MigrationResultHolder result = XMLTestSuitesMigrator.migrate(project.dir.getPath(), project.dictionary);

        assertTrue(result.hasMigrationFailed());
        assertEquals(new HashSet<String>(Arrays.asList("Good", "Invalid")), new HashSet<String>(result.getFailedTestSuiteList()));
        assertNotNull(project.dictionary.getTestModel().getTestSuiteTable().getByAlias("Good2"));
        // Only Big moves into Good2. Because Unreadable failed, Good is still listed as a failed
        // suite.
        assertEquals(1, project.dictionary.getTestModel().getTestSuiteTable().getByAlias("Good2").getTestCaseTable().size());
        for (FailureInfo failure : result.getMigrationFailureInfo()) {
            // The messages are compared word for word, including the comma after the failed case
            // name.
            String expected = failure.getTestSuiteName().equals("Good") ?
                "Test suite \"Good\" migration is failed due to following Test Case(s) migration failure : \"Unreadable,\"." :
                "\"Invalid\" is invalid Test Suite, can not be migrated.";
            assertEquals(expected, failure.getMessage());
        }
    }

    @Test
    public void migrateNeedsAProjectAndADictionary() throws Exception {
        TestProject project = new TestProject(tmp.getRoot());
        // A null project path and a null dictionary each raise a RuntimeException with its own
        // message, whichever overload is called.
        try {
            XMLTestSuitesMigrator.migrate(null, project.dictionary);
            fail();
        } catch (RuntimeException e) {
            assertEquals("Project Directory path is null", e.getMessage());
        }
        try {
            XMLTestSuitesMigrator.migrate(project.dir.getPath(), null, project.function("OrderDiscount"));
            fail();
        } catch (RuntimeException e) {
            assertEquals("Rule Dictionary is null", e.getMessage());
        }
    }
}
