/*
 * Stand-in for the rules SDK's table of decision functions in a data model.
 */
package oracle.rules.sdk2.datamodel;

import java.util.ArrayList;

public class DecisionFunctionTable extends ArrayList<DecisionFunction> {
    public DecisionFunction getByName(String name) {
        for (DecisionFunction function : this) {
            if (function.getName().equals(name)) {
                return function;
            }
        }
        return null;
    }
}
