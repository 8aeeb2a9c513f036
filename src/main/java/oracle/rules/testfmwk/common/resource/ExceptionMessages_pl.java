/*
 * Supplies the Polish texts of the test framework's exception messages as a ListResourceBundle
 * keyed by identifiers such as RUL-10001. ResourceBundle.getBundle picks this class by its _pl
 * suffix when a Polish locale is asked for. ListResourceBundle then calls getContents once, on the
 * first key lookup, to build its lookup table. Each value is a MessageFormat-style pattern whose
 * {0}, {1} and {2} slots take names of decision functions, test suites, fact types, schema files
 * or test cases.
 */
package oracle.rules.testfmwk.common.resource;

import java.util.ListResourceBundle;

import oracle.rules.testfmwk.common.MessageConstants;

/**
 * The class also takes on whatever constants MessageConstants declares, but the table below spells
 * out every key as a string literal and names none of them.
 */
public class ExceptionMessages_pl extends ListResourceBundle
                                  implements MessageConstants {

  /**
   * ListResourceBundle copies every returned row into a hash map. Row order therefore has no
   * effect on lookups, and a null key or value in any row would fail there with a
   * NullPointerException.
   */
  public Object[][] getContents() {

    // clone copies only the outer array, so a caller that replaces or reorders rows leaves the
    // static table unchanged; the two-element inner rows are still shared.
    return contents.clone();
  }

  /**
   * Each row is {key, pattern}, and each key appears once even though rows are not in numeric
   * order: RUL-10009 comes before RUL-10008, and RUL-10101 before RUL-10021. In RUL-10013 and
   * RUL-10014 the {2} slot occurs twice, so a single schema-file argument fills both. The comma
   * after the RUL-10014 text is a legal trailing comma and adds no third element.
   */
  private static final Object[][] contents = {

      { "RUL-10001",
        "Funkcja decyzyjna \"{0}\" ma na wejściu nieobsługiwany typ faktu \"{1}\". Obsługiwane są tylko typy faktów XML" },

      { "RUL-10002",
        "Funkcja decyzyjna \"{0}\" ma na wyjściu nieobsługiwany typ faktu \"{1}\". Obsługiwane są tylko typy faktów XML" },

      { "RUL-10003",
        "Nie można było utworzyć schematu zestawu testowego dla funkcji decyzyjnej \"{0}\"." },

      { "RUL-10004",
        "Nie można było utworzyć schematu dla typów w funkcji decyzyjnej \"{0}\"" },

      { "RUL-10005",
        "Nie można było utworzyć schematu typów elementarnych" },

      { "RUL-10006",
        "Błąd podczas analizy składniowej lokalizacji schematu \"{0}\". " },

      { "RUL-10007",
        "Zestaw testowy o nazwie \"{0}\" już istnieje." },

      { "RUL-10009",
        "Nie można utworzyć zestawu testowego \"{0}\", ponieważ schemat zestawu testowego dla funkcji decyzyjnej \"{1}\" nie istnieje albo jest niepoprawny. Proszę się upewnić, że na wejściu i wyjściu funkcji decyzyjnej występują jedynie fakty XML, po czym ponownie wygenerować definicję schematu zestawu testowego." },

      { "RUL-10008",
        "Nie można było utworzyć zestawu testowego \"{0}\"" },

      { "RUL-10010",
        "Nie można wykonać zestawu testowego, ponieważ istnieją błędy weryfikacji słownika \"{0}\". Proszę poprawić błędy i spróbować ponownie." },

      { "RUL-10011",
        "Zestaw testowy \"{0}\" jest niepoprawny." },

      { "RUL-10012",
        "Nie istnieje definicja zestawu testowego obowiązująca dla funkcji decyzyjnej \"{0}\". Proszę ponownie wygenerować definicję schematu zestawu testowego." },

      { "RUL-10013",
        "Typ faktów w funkcji decyzyjnej \"{0}\" jest typu złożonego \"{1}\", a plik schematu \"{2}\" zawiera więcej niż jeden element tego typu. Proszę usunąć z pliku schematu \"{2}\" wszystkie elementy typu \"{1}\" oprócz jednego, po czym ponowić próbę." },

      { "RUL-10014",
        "Typ faktów w funkcji decyzyjnej \"{0}\" jest typu złożonego \"{1}\", a plik schematu \"{2}\" nie zawiera żadnego elementu tego typu. Proszę dodać w pliku schematu \"{2}\"  element typu \"{1}\", po czym ponowić próbę.",  },


      { "RUL-10015",
        "Nie można było utworzyć schematu dla typów komunikatów w funkcji decyzyjnej \"{0}\"" },

      { "RUL-10016",
        "Wystąpił błąd podczas migracji funkcji decyzyjnej \"{0}\"" },

      { "RUL-10101",
        "Katalog \"{0}\" projektu nie istnieje" },

      { "RUL-10102",
        "Nie można odczytać szablonu zestawu testowego" },

      { "RUL-10021",
        "Zestaw testowy \"{0}\" jest niepoprawny; nie można było go wykonać." },

      { "RUL-10025",
        "Zestaw testowy \"{0}\" nie zawiera przypadków testowych. Aby można było uruchomić zestaw testowy, proszę dodać przynajmniej jeden przypadek testowy." },

      { "RUL-10026",
        "Przypadek testowy \"{0}\" nie zawiera danych wejściowych. Proszę dostarczyć poprawne dane wejściowe." },

      { "RUL-10027",
       "Przypadek testowy \"{0}\" nie zawiera danych wyjściowych. Proszę dostarczyć poprawne dane wyjściowe." },

      { "RUL-10023",
        "Błąd podczas wykonywania przypadku testowego \"{0}\". " },

      { "RUL-10104",
        "Nie można serializować zestawu testowego. W celu uzyskania rozwiązania zob. \"wyjątek podstawowy\"." },
      { "RUL-10106",
        "Nie można odczytać pliku \"{0}\" zestawu testowego" },
      { "RUL-10107",
        "Nie można wykonać zestawu testowego, ponieważ podczas wykonywania przypadku testowego \"{0}\" wystąpił nieoczekiwany błąd wykonawczy." },
  };
}
