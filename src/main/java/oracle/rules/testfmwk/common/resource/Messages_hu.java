/*
 * Supplies Hungarian text for the test framework's RUL-102xx message keys as a ListResourceBundle.
 * ResourceBundle lookup picks this class for language hu, including a locale such as hu_HU when no
 * more specific bundle exists. It calls getContents to build the key map that getString then
 * reads. Keys missing here fall back to the parent bundle.
 */
package oracle.rules.testfmwk.common.resource;

import java.util.ListResourceBundle;

import oracle.rules.testfmwk.common.MessageConstants;

/**
 * Each row of the table must be a {String key, value} pair. A null key or value makes
 * ListResourceBundle throw NullPointerException while loading.
 */
public class Messages_hu extends ListResourceBundle implements MessageConstants
{
  /**
   * ListResourceBundle calls this when it first needs its lookup map and keeps that map, so a
   * caller editing the returned array does not change lookups.
   */
  public Object[][] getContents()
  {
      // Only the outer array is copied; each inner row is still the same array object as in
      // contents.
      return contents.clone();
  }

  /**
   * Lookups go by key, so row order is free, and RUL-10225 sits before RUL-10224. A repeated key
   * would let the later row overwrite the earlier one. Values with {n} use MessageFormat syntax.
   * RUL-10222 uses {0} twice, so formatting it with {"Rendelés", "x", "y"} puts Rendelés at both
   * spots, x after Várt kimenetek and y after Tényleges kimenetek. These values contain no
   * apostrophes, so formatted and raw lookups give the same characters. Each \n starts a new line
   * in the message.
   */
  private static final Object[][] contents = 
    {
 
        { "RUL-10201" , "Tesztkészlet eredményei" },
        { "RUL-10202" , "Tesztkészlet" },
        { "RUL-10203" , "Eredmény" },
        { "RUL-10204" , "Sikeres" },
        { "RUL-10205" , "Sikertelen" },
        { "RUL-10206" , "Tesztpélda részletei" },
        { "RUL-10207" , "Tesztpélda" },
        { "RUL-10208" , "Nyomkövetési adatok" },
        { "RUL-10209" , "Megjegyzések (ha vannak)" },
        { "RUL-10221" , "Metaadatok ütközése fordul elő a(z) \"{0}\" döntési függvény argumentumdefiníciója és a(z) \"{1}\" tesztpéldában megadott bemenetek/kimenetek között. Ügyeljen arra, hogy a döntési függvény argumentumainak jelölése megfelelően Lista legyen, ahol ez szükséges. Emellett ügyeljen arra, hogy a tesztpéldában megadott bemenetek/kimenetek megfeleljenek a döntési függvény bemenetének/kimenetének."},
        { "RUL-10222" , "Eltérés van a tesztpélda várt kimenetében megadott \"{0}\" típusú elemek száma és a teszt végrehajtásakor előállított eredmény \"{0}\" típusú tényleges elemeinek száma között. \nVárt kimenetek: \"{1}\" és Tényleges kimenetek: \"{2}\". \nEzt szabálymodellezési hiba vagy a tesztszabály-definíció hibája okozhatja. Ügyeljen arra, hogy a döntési függvény argumentumainak jelölése megfelelően Lista legyen, ahol ez szükséges."},
        { "RUL-10225" , "Eltérés van a tesztpélda várt kimenetében megadott tények száma és a teszt végrehajtásakor előállított eredmény tényleges elemeinek száma között. \nVárt kimenetek: \"{0}\" és Tényleges kimenetek: \"{1}\". \nEzt szabálymodellezési hiba vagy a tesztszabály-definíció hibája okozhatja."},
        { "RUL-10224" , "A tesztvégrehajtás nem adott eredményt. A tesztvégrehajtással előállított kimenetek egyike sem egyezik meg a döntési függvény kimeneteihez definiált típusokkal. \nEzt valószínűleg szabálymodellezési hiba okozza."},
        { "RUL-10223" , "Egyetlen szabály indítására sem került sor a tesztvégrehajtás során. \nEzt valószínűleg szabálymodellezési hiba okozza."},
        { "RUL-10227" , "Több eredmény született a tesztvégrehajtás során a(z) \"{0}\" ténytípushoz. \nEzt valószínűleg szabálymodellezési hiba okozza. Ügyeljen arra, hogy a döntési függvény argumentumainak jelölése megfelelően Lista legyen, ahol ez szükséges"},
        { "RUL-10226" , "Hiba a tesztpélda végrehajtásakor. \n"},
        { "RUL-10228" , "A projektkönyvtár elérési útvonala null értékű"},
        { "RUL-10229" , "A szabályszótár null értékű"},
        { "RUL-10230" , "A(z) \"{0}\" érvénytelen tesztkészlet, ezért nem migrálható." },
        { "RUL-10231" , "Kivétel történt a(z) \"{0}\" tesztkészlet migrálása során: \"{1}\"." },
        { "RUL-10232" , "A(z) \"{0}\" tesztkészlet migrálása sikertelen a következő tesztpélda-migrálási hiba miatt: \"{1}\"." },
        { "RUL-10233" , "Érvénytelen tesztkészlet" },
        { "RUL-10234" , "Kivétel történt a tesztkészlet migrálása során" },
        { "RUL-10235" , "Kivétel történt a tesztpélda migrálása során" },
        
    };

}
