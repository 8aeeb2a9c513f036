/*
 * Stand-in for the rules SDK's JaxbFactType: an XML fact, bound to a JAXB class, with the namespace,
 * the element name and the schema it comes from.
 */
package oracle.rules.sdk2.datamodel;

import javax.xml.namespace.QName;

import oracle.rules.sdk2.dictionary.DOID;

public class JaxbFactType extends FactType {
    private final String m_namespace;
    private final QName m_qName;
    private final String m_source;

    public JaxbFactType(DOID id, String name, String form, String xmlName, String namespace,
                        QName qName, String source) {
        super(id, name, form, xmlName);
        m_namespace = namespace;
        m_qName = qName;
        m_source = source;
    }

    public String getNamespace() {
        return m_namespace;
    }

    public QName getQName() {
        return m_qName;
    }

    /** The schema: a path relative to the project, or a file: or http: URL. */
    public String getSource() {
        return m_source;
    }
}
