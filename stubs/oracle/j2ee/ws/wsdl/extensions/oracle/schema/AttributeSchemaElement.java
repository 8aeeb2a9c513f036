/*
 * Stand-in for the web-service schema-element library's AttributeSchemaElement: an XSD attribute element.
 */
package oracle.j2ee.ws.wsdl.extensions.oracle.schema;

public class AttributeSchemaElement extends SchemaElement {
    public AttributeSchemaElement(SchemaSchemaElement schema, SchemaElement parent) {
        super(schema, parent, "attribute");
    }
}
