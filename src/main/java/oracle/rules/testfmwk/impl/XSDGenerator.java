/*
 * Generates the XML Schema files that a rules test run needs for one decision function.
 * generateMessageTypesXSD writes three files into the project schema directory. It copies a shared
 * primitive-types schema, writes a types schema from a template, and builds a message-types schema
 * whose parameter and result sequences come from the function's input and output arguments.
 * generateXSDForTestSuite then loads a test-suite template and adds an import of that
 * message-types schema by relative path, so it needs the message-types file name and directory
 * that the first call uses. The namespace-prefix map and counter last for the generator's
 * lifetime; the import-location set is cleared for each message-types schema.
 */
package oracle.rules.testfmwk.impl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import javax.xml.transform.TransformerException;

import oracle.ide.net.URLFileSystem;
import oracle.j2ee.ws.wsdl.extensions.oracle.schema.AttributeSchemaElement;
import oracle.j2ee.ws.wsdl.extensions.oracle.schema.ComplexTypeSchemaElement;
import oracle.j2ee.ws.wsdl.extensions.oracle.schema.ElementSchemaElement;
import oracle.j2ee.ws.wsdl.extensions.oracle.schema.ImportSchemaElement;
import oracle.j2ee.ws.wsdl.extensions.oracle.schema.IncludeSchemaElement;
import oracle.j2ee.ws.wsdl.extensions.oracle.schema.SchemaSchemaElement;
import oracle.j2ee.ws.wsdl.extensions.oracle.schema.SequenceSchemaElement;
import oracle.rules.sdk2.datamodel.CombinedDataModel;
import oracle.rules.sdk2.datamodel.DecisionFunction;
import oracle.rules.sdk2.datamodel.FactType;
import oracle.rules.sdk2.datamodel.JaxbFactType;
import oracle.rules.sdk2.dictionary.DOID;
import oracle.rules.testfmwk.common.MessageConstants;
import oracle.rules.testfmwk.common.RulesTestConstants;
import oracle.rules.testfmwk.common.exception.RulesTestRuntimeException;
import oracle.rules.testfmwk.common.exception.SchemaCreationException;
import oracle.rules.testfmwk.common.exception.UnsupportedFactTypeException;
import oracle.rules.testfmwk.common.logging.DefaultHandler;
import oracle.rules.testfmwk.common.logging.RulesTestLogger;
import oracle.rules.testfmwk.util.DictionaryUtil;
import oracle.rules.testfmwk.util.IOUtil;
import oracle.rules.testfmwk.util.TestUtil;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Generates XSD schema documents for decision function types, service definitions and
 * test cases.
 */
public class XSDGenerator implements RulesTestConstants {

    /**
     * Directory that receives the test-suite schemas: the project directory plus
     * TESTSUITES_XSD_DIR, created by the constructor if missing.
     */
    @NotNull
    private File m_xsdGenerationDirectory;
    @NotNull
    private String m_projectDirectory;
    /**
     * Directory that receives the primitive-types, types and message-types schemas; it is the
     * project's xsd folder unless the caller names another one.
     */
    @NotNull
    private File m_projectSchemaDir;

    /**
     * Maps a fact namespace to the prefix chosen for it. It is never cleared, so a namespace keeps
     * the same prefix in every schema this generator builds.
     */
    private Map<String, String> m_namespaceMap = new HashMap<String, String>();
    /**
     * Next number for a generated "ns" prefix; it only advances when a fact's QName has no prefix
     * of its own.
     */
    private int m_ns_counter = 1;
    /**
     * Schema locations already imported into the schema being built, so each location is imported
     * only once per schema.
     */
    private Set<String> m_schemaImportSet = new HashSet<String>();
    
    /**
     * Uses the default schema directory, which is the project's xsd folder.
     */
    public XSDGenerator(@NotNull String a_projectDirectory) {
        this(a_projectDirectory, null);
    }

    public XSDGenerator(@NotNull String a_projectDirectory, @Nullable String a_schemaGenerationDirectory){
        m_projectDirectory = a_projectDirectory;
        // TESTSUITES_XSD_DIR comes from the RulesTestConstants interface this class implements.
        m_xsdGenerationDirectory = new File(a_projectDirectory, TESTSUITES_XSD_DIR);
        if(a_schemaGenerationDirectory == null){
            m_projectSchemaDir = new File(a_projectDirectory, "xsd");
        }
        else{
            m_projectSchemaDir = new File(a_schemaGenerationDirectory);
        }
        // mkdirs also creates missing parent directories; its boolean result is not checked, so a
        // failure shows up only later, when files are written.
        if (!m_xsdGenerationDirectory.exists()) {
            m_xsdGenerationDirectory.mkdirs();
        }
        if(!m_projectSchemaDir.exists()){
            m_projectSchemaDir.mkdirs();
        }

        // Runs on every construction. Putting the same keys and values again leaves the map
        // unchanged.
        populatePrimitiveMappings();
    }

    /**
     * Fills the PRIMITIVE_TYPE_MAP inherited from RulesTestConstants. Keys are the names that
     * getPrimitiveType looks up, and values are simple type names that are later referenced with
     * the rules prefix. For example, java.lang.Integer gives "int" and so the element ref
     * "rules:int".
     */
    private void populatePrimitiveMappings() {
     
        //Map from primitive Rules type to XSD simple type.
        //Includes Java primitives and java.*, javax.* types
        PRIMITIVE_TYPE_MAP.put("int", "int");
        PRIMITIVE_TYPE_MAP.put("double", "double");
        // A char has no XSD counterpart of its own here, so it is carried as a string.
        PRIMITIVE_TYPE_MAP.put("char", "string");
        PRIMITIVE_TYPE_MAP.put("boolean", "boolean");
        PRIMITIVE_TYPE_MAP.put("byte", "byte");
        PRIMITIVE_TYPE_MAP.put("short", "short");
        PRIMITIVE_TYPE_MAP.put("long", "long");
        PRIMITIVE_TYPE_MAP.put("float", "float");
        
        PRIMITIVE_TYPE_MAP.put("java.lang.Boolean", "boolean");
        PRIMITIVE_TYPE_MAP.put("java.lang.Byte", "byte");
        PRIMITIVE_TYPE_MAP.put("java.lang.Double", "double");
        PRIMITIVE_TYPE_MAP.put("java.lang.Float", "float");
        PRIMITIVE_TYPE_MAP.put("java.lang.Long", "long");
        PRIMITIVE_TYPE_MAP.put("java.lang.Short", "short");
        PRIMITIVE_TYPE_MAP.put("java.lang.Integer", "int");
        
        PRIMITIVE_TYPE_MAP.put("java.lang.String", "string");
        
        // The abstract Number type is widened to double, so any numeric value fits.
        PRIMITIVE_TYPE_MAP.put("java.lang.Number", "double");
        PRIMITIVE_TYPE_MAP.put("java.math.BigInteger", "integer");
        PRIMITIVE_TYPE_MAP.put("java.math.BigDecimal", "decimal");
        PRIMITIVE_TYPE_MAP.put("java.util.Date", "dateTime");
        PRIMITIVE_TYPE_MAP.put("java.util.Calendar", "dateTime");
        PRIMITIVE_TYPE_MAP.put("javax.xml.datatype.XMLGregorianCalendar", "dateTime");
        PRIMITIVE_TYPE_MAP.put("javax.xml.datatype.Duration", "duration");


    }

    /**
     * Generates the common DecisionServicePrimitiveTypes.xsd file.
     *
     * @throws SchemaCreationException
     */
    private void generatePrimitiveTypesXSD() throws SchemaCreationException {
        final String methodName = "generatePrimitiveTypesXSD";
        // The file name must match the schemaLocation that generateMessageTypesXSD writes into its
        // import.
        File decisionServicePrimitiveTypesXSDFile = new File(m_projectSchemaDir, "DecisionServicePrimitiveTypes.xsd");
        try {
            // An existing copy is kept as it is, so edits to it survive regeneration; only a
            // missing file is copied from the classpath resource.
            if (!decisionServicePrimitiveTypesXSDFile.exists()) {
                IOUtil.copyFromResource("oracle/rules/testfmwk/xsd/DecisionServicePrimitiveTypes.xsd", decisionServicePrimitiveTypesXSDFile);
            } else {
                log(methodName, "Primitive Types XSD already exists in the Project.");
            }
        }
        catch (Exception e) {
            throw new SchemaCreationException(MessageConstants.PRIM_TYPES_XSD_CREATE_ERROR, e);
        }

    }

    /**
     * Generates the decision function types XSD file
     *
     * @param a_decisionFunction The decision function under test
     * @param a_normalizedRulesetName Ruleset name
     * @param a_normalizedRulesDeploymentName Rules Deployment Name
     */
    public void generateTypesXSD(@NotNull DecisionFunction a_decisionFunction, String a_normalizedRulesetName, String a_normalizedRulesDeploymentName) throws SchemaCreationException{

        // The same namespace is later used as the message-types target namespace, so the included
        // types schema shares it.
        String targetNamespace =
            TestUtil.getMessageTypesNamespace(a_decisionFunction, a_normalizedRulesetName, a_normalizedRulesDeploymentName);
        String typesSchemaName = TestUtil.getTypesSchemaName(a_decisionFunction, a_normalizedRulesetName);
        try {
            // Copies the template resource into the schema directory under the types schema name.
            // It also passes the template's rules namespace together with the function's target
            // namespace, so that value is swapped for the function's own.
            IOUtil.copyAndReplace(new String[] { "oracle/rules/testfmwk/xsd/DecisionServiceTypesTemplate.xsd" }, m_projectSchemaDir,
                                     new String[] { typesSchemaName }, "http://xmlns.oracle.com/bpel/rules", targetNamespace);
        } catch (IOException e) {
            throw new SchemaCreationException(MessageConstants.DF_TYPES_XSD_CREATE_ERROR,e);
        }

    }
    
    /**
     * Generates the type schema for the MessageTypes.xsd (Message Types).
     * 
     * @param a_decisionFunction The decision function under test
     * @param a_normalizedRulesetName Ruleset name
     * @param a_normalizedRulesDeploymentName Rules Deployment Name
     */
    public File generateMessageTypesXSD(@NotNull DecisionFunction a_decisionFunction, 
            @Nullable String a_normalizedRulesetName, @Nullable String a_normalizedRulesDeploymentName) throws SchemaCreationException,UnsupportedFactTypeException{
        
        // Each schema imports the fact schemas it uses, also when this generator imported them
        // into an earlier one.
        m_schemaImportSet.clear();
        // Generates the common DecisionServicePrimitiveTypes.xsd file.
        generatePrimitiveTypesXSD();
        generateTypesXSD(a_decisionFunction, a_normalizedRulesetName, a_normalizedRulesDeploymentName);

        File messageTypesXsdFile =
            new File(m_projectSchemaDir, TestUtil.getMessageTypesSchemaName(a_decisionFunction, a_normalizedRulesetName));

        SchemaSchemaElement schema = new SchemaSchemaElement("http://www.w3.org/2001/XMLSchema");
        setDefaultSchemaAttributes(schema, TestUtil.getMessageTypesNamespace(a_decisionFunction, a_normalizedRulesetName, a_normalizedRulesDeploymentName));
        // The schema location is a bare file name, so the primitive-types schema must sit in the
        // same directory as this file.
        ImportSchemaElement importSchemaElement = new ImportSchemaElement(schema, schema);
        importSchemaElement.setNamespace("http://xmlns.oracle.com/bpel/rules");
        importSchemaElement.setSchemaLocation("DecisionServicePrimitiveTypes.xsd");

        // This import has no schemaLocation. It only brings in the namespace behind the bpelpm
        // prefix that createMessageTypesElements uses for the bpelInstance element.
        importSchemaElement = new ImportSchemaElement(schema, schema);
        importSchemaElement.setNamespace("http://xmlns.oracle.com/bpel");

        IncludeSchemaElement includeSchemaElement = new IncludeSchemaElement(schema, schema);
        includeSchemaElement.setSchemaLocation(TestUtil.getTypesSchemaName(a_decisionFunction, a_normalizedRulesetName));
        
        // Adds the stateless and then the stateful request and decision elements. Both refer to
        // the parameterListType and resultListType built below.
        createMessageTypesElements(schema, a_decisionFunction, "callFunctionStateless");
        createMessageTypesElements(schema, a_decisionFunction, "callFunctionStateful");
        ComplexTypeSchemaElement parameterListTypeElement = new ComplexTypeSchemaElement(schema, schema);
        parameterListTypeElement.setName("parameterListType");
        SequenceSchemaElement parameterListSequence = new SequenceSchemaElement(schema, parameterListTypeElement);

        // The utility fills these two parallel lists, one argument id and one optional flag per
        // index.
        List<DOID> argIds = new ArrayList<DOID>();
        List<Boolean> optionalArgFlags = new ArrayList<Boolean>();
        DictionaryUtil.processDecisionFunctionInputArgs(a_decisionFunction, argIds, optionalArgFlags);

        // An unsupported input argument is reported with the input error code, so the caller can
        // tell it apart from an output problem.
        try {
            addArgumentSequenceSchemaElement(a_decisionFunction, schema, parameterListSequence,
                                             argIds, optionalArgFlags);
        } catch (UnsupportedFactTypeException e) {
            e.setErrorCode(MessageConstants.DF_INPUT_NOT_SUPPORTED);
            throw e;
        }

        // The lists are reused for the outputs, so they are emptied first; otherwise the input
        // arguments would be added to resultListType as well.
        argIds.clear();
        optionalArgFlags.clear();
        ComplexTypeSchemaElement resultListTypeElement = new ComplexTypeSchemaElement(schema, schema);
        resultListTypeElement.setName("resultListType");
        SequenceSchemaElement resultListSequence = new SequenceSchemaElement(schema, resultListTypeElement);

        DictionaryUtil.processDecisionFunctionOutputArgs(a_decisionFunction, argIds, optionalArgFlags);

        try {
            addArgumentSequenceSchemaElement(a_decisionFunction, schema, resultListSequence,
                                             argIds, optionalArgFlags);
        } catch (UnsupportedFactTypeException e) {
            e.setErrorCode(MessageConstants.DF_OUTPUT_NOT_SUPPORTED);
            throw e;
        }
        
        Document xsdDoc = schema.getDoc();
        
        try{    
        
            // If the first write returns false, the file is deleted and written once more. The
            // result of the second write is not checked, and any exception becomes a
            // SchemaCreationException that names the function.
            if (!IOUtil.writeDocumentToFile(xsdDoc, messageTypesXsdFile)) {
            messageTypesXsdFile.delete();
            IOUtil.writeDocumentToFile(xsdDoc, messageTypesXsdFile);
            }
        }
        catch(Exception e){
            throw new SchemaCreationException(MessageConstants.MESSAGE_TYPES_XSD_CREATE_ERROR,e,a_decisionFunction.getName());
        }
        return messageTypesXsdFile;
    }
    
    /**
     * Adds a global request element and its complex type. The type has a required name attribute
     * and a sequence of optional configURL, optional bpelInstance and one parameterList. It then
     * adds the matching decision element. For "callFunctionStateless" the element is
     * callFunctionStateless of type tns:callFunctionStatelessType, and the decision is
     * callFunctionStatelessDecision.
     */
    private void createMessageTypesElements(SchemaSchemaElement schemaSchemaElement, DecisionFunction a_decisionFunction, String callFunctionType){
        String callFunctionDecision = callFunctionType+"Decision";
        callFunctionType += "Type";
        ElementSchemaElement callFunctionElement = new ElementSchemaElement(schemaSchemaElement, schemaSchemaElement);
        // Takes the four characters of "Type" back off, so the element name is the original
        // call-function string.
        callFunctionElement.setName(callFunctionType.substring(0, callFunctionType.length() - 4));
        callFunctionElement.setType("tns:"+callFunctionType);
        
        ComplexTypeSchemaElement callFunctionComplexTypeElement = new ComplexTypeSchemaElement(schemaSchemaElement, schemaSchemaElement);
        // The sequence is attached to the complex type before the type's name is set. Only the
        // parent link matters for nesting, not the order of these calls.
        SequenceSchemaElement callFunctionSequenceElement = new SequenceSchemaElement(schemaSchemaElement, callFunctionComplexTypeElement);
        callFunctionComplexTypeElement.setName(callFunctionType);
        
        AttributeSchemaElement callFunctionNameAttributeElement = new AttributeSchemaElement(schemaSchemaElement, callFunctionComplexTypeElement);
        callFunctionNameAttributeElement.setAttributeValue("name","name");
        callFunctionNameAttributeElement.setAttributeValue("type", "NCName");
        callFunctionNameAttributeElement.setAttributeValue("use", "required");
        
        ElementSchemaElement configurationElement = new ElementSchemaElement(schemaSchemaElement, callFunctionSequenceElement);
        configurationElement.setName("configURL");
        configurationElement.setType("string");
        configurationElement.setAttributeValue("minOccurs","0");
        configurationElement.setAttributeValue("maxOccurs","1");
        
        ElementSchemaElement bpelInstanceSchemaElement = new ElementSchemaElement(schemaSchemaElement, callFunctionSequenceElement);
        bpelInstanceSchemaElement.setName("bpelInstance");
        bpelInstanceSchemaElement.setType("bpelpm:tBpelProcess");
        bpelInstanceSchemaElement.setAttributeValue("minOccurs","0");
        bpelInstanceSchemaElement.setAttributeValue("maxOccurs","1");
        
        ElementSchemaElement parameterListElement = new ElementSchemaElement(schemaSchemaElement, callFunctionSequenceElement);
        parameterListElement.setName("parameterList");
        parameterListElement.setAttributeValue("minOccurs", "1");
        parameterListElement.setAttributeValue("maxOccurs", "1");
        parameterListElement.setAttributeValue("type", "tns:parameterListType");
        
        createDecisionSchemaElement(schemaSchemaElement, callFunctionDecision);
        
    }
    
    /**
     * Adds a global element named by decisionType whose complex type, decisionType plus "Type",
     * holds exactly one resultList of tns:resultListType.
     */
    private void createDecisionSchemaElement(SchemaSchemaElement schemaSchemaElement, String decisionType){
        String decisionElementName = decisionType;
        decisionType += "Type";
        ElementSchemaElement decisionSchemaElement = new ElementSchemaElement(schemaSchemaElement, schemaSchemaElement);
        decisionSchemaElement.setName(decisionElementName);
        decisionSchemaElement.setType("tns:"+decisionType);
        
        ComplexTypeSchemaElement callFunctionDecisionComplexTypeElement =
            new ComplexTypeSchemaElement(schemaSchemaElement, schemaSchemaElement);
        SequenceSchemaElement callFunctionDecisionSequenceElement =
            new SequenceSchemaElement(schemaSchemaElement, callFunctionDecisionComplexTypeElement);
        callFunctionDecisionComplexTypeElement.setName(decisionType);
        
        ElementSchemaElement resultListElement = new ElementSchemaElement(schemaSchemaElement, callFunctionDecisionSequenceElement);
        resultListElement.setName("resultList");
        resultListElement.setAttributeValue("minOccurs", "1");
        resultListElement.setAttributeValue("maxOccurs", "1");
        resultListElement.setAttributeValue("type", "tns:resultListType");
        
    }
    
    /**
     * Generates the schema for the decision function under test.
     *
     * @param a_decisionFunction
     * @param a_normalizedRulesetName Ruleset name
     * @param a_normalizedRulesDeploymentName Rules Deployment Name
     * @return The generated XSD (for the service decision)
     * @throws SchemaCreationException Thrown to indicate unexpected error occurred during Schema Creation.
     */    
    @NotNull
    public File generateXSDForTestSuite(@NotNull DecisionFunction a_decisionFunction, @Nullable String a_normalizedRulesetName, @Nullable String a_normalizedRulesDeploymentName) throws SchemaCreationException {

        // The test-suite schema goes in the test-suite directory, not the project schema
        // directory, so the import below needs a relative path that crosses between them.
        File xsdFile =
            new File(m_xsdGenerationDirectory, TestUtil.getDecisionFunctionTestSchemaName(a_decisionFunction));

        try {
            Document testSuiteXSDDocument = readTestSuiteXSDTemplate();
            // A missing template resource is raised as a runtime exception. The catch below still
            // turns it into a SchemaCreationException.
            if (testSuiteXSDDocument == null) {
                throw new RulesTestRuntimeException(MessageConstants.TS_TEMPLATE_READ_ERROR);
            }
            URI projectURI = new URI(TestUtil.escapeURIString(m_projectDirectory));
            // Relativizes the message-types file URI against the project directory, giving a path
            // under the project. For example, project /p and file /p/xsd/F_MessageTypes.xsd give
            // xsd/F_MessageTypes.xsd.
            URI schemaURI =
                projectURI.relativize(new URI(TestUtil.escapeURIString(m_projectSchemaDir.toURI().getPath()
                    + TestUtil.getMessageTypesSchemaName(a_decisionFunction, a_normalizedRulesetName))));
            // The "../../" climbs two directory levels from the test-suite schema back to the
            // project root. The path is right only while TESTSUITES_XSD_DIR sits two levels below
            // the project.
            String relativeDFSchemaLocation = "../../" + schemaURI.getPath();

            String messageTypesNamespace = TestUtil.getMessageTypesNamespace(a_decisionFunction, a_normalizedRulesetName, a_normalizedRulesDeploymentName);
            Element rootElement = testSuiteXSDDocument.getDocumentElement();

            // Binds the df prefix on the root to the message-types namespace, so df-qualified
            // names in the template resolve to the imported schema.
            rootElement.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:df", messageTypesNamespace);
            Element importElement =
            testSuiteXSDDocument.createElementNS("http://www.w3.org/2001/XMLSchema", "import");
            importElement.setAttribute("namespace", messageTypesNamespace);
            importElement.setAttribute("schemaLocation", relativeDFSchemaLocation);
            // Puts the import right after the first annotation element. With no annotation,
            // item(0) is null and the resulting exception ends up as a SchemaCreationException. If
            // the annotation is the last child, insertBefore with a null reference appends the
            // import at the end.
            rootElement.insertBefore(importElement, rootElement.getElementsByTagName("annotation").item(0).getNextSibling());
    
            if (!IOUtil.writeDocumentToFile(testSuiteXSDDocument, xsdFile)) {
                xsdFile.delete();
                IOUtil.writeDocumentToFile(testSuiteXSDDocument, xsdFile);
            }
            return xsdFile;
        } catch (Exception e) {
            throw new SchemaCreationException(MessageConstants.TS_XSD_CREATE_ERROR,e,a_decisionFunction.getName());
        }
    }

    /**
     * Sets the target namespace, qualified elements with unqualified attributes, and the prefixes
     * the generated content uses: tns for the target namespace, plus xsd, bpelpm and rules.
     */
    private void setDefaultSchemaAttributes(SchemaSchemaElement schemaSchemaElement, String serviceNamespace) {
        schemaSchemaElement.setAttributeValue("targetNamespace", serviceNamespace);
        schemaSchemaElement.setAttributeValue("attributeFormDefault", "unqualified");
        schemaSchemaElement.setAttributeValue("elementFormDefault", "qualified");
        schemaSchemaElement.setAttributeValue("xmlns:tns", serviceNamespace);
        schemaSchemaElement.setAttributeValue("xmlns:xsd",  "http://www.w3.org/2001/XMLSchema");
        schemaSchemaElement.setAttributeValue("xmlns:bpelpm","http://xmlns.oracle.com/bpel");
        schemaSchemaElement.setAttributeValue("xmlns:rules","http://xmlns.oracle.com/bpel/rules");
    }

 

   /**
     * @param a_decisionFunction
     * @param a_schema
     * @param a_sequenceElement
     * @param a_argIds
     * @param a_optionalFlags
     * @throws UnsupportedFactTypeException
     * @throws SchemaCreationException
     */
    private void addArgumentSequenceSchemaElement(DecisionFunction a_decisionFunction,
                                                  SchemaSchemaElement a_schema,
                                                  SequenceSchemaElement a_sequenceElement,
                                                  List<DOID> a_argIds,
                                                  List<Boolean> a_optionalFlags) throws
                                                                                 UnsupportedFactTypeException, SchemaCreationException {
        // For each argument id, adds one element to the given sequence. A JAXB fact becomes a ref
        // or a typed element, with its namespace prefix and schema import added to the root. Any
        // other fact must be a known primitive and becomes a ref into the rules namespace. Ids
        // that resolve to null are skipped and add no element.
        CombinedDataModel cdm = a_decisionFunction.getCombinedDataModel();
        FactType fact = null;
        for (int i = 0; i < a_argIds.size(); i++) {
            fact = (FactType) cdm.getByID(a_argIds.get(i));
            if (fact != null) {
                if (fact instanceof JaxbFactType) {
                    JaxbFactType jaxbFact = ((JaxbFactType)fact);
                    // The prefix is null when the fact has no namespace. In that case the
                    // unqualified name is written below.
                    String prefix = addNamespaceToSchema(a_schema, jaxbFact);
                    addSchemaImportToSchema(a_schema, jaxbFact);
                    ElementSchemaElement argElement =
                        new ElementSchemaElement(a_schema, a_sequenceElement);
                    String modelValue = jaxbFact.getXMLName();
                    // The XML name is a path to the global schema component the fact came from.
                    // Its leading form decides between an element ref, a complex-type ref or a
                    // typed element.
                    if (modelValue.startsWith("//xs:element")) {
                        //Global Element element
                        String elementName = modelValue.substring("//xs:element[@name='".length(), modelValue.indexOf("']"));

                        if (prefix == null) {
                            argElement.setAttributeValue("ref", elementName);
                        } else {
                            argElement.setAttributeValue("ref",
                                                         prefix + ":" + elementName);
                        }
                    } else if (modelValue.startsWith("//xs:complexType")) {
                        //Global Complex Type element.
                       String complexElementName = TestUtil.getComplexElementReference(a_decisionFunction, jaxbFact, m_projectDirectory);
                        if (prefix == null) {
                            argElement.setAttributeValue("ref", complexElementName);
                        } else {
                          argElement.setAttributeValue("ref",
                             prefix + ":" + complexElementName);
                        }
                    } else if (modelValue.startsWith("//xs:simpleType")) {
                        //Global simple type
                        String type = modelValue.substring("//xs:simpleType[@name='".length(), modelValue.indexOf("']"));
                        argElement.setAttributeValue("name", type + "Element");
                        if(prefix == null){
                            argElement.setType(type);
                        }else{
                            argElement.setType(prefix + ":" + type);
                        }
                    }


                    // An optional argument may be absent or repeated. Required arguments keep the
                    // XSD default of exactly one occurrence.
                    if (a_optionalFlags != null && a_optionalFlags.get(i)) {
                        argElement.setAttributeValue("minOccurs", "0");
                        argElement.setAttributeValue("maxOccurs", "unbounded");
                    }

                } else {
                    String primitiveRulesType ;
                    if ((primitiveRulesType = getPrimitiveType(fact)) != null) {
                        ElementSchemaElement argElement =
                            new ElementSchemaElement(a_schema, a_sequenceElement);
                        argElement.setAttributeValue("ref",
                                                     "rules:" + primitiveRulesType);
                    } else {
                        // The error code is left null here. generateMessageTypesXSD sets the input
                        // or output code before rethrowing.
                        throw new UnsupportedFactTypeException(null, a_decisionFunction.getName(),
                                                               fact.getForm());
                    }
                }
            }
        }
    }

    /**
     * Function to get the XSD schema type for a given Rules primitive type.
     *
     * @param a_fact The fact type under consideration.
     * @return The corresponding schema type from the primitive types schema if 
     *         one exists, null otherwise.
     */
    private String getPrimitiveType(FactType a_fact) {

        // Lookup is by the fact's full name, so a key must match exactly, for example
        // java.lang.String and not String.
        if (PRIMITIVE_TYPE_MAP.containsKey(a_fact.getName())) {
            return PRIMITIVE_TYPE_MAP.get(a_fact.getName());
        }
        return null;
    }

    /**
     * Adds a namespace (given by the a_fact) to the root Schema element.
     *
     * @param a_root The root schema element to which the namespace is added.
     * @param a_fact The JaxbFactType for the JAXB Fact
     */
    private String addNamespaceToSchema(SchemaSchemaElement a_root, JaxbFactType a_fact
    ){
        // A null or empty namespace returns null. No xmlns declaration is added, and callers then
        // use unprefixed names.
        String factNamespace = a_fact.getNamespace();
        if(factNamespace == null || factNamespace.equals("")){
            return null;
        }
        String prefix = m_namespaceMap.get(factNamespace);

        // Prefers the prefix from the fact's own QName. If that is empty it takes ns1, ns2 and so
        // on, and it stores the choice so later facts in the same namespace reuse it.
        if (prefix == null) {
            prefix = a_fact.getQName().getPrefix();
            if(prefix == null || prefix.equals("")){
                prefix="ns"+ m_ns_counter;
                m_ns_counter++;
            }
            m_namespaceMap.put(factNamespace, prefix);
        }
        // The declaration is set on every call, so a schema built after others still declares each
        // prefix it uses.
        a_root.setAttributeValue("xmlns:" + prefix ,factNamespace);
        return prefix;
    }

    private void addSchemaImportToSchema(SchemaSchemaElement a_root, JaxbFactType a_fact)  throws SchemaCreationException{
        String schemaLocation = a_fact.getSource();
        String filename = null;
        // http, https and oramds locations are imported unchanged. file URIs are reduced to a
        // project-relative path, and any other string is treated as a project-relative file name.
        if(!schemaLocation.startsWith("http:") && !schemaLocation.startsWith("https:") &&
            !schemaLocation.startsWith("oramds:")){
            if(schemaLocation.startsWith("file:")){
                filename = getLocalPart(schemaLocation);
            }else{          
                filename = schemaLocation;
            }
        }
        
        // Local paths are project-relative, but the import sits in a file inside the schema
        // directory. The "../" prefix turns, for example, xsd/Order.xsd into ../xsd/Order.xsd.
        if(filename != null && !filename.equals("")){
            schemaLocation = resolveRelativeSchemaLocation(filename);
        }
        
        // Each location is imported at most once per schema; generateMessageTypesXSD clears the
        // set before each schema.
        if(!m_schemaImportSet.contains(schemaLocation)){
            String namespace = a_fact.getNamespace();
            ImportSchemaElement importSchemaElement = new ImportSchemaElement(a_root,a_root);
            importSchemaElement.setNamespace(namespace);
            importSchemaElement.setSchemaLocation(schemaLocation);
            m_schemaImportSet.add(schemaLocation);
        }
        
    }
    
    /**
     * Moves up one level, from the schema directory to the project root. This is only right while
     * that directory sits directly below the project, as the default xsd folder does.
     */
    private String resolveRelativeSchemaLocation(String a_filename){
        return "../"+a_filename;
        
    }

    private String getLocalPart(String a_fileLocation) throws SchemaCreationException{
        try {
            String filePath = URLFileSystem.getPath(new URI(a_fileLocation).toURL());
            // Removes the project directory prefix by length, so the file must lie inside the
            // project. For example, /p/xsd/Order.xsd with project /p gives /xsd/Order.xsd, and
            // then xsd/Order.xsd. A path shorter than the project path makes substring throw, and
            // that is reported as a URI error for the location.
            String toSubstring = filePath.substring(m_projectDirectory.length(), filePath.length());
            if(toSubstring.startsWith("/")){
                toSubstring = toSubstring.substring(1, toSubstring.length());
            }
            return toSubstring;
        }
        catch (Exception e) {
            throw new SchemaCreationException(MessageConstants.FACT_TYPE_SCHEMA_URI_ERROR,e,a_fileLocation);
        }
    }
    

    /**
     * Reads the decision function test suite XSD template from the resources
     * @return A modifiable Document for the test suite template.
     * @throws TransformerException
     * @throws UnsupportedEncodingException
     */
    @Nullable
    private Document readTestSuiteXSDTemplate() throws TransformerException, UnsupportedEncodingException {
        InputStream inputStream = IOUtil.readResource("oracle/rules/testfmwk/xsd/DecisionFunctionTestSuiteTemplate.xsd");
        if(inputStream != null){
            // Returns a document parsed from the classpath resource, or null when the resource is
            // missing. generateXSDForTestSuite turns that null into an error.
            return IOUtil.readDocumentFromStream(inputStream);
        }
        return null;
    }

    private void log(@Nullable String a_methodName, @NotNull String a_logMessage) {
        // A null method name is logged as an empty string.
        if(a_methodName == null){
            a_methodName = "";
        }
        RulesTestLogger.log(RulesTestLogger.DEBUG, getClass().getName(), a_methodName,
                            a_logMessage);
    }

    /**
     * Sample driver. It routes debug logging to the default handler, loads a rule dictionary and
     * picks one decision function by name. It then runs the message-types generation before the
     * test-suite generation, because the second schema imports the file made by the first.
     */
    public static void main(String args []){
        Logger logger = Logger.getAnonymousLogger();
        logger.setLevel(RulesTestLogger.DEBUG);
        logger.addHandler(new DefaultHandler());
        RulesTestLogger.setLogger(logger);        
        
        DecisionFunction decisionFunction = DictionaryUtil.getRuleDictionary(
            "/home/sampleuser/jdeveloper/mywork/RulesTestFrameworkMain/RulesTestProject/oracle/rules/demo/TestRules.rules",
            null).getDataModel().getDecisionFunctionTable().getByName("ActivationRuleDF");
        
        try {
            XSDGenerator generator = new XSDGenerator("/home/sampleuser/jdeveloper/mywork/RulesTestFrameworkMain/RulesTestProject");
            generator.generateMessageTypesXSD(decisionFunction, null, null);
            generator.generateXSDForTestSuite(decisionFunction, null, null);
        } catch (SchemaCreationException e) {
            System.out.println("Schema creation Exception thrown");
            System.out.println(e.getMessage());
        } catch(UnsupportedFactTypeException ufte){
            System.out.println("Unsupported Fact Type Exception thrown");
            System.out.println(ufte.getMessage());
            ufte.printStackTrace();
        }
    }
}
