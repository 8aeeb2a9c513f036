/*
 * Stand-in for the rules SDK's test model TestCase: its input rows and its expected result rows.
 */
package oracle.rules.sdk2.testmodel;

public class TestCase {
    private String m_alias;
    private final TestDataTable m_inputs;
    private final TestDataTable m_results;

    TestCase(int inputCount, int resultCount) {
        m_inputs = new TestDataTable(inputCount);
        m_results = new TestDataTable(resultCount);
    }

    public void setAlias(String alias) {
        m_alias = alias;
    }

    public TestDataTable getTestInputTable() {
        return m_inputs;
    }

    public TestDataTable getTestResultTable() {
        return m_results;
    }
}
