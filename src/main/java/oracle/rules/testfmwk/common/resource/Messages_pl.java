/*
 * Supplies the Polish labels and error texts of the rules test framework as a ListResourceBundle,
 * and ResourceBundle's naming rules match the "pl" suffix to the Polish locale. When a lookup
 * first reaches this bundle, the JDK calls getContents, turns the pairs into a key table, and
 * answers getString for keys such as "RUL-10230" from it. Keys absent here are resolved through
 * the parent bundle.
 */
package oracle.rules.testfmwk.common.resource;

import java.util.ListResourceBundle;

import oracle.rules.testfmwk.common.MessageConstants;

/**
 * The class keeps no instance state; all of its text comes from the static contents table.
 */
public class Messages_pl
  extends ListResourceBundle
  implements MessageConstants
{
  /**
   * Returns 24 {key, text} rows, which the superclass copies into a hash map. Keys are matched
   * exactly, so a row's position in the array does not matter.
   */
  public Object[][] getContents() {
    // Cloning the outer array gives the caller a separate row array; the inner rows and strings
    // are still the ones held in the static table.
    return contents.clone();
  }
  /**
   * Texts use {0}, {1} and {2} as argument slots and \n as line breaks inside a message. RUL-10226
   * ends with a newline, so any text appended after it starts on a new line. A null entry would
   * make the superclass throw NullPointerException when it loads the table.
   */
  private static final Object[][] contents =
  {
    {"RUL-10201", "Wyniki zestawu testowego"},
    {"RUL-10202", "Zestaw testowy"},
    {"RUL-10203", "Wynik"},
    {"RUL-10204", "Pozytywny"},
    {"RUL-10205", "Negatywny"},
    {"RUL-10206", "Szczegóły przypadku testowego"},
    {"RUL-10207", "Przypadek testowy"},
    {"RUL-10208", "Informacje o śladzie"},
    {"RUL-10209", "Komentarze (jeśli istnieją)"},
    {"RUL-10221",
       "Występuje niezgodność metadanych definicji argumentów funkcji decyzyjnej \"{0}\" i danych wejściowych/wyjściowych podanych w przypadku testowym \"{1}\". Proszę się upewnić, że argumenty funkcji decyzyjnej zostały - tam, gdzie jest to wymagane - poprawnie oznaczone jako lista. Ponadto proszę sprawdzić, czy podane w przypadku testowym dane wejściowe/wyjściowe są zgodne z danymi wejściowymi/wyjściowymi funkcji decyzyjnej."},
    {"RUL-10222",
       "Występuje różnica między liczbą elementów typu \"{0}\" podanych w oczekiwanych danych wyjściowych przypadku testowego, a liczbą faktycznych elementów typu \"{0}\" wygenerowanych wskutek wykonania testu. \nOczekiwane dane wyjściowe: \"{1}\", faktyczne dane wyjściowe: \"{2}\". \nJest to błąd modelowania reguł albo błąd definicji przypadku testowego. Proszę zacząć od upewnienia się, że argumenty funkcji decyzyjnej zostały - tam, gdzie jest to wymagane - poprawnie oznaczone jako lista."},
    {"RUL-10225",
       "Występuje różnica między liczbą faktów podanych w oczekiwanych danych wyjściowych przypadku testowego, a liczbą faktycznych elementów wygenerowanych wskutek wykonania testu. \nOczekiwane dane wyjściowe: \"{0}\", faktyczne dane wyjściowe: \"{1}\". \nJest to błąd modelowania reguł albo błąd definicji przypadku testowego."},
    {"RUL-10224",
       "Wykonanie testu nie dało żadnych wyników. Żadna z danych wyjściowych generowanych podczas wykonywania testu nie była zgodna z żadnym z typów zdefiniowanych dla danych wyjściowych funkcji decyzyjnej. \nJest to najprawdopodobniej błąd modelowania reguły."},
    {"RUL-10223",
       "Po wykonaniu testu nie zostały uaktywnione żadne reguły. \nJest to najprawdopodobniej błąd modelowania reguły."},
    {"RUL-10227",
       "Po wykonaniu testu wygenerowano więcej niż jeden wynik dla typu faktów \"{0}\". \nJest to najprawdopodobniej błąd modelowania reguły. Proszę zacząć od upewnienia się, że argumenty funkcji decyzyjnej zostały - tam, gdzie jest to wymagane - poprawnie oznaczone jako lista."},
    {"RUL-10226",
       "Błąd podczas wykonywania przypadku testowego. \n"},
    {"RUL-10228",
       "Ścieżka katalogu projektu ma wartość Null"},
    {"RUL-10229",
       "Słownik reguł ma wartość Null"},
    {"RUL-10230",
       "\"{0}\" jest niepoprawnym zestawem testowym; nie można objąć migracją."},
    {"RUL-10231",
       "Wyjątek podczas migracji zestawu testowego \"{0}\": \"{1}\"."},
    {"RUL-10232",
       "Niepowodzenie migracji zestawu testowego \"{0}\" spowodowane nieudaną migracją następujących przypadków testowych: \"{1}\"."},
    {"RUL-10233",
       "Niepoprawny zestaw testowy"},
    {"RUL-10234",
       "Wyjątek podczas migracji zestawu testowego"},
    {"RUL-10235",
       "Wyjątek podczas migracji przypadku testowego"},
  };
}
