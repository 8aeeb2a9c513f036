/*
 * Gives the Romanian texts of the test framework's exception messages to ResourceBundle callers
 * through ListResourceBundle, which getBundle selects by the _ro suffix for a Romanian locale. The
 * first key request makes ListResourceBundle call getContents and index the returned pairs, and
 * later requests are served from that index. Every pattern is keyed by an RUL identifier. Where a
 * pattern has a slot such as {0}, it is filled with a name such as a decision function, test
 * suite, schema file or test case.
 */
package oracle.rules.testfmwk.common.resource;

import java.util.ListResourceBundle;

import oracle.rules.testfmwk.common.MessageConstants;

/**
 * Whatever MessageConstants declares becomes visible here, but the table keys are written out as
 * literals rather than taken from it.
 */
public class ExceptionMessages_ro extends ListResourceBundle
                                  implements MessageConstants {

  /**
   * Supplies the full table; ListResourceBundle maps each row's first element to its second. Rows
   * may appear in any order, but a null in any row would stop loading with a NullPointerException.
   */
  public Object[][] getContents() {

    // clone makes a new outer array and reuses the row arrays, so a caller can rearrange the
    // result without affecting the static table.
    return contents.clone();
  }

  /**
   * No key repeats, so each identifier resolves to exactly one pattern. RUL-10107 has a single
   * slot: with the test case name "C" it ends "la executarea testcase-ului "C"". The RUL-10014 row
   * ends in a trailing comma, and the RUL-10025 row closes on its own line; both rows still hold
   * exactly two elements.
   */
  private static final Object[][] contents = {

      { "RUL-10001",
        "Funcţia de decizie \"{0}\" are o intrare factType \"{1}\" neacceptată. Numai tipurile de fapte XML sunt acceptate" },

      { "RUL-10002",
        "Funcţia de decizie \"{0}\" are un rezultat factType \"{1}\" neacceptat. Numai tipurile de fapte XML sunt acceptate" },

      { "RUL-10003",
        "Schema suitei de testare pentru funcţia de decizie \"{0}\" nu a putut fi creată." },

      { "RUL-10004",
        "Schema pentru tipurile din funcţia de decizie \"{0}\" nu a putut fi creată" },

      { "RUL-10005",
        "Schema tipurilor primitive nu a putut fi creată" },

      { "RUL-10006",
        "Eroare la interpretarea locaţiei \"{0}\" a schemei" },

      { "RUL-10007",
        "Există deja o suită de testare cu numele \"{0}\"." },

      { "RUL-10009",
        "Suita de testare, \"{0}\", nu a putut fi creată, deoarece schema suitei de testare pentru funcţia de decizie, \"{1}\", nu există sau nu este validă. Asiguraţi-vă că intrarea şi rezultatul din funcţia de decizie conţin doar fapte XML şi generaţi din nou definiţia schemei pentru suita de testare." },

      { "RUL-10008",
        "Suita de testare \"{0}\" nu a putut fi creată" },

      { "RUL-10010",
        "Suita de testare nu poate fi executată deoarece dicţionarul, \"{0}\", conţine erori de validare. Remediaţi erorile şi încercaţi din nou." },

      { "RUL-10011",
        "Suita de testare \"{0}\" nu este validă." },

      { "RUL-10012",
        "Definiţia suitei de testare pentru funcţia de decizie, \"{0}\", nu există. Generaţi din nou definiţia schemei pentru suita de testare." },

      { "RUL-10013",
        "Tipul de fapt din funcţia de decizie \"{0}\" este de tipul complex \"{1}\", iar fişierul schemei, \"{2}\", are mai multe elemente de acest tip. Eliminaţi toate elementele de tipul \"{1}\", cu excepţia unuia, din fişierul schemei \"{2}\" şi încercaţi din nou." },

      { "RUL-10014",
        "Tipul de fapt din funcţia de decizie \"{0}\" este de tipul complex \"{1}\", iar fişierul schemei, \"{2}\", nu are niciun element de acest tip. Adăugaţi un element de tip \"{1}\" în fişierul schemei \"{2}\" şi încercaţi din nou." ,  },

      { "RUL-10015",
        "Schema pentru messagetypes din funcţia de decizie \"{0}\" nu a putut fi creată" },

      { "RUL-10016",
        "A survenit o eroare la migrarea funcţiei de decizie \"{0}\"" },

      { "RUL-10101",
        "Directorul {0} al proiectului nu există" },

      { "RUL-10102",
        "Nu se poate citi şablonul de suite de testare" },

      { "RUL-10021",
        "Suita de testare \"{0}\" nu este validă şi nu a putut fi executată" },

      { "RUL-10025",
        "Suita de testare \"{0}\" nu conţine niciun testcase. Pentru a rula suita de testare, adăugaţi cel puţin un testcase."
      },

      { "RUL-10026",
        "Testcase-ul \"{0}\" nu conţine nicio intrare. Introduceţi o intrare de test validă." },

      { "RUL-10027",
       "Testcase-ul \"{0}\" nu conţine niciun rezultat. Introduceţi un rezultat de test valid." },

      { "RUL-10023",
        "Eroare la execuţia testcase-ului \"{0}\"." },

      { "RUL-10104",
        "Nu se poate serializa suita de testare. Pentru soluţionare, consultaţi excepţia de bază" },
      { "RUL-10106",
        "Nu se poate citi fişierul suitei de testare \"{0}\"" },
      { "RUL-10107",
        "Suita de testare nu poate fi executată din cauza unei erori neaşteptate la runtime survenite la executarea testcase-ului \"{0}\"" },
  };
}
