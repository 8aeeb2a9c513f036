/*
 * Provides Dutch text for the same RUL error keys as the Korean bundle, picked up when a
 * ResourceBundle lookup resolves to the _nl suffix of the shared base name. The framework calls
 * getContents once per bundle instance to build its key index, and later getString calls read from
 * that index rather than from this table. Most patterns quote each placeholder, so a substituted
 * value appears inside double quotes in the finished message.
 */
package oracle.rules.testfmwk.common.resource;

import java.util.ListResourceBundle;

import oracle.rules.testfmwk.common.MessageConstants;

/**
 * Extending ListResourceBundle means only getContents has to be written; the inherited
 * handleGetObject and getKeys work from the rows it returns.
 */
public class ExceptionMessages_nl extends ListResourceBundle implements
		MessageConstants
{
	public Object[][] getContents()
	{
		// Because the outer array is copied, a caller that reorders or replaces rows in the result
		// leaves the static table untouched, though changing an element inside a row would not.
		return (Object[][]) contents.clone();
	}

	/**
	 * Argument counts differ by key: RUL-10013 and RUL-10014 use {0} for the decision function,
	 * {1} for the complex type and {2} for the schema file, with {1} and {2} each appearing twice,
	 * so they take three values; RUL-10001, RUL-10002 and RUL-10009 take two; RUL-10005, RUL-10102
	 * and RUL-10104 take none; the rest take one.
	 */
	static final private Object[][] contents = {
				{ "RUL-10001", "Beslissingsfunctie \"{0}\" heeft niet-ondersteunde invoer factType \"{1}\". Alleen XML-feittypen worden ondersteund."},
				{ "RUL-10002", "Beslissingsfunctie \"{0}\" heeft niet-ondersteunde uitvoer factType \"{1}\". Alleen XML-feittypen worden ondersteund."},
				{ "RUL-10003", "Testsuiteschema voor beslissingsfunctie \"{0}\" kan niet worden aangemaakt."},
				{ "RUL-10004", "Schema voor de typen in beslissingsfunctie \"{0}\" kan niet worden aangemaakt."},
				{ "RUL-10005", "Primitievetypenschema kan niet worden aangemaakt."},
				{ "RUL-10006", "Fout bij ontleden schemalocatie \"{0}\" "},
				{ "RUL-10007", "Er bestaat al een testsuite met de naam \"{0}\"."},
				{ "RUL-10009", "De testsuite \"{0}\" kan niet worden aangemaakt, omdat het testsuiteschema voor beslissingsfunctie \"{1}\" niet bestaat of ongeldig is. Zorg ervoor dat de in- en uitvoer van de beslissingsfunctie alleen XML-feiten bevatten, en genereer de testsuiteschemadefinitie opnieuw."},
			    { "RUL-10008", "De testsuite \"{0}\" kan niet worden aangemaakt."},
			    { "RUL-10010", "De testsuite kan niet worden uitgevoerd, omdat het woordenboek \"{0}\" validatiefouten bevat. Los de fouten op en probeer het opnieuw."},
			    { "RUL-10011", "De testsuite \"{0}\" is niet geldig."},
			    { "RUL-10012", "De testsuitedefinitie voor beslissingsfunctie \"{0}\" bestaat niet. Genereer de testsuiteschemadefinitie opnieuw."},
			    { "RUL-10013", "Het feittype in de beslissingsfunctie \"{0}\" is een complex type \"{1}\" en schemabestand \"{2}\" bevat meerdere elementen van dit type. Verwijder alle elementen van het type \"{1}\" uit schemabestand \"{2}\" op één na, en probeer het opnieuw."},
			    { "RUL-10014", "Het feittype in de beslissingsfunctie \"{0}\" is een complex type \"{1}\" en  schemabestand \"{2}\" bevat geen element van dit type. Voeg een element van het type \"{1}\" toe aan het schemabestand \"{2}\" en probeer het opnieuw."},
			    { "RUL-10015", "Schema voor de berichttypen in beslissingsfunctie \"{0}\" kan niet worden aangemaakt."},
			    { "RUL-10016", "Er is een fout opgetreden bij de migratie van beslissingsfunctie \"{0}\"."},
			    { "RUL-10101", "De projectdirectory \"{0}\" bestaat niet."},
				{ "RUL-10102", "De testsuitesjabloon kan niet worden gelezen."},
	    		{ "RUL-10021", "De testsuite \"{0}\" is ongeldig en kan niet worden uitgevoerd."},
				{ "RUL-10025", "De testsuite \"{0}\" bevat geen testcases. Voeg minstens één testcase toe om de testsuite uit te voeren."},
				{ "RUL-10026", "De testcase \"{0}\" bevat geen invoer. Geef geldige testinvoer op."},
				{ "RUL-10027", "De testcase \"{0}\" bevat geen uitvoer. Geef geldige testuitvoer op."},
				{ "RUL-10023", "Fout bij uitvoeren testcase \"{0}\" "},
				{ "RUL-10104", "De testsuite kan niet worden geserialiseerd. Zie de basisuitzondering voor een oplossing."},
                { "RUL-10106", "Testsuitebestand \"{0}\" kan niet worden gelezen."},
                { "RUL-10107", "De testsuite kan niet worden uitgevoerd vanwege een onverwachte runtimefout bij het uitvoeren van testcase \"{0}\"."},
	    };
}
