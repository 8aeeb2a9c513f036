/*
 * Provides the Danish wording for the RUL-numbered exceptions of the rule test framework. Lookup
 * goes through ListResourceBundle: the first getString or getObject call triggers getContents,
 * whose copied key/value table is loaded into an internal map, and later calls read that map. Each
 * row is a key followed by a pattern in which numbered markers such as {0} show where the caller's
 * arguments go.
 */
package oracle.rules.testfmwk.common.resource;

import java.util.ListResourceBundle;

import oracle.rules.testfmwk.common.MessageConstants;

/**
 * Extending ListResourceBundle means only getContents has to be supplied, and key enumeration and
 * lookup come from the superclass. A getString("RUL-10014") call on this bundle returns the Danish
 * pattern with {0}, {1} and {2} still in it, where {1} and {2} each appear twice in the text.
 */
public class ExceptionMessages_da extends ListResourceBundle implements MessageConstants {

  /**
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    // Returning a clone instead of the static field keeps callers of getContents from swapping
    // rows in the shared table. Only the outer array is new; the inner rows are the same objects.
    return contents.clone();
  }

  /**
   * Contents
   */
  private static final Object[][] contents = {
	{ "RUL-10001", "Beslutningsfunktionen \"{0}\" har ikke-understøttet input-factType \"{1}\". Kun XML-faktumtyper understøttes" },
	{ "RUL-10002", "Beslutningsfunktionen \"{0}\" har ikke-understøttet output-factType \"{1}\". Kun XML-faktumtyper understøttes" },
	{ "RUL-10003", "Testsuiteskema for beslutningsfunktionen \"{0}\" kunne ikke oprettes." },
	{ "RUL-10004", "Skema for typerne i beslutningsfunktionen \"{0}\" kunne ikke oprettes" },
	{ "RUL-10005", "Skema med primitive typer kunne ikke oprettes" },
	{ "RUL-10006", "Fejl under analyse af skemalokationen \"{0}\" " },
	{ "RUL-10007", "En testsuite med navnet \"{0}\" findes allerede." },
	{ "RUL-10009", "Kan ikke oprette testsuiten \"{0}\", da testsuiteskemaet for beslutningsfunktionen \"{1}\" ikke findes eller er ugyldigt. Kontrollér, at beslutningsfunktionens input og output kun har XML-fakta, og generér definitionen af testsuiteskemaet igen." },
	{ "RUL-10008", "Testsuiten \"{0}\" kunne ikke oprettes" },
	{ "RUL-10010", "Testsuiten kan ikke udføres, da biblioteket \"{0}\" har valideringsfejl. Ret fejlene, og prøv igen." },
	{ "RUL-10011", "Testsuiten \"{0}\" er ugyldig." },
	{ "RUL-10012", "Definitionen af testsuiten for beslutningsfunktionen \"{0}\" findes ikke. Generér definitionen af testsuiteskemaet igen." },
	{ "RUL-10013", "Faktumtypen i beslutningsfunktionen \"{0}\" er af den komplekse type \"{1}\", og skemafilen \"{2}\" har mere end ét element af denne type. Fjern alle elementer af typen \"{1}\", bortset fra ét, fra skemafilen \"{2}\", og prøv igen." },
	{ "RUL-10014", "Faktumtypen i beslutningsfunktionen \"{0}\" er af den komplekse type \"{1}\", og skemafilen \"{2}\" har mere intet element af denne type. Tilføj et element af typen \"{1}\" i skemafilen \"{2}\", og prøv igen." },
	{ "RUL-10015", "Skema for meddelelsestyperne i beslutningsfunktionen \"{0}\" kunne ikke oprettes" },
	{ "RUL-10016", "Der opstod en fejl under migrering af beslutningsfunktionen \"{0}\"" },
	{ "RUL-10101", "Projektkataloget \"{0}\" findes ikke." },
	{ "RUL-10102", "Kan ikke læse testsuiteskabelonen" },
	{ "RUL-10021", "Testsuiten \"{0}\" er ugyldig og kunne ikke udføres" },
	{ "RUL-10025", "Testsuiten \"{0}\" indeholder ingen testeksempler. Tilføj mindst ét testeksempel for at køre testsuiten." },
	{ "RUL-10026", "Testeksemplet \"{0}\" indeholder intet input. Angiv gyldigt testinput." },
	{ "RUL-10027", "Testeksemplet \"{0}\" indeholder intet output. Angiv gyldigt testoutput." },
	{ "RUL-10023", "Fejl under udførelse af testeksemplet \"{0}\". " },
	{ "RUL-10104", "Testsuiten kan ikke serialiseres. Se løsning i basisundtagelse" },
	{ "RUL-10106", "Kan ikke læse testsuitefilen \"{0}\"" },
	{ "RUL-10107", "Testsuiten kan ikke udføres på grund af uventet runtime-fejl under udførelse af testeksemplet \"{0}\"" }
    };
}
