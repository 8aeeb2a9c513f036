package oracle.rules.testfmwk.util;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import oracle.rules.testfmwk.common.logging.RulesTestLogger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.w3c.dom.Document;

/**
 * Input/Output Utility for I/O operations
 * 
 */
public class IOUtil {

    private static void transform(@NotNull Source source, @NotNull Result result) throws TransformerException {
        // A new factory and identity transformer on every call, with no stylesheet. It both parses
        // into a DOM and writes UTF-8 with indentation.
        TransformerFactory factory = TransformerFactory.newInstance();
        Transformer transformer = factory.newTransformer();
        transformer.setOutputProperty(OutputKeys.METHOD, "xml");
        transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        transformer.transform(source, result);
    }

    /**
     * This is method is used to read a Reader and return a XML Document.
     * 
     * @param reader
     * @return
     * @throws TransformerException
     */
    public static @NotNull
    Document readDocumentFromReader(@NotNull Reader reader) throws TransformerException {

        final Source source = new StreamSource(reader);
        final DOMResult result = new DOMResult();
        transform(source, result);
        // An empty DOMResult gets a new Document from the transformer, so this cast holds.
        final Document doc = (Document)result.getNode();
        return doc;
    }

    /**
     * This is method is used to read a stream and return a XML Document.
     * 
     * @param stream
     * @return
     * @throws TransformerException
     * @throws UnsupportedEncodingException
     */
    public static @NotNull
    Document readDocumentFromStream(@NotNull InputStream stream) throws TransformerException,
                                                                        UnsupportedEncodingException {
        // Passing a Reader fixes the charset at UTF-8, whatever encoding the XML declaration
        // names.
        return readDocumentFromReader(new InputStreamReader(stream, "UTF-8"));
    }

    /**
     * This is method is used to read a file and return a XML Document.
     * 
     * @param file
     * @return
     * @throws TransformerException
     * @throws FileNotFoundException
     * @throws UnsupportedEncodingException
     */
    public static @NotNull
    Document readDocumentFromFile(@NotNull File file) throws TransformerException,
                                                             FileNotFoundException,
                                                             UnsupportedEncodingException {
        // Don't use file reader as it uses default charset, not UTF-8. Better to explicitly
        // convert
        InputStream stream = new BufferedInputStream(new FileInputStream(file));
        try {
            return readDocumentFromStream(stream);
        }
        finally {
            try {
                stream.close();
            }
            catch (IOException e) {
                // The document is read, or its error is on its way to the caller.
            }
        }
    }


    /**
     * This method is used to write a Document object to a File.
     * 
     * @param doc
     * @param destFile
     * @param overwrite
     * @return
     * @throws TransformerException
     */
    public static boolean writeDocumentToFile(@NotNull Document doc, @NotNull File destFile,
                                              boolean overwrite) throws TransformerException {
                                                  
        if (destFile.exists()) {
            // When the file exists and overwrite is false, it is left unchanged and false is
            // returned.
            if (overwrite == false) {
                RulesTestLogger.log(RulesTestLogger.DEBUG, IOUtil.class.getSimpleName(),
                                    "writeToFile",
                                    "The Destination File " + destFile.getName() +
                                    " already exists.");
                return false;
            } else {
                destFile.delete();
            }
        }

        final Source source = new DOMSource(doc);
        final StreamResult result = new StreamResult(destFile);
        // Gives the transformer the absolute path to write to.
        result.setSystemId(destFile.getAbsolutePath());
        transform(source, result);
        return true;
    }

    /**
     * This method is used to write a Document object to a File.
     * 
     * @param doc
     * @param destFile
     * @return
     * @throws TransformerException
     */
    public static boolean writeDocumentToFile(@NotNull Document doc, @NotNull File destFile) throws TransformerException {
        return writeDocumentToFile(doc, destFile, false);
    }


    /**
     * This method is used create a file with the data input from a source. It
     * uses the Character Writer to write the data
     * 
     * @param source
     * @param destFile
     * @throws FileNotFoundException
     * @throws IOException
     */
    public static void writeToFile(Reader source, File destFile) throws IOException {
        // Copies line by line, so line endings become the platform separator and the last line
        // always gets one. FileWriter uses the default charset. Both streams are closed at the
        // end, also on an error, including the caller's reader.
        try (BufferedReader input = new BufferedReader(source);
             BufferedWriter output = new BufferedWriter(new FileWriter(destFile))) {
            String inputLine;
            while ((inputLine = input.readLine()) != null) {
                output.write(inputLine, 0, inputLine.length());
                output.newLine();
            }

            output.flush();
        }
    }

    /**
     * This method is used to when a File(destFile) is to be create based on a
     * Resource File(sourceFile) in the class path. This method used the Reader
     * version of the writeToFile method.
     * 
     * @param sourceFile
     * @param destFile
     * @throws FileNotFoundException
     * @throws IOException
     */
    public static void copyFromResource(String sourceFile, File destFile) throws IOException {

        // readResource uses IOUtil's class loader and returns null for a missing resource, which
        // then fails here with NullPointerException.
        InputStream inputStream = readResource(sourceFile);
        writeToFile(new InputStreamReader(inputStream, "UTF-8"), destFile);
    }

    /**
     * Used to read a resource from the CLass loader
     * 
     * @param resourcePath
     * @return InputStream of resource
     */
    public static @Nullable InputStream readResource(@NotNull String resourcePath) {
        return IOUtil.class.getClassLoader().getResourceAsStream(resourcePath);
    }

    /**
     * Used to copy resource files to destination files, replacing content on the way. Here
     * <ul>
     * <li>sourceFiles is the Source Resource File's path (in class path) that is to be processed
     * <li>destFiles is the corresponding Destination File Name (in File System) where the processed
     * file will be created
     * <li>searchRegex is the expression that is to be replaced
     * <li>replacement is the text that replaces each match
     * </ul>
     * 
     * 
     * @param sourceFiles
     * @param destDir
     * @param destFiles
     * @param searchRegex
     * @param replacement
     * @throws IOException
     */
    public static void copyAndReplace(@NotNull String[] sourceFiles, @NotNull File destDir,
                                      @NotNull String[] destFiles, @NotNull String searchRegex,
                                      @NotNull String replacement) throws IOException {
        int index = 0;
        String inputLine;
        // Unlike readResource, this uses the context class loader.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

        // destFiles must match sourceFiles index for index and be at least as long. Existing
        // destination files are overwritten.
        for (index = 0; index < sourceFiles.length; index++) {
            InputStream inputStream = classLoader.getResourceAsStream(sourceFiles[index]);
            try (BufferedReader input = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                 BufferedWriter output =
                     new BufferedWriter(new OutputStreamWriter(new FileOutputStream(new File(destDir,
                                                                                             destFiles[index])),
                                                               "UTF-8"))) {
                while ((inputLine = input.readLine()) != null) {
                    // searchRegex is a regular expression; in replacement, $ and \ are special
                    // to replaceAll.
                    inputLine = inputLine.replaceAll(searchRegex, replacement);
                    // Output is UTF-8, unlike writeToFile, which uses the default charset.
                    output.write(inputLine, 0, inputLine.length());
                    output.newLine();
                }
                output.flush();
            }
        }
    }


    /**
     * This method is used to delete a given directory from file system.
     * 
     * @param dir
     * @return
     */

    public static boolean deleteDir(File dir) {
        // Children are deleted before their directory. The first failure stops the walk and leaves
        // the rest in place. A plain file is deleted directly.
        if (dir.isDirectory()) {
            String[] children = dir.list();
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteDir(new File(dir, children[i]));
                if (!success) {
                    return false;
                }
            }
        }
        // The directory is now empty so delete it
        return dir.delete();
    }

    /**
     * This method is used to copy a Source file to Destination file. It is a
     * recursive call.
     * 
     * @param fromFile
     * @param toFile
     */

    public static void copyFileOrDirectory(File fromFile, File toFile) {
        if (fromFile.isDirectory()) {
            // mkdir creates one level only, so toFile's parent must already exist.
            if (!toFile.exists())
                toFile.mkdir();
            String childFileList[] = fromFile.list();
            for (String childFile : childFileList) {
                copyFileOrDirectory(new File(fromFile, childFile), new File(toFile, childFile));
            }
        } else {
            try {
                // Files are copied byte for byte, over an existing file. A failed file is printed
                // and skipped, and copying goes on with the others.
                Files.copy(fromFile.toPath(), toFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
