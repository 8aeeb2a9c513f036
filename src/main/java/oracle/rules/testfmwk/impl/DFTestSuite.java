package oracle.rules.testfmwk.impl;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import javax.xml.transform.dom.DOMResult;

import oracle.rules.sdk2.dictionary.RuleDictionary;
import oracle.rules.testfmwk.IDFTestSuite;
import oracle.rules.testfmwk.IDFTestSuiteResult;
import oracle.rules.testfmwk.common.MessageConstants;
import oracle.rules.testfmwk.common.exception.InvalidTestSuiteException;
import oracle.rules.testfmwk.common.exception.TestCreationException;
import oracle.rules.testfmwk.common.exception.TestExecutionException;
import oracle.rules.testfmwk.common.exception.UnsupportedFactTypeException;
import oracle.rules.testfmwk.common.logging.RulesTestLogger;
import oracle.rules.testfmwk.model.ObjectFactory;
import oracle.rules.testfmwk.model.TestCaseType;
import oracle.rules.testfmwk.model.TestSuite;
import oracle.rules.testfmwk.util.IOUtil;
import oracle.rules.testfmwk.util.TestUtil;
import oracle.xml.parser.schema.XSDBuilder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * This class encapsulates all the test cases for a test scenario and provides
 * the capability to execute them and get a summary of the test execution.
 *
 */
public class DFTestSuite implements IDFTestSuite {

  /*
   * Name of the test scenario which is encapsulated by this object
   */
  @NotNull
  private final String m_testSuiteName;
  /*
   * Test suite file containing the test cases for this test suite.
   */
  private File m_testSuiteFile;
  /*
   * Flag controlling whether this test suite is valid for execution or not.
   */
  private boolean m_isValid = true;

  @NotNull
  private DFTest m_DFTest;

  /**
   * @param testSuiteName Name of the test scenario encapsulated by this
   *                      object
   * @param dfTest        DFTest with which this test suite is
   *                      associated
   */
  DFTestSuite(String testSuiteName, DFTest dfTest) {
    this.m_testSuiteName = testSuiteName;
    this.m_DFTest = dfTest;
  }

  /**
   * Sets the valid flag for this test suite
   *
   * @param isValid
   */
  void setValid(boolean isValid) {
    m_isValid = isValid;
  }

  /**
   * Generates a stub test suite file containing a single empty test case.
   *
   * @param parentFolder folder in which the test suite file is created
   * @param decisionFunctionId ID of the decision function under test
   */
  void generateTestSuiteStub(@NotNull File parentFolder, @NotNull String decisionFunctionId)
    throws TestCreationException {
    ObjectFactory factory = new ObjectFactory();

    TestSuite testSuite = factory.createTestSuite();
    testSuite.setDecisionFunction(decisionFunctionId);

    TestCaseType testCase = factory.createTestCaseType();
    // The stub case is named from the suite name; for example, suite "Loan" gives
    // "Loan_TestCase1".
    testCase.setName(m_testSuiteName + "_" + "TestCase1");
    // Input and expected output are left null, so the stub holds one empty test case to be filled
    // in later.
    testCase.setTestInput(null);
    testCase.setExpectedOutput(null);

    testSuite.getTestCase().add(testCase);

    DOMResult domResult = new DOMResult();

    TestUtil.writeTestSuite(testSuite, domResult);

    // The cast relies on writeTestSuite having filled the empty DOMResult with a new Document
    // node.
    Document doc = (Document) domResult.getNode();
    Element testSuiteElement = doc.getDocumentElement();

    try {
      XSDBuilder builder = new XSDBuilder();
      DFTestSuiteDefinition definition = m_DFTest.getTestDefinition();
      assert (definition != null);
      String[] allTargetNS =
        builder.build(definition.getTestSuiteSchema().toURI().toURL()).getAllTargetNS();

      // Declare the schema's other target namespaces as ns1, ns2, ... on the root element
      int nsIndex = 1;
      for (String s : allTargetNS) {
        if (!(s.equals("http://www.w3.org/2001/XMLSchema") ||
              s.equals("http://xmlns.oracle.com/rules/test"))) {
          testSuiteElement.setAttributeNS("http://www.w3.org/2000/xmlns/",
                                          "xmlns:ns" + nsIndex, s);
          // The index grows only for declared namespaces, so prefixes stay consecutive: three
          // target namespaces, one of them skipped, give ns1 and ns2.
          nsIndex++;
        }
      }

      m_testSuiteFile = new File(parentFolder, m_testSuiteName + ".xml");
      // Create new test suite file
      boolean written = IOUtil.writeDocumentToFile(testSuiteElement.getOwnerDocument(),m_testSuiteFile);
      // False when a file of that name is already there; it is left as it is.
      if (!written) {
        throw new IOException(m_testSuiteFile.getName() + " already exists");
      }
      setValid(true);
    } catch (Exception e) {
      // Cleared so a failed stub leaves no file behind in this object; listTestCases then returns
      // an empty list and getTestSuiteFile returns null.
      m_testSuiteFile = null;
      // Any failure, from schema parsing to the file write, is reported as RUL-10008 with the
      // suite name.
      throw new TestCreationException(MessageConstants.TS_CREATE_ERROR, e, m_testSuiteName);
    }
  }

  @NotNull
  String getTestSuiteName() {
    return m_testSuiteName;
  }

  @Override
  public File getTestSuiteFile() {
    return m_testSuiteFile;
  }

  void setTestSuiteFile(@NotNull File testSuiteFile) {
    m_testSuiteFile = testSuiteFile;
  }

  /* (non-Javadoc)
   * @see oracle.rules.testfmwk.IDFTestSuite#listTestCases()
   */
  @Override
  @NotNull
  public List<String> listTestCases() throws InvalidTestSuiteException {
    List<String> testCases = new ArrayList<String>();
    // A suite with no file yields an empty list instead of an error.
    if (m_testSuiteFile != null) {
      TestSuite testSuite = TestUtil.readTestSuite(m_testSuiteFile);
      for (ListIterator iter = testSuite.getTestCase().listIterator(); iter.hasNext(); ) {
        TestCaseType testCase = (TestCaseType) iter.next();
        testCases.add(testCase.getName());
      }
    }
    return testCases;
  }

  /**
   * Instantiates a test suite runner for this test suite
   *
   * @param result     Object to capture results from a test suite execution
   * @param dictionary Rule dictionary in which this test suite needs to be
   *                   executed.
   * @return
   */
  private DFTestSuiteRunner buildTestSuiteRunner(@NotNull DFTestSuiteResult result,
                                                 @Nullable RuleDictionary dictionary) {

    // A null dictionary falls back to the decision function's own dictionary.
    if (null == dictionary) {
      dictionary = m_DFTest.getDecisionFunction().getDictionary();
    }
    assert (dictionary != null);
    return new DFTestSuiteRunner(m_testSuiteFile,
                                 m_DFTest.getDecisionFunction(), dictionary, result);
  }

  /**
   * Runs the list of test cases submitted and reports the results
   * back using the IDFTestSuiteResult object
   *
   * @param dictionary
   * @param testCases
   * @return test suite result
   * @throws TestExecutionException
   * @throws UnsupportedFactTypeException
   */
  @Override
  public IDFTestSuiteResult execute(@Nullable RuleDictionary dictionary, @Nullable String... testCases)
    throws TestExecutionException, UnsupportedFactTypeException {
    DFTestSuiteResult result;

    DFTestSuiteDefinition def = m_DFTest.getTestDefinition();
    assert(def != null);

    // Validation runs on every call and overwrites m_isValid, so a value set earlier through
    // setValid never decides whether execution goes ahead.
    m_isValid =
        TestUtil.validateSchemaInstance(def.getTestSuiteSchema(), m_testSuiteFile);

    if (!m_isValid) {
      throw new TestExecutionException(MessageConstants.INVALID_TEST_EXEC_ERROR,
                                          m_testSuiteName);
    }

    // A null or empty array means run every test case found in the suite file.
    if (null == testCases || testCases.length < 1) {
      //pass the complete list of test cases
      try {
        List<String> list = listTestCases();
        testCases = list.toArray(new String[list.size()]);
      } catch (InvalidTestSuiteException e) {
        throw new TestExecutionException(MessageConstants.INVALID_TEST_EXEC_ERROR, e,
                                            m_testSuiteName);
      }
    }

    // Without this check a suite file with no test cases would pass, because deduceTestSuiteResult
    // treats an empty result list as a full pass.
    if (null == testCases || testCases.length < 1) {
      throw new TestExecutionException(MessageConstants.EMPTY_TS_EXEC_ERROR,
                                          m_testSuiteName);
    }

    result = new DFTestSuiteResult(m_DFTest.getDecisionFunction().getName(), m_testSuiteName);
    DFTestSuiteRunner runner = buildTestSuiteRunner(result, dictionary);

    runner.runTests(testCases);

    // Must come after runTests, because it reads the per-case results that the runner adds to
    // result.
    result.deduceTestSuiteResult();

    return result;
  }

  private void log(@NotNull String methodName, @NotNull String message) {
    RulesTestLogger.log(RulesTestLogger.DEBUG, (this.getClass()).getName(), methodName, message);
  }
}
