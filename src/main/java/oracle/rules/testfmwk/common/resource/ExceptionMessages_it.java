/*
 * Supplies the Italian texts for the RUL-numbered exception messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle can locate by its _it suffix and
 * create through the public no-argument constructor. After that, ListResourceBundle calls
 * getContents once to build its key-to-text lookup, drawing from the single static contents table.
 * Each text is a message pattern whose numbered placeholders the caller fills in, for example with
 * a decision function, test suite or schema file name.
 */
package oracle.rules.testfmwk.common.resource;

import java.util.ListResourceBundle;

import oracle.rules.testfmwk.common.MessageConstants;

/**
 * List of exception messages in Italian.
 */
public class ExceptionMessages_it extends ListResourceBundle implements MessageConstants {
  /**
   * Default constructor.
   */
  public ExceptionMessages_it() {
    // getBundle creates bundle classes by reflection, so this no-argument constructor must stay
    // public; it does no setup of its own because all data lives in the static contents table.
    super();
  }

  @Override
  public Object[][] getContents() {
    // A copy of the outer array is returned so a caller cannot reorder or replace rows of the
    // shared static table. Array clone is shallow, so the inner key/text pairs are the same
    // objects as in contents.
    return (Object[][]) contents.clone();
  }

  /**
   * Each row is a {key, pattern} pair, and lookup goes by key, so row order does not matter
   * (RUL-10009 sits before RUL-10008, for example). In java.text.MessageFormat syntax, {0}, {1}
   * and {2} are replaced by the arguments in that order. A doubled apostrophe becomes a single
   * one, so "l''analisi" prints as "l'analisi", because a lone quote would start a quoted section
   * instead. The + joins are constant strings combined at compile time. RUL-10006 and RUL-10023
   * end with a space, which stays in the output.
   */
  private static final Object[][] contents = {
    {"RUL-10001", 
      "La funzione di decisione \"{0}\" contiene il factType di input non supportato \"{1}\". Sono supportati solo tipi fact XML"},
    {"RUL-10002", 
      "La funzione di decisione \"{0}\" contiene il factType di output non supportato \"{1}\". Sono supportati solo tipi fact XML"},
    {"RUL-10003", 
      "Impossibile creare lo schema della suite di test per la funzione di decisione \"{0}\"."},
    {"RUL-10004", 
      "Impossibile creare lo schema per i tipi nella funzione di decisione \"{0}\""},
    {"RUL-10005",
      "Impossibile creare lo schema dei tipi primitivi"},
    {"RUL-10006", 
      "Errore durante l''analisi della posizione dello schema \"{0}\" "},
    {"RUL-10007", 
      "Una suite di test con il nome \"{0}\" esiste già."},
    {"RUL-10009", 
      "Impossibile creare la suite di test \"{0}\" poiché lo schema " +
        "della suite di test per la funzione di decisione \"{1}\" non esiste o " +
        "non è valido. Assicurarsi che l''input e l''output della " +
        "funzione di decisione contengano solo fact XML e rigenerare la definizione dello schema della suite di test."},
    {"RUL-10008",  
      "Impossibile creare la suite di test \"{0}\""},
    {"RUL-10010",
      "Impossibile eseguire la suite di test poiché il dizionario \"{0}\" contiene errori " +
        "di convalida. Correggere gli errori e riprovare."},
    {"RUL-10011",
      "La suite di test \"{0}\" non è valida."},
    {"RUL-10012",
      "La definizione della suite di test per la funzione di decisione \"{0}\" non esiste. " + 
        "Rigenerare la definizione dello schema della suite di test."},
    {"RUL-10013",
      "Il fact nella funzione di decisione \"{0}\" è di tipo complesso \"{1}\" e il file " + 
        "di schema \"{2}\" contiene più elementi di questo tipo. Rimuovere tutti gli " + 
        "elementi di tipo \"{1}\" salvo uno dal file di schema \"{2}\" e riprovare."},
    {"RUL-10014",
      "Il fact nella funzione di decisione \"{0}\" è di tipo complesso \"{1}\" e il file " + 
        "di schema \"{2}\" non contiene elementi di questo tipo. Aggiungere un elemento " + 
        "di tipo \"{1}\" nel file di schema \"{2}\" e riprovare."},
    {"RUL-10015", 
      "Impossibile creare lo schema per i tipi di messaggio nella funzione di decisione \"{0}\""},
    {"RUL-10016",
      "Errore durante la migrazione della funzione di decisione \"{0}\""},
    {"RUL-10101",
      "La directory del progetto \"{0}\" non esiste"},
    {"RUL-10102",
      "Impossibile leggere il modello della suite di test"},
    {"RUL-10021",
      "La suite di test \"{0}\" non è valida. Impossibile eseguirla"},
    {"RUL-10025",
      "La suite di test \"{0}\" non contiene test di esempio. Aggiungere almeno un test di esempio per eseguire la suite di test."},
    {"RUL-10026",
      "Il test di esempio \"{0}\" non contiene input. Fornire input valido per il test."},
    {"RUL-10027",
      "Il test di esempio \"{0}\" non contiene output. Fornire output valido per il test."},
    {"RUL-10023",
      "Errore durante l''esecuzione del test di esempio \"{0}\". "},
    {"RUL-10104",
      "Impossibile serializzare la suite di test. Vedere l''eccezione di base per la risoluzione del problema"},    
    {"RUL-10106", 
      "Impossibile leggere il file della suite di test \"{0}\""},
    {"RUL-10107",
      "Impossibile eseguire la suite di test a causa di un errore di runtime " + 
        "imprevisto durante l''esecuzione del test di esempio \"{0}\""}
  };

}
