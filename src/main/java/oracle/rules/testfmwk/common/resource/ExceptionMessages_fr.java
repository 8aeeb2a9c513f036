/*
 * Provides the French wording for the same error codes through ListResourceBundle. getBundle picks
 * this class for a French locale, and getContents feeds its rows into the bundle's lookup map.
 * Each value is a pattern whose numbered slots the caller fills, so the key names the error and
 * the value carries only its French text. A code absent here resolves from the parent bundle in
 * getBundle's chain.
 */
package oracle.rules.testfmwk.common.resource;

import java.util.ListResourceBundle;

import oracle.rules.testfmwk.common.MessageConstants;

/**
 * For a fr-CA locale getBundle tries fr_CA, then fr, then the base name, so this class acts as the
 * parent of the fr_CA bundle. Any key missing from that class is answered with the text here.
 */
public class ExceptionMessages_fr extends ListResourceBundle implements MessageConstants 
{
   /**
    * Returns the whole table with no filtering or locale logic. Choosing the locale is left
    * entirely to getBundle, and picking a key is left to whoever calls getString or getObject.
    */
   public Object[][] getContents() 
   {
       // The copy is shallow. Swapping rows in the returned array does not touch the static field,
       // but the row arrays inside are shared with it.
       return contents.clone();
   }

   /**
    * Apostrophes are doubled because, in a java.text.MessageFormat pattern, a lone single quote
    * opens a quoted span in which {0} would print literally. Formatted that way with the argument
    * "S1", "La suite de test \"{0}\" n''est pas valide." gives: La suite de test "S1" n'est pas
    * valide. RUL-10013 and RUL-10014 each use {1} and {2} twice, and every occurrence gets the
    * same argument.
    */
   private static final Object[][] contents = 
   {
      { "RUL-10001", "La fonction de d\u00e9cision \"{0}\" contient un type de fait \"{1}\" d''entr\u00e9e non pris en charge. Seuls les types de fait XML sont pris en charge" },
      { "RUL-10002", "La fonction de d\u00e9cision \"{0}\" contient un type de fait \"{1}\" de sortie non pris en charge. Seuls les types de fait XML sont pris en charge"},
      { "RUL-10003", "Impossible de cr\u00e9er le sch\u00e9ma de suite de test pour la fonction de d\u00e9cision \"{0}\"."},
      { "RUL-10004", "Impossible de cr\u00e9er le sch\u00e9ma pour les types de la fonction de d\u00e9cision \"{0}\""},
      { "RUL-10005", "Impossible de cr\u00e9er le sch\u00e9ma des types primitifs" },
      { "RUL-10006", "Erreur lors de l''analyse de l''emplacement de sch\u00e9ma \"{0}\" " },
      { "RUL-10007", "Une suite de test portant le nom \"{0}\" existe d\u00e9j\u00e0."},
      { "RUL-10009", "Impossible de cr\u00e9er la suite de test \"{0}\" car le sch\u00e9ma de suite de test de la fonction de d\u00e9cision \"{1}\" n''existe pas ou n''est pas valide. Assurez-vous que l''entr\u00e9e et la sortie de la fonction de d\u00e9cision contiennent uniquement des faits XML et r\u00e9g\u00e9n\u00e9rez la d\u00e9finition de sch\u00e9ma de suite de test."},
      { "RUL-10008", "Impossible de cr\u00e9er la suite de test \"{0}\""},
      { "RUL-10010", "Impossible d''ex\u00e9cuter la suite de test en raison d''erreurs de validation du dictionnaire \"{0}\". Corrigez ces erreurs et r\u00e9essayez."},
      { "RUL-10011", "La suite de test \"{0}\" n''est pas valide."},
      { "RUL-10012", "La d\u00e9finition de suite de test de la fonction de d\u00e9cision \"{0}\" n''existe pas. R\u00e9g\u00e9n\u00e9rez la d\u00e9finition de sch\u00e9ma de suite de test."},
      { "RUL-10013", "Le type de fait dans la fonction de d\u00e9cision \"{0}\" est complexe \"{1}\" et le fichier de sch\u00e9ma \"{2}\" contient plus d''un \u00e9l\u00e9ment de ce type. Enlevez tous les \u00e9l\u00e9ments de type \"{1}\" sauf un dans le fichier de sch\u00e9ma \"{2}\" et r\u00e9essayez."},
      { "RUL-10014", "Le type de fait dans la fonction de d\u00e9cision \"{0}\" est complexe \"{1}\" et le fichier de sch\u00e9ma \"{2}\" ne contient aucun \u00e9l\u00e9ment de ce type. Ajoutez un \u00e9l\u00e9ment de type \"{1}\" dans le fichier de sch\u00e9ma \"{2}\" et r\u00e9essayez."},
      { "RUL-10015", "Impossible de cr\u00e9er le sch\u00e9ma pour les types de message de la fonction de d\u00e9cision \"{0}\""},
      { "RUL-10016", "Une erreur s''est produite lors de la migration de la fonction de d\u00e9cision \"{0}\""},
      
      { "RUL-10101", "Le r\u00e9pertoire de projet \"{0}\" n''existe pas"},
      { "RUL-10102", "Impossible de lire le mod\u00e8le de suite de test"},
      { "RUL-10021", "La suite de test \"{0}\" n''est pas valide et n''a pas pu \u00eatre ex\u00e9cut\u00e9e"},
      { "RUL-10025", "La suite de test \"{0}\" ne contient aucun test. Ajoutez au moins un test pour ex\u00e9cuter la suite de test."},
      { "RUL-10026", "Le test \"{0}\" ne contient aucune entr\u00e9e. Indiquez une entr\u00e9e de test valide."},
      { "RUL-10027", "Le test \"{0}\" ne contient aucune sortie. Indiquez une sortie de test valide."},
      { "RUL-10023", "Erreur lors de l''ex\u00e9cution du test \"{0}\". "},
      { "RUL-10104", "Impossible de s\u00e9rialiser la suite de test. Pour r\u00e9soudre le probl\u00e8me, reportez-vous \u00e0 l''exception de base"},
      { "RUL-10106", "Impossible de lire le fichier de suite de test \"{0}\""},
      { "RUL-10107", "Impossible d''ex\u00e9cuter la suite de test en raison d''une erreur runtime inattendue lors de l''ex\u00e9cution du test \"{0}\""},
   };

}
