/*
 * Stand-in for the maker's XMLSchema: what XSDBuilder read of a schema and the schemas it pulls in.
 */
package oracle.xml.parser.schema;

public class XMLSchema {
    private final String[] m_targetNamespaces;

    XMLSchema(String[] targetNamespaces) {
        m_targetNamespaces = targetNamespaces;
    }

    /** The target namespaces of the schema and of every schema it imports or includes. */
    public String[] getAllTargetNS() {
        return m_targetNamespaces;
    }
}
