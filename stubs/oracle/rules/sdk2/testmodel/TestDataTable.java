/*
 * Stand-in for the rules SDK's TestDataTable: one row of test data per argument.
 */
package oracle.rules.sdk2.testmodel;

import java.util.ArrayList;

public class TestDataTable extends ArrayList<TestData> {
    TestDataTable(int rows) {
        for (int i = 0; i < rows; i++) {
            add(new TestData());
        }
    }
}
