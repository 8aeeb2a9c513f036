/*
 * Runs the example's main with standard output captured and checks the printed outcomes and the
 * report it writes.
 */
package example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

public class RunExampleTest {
    @Test
    public void theExampleRunsOnePassingAndOneFailingCaseAndWritesTheReport() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush and UTF-8 here match the decoding below; the finally block restores the real
        // output even when main throws.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            RunExample.main(new String[0]);
        } finally {
            System.setOut(out);
        }

        String output = printed.toString("UTF-8");
        assertTrue(output, output.contains("Test suite Discounts (valid)"));
        assertTrue(output.contains("Test cases: [BigOrder, SmallOrderExpectedBig]"));
        assertTrue(output.contains("BigOrder: passed"));
        assertTrue(output.contains("SmallOrderExpectedBig: failed"));
        // This is the path RunExample writes the report to, relative to the working directory.
        assertTrue(Files.readString(Paths.get("target/example-project/Discounts-report.html")).contains("<td>Discounts</td>"));
    }
}
