/*
 * Holds the German texts of the test framework's exception messages, keyed by RUL codes, for use
 * through the standard ResourceBundle lookup. The static two-column table is the only data.
 * getContents returns a copy of it, and ListResourceBundle turns that copy into its lookup map the
 * first time a key is requested. Keys run from RUL-10001 to RUL-10107 and are not sorted, which
 * does not matter because lookup goes by key.
 */
package oracle.rules.testfmwk.common.resource;

import java.util.ListResourceBundle;

import oracle.rules.testfmwk.common.MessageConstants;

/**
 * The _de suffix is what lets ResourceBundle.getBundle choose this class for German locales. That
 * includes locales with a country such as de_AT, which fall back to this bundle when no more
 * specific class exists. Keys missing here are resolved through the parent bundle.
 */
public class ExceptionMessages_de extends ListResourceBundle implements MessageConstants {

  /**
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    // Each call builds a fresh top-level array, so a caller that sorts the result or sets its
    // entries to null does not change what later callers see. Because the inner String pairs are
    // shared, writing into a row would still reach the static table.
    return contents.clone();
  }

  /**
   * Contents
   */
  private static final Object[][] contents = {
	{ "RUL-10001", "Decision-Funktion \"{0}\" hat nicht unterstützten Eingabe-factType \"{1}\". Es werden nur XML Fact-Typen unterstützt" },
	{ "RUL-10002", "Decision-Funktion \"{0}\" hat nicht unterstützten Ausgabe-factType \"{1}\". Es werden nur XML Fact-Typen unterstützt" },
	{ "RUL-10003", "Test-Suite-Schema für Decision-Funktion \"{0}\" konnte nicht erstellt werden." },
	{ "RUL-10004", "Schema für Typen der Decision-Funktion \"{0}\" konnte nicht erstellt werden." },
	{ "RUL-10005", "Schema für primitive Typen konnte nicht erstellt werden" },
	{ "RUL-10006", "Fehler beim Parsen des Schemaverzeichnisses \"{0}\" " },
	{ "RUL-10007", "Eine Test-Suite mit dem Namen \"{0}\" ist bereits vorhanden." },
	{ "RUL-10009", "Test-Suite \"{0}\" kann nicht erstellt werden, da das Test-Suite-Schema für Decision-Funktion \"{1}\" entweder nicht vorhanden oder ungültig ist. Stellen Sie sicher, dass die Decision-Funktionein- und ausgabe nur XML-Facts enthält und die Schemadefinition für die Test-Suite erneut generiert wird." },
	{ "RUL-10008", "Die Test-Suite \"{0}\" konnte nicht erstellt werden" },
	{ "RUL-10010", "Die Test-Suite konnte nicht ausgeführt werden, da das Dictionary \"{0}\" Validierungsfehler enthält. Beheben Sie die Fehler, und versuchen Sie es erneut." },
	{ "RUL-10011", "Die Test-Suite \"{0}\" ist ungültig." },
	{ "RUL-10012", "Die Test-Suite-Definition für Decision-Funktion \"{0}\" ist nicht vorhanden. Generieren Sie die Test-Suite-Schemadefinition erneut." },
	{ "RUL-10013", "Der Fakttyp in der Entscheidungsfunktion \"{0}\" ist vom komplexen Typ \"{1}\", und die Schemadatei \"{2}\" verfügt über mehrere Elemente mit diesem Typ. Entfernen Sie alle Elements des Typs \"{1}\" außer einem aus der Schemadatei \"{2}\", und wiederholen Sie den Vorgang." },
	{ "RUL-10014", "Der Fakttyp in der Entscheidungsfunktion \"{0}\" ist vom komplexen Typ \"{1}\", und die Schemadatei \"{2}\" verfügt über kein Element mit diesem Typ. Fügen Sie ein Element des Typs \"{1}\" in der Schemadatei \"{2}\" hinzu, und wiederholen Sie den Vorgang." },
	{ "RUL-10015", "Schema für Nachrichtentypen der Decision-Funktion \"{0}\" konnte nicht erstellt werden" },
	{ "RUL-10016", "Fehler bei der Migration der Decision-Funktion \"{0}\"" },
	{ "RUL-10101", "Das Projektverzeichnis \"{0}\" ist nicht vorhanden" },
	{ "RUL-10102", "Die Test-Suite-Vorlage kann nicht gelesen werden" },
	{ "RUL-10021", "Die Test-Suite\"{0}\" ist ungültig und kann nicht ausgeführt werden" },
	{ "RUL-10025", "Die Test-Suite \"{0}\" enthält keine Testfälle. Fügen Sie mindestens einen Testfall hinzu, um die Test-Suite ausführen zu können." },
	{ "RUL-10026", "Der Testfall \"{0}\" enthält keine Eingabe. Geben Sie eine gültige Testeingabe an." },
	{ "RUL-10027", "Der Testfall \"{0}\" enthält keine Ausgabe. Geben Sie eine gültige Testausgabe an." },
	{ "RUL-10023", "Fehler beim Ausführen des Testfalls \"{0}\". " },
	{ "RUL-10104", "Die Test-Suite kann nicht serialisiert werden. Sie finden eine Lösung in der Basis-Exception" },
	{ "RUL-10106", "Test-Suite-Datei \"{0}\" kann nicht gelesen werden" },
	{ "RUL-10107", "Die Test-Suite kann aufgrund eines unerwarteten Laufzeitfehlers bei Ausführung von Testfall \"{0}\" nicht ausgeführt werden" }
    };
}
