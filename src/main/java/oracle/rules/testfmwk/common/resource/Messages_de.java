/*
 * Supplies the German text for the test framework's RUL-102xx message keys through the
 * ListResourceBundle mechanism. ResourceBundle.getBundle selects this class for a German locale.
 * On the first lookup, ListResourceBundle calls getContents and loads every key/value row into its
 * own lookup map. A key absent here is then resolved through the parent bundle. The class keeps no
 * state beyond the static contents table, which getContents hands out as a copy.
 */
package oracle.rules.testfmwk.common.resource;

import java.util.ListResourceBundle;

import oracle.rules.testfmwk.common.MessageConstants;

/**
 * This file defines all the German specific messages used by the test framework components.
 * @see java.util.ListResourceBundle
 * @see oracle.rules.testfmwk.common.MessageConstants
 */
public class Messages_de
 extends ListResourceBundle
 implements MessageConstants
{
 /**
  * ListResourceBundle calls this when it first builds its lookup map. Each row must be a
  * two-element array holding a String key and a non-null value, because a null key or value makes
  * that load fail with a NullPointerException.
  */
 @Override
 public Object[][] getContents()
 {
    // Cloning the outer array means a caller that replaces or reorders rows in the returned array
    // cannot change the static table that later callers see. The clone is shallow, so the inner
    // key/value rows are still the same arrays.
    return contents.clone();
 }

 /**
  * Keys must stay identical to the other locale tables, and each {n} index must match the position
  * of the argument supplied when the message is formatted, which is why RUL-10222 uses {0} twice
  * for the same type name. Traced through MessageFormat with arguments 3 and 5, RUL-10225 yields
  * Erwartete Ausgaben: "3" und tatsächliche Ausgaben: "5". None of these German strings contains
  * an apostrophe, so nothing here needs doubling.
  */
 private static final Object[][] contents = {
    // Test suite report labels
    {"RUL-10201","Test-Suite-Ergebnisse"},
    {"RUL-10202","Testfolge"},
    {"RUL-10203","Ergebnis"},
    {"RUL-10204","Erfolgreich"},
    {"RUL-10205","Nicht erfolgreich"},
    {"RUL-10206","Details zum Testfall"},
    {"RUL-10207","Testfall"},
    {"RUL-10208","Traceinformationen"},
    {"RUL-10209","Kommentare (falls vorhanden)"},

    // Test execution messages
    {"RUL-10221",
    "Es gibt keine Metadatenübereinstimmung zwischen der Argumentdefinition der Decision-Funktion \"{0}\" "
    +"und den im Testfall angegebenen Ein-/Ausgaben \"{1}\". Stellen Sie sicher, dass die Argumente der Decision-Funktion "
    +"überall dort, wo erforderlich, ordnungsgemäß als \"Liste\" gekennzeichnet sind. Stellen Sie außerdem sicher, "
    +"dass die im Testfall angegebenen Ein-/Ausgaben mit den Ein-/Ausgaben der Decision-Funktion übereinstimmen."},

    {"RUL-10222",
    "Die Anzahl der Elemente des Typs \"{0}\", die in der erwarteten Testfallausgabe angegeben wurden, stimmen nicht "
    +"überein mit der Anzahl der tatsächlichen Elemente des Typs"
    +"\"{0}\", die als Ergebnis der Testausführung generiert wurden. \n"
    +"Erwartete Ausgaben: \"{1}\" und tatsächliche Ausgaben: \"{2}\". \n"
    +"Es handelt sich hierbei entweder um einen Regelmodellierungsfehler (oder) einen Testfall-Definitionsfehler. "
    +"Prüfen Sie zunächst, ob die Decision-Funktionsargumente überall, wo erforderlich, ordnungsgemäß als \"Liste\" "
    +"gekennzeichnet wurden."},

    {"RUL-10225",
    "Die Anzahl der Facts, die in der erwarteten Ausgabe des Testfalls angegeben wurden, stimmt nicht mit "
    +"der Anzahl der tatsächlichen Elemente überein, die als Ergebnis der Testausführung generiert wurden. \n"
    +"Erwartete Ausgaben: \"{0}\" und tatsächliche Ausgaben: \"{1}\". \n"
    +"Es handelt sich hierbei entweder um einen Regelmodellierungsfehler (oder) einen Testfall-Definitionsfehler."},

    {"RUL-10224",
    "Die Ausführung des Tests ergab keine Ergebnisse. Keine der durch die Testausführung generierten Ausgaben "
    +"stimmte mit den Typen überein, die für die Decision-Funktionsausgaben festgelegt wurden. \n"
    +"Es handelt sich hierbei sehr wahrscheinlich um einen Regelmodellierungsfehler."},

    {"RUL-10223",
    "Keine Regel bei Testausführung ausgelöst. \n"
    +"Es handelt sich hierbei sehr wahrscheinlich um einen Regelmodellierungsfehler."},
    {"RUL-10227",
    "Mehrere Ergebnisse bei Testausführung für FactType \"{0}\" zurückgegeben. \n"
    +"Es handelt sich hierbei sehr wahrscheinlich um einen Regelmodellierungsfehler. Überprüfen Sie zunächst, ob "
    +"die Decision-Funktionsargumente immer dort, wo erforderlich, ordnungsgemäß als \"Liste\" gekennzeichnet wurden."},
    {"RUL-10226","Fehler beim Ausführen von Testfall. \n"},

	// Missing argument messages
	{"RUL-10228","Pfad zum Projektverzeichnis ist null"},
	{"RUL-10229","Regel-Dictionary ist null"},

	// Messages for Testsuite Migration
	{"RUL-10230","\"{0}\" ist eine ungültige Test-Suite und kann nicht migriert werden."},
	{"RUL-10231","Exception beim Migrieren der Test-Suite \"{0}\" : \"{1}\"."},
	{"RUL-10232","Die Migration der Test-Suite \"{0}\" war aufgrund eines "
          + "Migrationsfehlers bei Ausführung von folgenden Testfällen nicht erfolgreich: \"{1}\"."},
	{"RUL-10233","Ungültige Test-Suite"},
	{"RUL-10234","Exception beim Migrieren der Test-Suite"},
	{"RUL-10235","Exception beim Migrieren des Testfalls"}

 };
}
