package oracle.rules.testfmwk.common.resource;

import java.util.ListResourceBundle;

import oracle.rules.testfmwk.common.MessageConstants;

/**
 * This file defines all the Danish specific messages used by the test framework components.
 * @see java.util.ListResourceBundle
 * @see oracle.rules.testfmwk.common.MessageConstants
 */
public class Messages_da
   extends ListResourceBundle
   implements MessageConstants
   
{
   /**
    * ListResourceBundle calls this when it first builds its lookup table. Every row must be a
    * two-element key/value pair with neither part null, or loading fails with a
    * NullPointerException.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns a shallow copy, so a caller cannot replace rows of the shared static table. The
      // inner key/value rows are still shared.
      return contents.clone();
   }

   /**
    * Keys should match those of the other locale bundles. A key missing here falls back to the
    * base Messages bundle. Row order does not matter, and a key repeated further down would
    * replace the earlier value. Entries with {n} arguments are MessageFormat patterns, so a
    * literal apostrophe is doubled, as in "modeling''en", giving one apostrophe after formatting.
    * The test runner formats RUL-10224 and RUL-10223 the same way, so they double theirs too.
    */
   private static final Object[][] contents = {
      // Test suite report labels
      {"RUL-10201","Testsuiteresultater"},
      {"RUL-10202","Testsuite"},
      {"RUL-10203","Resultat"},
      {"RUL-10204","Bestået"},
      {"RUL-10205","Ikke bestået"},
      {"RUL-10206","Detaljer om testeksempel"},
      {"RUL-10207","Testeksempel"},
      {"RUL-10208","Trace-info"},
      {"RUL-10209","Eventuelle kommentarer"},

      // Test execution messages
      {"RUL-10221",
      "Der er en metadatauoverensstemmelse mellem argumentdefinitionen for beslutningsfunktionen \"{0}\" "
      +"og det input/output, der er angivet i testeksemplet \"{1}\". Kontrollér, at beslutningsfunktionsargumenterne er "
      +"markeret korrekt som Liste, hvor det er påkrævet. Kontrollér desuden, at det input/output, "
      +"der er angivet i testeksemplet, matcher beslutningsfunktionens input/output."},

      {"RUL-10222",
      "Der er forskel på antallet af elementer af typen \"{0}\", der er angivet i testeksemplets forventede output, "
      +"og antallet af faktiske elementer af typen \"{0}\", der blev genereret som et resultat af testudførelsen. \n"
      +"Forventet output: \"{1}\" og faktisk output: \"{2}\". \nDette skyldes en fejl i regel-modeling''en "
      +"eller en fejl i testeksempeldefinitionen. "
      +"Start med at udføre en kontrol for at sikre, at beslutningsfunktionsargumenterne er "
      +"markeret korrekt som Liste, hvor det er påkrævet."},

      {"RUL-10225",
      "Der er forskel på antallet af fakta, der er angivet i testeksemplets forventede output "+
      "og antallet af elementer, der blev genereret som "
      +"et resultat af testudførelsen. \n"
      +"Forventet output: \"{0}\" og faktisk output: \"{1}\". \nDette skyldes en fejl i regel-modeling''en "
      +"eller en fejl i testeksempeldefinitionen."},

      {"RUL-10224",
      "Testudførelsen genererede ingen resultater. Intet af det output, der blev genereret af testudførelsen, "
      +"matchede de typer, der er defineret for beslutningsfunktionens output. \n"
      +"Dette skyldes sandsynligvis en fejl i regel-modeling''en."},
      {"RUL-10223",
      "Ingen regler blev udløst mod testudførelsen. \n"
      +"Dette skyldes sandsynligvis en fejl i regel-modeling''en."},

      {"RUL-10227",
      "Flere resultater blev genereret mod testudførelsen for FactType \"{0}\". \n"
      +"Dette skyldes sandsynligvis en fejl i regel-modeling''en. Start med at udføre en kontrol for at sikre, at beslutningsfunktionsargumenterne er markeret korrekt "
      +"som Liste, hvor det er påkrævet."},
      {"RUL-10226","Fejl under udførelse af testeksempel.\n "},
 
      // Missing argument messages
      {"RUL-10228","Sti til projektkatalog er NULL"},
      {"RUL-10229","Regelbibliotek er NULL"},

      // Messages for Testsuite Migration
      {"RUL-10230","\"{0}\" er ugyldig. Testsuite kan ikke migreres."},
      {"RUL-10231","Undtagelse under migrering af testsuiten\"{0}\": \"{1}\"."},
      {"RUL-10232","Migrering af testsuiten \"{0}\" fejlede på grund af følgende "
        + "migreringsfejl i testeksempel/eksempler: \"{1}\"."},
      {"RUL-10233","Ugyldig testsuite"},
      {"RUL-10234","Undtagelse under migrering af testsuite"},
      {"RUL-10235","Undtagelse under migrering af testeksempel"}
   };
   
}
