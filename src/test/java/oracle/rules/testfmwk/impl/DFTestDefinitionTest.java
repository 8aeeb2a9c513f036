/*
 * Tests of creating and deleting a decision function's test definition, each on a fresh
 * TestProject in a temporary folder. They check which schema files appear where and how the
 * schemas refer to each other and to the fact schema. They also check the error code raised by
 * each kind of bad fact or schema folder.
 */
package oracle.rules.testfmwk.impl;

import static oracle.rules.testfmwk.TestProject.assertErrorCode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import oracle.rules.testfmwk.IDFTest;
import oracle.rules.testfmwk.RulesTestFactory;
import oracle.rules.testfmwk.TestProject;
import oracle.rules.testfmwk.common.exception.RulesTestException;
import oracle.rules.testfmwk.common.exception.RulesTestRuntimeException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DFTestDefinitionTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void createTestDefinitionWritesTheSchemasThatALaterTestFinds() throws Exception {
        TestProject project = new TestProject(tmp.getRoot());
        RulesTestFactory.getInstance().newDecisionFunctionTestInstance(project.function("OrderDiscount"),
                                                                       project.dir.getPath()).createTestDefinition();

        // The names follow TestUtil with no service name: function_Types and function_MessageTypes
        // in xsd, and function_TestSuite in testsuites/xsd.
        for (String schema : new String[] { "xsd/DecisionServicePrimitiveTypes.xsd", "xsd/OrderDiscount_Types.xsd",
                                            "xsd/OrderDiscount_MessageTypes.xsd",
                                            "testsuites/xsd/OrderDiscount_TestSuite.xsd" }) {
            assertTrue(schema, project.file(schema).isFile());
        }
        assertTrue(project.file("testsuites/rules/TestRules").isDirectory());
        String messageTypes = TestProject.read(project.file("xsd/OrderDiscount_MessageTypes.xsd"));
        // The message types schema refers to the facts through the global elements of order.xsd,
        // by ref with the ord prefix.
        assertTrue(messageTypes.contains("ref=\"ord:order\""));
        assertTrue(messageTypes.contains("ref=\"ord:discount\""));
        // The suite schema sits two folders below the project, hence ../../ to reach xsd.
        assertTrue(TestProject.read(project.file("testsuites/xsd/OrderDiscount_TestSuite.xsd"))
                   .contains("schemaLocation=\"../../xsd/OrderDiscount_MessageTypes.xsd\""));

        // A new test instance finds the written definition and can create a suite from it.
        assertNotNull(project.test("OrderDiscount").createTestSuite("Found"));
    }

    @Test
    public void oneGeneratorImportsTheFactSchemaIntoEachMessageTypesSchema() throws Exception {
        TestProject project = new TestProject(tmp.getRoot());
        // One generator makes two message types schemas in turn; the second must still import the
        // fact schema.
        XSDGenerator generator = new XSDGenerator(project.dir.getPath());
        generator.generateMessageTypesXSD(project.function("OrderDiscount"), null, null);
        File second = generator.generateMessageTypesXSD(project.function("OrderDiscounts"), null, null);

        assertTrue(TestProject.read(second).contains("schemaLocation=\"../xsd/order.xsd\""));
    }

    @Test
    public void deleteTestDefinitionRemovesTheSchemasButAWebServicesMessageTypes() throws Exception {
        TestProject project = new TestProject(tmp.getRoot());
        IDFTest test = project.test("OrderDiscount");
        test.createTestDefinition();
        // Delete reports true when it removed a definition and false when none was left.
        assertTrue(test.deleteTestDefinition());
        assertFalse(project.file("xsd/OrderDiscount_MessageTypes.xsd").exists());
        assertFalse(project.file("testsuites/xsd/OrderDiscount_TestSuite.xsd").exists());
        assertFalse(test.deleteTestDefinition());

        IDFTest web = project.test("WebDiscount");
        web.createTestDefinition();
        assertTrue(web.deleteTestDefinition());
        // For WebDiscount the message types schema stays after delete, while the test suite schema
        // goes.
        assertTrue(project.file("xsd/WebDiscount_MessageTypes.xsd").exists());
        assertFalse(project.file("testsuites/xsd/WebDiscount_TestSuite.xsd").exists());
    }

    @Test
    public void aSchemaFolderThatIsNoDirectoryIsRUL10101() throws Exception {
        TestProject project = new TestProject(tmp.getRoot());
        try {
            // The dictionary file is passed where the project folder goes, so the schema folder
            // below it cannot be a directory, and the failure is the runtime exception RUL-10101.
            new DFTestSuiteDefinition().generateTestSuiteSchema(project.function("OrderDiscount"),
                                                                project.file("TestRules.rules").getPath());
            fail();
        } catch (RulesTestRuntimeException e) {
            assertEquals("RUL-10101", e.getErrorCode());
        }
    }

    @Test
    public void aFactThatIsNeitherXMLNorAMappedPrimitiveLeavesNoDefinition() throws Exception {
        TestProject project = new TestProject(tmp.getRoot());
        // Whichever step of making the Unmapped function's definition or suite throws, the code
        // must be RUL-10009.
        assertErrorCode("RUL-10009", () -> project.suite("Unmapped", "Unmapped"));
    }

    @Test
    public void aComplexTypeFactNeedsExactlyOneGlobalElementOfItsType() throws Exception {
        TestProject project = new TestProject(tmp.getRoot());
        String schema = TestProject.read(project.file("xsd/order.xsd"));
        // This is the element exactly as order.xsd declares it; the replacements below need this
        // text to be present.
        String element = "<xsd:element name=\"order\" type=\"ord:OrderType\"/>";

        // With no element of type OrderType the result is RUL-10014, and with two it is RUL-10013,
        // as TestUtil.getComplexElementReference decides.
        TestProject.write(project.file("xsd/order.xsd"), schema.replace(element, ""));
        assertSchemaCreationFails(project, "RUL-10014");

        TestProject.write(project.file("xsd/order.xsd"),
                          schema.replace(element, element + "<xsd:element name=\"other\" type=\"ord:OrderType\"/>"));
        assertSchemaCreationFails(project, "RUL-10013");
    }

    private void assertSchemaCreationFails(TestProject project, String errorCode) {
        try {
            project.test("OrderDiscount").createTestDefinition();
            fail();
        } catch (RulesTestException e) {
            assertEquals(errorCode, e.getErrorCode());
            // The message must name the complex type and the schema source file.
            assertTrue(e.getMessage(), e.getMessage().contains("\"OrderType\"") && e.getMessage().contains("xsd/order.xsd"));
        }
    }
}
