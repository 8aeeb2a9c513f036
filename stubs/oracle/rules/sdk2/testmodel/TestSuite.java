/*
 * Stand-in for the rules SDK's test model TestSuite: the test cases of one decision function.
 */
package oracle.rules.sdk2.testmodel;

import java.util.ArrayList;

import oracle.rules.sdk2.datamodel.DecisionFunction;

public class TestSuite {
    private String m_alias;
    private DecisionFunction m_decisionFunction;
    private TestCaseTable m_testCases;

    TestSuite() {
    }

    public TestSuite init() {
        m_testCases = new TestCaseTable();
        return this;
    }

    public String getAlias() {
        return m_alias;
    }

    public void setAlias(String alias) {
        m_alias = alias;
    }

    public void setDecisionFunction(DecisionFunction decisionFunction) {
        m_decisionFunction = decisionFunction;
    }

    public TestCaseTable getTestCaseTable() {
        return m_testCases;
    }

    public class TestCaseTable extends ArrayList<TestCase> {
        /**
         * Adds a test case with one input row per input argument and one result row per output
         * argument of the suite's decision function.
         */
        public TestCase addTestCase() {
            TestCase testCase = new TestCase(m_decisionFunction.getDecisionFunctionInputTable().size(),
                                             m_decisionFunction.getDecisionFunctionOutputTable().size());
            add(testCase);
            return testCase;
        }
    }
}
