/*
 * Moves XML test suites of one decision function, or of every decision function in a dictionary,
 * into the dictionary's test model, and records what happened in a MigrationResultHolder. Each
 * migrate overload checks its arguments, makes one holder and hands each decision function,
 * wrapped in a DFTest, to addTestSuites. That method creates a model TestSuite per valid suite and
 * calls addTestCases, which reads the XML test cases and uses getDFArgs and addTestData to fill
 * each case's input and result tables. Failures of single suites or test cases are written into
 * FailureInfo objects in the holder rather than thrown.
 */
package oracle.rules.testfmwk.migration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.rules.sdk2.datamodel.DecisionFunction;
import oracle.rules.sdk2.dictionary.DOID;
import oracle.rules.sdk2.dictionary.RuleDictionary;
import oracle.rules.sdk2.testmodel.ObjectToTestModelMapper;
import oracle.rules.sdk2.testmodel.TestCase;
import oracle.rules.sdk2.testmodel.TestData;
import oracle.rules.sdk2.testmodel.TestDataTable;
import oracle.rules.sdk2.testmodel.TestModel;
import oracle.rules.sdk2.testmodel.TestSuite;
import oracle.rules.testfmwk.IDFTestSuiteInfo;
import oracle.rules.testfmwk.common.MessageConstants;
import oracle.rules.testfmwk.common.ResourceManager;
import oracle.rules.testfmwk.common.exception.TestDefinitionException;
import oracle.rules.testfmwk.impl.DFTest;
import oracle.rules.testfmwk.util.DictionaryUtil;
import oracle.rules.testfmwk.util.TestUtil;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.w3c.dom.Element;

/**
 * Class to migrate XML-based test suites into the test model of the dictionary
 *
 */
public class XMLTestSuitesMigrator
{

    /**
     * Entry point for XML-based test suite migration
     */
    public static MigrationResultHolder migrate(final String projectDir, final RuleDictionary dict, final DecisionFunction df)
    {
      
        // A null project directory or dictionary is the only case this method rejects with an
        // exception; the message is localized.
        if (projectDir == null)
        {
            throw new RuntimeException(getTranslation(MessageConstants.PROJECT_DIR_NULL));
        }

        if (dict == null)
        {
            throw new RuntimeException(getTranslation(MessageConstants.RULE_DICTIONARY_NULL));
        }
        
        MigrationResultHolder migrationResultHolder = new MigrationResultHolder();
        // The DFTest built here is what lists the suites and reads their files for the given
        // decision function.
        addTestSuites(dict, new DFTest(df, projectDir), migrationResultHolder);
        return migrationResultHolder;
    }

    /**
     * Entry point for XML-based test suite migration
     */
    public static MigrationResultHolder migrate(final String projectDir, final RuleDictionary dict)
    {
        if (projectDir == null)
        {
            throw new RuntimeException(getTranslation(MessageConstants.PROJECT_DIR_NULL));
        }

        if (dict == null)
        {
            throw new RuntimeException(getTranslation(MessageConstants.RULE_DICTIONARY_NULL));
        }
        
        MigrationResultHolder migrationResultHolder = new MigrationResultHolder();
        // One holder is shared across every decision function in the data model, so the migrated
        // and failed lists build up across all of them.
        for(Iterator iter = dict.getDataModel().getDecisionFunctionTable().iterator();iter.hasNext();)
        {
            DecisionFunction df = (DecisionFunction)iter.next();
            addTestSuites(dict, new DFTest(df, projectDir), migrationResultHolder);
        }
        return migrationResultHolder;
    }

    /**
     * Add the list of testsuite instances to the dictionary
     */
    private static void addTestSuites(final RuleDictionary dict, final DFTest dftest, final MigrationResultHolder migrationResultHolder)
    {

        TestModel tm = dict.getTestModel();
        List<IDFTestSuiteInfo> testSuiteList;

        try
        {
            testSuiteList = dftest.listTestSuites();

            for (IDFTestSuiteInfo ts : testSuiteList)
            {
                FailureInfo finfo = new FailureInfo();
                // Only valid suites get a TestSuite in the model; an invalid one is recorded as
                // failed and nothing is added.
                if (ts.isValid())
                {
                    // Suffixes start at 2. Example: if "Loans" and "Loans2" are taken, the loop
                    // tries "Loans2", finds it, moves to 3, finds "Loans3" free, and the new alias
                    // is "Loans3". The holder lists still record the unsuffixed name.
                    int i = 2;
                    String tsName = ts.getTestInstanceName();
                    TestSuite testSuite = (TestSuite)tm.getTestSuiteTable().getByAlias(tsName);
                    if (testSuite != null)
                    {

                        while (((testSuite = (TestSuite)tm.getTestSuiteTable().getByAlias(tsName + i)) != null))
                        {
                            i++;
                        }
                        tsName = ts.getTestInstanceName() + i;

                    }
                    // A new row is added to the suite table and initialised, and the object
                    // returned by init is the one that gets the alias and decision function.
                    testSuite = (TestSuite)tm.getTestSuiteTable().add();
                    testSuite = (TestSuite)testSuite.init();
                    testSuite.setAlias(tsName);
                    testSuite.setDecisionFunction(dftest.getDecisionFunction());
                    // The suite stays in the model whatever this returns; the result only decides
                    // which holder list gets its name.
                    boolean success = addTestCases(testSuite, ts, dftest, migrationResultHolder, finfo);
                    if(success)
                    {
                        migrationResultHolder.migratedTestSuiteList.add(ts.getTestInstanceName());
                    }else
                    {
                        migrationResultHolder.failedTestSuiteList.add(ts.getTestInstanceName());
                        migrationResultHolder.migrationFailureInfo.add(finfo);
                    }
                }else
                {
                    //Empty Test Suite
                    migrationResultHolder.failedTestSuiteList.add(ts.getTestInstanceName());
                    finfo.setTestSuiteName(ts.getTestInstanceName());
                    // This translated text is what FailureInfo.getMessage compares against to
                    // build the invalid suite message.
                    finfo.setReason(getTranslation(MessageConstants.INVALID_TEST_SUITE));
                    migrationResultHolder.migrationFailureInfo.add(finfo);
                }

            }

        }

        catch (TestDefinitionException e)
        {

        }

    }

    /**
     * Add test cases to test suite instances
     */
    private static boolean addTestCases(final TestSuite testSuite, final IDFTestSuiteInfo ts, final DFTest dft, final MigrationResultHolder migrationResultHolder, final FailureInfo finfo)
    {
        // success turns false only when building a case throws or the suite cannot be read; cases
        // skipped for missing input or output leave it true.
        boolean success = true;
        TestCase testCase = null;
        try
        {
            List<Element> xmlTestCases = TestUtil.readTestCases(dft.getTestSuite(ts.getTestInstanceName()).getTestSuiteFile());
            DecisionFunction decisionFunction = dft.getDecisionFunction();
            for (Element xmlTestCase : xmlTestCases)
            {
                String testCaseName = xmlTestCase.getAttribute("name");
                // A case needs exactly one testInput and one expectedOutput element; zero or
                // several make it skipped, not failed.
                if (xmlTestCase.getElementsByTagName("testInput").getLength() != 1)
                {
                    // Overwrites the single reason, unless a failed case has already set it.
                    if (success)
                        finfo.setReason(testCaseName + "Inputs are empty");
                    continue;
                } else if (xmlTestCase.getElementsByTagName("expectedOutput").getLength() != 1)
                {
                    if (success)
                        finfo.setReason(testCaseName + "Output are empty");
                    continue;
                }
                // Reset each pass so the catch below removes only a case created in this
                // iteration.
                testCase = null;
                try
                {
                    // The case is added to the table before its data is filled, which is why a
                    // failure must remove it again.
                    testCase = testSuite.getTestCaseTable().addTestCase();
                    testCase.setAlias(testCaseName);

                    Object[] inputParams = getDFArgs(xmlTestCase, decisionFunction, true);
                    addTestData(testCase.getTestInputTable(), inputParams);

                    Object[] outputParams = getDFArgs(xmlTestCase, decisionFunction, false);
                    addTestData(testCase.getTestResultTable(), outputParams);
                } catch (Exception e)
                {
                    if (testCase != null)
                    {
                        // Removing the half-built case keeps the suite free of cases with partly
                        // filled tables.
                        testSuite.getTestCaseTable().remove(testCase);
                    }
                    finfo.setTestSuiteName(ts.getTestInstanceName());
                    // getMessage matches this reason to list every failed case name; each failing
                    // case appends its name and its exception here.
                    finfo.setReason(getTranslation(MessageConstants.TEST_CASE_MIGRATION_EXCEPTION));
                    finfo.getTestCaseNames().add(testCaseName);
                    finfo.getExceptions().add(e);
                    success = false;
                }
            }
        } catch (Exception e)
        {
            finfo.setTestSuiteName(ts.getTestInstanceName());
            // Reached when the suite file cannot be read or something fails outside the per-case
            // block; getMessage reports the first exception in the list for this reason.
            finfo.setReason(getTranslation(MessageConstants.TEST_SUITE_MIGRATION_EXCEPTION));
            finfo.getExceptions().add(e);
            success = false;
        }
        
        return success;
    }

    /**
     * Get the function arguments
     */
    private static Object[] getDFArgs(final Element xmlTestCase, final DecisionFunction df, final boolean isInput) throws Exception
    {
        Object[] params = new Object[0];
        ArrayList<Boolean> listArgs = new ArrayList<Boolean>();
        ArrayList<DOID> factIDs = new ArrayList<DOID>();

        if (isInput)
        {
            // DictionaryUtil fills factIDs and listArgs for the inputs, which are then turned into
            // fact types and used to read the argument objects out of the XML case.
            DictionaryUtil.processDecisionFunctionInputArgs(df, factIDs, listArgs);
            params = DictionaryUtil.getDecisionFunctionArgs(xmlTestCase, DictionaryUtil.getFactTypesFromId(df.getCombinedDataModel(), factIDs),
                                                            listArgs, true);
        } else
        {
            // Same steps for the outputs; the last flag passed on matches isInput.
            DictionaryUtil.processDecisionFunctionOutputArgs(df, factIDs, listArgs);
            params = DictionaryUtil.getDecisionFunctionArgs(xmlTestCase, DictionaryUtil.getFactTypesFromId(df.getCombinedDataModel(), factIDs),
                                                            listArgs, false);
        }

        return params;
    }

    /**
     * Add test data to the fact table
     */
    private static void addTestData(final TestDataTable tdt, final Object[] params)
    {
        // Rows are paired with params by position, the first row with params[0] and so on, so
        // params must hold at least one entry per row or the array index throws.
        int count = 0;
        Object factObj =null;
        for (Iterator iter = tdt.iterator(); iter.hasNext();)
        {
            TestData testData = (TestData)iter.next();
            // Existing facts in the row are cleared so the mapped object replaces rather than adds
            // to them.
            testData.getFactTable().clear();
            factObj = params[count];
            ObjectToTestModelMapper.constructTestData(factObj, testData);
            count++;
        }
    }

    /**
     * Localization for the migration information
     */
    private static String getTranslation(final @NotNull String key, final @Nullable Object... args)
    {
        // Looks the key up in the messages bundle and fills in the given arguments.
        return ResourceManager.getInstance().getMessage(ResourceManager.MESSAGES_BUNDLE, null, key,
                                                        args);
    }

}
