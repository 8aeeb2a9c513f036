/*
 * Defines the framework's message codes as string keys. The exception classes pass a code to
 * ResourceManager, which looks it up in a resource bundle and formats it with the exception's
 * arguments. Every code is the shared prefix plus a three-digit suffix, so DF_INPUT_NOT_SUPPORTED
 * is "RUL-10" + "001" = "RUL-10001".
 */
package oracle.rules.testfmwk.common;

public interface MessageConstants {
    /**
     * Changing this prefix changes every key below, so each bundle entry would have to match the
     * new keys or the lookups throw MissingResourceException.
     */
    public static final String MSG_PREFIX = "RUL-10";

    /**
     * Suffixes are not contiguous (016 is followed by 021), so a new code must be checked against
     * all existing ones to keep the keys unique.
     */
    public static final String DF_INPUT_NOT_SUPPORTED = MSG_PREFIX+"001";
    public static final String DF_OUTPUT_NOT_SUPPORTED = MSG_PREFIX+"002";
    public static final String TS_XSD_CREATE_ERROR = MSG_PREFIX+"003";
    public static final String DF_TYPES_XSD_CREATE_ERROR = MSG_PREFIX+"004";
    public static final String PRIM_TYPES_XSD_CREATE_ERROR = MSG_PREFIX+"005";
    public static final String FACT_TYPE_SCHEMA_URI_ERROR = MSG_PREFIX+"006";
    public static final String TS_DUPLICATE_NAME_ERROR = MSG_PREFIX+"007";
    public static final String TS_CREATE_ERROR = MSG_PREFIX+"008";
    public static final String TS_CREATE_SCHEMA_ERROR = MSG_PREFIX+"009";
    public static final String RULE_SESSION_CREATE_ERROR = MSG_PREFIX+"010";
    public static final String INVALID_TEST_ERROR = MSG_PREFIX+"011";
    public static final String TS_DEFINITION_ERROR = MSG_PREFIX+"012";
    public static final String FACT_TYPE_ELEMENT_NOT_UNIQUE = MSG_PREFIX+"013";
    public static final String FACT_TYPE_NOT_FOUND = MSG_PREFIX+"014";
    public static final String MESSAGE_TYPES_XSD_CREATE_ERROR = MSG_PREFIX+"015";
    public static final String MIGRATION_ERROR = MSG_PREFIX+"016";
    public static final String INVALID_TEST_EXEC_ERROR = MSG_PREFIX+"021";
    public static final String TS_EXEC_ERROR = MSG_PREFIX+"023";
    public static final String EMPTY_TS_EXEC_ERROR = MSG_PREFIX+"025";
    public static final String EMPTY_TC_INPUT_EXEC_ERROR = MSG_PREFIX+"026";
    public static final String EMPTY_TC_OUTPUT_EXEC_ERROR = MSG_PREFIX+"027";

    /**
     * As fields of an interface, all these constants are implicitly public, static and final
     * whether or not the modifiers are written.
     */
    public static final String PROJECT_DIR_INVALID = MSG_PREFIX+"101";
    public static final String TS_TEMPLATE_READ_ERROR = MSG_PREFIX+"102";
    public static final String TS_UNMARSHALLING_ERROR = MSG_PREFIX+"103";
    public static final String TS_MARSHALLING_ERROR = MSG_PREFIX+"104";
    public static final String TS_RESULT_WRITE_ERROR = MSG_PREFIX+"105";
    public static final String TS_READ_ERROR = MSG_PREFIX+"106";
    public static final String TS_EXEC_RUNTIME_ERROR = MSG_PREFIX+"107";

    /**
     * These keys are resolved the same way as the error codes, through ResourceManager.getMessage
     * with whichever bundle name the caller supplies.
     */
    public static final String REPORT_TITLE = MSG_PREFIX+"201";
    public static final String TEST_SUITE = MSG_PREFIX+"202";
    public static final String RESULT = MSG_PREFIX+"203";
    public static final String PASSED = MSG_PREFIX+"204";
    public static final String FAILED = MSG_PREFIX+"205";
    public static final String RESULT_DETAILS = MSG_PREFIX+"206";
    public static final String TEST_CASE = MSG_PREFIX+"207";
    public static final String TRACE_INFO = MSG_PREFIX+"208";
    public static final String COMMENTS = MSG_PREFIX+"209";

    /**
     * The numbering resumes at 221 after a gap, and a key missing from the bundle that is looked
     * up makes the lookup throw rather than fall back to the code text.
     */
    public static final String ARG_MISMATCH_MESSAGE = MSG_PREFIX+"221";
    public static final String RESULT_LIST_DIFF_MESSAGE = MSG_PREFIX+"222";
    public static final String NO_RULE_FIRED_MESSAGE = MSG_PREFIX+"223";
    public static final String NO_RESULT_MESSAGE = MSG_PREFIX+"224";
    public static final String RESULT_COUNT_DIFF_MESSAGE = MSG_PREFIX+"225";
    public static final String TS_EXECUTION_ERROR_MESSAGE = MSG_PREFIX+"226";
    public static final String MULTIPLE_RESULT_MESSAGE = MSG_PREFIX+"227";
    public static final String PROJECT_DIR_NULL = MSG_PREFIX+"228";
    public static final String RULE_DICTIONARY_NULL = MSG_PREFIX+"229";
    public static final String TESTSUITE_INVALID = MSG_PREFIX+"230";
    public static final String TESTSUITE_MGR_FAIL = MSG_PREFIX+"231";
    public static final String TESTCASE_MRG_FAIL = MSG_PREFIX+"232";
    public static final String INVALID_TEST_SUITE = MSG_PREFIX+"233";
    public static final String TEST_SUITE_MIGRATION_EXCEPTION = MSG_PREFIX+"234";
    public static final String TEST_CASE_MIGRATION_EXCEPTION = MSG_PREFIX+"235";

}
