/*
 * Supplies the default-locale text for the rules test framework's error messages as a
 * ResourceBundle: each RUL code maps to a message pattern whose numbered placeholders, such as {0}
 * and {1}, are filled with arguments like a decision function or test suite name. ResourceBundle
 * lookup calls getContents, turns the returned pairs into a map on first use, and answers
 * getString or getObject by code; locale bundles named with a language suffix fall back to this
 * one for any code they lack.
 */
package oracle.rules.testfmwk.common.resource;

import java.util.ListResourceBundle;

import oracle.rules.testfmwk.common.MessageConstants;

/**
 * Because the base name has no locale suffix, ResourceBundle.getBundle uses this class as the root
 * of the bundle chain, so a code missing here and in every localized bundle makes getString throw
 * MissingResourceException.
 */
public class ExceptionMessages extends ListResourceBundle
        implements MessageConstants{

    /**
     * List of predefined regional exception messages for the errors.
     *
     * @return List of contents of all messages
     */
    @Override
    public Object[][] getContents() {
        // Returns a copy of the outer array so a caller replacing a row cannot change the shared
        // table; the copy is shallow, so each two-element row is still the same array object as in
        // contents.
        return contents.clone();
    }

    /**
     * Each row is a key and a message; ListResourceBundle loads the rows into a map, so their
     * order does not matter (10009 comes before 10008 here), a repeated key keeps only its later
     * message, and a null key or message makes the first lookup throw NullPointerException. The
     * last message is one pattern joined from two literals at compile time.
     */
    private static final Object[][] contents =
    {
        {
            "RUL-10001",
            "Decision function \"{0}\" has unsupported input factType \"{1}\". Only XML fact types are supported"
        },
        {
            "RUL-10002",
            "Decision function \"{0}\" has unsupported output factType \"{1}\". Only XML fact types are supported"
        },
        {
            "RUL-10003",
            "Test suite schema for decision function \"{0}\" could not be created."
        },
        {
            "RUL-10004",
            "Schema for the types in decision function \"{0}\" could not be created"
        },
        {
            "RUL-10005",
            "Primitive types schema could not be created"
        },
        {
            "RUL-10006",
            "Error parsing the schema location \"{0}\" "
        },
        {
            "RUL-10007",
            "A test suite with the name \"{0}\" already exists."
        },
        {
            "RUL-10009",
            "Unable to create the test suite \"{0}\" as the test suite schema for decision function \"{1}\" either does not exist or is invalid. Ensure that the decision function input and output only have XML facts and re-generate the test suite schema definition."
        },
        {
            "RUL-10008",
            "The test suite \"{0}\" could not be created"
        },
        {
            "RUL-10010",
            "The test suite cannot be executed since the dictionary \"{0}\" has validation errors. Fix the errors and retry."
        },
        {
        		"RUL-10011",
                "The test suite \"{0}\" is invalid."
        },
        {
            "RUL-10012",
            "The test suite definition for decision function \"{0}\" does not exist. Regenerate the test suite schema definition."
        },
        {
            "RUL-10013",
            "The fact type in the decision function \"{0}\" is of complex type \"{1}\" and schema file \"{2}\" has more than one element of this type. Remove all elements of type \"{1}\" except one from schema file \"{2}\" and retry."
        },
        {
            "RUL-10014",
            "The fact type in the decision function \"{0}\" is of complex type \"{1}\" and schema file \"{2}\" has no element of this type. Add an element of type \"{1}\" in the schema file \"{2}\" and retry."
        },
        {
            "RUL-10015",
            "Schema for the messagetypes in decision function \"{0}\" could not be created"
        },
        {
            "RUL-10016",
            "There was an error during the migration of Decision Function \"{0}\""
        },
        {
            "RUL-10101",
            "The project directory \"{0}\" does not exist"
        },
        {
            "RUL-10102",
            "Unable to read the test suite template"
        },
        {
            "RUL-10021",
            "The test suite \"{0}\" is invalid and could not be executed"
        },
        {
            "RUL-10025",
            "The test suite \"{0}\" contains no test cases. Please add atleast one test case to run the test suite."
        },
        {
            "RUL-10026",
            "The test case \"{0}\" contains no input. Please provide valid test input."
        },
        {
            "RUL-10027",
            "The test case \"{0}\" contains no output. Please provide valid test output."
        },
        {
            "RUL-10023",
            "Error executing test case \"{0}\". "
        },
        {
                "RUL-10104",
                "The test suite cannot be serialized. See base exception for resolution"
        },
        {
                "RUL-10106",
                "Unable to read test suite file \"{0}\""
        },
        {
                "RUL-10107", 
                "The test suite cannot be executed due to unexpected runtime error when "
                + "executing test case \"{0}\""
        }
    };

}
