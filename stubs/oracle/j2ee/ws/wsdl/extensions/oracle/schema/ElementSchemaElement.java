/*
 * Stand-in for the web-service schema-element library's ElementSchemaElement: an XSD element element.
 */
package oracle.j2ee.ws.wsdl.extensions.oracle.schema;

public class ElementSchemaElement extends SchemaElement {
    public ElementSchemaElement(SchemaSchemaElement schema, SchemaElement parent) {
        super(schema, parent, "element");
    }
}
