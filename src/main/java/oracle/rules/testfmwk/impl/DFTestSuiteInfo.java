package oracle.rules.testfmwk.impl;

import oracle.rules.testfmwk.IDFTestSuiteInfo;

/**
 * A mutable holder pairing a test instance name with its validity flag.
 */
public class DFTestSuiteInfo implements IDFTestSuiteInfo {
  /*
   * TestInstance Name for this Test Suite
   */
  private String m_testInstanceName;
  /*
   * Indicates whether this an existing and valid test suite.
   */
  private boolean m_isValid;

  /**
   * Constructs a new test suite info object used for reporting information
   * about a test.
   *
   * @param testName test instance name for this test suite
   * @param isValid  flag indicating whether this test suite is valid or not
   */
  DFTestSuiteInfo(String testName, boolean isValid) {
    super();
    m_testInstanceName = testName;
    m_isValid = isValid;
  }

  @Override
  public String getTestInstanceName() {
    return m_testInstanceName;
  }

  public void setTestInstanceName(String testName) {
    this.m_testInstanceName = testName;
  }

  @Override
  public boolean isValid() {
    return m_isValid;
  }

  /**
   * Returns the previous flag, so callers can tell whether the call changed it.
   */
  public boolean setValid(boolean isValid) {
    boolean oldIsValid = m_isValid;
    m_isValid = isValid;
    return oldIsValid;
  }
}
