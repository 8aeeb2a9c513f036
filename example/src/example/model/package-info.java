/**
 * JAXB classes of the sample project's facts, bound to xsd/order.xsd.
 */
@XmlSchema(namespace = "http://example.com/order", elementFormDefault = XmlNsForm.QUALIFIED)
package example.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
