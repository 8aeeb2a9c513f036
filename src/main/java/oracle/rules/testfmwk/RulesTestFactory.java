package oracle.rules.testfmwk;

import java.util.logging.Logger;

import oracle.rules.sdk2.datamodel.DecisionFunction;
import oracle.rules.testfmwk.common.ResourceManager;
import oracle.rules.testfmwk.common.logging.DefaultHandler;
import oracle.rules.testfmwk.common.logging.RulesTestLogger;
import oracle.rules.testfmwk.impl.DFTest;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Root-level factory class for obtaining unit test instances. Currently, this class
 * provides the means to obtain an <code>IDFTest</code> instance used to test
 * decision functions.
 * @see IDFTest
 */
public class RulesTestFactory {
    /**
     * Holds the one factory instance. It stays null until the first getInstance call.
     */
    private static RulesTestFactory s_rulesTestFactory = null;

    private RulesTestFactory() {
    }

    /**
     * Get a RuleTestFactory instance. The singleton RulesTestFactory is a stateless entry
     * point to an <code>IDFTest</code> instance, and the RulesTestFactory instance itself carries
     * no state.
     * @return
     *   A RulesTestFactory instance.
     * @see #newDecisionFunctionTestInstance(DecisionFunction, String)
     */
    public static RulesTestFactory getInstance() {
        // Created on first use; every later call returns the same instance.
        if (s_rulesTestFactory == null) {
            s_rulesTestFactory = new RulesTestFactory();
        }

        return s_rulesTestFactory;
    }
    
    /** 
     * @deprecated Use {@link #newDecisionFunctionTestInstance(DecisionFunction, String, String, String)}
     */
    @Deprecated
    public IDFTest newDecisionFunctionTestInstance(@NotNull DecisionFunction function,
                                                   @NotNull String projectDirectory) {
        // Delegates with a null service name.
        return newDecisionFunctionTestInstance(function, projectDirectory, null);
    }
    
    /** @deprecated Use {@link #newDecisionFunctionTestInstance(DecisionFunction, String, String, String)}
     */
    @Deprecated
    public IDFTest newDecisionFunctionTestInstance(@NotNull DecisionFunction function,
                                                   @NotNull String projectDirectory,
                                                   @Nullable String serviceName) {
        // Delegates with a null schema destination directory.
        return newDecisionFunctionTestInstance(function,
                                               projectDirectory, null, serviceName);
    }

    /**
     * All other overloads end here.
     */
    @Deprecated
    public IDFTest newDecisionFunctionTestInstance(@NotNull DecisionFunction function,
                                                   @NotNull String projectDirectory,
                                                   @Nullable String schemaDestinationDirectory,
                                                   @Nullable String serviceName) {
        IDFTest dfTest = new DFTest(function, projectDirectory,
                                    schemaDestinationDirectory, serviceName);
        // Sets the process-wide ResourceManager locale from the function's dictionary, so every
        // later localized message follows the most recently created test instance.
        ResourceManager.getInstance().setCurrentLocale(function.getDictionary().getLocale());
        // Every call builds a new anonymous logger with its own DefaultHandler at INFO and hands
        // it to RulesTestLogger.
        Logger testLogger = Logger.getAnonymousLogger();
        testLogger.addHandler(new DefaultHandler());
        testLogger.setLevel(RulesTestLogger.INFO);
        RulesTestLogger.setLogger(testLogger);
        return dfTest;
    }

}
