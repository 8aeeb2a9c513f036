/*
 * Supplies Canadian French text for the test framework's RUL-102xx message keys as a
 * ListResourceBundle. A ResourceBundle lookup for locale fr_CA finds this class by its _fr_CA
 * suffix and calls getContents to build its key map. After that, getString answers by key, and
 * keys absent here fall through to the parent bundle in the lookup chain. Values holding {n}
 * placeholders follow MessageFormat syntax, and each {n} is filled from the n-th entry of the
 * argument array.
 */
package oracle.rules.testfmwk.common.resource;

import java.util.ListResourceBundle;

import oracle.rules.testfmwk.common.MessageConstants;

/**
 * Extending ListResourceBundle means the table comes from getContents rather than a properties
 * file. Each row must be a two-element {String key, value} array, and a null key or value makes
 * loading fail with a NullPointerException.
 */
public class Messages_fr_CA extends ListResourceBundle implements MessageConstants
{
  /**
   * ListResourceBundle calls this when it first needs the lookup map, and it keeps the map
   * afterwards, so later changes to the returned array do not alter lookups.
   */
  public Object[][] getContents()
  {
      // Cloning gives each caller a fresh outer array, so replacing whole rows in it leaves the
      // static table intact. The clone is shallow, so each inner {key, value} row is the same
      // array object as in contents. When two rows share a key, the later row overwrites the
      // earlier one in the bundle's map. The trailing comma after the last row adds no empty row.
      return contents.clone();
  }

  /**
   * Row order is irrelevant because lookups go by key. In patterns with {n} placeholders, a
   * literal apostrophe is written '' as MessageFormat expects, e.g. d''argument. The test runner
   * formats RUL-10224, RUL-10223 and RUL-10226 the same way although they have no placeholders, so
   * they double theirs too.
   */
  private static final Object[][] contents = 
    {
 
        { "RUL-10201" , "Résultats de la suite de tests" },
        { "RUL-10202" , "Suite de tests" },
        { "RUL-10203" , "Résultat" },
        { "RUL-10204" , "Succès" },
        { "RUL-10205" , "Échec" },
        { "RUL-10206" , "Détails du test" },
        { "RUL-10207" , "Test" },
        { "RUL-10208" , "Informations de trace" },
        { "RUL-10209" , "Commentaires (le cas échéant)" },
        { "RUL-10221" , "Non-concordance de métadonnées entre la définition d''argument de la fonction de décision \"{0}\" et les entrées/sorties indiquées dans le test \"{1}\". Vérifiez que les arguments de la fonction de décision ont été correctement marqués comme liste chaque fois que cela est nécessaire. Assurez-vous également que les entrées/sorties indiquées dans le test correspondent aux entrées/sorties de la fonction de décision."},
        { "RUL-10222" , "Le nombre d''éléments de type \"{0}\" indiqué dans la sortie attendue du test est différent du nombre d''éléments réels de type \"{0}\" générés par suite de l''exécution du test. \nSorties attendues : \"{1}\"; sorties réelles : \"{2}\". \nIl s''agit d''une erreur de modélisation de règle ou d''une erreur de définition de test. Commencez par vérifier que les arguments de la fonction de décision ont été correctement marqués comme liste chaque fois que cela est nécessaire."},
        { "RUL-10225" , "Le nombre de faits indiqué dans la sortie attendue du test est différent de celui des éléments réels générés suite à l''exécution du test. \nSorties attendues : \"{0}\"; sorties réelles : \"{1}\". \nIl s''agit d''une erreur de modélisation de règle ou d''une erreur de définition de test."},
        { "RUL-10224" , "L''exécution du test n''a renvoyé aucun résultat. Aucune des sorties générées par l''exécution du test ne correspond aux types définis pour les sorties de la fonction de décision. \nIl s''agit vraisemblablement d''une erreur de modélisation de règle."},
        { "RUL-10223" , "Aucune règle déclenchée à l''exécution du test. \nIl s''agit vraisemblablement d''une erreur de modélisation de règle."},
        { "RUL-10227" , "L''exécution du test a renvoyé plusieurs résultats pour FactType \"{0}\". \nIl s''agit vraisemblablement d''une erreur de modélisation de règle. Commencez par vérifier que les arguments de la fonction de décision ont été correctement marqués comme liste chaque fois que cela est nécessaire."},
        { "RUL-10226" , "Erreur lors de l''exécution du test. \n"},
        { "RUL-10228" , "Le chemin de répertoire de projet est nul"},
        { "RUL-10229" , "La valeur du dictionnaire de règles est nulle"},
        { "RUL-10230" , "\"{0}\" est une suite de tests non valide et ne peut pas être migré." },
        { "RUL-10231" , "Exception lors de la migration de la suite de tests \"{0}\" : \"{1}\"." },
        { "RUL-10232" , "La migration de la suite de tests \"{0}\" a échoué en raison de l''échec de la migration des tests suivants : \"{1}\"." },
        { "RUL-10233" , "Suite de tests non valide" },
        { "RUL-10234" , "Exception lors de la migration de la suite de tests" },
        { "RUL-10235" , "Exception lors de la migration du test" },
        
    };

}
