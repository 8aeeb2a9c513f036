/*
 * Stand-in for the rules SDK's DecisionFunction: a named entry point of the dictionary with ordered
 * input and output facts.
 */
package oracle.rules.sdk2.datamodel;

import oracle.rules.sdk2.dictionary.DOID;
import oracle.rules.sdk2.dictionary.RuleDictionary;

/**
 * Keeps what the dictionary reader passes in; its input and output argument tables start empty and
 * are filled by that reader, in file order.
 */
public class DecisionFunction {
    private final RuleDictionary m_dictionary;
    private final DOID m_id;
    private final String m_name;
    private final String m_fullyQualifiedName;
    private final boolean m_webService;
    private final DecisionFunctionFactTable m_inputs = new DecisionFunctionFactTable();
    private final DecisionFunctionFactTable m_outputs = new DecisionFunctionFactTable();

    public DecisionFunction(RuleDictionary dictionary, DOID id, String name,
                            String fullyQualifiedName, boolean webService) {
        m_dictionary = dictionary;
        m_id = id;
        m_name = name;
        m_fullyQualifiedName = fullyQualifiedName;
        m_webService = webService;
    }

    public RuleDictionary getDictionary() {
        return m_dictionary;
    }

    public DOID getID() {
        return m_id;
    }

    public String getName() {
        return m_name;
    }

    public String getFullyQualifiedName() {
        return m_fullyQualifiedName;
    }

    public boolean isWebService() {
        return m_webService;
    }

    public CombinedDataModel getCombinedDataModel() {
        return m_dictionary.getDataModel();
    }

    public DecisionFunctionFactTable getDecisionFunctionInputTable() {
        return m_inputs;
    }

    public DecisionFunctionFactTable getDecisionFunctionOutputTable() {
        return m_outputs;
    }
}
