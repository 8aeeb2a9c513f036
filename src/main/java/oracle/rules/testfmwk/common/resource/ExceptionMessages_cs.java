/*
 * Supplies the Czech text for the test framework's RUL-coded error messages as a
 * ListResourceBundle. The static contents table pairs each message key with a pattern string.
 * getContents hands a copy of that table to ListResourceBundle, which reads it on the first lookup
 * and builds its key-to-value map from it. The 26 rows use distinct keys, so their order
 * (RUL-10009 comes before RUL-10008, for example) has no effect on which text a key returns.
 */
package oracle.rules.testfmwk.common.resource;

import java.util.ListResourceBundle;

import oracle.rules.testfmwk.common.MessageConstants;

/**
 * ResourceBundle.getBundle finds this class by adding the _cs suffix to the ExceptionMessages base
 * name when a Czech locale is requested, and any key absent from this table is looked up in the
 * parent bundle. Values come back as stored, so the {0} and {1} in RUL-10001 stay unfilled until
 * the calling code puts in the decision function name and fact type.
 */
public class ExceptionMessages_cs extends ListResourceBundle implements MessageConstants {

  /**
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    // Cloning gives the caller a new outer array, so reordering or replacing its rows leaves the
    // static table untouched. The two-element rows themselves are shared, because clone on an
    // Object[][] copies only the top level.
    return contents.clone();
  }

  /**
   * Contents
   */
  private static final Object[][] contents = {
	{ "RUL-10001", "Rozhodovací funkce \"{0}\" má nepodporovaný vstupní parametr factType \"{1}\". Podporovány jsou pouze fakty typu XML" },
	{ "RUL-10002", "Rozhodovací funkce \"{0}\" má nepodporovaný výstupní parametr factType \"{1}\". Podporovány jsou pouze fakty typu XML" },
	{ "RUL-10003", "Schéma testovací sady pro rozhodovací funkci \"{0}\" nebylo možné vytvořit." },
	{ "RUL-10004", "Schéma pro typy v rozhodovací funkci \"{0}\" nebylo možné vytvořit" },
	{ "RUL-10005", "Schéma primitivních typů nebylo možné vytvořit" },
	{ "RUL-10006", "Chyba při analýze umístění schématu \"{0}\" " },
	{ "RUL-10007", "Testovací sada s názvem \"{0}\" již existuje." },
	{ "RUL-10009", "Nelze vytvořit testovací sadu \"{0}\", protože schéma testovací sady pro rozhodovací funkci \"{1}\" neexistuje, nebo je neplatné. Zajistěte, aby měl vstup a výstup rozhodovací funkce pouze fakta XML, a znovu vygenerujte definici schématu testovací sady." },
	{ "RUL-10008", "Nelze vytvořit testovací sadu \"{0}\"" },
	{ "RUL-10010", "Testovací sadu nelze spustit, protože slovník \"{0}\" obsahuje chyby ověření. Opravte chyby a potom akci opakujte." },
	{ "RUL-10011", "Testovací sada \"{0}\" je neplatná." },
	{ "RUL-10012", "Definice testovací sady pro rozhodovací funkci \"{0}\" neexistuje. Vytvořte definici schématu testovací sady znovu." },
	{ "RUL-10013", "Typ faktu v rozhodovací funkci \"{0}\" má komplexní typ \"{1}\" a soubor schématu \"{2}\" obsahuje více než jeden prvek tohoto typu. Odeberte ze souboru schématu \"{2}\" všechny prvky typu \"{1}\" kromě jednoho a opakujte pokus." },
	{ "RUL-10014", "Typ faktu v rozhodovací funkci \"{0}\" má komplexní typ \"{1}\" a soubor schématu \"{2}\" neobsahuje žádný prvek tohoto typu. Přidejte do souboru schématu \"{2}\" jeden prvek typu \"{1}\" a opakujte pokus." },
	{ "RUL-10015", "Schéma pro typy zpráv v rozhodovací funkci \"{0}\" nebylo možné vytvořit" },
	{ "RUL-10016", "Během migrace rozhodovací funkce došlo k chybě \"{0}\"" },
	{ "RUL-10101", "Adresář projektu \"{0}\" neexistuje" },
	{ "RUL-10102", "Nelze číst šablonu testovací sady" },
	{ "RUL-10021", "Testovací sada \"{0}\" je neplatná a nebylo možné ji provést" },
	{ "RUL-10025", "Testovací sada \"{0}\" neobsahuje žádné testovací případy. Aby bylo možné testovací sadu spustit, je nutné přidat minimálně jeden testovací případ." },
	{ "RUL-10026", "Testovací případ \"{0}\" neobsahuje žádný vstup. Zadejte platný vstup testu." },
	{ "RUL-10027", "Testovací případ \"{0}\" neobsahuje žádný výstup. Zadejte platný výstup testu." },
	{ "RUL-10023", "Chyba při provádění testovacího případu \"{0}\". " },
	{ "RUL-10104", "Nelze serializovat testovací sadu. Řešení viz základní výjimka" },
	{ "RUL-10106", "Nelze číst soubor testovací sady \"{0}\"" },
	{ "RUL-10107", "Testovací sadu nelze spustit, protože došlo k neočekávané chybě při spuštění v průběhu provádění testovacího případu \"{0}\"" }
    };
}
