/*
 * Stand-in for the rules SDK's ObjectToTestModelMapper, which turns argument objects into test data.
 */
package oracle.rules.sdk2.testmodel;

import java.util.List;

public class ObjectToTestModelMapper {
    /** Puts the object, or each object of a list argument, into the row's fact table. */
    public static void constructTestData(Object object, TestData testData) {
        if (object instanceof List) {
            testData.getFactTable().addAll((List<?>)object);
        } else {
            testData.getFactTable().add(object);
        }
    }
}
