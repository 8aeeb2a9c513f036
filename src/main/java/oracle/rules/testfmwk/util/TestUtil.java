package oracle.rules.testfmwk.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.Result;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import oracle.rules.sdk2.datamodel.DecisionFunction;
import oracle.rules.sdk2.datamodel.JaxbFactType;
import oracle.rules.testfmwk.common.MessageConstants;
import oracle.rules.testfmwk.common.exception.InvalidTestSuiteException;
import oracle.rules.testfmwk.common.exception.SchemaCreationException;
import oracle.rules.testfmwk.common.exception.TestCreationException;
import oracle.rules.testfmwk.common.logging.RulesTestLogger;
import oracle.rules.testfmwk.model.TestSuite;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Static helpers that name the schemas of a decision function's tests, and read, write and
 * validate test suite files.
 */
public class TestUtil {

    /**
     * Name of the test suite schema, in the test-suite XSD folder.
     */
    public static @NotNull String getDecisionFunctionTestSchemaName(@NotNull DecisionFunction df) {
        return df.getName() + "_TestSuite.xsd";
    }

    /**
     * Name of the message types schema, in the schema folder. A null service name leaves it out.
     */
    public static @NotNull String getMessageTypesSchemaName(@NotNull DecisionFunction df,
                                                            @Nullable String serviceName) {
        return getServiceSchemaPrefix(df, serviceName) + "_MessageTypes.xsd";
    }

    /**
     * Name of the types schema that the message types schema includes, in the schema folder.
     */
    public static @NotNull String getTypesSchemaName(@NotNull DecisionFunction df,
                                                     @Nullable String serviceName) {
        return getServiceSchemaPrefix(df, serviceName) + "_Types.xsd";
    }

    private static String getServiceSchemaPrefix(DecisionFunction df, String serviceName) {
        return serviceName == null ? df.getName() : serviceName + "_" + df.getName();
    }

    /**
     * Target namespace of the message types schema. Null service and deployment names are left out.
     */
    public static @NotNull String getMessageTypesNamespace(@NotNull DecisionFunction df,
                                                           @Nullable String serviceName,
                                                           @Nullable String deploymentName) {
        return "http://xmlns.oracle.com/" + (deploymentName == null ? "" : deploymentName + "/") +
            (serviceName == null ? "" : serviceName + "/") + df.getDictionary().getName() + "/" + df.getName();
    }

    /**
     * Name of the types schema of the older test suite format, in the test-suite XSD folder. It is
     * the only schema there whose name ends in "Types.xsd", apart from the old shared primitive
     * types schema.
     */
    public static @NotNull String getOldTypesSchemaName(@NotNull DecisionFunction df) {
        return df.getName() + "Types.xsd";
    }

    /**
     * Target namespace of the types schema of the older test suite format.
     */
    public static @NotNull String getOldTypesNamespace(@NotNull DecisionFunction df) {
        return "http://xmlns.oracle.com/rules/test/" + df.getDictionary().getName() + "/" + df.getName();
    }

    /**
     * Quotes the characters of a file path that a URI does not allow, such as spaces.
     */
    public static @NotNull String escapeURIString(@NotNull String path) {
        try {
            return new URI(null, null, path.replace(File.separatorChar, '/'), null).getRawPath();
        }
        catch (URISyntaxException e) {
            throw new IllegalArgumentException(path, e);
        }
    }

    /**
     * Returns the name of the one global element whose type is the complex type of the fact.
     *
     * @throws SchemaCreationException RUL-10014 if there is none, RUL-10013 if there are several
     */
    public static @NotNull String getComplexElementReference(@NotNull DecisionFunction df,
                                                             @NotNull JaxbFactType jaxbFact,
                                                             @NotNull String projectDir) throws SchemaCreationException {
        String source = jaxbFact.getSource();
        String xmlName = jaxbFact.getXMLName();
        String complexType = xmlName.substring("//xs:complexType[@name='".length(), xmlName.indexOf("']"));
        Element schema;
        try (InputStream stream = source.matches("(file|https?):.*") ? new URL(source).openStream() :
             new FileInputStream(new File(projectDir, source))) {
            schema = IOUtil.readDocumentFromStream(stream).getDocumentElement();
        }
        catch (Exception e) {
            throw new SchemaCreationException(MessageConstants.FACT_TYPE_SCHEMA_URI_ERROR, e, source);
        }

        List<String> elementNames = new ArrayList<String>();
        for (Node node = schema.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && "element".equals(node.getLocalName())) {
                String type = ((Element)node).getAttribute("type");
                if (type.substring(type.indexOf(':') + 1).equals(complexType)) {
                    elementNames.add(((Element)node).getAttribute("name"));
                }
            }
        }
        if (elementNames.size() != 1) {
            throw new SchemaCreationException(elementNames.isEmpty() ? MessageConstants.FACT_TYPE_NOT_FOUND :
                                              MessageConstants.FACT_TYPE_ELEMENT_NOT_UNIQUE, null,
                                              df.getName(), complexType, source);
        }
        return elementNames.get(0);
    }

    /**
     * Writes the test suite, with the test namespace as the default namespace.
     */
    public static void writeTestSuite(@NotNull TestSuite testSuite, @NotNull Result result) throws TestCreationException {
        try {
            JAXBContext.newInstance(TestSuite.class).createMarshaller().marshal(testSuite, result);
        }
        catch (JAXBException e) {
            throw new TestCreationException(MessageConstants.TS_MARSHALLING_ERROR, e);
        }
    }

    public static @NotNull TestSuite readTestSuite(@NotNull File testSuiteFile) throws InvalidTestSuiteException {
        try {
            return (TestSuite)JAXBContext.newInstance(TestSuite.class).createUnmarshaller().unmarshal(testSuiteFile);
        }
        catch (JAXBException e) {
            throw new InvalidTestSuiteException(MessageConstants.TS_READ_ERROR, e, testSuiteFile.getName());
        }
    }

    public static @NotNull Document readTestSuiteAsDocument(@NotNull File testSuiteFile) throws InvalidTestSuiteException {
        try {
            return IOUtil.readDocumentFromFile(testSuiteFile);
        }
        catch (Exception e) {
            throw new InvalidTestSuiteException(MessageConstants.TS_READ_ERROR, e, testSuiteFile.getName());
        }
    }

    /**
     * Returns the testCase elements of the test suite file.
     */
    public static @NotNull List<Element> readTestCases(@NotNull File testSuiteFile) throws InvalidTestSuiteException {
        NodeList testCases =
            readTestSuiteAsDocument(testSuiteFile).getDocumentElement().getElementsByTagName("testCase");
        List<Element> testCaseList = new ArrayList<Element>();
        for (int i = 0; i < testCases.getLength(); i++) {
            testCaseList.add((Element)testCases.item(i));
        }
        return testCaseList;
    }

    /**
     * Validates the XML file against the schema. Problems are logged at DEBUG level.
     *
     * @return true if the file is valid
     */
    public static boolean validateSchemaInstance(@NotNull File schemaFile, @NotNull File xmlFile) {
        SchemaFactory factory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
        // The message types schema names the host's process type, whose schema it imports without a
        // location. Such errors in the schemas are logged, and the rest of the schemas still
        // validates the file.
        factory.setErrorHandler(new ErrorHandler() {
            public void warning(SAXParseException e) {
                log("validateSchemaInstance", e.getMessage());
            }

            public void error(SAXParseException e) {
                log("validateSchemaInstance", e.getMessage());
            }

            public void fatalError(SAXParseException e) throws SAXException {
                throw e;
            }
        });
        try {
            // Without an error handler of its own, the validator throws on the first error.
            factory.newSchema(schemaFile).newValidator().validate(new StreamSource(xmlFile));
            return true;
        }
        catch (Exception e) {
            log("validateSchemaInstance", xmlFile.getName() + " is not valid: " + e.getMessage());
            return false;
        }
    }

    private static void log(@NotNull String method, @NotNull String message) {
        RulesTestLogger.log(RulesTestLogger.DEBUG, TestUtil.class.getName(), method, message);
    }
}
