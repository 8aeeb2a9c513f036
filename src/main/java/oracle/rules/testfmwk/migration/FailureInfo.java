package oracle.rules.testfmwk.migration;

import java.util.ArrayList;
import java.util.List;

import oracle.rules.testfmwk.common.MessageConstants;
import oracle.rules.testfmwk.common.ResourceManager;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Class to hold the migration failure information
 *
 */
public class FailureInfo
{
   /**
    * Test Suite Name
    */
   private String testSuiteName;
   
   /**
    * Reason for migration failure
    */
   private String reason;
   
   /**
    * List of failed test case name
    */
   private List<String>    testCaseNames = new ArrayList();
   
   /**
    * List of exceptions caught during migration
    */
   private List<Throwable> exceptions    = new ArrayList();

   /**
    * Test Suite Name
    */
   public String getTestSuiteName()
   {
      return testSuiteName;
   }

   /**
    * Set Test Suite name
    */
   public void setTestSuiteName(String testSuiteName)
   {
      this.testSuiteName = testSuiteName;
   }

   /**
    * Reason for the test suite migration failure
    */
   public String getReason()
   {
      return reason;
   }
   
   /**
    * Set reason for the migration failure
    */
   public void setReason(String reason)
   {
      this.reason = reason;
   }
   
   /**
    * Returns list of test cases for which migration failed
    */
   public List<String> getTestCaseNames()
   {
      return testCaseNames;
   }
   
   /**
    * Returns list of exceptions encountered during migration
    */
   public List<Throwable> getExceptions()
   {
      // Returns the live list; the migrator adds exceptions through it.
      return exceptions;
   }
   
   /**
    * Returns formatted error message
    */
   public String getMessage()
   {
      String message = "";
      
      // reason must equal one of these three translated strings to produce a message. Any other
      // reason, including the free-text ones set for skipped test cases, yields an empty string.
      if (getTranslation(MessageConstants.INVALID_TEST_SUITE).equals(reason))
      {
         message = getTranslation(MessageConstants.TESTSUITE_INVALID, new Object[]{testSuiteName});
      }
      else if (getTranslation(MessageConstants.TEST_SUITE_MIGRATION_EXCEPTION).equals(reason))
      {
         // Needs at least one recorded exception; with none, get(0) throws.
         message = getTranslation(MessageConstants.TESTSUITE_MGR_FAIL, new Object[]{testSuiteName,exceptions.get(0).getLocalizedMessage()});
      }
      else if (getTranslation(MessageConstants.TEST_CASE_MIGRATION_EXCEPTION).equals(reason))
      {
         StringBuffer buf = new StringBuffer();
         for (String tc : testCaseNames)
         {
            // Each name is followed by a comma, so ["a","b"] gives "a,b,".
            buf.append(tc).append(",");
         }
         message = getTranslation(MessageConstants.TESTCASE_MRG_FAIL, new Object[]{testSuiteName, buf.toString()});
      }
      return message;
   }
   
   /**
    * Localization for the migration failure information
    */
   private static String getTranslation(final @NotNull String key, final @Nullable Object... args)
   {
       return ResourceManager.getInstance().getMessage(ResourceManager.MESSAGES_BUNDLE, null, key, args);
   }

}
