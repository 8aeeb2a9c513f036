/*
 * Holds Norwegian text for the same RUL error keys as the other bundles, served through
 * getContents to the ListResourceBundle lookup. Unlike the Korean and Dutch tables, these patterns
 * leave placeholders unquoted, so a value lands bare in the sentence: RUL-10007 with the name
 * Suite1 reads "Det finnes allerede en testrekke med navnet Suite1."
 */
package oracle.rules.testfmwk.common.resource;

import java.util.ListResourceBundle;

import oracle.rules.testfmwk.common.MessageConstants;

/**
 * Being a ListResourceBundle, the class only has to supply getContents; lookup by key and key
 * listing are inherited.
 */
public class ExceptionMessages_no extends ListResourceBundle implements
		MessageConstants
{
	public Object[][] getContents()
	{
		// Returns a copy of the outer array only, so rows are shared with the static table while
		// the list holding them is new on each call.
		return (Object[][]) contents.clone();
	}

	/**
	 * Each placeholder number keeps one meaning per key in every locale, so callers can pass one
	 * argument order: in RUL-10009 {0} is the test suite and {1} the decision function, the
	 * reverse of the order of those two values in RUL-10001 and RUL-10002, where {0} is the
	 * function and {1} the fact type. Adding a key means adding a row here and in each sibling
	 * table, or lookups for this locale fall back to the parent bundle.
	 */
	static final private Object[][] contents = {
				{ "RUL-10001", "Avgjørelsesfunksjonen {0} har ikke støttet factType for inndata, {1}. Bare XML-faktatyper støttes"},
				{ "RUL-10002", "Avgjørelsesfunksjonen {0} har ikke støttet factType for utdata, {1}. Bare XML-faktatyper støttes"},
				{ "RUL-10003", "Kan ikke opprette testrekkeskjema for avgjørelsesfunksjonen {0}."},
				{ "RUL-10004", "Kan ikke opprette skjema for typene i avgjørelsesfunksjonen {0}"},
				{ "RUL-10005", "Kan ikke opprette skjema for primitive typer"},
				{ "RUL-10006", "Feil ved analyse av skjemaplasseringen {0} "},
				{ "RUL-10007", "Det finnes allerede en testrekke med navnet {0}."},
				{ "RUL-10009", "Kan ikke opprette testrekken {0} fordi testrekkeskjemaet for avgjørelsesfunksjonen {1} enten ikke finnes eller er ugyldig. Kontroller at inndataene og utdataene for avgjørelsesfunksjonen bare har XML-fakta, og generer skjemadefinisjonen for testrekken på nytt."},
			    { "RUL-10008", "Kan ikke opprette testrekken {0}"},
			    { "RUL-10010", "Kan ikke utføre testrekken fordi ordlisten {0} har valideringsfeil. Rett opp feilene, og prøv på nytt."},
			    { "RUL-10011", "Testrekken {0} er ugyldig."},
			    { "RUL-10012", "Testrekkedefinisjonen for avgjørelsesfunksjonen {0} finnes ikke. Generer skjemadefinisjonen for testrekken på nytt."},
			    { "RUL-10013", "Faktatypen i avgjørelsesfunksjonen {0} er av den sammensatte typen {1}, og skjemafilen {2} har flere enn ett element av denne typen. Fjern alle elementer av typen {1}, bortsett fra skjemafilen {2}, og prøv på nytt."},
			    { "RUL-10014", "Faktatypen i avgjørelsesfunksjonen {0} er av den sammensatte typen {1}, og skjemafilen {2} har ikke noe element av denne typen. Legg til et element av typen {1} i skjemafilen {2}, og prøv på nytt."},
			    { "RUL-10015", "Kan ikke opprette skjema for meldingstypene i avgjørelsesfunksjonen {0}"},
			    { "RUL-10016", "Det oppstod en feil under migrering av avgjørelsesfunksjonen {0}"},
			    { "RUL-10101", "Prosjektkatalogen {0} finnes ikke"},
				{ "RUL-10102", "Kan ikke lese testrekkemalen"},
	    		{ "RUL-10021", "Testrekken {0} er ugyldig og kan ikke utføres"},
				{ "RUL-10025", "Testrekken {0} inneholder ingen testtilfeller. Du må legge til minst ett testtilfelle for å kunne kjøre testrekken."},
				{ "RUL-10026", "Testtilfellet {0} inneholder ingen inndata. Angi gyldige testinndata."},
				{ "RUL-10027", "Testtilfellet {0} inneholder ingen utdata. Angi gyldige testutdata."},
				{ "RUL-10023", "Feil ved utførelse av testtilfellet {0}. "},
				{ "RUL-10104", "Kan ikke serialisere testrekken. Du finner løsning i basisunntaket."},
                { "RUL-10106", "Kan ikke lese testrekkefilen {0}"},
                { "RUL-10107", "Kan ikke utføre testrekken på grunn av en uventet kjøretidsfeil ved utførelse av testtilfellet {0}"},
	    };
}
