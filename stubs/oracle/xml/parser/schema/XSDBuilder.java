/*
 * Stand-in for the maker's schema builder: reads a schema and, recursively, every schema that it
 * imports or includes with a schemaLocation, and collects their target namespaces.
 */
package oracle.xml.parser.schema;

import java.io.InputStream;
import java.net.URL;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Only top-level import and include children are followed, each schemaLocation resolved against
 * the including schema's URL; a visited set stops cycles, and namespaces keep first-seen order.
 */
public class XSDBuilder {
    public XMLSchema build(URL schema) throws Exception {
        Set<String> namespaces = new LinkedHashSet<String>();
        read(schema, namespaces, new LinkedHashSet<String>());
        return new XMLSchema(namespaces.toArray(new String[0]));
    }

    private void read(URL schema, Set<String> namespaces, Set<String> visited) throws Exception {
        if (!visited.add(schema.toString())) {
            return;
        }
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element root;
        try (InputStream in = schema.openStream()) {
            root = factory.newDocumentBuilder().parse(in).getDocumentElement();
        }
        if (root.hasAttribute("targetNamespace")) {
            namespaces.add(root.getAttribute("targetNamespace"));
        }
        NodeList children = root.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            if (children.item(i) instanceof Element) {
                Element child = (Element)children.item(i);
                if (child.getLocalName().matches("import|include") && child.hasAttribute("schemaLocation")) {
                    read(new URL(schema, child.getAttribute("schemaLocation")), namespaces, visited);
                }
            }
        }
    }
}
