/*
 * Stand-in for the web-service schema-element library: the base of the builders of an XML Schema
 * DOM. Each builder makes one XSD element under its parent's element; imports and includes go before
 * the schema's first component, where XML Schema wants them.
 */
package oracle.j2ee.ws.wsdl.extensions.oracle.schema;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public abstract class SchemaElement {
    protected final Element m_element;

    SchemaElement(Element element) {
        m_element = element;
    }

    SchemaElement(SchemaSchemaElement schema, SchemaElement parent, String localName) {
        m_element = schema.getDoc().createElementNS(schema.getDoc().getDocumentElement().getNamespaceURI(),
                                                    localName);
        Node before = null;
        if (localName.equals("import") || localName.equals("include")) {
            before = parent.m_element.getFirstChild();
            while (before != null && before.getLocalName() != null &&
                   before.getLocalName().matches("import|include|redefine|annotation")) {
                before = before.getNextSibling();
            }
        }
        parent.m_element.insertBefore(m_element, before);
    }

    /** Sets an attribute; an "xmlns:" name declares a namespace. */
    public void setAttributeValue(String name, String value) {
        if (name.startsWith("xmlns:")) {
            m_element.setAttributeNS("http://www.w3.org/2000/xmlns/", name, value);
        } else {
            m_element.setAttribute(name, value);
        }
    }

    public void setName(String name) {
        setAttributeValue("name", name);
    }

    public void setType(String type) {
        setAttributeValue("type", type);
    }

    public void setNamespace(String namespace) {
        setAttributeValue("namespace", namespace);
    }

    public void setSchemaLocation(String schemaLocation) {
        setAttributeValue("schemaLocation", schemaLocation);
    }
}
