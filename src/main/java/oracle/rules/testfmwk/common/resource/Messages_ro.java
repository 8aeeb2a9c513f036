/*
 * Supplies the Romanian texts for the unit-test framework's messages as a ListResourceBundle,
 * pairing each RUL code with its translation. ResourceBundle lookup calls getContents to read the
 * static table, and keys absent here fall back to the parent bundle, if one is set. The only state
 * is the static contents array, which getContents copies rather than hands out directly.
 */
package oracle.rules.testfmwk.common.resource;

import java.util.ListResourceBundle;

import oracle.rules.testfmwk.common.MessageConstants;

/**
 * Message resources for the Rule Developer Tools Unit- Test
 * Framework component.
 */
public class Messages_ro
  extends ListResourceBundle
  implements MessageConstants
{
  /**
   * ListResourceBundle calls this when it first needs this bundle's entries; each row must be a
   * two-element array of a String key followed by its value.
   */
  @Override
  public Object[][] getContents()
  {
    // An array clone copies only the outer array, so a caller can reorder or replace rows in its
    // copy without changing the static table; the inner key/value rows are the same objects.
    return (Object[][]) contents.clone();
  }

  private static final Object[][] contents = 
      
    {
    {"RUL-10201", "Rezultate suit\u0103 de testare"},
    {"RUL-10202", "Suit\u0103 de testare"},
    {"RUL-10203", "Rezultat"},
    {"RUL-10204", "Reu\u015fit"},
    {"RUL-10205", "E\u015fuat"},
    {"RUL-10206", "Detalii testcase"},
    {"RUL-10207", "Testcase"},
    {"RUL-10208", "Informa\u0163ii de urm\u0103rire"},
    {"RUL-10209", "Comentarii (dac\u0103 exist\u0103)"},
    {"RUL-10221",
    "Exist\u0103 o nepotrivire de metadate \u00eentre defini\u0163ia argumentului pentru func\u0163ia de decizie \"{0}\" \u015fi intr\u0103rile/rezultatele specificate \u00een testcase-ul \"{1}\". Verifica\u0163i dac\u0103 argumentele func\u0163iei de decizie au fost corespunz\u0103tor marcate ca List\u0103, oriunde este necesar. \u00cen plus, asigura\u0163i-v\u0103 c\u0103 intr\u0103rile/rezultatele specificate \u00een testcase corespund intr\u0103rilor/rezultatelor din func\u0163ia de decizie."},
    {"RUL-10222",
    "Exist\u0103 o diferen\u0163\u0103 \u00eentre num\u0103rul de elemente de tip \"{0}\", specificate \u00een rezultatul a\u015fteptat al testcase-ului, \u015fi num\u0103rul elementelor efective de tip \"{0}\", generate ca rezultat al execu\u0163iei testului. \nRezultate a\u015fteptate: \"{1}\" \u015fi Rezultate efective: \"{2}\". \nAceasta este fie o eroare de modelare a regulii, fie o eroare de defini\u0163ie a testcase-ului. \u00cencepe\u0163i prin a verifica dac\u0103 argumentele func\u0163iei de decizie au fost marcate corespunz\u0103tor ca List\u0103, oriunde este necesar."},
    {"RUL-10225",
    "Exist\u0103 o diferen\u0163\u0103 \u00eentre num\u0103rul de fapte specificate \u00een rezultatul a\u015fteptat al testcase-ului \u015fi num\u0103rul de elemente efective, generate ca rezultat al execu\u0163iei testului. \nRezultate a\u015fteptate: \"{0}\" \u015fi Rezultate efective: \"{1}\". \nAceasta este fie o eroare de modelare a regulii, fie o eroare de defini\u0163ie a testcase-ului."},
    {"RUL-10224",
    "Execu\u0163ia testului nu a generat niciun rezultat. Niciunul din rezultatele generate de execu\u0163ia testului nu corespunde tipurilor definite pentru rezultatele din func\u0163ia de decizie. \nCel mai probabil, aceasta este o eroare de modelare a regulii."},
    {"RUL-10223",
    "Nu a fost declan\u015fat\u0103 nicio regul\u0103 la execu\u0163ia testului. \nCel mai probabil, aceasta este o eroare de modelare a regulii."},
    {"RUL-10227",
    "Au fost generate mai multe rezultate la execu\u0163ia testului pentru FactType \"{0}\". \nCel mai probabil, aceasta este o eroare de modelare a regulii. \u00cencepe\u0163i prin a verifica dac\u0103 argumentele func\u0163iei de decizie au fost marcate corespunz\u0103tor ca List\u0103, oriunde este necesar."},
    {"RUL-10226", "Eroare la executarea testcase-ului. \n"},
    {"RUL-10228", "Calea c\u0103tre directorul proiectului este nul\u0103"},
    {"RUL-10229", "Dic\u0163ionarul de reguli este nul"}, {"RUL-10230",
      "\"{0}\" este o suit\u0103 de testare nevalid\u0103; nu a putut fi migrat\u0103."},
    {"RUL-10231", 
      "Excep\u0163ie la migrarea suitei de testare \"{0}\": \"{1}\"."},
    {"RUL-10232",
      "Migrarea suitei de testare \"{0}\" a e\u015fuat din cauza e\u015fecului urm\u0103toarelor scenarii de testare: \"{1}\"."},
    {"RUL-10233", "Suit\u0103 de testare nevalid\u0103"}, {"RUL-10234",
      "Excep\u0163ie la migrarea suitei de testare"},
    {"RUL-10235", "Excep\u0163ie la migrarea scenariului de testare"},};
}
