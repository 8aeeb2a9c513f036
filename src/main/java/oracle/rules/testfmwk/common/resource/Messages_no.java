/*
 * Supplies the Norwegian labels and error texts of the rules test framework as a
 * ListResourceBundle, and ResourceBundle's naming rules match the "no" suffix to the Norwegian
 * locale. The JDK reads getContents once, when the bundle is first used, and getString afterwards
 * answers from the table built from those pairs. A key that is not listed falls back to the parent
 * bundle.
 */
package oracle.rules.testfmwk.common.resource;

import java.util.ListResourceBundle;

import oracle.rules.testfmwk.common.MessageConstants;

/**
 * Only getContents is supplied. ListResourceBundle adds the lookup, the caching and the parent
 * chain.
 */
public class Messages_no
  extends ListResourceBundle
  implements MessageConstants
{
  /**
   * Returns the same 24 keys as the other language tables. The superclass stores them in a hash
   * map, so the out-of-sequence rows, such as RUL-10227 before RUL-10226, resolve by key alone.
   */
  public Object[][] getContents() {
    // The clone is shallow: the returned outer array is new, but each inner {key, text} row is the
    // same object held by the static field.
    return contents.clone();
  }
  /**
   * A null in either column would make the superclass throw NullPointerException when it loads the
   * table. Under MessageFormat, RUL-10222 uses {0} twice, so with arguments ("Order", 2, 3) both
   * places read Order, {1} reads 2 and {2} reads 3.
   */
  private static final Object[][] contents =
  {
    {"RUL-10201", "Testrekkeresultater"},
    {"RUL-10202", "Testrekke"},
    {"RUL-10203", "Resultat"},
    {"RUL-10204", "Bestått"},
    {"RUL-10205", "Ikke bestått"},
    {"RUL-10206", "Testtilfelledetaljer"},
    {"RUL-10207", "Testtilfelle"},
    {"RUL-10208", "Sporingsinformasjon"},
    {"RUL-10209", "Eventuelle kommentarer"},
    {"RUL-10221",
       "Det er manglende samsvar i metadata mellom argumentdefinisjonen for avgjørelsesfunksjonen {0} og inndataene/utdataene som er angitt i testtilfellet {1}. Kontroller at argumentene for avgjørelsesfunksjonen er riktig merket som Liste der det er nødvendig. Sørg også for at inndataene/utdataene som er angitt i testtilfellet, samsvarer med inndataene/utdataene for avgjørelsesfunksjonen."},
    {"RUL-10222",
       "Det er et avvik mellom antallet elementer av typen {0} som er angitt i de forventede utdataene for testtilfellet, og antallet faktiske elementer av typen {0} som er generert som følge av testutførelsen. \nForventede utdata: {1} og faktiske utdata: {2}. \nDette er enten en regelmodelleringsfeil eller en feil i definisjonen av testtilfellet. Start med å kontrollere at argumentene for avgjørelsesfunksjonen er riktig merket som Liste der det er nødvendig."},
    {"RUL-10225",
       "Det er et avvik mellom antallet fakta som er angitt i de forventede utdataene for testtilfellet, og antallet faktiske elementer som er generert som følge av testutførelsen. \nForventede utdata: {0} og faktiske utdata: {1}. \nDette er enten en regelmodelleringsfeil eller en feil i definisjonen av testtilfellet."},
    {"RUL-10224",
       "Testutførelsen ga ingen resultater. Ingen av utdataene som ble generert ved testutførelsen, samsvarte med typene som er definert for utdataene for avgjørelsesfunksjonen. \nDette er sannsynligvis en regelmodelleringsfeil."},
    {"RUL-10223",
       "Ingen regler ble startet ved testutførelse. \nDette er sannsynligvis en regelmodelleringsfeil."},
    {"RUL-10227",
       "Det ble generert flere resultater ved testutførelsen for FactType {0}. \nDette er sannsynligvis en regelmodelleringsfeil. Start med å kontrollere at argumentene for avgjørelsesfunksjonen er riktig merket som Liste der det er nødvendig."},
    {"RUL-10226",
       "Feil ved utførelse av testtilfelle. \n"},
    {"RUL-10228",
       "Banen til prosjektkatalogen er null"},
    {"RUL-10229",
       "Regelordlisten er null"},
    {"RUL-10230",
       "{0} er en ugyldig testrekke, kan ikke migreres."},
    {"RUL-10231",
       "Unntak under migrering av testrekken {0}: {1}."},
    {"RUL-10232",
       "Migrering av testrekken {0} mislyktes på grunn av følgende feil ved migrering av ett eller flere testtilfeller: {1}."},
    {"RUL-10233",
       "Ugyldig testrekke"},
    {"RUL-10234",
       "Unntak ved migrering av testrekke"},
    {"RUL-10235",
       "Unntak ved migrering av testtilfelle"},
  };
}
