/*
 * Stand-in for the web-service schema-element library's SequenceSchemaElement: an XSD sequence element.
 */
package oracle.j2ee.ws.wsdl.extensions.oracle.schema;

public class SequenceSchemaElement extends SchemaElement {
    public SequenceSchemaElement(SchemaSchemaElement schema, SchemaElement parent) {
        super(schema, parent, "sequence");
    }
}
