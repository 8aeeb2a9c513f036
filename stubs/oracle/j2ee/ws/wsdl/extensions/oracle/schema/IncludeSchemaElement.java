/*
 * Stand-in for the web-service schema-element library's IncludeSchemaElement: an XSD include element.
 */
package oracle.j2ee.ws.wsdl.extensions.oracle.schema;

public class IncludeSchemaElement extends SchemaElement {
    public IncludeSchemaElement(SchemaSchemaElement schema, SchemaElement parent) {
        super(schema, parent, "include");
    }
}
