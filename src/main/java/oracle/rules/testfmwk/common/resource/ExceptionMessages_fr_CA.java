/*
 * Holds the Canadian French messages for the framework's error codes as a ListResourceBundle. For
 * a fr-CA locale getBundle tries this class first, then the fr bundle, then the base name. Its
 * entries therefore shadow the French ones key by key, and only a code missing here falls through.
 * getContents hands the rows to ListResourceBundle, which builds its map from them on first use.
 */
package oracle.rules.testfmwk.common.resource;

import java.util.ListResourceBundle;

import oracle.rules.testfmwk.common.MessageConstants;

/**
 * The "_fr_CA" suffix selects both language and country. A locale with only the language "fr"
 * never reaches this class, while a "fr_CA" locale reaches it before the plain French bundle.
 */
public class ExceptionMessages_fr_CA extends ListResourceBundle implements MessageConstants 
{
   /**
    * The rows returned here are read into a map, so the key order, which is not numeric, does not
    * affect which text a code resolves to.
    */
   public Object[][] getContents() 
   {
       // Only the outer array is copied. Rows of the result are the same arrays held by the static
       // field.
       return contents.clone();
   }

   /**
    * In RUL-10009, {0} takes the suite name and {1} the decision function name, so arguments must
    * be passed in that order. Under MessageFormat an extra argument is ignored and a missing one
    * leaves its {n} in the text. As in the fr bundle, '' stands for one apostrophe once the
    * pattern is formatted.
    */
   private static final Object[][] contents = 
   {
      { "RUL-10001", "La fonction de d\u00e9cision \"{0}\" contient un type de fait d''entr\u00e9e \"{1}\" non pris en charge. Seuls les types de fait XML sont pris en charge" },
      { "RUL-10002", "La fonction de d\u00e9cision \"{0}\" contient un type de fait de sortie \"{1}\" non pris en charge. Seuls les types de fait XML sont pris en charge"},
      { "RUL-10003", "Impossible de cr\u00e9er le sch\u00e9ma de suite de tests pour la fonction de d\u00e9cision \"{0}\"."},
      { "RUL-10004", "Impossible de cr\u00e9er le sch\u00e9ma pour les types de la fonction de d\u00e9cision \"{0}\""},
      { "RUL-10005", "Impossible de cr\u00e9er le sch\u00e9ma des types primitifs" },
      { "RUL-10006", "Erreur lors de l''analyse de l''emplacement de sch\u00e9ma \"{0}\" " },
      { "RUL-10007", "Le suite de tests portant le nom \"{0}\" existe d\u00e9j\u00e0."},
      { "RUL-10009", "Impossible de cr\u00e9er la suite de tests \"{0}\", car le sch\u00e9ma de suite de tests de la fonction de d\u00e9cision \"{1}\" n''existe pas ou n''est pas valide. Assurez-vous que l''entr\u00e9e et la sortie de la fonction de d\u00e9cision contiennent uniquement des faits XML. R\u00e9g\u00e9n\u00e9rez la d\u00e9finition de sch\u00e9ma de suite de tests."},
      { "RUL-10008", "Impossible de cr\u00e9er la suite de tests \"{0}\""},
      { "RUL-10010", "Impossible d''ex\u00e9cuter la suite de tests en raison d''erreurs de validation du dictionnaire \"{0}\". Corrigez ces erreurs et r\u00e9essayez."},
      { "RUL-10011", "La suite de tests \"{0}\" n''est pas valide."},
      { "RUL-10012", "La d\u00e9finition de suite de tests de la fonction de d\u00e9cision \"{0}\" n''existe pas. R\u00e9g\u00e9n\u00e9rez la d\u00e9finition de sch\u00e9ma de suite de tests."},
      { "RUL-10013", "Le type de fait de la fonction de d\u00e9cision \"{0}\" est complexe \"{1}\" et le fichier de sch\u00e9ma \"{2}\" contient plusieurs \u00e9l\u00e9ments de ce type. Supprimez tous les \u00e9l\u00e9ments de type \"{1}\" dans le fichier de sch\u00e9ma \"{2}\"sauf un, puis r\u00e9essayez."},
      { "RUL-10014", "Le type de fait de la fonction de d\u00e9cision \"{0}\" est complexe \"{1}\" et le fichier de sch\u00e9ma \"{2}\" ne contient aucun \u00e9l\u00e9ment de ce type. Ajoutez un \u00e9l\u00e9ment de type \"{1}\" dans le fichier de sch\u00e9ma \"{2}\" et r\u00e9essayez."},
      { "RUL-10015", "Impossible de cr\u00e9er le sch\u00e9ma pour messagetypes dans la fonction de d\u00e9cision \"{0}\""},
      { "RUL-10016", "Une erreur s''est produite lors de la migration de la fonction de d\u00e9cision \"{0}\""},

      { "RUL-10101", "Le r\u00e9pertoire de projet \"{0}\" n''existe pas"},
      { "RUL-10102", "Impossible de lire le mod\u00e8le de suite de tests"},
      { "RUL-10021", "La suite de tests \"{0}\" n''est pas valide et n''a pas pu \u00eatre ex\u00e9cut\u00e9e"},
      { "RUL-10025", "La suite de tests \"{0}\" ne contient aucun test. Ajoutez au moins un test pour ex\u00e9cuter la suite de tests."},
      { "RUL-10026", "Le test \"{0}\" ne contient aucune entr\u00e9e. Indiquez une entr\u00e9e de test valide."},
      { "RUL-10027", "Le test \"{0}\" ne contient aucune sortie. Indiquez une sortie de test valide."},
      { "RUL-10023", "Erreur lors de l''ex\u00e9cution du test \"{0}\". "},
      { "RUL-10104", "Impossible de s\u00e9rialiser la suite de tests. Pour r\u00e9soudre le probl\u00e8me, voir l''exception de base"},
      { "RUL-10106", "Impossible de lire le fichier de suite de tests \"{0}\""},
      { "RUL-10107", "Impossible d''ex\u00e9cuter la suite de tests en raison d''une erreur inattendue lors de l''ex\u00e9cution du test \"{0}\""},
   };

}
