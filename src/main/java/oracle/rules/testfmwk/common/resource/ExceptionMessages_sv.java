/*
 * Provides the Swedish wording for the same RUL message codes, which ResourceBundle selects when
 * the requested language is sv. The message table is static and shared by every instance.
 * getContents copies it for ListResourceBundle, which turns the rows into a map keyed by code the
 * first time a message is looked up. Code that raises a test framework error uses the code to get
 * a pattern and supplies the values for its placeholders.
 */
package oracle.rules.testfmwk.common.resource;

import java.util.ListResourceBundle;

import oracle.rules.testfmwk.common.MessageConstants;

/**
 * Implementing MessageConstants brings its members into scope, but nothing in this class body
 * refers to them. Lookup runs entirely through the inherited ListResourceBundle methods.
 */
public class ExceptionMessages_sv extends ListResourceBundle implements MessageConstants
{
    /**
     * ListResourceBundle invokes this, not the code that asks for messages, and reads its result
     * once into the bundle's lookup map.
     */
    @Override
    public Object[][] getContents()
    {
        // The outer array is copied so the caller gets its own row list. Each {code, pattern} row
        // is still shared with the static table, because array cloning copies only one level.
        return (Object[][])contents.clone();
    }

    /**
     * Lookup goes by the exact code string, so callers must pass it with the RUL- prefix and
     * hyphen. The 26 codes match the Slovak and Turkish tables and leave gaps such as 10017 to
     * 10020 and 10103. RUL-10009 takes two arguments, {0} for the test suite and {1} for the
     * decision function. For example, arguments ("Suite1", "DF1") put Suite1 after testserien and
     * DF1 after beslutsfunktionen. RUL-10005, RUL-10102 and RUL-10104 contain no placeholders.
     */
    private static final Object[][] contents = 
        {        
            { "RUL-10001", "Beslutsfunktionen \"{0}\" har en indata-factType \"{1}\" som inte " +
              "stöds. Endast XML-faktatyper stöds"
            },            
            { "RUL-10002", "Beslutsfunktionen \"{0}\" har en utdata-factType \"{1}\" som inte" +
              " stöds. Endast XML-faktatyper stöds"
            },
            { "RUL-10003", "Testserieschema för beslutsfunktionen \"{0}\" kunde inte skapas."
            },

            { "RUL-10004", "Schema för typerna i beslutsfunktionen \"{0}\" kunde inte skapas"
            },

            { "RUL-10005", "Schema för primitiva typer kunde inte skapas"
            },

            { "RUL-10006", "Fel vid tolkning av schemaplatsen \"{0}\" "
            },

            { "RUL-10007", "Det finns redan en testserie med namnet \"{0}\"."
            },     
            
            { "RUL-10009", "Kunde inte skapa testserien \"{0}\" eftersom testserieschemat för beslutsfunktionen "
                                                     + "\"{1}\" antingen inte finns eller är ogiltigt. Kontrollera att indata och utdata för "
                                                     + "beslutsfunktionen endast har XML-fakta och generera om schemadefinitionen för testserien."
            },
                        
            { "RUL-10008", "Testserien \"{0}\" kunde inte skapas"
            },
            
            { "RUL-10010", "Testserien kan inte köras eftersom ordlistan \"{0}\" har valideringsfel. "
                                                     + "Åtgärda felen och försök igen."
            },      
            
            { "RUL-10011", "Testserien \"{0}\" är ogiltig."
            }, 
            
            { "RUL-10012", "Testseriedefinitionen för beslutsfunktionen \"{0}\" finns inte. Generera om schemadefinitionen för testserien."
            },
            
            { "RUL-10013", "Faktatypen i beslutsfunktionen \"{0}\" har den komplexa typen \"{1}\" " 
                                                     + "och schemafilen \"{2}\" har flera element av den här typen. "  
                                                     + "Ta bort alla element utom ett av typen \"{1}\" från schemafilen "  
                                                     + "\"{2}\" och försök igen."
            },
            
            { "RUL-10014", "Faktatypen i beslutsfunktionen \"{0}\" har den komplexa typen \"{1}\" "  
                                                     + "och schemafilen \"{2}\" har inte några element av den här typen. "  
                                                     + "Lägg till ett element av typen \"{1}\" i schemafilen \"{2}\" och försök igen."
            },
            
            { "RUL-10015", "Kunde inte skapa schema för meddelandetyperna i beslutsfunktionen \"{0}\""
            },
            
            { "RUL-10016", "Ett fel inträffade vid migrering av beslutsfunktionen \"{0}\""
            },
            
            { "RUL-10101", "Projektkatalogen \"{0}\" finns inte"
            },

            { "RUL-10102", "Kan inte läsa testseriemallen"
            },
            
            { "RUL-10021", "Testserien \"{0}\" är ogiltig och kunde inte köras"
            },
            
            { "RUL-10025", "Testserien \"{0}\" innehåller inga testskript. Lägg till minst ett testskript "
                                                     + "för att kunna köra testserien."
            },
            
            { "RUL-10026", "Testskriptet \"{0}\" innehåller inga indata. "
                                                     + "Ange giltiga testindata."                                                     
            },
            
            { "RUL-10027", "Testskriptet \"{0}\" innehåller inga utdata. "
                                                     + "Ange giltiga testutdata."                                                     
            },
            
            { "RUL-10023", "Fel vid körning av testskriptet \"{0}\". "
                                                
            },

            { "RUL-10104", "Testserien kan inte serialiseras. Se basundantag för lösning"
            },

            { "RUL-10106", "Kan inte läsa testseriefilen \"{0}\""
            },

            { "RUL-10107", "Testserien kan inte köras på grund av oväntat exekveringsexekveringsfel av testskriptet \"{0}\""
            }                        
        };
}
