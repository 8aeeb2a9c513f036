package oracle.rules.testfmwk;

/**
 * Provides an interface to information about the test suites.
 */
public interface IDFTestSuiteInfo {

    /**
     * Returns the name of the instance
     * @return The name of the instance
     */    
    String getTestInstanceName();

    /**
     * Returns whether the instance is valid
     * @return
     *   A boolean indicating whether the instance is valid
     */    
    boolean isValid();

}
