/*
 * Stand-in for the rules SDK's data model. The stand-in dictionary links no other dictionary, so its
 * data model and its combined data model are one and the same.
 */
package oracle.rules.sdk2.datamodel;

import java.util.HashMap;
import java.util.Map;

import oracle.rules.sdk2.dictionary.DOID;

public class CombinedDataModel {
    private final String m_name;
    private final Map<DOID, FactType> m_factTypes = new HashMap<DOID, FactType>();
    private final DecisionFunctionTable m_decisionFunctions = new DecisionFunctionTable();

    public CombinedDataModel(String name) {
        m_name = name;
    }

    public String getName() {
        return m_name;
    }

    public void addFactType(FactType factType) {
        m_factTypes.put(factType.getID(), factType);
    }

    public FactType getByID(DOID id) {
        return m_factTypes.get(id);
    }

    public DecisionFunctionTable getDecisionFunctionTable() {
        return m_decisionFunctions;
    }
}
