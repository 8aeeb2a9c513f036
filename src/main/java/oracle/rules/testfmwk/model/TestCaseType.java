package oracle.rules.testfmwk.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for testCaseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="testCaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any maxOccurs="unbounded"/>
 *         &lt;any maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testCaseType", propOrder = {
    "testInput",
    "expectedOutput"
})
public class TestCaseType {

    // With FIELD access this unannotated field maps to a child element named testInput, in the
    // namespace set in package-info.
    protected java.lang.Object testInput;

    // Written after testInput, as propOrder requires; both fields are typed Object, so JAXB binds
    // them without a fixed element class.
    protected Object expectedOutput;

    // required only shapes the schema; unmarshalling does not reject a missing name, so getName
    // can return null.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the testInput property.
     * 
     * @return
     *         possible object is {@link Object }
     * 
     */
    public java.lang.Object getTestInput() {
        return testInput;
    }

    /**
     * Sets the value of the testInput property.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setTestInput(java.lang.Object value) {
        this.testInput = value;
    }

    /**
     * Gets the value of the expectedOutput property.
     * 
     * @return
     *         possible object is {@link Object }
     * 
     */
    public Object getExpectedOutput() {
        return expectedOutput;
    }

    /**
     * Sets the value of the expectedOutput property.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setExpectedOutput(Object value) {
        this.expectedOutput = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

}
