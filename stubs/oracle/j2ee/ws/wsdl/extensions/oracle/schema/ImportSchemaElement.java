/*
 * Stand-in for the web-service schema-element library's ImportSchemaElement: an XSD import element.
 */
package oracle.j2ee.ws.wsdl.extensions.oracle.schema;

public class ImportSchemaElement extends SchemaElement {
    public ImportSchemaElement(SchemaSchemaElement schema, SchemaElement parent) {
        super(schema, parent, "import");
    }
}
