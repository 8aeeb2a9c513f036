/*
 * Supplies the Finnish text for the test framework's "RUL-" error codes as a
 * java.util.ListResourceBundle. Each row pairs a code with a message pattern whose {0}, {1} slots
 * take arguments from the caller, such as a decision function or test suite name.
 * ResourceBundle.getBundle finds the class by its "_fi" suffix and calls getContents once to fill
 * its lookup map. After that it answers getString from the map and falls back to the parent bundle
 * for any code not listed here.
 */
package oracle.rules.testfmwk.common.resource;

import java.util.ListResourceBundle;

import oracle.rules.testfmwk.common.MessageConstants;

/**
 * Only the "_fi" suffix and the package tie this class to its base name and locale, so renaming it
 * or moving it hides it from getBundle.
 */
public class ExceptionMessages_fi extends ListResourceBundle implements MessageConstants 
{
   /**
    * ListResourceBundle calls this when the bundle first needs its entries and turns the rows into
    * a key-to-value map. Row order therefore has no effect on lookup, and a key listed twice would
    * keep just one of its values.
    */
   public Object[][] getContents() 
   {
       // clone copies only the outer array. Replacing or reordering rows in the result leaves the
       // static table unchanged, but each two-element row is the same object the field holds.
       return contents.clone();
   }

   private static final Object[][] contents = 
   {
      { "RUL-10001", "P\u00e4\u00e4t\u00f6sfunktion {0} sy\u00f6tteen faktatyyppi\u00e4 {1} ei tueta. Vain XML-faktatyyppej\u00e4 tuetaan" },
      { "RUL-10002", "P\u00e4\u00e4t\u00f6sfunktion {0} tulosteen faktatyyppi\u00e4 {1} ei tueta. Vain XML-faktatyyppej\u00e4 tuetaan"},
      { "RUL-10003", "P\u00e4\u00e4t\u00f6sfunktion {0} testiohjelmistokaavaa ei voitu luoda."},
      { "RUL-10004", "P\u00e4\u00e4t\u00f6sfunktion {0} tyyppien kaavaa ei voitu luoda"},
      { "RUL-10005", "Kantatyyppikaavaa ei voitu luoda" },
      { "RUL-10006", "Virhe j\u00e4sennett\u00e4ess\u00e4 kaavan sijaintia {0} " },
      { "RUL-10007", "Testiohjelmisto, jonka nimi on {0}, on jo olemassa."},
      { "RUL-10009", "Ei voitu luoda testiohjelmistoa {0}, koska p\u00e4\u00e4t\u00f6sfunktion {1} testiohjelmiston kaava puuttuu tai se on virheellinen. Varmista, ett\u00e4 p\u00e4\u00e4t\u00f6sfunktion sy\u00f6tteess\u00e4 ja tulosteessa on vain XML-faktoja, ja luo testiohjelmiston kaavan m\u00e4\u00e4rite uudelleen."},
      { "RUL-10008", "Testiohjelmistoa {0} ei voitu luoda"},
      { "RUL-10010", "Testiohjelmistoa ei voi suorittaa, koska tietohakemistossa {0} on tarkistusvirheit\u00e4. Korjaa virheet ja yrit\u00e4 uudelleen."},
      { "RUL-10011", "Testiohjelmisto {0} on virheellinen."},
      { "RUL-10012", "P\u00e4\u00e4t\u00f6sfunktion {0} testiohjelmistoa ei ole. Luo testiohjelmiston kaavan m\u00e4\u00e4rite uudelleen."},
      { "RUL-10013", "P\u00e4\u00e4t\u00f6sfunktion {0} faktatyyppi on monimutkainen tyyppi {1}, ja kaavatiedostossa {2} on useita t\u00e4m\u00e4n tyypin elementtej\u00e4. Poista kaavatiedosta {2} kaikki tyypin {1} elementit yht\u00e4 lukuun ottamatta ja yrit\u00e4 uudelleen."},
      { "RUL-10014", "P\u00e4\u00e4t\u00f6sfunktion {0} faktatyyppi on monimutkainen tyyppi {1}, ja kaavatiedostossa {2} ei ole t\u00e4m\u00e4n tyypin elementtej\u00e4. Lis\u00e4\u00e4 tyypin {1} elementti kaavatiedostoon {2} ja yrit\u00e4 uudelleen."},
      { "RUL-10015", "P\u00e4\u00e4t\u00f6sfunktion {0} sanomatyyppien kaavaa ei voitu luoda"},
      { "RUL-10016", "Virhe p\u00e4\u00e4t\u00f6sfunktion {0} siirrossa"},

      { "RUL-10101", "Projektihakemistoa {0} ei ole"},
      { "RUL-10102", "Testiohjelmiston mallipohjaa ei voi lukea"},
      { "RUL-10021", "Testiohjelmisto {0} on virheellinen, eik\u00e4 sit\u00e4 voitu ajaa"},
      { "RUL-10025", "Testiohjelmisto {0} ei sis\u00e4ll\u00e4 testitapauksia. Lis\u00e4\u00e4 v\u00e4hint\u00e4\u00e4n yksi testitapaus, jotta testiohjelmisto voidaan ajaa."},
      { "RUL-10026", "Testitapaus \"{0}\" ei sis\u00e4ll\u00e4 sy\u00f6tteit\u00e4. Anna hyv\u00e4ksytt\u00e4v\u00e4 testisy\u00f6te."},
      { "RUL-10027", "Testitapaus \"{0}\" ei sis\u00e4ll\u00e4 tulosteita. Anna hyv\u00e4ksytt\u00e4v\u00e4 testituloste."},
      { "RUL-10023", "Virhe testitapauksen {0} suorituksessa. "},
      { "RUL-10104", "Testiohjelmistoa ei voi sarjoittaa. Katso ratkaisu peruspoikkeuksesta."},
      { "RUL-10106", "Testiohjelmistotiedostoa {0} ei voi lukea"},
      { "RUL-10107", "Testiohjelmistoa ei voi suorittaa, koska suoritettaessa testitapausta {0} ilmeni odottamaton ajonaikainen virhe."},

   };

}
