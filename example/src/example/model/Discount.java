/*
 * JAXB binding of the global element discount, the decision function's output fact: with field
 * access, percent and reason map to child elements in that order, in the namespace that the
 * package's XmlSchema annotation sets and qualifies.
 */
package example.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The global element "discount".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "percent", "reason" })
@XmlRootElement(name = "discount")
public class Discount {
    protected int percent;
    protected String reason;

    public int getPercent() {
        return percent;
    }

    public void setPercent(int value) {
        percent = value;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        reason = value;
    }
}
