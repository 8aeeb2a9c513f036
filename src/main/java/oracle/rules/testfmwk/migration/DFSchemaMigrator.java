package oracle.rules.testfmwk.migration;

import java.io.File;
import java.io.FilenameFilter;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Iterator;

import javax.xml.transform.TransformerException;

import oracle.rules.sdk2.datamodel.CombinedDataModel;
import oracle.rules.sdk2.datamodel.DecisionFunction;
import oracle.rules.sdk2.datamodel.DecisionFunctionFact;
import oracle.rules.sdk2.datamodel.DecisionFunctionFactTable;
import oracle.rules.sdk2.datamodel.FactType;
import oracle.rules.sdk2.datamodel.JaxbFactType;
import oracle.rules.sdk2.dictionary.RuleDictionary;
import oracle.rules.testfmwk.RulesTestFactory;
import oracle.rules.testfmwk.common.MessageConstants;
import oracle.rules.testfmwk.common.RulesTestConstants;
import oracle.rules.testfmwk.common.exception.DecisionFunctionMigrationException;
import oracle.rules.testfmwk.common.exception.InvalidTestSuiteException;
import oracle.rules.testfmwk.common.exception.SchemaCreationException;
import oracle.rules.testfmwk.impl.DFTest;
import oracle.rules.testfmwk.util.IOUtil;
import oracle.rules.testfmwk.util.TestUtil;

import org.jetbrains.annotations.NotNull;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Migrates the test suites of one decision function in two stages: rewriting the XML test suite
 * files to the JAXB fact schema, then loading them into the dictionary's test model. The XSD and
 * test suite files are backed up first so that a failed schema stage can be rolled back.
 */
public class DFSchemaMigrator
{
    private static String  oldPrimitiveTypesFileName = "DecisionFunctionPrimitiveTypes.xsd";
    /**
     * Static, so every instance and every migration in the JVM uses this same backup directory.
     * Each migration empties it before backing up.
     */
    private static File    rulesTestMigrationDir     = new File(System.getProperty("java.io.tmpdir"), "rulestestmigration");
    /**
     * Backup of the test suite files, which the schema stage rewrites. It lies in the backup
     * directory, so it is emptied and removed with it.
     */
    private static File    testSuitesBackupDir       = new File(rulesTestMigrationDir, "testsuites");
    private        ClassLoader savedContextClassLoader;
    private String m_projectDir;
    private String m_serviceName;
    private DecisionFunction m_decisionFunction;
    private String m_schemaDestinationDir;
    private RuleDictionary m_dict;

    private DFSchemaMigrator(final RuleDictionary dict, final String projectDir, final String schemaDestinationDir, final DecisionFunction df,
                             final String serviceName)
    {
        m_dict = dict;
        m_projectDir = projectDir;
        m_schemaDestinationDir = schemaDestinationDir;
        m_decisionFunction = df;
        m_serviceName = serviceName;
    }

    /**
     * Return an instance of DFSchemaMigrator
     */
    @Deprecated
    public static DFSchemaMigrator newInstance(final String projectDir, final DecisionFunction df, final String serviceName)
    {
        // This overload derives the schema destination as projectDir/xsd and takes the dictionary
        // from the decision function.
        String newSchemaLocation = projectDir + File.separator + "xsd";
        return new DFSchemaMigrator(df.getDictionary(), projectDir,newSchemaLocation, df, serviceName);
    }

    /**
     * Return a new instance of DFSchemaMigrator
     */
    public static DFSchemaMigrator newInstance(final RuleDictionary dict, final String projectDir, final String schemaDestinationDir, final DecisionFunction decisionFunction,
                                               final String serviceName)
    {
        return new DFSchemaMigrator(dict, projectDir,schemaDestinationDir, decisionFunction, serviceName);
    }

    /**
     * Set new context classloader
     */
    private void setContextClassloader()
    {
        // Must be captured before the switch, because resetContextClassloader restores exactly
        // this loader.
        savedContextClassLoader = Thread.currentThread().getContextClassLoader();
        AccessController.doPrivileged(new PrivilegedAction<Object>()
        {
            public Object run()
            {
                // For the duration of the XML stage the thread uses a loader created from the
                // dictionary's fact type loader.
                Thread.currentThread().setContextClassLoader(
                    m_dict.getFTI().getLoader().createClassLoader());
                return null;
            }
        });
    }

    /**
     * Reset the context classloader
     */
    private void resetContextClassloader()
    {

        // Restores only when the loader differs, so a repeated call, or a call after the loader
        // was already put back, does nothing.
        if (Thread.currentThread().getContextClassLoader() != savedContextClassLoader)
        {
            AccessController.doPrivileged(new PrivilegedAction<Object>()
            {
                public Object run()
                {
                    Thread.currentThread().setContextClassLoader(savedContextClassLoader);
                    return null;
                }
            });
        }
    }

    /**
     * Delete Primitive type schema xsd file
     */
    private boolean deletePrimitiveTypeSchemaFile() {
        boolean fileDeleted = false;
        // Matches any name containing "Types.xsd", not only this function's file.
        DecisionFunctionFileNameFilter primitiveTypeFileFilter = new DecisionFunctionFileNameFilter("Types.xsd");
        File testSuiteXSDDir = new File(m_projectDir, RulesTestConstants.TESTSUITES_XSD_DIR);
        // The old shared file is removed only when it is the single match left; if another types
        // schema remains, it is kept. The XSD directory must exist, since listFiles returns null
        // for a missing one. Returns false whenever nothing was deleted.
        int filesCount = testSuiteXSDDir.listFiles(primitiveTypeFileFilter).length;
        if (filesCount == 1) {
            File f = new File(testSuiteXSDDir, oldPrimitiveTypesFileName);
            if (f.exists())
            {
                fileDeleted = f.delete();
            }
        }
        return fileDeleted;
    }

    /**
     * Visit individual fact argument and modify the test input/output
     * @return modifiedNode
     */
    private Node modifyTestInputsAndOutputs(final Node node, final String localName, final Document doc, final String factNamespace, final String matchingPrefix)
    {
        // Builds a replacement element in the fact namespace under the given prefix. Attributes of
        // the old node, and children whose local name is null such as text, are not carried over.
        Node modifiedNode = doc.createElementNS(factNamespace,matchingPrefix + ":" + localName);
        modifiedNode.setPrefix(matchingPrefix);
        NodeList children = node.getChildNodes();
        for (int j = 0; j < children.getLength(); j++)
        {
            Node child = children.item(j);
            if (child.getLocalName() != null)
            {
                // appendChild moves the node out of the live child list
                modifiedNode.appendChild(child);
                // Stay on this index, because the next sibling has shifted into it. Without the
                // decrement every second element child would be left behind.
                j--;
            }
        }
        return modifiedNode;
    }

    /**
     * Iterate function input/output bindings
     * @throws SchemaCreationException
     */
    private void modifyTestCase(final DecisionFunctionFactTable factTable, final Document doc, final String searchTagName, final String matchingPrefix) throws
                                                                                                                                                                          SchemaCreationException
    {
        // Only JAXB facts whose XML name starts with "//xs:complexType" are rewritten. Under each
        // searchTagName element, a child named matchingPrefix:<TypeName>Element is replaced by an
        // element named after the complex element reference, keeping its child elements.
        CombinedDataModel cdm = m_decisionFunction.getCombinedDataModel();
        Node newNode = null;
        Node oldNode = null;
        for (Object obj : factTable)
        {
            DecisionFunctionFact fact = (DecisionFunctionFact)obj;
            FactType factType = (FactType)cdm.getByID(fact.getTypeID());
            if (factType instanceof JaxbFactType)
            {
                JaxbFactType jaxbFactType = (JaxbFactType)factType;
                String factNamespace = jaxbFactType.getNamespace();
                // Null if the fact namespace is not declared in the document.
                String factPrefix = doc.lookupPrefix(factNamespace);
                if (jaxbFactType.getXMLName().startsWith("//xs:complexType"))
                {
                    String localName = TestUtil.getComplexElementReference(m_decisionFunction, jaxbFactType, m_projectDir);
                    NodeList elements = doc.getElementsByTagName(searchTagName);
                    String typeNameForFact = getFactComplexType(factType.getXMLName());
                    for (int i = 0; i < elements.getLength(); i++)
                    {
                        Node ele = elements.item(i);
                        NodeList children = ele.getChildNodes();
                        for (int j = 0; j < children.getLength(); j++)
                        {
                            Node child = children.item(j);
                            if (child.getLocalName() != null)
                            {
                                if (child.getNodeName().equals(matchingPrefix + ":" + typeNameForFact + "Element"))
                                {
                                    newNode = this.modifyTestInputsAndOutputs(child, localName, doc, factNamespace, factPrefix);
                                    oldNode = child;
                                    // replaceChild keeps the list length and the position, so
                                    // index j stays valid after the swap.
                                    ele.replaceChild(newNode, oldNode);
                                }
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Retrieve fact complex type from results tree path
     * @return factType
     */
    private String getFactComplexType(final String xmlName)
    {
        // Drops the first 24 and the last 2 characters, so xmlName must be at least 26 characters
        // long or substring throws. For a 30-character name the result is characters 24 through
        // 27.
        return xmlName.substring(24, xmlName.length() - 2);
    }

    /**
     * Modify message types namespace in the test suite file
     */
    private Node modifyMessageTypesNamespace(Node testSuite) {
        
        // Every attribute of the testSuite element whose value is exactly the old types namespace,
        // namespace declarations included, is set to the new namespace, so existing prefixes now
        // bind to it. Returns the same node.
        String newNamespace = TestUtil.getMessageTypesNamespace(m_decisionFunction, m_serviceName, null);
        String oldNamespace = TestUtil.getOldTypesNamespace(m_decisionFunction);
        NamedNodeMap attributes = testSuite.getAttributes();
        for(int i = 0; i < attributes.getLength(); i++) {
            Node attribute = attributes.item(i);
            String attributeValue = attribute.getNodeValue();
            if(attributeValue.equals(oldNamespace)) {
                attribute.setNodeValue(newNamespace);
            }
        }
        
        return testSuite;
    }

    /**
    * Modify the test suite XML file using JAXP Document
    */
    private void modifyXMLTestSuiteFile() throws TransformerException,
        InvalidTestSuiteException, SchemaCreationException {
        
        Document doc;
        DecisionFunctionFactTable dfiFactTable = m_decisionFunction.getDecisionFunctionInputTable();
        DecisionFunctionFactTable dfoFactTable = m_decisionFunction.getDecisionFunctionOutputTable();
        File testSuiteDir = getTestSuiteDir(m_projectDir, m_decisionFunction);
        // SubStringFilter keeps the names that do not contain ".ade_path". A missing directory
        // yields null and nothing is done.
        File[] ts = testSuiteDir.listFiles(new SubStringFilter(".ade_path"));

        if (ts != null)
        {
            // Every listed file is deleted and written back, but only one whose decisionFunction
            // element holds this function's ID is modified; the others are written back unchanged.
            for (File file : ts)
            {
                doc = TestUtil.readTestSuiteAsDocument(file);
                Node testSuite = doc.getElementsByTagName("testSuite").item(0);
                
                Element testSuiteElement = (Element)testSuite;

                String dfid =
                    doc.getElementsByTagName("decisionFunction").item(0).getTextContent();
                if ((m_decisionFunction.getID()).toString().equals(dfid))
                {
                    String bpelns = "http://xmlns.oracle.com/bpel";
                    testSuiteElement.setAttribute("xmlns:bpel", bpelns);
                    // The prefix of the old types namespace must be looked up, and the test cases
                    // rewritten, before modifyMessageTypesNamespace changes that declaration.
                    // Afterwards the lookup would no longer find it.
                    String oldTypesPrefix =
                        doc.lookupPrefix(TestUtil.getOldTypesNamespace(m_decisionFunction));
                    modifyTestCase(dfiFactTable, doc, "testInput", oldTypesPrefix);
                    modifyTestCase(dfoFactTable, doc, "expectedOutput", oldTypesPrefix);
                    modifyMessageTypesNamespace(testSuite);
                }
                file = new File(testSuiteDir, file.getName());
                boolean fileDeleted = file.delete();
                // The file is rewritten only if the delete succeeded. Otherwise it stays as it was
                // and no error is raised. If the write fails, restoreProject brings the file back
                // from the backup.
                if (fileDeleted)
                {
                    IOUtil.writeDocumentToFile(doc, file);
                }
            }
        }
    }

    /**
     * Check if df argument types have changed from Primitive types to Jaxb Object
     * @return boolean
     */
    private static boolean isSchemaMigrationRequired(final String projectDir, final DecisionFunction decisionFunction)
    {

        // Returns false as soon as any input or output fact is not a JAXB type. Empty tables pass
        // straight to the file check.
        DecisionFunctionFactTable dfiFactTable = decisionFunction.getDecisionFunctionInputTable();
        DecisionFunctionFactTable dfoFactTable = decisionFunction.getDecisionFunctionOutputTable();
        DecisionFunctionFact dff = null;
        for (Iterator iter = dfiFactTable.iterator(); iter.hasNext();)
        {
            dff = (DecisionFunctionFact)iter.next();
            FactType factType = (FactType)decisionFunction.getCombinedDataModel().getByID(dff.getTypeID());

            if ((factType instanceof JaxbFactType) != true)
            {
                return false;
            }
        }

        for (Iterator iter = dfoFactTable.iterator(); iter.hasNext();)
        {
            dff = (DecisionFunctionFact)iter.next();
            FactType factType = (FactType)decisionFunction.getCombinedDataModel().getByID(dff.getTypeID());

            if ((factType instanceof JaxbFactType) != true)
            {
                return false;
            }
        }
        //Migration applies only if the old types schema file is present
        String oldSchemaFileName = TestUtil.getOldTypesSchemaName(decisionFunction);
        File testSuiteXSDDir = new File(projectDir, RulesTestConstants.TESTSUITES_XSD_DIR);
        File[] oldSchemaFiles = testSuiteXSDDir.listFiles(new ExactFileNameFilter(oldSchemaFileName));
        // Exactly one match is required. A missing directory gives null and means no schema
        // migration.
        if(oldSchemaFiles != null && oldSchemaFiles.length == 1)
        {
            return true;
        }
        return false;
    }

    /**
     * Check if the old test suite file exists inside the rules directory
     */
    private static boolean isXMLBasedMigrationRequired(final String projectDir, final DecisionFunction decisionFunction)
    {
        File testSuiteDir = getTestSuiteDir(projectDir, decisionFunction);

        // True whenever the directory can be listed, even when the filter leaves no files. False
        // only when listFiles returns null.
        File[] oldTestSuiteFiles = testSuiteDir.listFiles(new SubStringFilter(".ade_path"));
        
        if (oldTestSuiteFiles != null)
        {
            return true;
        }
        return false;
    }

    /**
     * The directory of the test suite files of the decision function's dictionary
     */
    private static File getTestSuiteDir(final String projectDir, final DecisionFunction decisionFunction)
    {
        return new File(projectDir + File.separator + RulesTestConstants.TESTSUITES_RULES_DIR + File.separator +
            decisionFunction.getDictionary().getName());
    }

    /**
     * Entry point exposed to the caller to verify whether migration needs to be done
     */
    @Deprecated
    public static boolean isMigrationRequired(final @NotNull String projectDir, final @NotNull DecisionFunction df)
    {
        // Either stage alone is enough to require migration.
        return ((isSchemaMigrationRequired(projectDir, df)) || 
            (isXMLBasedMigrationRequired(projectDir, df)));
    }

    /**
     * Private class to filter non-matching filenames
     */
    private static class ExactFileNameFilter implements FilenameFilter
    {
        String fileName;

        public ExactFileNameFilter(final String fileName)
        {
            this.fileName = fileName;
        }

        /**
         * Case-sensitive exact match on the file name.
         */
        public boolean accept(final File dir, final String name)
        {
            return (name.equals(fileName));
        }
    }

    /**
     * Private class to filter files not containing the given substring
     */
    private static class SubStringFilter implements FilenameFilter
    {
        String subString;

        public SubStringFilter(final String subString)
        {
            this.subString = subString;
        }

        /**
         * Inverted: accepts the names that do not contain the substring. An empty substring
         * accepts nothing.
         */
        public boolean accept(final File dir, final String name)
        {
            return !(name.contains(subString));
        }
    }

    private void preMigrationProcessing()
    {
        File testSuiteXSDDir = new File(m_projectDir + File.separator + RulesTestConstants.TESTSUITES_XSD_DIR);
        // Backs up every XSD file whose name contains the function name anywhere.
        File[] testSuiteXSDFiles = testSuiteXSDDir.listFiles(new DecisionFunctionFileNameFilter(m_decisionFunction.getName()));

        if (rulesTestMigrationDir.exists())
        {
            // Clears any backup left by an earlier run before copying.
            IOUtil.deleteDir(rulesTestMigrationDir);
        }

        rulesTestMigrationDir.mkdir();

        if (testSuiteXSDFiles != null)
        {
            for (File fileToBackup : testSuiteXSDFiles)
            {
                File copiedFile = new File(rulesTestMigrationDir, fileToBackup.getName());
                IOUtil.copyFileOrDirectory(fileToBackup, copiedFile);
            }
        }

        File testSuiteDir = getTestSuiteDir(m_projectDir, m_decisionFunction);
        if (testSuiteDir.isDirectory())
        {
            IOUtil.copyFileOrDirectory(testSuiteDir, testSuitesBackupDir);
        }
    }

    private void postMigrationProcessing()
    {
        //Delete the temp migration directory
        IOUtil.deleteDir(rulesTestMigrationDir);
    }

    private void restoreProject()
    {
        File testSuiteXSDDir = new File(m_projectDir, RulesTestConstants.TESTSUITES_XSD_DIR);
        // Copies each backed-up file over its counterpart in the XSD directory, and the backed-up
        // test suites over theirs. Files with other names are not touched.
        for (File f : rulesTestMigrationDir.listFiles())
        {
            if (f.equals(testSuitesBackupDir))
            {
                continue;
            }
            File restoredFile = new File(testSuiteXSDDir, f.getName());
            IOUtil.copyFileOrDirectory(f, restoredFile);
        }
        if (testSuitesBackupDir.isDirectory())
        {
            IOUtil.copyFileOrDirectory(testSuitesBackupDir, getTestSuiteDir(m_projectDir, m_decisionFunction));
        }
    }

    /**
     * Private class to support filename based filter
     */
    private class DecisionFunctionFileNameFilter implements FilenameFilter
    {
        String subString;

        public DecisionFunctionFileNameFilter(final String subString)
        {
            this.subString = subString;
        }

        public boolean accept(final File dir, final String name)
        {
            // Matches the text anywhere in the name, not only as a prefix.
            return (name.contains(subString));
        }
    }

    /**
     * Entry point exposed to the deployer to perform migration
     * As a first step pre-migration process is done (back up test suite schemas and files)
     * Each test type migration is extracted into its own specific method
     * After the schema migration post-migration process is done (cleanup on backup temp file)
     * In case of any schema migration failure, restore the test suite schema and test suite files from the backup
     * and throw exception back to the deployer
     * @throws DecisionFunctionMigrationException
     */
    public MigrationResultHolder migrateDecisionFunction() throws DecisionFunctionMigrationException
    {

        MigrationResultHolder migrationResultHolder = null;

        // The backup is taken even when no schema migration follows. Only the schema stage's
        // finally block removes it; otherwise it stays until the next run clears it.
        this.preMigrationProcessing();
        if (isSchemaMigrationRequired(m_projectDir,
                m_decisionFunction)) {
            DFTest dft =
                (DFTest)RulesTestFactory.getInstance().newDecisionFunctionTestInstance(m_decisionFunction, m_projectDir,
                    m_schemaDestinationDir, m_serviceName);
            // The old schemas must be deletable; if they are not, migration stops before a new
            // test definition is created.
            if (dft.getTestDefinition() != null &&
                !dft.getTestDefinition().deleteTestSuiteSchema(false)) {
                throw new DecisionFunctionMigrationException(MessageConstants.MIGRATION_ERROR,
                    ("Schema Files are read only"));
            }
            try {
                dft.createTestDefinition();
                this.modifyXMLTestSuiteFile();
                this.deletePrimitiveTypeSchemaFile();
            } catch (Exception exception) {
                // Rollback order is: remove the new test definition, then copy the backed-up XSD
                // and test suite files back. The finally block deletes the backup only after the
                // restore.
                dft.deleteTestDefinition();
                this.restoreProject();
                throw new DecisionFunctionMigrationException(MessageConstants.MIGRATION_ERROR,
                    exception);
            } finally {
                this.postMigrationProcessing();
            }
        }

        // Checked after the schema stage, so it sees the test suite files as that stage left them.
        if (isXMLBasedMigrationRequired(m_projectDir,m_decisionFunction)) {
            try {
                this.setContextClassloader();
                migrationResultHolder =
                        XMLTestSuitesMigrator.migrate(m_projectDir, m_dict,
                                m_decisionFunction);

            } catch (Exception exception) {
                throw new DecisionFunctionMigrationException(MessageConstants.MIGRATION_ERROR,
                    exception);
            } finally {
                this.resetContextClassloader();

            }
        }

        // Null when the XML stage did not run.
        return migrationResultHolder;
    }
}
