package oracle.rules.testfmwk.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="decisionFunction" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="testCase" type="{http://xmlns.oracle.com/rules/test}testCaseType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "decisionFunction",
    "testCase"
})
@XmlRootElement(name = "testSuite")
public class TestSuite {

    // Listed first in propOrder, so it is marshalled before every testCase element.
    @XmlElement(required = true)
    protected String decisionFunction;
    // Stays null until getTestCase is called or JAXB fills it during unmarshalling; there is no
    // setter.
    @XmlElement(required = true)
    protected List<TestCaseType> testCase;

    /**
     * Gets the value of the decisionFunction property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getDecisionFunction() {
        return decisionFunction;
    }

    /**
     * Sets the value of the decisionFunction property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDecisionFunction(String value) {
        this.decisionFunction = value;
    }

    /**
     * Gets the value of the testCase property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the testCase property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTestCase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TestCaseType }
     * 
     * 
     */
    public List<TestCaseType> getTestCase() {
        // Created lazily so callers always get a non-null list they can add to; an empty list
        // marshals no testCase elements.
        if (testCase == null) {
            testCase = new ArrayList<TestCaseType>();
        }
        return this.testCase;
    }

}
