/*
 * Stand-in for the rules SDK's RuleDictionary. It reads a small XML dictionary file of its own shape
 * (see README.md): fact types, decision functions, rule sets whose rules are written in JEXL, and
 * preferences. dataModelRL and ruleSetRL give the text that the engine stand-in,
 * oracle.rules.rl.RuleSession, loads.
 */
package oracle.rules.sdk2.dictionary;

import java.io.Reader;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.rules.rl.trace.DecisionTrace;
import oracle.rules.sdk2.datamodel.CombinedDataModel;
import oracle.rules.sdk2.datamodel.DecisionFunction;
import oracle.rules.sdk2.datamodel.DecisionFunctionFact;
import oracle.rules.sdk2.datamodel.DecisionFunctionFactTable;
import oracle.rules.sdk2.datamodel.FactType;
import oracle.rules.sdk2.datamodel.JaxbFactType;
import oracle.rules.sdk2.exception.SDKException;
import oracle.rules.sdk2.testmodel.TestModel;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class RuleDictionary {
    private String m_name;
    private Locale m_locale;
    private CombinedDataModel m_dataModel;
    /** Rule set alias to the rule set's rule elements, in file order. */
    private final Map<String, List<Element>> m_ruleSets = new LinkedHashMap<String, List<Element>>();
    private Preferences m_preferences;
    private final TestModel m_testModel = new TestModel();

    private RuleDictionary() {
    }

    public static RuleDictionary readDictionary(Reader reader, DictionaryFinder finder) throws SDKException {
        Element root;
        try {
            root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(reader)).getDocumentElement();
        } catch (Exception e) {
            throw new SDKException("The dictionary could not be read", e);
        }
        RuleDictionary dictionary = new RuleDictionary();
        dictionary.m_name = root.getAttribute("name");
        dictionary.m_locale = Locale.forLanguageTag(root.getAttribute("locale"));

        Element dataModel = child(root, "dataModel").get(0);
        dictionary.m_dataModel = new CombinedDataModel(dataModel.getAttribute("name"));
        for (Element fact : child(dataModel, "factType")) {
            DOID id = new DOID(fact.getAttribute("id"));
            if ("XML".equals(fact.getAttribute("form"))) {
                String[] qName = fact.getAttribute("qname").split(":", 2);
                String namespace = fact.getAttribute("namespace");
                dictionary.m_dataModel.addFactType(new JaxbFactType(id, fact.getAttribute("name"), "XML",
                    fact.getAttribute("xmlName"), namespace,
                    qName.length == 2 ? new QName(namespace, qName[1], qName[0]) : new QName(namespace, qName[0]),
                    fact.getAttribute("source")));
            } else {
                dictionary.m_dataModel.addFactType(new FactType(id, fact.getAttribute("name"),
                    fact.getAttribute("form"), fact.getAttribute("xmlName")));
            }
        }
        for (Element df : child(dataModel, "decisionFunction")) {
            DecisionFunction function = new DecisionFunction(dictionary, new DOID(df.getAttribute("id")),
                df.getAttribute("name"), df.getAttribute("fullyQualifiedName"),
                Boolean.parseBoolean(df.getAttribute("webService")));
            addArguments(df, "input", function.getDecisionFunctionInputTable());
            addArguments(df, "output", function.getDecisionFunctionOutputTable());
            dictionary.m_dataModel.getDecisionFunctionTable().add(function);
        }
        for (Element ruleSet : child(root, "ruleSet")) {
            dictionary.m_ruleSets.put(ruleSet.getAttribute("alias"), child(ruleSet, "rule"));
        }
        List<Element> preferences = child(root, "preferences");
        dictionary.m_preferences = preferences.isEmpty() ? new Preferences(0, false) :
            new Preferences(Integer.parseInt(preferences.get(0).getAttribute("algorithm")),
                            Boolean.parseBoolean(preferences.get(0).getAttribute("errorSuppressionDisallowed")));
        return dictionary;
    }

    private static void addArguments(Element df, String tag, DecisionFunctionFactTable table) {
        for (Element argument : child(df, tag)) {
            table.add(new DecisionFunctionFact(new DOID(argument.getAttribute("type")),
                                               Boolean.parseBoolean(argument.getAttribute("list"))));
        }
    }

    private static List<Element> child(Element parent, String tag) {
        List<Element> children = new ArrayList<Element>();
        NodeList nodes = parent.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            if (nodes.item(i) instanceof Element && nodes.item(i).getNodeName().equals(tag)) {
                children.add((Element)nodes.item(i));
            }
        }
        return children;
    }

    public String getName() {
        return m_name;
    }

    public Locale getLocale() {
        return m_locale;
    }

    public CombinedDataModel getDataModel() {
        return m_dataModel;
    }

    /**
     * The engine text of the decision functions: a "function" line with the fully qualified name,
     * then an "input" or "output" line with the class name and list flag of each argument.
     */
    public String dataModelRL() {
        StringBuilder rl = new StringBuilder();
        for (DecisionFunction function : m_dataModel.getDecisionFunctionTable()) {
            rl.append("function ").append(function.getFullyQualifiedName()).append('\n');
            appendArguments(rl, "input", function.getDecisionFunctionInputTable());
            appendArguments(rl, "output", function.getDecisionFunctionOutputTable());
        }
        return rl.toString();
    }

    private void appendArguments(StringBuilder rl, String keyword, DecisionFunctionFactTable table) {
        for (DecisionFunctionFact argument : table) {
            rl.append(keyword).append(' ').append(m_dataModel.getByID(argument.getTypeID()).getName())
              .append(' ').append(argument.isList()).append('\n');
        }
    }

    /** The aliases of the rule sets; the stand-in links no dictionaries, so the flag changes nothing. */
    public List<String> getRuleSetAliases(boolean includeLinked) {
        return new ArrayList<String>(m_ruleSets.keySet());
    }

    /**
     * The engine text of a rule set: per rule a "rule" line with its name and the class of the facts
     * it matches, then its JEXL "condition" and "action" lines.
     */
    public String ruleSetRL(String alias) throws SDKException {
        List<Element> rules = m_ruleSets.get(alias);
        if (rules == null) {
            throw new SDKException("No rule set " + alias + " in dictionary " + m_name);
        }
        StringBuilder rl = new StringBuilder();
        for (Element rule : rules) {
            FactType fact = m_dataModel.getByID(new DOID(rule.getAttribute("fact")));
            if (fact == null) {
                throw new SDKException("Rule " + rule.getAttribute("name") + " matches an unknown fact type");
            }
            rl.append("rule ").append(alias).append('.').append(rule.getAttribute("name")).append(' ')
              .append(fact.getName()).append('\n')
              .append("condition ").append(rule.getAttribute("condition")).append('\n')
              .append("action ").append(rule.getAttribute("action")).append('\n');
        }
        return rl.toString();
    }

    public Preferences getPreferences() {
        return m_preferences;
    }

    /**
     * The engine stand-in already records each fired rule under its dictionary name (rule set alias
     * and rule name), so there is nothing to translate.
     */
    public void processDecisionTrace(DecisionTrace trace) {
    }

    public FactTypeInfo getFTI() {
        return new FactTypeInfo();
    }

    public TestModel getTestModel() {
        return m_testModel;
    }

    public static class Preferences {
        private final int m_algorithm;
        private final boolean m_errorSuppressionDisallowed;

        Preferences(int algorithm, boolean errorSuppressionDisallowed) {
            m_algorithm = algorithm;
            m_errorSuppressionDisallowed = errorSuppressionDisallowed;
        }

        public int getRuleExecutionAlgorithmIntValue() {
            return m_algorithm;
        }

        public boolean isErrorSuppressionDisallowed() {
            return m_errorSuppressionDisallowed;
        }
    }

    /** The fact type information; its loader reaches the JAXB fact classes on the class path. */
    public static class FactTypeInfo {
        public FactTypeInfo getLoader() {
            return this;
        }

        public ClassLoader createClassLoader() {
            return new URLClassLoader(new URL[0], RuleDictionary.class.getClassLoader());
        }
    }
}
