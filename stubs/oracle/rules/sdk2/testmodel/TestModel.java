/*
 * Stand-in for the rules SDK's TestModel: the test suites a dictionary holds, kept in memory.
 */
package oracle.rules.sdk2.testmodel;

import java.util.ArrayList;

public class TestModel {
    private final TestSuiteTable m_testSuites = new TestSuiteTable();

    public TestSuiteTable getTestSuiteTable() {
        return m_testSuites;
    }

    public static class TestSuiteTable extends ArrayList<TestSuite> {
        /** Adds a new, not yet initialized, test suite. */
        public TestSuite add() {
            TestSuite testSuite = new TestSuite();
            add(testSuite);
            return testSuite;
        }

        public TestSuite getByAlias(String alias) {
            for (TestSuite testSuite : this) {
                if (alias.equals(testSuite.getAlias())) {
                    return testSuite;
                }
            }
            return null;
        }
    }
}
