package oracle.rules.testfmwk.migration;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds the result of the migration process
 *
 */
public class MigrationResultHolder
{

    /**
     * List of migrated test suites
     */
    List<String> migratedTestSuiteList = new ArrayList();

    /**
     * List of failed test suites
     */
    List<String> failedTestSuiteList = new ArrayList();

    /**
     * List of migration failures
     */
    Set<FailureInfo> migrationFailureInfo = new HashSet();

    /**
     * Package private constructor
     */
    MigrationResultHolder()
    {
    }

    /**
     * Check for failures during migration
     */
    public boolean hasMigrationFailed()
    {
        // Only the failed suite list counts; the failure info set is not consulted.
        if (failedTestSuiteList.size() != 0)
            return true;
        return false;
    }

    /**
     * Returns list of migrated test suites
     */
    public List<String> getMigratedTestSuiteList()
    {
        // Live list, filled directly by XMLTestSuitesMigrator through the package-private field.
        return migratedTestSuiteList;
    }

    /**
     * Returns list of test suites for which migration failed
     */
    public List<String> getFailedTestSuiteList()
    {
        return failedTestSuiteList;
    }
    
    /**
     * Returns migration failure information
     */
    public Set<FailureInfo> getMigrationFailureInfo()
    {
        // FailureInfo does not override equals or hashCode, so each added instance is its own
        // entry.
        return migrationFailureInfo;
    }

}
