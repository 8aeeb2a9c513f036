/*
 * Stand-in for the web-service schema-element library's ComplexTypeSchemaElement: an XSD complexType element.
 */
package oracle.j2ee.ws.wsdl.extensions.oracle.schema;

public class ComplexTypeSchemaElement extends SchemaElement {
    public ComplexTypeSchemaElement(SchemaSchemaElement schema, SchemaElement parent) {
        super(schema, parent, "complexType");
    }
}
