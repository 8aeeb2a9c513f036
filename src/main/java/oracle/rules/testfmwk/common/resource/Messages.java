/*
 * Provides English report labels and result diagnostics for the test framework as the root
 * class-based bundle of base name Messages. Rows RUL-10201 to RUL-10209 are fixed labels without
 * placeholders, and the later rows are diagnostic patterns with {n} slots. The embedded \n
 * sequences put line breaks into the rendered text.
 */
package oracle.rules.testfmwk.common.resource;

import java.util.ListResourceBundle;

import oracle.rules.testfmwk.common.MessageConstants;

/**
 * Having no locale suffix, this class is the default bundle for base name Messages, so
 * ResourceBundle.getBundle returns it when no locale-specific Messages class matches, and
 * locale-specific classes use it as their parent.
 */
public class Messages
    extends ListResourceBundle
    implements MessageConstants {
    /**
     * Public and argument-free so the resource bundle loader can create the class reflectively.
     */
    public Messages() {
    }


    public Object[][] getContents() {
        // A new outer array is returned on each call, so changes to the row order or to row
        // references in the result never affect the shared static table.
        return contents.clone();

    }

    /**
     * Keys must stay unique; order does not matter because lookup is by key. In RUL-10222, {0}
     * appears twice. With arguments ("Order", 2, 3), both {0} places read Order, {1} gives 2
     * expected and {2} gives 3 actual. RUL-10225 uses only {0} and {1} for the same two counts
     * without a type name. RUL-10226 ends in \n, so text placed after it starts on a new line.
     */
    private static final Object[][] contents =
        {
        {"RUL-10201", "Test Suite Results"},
        {"RUL-10202", "Test Suite"},
        {"RUL-10203", "Result"},
        {"RUL-10204", "Passed"},
        {"RUL-10205", "Failed"},
        {"RUL-10206", "Test Case Details"},
        {"RUL-10207", "Test Case"},
        {"RUL-10208", "Trace Info"},
        {"RUL-10209", "Comments (if any)"},
        {
            "RUL-10221",
            "There is a metadata mismatch between the argument definition of decision function \"{0}\" and the inputs/outputs specified in test case \"{1}\". Check to make sure that the decision function arguments have been properly marked as List, wherever required. Further, ensure that inputs/outputs specified in the test case match the decision function input/output."
        },
        {
            "RUL-10222",
            "There is a difference between the number of elements of " +
            "type \"{0}\" specified in the expected output of the test case and the number of actual elements of type \"{0}\" " +
            "generated as a result of the test execution. " +
            "\nExpected outputs: \"{1}\" and Actual outputs: \"{2}\". " +
            "\nThis is either a rule modeling error (or) test case definition error. " +
            "Start by checking to make sure that the decision function arguments have been properly marked as List, wherever required."
        },
        {
            "RUL-10225",
            "There is a difference between the number of facts " +
            "specified in the expected output of the test case versus the number of actual elements generated as a result " +
            "of the test execution. " +
            "\nExpected outputs: \"{0}\" and Actual outputs: \"{1}\". " +
            "\nThis is either a rule modeling error (or) test case definition error."
        },
       
        {
            "RUL-10224",
            "Test execution produced no results. " + 
            "None of the outputs generated from test execution matched the types defined for the decision function outputs. " +
            "\nThis is most likely a rule modeling error."
        },
        
        {
            "RUL-10223",
            "No rules fired upon Test execution. " + 
            "\nThis is most likely a rule modeling error."
        },
        {
            "RUL-10227",
            "Multiple results produced upon Test execution for FactType \"{0}\". " +
            "\nThis is most likely a rule modeling error. " + 
            "Start by checking to make sure that the decision function arguments have been properly marked as List, wherever required."
        },
        {
            "RUL-10226",
            "Error executing test case. \n"
        },
        {
            "RUL-10228",
            "Project Directory path is null"
        },
        {
            "RUL-10229",
            "Rule Dictionary is null"
        },
        {
            "RUL-10230",
            "\"{0}\" is invalid Test Suite, can not be migrated."
        },
        {
            "RUL-10231",
            "Exception during migrating the Test Suite \"{0}\" : \"{1}\"."
        },
        {
            "RUL-10232",
            "Test suite \"{0}\" migration is failed due to following Test Case(s) migration failure : \"{1}\"."
        },
        {
            "RUL-10233",
            "Invalid Test Suite"
        },
        {
            "RUL-10234",
            "Exception migrating Test Suite"
        },
        {
            "RUL-10235",
            "Exception migrating Test Case"
        }    
    };
}
