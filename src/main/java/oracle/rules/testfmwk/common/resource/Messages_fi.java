/*
 * Supplies the Finnish text for the test framework's RUL-102xx message keys as a
 * ListResourceBundle. ResourceBundle.getBundle selects this class for a Finnish locale, and
 * getContents hands the static table to the bundle machinery on the first lookup. Keys not present
 * here resolve through the parent bundle, and the class holds no other state.
 */
package oracle.rules.testfmwk.common.resource;

import java.util.ListResourceBundle;

import oracle.rules.testfmwk.common.MessageConstants;

/**
 * This file defines all the Finnish specific messages used by the test framework components.
 * @see java.util.ListResourceBundle
 * @see oracle.rules.testfmwk.common.MessageConstants
 */
public class Messages_fi
   extends ListResourceBundle
   implements MessageConstants
{
   /**
    * Must return every row as a String key paired with a non-null value. ListResourceBundle builds
    * its lookup map from this result once and reuses that map for later lookups on the same
    * instance.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns a copy of the outer array so callers cannot rearrange the shared static table. The
      // copy is shallow, so the two-element rows themselves are not duplicated.
      return contents.clone();
   }

   /**
    * Unlike the Danish, German, Spanish and French tables, most placeholders here are not wrapped
    * in quotation marks. For example, RUL-10231 with Suite1 and X formats as Poikkeus
    * siirrettäessä testiohjelmistoa Suite1 : X., while RUL-10232 still quotes {1}. RUL-10224 and
    * RUL-10223 each keep their \n inside a single literal, followed by a space. The strings
    * contain no apostrophes, so MessageFormat quoting does not affect them.
    */
   private static final Object[][] contents = {
      // Test suite report labels
      {"RUL-10201","Testiohjelmiston tulokset"},
      {"RUL-10202","Testiohjelmisto"},
      {"RUL-10203","Tulos"},
      {"RUL-10204","Läpäisty"},
      {"RUL-10205","Epäonnistui"},
      {"RUL-10206","Testitapauksen tiedot"},
      {"RUL-10207","Testitapaus"},
      {"RUL-10208","Jäljitystiedot"},
      {"RUL-10209","Kommentit (tarvittaessa)"},

      // Test execution messages
      {"RUL-10221",
      "Päätösfunktion {0} ja testitapauksessa {1} määritettyjen syötteiden/tulosteiden "
      +"väliset argumenttimääritteen metatiedot eivät täsmää. Varmista, että tarvittavissa kohdissa päätösfunktion argumentit "
      +"on merkitty oikein luetteloksi. Varmista myös, että testitapauksessa määritetyt syötteet/tulosteet "
      +"vastaavat päätösfunktion syötettä/tulostetta."},

      {"RUL-10222",
      "Testitapauksen odotetussa tulosteessa määritettyjen tyypin {0} elementtien lukumäärä eroaa testin suorituksen seurauksena "
      +"luotujen tyypin {0} elementtien todellisesta lukumäärästä. \n"
      +"Odotetut tulosteet: {1}. Todelliset tulosteet: {2}. \n"
      +"Tämä on joko säännönmuokkausvirhe tai testitapauksen määritevirhe. Tarkista, onko pääfunktion argumentit merkitty "
      +"tarvittavissa kohdissa oikein luetteloksi."},

      {"RUL-10225",
      "Testitapauksen odotetussa tulosteessa määritettyjen faktojen lukumäärä eroaa testin suorituksen "
      +"seurauksena luotujen elementtien todellisesta lukumäärästä. \n"
      +"Odotetut tulosteet: {0}. Todelliset tulosteet: {1}. \n"
      +"Tämä on joko säännönmuokkausvirhe tai testitapauksen määritevirhe."},

      {"RUL-10224",
      "Testin suoritus ei tuottanut tuloksia. Testin suorituksen luomat tulosteet eivät vastanneet päätösfunktion tulosteille määritettyjä tyyppejä. \n Tämä on todennäköisesti säännönmuokkausvirhe."},
      {"RUL-10223",
      "Sääntöjä ei käynnistynyt testin suorituksen aikana.\n Tämä on todennäköisesti säännönmuokkausvirhe."},

      {"RUL-10227",
      "Testin suorituksesta faktatyypille {0} saatiin useita tuloksia. \n"
      +"Tämä on todennäköisesti säännönmuokkausvirhe. Varmista ensin, että päätösfunktion argumentit on tarvittavissa "
      +"kohdissa merkitty oikein luetteloksi."},
      {"RUL-10226","Virhe testitapauksen suorituksessa. \n"},
 
      // Missing argument messages
      {"RUL-10228","Projektin hakemiston polku on tyhjä"},
      {"RUL-10229","Sääntöjen tietohakemisto on tyhjä"},

      // Messages for Testsuite Migration
      {"RUL-10230","{0} on virheellinen testiohjelmisto, ei voi siirtää."},
      {"RUL-10231","Poikkeus siirrettäessä testiohjelmistoa {0} : {1}."},
      {"RUL-10232","Testiohjelmiston {0} siirto epäonnistui seuraavan testitapauksen "
      + "siirron epäonnistumisen takia: \"{1}\"."},
      {"RUL-10233","Virheellinen testiohjelmisto"},
      {"RUL-10234","Poikkeus siirrettäessä testiohjelmistoa"},
      {"RUL-10235","Poikkeus siirrettäessä testitapausta"}
   };
}
