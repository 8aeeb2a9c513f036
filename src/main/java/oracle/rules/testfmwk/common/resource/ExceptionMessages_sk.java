/*
 * Supplies the Slovak text for the test framework's RUL error codes as a ListResourceBundle, which
 * ResourceBundle's locale lookup can pick when the language is sk. Each row of the static table
 * pairs a code with a message pattern. getContents hands a copy of that table to
 * ListResourceBundle, which indexes it by code on the first lookup. Callers then fetch a pattern
 * by code and fill its numbered placeholders with their own arguments.
 */
package oracle.rules.testfmwk.common.resource;

import java.util.ListResourceBundle;

import oracle.rules.testfmwk.common.MessageConstants;

/**
 * ResourceBundle's candidate-name search matches the _sk suffix for a Slovak locale. A code that
 * is not listed here is resolved through the parent bundle chain that ResourceBundle assigns, not
 * by this class.
 */
public class ExceptionMessages_sk extends ListResourceBundle implements MessageConstants
{
    /**
     * ListResourceBundle calls this when the bundle is first queried and keeps the returned pairs
     * in its own key map, so later getString calls do not come back here.
     */
    @Override
    public Object[][] getContents()
    {
        // Cloning gives the caller a new outer array, so swapping or reordering rows in the result
        // leaves the static table unchanged. Array clone is one level deep, so the two-element
        // rows are the same objects in both arrays.
        return (Object[][])contents.clone();
    }

    /**
     * Each row is {code, pattern}. ListResourceBundle needs a String code at index 0 and a
     * non-null value at index 1, and a null in either throws NullPointerException when the map is
     * built. Row order does not affect lookup, which is why RUL-10009 can come before RUL-10008.
     * The 26 codes are distinct; a repeated code would keep only one pattern. Placeholders bind by
     * index, so in RUL-10013 both {1} occurrences show the same type name and both {2} occurrences
     * the same schema file. Trailing spaces, as in RUL-10006 and RUL-10023, are part of the text.
     */
    private static final Object[][] contents = 
        {        
            { "RUL-10001", "Rozhodovacia funkcia \"{0}\" má nepodporovaný vstupný typ " +
              "factType \"{1}\". Podporované sú len typy faktov XML"
            },            
            { "RUL-10002", "Rozhodovacia funkcia \"{0}\" má nepodporovaný výstupný typ " +
              "factType \"{1}\". Podporované sú len typy faktov XML"
            },
            { "RUL-10003", "Schému série testov pre rozhodovaciu funkciu \"{0}\" nebolo možné vytvoriť."
            },

            { "RUL-10004", "Schému pre typy v rozhodovacej funkcii \"{0}\" nebolo možné vytvoriť"
            },

            { "RUL-10005", "Schému primitívnych typov nebolo možné vytvoriť"
            },

            { "RUL-10006", "Chyba pri syntaktickej analýze umiestnenia schémy \"{0}\" "
            },

            { "RUL-10007", "Séria testov s názvom \"{0}\" už existuje."
            },     
            
            { "RUL-10009", "Nemožno vytvoriť sériu testov \"{0}\", pretože schéma série testov "
                                                     + "pre rozhodovaciu funkciu \"{1}\" buď neexistuje, alebo je neplatná. "
                                                     + "Uistite sa, že vstup alebo výstup rozhodovacej funkcie obsahuje len fakty XML,"
                                                     + " a znovu vygenerujte definíciu schémy série testov."
            },
                        
            { "RUL-10008", "Sériu testov \"{0}\" nebolo možné vytvoriť"
            },
            
            { "RUL-10010", "Sériu testov nemožno vykonať, pretože v slovníku \"{0}\" sú chyby overenia. "
                                                     + "Chyby opravte a skúste znova."
            },      
            
            { "RUL-10011", "Séria testov \"{0}\" je neplatná."
            }, 
            
            { "RUL-10012", "Definícia série testov pre rozhodovaciu funkciu \"{0}\" neexistuje. "
                                                     + "Znovu vygenerujte definíciu schémy série testov."
            },
            
            { "RUL-10013", "Typ faktu v rozhodovacej funkcii \"{0}\" je komplexný typ \"{1}\" a " 
                                                     + "súbor schémy \"{2}\" obsahuje viac ako jeden prvok tohto typu. " 
                                                     + "Odstráňte všetky prvky typu \"{1}\" okrem prvku zo súboru schémy " 
                                                     + "\"{2}\" a skúste to znova."
            },
            
            { "RUL-10014", "Typ faktu v rozhodovacej funkcii \"{0}\" je komplexný typ \"{1}\" " 
                                                     + "a súbor schémy \"{2}\" neobsahuje žiadny prvok tohto typu. "
                                                     + "Pridajte prvok typu \"{1}\" do súboru schémy \"{2}\" a skúste to znova."
            },
            
            { "RUL-10015", "Schému pre objekt messagetypes v rozhodovacej funkcii \"{0}\" nebolo možné vytvoriť"
            },
            
            { "RUL-10016", "Pri migrácii rozhodovacej funkcie \"{0}\" sa vyskytla chyba"
            },
            
            { "RUL-10101", "Adresár projektu {0} neexistuje"
            },

            { "RUL-10102", "Nemožno prečítať šablónu série testov"
            },
            
            { "RUL-10021", "Séria testov \"{0}\" je neplatná alebo ju nebolo možné vykonať"
            },
            
            { "RUL-10025", "Séria testov \"{0}\" neobsahuje žiadne testovacie prípady. "
                                                     + "Ak chcete spustiť sériu testov, pridajte aspoň jeden testovací prípad."
            },
            
            { "RUL-10026", "Testovací prípad \"{0}\" neobsahuje žiadny vstup. "
                                                     + "Zadajte platný vstup testu."                                                     
            },
            
            { "RUL-10027", "Testovací prípad \"{0}\" neobsahuje žiadny výstup. "
                                                     + "Zadajte platný výstup testu."                                                     
            },
            
            { "RUL-10023", "Chyba pri vykonávaní testovacieho prípadu \"{0}\". "
            },

            { "RUL-10104", "Schému testov nie je možné serializovať. " +
              "Riešenie nájdete v základnej výnimke"
            },

            { "RUL-10106", "Nemožno prečítať súbor série testov \"{0}\""
            },

            { "RUL-10107", "Sériu testov nemožno vykonať v dôsledku neočakávanej runtime chyby pri "
                                                     + "vykonávaní testovacieho prípadu \"{0}\""
            }                        
        };
}
