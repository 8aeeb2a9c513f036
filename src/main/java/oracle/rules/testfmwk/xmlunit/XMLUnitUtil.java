/*
 * Thin wrappers over XMLUnit: compareXML builds a Diff with the expected document as control, and
 * callers then ask whether it is identical, similar, or what the differences are.
 */
package oracle.rules.testfmwk.xmlunit;

import org.custommonkey.xmlunit.DetailedDiff;
import org.custommonkey.xmlunit.Diff;
import org.custommonkey.xmlunit.Difference;
import org.jetbrains.annotations.NotNull;
import org.w3c.dom.Document;

/**
 * Compares expected and actual results with XMLUnit.
 */
public class XMLUnitUtil {

    public static @NotNull Diff compareXML(@NotNull Document expected, @NotNull Document actual) {
        return new Diff(expected, actual);
    }

    public static boolean isIdentical(@NotNull Diff diff) {
        return diff.identical();
    }

    public static boolean isSimilar(@NotNull Diff diff) {
        return diff.similar();
    }

    /**
     * Describes every difference, one a line.
     */
    public static @NotNull String getDiffMessage(@NotNull Diff diff) {
        StringBuilder message = new StringBuilder();
        // DetailedDiff goes on past the first difference to gather all of them; its raw list needs
        // the cast.
        for (Object difference : new DetailedDiff(diff).getAllDifferences()) {
            message.append(((Difference)difference).toString()).append("\n");
        }
        return message.toString();
    }
}
