/*
 * Holds the Swedish texts for the same message keys as the other locale bundles, served through
 * ListResourceBundle, which getBundle selects for the sv locale. The table is built once when the
 * class is initialised, and getContents returns it to the ListResourceBundle lookup that backs
 * getString. Any key that is absent here falls back to the parent bundle.
 */
package oracle.rules.testfmwk.common.resource;

import java.util.ListResourceBundle;

import oracle.rules.testfmwk.common.MessageConstants;

public class Messages_sv extends ListResourceBundle implements MessageConstants {
    /**
     * Runs when ListResourceBundle first needs its key map. The static table is already
     * initialised by then because class initialisation comes before any instance call.
     */
    public Object[][] getContents() {
        // Returns a new outer array on each call. The inner pair arrays are the same objects as in
        // the static table.
        return contents.clone();
    }
    /**
     * Keys must stay identical to those in the other locale bundles, or lookups for this locale
     * fall back to the parent. The placeholder indexes must also match: RUL-10225 takes {0} as the
     * expected count and {1} as the actual count. RUL-10226 ends in a line break, so any text
     * appended after it starts on a new line.
     */
    static private final  Object[][] contents =
    {
      {"RUL-10201",  "Testserieresultat" },
      {"RUL-10202",  "Testserie" },
      {"RUL-10203",  "Resultat" },
      {"RUL-10204", "Godkänd" },
      {"RUL-10205", "Underkänd" },
      {"RUL-10206",  "Testskriptdetaljer" },
      {"RUL-10207",  "Testskript" },
      {"RUL-10208",  "Spårningsinformation" },
      {"RUL-10209",  "Eventuella kommentarer" },
      {"RUL-10221",  "Ingen matchning mellan metadata i argumentdefinitionen för beslutsfunktionen \"{0}\" och de indata/utdata som anges i testskriptet \"{1}\". Kontrollera att beslutsfunktionsargumenten är korrekt markerade som Lista, där så krävs. Se också till att indata/utdata som anges i testskriptet matchar indata/utdata för beslutsfunktionen."},
      {"RUL-10222",  "Det finns en skillnad mellan antalet element av typen \"{0}\" som angetts i förväntade utdata för testskriptet och antalet faktiska element av typen \"{0}\" som genererats som ett resultat av testkörningen. \nFörväntade utdata: \"{1}\" och Faktiska utdata: \"{2}\". \nDet här är antingen ett regelmodelleringsfel (eller) testskriptsdefinitionsfel. Börja med att kontrollera att beslutsfunktionsargumenten är korrekt markerade som Lista, där så krävs."},
      {"RUL-10225",  "Det finns en skillnad mellan antalet fakta som anges i förväntade utdata för testskriptet och antalet faktiska element som genererats som ett resultat av testkörningen. \nFörväntade utdata: \"{0}\" och Faktiska utdata: \"{1}\". \nDet här är antingen ett regelmodelleringsfel (eller) testskriptsdefinitionsfel."},
      {"RUL-10224",  "Testkörningen gav inga resultat. Inga av de utdata som genererades vid testkörningen matchade de typer som definierats för beslutsfunktionsutdata. \nDet här är troligen ett regelmodelleringsfel."},
      {"RUL-10223",  "Inga regler genomförda vid testkörningen. \nDet här är troligen ett regelmodelleringsfel."},
      {"RUL-10227",  "Testkörningen för FactType \"{0}\" gav flera resultat. \nDet här är troligen ett regelmodelleringsfel. Börja med att kontrollera att beslutsfunktionsargumenten är korrekt markerade som Lista, där så krävs."},
      {"RUL-10226",  "Fel vid körning av testskript. \n"},
      {"RUL-10228",  "Projektkatalogsökvägen är null"},
      {"RUL-10229",  "Regelordlistan är null"},
      {"RUL-10230",  "\"{0}\" är en ogiltig testserie som inte kan migreras."},
      {"RUL-10231",  "Undantag vid migrering av testserien \"{0}\" : \"{1}\"."},
      {"RUL-10232",  "Migrering av testserien \"{0}\" utfördes inte på grund av följande testskriptmigreringsfel: \"{1}\"."},
      {"RUL-10233",  "Ogiltig testserie"},
      {"RUL-10234",  "Ett undantag inträffade vid migrering av testserie"},
      {"RUL-10235",  "Ett undantag inträffade vid migrering av testskript"}
    };

}
