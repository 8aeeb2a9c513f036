/*
 * Stand-in for the web-service schema-element library's SchemaSchemaElement: owns the Document whose
 * root is the schema element, with the XSD namespace as the default namespace.
 */
package oracle.j2ee.ws.wsdl.extensions.oracle.schema;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SchemaSchemaElement extends SchemaElement {
    public SchemaSchemaElement(String xsdNamespace) {
        super(newSchema(xsdNamespace));
    }

    private static Element newSchema(String xsdNamespace) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document doc = factory.newDocumentBuilder().newDocument();
            Element schema = doc.createElementNS(xsdNamespace, "schema");
            schema.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns", xsdNamespace);
            doc.appendChild(schema);
            return schema;
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Document getDoc() {
        return m_element.getOwnerDocument();
    }
}
