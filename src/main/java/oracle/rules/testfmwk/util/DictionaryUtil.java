package oracle.rules.testfmwk.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.dom.DOMSource;

import oracle.rules.rl.RuleSession;
import oracle.rules.rl.exceptions.RLException;
import oracle.rules.rl.trace.DecisionTrace;
import oracle.rules.rl.trace.RuleTrace;
import oracle.rules.rl.trace.TraceEntry;
import oracle.rules.sdk2.datamodel.CombinedDataModel;
import oracle.rules.sdk2.datamodel.DecisionFunction;
import oracle.rules.sdk2.datamodel.DecisionFunctionFact;
import oracle.rules.sdk2.datamodel.DecisionFunctionFactTable;
import oracle.rules.sdk2.datamodel.FactType;
import oracle.rules.sdk2.datamodel.JaxbFactType;
import oracle.rules.sdk2.decisionpoint.DecisionPointDictionaryFinder;
import oracle.rules.sdk2.dictionary.DOID;
import oracle.rules.sdk2.dictionary.DictionaryFinder;
import oracle.rules.sdk2.dictionary.RuleDictionary;
import oracle.rules.sdk2.exception.SDKException;
import oracle.rules.testfmwk.common.MessageConstants;
import oracle.rules.testfmwk.common.exception.TestExecutionException;
import oracle.rules.testfmwk.common.logging.RulesTestLogger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/**
 * Static helpers that load a rule dictionary, turn test case XML into decision function arguments,
 * and run rule sessions.
 */
public class DictionaryUtil {
    
    /**
     * Gets Rule Dictionary given input file
     * 
     * @param dictionaryFile
     *            dictionary file
     * @param finder
     *            dictionary finder, a DecisionPointDictionaryFinder is used if null
     * @return RuleDictionary, or null if it could not be read
     */
    public static RuleDictionary getRuleDictionary(@NotNull File dictionaryFile,
                                                   @Nullable DictionaryFinder finder) {
        // Any failure while reading is logged without its cause and reported as null, so callers
        // must check for null.
        try (BufferedReader dictionaryReader =
                new BufferedReader(new InputStreamReader(new FileInputStream(dictionaryFile),
                                                         "UTF-8"))) {
            // A null finder becomes a DecisionPointDictionaryFinder for this call only.
            if (finder == null) {
                finder = new DecisionPointDictionaryFinder();
            }
            return RuleDictionary.readDictionary(dictionaryReader, finder);
        } catch (Exception e) {
            RulesTestLogger.log(RulesTestLogger.ERROR, DictionaryUtil.class.getSimpleName(),
                                "getRuleDictionary", "Error reading Rule Dictionary");
        }
        return null;
    }

    /**
     * Gets Rule Dictionary given input file denoted by path
     * 
     * @param dictionaryPath
     *            path to dictionary file
     * @param finder
     *            dictionary finder, a DecisionPointDictionaryFinder is used if null
     * @return RuleDictionary, or null if it could not be read
     */
    public static RuleDictionary getRuleDictionary(@NotNull String dictionaryPath,
                                                   @Nullable DictionaryFinder finder) {
        // A relative path resolves against the process working directory.
        File dictionaryFile = new File(dictionaryPath);
        return getRuleDictionary(dictionaryFile, finder);
    }

    /**
     * Filters out text nodes and returns a list of non text node elements
     * 
     * @param nodeList
     * @return List<Node>
     */
    private static List<Node> filterTextNodes(NodeList nodeList) {
        // Whitespace and CDATA nodes are dropped because they are Text nodes; comment and
        // processing-instruction nodes are kept, so each one counts as an argument.
        List<Node> nodes = new ArrayList<Node>();
        for (int i = 0; i < nodeList.getLength(); i++) {
            Node node = nodeList.item(i);
            if (!(node instanceof Text)) {
                nodes.add(node);
            }
        }
        return nodes;
    }

    /**
     * Assemble argument list types from a testcase element.
     * 
     * @param testcaseNode
     * @param factTypes
     * @param listStatus
     * @param input
     *            true to read testInput, false to read expectedOutput
     * @return Object[]
     */
    public static Object[] getDecisionFunctionArgs(Element testcaseNode,
                                                   List<FactType> factTypes,
                                                   List<Boolean> listStatus,
                                                   boolean input) throws Exception {
        String testCaseName = testcaseNode.getAttribute("name");
        NodeList nodeList;
        List<Node> nodes;
        if (input) {
            // getElementsByTagName searches all descendants by full tag name, so exactly one
            // testInput may appear anywhere under the test case. A prefixed name does not match.
            nodeList = testcaseNode.getElementsByTagName("testInput");
            if (nodeList.getLength() != 1)
                throw new TestExecutionException(MessageConstants.EMPTY_TC_INPUT_EXEC_ERROR, testCaseName);
            nodes = filterTextNodes(((Element)nodeList.item(0)).getChildNodes());
        } else {
            nodeList = testcaseNode.getElementsByTagName("expectedOutput");
            if (nodeList.getLength() != 1)
                throw new TestExecutionException(MessageConstants.EMPTY_TC_OUTPUT_EXEC_ERROR, testCaseName);
            nodes = filterTextNodes(((Element)nodeList.item(0)).getChildNodes());
        }

        // check for number of args matching
        boolean isListArgs = listStatus.contains(Boolean.TRUE);
        
        // Without list arguments, the node count must equal the parameter count. With any list
        // argument, there must be at least one node per parameter. For example, 2 parameters with
        // one list accept 2 or more nodes.
        if ((!isListArgs && (nodes.size() != factTypes.size())) || (isListArgs && (nodes.size() < factTypes.size()))) {
            throw new Exception("Argument Mismatch. TestSuite is not valid");
        }

        return getDecisionFunctionParams(nodes, factTypes, listStatus);
    }

    /**
     * Unmarshall the xml emlement into a Java object.
     * 
     * @param nodes
     * @param factTypes
     * @param listStatus
     * @return
     */
    private static Object[] getDecisionFunctionParams(List<Node> nodes, List<FactType> factTypes,
                                                      List<Boolean> listStatus) throws ClassNotFoundException,
                                                                                       JAXBException {
        // listStatus must match factTypes index for index. Nodes left after the last parameter
        // are never read.
        Object[] params = new Object[factTypes.size()];
        int paramIndex = 0;
        int nodeIndex = 0;
        for(FactType factType : factTypes) {
                // Checked only when assertions are enabled; otherwise a fact type that is not a
                // JaxbFactType fails at the cast below with ClassCastException.
                assert factType instanceof JaxbFactType;
                Class<?> factTypeClass =
                    Thread.currentThread().getContextClassLoader().loadClass(((JaxbFactType)factType).getName());
                Unmarshaller unmarshaller = JAXBContext.newInstance(factTypeClass).createUnmarshaller();
                if (listStatus.get(paramIndex)) {
                    // consecutive nodes with the same name make up one list argument
                    List<Object> paramList = new ArrayList<>();
                    // A list takes every following node with this name, so a later argument with
                    // the same element name is taken into the list too. For example, types [A
                    // list, B] with nodes a, a, b give [[a, a], b].
                    String nodeName = nodes.get(nodeIndex).getNodeName();
                    while (nodeIndex < nodes.size() && nodes.get(nodeIndex).getNodeName().equals(nodeName)) {
                        Node node = nodes.get(nodeIndex);
                        // unmarshal with a declared type reads elements that have no
                        // @XmlRootElement; getValue drops the JAXBElement wrapper.
                        paramList.add(unmarshaller.unmarshal(new DOMSource(node), factTypeClass).getValue());
                        nodeIndex++;
                    }
                    params[paramIndex] = paramList;
                    paramIndex++;
                } else {
                    // Throws IndexOutOfBoundsException if earlier lists used up the remaining
                    // nodes.
                    Node node = nodes.get(nodeIndex);
                    params[paramIndex] = unmarshaller.unmarshal(new DOMSource(node), factTypeClass).getValue();
                    paramIndex++;
                    nodeIndex++;
                }
        }
        return params;
    }


    /**
     * Collects the type IDs and list flags of the DecisionFunction's input or output facts.
     * 
     * @param decisionFunction
     * @param typeIDs
     * @param listArg
     * @param output
     */
    private static void processDecisionFunctionArguments(DecisionFunction decisionFunction, List<DOID> typeIDs, List<Boolean> listArg, boolean output) {
        // Iterate across all the parameters
        DecisionFunctionFactTable factTable;
        if (!output) {
            factTable = decisionFunction.getDecisionFunctionInputTable();
        } else {
            factTable = decisionFunction.getDecisionFunctionOutputTable();
        }
        
        // Appends without clearing, in table order, so typeIDs and listArg stay parallel.
        for(DecisionFunctionFact decisionFunctionFact : factTable) {
            typeIDs.add(decisionFunctionFact.getTypeID());
            listArg.add(decisionFunctionFact.isList());
        }
    }
    
    /**
     * Fills the caller's lists from the input fact table.
     */
    public static void processDecisionFunctionInputArgs(@NotNull DecisionFunction decisionFunction, @NotNull List<DOID> typeIDs, @NotNull List<Boolean> listArg) {
        processDecisionFunctionArguments(decisionFunction, typeIDs, listArg, false);
    }
    
    /**
     * Fills the caller's lists from the output fact table.
     */
    public static void processDecisionFunctionOutputArgs(@NotNull DecisionFunction decisionFunction, @NotNull List<DOID> typeIDs, @NotNull List<Boolean> listArg) {
        processDecisionFunctionArguments(decisionFunction, typeIDs, listArg, true);
    }

    /**
     * Extracts a list of FactType from a combinedDataModel for the argument type list.
     * 
     * @param combinedDataModel
     * @param typeIDs
     * @return List<FactType>
     */
    public static @NotNull
    List<FactType> getFactTypesFromId(@NotNull CombinedDataModel combinedDataModel,
                                      @NotNull List<DOID> typeIDs) {
        // The result is parallel to typeIDs and keeps its order.
        List<FactType> factTypesList = new ArrayList<FactType>();
        for (DOID id : typeIDs) {
            FactType factType = (FactType)combinedDataModel.getByID(id);
            factTypesList.add(factType);
        }
        return factTypesList;
    }

    /**
     * Initializes a RuleSession with Dictionary input
     * 
     * @return RuleSession
     */
    public static @Nullable
    RuleSession getRuleSession(@NotNull RuleDictionary ruleDictionary) throws SDKException,
                                                                              RLException {
        // Session output goes to this in-memory writer, not to standard output.
        StringWriter outStringWriter = new StringWriter();

        String dataModelRl = ruleDictionary.dataModelRL();
        List<String> ruleSetAliases = ruleDictionary.getRuleSetAliases(true);
        String[] ruleSetRls = new String[ruleSetAliases.size()];
        int ctr = 0;

        // All RuleSet RLS
        for (String ruleSetAlias : ruleSetAliases) {
            ruleSetRls[ctr] = ruleDictionary.ruleSetRL(ruleSetAlias);
            ctr++;
        }

        Map<String, Object> properties = new HashMap<String, Object>();
        properties.put("oracle.rules.rl.configLogging", true);
        properties.put("oracle.rules.rl.trace.level", 2);
        properties.put("oracle.rules.rl.watch", 31);
        // The algorithm comes from dictionary preferences. Error suppression is inverted because
        // the preference records whether it is disallowed.
        properties.put("oracle.rules.rl.algorithm", ruleDictionary.getPreferences()
                                                                  .getRuleExecutionAlgorithmIntValue());
        properties.put("oracle.rules.rl.allowErrorSuppression",
                       !ruleDictionary.getPreferences().isErrorSuppressionDisallowed());

        // create ruleSession
        RuleSession ruleSession = new RuleSession(properties);

        // Set rulesetname
        ruleSession.setRulesetName(ruleDictionary.getDataModel().getName());

        ruleSession.setOutputWriter(outStringWriter);

        // Add all rules
        ruleSession.executeRuleset(dataModelRl);

        for (String ruleSetRl : ruleSetRls) { // add rules to new ruleset
            ruleSession.executeRuleset(ruleSetRl);
        }

        // Either returns a session or throws; there is no null path here.
        return ruleSession;
    }

    /**
     * Reset Rule Session
     * 
     * @param ruleSession
     * @throws RLException
     */
    public static void resetRuleSession(RuleSession ruleSession) throws RLException {
        // Calls the RL function named reset in the session.
        ruleSession.callFunction("reset");
    }

    /**
     * Obtain decision Trace
     * 
     * @return
     * @throws RLException
     */
    public static DecisionTrace getDecisionTraceInfo(RuleSession ruleSession,
                                                     RuleDictionary ruleDictionary) throws RLException {
        DecisionTrace decisionTrace = (DecisionTrace)ruleSession.callFunction("getDecisionTrace");
        // The returned trace is the same object passed to processDecisionTrace.
        ruleDictionary.processDecisionTrace(decisionTrace);
        return decisionTrace;
    }
    
    public static boolean checkForRuleTrace(DecisionTrace decisionTrace) {
        List<TraceEntry> traceEntries = decisionTrace.getTraceEntries();
        for (TraceEntry entry : traceEntries) {
            // Returns on the first RuleTrace; an empty trace gives false.
            if (entry instanceof RuleTrace) {
                return true;
            }
        }
        return false;
    }
}
