/*
 * Supplies Italian text for the test framework's RUL-102xx message keys as a ListResourceBundle.
 * ResourceBundle lookup selects it for language it, including locales such as it_IT or it_CH when
 * no more specific bundle exists. It calls getContents to build the key map behind getString, and
 * keys missing here fall back to the parent bundle. Placeholders in the values follow
 * MessageFormat syntax.
 */
package oracle.rules.testfmwk.common.resource;

import java.util.ListResourceBundle;

import oracle.rules.testfmwk.common.MessageConstants;

/**
 * A null key or value in any row makes ListResourceBundle throw NullPointerException when it loads
 * the table. A key listed twice keeps only the value of its later row.
 */
public class Messages_it extends ListResourceBundle implements MessageConstants
{
  /**
   * ListResourceBundle calls this when it first needs its lookup map and keeps the map afterwards,
   * so edits to the returned array do not change later lookups.
   */
  public Object[][] getContents()
  {
      // The shallow clone gives a new outer array but shares each {key, value} row with contents.
      // As an example of the data it returns, RUL-10222 uses {0} twice. Formatting it with
      // {"Ordine", "x", "y"} puts Ordine in both places, x after Valori di output previsti and y
      // after valori di output effettivi. The \n sequences split that message over three lines.
      return contents.clone();
  }

  /**
   * Lookups go by key, so rows need no order; RUL-10225 sits before RUL-10224. Patterns with
   * placeholders write apostrophes as '' for MessageFormat, e.g. dell''output. The test runner
   * formats RUL-10224, RUL-10223 and RUL-10226 the same way although they have no placeholders,
   * so they double theirs too. RUL-10226 ends in a line break, so text
   * joined after it starts on a new line.
   */
  private static final Object[][] contents = 
    {
 
        { "RUL-10201" , "Risultati suite di test" },
        { "RUL-10202" , "Suite di test" },
        { "RUL-10203" , "Risultato" },
        { "RUL-10204" , "Superato" },
        { "RUL-10205" , "Non superato" },
        { "RUL-10206" , "Dettagli test di esempio" },
        { "RUL-10207" , "Test di esempio" },
        { "RUL-10208" , "Informazioni di trace" },
        { "RUL-10209" , "Commenti (se presenti)" },
        { "RUL-10221" , "Mancata corrispondenza tra la definizione degli argomenti della funzione di decisione \"{0}\" e i valori di input/output specificati nel test di esempio \"{1}\". Assicurarsi che gli argomenti della funzione di decisione siano stati contrassegnati correttamente come List, quando necessario. Inoltre, assicurarsi che i valori di input/output specificati nel test di esempio corrispondano ai valori di input/output della funzione di decisione."},
        { "RUL-10222" , "Differenza tra il numero di elementi di tipo \"{0}\" specificati nell''output previsto del test di esempio e il numero di elementi effettivi di tipo \"{0}\" generati come risultato dell''esecuzione del test. \nValori di output previsti: \"{1}\" e valori di output effettivi: \"{2}\". \nSi tratta di un errore del modello di regole o di un errore di definizione del test di esempio. Iniziare assicurandosi che gli argomenti della funzione di decisione siano stati contrassegnati correttamente come List, quando necessario."},
        { "RUL-10225" , "Differenza tra il numero di fact specificati nell''output previsto del test di esempio e il numero di elementi effettivi generati come risultato dell''esecuzione del test. \nValori di output previsti: \"{0}\" e valori di output effettivi: \"{1}\". \nSi tratta di un errore del modello di regole o di un errore di definizione del test di esempio."},
        { "RUL-10224" , "L''esecuzione del test non ha generato risultati. Nessun valore di output generato dall''esecuzione del test corrisponde ai tipi definiti per i valori di output della funzione di decisione. \nÈ probabile che la causa sia legata a un errore del modello di regole."},
        { "RUL-10223" , "Nessuna regola attivata durante l''esecuzione del test. \nÈ probabile che la causa sia legata a un errore del modello di regole."},
        { "RUL-10227" , "Più risultati generati dall''esecuzione del test per il FactType \"{0}\". \nÈ probabile che la causa sia legata a un errore del modello di regole. Iniziare assicurandosi che gli argomenti della funzione di decisione siano stati contrassegnati correttamente come List, quando necessario."},
        { "RUL-10226" , "Errore durante l''esecuzione del test di esempio. \n"},
        { "RUL-10228" , "Il percorso della directory di progetto è nullo"},
        { "RUL-10229" , "Dizionario delle regole nullo"},
        { "RUL-10230" , "La suite di test \"{0}\" non è valida. Impossibile eseguirne la migrazione." },
        { "RUL-10231" , "Eccezione durante la migrazione della suite di test \"{0}\": \"{1}\"." },
        { "RUL-10232" , "Migrazione della suite di test \"{0}\" non riuscita a causa del seguente errore di migrazione dei test di esempio: \"{1}\"." },
        { "RUL-10233" , "Suite di test non valida" },
        { "RUL-10234" , "Eccezione durante la migrazione della suite di test" },
        { "RUL-10235" , "Eccezione durante la migrazione del test di esempio" },
        
    };

}
