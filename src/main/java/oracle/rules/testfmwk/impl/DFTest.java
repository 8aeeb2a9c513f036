package oracle.rules.testfmwk.impl;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.List;

import oracle.rules.sdk2.datamodel.DecisionFunction;
import oracle.rules.testfmwk.IDFTest;
import oracle.rules.testfmwk.IDFTestSuite;
import oracle.rules.testfmwk.IDFTestSuiteInfo;
import oracle.rules.testfmwk.common.MessageConstants;
import oracle.rules.testfmwk.common.RulesTestConstants;
import oracle.rules.testfmwk.common.exception.DuplicateTestException;
import oracle.rules.testfmwk.common.exception.InvalidTestSuiteException;
import oracle.rules.testfmwk.common.exception.SchemaCreationException;
import oracle.rules.testfmwk.common.exception.TestCreationException;
import oracle.rules.testfmwk.common.exception.TestDefinitionException;
import oracle.rules.testfmwk.common.exception.UnsupportedFactTypeException;
import oracle.rules.testfmwk.common.logging.RulesTestLogger;
import oracle.rules.testfmwk.model.TestSuite;
import oracle.rules.testfmwk.util.TestUtil;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Represents the test pertaining to a decision function and is used as the
 * factory for test suites
 */
public class DFTest implements IDFTest
{
	/**
	 * Project directory path
	 */
	private @NotNull String m_projectDirectory;
	
	/**
	 * Destination directory for decision function schema generation
	 */
	private @Nullable String m_schemaDestinationDirectory;

	/**
	 * Decision function for which test suites need to be created
	 */
	private @NotNull DecisionFunction m_decisionFunction;

	/**
	 * Used to build the message types schema name, both when reading schemas and in the schema
	 * filename filter.
	 */
	private @Nullable String m_serviceName;

	/**
	 * Test suite representation based on the schema which has been (or will be generated)
	 * for this decision function
	 */
	private DFTestSuiteDefinition m_testSuiteDefinition = null;

	/**
	 * Constructor - Initialize the fields of the class
	 *
	 * @param decisionFunction Decision function for which test suites need to be created
	 * @param projectDirectory Project directory path
	 */
	@Deprecated
	public DFTest(@NotNull DecisionFunction decisionFunction,
			@NotNull String projectDirectory)
	{
		// Delegates with no service name; the schema destination is still defaulted by the
		// four-argument constructor.
		this(decisionFunction, projectDirectory, null);
	}

	/**
	 * Constructor - Initialize the fields of the class
	 *
	 * @param decisionFunction Decision function for which test suites need to be created
	 * @param projectDirectory Project directory path
	 * @param serviceName Service name used for the message types schema name
	 */
	@Deprecated
	public DFTest(@NotNull DecisionFunction decisionFunction,
			@NotNull String projectDirectory,
			@Nullable String serviceName)
	{
		this(decisionFunction, projectDirectory, null, serviceName);
	}

	/**
	 * Constructor - Initialize the fields of the class
	 *
	 * @param decisionFunction Decision function for which test suites need to be created
	 * @param projectDirectory Project directory path
	 * @param schemaDestinationDirectory Destination directory for schema generation
	 * @param serviceName Service name used for the message types schema name
	 */
	@Deprecated
	public DFTest(@NotNull DecisionFunction decisionFunction,
			@NotNull String projectDirectory,
			@Nullable String schemaDestinationDirectory,
			@Nullable String serviceName)
	{
		this.m_projectDirectory = projectDirectory;
		this.m_decisionFunction = decisionFunction;
		this.m_serviceName = serviceName;
		// A null destination defaults to "<project>/xsd", so after construction this field is
		// never null.
		if (schemaDestinationDirectory == null) {
			this.m_schemaDestinationDirectory = projectDirectory + File.separator + "xsd";
		}
		else {
			this.m_schemaDestinationDirectory = schemaDestinationDirectory;
		}
		// Picks up a schema already on disk. This may be null, and then createTestSuite,
		// getTestSuite and listTestSuites throw until createTestDefinition succeeds.
		m_testSuiteDefinition = readTestDefinition();
	}

	/**
	 * Create schema for the decision function. It also creates the associated
	 * test suites directory if it does not exist
	 */
	public void createTestDefinition() throws SchemaCreationException {
		// Assigned even when init returns null for an unsupported fact type, which discards any
		// definition read earlier. The suites directory is still created in that case.
		m_testSuiteDefinition = initTestDefinition();

		File testSuitesDirectory = getTestSuitesDirectory();
		if (!testSuitesDirectory.exists()) {
			testSuitesDirectory.mkdirs();
		}
	}

	/**
	 * Initialize the DFTestSuiteDefinition for this decision function
	 *
	 * @return The test definition instance
	 * @throws SchemaCreationException The errors in schema creation are propagated
	 * to the caller
	 */
	private @Nullable DFTestSuiteDefinition initTestDefinition() throws
			SchemaCreationException
	{
		DFTestSuiteDefinition testSuiteDefinition = new DFTestSuiteDefinition();
		try {
			testSuiteDefinition.generateTestSuiteSchema(m_decisionFunction,
				m_projectDirectory, m_schemaDestinationDirectory, m_serviceName);
		}
		catch (UnsupportedFactTypeException e) {
			log ("createTestDefinition", e.getMessage());
			return null;
		}
		return testSuiteDefinition;
	}

	/**
	 * Deletes the schema associated with the test suites
	 *
	 * @return Success status of the delete operation
	 */
	public boolean deleteTestDefinition()
	{
		// The definition is cleared only after a successful delete, so a failed delete leaves it
		// usable.
		if (m_testSuiteDefinition != null) {
			boolean bDeleteSchema =
				m_testSuiteDefinition.deleteTestSuiteSchema(m_decisionFunction.isWebService());
			if (bDeleteSchema)
				m_testSuiteDefinition = null;

			return bDeleteSchema;
		}
		else {
			log("deleteTestDefinition",
				"The test schema for decision function - " + m_decisionFunction.getName() +
					" does not exist. Nothing to delete.");
			return false;
		}
	}

	/**
	 * Read the schema from the file system if it exists
	 *
	 * @return Test Suite Definition if it exists
	 */
	private @Nullable DFTestSuiteDefinition readTestDefinition()
	{
		DFTestSuiteDefinition testSuiteDefinition = null;

		// The test schema and the old types schema are searched here. The decision function types
		// schema is searched in the destination directory.
		File xsdDirObj = new File(m_projectDirectory,
			RulesTestConstants.TESTSUITES_XSD_DIR);

		// If a destination directory was specified use this directory to
		// find the decision function types schema else use the xsd
		// directory under the project
		File xsdDestinationDirObj;
		if (m_schemaDestinationDirectory == null) {
			// Use the decision function types schema in the xsd directory
			// under the project
			xsdDestinationDirObj = new File(m_projectDirectory, "xsd");
		}
		else {
			// Use the decision function types schema in the specified
			// destination directory
			xsdDestinationDirObj = new File(m_schemaDestinationDirectory);
		}

		TestSchemaFilenameFilter testSchemaFileFilter =
			new TestSchemaFilenameFilter();
		// listFiles returns null when the directory is missing or cannot be read; both results are
		// null-checked below.
		File[] listXsdFiles =
			xsdDirObj.listFiles(testSchemaFileFilter);
		File[] listDestinationXsdFiles =
			xsdDestinationDirObj.listFiles(testSchemaFileFilter);
		File testSchemaFile = null;
		File decisionFunctionTypesSchemaFile = null;
		File oldTestSchemaFile = null;

		String decisionFunctionTestSchemaName =
			TestUtil.getDecisionFunctionTestSchemaName(m_decisionFunction);
		String messageTypesSchemaName =
			TestUtil.getMessageTypesSchemaName(m_decisionFunction, m_serviceName);
		String oldTestSchemaName =
			TestUtil.getOldTypesSchemaName(m_decisionFunction);

		// Look for existing schema files in the test suites xsd directory
		if (listXsdFiles != null) {
			for (File xsdFile : listXsdFiles) {
				// Read test schema
				if (xsdFile.getName().equals(decisionFunctionTestSchemaName)) {
					testSchemaFile = xsdFile;
				}
				// Read old type schema in case it is still present
				else if (xsdFile.getName().equals(oldTestSchemaName)) {
					oldTestSchemaFile = xsdFile;
				}

				// Stops early once both files are found; otherwise a later file can still fill the
				// missing one.
				if (testSchemaFile != null && oldTestSchemaFile != null)
					break;
			}
		}

		// Check for presence of decision function schema in the destination directory
		// if no old type schema was found
		if (oldTestSchemaFile == null &&
			(listDestinationXsdFiles != null && listDestinationXsdFiles.length != 0)) {

			// Only the message types schema qualifies; the filter also accepts the test and old
			// types schemas, which can lie in the same directory.
			for (File xsdFile : listDestinationXsdFiles) {
				if (xsdFile.getName().equals(messageTypesSchemaName)) {
					decisionFunctionTypesSchemaFile = xsdFile;
				}
			}
		}

		// A definition needs the test schema plus either the old or the destination types schema;
		// otherwise null is returned.
		if (testSchemaFile != null)
			// Create DFTestSuiteDefinition with test schema file and old
			// test schema file found
			if (oldTestSchemaFile != null)
				testSuiteDefinition = new DFTestSuiteDefinition(testSchemaFile,
					oldTestSchemaFile);
			// Create DFTestSuiteDefinition with test schema file and decision
			// function type schema file found
			else if (decisionFunctionTypesSchemaFile != null)
				testSuiteDefinition = new DFTestSuiteDefinition(testSchemaFile,
					decisionFunctionTypesSchemaFile);

		return testSuiteDefinition;
	}

	/**
	 * Get the test suite definition
	 *
	 * @return Test suite definition
	 */
	public @Nullable DFTestSuiteDefinition getTestDefinition()
	{
		// Re-reads lazily, for example after a delete or a failed init, so a schema written later
		// is picked up.
		if (m_testSuiteDefinition == null)
			m_testSuiteDefinition = readTestDefinition();

		return m_testSuiteDefinition;
	}

	/**
	 * Returns the decision function instance attached to this DFTest
	 *
	 * @return Decision function instance
	 */
	public @NotNull DecisionFunction getDecisionFunction() {
		return m_decisionFunction;
	}

	/**
	 * Compute the directory for storing test suites
	 *
	 * @return The file representation of the directory
	 */
	File getTestSuitesDirectory()
	{
		File rulesDirectory = new File(m_projectDirectory,
			RulesTestConstants.TESTSUITES_RULES_DIR);
		// Suites are grouped by dictionary name, so this folder can hold suites of other decision
		// functions. That is why lookups check the decision function ID.
		return new File(rulesDirectory, m_decisionFunction.getDictionary()
			.getName());
	}

	/**
	 * Instantiate a test suite
	 *
	 * @param tsname Name of the test suite
	 * @return Test suite instance
	 *
	 * @throws TestCreationException Exception is thrown if the test definition
	 * 		is unavailable for creating the test suite.
	 * @throws DuplicateTestException Exception is thrown if the test suite is duplicate
	 * 		i.e., there exists a test suite with the same name in the repository. Test
	 * 		suite names are unique within the decision function scope
	 */
	public IDFTestSuite createTestSuite(@NotNull String tsname) throws TestCreationException, DuplicateTestException
	{
		boolean bTestSuiteExists = false;

		if (m_testSuiteDefinition == null) {
			throw new TestCreationException(
				MessageConstants.TS_CREATE_SCHEMA_ERROR, tsname,
				m_decisionFunction.getName());
		}

		// Listing all the files corresponding to XML test suites
		File[] listTestSuiteFiles = getAllTestSuiteFiles();

		// Check for duplicate test suite
		if (listTestSuiteFiles != null) {
			// Any XML file in the folder with the same base name counts as a duplicate, whichever
			// decision function it belongs to.
			for (File testSuiteFile : listTestSuiteFiles) {
				// Extract test suite name from the file name
				String name =
					getTSNameFromFileName(testSuiteFile.getName());
				if (name.equals(tsname)) {
					bTestSuiteExists = true;
					break;
				}
			}
		}

		// Create test suite only if it is not a duplicate
		if (bTestSuiteExists == false) {
			// The stub names the decision function by its ID.
			String decisionFunctionId = m_decisionFunction.getID().toString();
			DFTestSuite ts = new DFTestSuite(tsname, this);
			ts.generateTestSuiteStub(getTestSuitesDirectory(), decisionFunctionId);

			return ts;
		}
		else {
			throw new DuplicateTestException(MessageConstants.TS_DUPLICATE_NAME_ERROR,
				tsname);
		}
	}

	/**
	 * Get an existing test suite object
	 *
	 * @param testSuiteName Test suite obtained by name lookup
	 * @return Test suite instance
	 *
	 * @throws TestDefinitionException Exception is thrown if test definition is
	 * 		unavailable for creating the test suite
	 */
	public @Nullable IDFTestSuite getTestSuite(@NotNull String testSuiteName)
			throws TestDefinitionException
	{
		if (m_testSuiteDefinition == null) {
			throw new TestDefinitionException(
				MessageConstants.TS_DEFINITION_ERROR,
				m_decisionFunction.getName());
		}

		DFTestSuite ts = null;
		File[] listTestSuiteFiles = getAllTestSuiteFiles();
		if (listTestSuiteFiles != null) {
			for (File testSuiteFile : listTestSuiteFiles) {
				// The name is read from the file as listTestSuites reads it, so "abc" does not
				// match "xabc.xml"; the ID check then decides.
				if (getTSNameFromFileName(testSuiteFile.getName()).equals(testSuiteName) &&
					matchTestSuite(testSuiteFile)) {

					ts = new DFTestSuite(getTSNameFromFileName(testSuiteFile.
						getName()), this);
					ts.setTestSuiteFile(testSuiteFile);

					boolean bValid =
						TestUtil.validateSchemaInstance(m_testSuiteDefinition.
							getTestSuiteSchema(), testSuiteFile);

					// Suites that fail schema validation are still returned, flagged as invalid.
					ts.setValid(bValid);
					break;
				}
			}
		}

		return ts;
	}

	/**
	 * Gets a List of IDFTestSuiteInfo for the given decision function
	 *
	 * @return List of test suite infos
	 *
	 * @throws TestDefinitionException Exception is thrown if test definition is
	 * 		unavailable for listing test suites
	 */
	public @NotNull List<IDFTestSuiteInfo> listTestSuites() throws TestDefinitionException
	{
		if (m_testSuiteDefinition == null) {
			throw new TestDefinitionException(
				MessageConstants.TS_DEFINITION_ERROR,
				m_decisionFunction.getName());
		}

		List<IDFTestSuiteInfo> testSuiteInfos =
			new ArrayList<IDFTestSuiteInfo>();
		File[] listTestSuitesFile = getAllTestSuiteFiles();

		if (listTestSuitesFile != null) {
			for (File testSuiteFile : listTestSuitesFile) {
				String tsname = getTSNameFromFileName(testSuiteFile.getName());
				boolean bValid = false;
				// Files belonging to other decision functions are left out. Suites that fail
				// validation are listed with valid = false.
				if (matchTestSuite(testSuiteFile)) {

					bValid =
						TestUtil.validateSchemaInstance(m_testSuiteDefinition.
							getTestSuiteSchema(), testSuiteFile);
					DFTestSuiteInfo ts = new DFTestSuiteInfo(tsname, bValid);

					testSuiteInfos.add(ts);
				}
			}
		}

		return testSuiteInfos;
	}

	/**
	 * Gets all the test suite files in the test suites directory.
	 *
	 * @return List of test suite files
	 */
	private @Nullable File[] getAllTestSuiteFiles()
	{
		File[] listTestSuitesFile = null;
		File testSuitesDirObj = getTestSuitesDirectory();

		// A missing folder gives null, which callers treat as no suites.
		if (testSuitesDirObj.exists()) {
			XMLFilenameFilter xmlFilter = new XMLFilenameFilter();
			listTestSuitesFile = testSuitesDirObj.listFiles(xmlFilter);
		}
		return listTestSuitesFile;
	}

	/**
	 * Checks if the given test suite matches the decision function
	 *
	 * @param testSuiteFile Test suite file path
	 * @return True if matches false otherwise
	 */
	private boolean matchTestSuite(File testSuiteFile)
	{
		boolean bMatch = false;

		// Read the test suite model from the file
		TestSuite testSuite = null;
		try {
			// The model read is tried first. On failure, a DOM read checks the decisionFunction
			// element directly.
			testSuite = TestUtil.readTestSuite(testSuiteFile);
		}
		// Unable to read the test suite model.
		// Fallback using the DOM read
		catch (InvalidTestSuiteException e) {
			InvalidTestSuiteException jaxbException = e;

			Document doc = null;
			try {
				doc = TestUtil.readTestSuiteAsDocument(testSuiteFile);
			}
			catch (InvalidTestSuiteException e1) {
				// Keeps the DOM error when that read also fails; otherwise the original read error
				// is logged.
				jaxbException = e1;
			}

			if (doc != null) {
				Element root = doc.getDocumentElement();
				if (root != null) {
					NodeList dfNodeList = root.getElementsByTagName("decisionFunction");
					// The DOM match needs exactly one decisionFunction element holding exactly one
					// child node whose value equals the ID. For example,
					// <decisionFunction>ID</decisionFunction> matches, but the same element with a
					// nested element does not.
					if (dfNodeList != null && dfNodeList.getLength() == 1) {
						Element dfElement = (Element)dfNodeList.item(0);
						if (dfElement != null) {
							NodeList decisionFunctionNodeList = dfElement.getChildNodes();
							if (decisionFunctionNodeList.getLength() == 1) {
								if (m_decisionFunction.getID().toString().equals(
									dfElement.getFirstChild().getNodeValue())) {
									// Returns directly because testSuite is still null here and
									// the check below would report no match.
									return true;
								}
							}
						}
					}
				}
			}

			if (jaxbException != null) {
				logIgnorableException("matchTestSuite", "Unable to read test suite " + testSuiteFile.getName(), jaxbException);
			}
			else {
				log("matchTestSuite", "Unable to read test suite " + testSuiteFile.getName());
			}
		}

		if ((testSuite != null) &&
			(testSuite.getDecisionFunction() != null) &&
			(testSuite.getDecisionFunction().equals(m_decisionFunction.getID().toString())))
			bMatch = true;

		return bMatch;
	}

	/**
	 * Gets test suite name from the test suite file name.
	 *
	 * @param testSuiteFileName Test suite file name
	 * @return Test suite name
	 */
	private String getTSNameFromFileName(String testSuiteFileName)
	{
		// The XML filter guarantees ".xml" is present. The first occurrence is used, so
		// "a.xml.xml" gives "a".
		return testSuiteFileName.substring(0,
			testSuiteFileName.indexOf(".xml"));
	}

	/**
	 * Internal class for filtering test schema files in the XSD directory of
	 * the test suites
	 */
	private class TestSchemaFilenameFilter implements FilenameFilter
	{
		public boolean accept(File dir, String name)
		{
			// The three accepted names are recomputed for every file, so they follow the current
			// service name.
			return (name.equals(TestUtil.getMessageTypesSchemaName(m_decisionFunction,
					m_serviceName)) ||
					name.equals(TestUtil.getOldTypesSchemaName(m_decisionFunction)) ||
					name.equals(TestUtil.getDecisionFunctionTestSchemaName(m_decisionFunction)));
		}
	}

	/**
	 * Internal filter for selecting only XML files
	 */
	private static class XMLFilenameFilter implements FilenameFilter
	{
		public XMLFilenameFilter()
		{
			super();
		}

		public boolean accept(File pathname, String name)
		{
			return name.endsWith(".xml");
		}
	}

	private void log(@NotNull String method, @NotNull String message) {
		RulesTestLogger.log(RulesTestLogger.DEBUG, getClass().getName(), method, message);
	}

	private void logIgnorableException(@NotNull String method, @NotNull String message, @NotNull Throwable t) {
		RulesTestLogger.log(RulesTestLogger.DEBUG, getClass().getName(), method, message, t);
	}
}
