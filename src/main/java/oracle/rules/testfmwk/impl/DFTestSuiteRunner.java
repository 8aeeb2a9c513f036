package oracle.rules.testfmwk.impl;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.dom.DOMSource;

import oracle.rules.rl.RuleSession;
import oracle.rules.rl.exceptions.RLException;
import oracle.rules.rl.trace.DecisionTrace;
import oracle.rules.sdk2.datamodel.DecisionFunction;
import oracle.rules.sdk2.datamodel.FactType;
import oracle.rules.sdk2.datamodel.JaxbFactType;
import oracle.rules.sdk2.dictionary.DOID;
import oracle.rules.sdk2.dictionary.RuleDictionary;
import oracle.rules.testfmwk.common.MessageConstants;
import oracle.rules.testfmwk.common.ResourceManager;
import oracle.rules.testfmwk.common.exception.RulesTestRuntimeException;
import oracle.rules.testfmwk.common.exception.TestExecutionException;
import oracle.rules.testfmwk.common.exception.UnsupportedFactTypeException;
import oracle.rules.testfmwk.util.DictionaryUtil;
import oracle.rules.testfmwk.util.IOUtil;
import oracle.rules.testfmwk.xmlunit.XMLUnitUtil;

import org.custommonkey.xmlunit.Diff;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/**
 * Runs the test cases of a test suite file against a Decision Function. Each "testCase" element in the file
 * has a name, a "testInput" element holding the decision function input args and an "expectedOutput" element
 * holding the expected output args.
 */
public class DFTestSuiteRunner {

    private File m_testSuiteFile;
    // decision function on which the test suite is being run
    private DecisionFunction m_decisionFunction;
    private RuleDictionary m_parentDictionary;
    /**
     * Parallel to dfInputArgsIsList, with the same index for the same argument.
     */
    private List<FactType> dfInputArgs;
    // Entries identify if that arg is a list
    private List<Boolean> dfInputArgsIsList;
    /**
     * Parallel to dfOutputArgsIsList, with the same index for the same argument.
     */
    private List<FactType> dfOutputArgs;
    // Entries identify if that arg is a list
    private List<Boolean> dfOutputArgsIsList;
    // Rule session corresponding to the parent dictionary being tested
    private RuleSession m_ruleSession;
    private DFTestSuiteResult m_testSuiteResult;
    private ClassLoader savedContextClassLoader = null;

    /**
     * Constructor for the test suite runner.
     * @param testSuiteFile      test suite to run
     * @param decisionFunction   decision function being tested
     * @param parentDictionary   parent of the dictionary containing the decision function being tested
     * @param testSuiteResult    the result in which the results of running the tests are entered into
     */
    public DFTestSuiteRunner(@NotNull File testSuiteFile, @NotNull DecisionFunction decisionFunction, 
                             @NotNull RuleDictionary parentDictionary,  @NotNull DFTestSuiteResult testSuiteResult) {
        m_testSuiteFile = testSuiteFile;
        m_decisionFunction = decisionFunction;
        m_testSuiteResult = testSuiteResult;
        m_parentDictionary = parentDictionary;
    }

    /**
     * Runs the test cases in the test suite by executing the decision function with input values from the test
     * suite and recording the obtained output in the result structure provided.
     * @param testNames          the names of the test cases to run
     */
    public void runTests(@NotNull String[] testNames) throws UnsupportedFactTypeException, TestExecutionException {
        try {
            processDecisionFunctionArguments();
            setContextClassloader();
            initRuleSession();
            NodeList testCases = readTestCases();
            runTestCases(testCases, testNames);
        }
        finally {
            // A null savedContextClassLoader means setContextClassloader never ran, for example
            // because argument processing threw, so there is nothing to restore.
            if (savedContextClassLoader != null)
                resetContextClassloader();
        }
    }

    /**
     * Must run before initRuleSession and before any loadClass call on the context loader: fact
     * classes are loaded through the thread's context class loader, which this replaces with one
     * created from the parent dictionary's loader.
     */
    private void setContextClassloader() {
        // get the context classloader to preserve it
        savedContextClassLoader = Thread.currentThread().getContextClassLoader();

        // set the tccl of the thread with the dictionary's classloader
        AccessController.doPrivileged(new PrivilegedAction<Object>() {
            public Object run() {
                Thread.currentThread().setContextClassLoader(m_parentDictionary.getFTI().getLoader()
                                                             .createClassLoader());
                return null;
            }
        });
    }

    private void resetContextClassloader() {
        // Restores only when the loader was actually changed, so the privileged call is skipped
        // otherwise.
        if (Thread.currentThread().getContextClassLoader() != savedContextClassLoader) {
            // restore the preserved tccl of the thread
            AccessController.doPrivileged(new PrivilegedAction<Object>() {
                public Object run() {
                    Thread.currentThread().setContextClassLoader(savedContextClassLoader);
                    return null;
                }
            });
        }
    }
    
    /**
     * Obtain the facts from the facttype id which is needed for accessing the xml files and fact types.
     * @throws UnsupportedFactTypeException
     */
    private void processDecisionFunctionArguments() throws UnsupportedFactTypeException {
        List<DOID> inputArgIds = new ArrayList<DOID>();
        dfInputArgsIsList = new ArrayList<Boolean>();
        DictionaryUtil.processDecisionFunctionInputArgs(m_decisionFunction, inputArgIds,
                                                        dfInputArgsIsList);

        List<DOID> outputArgIds = new ArrayList<DOID>();
        dfOutputArgsIsList = new ArrayList<Boolean>();
        DictionaryUtil.processDecisionFunctionOutputArgs(m_decisionFunction, outputArgIds, dfOutputArgsIsList);

        try {
            //check for unsupported fact types
            boolean ret = checkForUnsupportedFactTypes(inputArgIds);
            // checkForUnsupportedFactTypes either returns true or throws, so this assert never
            // fails.
            assert ret;
        }
        catch (UnsupportedFactTypeException e) {
            // The input and output checks carry different error codes so the message shows which
            // side holds the unsupported type.
            e.setErrorCode(MessageConstants.DF_INPUT_NOT_SUPPORTED);
            throw e;
        }

        try {
            //check for unsupported fact types
            boolean ret = checkForUnsupportedFactTypes(outputArgIds);
            assert ret;
        }
        catch (UnsupportedFactTypeException e) {
            e.setErrorCode(MessageConstants.DF_OUTPUT_NOT_SUPPORTED);
            throw e;
        }

        // Both lists follow the order of the ids, which keeps them index-aligned with the matching
        // IsList flags.
        dfInputArgs = DictionaryUtil.getFactTypesFromId(m_decisionFunction.getCombinedDataModel(), inputArgIds);
        dfOutputArgs = DictionaryUtil.getFactTypesFromId(m_decisionFunction.getCombinedDataModel(), outputArgIds);
    }

    private void runTestCases(NodeList testCases, String[] testNames) throws TestExecutionException {
        for (int i = 0; i < testCases.getLength(); i++) {
            Element testCase = (Element)testCases.item(i);
            String testCaseName = testCase.getAttribute("name");

            // Test cases whose name is not in testNames are skipped and get no result entry.
            if (!Arrays.asList(testNames).contains(testCaseName))
                continue;
            
            DFTestCaseResult testCaseResult = m_testSuiteResult.addTestCaseResult(testCaseName);
            
            // getElementsByTagName searches all descendants, so a nested testInput also counts
            // toward the exactly-one rule.
            NodeList testInputs = testCase.getElementsByTagName("testInput");
            if (testInputs.getLength() != 1) {
                throw new TestExecutionException(MessageConstants.EMPTY_TC_INPUT_EXEC_ERROR, testCaseName);
            }
            NodeList testInputNodes = ((Element)testInputs.item(0)).getChildNodes();
            // Whitespace between elements is dropped; Text includes CDATA sections. Comment nodes
            // are not Text, so they stay in the list and count as arguments.
            List<Node> testInputsList = filterTextNodes(testInputNodes);

            NodeList expectedOutputs = testCase.getElementsByTagName("expectedOutput");
            if (expectedOutputs.getLength() != 1) {
                throw new TestExecutionException(MessageConstants.EMPTY_TC_OUTPUT_EXEC_ERROR, testCaseName);
            }
            NodeList expectedOutputNodes = ((Element)expectedOutputs.item(0)).getChildNodes();
            List<Node> expectedOutputList = filterTextNodes(expectedOutputNodes);
            
            boolean containsListInput = dfInputArgsIsList.contains(true);
            boolean containsListOutput = dfOutputArgsIsList.contains(true);
            
            try {
                // if the test case does not match the decision function input/output args, there is some mismatch
                // and we cannot compare it. Report correctly in the result.
                if ((!containsListInput && (testInputsList.size() != dfInputArgs.size()))
                    || (containsListInput && (testInputsList.size() < dfInputArgs.size()))
                    || (!containsListOutput && (expectedOutputList.size() != dfOutputArgs.size()))
                    || (containsListOutput && (expectedOutputList.size() < dfOutputArgs.size()))) {
                    testCaseResult.setComments(getMessage(MessageConstants.ARG_MISMATCH_MESSAGE,
                                                          m_decisionFunction.getName(), testCaseName));
                    // The mismatch is recorded only as a comment; no pass or fail is set for this
                    // test case.
                    continue;
                }

                Object[] testObjects = getDecisionFunctionInputParams(testInputsList);
                // Each case starts from an empty working memory, also after a case that ended in
                // an engine error.
                resetRuleSession();
                StringWriter watchOutput = new StringWriter();
                List actualOutputs = executeDecisionFunction(testObjects, watchOutput);
                // capture watch output and decision trace data
                watchOutput.flush();
                testCaseResult.setWatchInfo(watchOutput.toString());
                testCaseResult.setDecisionTrace(getDecisionTraceInfo());
                watchOutput.close();

                Object[] expectedObjects = getDecisionFunctionOutputParams(expectedOutputList);
                validateResult(expectedObjects, actualOutputs, testCaseResult);
            }
            catch (ClassNotFoundException e) {
                throw new RulesTestRuntimeException(MessageConstants.TS_EXEC_RUNTIME_ERROR, e, testCaseName);
            }
            catch (JAXBException e) {
                throw new RulesTestRuntimeException(MessageConstants.TS_EXEC_RUNTIME_ERROR, e, testCaseName);
            }
            catch (ParserConfigurationException e) {
                throw new RulesTestRuntimeException(MessageConstants.TS_EXEC_RUNTIME_ERROR, e, testCaseName);
            }
            catch (IOException e) {
                throw new RulesTestRuntimeException(MessageConstants.TS_EXEC_RUNTIME_ERROR, e, testCaseName);
            }
            catch (IndexOutOfBoundsException e) {
                // A list argument took the nodes of a later argument, so the test case does not
                // match the decision function arguments either.
                testCaseResult.setComments(getMessage(MessageConstants.ARG_MISMATCH_MESSAGE,
                                                      m_decisionFunction.getName(), testCaseName));
            }
            catch (RLException e) {
                // RLException is reported per test case and the loop goes on; the other exceptions
                // above end the whole run.
                StringBuilder comments = new StringBuilder();
                if (e.getMsgID().equals("RUL-00102")) {
                    // For RUL-00102 the message is built from the sixth argument of the exception
                    // only.
                    Object args = e.getArgs()[5];
                    comments.append(getMessage(MessageConstants.MULTIPLE_RESULT_MESSAGE, args));
                }
                else {
                    comments.append(getMessage(MessageConstants.TS_EXECUTION_ERROR_MESSAGE));
                    comments.append(e.getMessage());
                }
                testCaseResult.setComments(comments.toString());
            }
        }
    }

    private void validateResult(Object[] expectedValues, List actualValues, DFTestCaseResult testCaseResult)
                                                                             throws ClassNotFoundException,
                                                                                    ParserConfigurationException,
                                                                                    JAXBException {
        // if there is no rule trace data then the rules were not fired
        if (!DictionaryUtil.checkForRuleTrace(testCaseResult.getDecisionTrace())) {
            testCaseResult.setComments(getMessage(MessageConstants.NO_RULE_FIRED_MESSAGE));
            return;
        }
        
        // if nothing is returned from the function then list actualValues would contain null
        if ((actualValues.size() == 1) && (actualValues.get(0) == null)) {
            testCaseResult.setComments(getMessage(MessageConstants.NO_RESULT_MESSAGE));
            return;  
        }
        if (expectedValues.length != actualValues.size()) {
            testCaseResult.setComments(getMessage(MessageConstants.RESULT_COUNT_DIFF_MESSAGE, expectedValues.length, 
                                                  actualValues.size()));
            return;
        }
        
        boolean testCaseSuccess = true;
        int index = 0;
        
        // index tracks the position in expectedValues, actualValues and dfOutputArgsIsList
        // alongside this loop.
        for (FactType factType : dfOutputArgs) {
            assert factType instanceof JaxbFactType;

            JaxbFactType jaxbFactType = (JaxbFactType)factType;
            String expectedObjectClassName = jaxbFactType.getName();
            
            Class expectedObjClass =
                Thread.currentThread().getContextClassLoader().loadClass(expectedObjectClassName);
            QName qName = jaxbFactType.getQName();
            // Wrapping values in JAXBElement with the fact type's QName lets classes without a
            // root element annotation be marshalled.
            Marshaller marshaller = JAXBContext.newInstance(expectedObjClass).createMarshaller();
            boolean isListType = dfOutputArgsIsList.get(index);

            // expectedObject may be a list or a single object
            Object expectedObject = expectedValues[index];
            org.w3c.dom.Document expectedDocument =
                DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            // Both sides go under the same wrapper root in a fixed namespace, so the single values
            // and the list items get an identical enclosing structure to diff.
            Element expectedRoot =
                expectedDocument.createElementNS("http://xmlns.oracle.com/rules/test", "result");
            expectedDocument.appendChild(expectedRoot);

            // actualObject may be a list or a single object
            Object actualObject = actualValues.get(index);
            org.w3c.dom.Document actualDocument =
                DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element actualDocumentRoot =
                actualDocument.createElementNS("http://xmlns.oracle.com/rules/test", "result");
            actualDocument.appendChild(actualDocumentRoot);

            if (!isListType) {
                marshaller.marshal(new JAXBElement(qName, expectedObjClass, expectedObject), expectedRoot);
                marshaller.marshal(new JAXBElement(qName, expectedObjClass, actualObject), actualDocumentRoot);

                Diff diff = XMLUnitUtil.compareXML(expectedDocument, actualDocument);

                if (!XMLUnitUtil.isIdentical(diff)) {
                    testCaseSuccess = false;
                    //set comments that describe the difference found during comparison
                    String comments = XMLUnitUtil.getDiffMessage(diff);
                    testCaseResult.setComments(comments);
                    // Stops at the first differing output, so only that difference is reported.
                    break;
                }
            }
            // else if the type is list we need to marshall each instance of object in the list
            // and compare the results
            else {
                List expectedObjectList = (List)expectedObject;
                List actualObjectList = (List)actualObject;
                if (expectedObjectList.size() != actualObjectList.size()) {
                    // The loop is not stopped here; if the lists then differ in the diff, that
                    // diff message replaces this comment.
                    testCaseResult.setComments(getMessage(MessageConstants.RESULT_LIST_DIFF_MESSAGE, factType.getName(), 
                                                          expectedObjectList.size(), actualObjectList.size()));
                }
                // add all instances of the expected object list to the root element
                for (Object expectedObjectInList : expectedObjectList) {
                    JAXBElement ele = new JAXBElement(qName, expectedObjClass, expectedObjectInList);
                    marshaller.marshal(ele, expectedRoot);
                }
                // add all instances of the actual object list to the root element
                for (Object actualObjectInList : actualObjectList) {
                    JAXBElement ele = new JAXBElement(qName, expectedObjClass, actualObjectInList);
                    marshaller.marshal(ele, actualDocumentRoot);
                }
                Diff diff = XMLUnitUtil.compareXML(expectedDocument, actualDocument);
                // Lists use isSimilar rather than isIdentical, so differences that XMLUnitUtil
                // counts as only similar still pass.
                if (!XMLUnitUtil.isSimilar(diff)) {
                    testCaseSuccess = false;
                    String comments = XMLUnitUtil.getDiffMessage(diff);
                    testCaseResult.setComments(comments);
                    break;
                }
            }
            index++;
        }
        // Stays true only if every output argument matched.
        testCaseResult.setTestCaseResult(testCaseSuccess);
    }

    private Object[] getDecisionFunctionInputParams(List<Node> testInputsList) throws ClassNotFoundException,
                                                                                      JAXBException {
        return getDecisionFunctionParams(testInputsList, dfInputArgs, dfInputArgsIsList);
    }

    private Object[] getDecisionFunctionOutputParams(List<Node> expectedOutputList) throws ClassNotFoundException,
                                                                                       JAXBException {
        return getDecisionFunctionParams(expectedOutputList, dfOutputArgs, dfOutputArgsIsList);
    }

    private Object[] getDecisionFunctionParams(List<Node> paramsList, List<FactType> params,
                                               List<Boolean> isParamList) throws ClassNotFoundException,
                                                                                 JAXBException {
        Object[] objects = new Object[params.size()];
        // i walks the declared arguments and their isList flags; j walks the XML nodes, which can
        // advance faster because of list arguments.
        int i = 0, j = 0;
        for (FactType factType : params) {
            assert factType instanceof JaxbFactType;

            JaxbFactType jaxbFactType = (JaxbFactType)factType;
            String argTypeName = jaxbFactType.getName();
            Class argClass = Thread.currentThread().getContextClassLoader().loadClass(argTypeName);
            Unmarshaller unmarshaller = JAXBContext.newInstance(argClass).createUnmarshaller();

            Object argObject;
            if (isParamList.get(i)) {
                List objList = new ArrayList();

                // a list arg consumes all consecutive nodes with the same element name
                String listElementName = paramsList.get(j).getNodeName();
                // A list argument takes every consecutive node whose element name matches the
                // first one it sees. With nodes a, a, b and arguments (list, single), the list
                // gets two objects and the single argument gets b. A later argument therefore
                // needs a different element name, or the list takes its nodes too and get(j) runs
                // past the end, which runTestCases reports as a mismatch.
                while ((j < paramsList.size()) && paramsList.get(j).getNodeName().equals(listElementName)) {
                    Node argElement = paramsList.get(j);
                    // Unmarshalling against an explicit class means the element name need not be a
                    // known JAXB root element; only the value is kept.
                    objList.add(unmarshaller.unmarshal(new DOMSource(argElement), argClass).getValue());
                    j++;
                }
                argObject = objList;
            }
            else {
                Node argElement = paramsList.get(j);
                argObject = unmarshaller.unmarshal(new DOMSource(argElement), argClass).getValue();
                j++;
            }
            i++;
            objects[i - 1] = argObject;
        }
        return objects;
    }
    
    private List<Node> filterTextNodes(NodeList nodes) {
        List<Node> nodeList = new ArrayList<Node>();
        for (int i = 0; i < nodes.getLength(); i++) {
            Node node = nodes.item(i);
            // Keeps every non-Text node, not only elements.
            if (!(node instanceof Text)) {
                nodeList.add(node);
            }
        }
        return nodeList;
    }
    
    
    private NodeList readTestCases() {
        NodeList testCases = null;
        try {
            Document testSuite = IOUtil.readDocumentFromFile(m_testSuiteFile);

            Element testSuiteElement = testSuite.getDocumentElement();
            testCases = testSuiteElement.getElementsByTagName("testCase");
        }
        catch (Exception e) {
            // Any failure reading or parsing the suite file ends the run with the file name in the
            // message.
            throw new RulesTestRuntimeException(MessageConstants.TS_READ_ERROR, e, m_testSuiteFile.getName());
        }
        return testCases;
    }
    
    private boolean checkForUnsupportedFactTypes(List<DOID> argIds) throws UnsupportedFactTypeException {
        List<FactType> factTypes =
            DictionaryUtil.getFactTypesFromId(m_decisionFunction.getCombinedDataModel(), argIds);
        for (FactType factType: factTypes) {
            if (!(factType instanceof JaxbFactType))
                throw new UnsupportedFactTypeException(null, 
                                                        m_decisionFunction.getName(), factType.getName());
        }
        return true;
    }
    
    private void initRuleSession() throws TestExecutionException {
        try {
          m_ruleSession = DictionaryUtil.getRuleSession(m_parentDictionary);
        }
        catch (Exception e) {
            // The session is built from the parent dictionary, but the error names the dictionary
            // that holds the decision function.
            throw new TestExecutionException(MessageConstants.RULE_SESSION_CREATE_ERROR, e, m_decisionFunction.getDictionary().getName());
        }
    }
    
    /**
     * Execute the decision function with the provided parameters
     * @param testObjects
     * @param watchOutput
     * @throws RLException
     */
    private List executeDecisionFunction(Object[] testObjects, StringWriter watchOutput) throws RLException {
        // Watch output for this call goes into the given writer, which runTestCases copies into
        // the test case result.
        m_ruleSession.setOutputWriter(watchOutput);
        // The returned list holds one entry per output argument; validateResult treats a single
        // null entry as nothing returned.
        return (List)m_ruleSession.callFunctionWithArgumentArray(m_decisionFunction.getFullyQualifiedName(),
                                                                 testObjects);
    }
    
    private DecisionTrace getDecisionTraceInfo() throws RLException {
        return DictionaryUtil.getDecisionTraceInfo(m_ruleSession, m_decisionFunction.getDictionary());
    }
    
    private void resetRuleSession() throws RLException {
        DictionaryUtil.resetRuleSession(m_ruleSession);
    }
    
    private String getMessage(@NotNull String messageKey, @Nullable Object... args) {
        return ResourceManager.getInstance().getMessage(ResourceManager.MESSAGES_BUNDLE, null,
                                                        messageKey, args);
    }
}
