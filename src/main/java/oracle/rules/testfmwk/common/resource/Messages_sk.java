/*
 * Supplies the Slovak texts for the test framework's message keys as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for the sk locale by the suffix of the class name. A lookup of a
 * key such as RUL-10222 returns the string paired with it in the static table. Keys missing here
 * are resolved through the bundle's parent chain, as for any ResourceBundle.
 */
package oracle.rules.testfmwk.common.resource;

import java.util.ListResourceBundle;

import oracle.rules.testfmwk.common.MessageConstants;

public class Messages_sk extends ListResourceBundle implements MessageConstants {
    /**
     * ListResourceBundle calls this on the first lookup and indexes the rows by key, so the order
     * of rows, such as RUL-10225 ahead of RUL-10224, does not change any result.
     */
    public Object[][] getContents() {
        // clone copies only the outer array, so replacing a row in the returned array leaves the
        // static table as it is, while the two-element rows themselves stay shared.
        return contents.clone();
    }
    
    /**
     * Each row is a {key, value} pair. Values keep the numbered placeholders of the other locales,
     * so RUL-10222 uses {0} twice for the type name, {1} for the expected count and {2} for the
     * actual count.
     */
    static private final  Object[][] contents =
    {
      {"RUL-10201",  "Výsledky série testov" },
      {"RUL-10202",  "Séria testov" },
      {"RUL-10203",  "Výsledok" },
      {"RUL-10204", "Úspešné" },
      {"RUL-10205", "Neúspešné" },
      {"RUL-10206",  "Detaily testovacieho prípadu" },
      {"RUL-10207",  "Testovací prípad" },
      {"RUL-10208",  "Informácie trasovania" },
      {"RUL-10209",  "Komentáre (ak existujú)" },
      {"RUL-10221",  "Existuje nezhoda metadát medzi definíciou argumentu rozhodovacej funkcie \"{0}\" a vstupmi/výstupmi zadanými v testovacom prípade \"{1}\". Skontrolujte, či boli argumenty rozhodovacej funkcie tam, kde je to potrebné, riadne označené ako zoznam. Ďalej skontrolujte, či sú vstupy/výstupy zadané v testovacom prípade zhodné so vstupnom/výstupnom rozhodovacej funkcie." },
       {"RUL-10222",  "Existuje rozdiel medzi počtom prvkov typu \"{0}\" zadaných v očakávanom výstupe testovacieho prípadu a počtom skutočných prvkov typu \"{0}\" vygenerovaných ako výsledok vykonania testu. \nOčakávané výstupy: \"{1}\" a skutočné výstupy: \"{2}\". \nIde o chybu modelovania pravidla (alebo) o chybu definície testovacieho prípadu. Najprv skontrolujte, či boli argumenty rozhodovacej funkcie tam, kde je to potrebné, riadne označené ako zoznam." },
       {"RUL-10225",  "Existuje rozdiel medzi počtom faktov zadaných v očakávanom výstupe testovacieho prípadu a počtom skutočných prvkov vygenerovaných ako výsledok vykonania testu. \nOčakávané výstupy: \"{0}\" a skutočné výstupy: \"{1}\". \nIde o chybu modelovania pravidla (alebo) o chybu definície testovacieho prípadu." },
       {"RUL-10224",  "Po vykonaní testu sa nevyprodukovali žiadne výsledky. Žiadny z výstupov generovaných pri vykonaní testu nezodpovedá typom definovaným pre výstupy rozhodovacej funkcie. \nS najväčšou pravdepodobnosťou ide o chybu modelovania pravidla."},
       {"RUL-10223",  "Pri vykonávaní testu sa nespustili žiadne pravidlá. \nS najväčšou pravdepodobnosťou ide o chybu modelovania pravidla."},
       {"RUL-10227",  "Po vykonaní testu pre FactType \"{0}\" sa vyprodukovali viaceré výsledky. \nS najväčšou pravdepodobnosťou ide o chybu modelovania pravidla. Najprv skontrolujte, či boli argumenty rozhodovacej funkcie tam, kde je to potrebné, správne označené ako zoznam." },
       {"RUL-10226",  "Chyba pri vykonávaní testovacieho prípadu. \n"},
       {"RUL-10228",  "Cesta adresára projektu je null"},
       {"RUL-10229",  "Slovník pravidiel je null"},
       {"RUL-10230",  "\"{0}\" je neplatná séria testov, migrácia nie je možná."},
       {"RUL-10231",  "Výnimka počas migrácie série testov \"{0}\" : \"{1}\"."},
       {"RUL-10232",  "Migrácia série testov \"{0}\" zlyhala v dôsledku nasledujúceho zlyhania migrácie testovacích prípadov: \"{1}\"."},
       {"RUL-10233",  "Neplatná séria testov"},
       {"RUL-10234",  "Výnimka pri migrácii série testov"},
       {"RUL-10235",  "Výnimka pri migrácii testovacieho prípadu"}
    };
}
