package oracle.rules.testfmwk.common.resource;

import java.util.ListResourceBundle;

import oracle.rules.testfmwk.common.MessageConstants;

/**
 * This file defines all the French specific messages used by the test framework components.
 * @see java.util.ListResourceBundle
 * @see oracle.rules.testfmwk.common.MessageConstants
 */
public class Messages_fr
   extends ListResourceBundle
   implements MessageConstants
{
   /**
    * ListResourceBundle uses this to build its lookup map on first access. A row with a null key
    * or value makes that step throw a NullPointerException.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns a copy of the outer array only, so the static table's rows cannot be replaced by a
      // caller. The inner pairs remain shared.
      return contents.clone();
   }

   /**
    * Entries containing {n} arguments are MessageFormat patterns, so each literal apostrophe is
    * written twice, as in "d''argument", and formats to one. The test runner formats the
    * argument-free entries RUL-10224, RUL-10223 and RUL-10226 the same way, so they double theirs
    * too. Keys and argument indices must match the other locale bundles. Missing keys fall back
    * to the base Messages bundle.
    */
   private static final Object[][] contents = {
      // Test suite report labels
      {"RUL-10201","Résultats de la suite de test"},
      {"RUL-10202","Suite de test"},
      {"RUL-10203","Résultat"},
      {"RUL-10204","Succès"},
      {"RUL-10205","Echec"},
      {"RUL-10206","Détails du test"},
      {"RUL-10207","Test"},
      {"RUL-10208","Informations de trace"},
      {"RUL-10209","Commentaires (le cas échéant)"},

      // Test execution messages
      {"RUL-10221",
      "Non-concordance de métadonnées entre la définition d''argument de la fonction de décision \"{0}\" "
      +"et les entrées/sorties indiquées dans le test \"{1}\". Vérifiez que les arguments de la fonction de décision ont "
      +"été correctement marqués comme liste chaque fois que cela est nécessaire. Assurez-vous également que les entrées/sorties "
      +"indiquées dans le test correspondent à l''entrée/la sortie de la fonction de décision."},

      {"RUL-10222",
      "Le nombre d''éléments de type \"{0}\" indiqué dans la sortie attendue du test est différent du nombre d''éléments "
      +"réels de type \"{0}\" générés suite à l''exécution du test. \n"
      +"Sorties attendues : \"{1}\" ; sorties réelles : \"{2}\". \n"
      +"Il s''agit d''une erreur de modélisation de règle ou d''une erreur de définition de test. Commencez par vérifier que "
      +"les arguments de la fonction de décision ont été correctement marqués comme liste chaque fois que cela est nécessaire."},

      {"RUL-10225",
      "Le nombre de faits indiqué dans la sortie attendue du test est différent de celui des éléments "
      +"réels générés suite à l''exécution du test. \n"
      +"Sorties attendues : \"{0}\" ; sorties réelles : \"{1}\". \n"
      +"Il s''agit d''une erreur de modélisation de règle ou d''une erreur de définition de test."},

      {"RUL-10224",
      "L''exécution du test n''a renvoyé aucun résultat. Aucune des sorties générées par l''exécution du test "
      +"ne correspond aux types définis pour les sorties de la fonction de décision. \n"
      +"Il s''agit certainement d''une erreur de modélisation de règle."},
      {"RUL-10223",
      "Aucune règle activée lors de l''exécution du test. \n"
      +"Il s''agit certainement d''une erreur de modélisation de règle."},

      {"RUL-10227",
      "L''exécution du test a renvoyé plusieurs résultats pour le type de fait \"{0}\". \n"
      +"Il s''agit certainement d''une erreur de modélisation de règle. Commencez par vérifier que les arguments de "
      +"la fonction de décision ont été correctement marqués comme liste chaque fois que cela est nécessaire."},
      {"RUL-10226","Erreur lors de l''exécution du test. \n"},
 
     // Missing argument messages
      {"RUL-10228","Le chemin de répertoire du projet est NULL"},
      {"RUL-10229","Le dictionnaire de règles est NULL"},

      // Messages for Testsuite Migration
      {"RUL-10230","\"{0}\" est une suite de test non valide ; migration impossible."},
      {"RUL-10231","Exception lors de la migration de la suite de test \"{0}\" : \"{1}\"."},
      {"RUL-10232","La migration de la suite de test \"{0}\" a échoué en raison de l''échec "
         + "de la migration des tests suivants : \"{1}\"."},
      {"RUL-10233","Suite de test non valide"},
      {"RUL-10234","Exception lors de la migration de la suite de test"},
      {"RUL-10235","Exception lors de la migration du test"}
   };
}
