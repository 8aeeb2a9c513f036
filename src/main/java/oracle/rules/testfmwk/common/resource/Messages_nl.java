/*
 * Supplies the Dutch labels and error texts of the rules test framework as a ListResourceBundle,
 * and ResourceBundle's naming rules match the "nl" suffix to the Dutch locale. The JDK calls
 * getContents the first time a key is looked up, builds its table from the returned pairs, and
 * then answers getString for keys such as "RUL-10204". A key missing here falls back to the parent
 * bundle in the usual ResourceBundle chain.
 */
package oracle.rules.testfmwk.common.resource;

import java.util.ListResourceBundle;

import oracle.rules.testfmwk.common.MessageConstants;

/**
 * The superclass handles key lookup, caching and parent fallback, so this class only needs to
 * provide the pair table through getContents.
 */
public class Messages_nl
  extends ListResourceBundle
  implements MessageConstants
{
  /**
   * Returns the 24 key/text pairs, which the superclass loads into a hash map. Row order therefore
   * has no effect on lookup; for example, RUL-10225 is listed before RUL-10224 and is still found
   * by its key.
   */
  public Object[][] getContents() {
    // clone copies only the outer array, so the caller gets its own row array while the
    // two-element rows and their strings stay shared with the static table.
    return contents.clone();
  }
  /**
   * Each row is {key, text}, and the superclass throws NullPointerException on a null key or value
   * while loading. If java.text.MessageFormat formats these texts, {0} to {2} take the arguments
   * and each doubled apostrophe around List prints as one apostrophe.
   */
  private static final Object[][] contents =
  {
    {"RUL-10201", "Testsuiteresultaten"},
    {"RUL-10202", "Testsuite"},
    {"RUL-10203", "Resultaat"},
    {"RUL-10204", "Geslaagd"},
    {"RUL-10205", "Mislukt"},
    {"RUL-10206", "Testcasedetails"},
    {"RUL-10207", "Testcase"},
    {"RUL-10208", "Traceergegevens"},
    {"RUL-10209", "Toelichting (indien aanwezig)"},
    {"RUL-10221",
       "De metagegevens van de argumentdefinitie van beslissingsfunctie \"{0}\" en de in testcase \"{1}\" opgegeven in-/uitvoer komen niet overeen. Controleer of de argumenten van de beslissingsfunctie waar nodig op de juiste manier zijn gemarkeerd als \'\'List\'\', en dat de in de testcase opgegeven in-/uitvoer overeenkomen met de in-/uitvoer van de beslissingsfunctie."},
    {"RUL-10222",
       "Er is een verschil tussen het aantal elementen van het type \"{0}\" dat is opgegeven in de verwachte uitvoer van de testcase en het werkelijke aantal elementen van type \"{0}\" dat is gegenereerd als resultaat van het uitvoeren van de test. \nVerwachte uitvoer: \"{1}\"; werkelijke uitvoer: \"{2}\". \nDit kan worden veroorzaakt door een fout in het regelmodel of door een fout in de definitie van de testcase. Controleer eerst of de argumenten van de beslissingsfunctie waar nodig op de juiste manier zijn gemarkeerd als \'\'List\'\'."},
    {"RUL-10225",
       "Er is een verschil tussen het aantal feiten dat is opgegeven in de verwachte uitvoer van de testcase en het werkelijke aantal feiten dat is gegenereerd als resultaat van het uitvoeren van de test. \nVerwachte uitvoer: \"{0}\"; werkelijke uitvoer: \"{1}\". \nDit kan worden veroorzaakt door een fout in het regelmodel of door een fout in de definitie van de testcase."},
    {"RUL-10224",
       "Het uitvoeren van de test heeft geen resultaten opgeleverd. De door de test gegenereerde uitvoer komt niet overeen met de typen die zijn gedefinieerd voor de uitvoer van de beslissingsfunctie. \nDit komt waarschijnlijk door een fout in het regelmodel."},
    {"RUL-10223",
       "Er zijn geen regels geactiveerd bij het uitvoeren van de test. \nDit komt waarschijnlijk door een fout in het regelmodel."},
    {"RUL-10227",
       "Er zijn meerdere resultaten geproduceerd bij het uitvoeren van de test voor FactType \"{0}\". \nDit komt waarschijnlijk door een fout in het regelmodel. Controleer eerst of de argumenten van de beslissingsfunctie waar nodig op de juiste manier zijn gemarkeerd als \'\'List\'\'."},
    {"RUL-10226",
       "Fout bij uitvoeren testcase \n"},
    {"RUL-10228",
       "Pad projectdirectory is NULL."},
    {"RUL-10229",
       "Regelwoordenboek is NULL."},
    {"RUL-10230",
       "\"{0}\" is een ongeldige testsuite en kan niet worden gemigreerd."},
    {"RUL-10231",
       "Uitzondering tijdens migreren van de testsuite \"{0}\": \"{1}\""},
    {"RUL-10232",
       "Migreren van testsuite \"{0}\" is mislukt vanwege de volgende fout bij het migreren van testcase(s): \"{1}\"."},
    {"RUL-10233",
       "Ongeldige testsuite"},
    {"RUL-10234",
       "Uitzondering bij migreren van testsuite"},
    {"RUL-10235",
       "Uitzondering bij migreren van testcase"},
  };
}
