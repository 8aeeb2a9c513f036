package oracle.rules.testfmwk.common;

import java.util.HashMap;
import java.util.Map;

/**
 * Constants shared by the test framework. The XSD folder sits two levels below the project, as the
 * "../../" imports of the test suite schemas expect; the suites of a dictionary live in
 * "<project>/TESTSUITES_RULES_DIR/<dictionary name>".
 */
public interface RulesTestConstants {
    public static final String TESTSUITES_XSD_DIR = "testsuites/xsd";

    public static final String TESTSUITES_RULES_DIR = "testsuites/rules";

    /**
     * Map from primitive Rules type to XSD simple type, filled by XSDGenerator and shared by every
     * implementing class.
     */
    public static final Map<String, String> PRIMITIVE_TYPE_MAP = new HashMap<String, String>();
}
