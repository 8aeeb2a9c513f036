/*
 * Tests how an IDFTest creates, finds and lists the suite files of one decision function in a
 * temporary project. Each test builds a TestProject, creates the test definition, and then creates
 * or writes suites. It then checks the files, the XML content, the names, the validity flags and
 * the error codes that come back. Suites are expected under testsuites/rules/TestRules, named
 * after the suite. Lookups must not see another function's suites, and they must not match a suite
 * by part of its name.
 */
package oracle.rules.testfmwk.impl;

import static oracle.rules.testfmwk.TestProject.assertErrorCode;
import static oracle.rules.testfmwk.TestProject.discount;
import static oracle.rules.testfmwk.TestProject.order;
import static oracle.rules.testfmwk.TestProject.testCase;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import oracle.rules.testfmwk.IDFTest;
import oracle.rules.testfmwk.IDFTestSuiteInfo;
import oracle.rules.testfmwk.TestProject;
import oracle.rules.testfmwk.util.IOUtil;
import oracle.rules.testfmwk.util.TestUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;

public class DFTestSuiteTest {
    /**
     * TemporaryFolder gives each test a fresh directory and deletes it afterwards, so the projects
     * of different tests share no files.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void createTestSuiteWritesAStubDeclaringTheSchemasNamespaces() throws Exception {
        TestProject project = new TestProject(tmp.getRoot());
        IDFTest test = project.test("OrderDiscount");
        test.createTestDefinition();

        File file = test.createTestSuite("Orders").getTestSuiteFile();
        assertEquals(project.file("testsuites/rules/TestRules/Orders.xml"), file);
        Element root = IOUtil.readDocumentFromFile(file).getDocumentElement();
        assertEquals("http://xmlns.oracle.com/rules/test", root.getAttribute("xmlns"));
        assertEquals("DF_OrderDiscount", root.getElementsByTagName("decisionFunction").item(0).getTextContent());
        assertEquals("Orders_TestCase1", ((Element)root.getElementsByTagName("testCase").item(0)).getAttribute("name"));
        List<String> declared = new ArrayList<String>();
        // Reads xmlns:ns1, xmlns:ns2 and so on up to the first missing index. A gap in the
        // numbering would drop every later declaration and fail the comparison below.
        for (int i = 1; root.hasAttribute("xmlns:ns" + i); i++) {
            declared.add(root.getAttribute("xmlns:ns" + i));
        }
        // Comparing sets means the order in which the ns numbers were given to the message-types,
        // rules and order namespaces does not matter.
        assertEquals(new HashSet<String>(Arrays.asList(TestUtil.getMessageTypesNamespace(project.function("OrderDiscount"), null, null),
                                                       "http://xmlns.oracle.com/bpel/rules", TestProject.ORDER_NS)),
                     new HashSet<String>(declared));
    }

    @Test
    public void getAndListFindOnlyThisFunctionsSuitesByTheirWholeName() throws Exception {
        TestProject project = new TestProject(tmp.getRoot());
        IDFTest test = project.test("OrderDiscount");
        test.createTestDefinition();
        // BigOrders ends in "Orders", so a lookup that matched by suffix or substring would return
        // it here. The null shows that only the whole name matches.
        test.createTestSuite("BigOrders");
        assertNull(test.getTestSuite("Orders"));
        test.createTestSuite("Orders");
        // A second function's suite lands in the same TestRules folder, so listing and lookup must
        // filter by decision function, not only by folder.
        IDFTest web = project.test("WebDiscount");
        web.createTestDefinition();
        web.createTestSuite("Web");

        assertEquals(project.file("testsuites/rules/TestRules/Orders.xml"), test.getTestSuite("Orders").getTestSuiteFile());
        assertNull(test.getTestSuite("Web"));
        List<String> names = new ArrayList<String>();
        for (IDFTestSuiteInfo suite : test.listTestSuites()) {
            names.add(suite.getTestInstanceName());
            assertTrue(suite.isValid());
        }
        assertEquals(new HashSet<String>(Arrays.asList("BigOrders", "Orders")), new HashSet<String>(names));
        // The set check would still pass if a suite were listed twice; the size check rules that
        // out.
        assertEquals(2, names.size());
    }

    @Test
    public void listTestCasesNamesTheCasesTheUserWrote() throws Exception {
        TestProject project = new TestProject(tmp.getRoot());
        // Builds suite Orders from two cases, each pairing an input order with an expected
        // discount.
        project.suite("OrderDiscount", "Orders", testCase("Big", order("Ann", 150), discount(10, "big order")),
                      testCase("Small", order("Bob", 50), discount(0, "small order")));

        IDFTest test = project.test("OrderDiscount");
        // The list comparison is ordered, so the cases must come back in the order they were
        // written.
        assertEquals(Arrays.asList("Big", "Small"), test.getTestSuite("Orders").listTestCases());
        assertTrue(test.listTestSuites().get(0).isValid());
    }

    @Test
    public void aSuiteThatNoLongerValidatesIsListedInvalid() throws Exception {
        TestProject project = new TestProject(tmp.getRoot());
        // The case's input is a discount where an order belongs. The suite is still listed, but it
        // reports isValid false.
        project.suite("OrderDiscount", "Orders", testCase("Wrong", discount(10, "big order"), discount(10, "big order")));

        assertFalse(project.test("OrderDiscount").listTestSuites().get(0).isValid());
    }

    @Test
    public void aSecondSuiteOfTheSameNameOrASuiteWithoutDefinitionIsRefused() throws Exception {
        TestProject project = new TestProject(tmp.getRoot());
        IDFTest test = project.test("OrderDiscount");
        // Before createTestDefinition, creating a suite gives RUL-10009, while listing and getting
        // give RUL-10012.
        assertErrorCode("RUL-10009", () -> test.createTestSuite("Orders"));
        assertErrorCode("RUL-10012", () -> test.listTestSuites());
        assertErrorCode("RUL-10012", () -> test.getTestSuite("Orders"));

        test.createTestDefinition();
        test.createTestSuite("Orders");
        // A second Orders suite is refused with RUL-10007.
        assertErrorCode("RUL-10007", () -> test.createTestSuite("Orders"));
        // "Orders.xml" is written to Orders.xml.xml, which the duplicate check reads as "Orders"
        test.createTestSuite("Orders.xml");
        // Repeating the name with the .xml ending gives its own code, RUL-10008.
        assertErrorCode("RUL-10008", () -> test.createTestSuite("Orders.xml"));
    }
}
