/*
 * Stand-in for the rules SDK's TestData: the facts given for one argument.
 */
package oracle.rules.sdk2.testmodel;

import java.util.ArrayList;
import java.util.List;

public class TestData {
    private final List<Object> m_facts = new ArrayList<Object>();

    public List<Object> getFactTable() {
        return m_facts;
    }
}
