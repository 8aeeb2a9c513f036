/*
 * Stand-in for the rules SDK's FactType: a fact type of the stand-in dictionary's data model.
 */
package oracle.rules.sdk2.datamodel;

import oracle.rules.sdk2.dictionary.DOID;

public class FactType {
    private final DOID m_id;
    private final String m_name;
    private final String m_form;
    private final String m_xmlName;

    public FactType(DOID id, String name, String form, String xmlName) {
        m_id = id;
        m_name = name;
        m_form = form;
        m_xmlName = xmlName;
    }

    public DOID getID() {
        return m_id;
    }

    /** The Java class name of the fact. */
    public String getName() {
        return m_name;
    }

    public String getForm() {
        return m_form;
    }

    /** For XML facts "//xs:element[@name='...']" or "//xs:complexType[@name='...']". */
    public String getXMLName() {
        return m_xmlName;
    }
}
