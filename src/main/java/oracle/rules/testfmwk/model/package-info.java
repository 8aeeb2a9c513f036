/**
 * Binds every JAXB class in this package to the rules test namespace, and QUALIFIED makes child
 * elements such as testCase carry it too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/rules/test", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.rules.testfmwk.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
