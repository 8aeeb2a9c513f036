/*
 * Stand-in for the rules SDK's DecisionFunctionFact: one input or output argument of a decision
 * function.
 */
package oracle.rules.sdk2.datamodel;

import oracle.rules.sdk2.dictionary.DOID;

public class DecisionFunctionFact {
    private final DOID m_typeID;
    private final boolean m_list;

    public DecisionFunctionFact(DOID typeID, boolean list) {
        m_typeID = typeID;
        m_list = list;
    }

    public DOID getTypeID() {
        return m_typeID;
    }

    public boolean isList() {
        return m_list;
    }
}
