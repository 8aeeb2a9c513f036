/*
 * Stand-in for the rules SDK's DecisionFunctionFactTable: the ordered arguments of a decision
 * function.
 */
package oracle.rules.sdk2.datamodel;

import java.util.ArrayList;

public class DecisionFunctionFactTable extends ArrayList<DecisionFunctionFact> {
}
