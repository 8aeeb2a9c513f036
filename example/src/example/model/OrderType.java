/*
 * JAXB binding of the complex type OrderType, with customer then total as child elements; it has
 * no root element annotation, so it appears in XML through the schema's global order element, the
 * tests' input fact.
 */
package example.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The complex type OrderType; its one global element is "order".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderType", propOrder = { "customer", "total" })
public class OrderType {
    protected String customer;
    protected int total;

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String value) {
        customer = value;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int value) {
        total = value;
    }
}
