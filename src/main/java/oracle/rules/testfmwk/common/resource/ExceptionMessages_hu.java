/*
 * Supplies the Hungarian messages for the framework's "RUL-" error codes through
 * ListResourceBundle. getBundle loads this class for a Hungarian locale and calls getContents
 * once. It then serves getString from the map built out of those rows. If a code is not listed
 * here, the lookup moves on to the parent bundle under the same base name. Callers format the
 * returned pattern with their own arguments for slots such as {0}, the decision function, suite or
 * test name, and {1} or {2} where a type or schema file is named.
 */
package oracle.rules.testfmwk.common.resource;

import java.util.ListResourceBundle;

import oracle.rules.testfmwk.common.MessageConstants;

/**
 * The "_hu" suffix alone binds this class to Hungarian; nothing inside the class checks the
 * locale.
 */
public class ExceptionMessages_hu extends ListResourceBundle implements MessageConstants 
{
   /**
    * This is the single hook ListResourceBundle needs. The rows it returns become the bundle's key
    * set, so a code absent from this table does not come from this class.
    */
   public Object[][] getContents() 
   {
       // A shallow copy: the caller gets a new outer array but the same row arrays as the static
       // field, so replacing a whole row in the result leaves the table intact.
       return contents.clone();
   }

   private static final Object[][] contents = 
   {   
      { "RUL-10001", "A(z) \"{0}\" d\u00f6nt\u00e9si f\u00fcggv\u00e9nyhez nem t\u00e1mogatott \"{1}\" bemeneti factType tartozik. Csak XML t\u00e9nyt\u00edpusok haszn\u00e1lhat\u00f3k" },
      { "RUL-10002", "A(z) \"{0}\" d\u00f6nt\u00e9si f\u00fcggv\u00e9nyhez nem t\u00e1mogatott \"{1}\" kimeneti factType tartozik. Csak XML t\u00e9nyt\u00edpusok haszn\u00e1lhat\u00f3k"},
      { "RUL-10003", "Nem hozhat\u00f3 l\u00e9tre tesztk\u00e9szlets\u00e9ma a(z) \"{0}\" d\u00f6nt\u00e9si f\u00fcggv\u00e9nyhez."},
      { "RUL-10004", "Nem hozhat\u00f3 l\u00e9tre s\u00e9ma a(z) \"{0}\" d\u00f6nt\u00e9si f\u00fcggv\u00e9nyben l\u00e9v\u0151 t\u00edpusokhoz."},
      { "RUL-10005", "Nem hozhat\u00f3 l\u00e9tre a primit\u00edv t\u00edpusok s\u00e9m\u00e1ja" },
      { "RUL-10006", "Hiba a s\u00e9ma hely\u00e9nek elemz\u00e9sekor: \"{0}\" " },
      { "RUL-10007", "\"{0}\" nev\u0171 tesztk\u00e9szlet m\u00e1r l\u00e9tezik."},
      { "RUL-10009", "Nem hozhat\u00f3 l\u00e9tre a(z) \"{0}\" tesztk\u00e9szlet, mivel nem l\u00e9tezik tesztk\u00e9szlets\u00e9ma a(z) \"{1}\" d\u00f6nt\u00e9si f\u00fcggv\u00e9nyhez, vagy az \u00e9rv\u00e9nytelen. \u00dcgyeljen arra, hogy a d\u00f6nt\u00e9si f\u00fcggv\u00e9ny bemenete \u00e9s kimenete csak XML t\u00e9nyt\u00edpusokat tartalmazzon, majd \u00e1ll\u00edtsa el\u0151 \u00fajra a tesztk\u00e9szlets\u00e9ma defin\u00edci\u00f3j\u00e1t."},
      { "RUL-10008", "Nem hozhat\u00f3 l\u00e9tre a(z) \"{0}\" tesztk\u00e9szlet"},
      { "RUL-10010", "Nem hajthat\u00f3 v\u00e9gre a tesztk\u00e9szlet, mivel \u00e9rv\u00e9nyes\u00edt\u00e9si hib\u00e1k vannak a(z) \"{0}\" szab\u00e1lysz\u00f3t\u00e1rban. Jav\u00edtsa a hib\u00e1kat, majd pr\u00f3b\u00e1lja \u00fajra v\u00e9grehajtani a m\u0171veletet."},
      { "RUL-10011", "A(z) \"{0}\" tesztk\u00e9szlet \u00e9rv\u00e9nytelen."},
      { "RUL-10012", "Nem l\u00e9tezik a tesztk\u00e9szlet-defin\u00edci\u00f3 a(z) \"{0}\" d\u00f6nt\u00e9si f\u00fcggv\u00e9nyhez. \u00c1ll\u00edtsa el\u0151 \u00fajra a tesztk\u00e9szlets\u00e9ma defin\u00edci\u00f3j\u00e1t."},
      { "RUL-10013", "A(z) \"{0}\" d\u00f6nt\u00e9si f\u00fcggv\u00e9nyben szerepl\u0151 t\u00e9ny t\u00edpusa \"{1}\" \u00f6sszetett t\u00edpus, \u00e9s a(z) \"{2}\" s\u00e9maf\u00e1jlban egyn\u00e9l t\u00f6bb ilyen t\u00edpus\u00fa elem szerepel. Egyetlen \"{1}\" t\u00edpus\u00fa elemet hagyjon meg a(z) \"{2}\"  s\u00e9maf\u00e1jlban, a t\u00f6bbit t\u00e1vol\u00edtsa el, \u00e9s pr\u00f3b\u00e1lja meg \u00fajra."},
      { "RUL-10014", "A(z) \"{0}\" d\u00f6nt\u00e9si f\u00fcggv\u00e9nyben szerepl\u0151 t\u00e9ny t\u00edpusa \"{1}\" \u00f6sszetett t\u00edpus, \u00e9s a(z) \"{2}\" s\u00e9maf\u00e1jlban nincs ilyen t\u00edpus\u00fa elem. Vegyen fel a(z) \"{2}\" s\u00e9maf\u00e1jlba egy \"{1}\" t\u00edpus\u00fa elemet, \u00e9s pr\u00f3b\u00e1lja meg \u00fajra."},
      { "RUL-10015", "Nem hozhat\u00f3 l\u00e9tre s\u00e9ma a(z) \"{0}\" d\u00f6nt\u00e9si f\u00fcggv\u00e9nyben l\u00e9v\u0151 \u00fczenett\u00edpusokhoz."},
      { "RUL-10016", "Hiba t\u00f6rt\u00e9nt a(z) \"{0}\" d\u00f6nt\u00e9si f\u00fcggv\u00e9ny migr\u00e1l\u00e1sa k\u00f6zben"},

      { "RUL-10101", "A(z) \"{0}\" projektk\u00f6nyvt\u00e1r nem l\u00e9tezik"},
      { "RUL-10102", "Nem olvashat\u00f3 a tesztk\u00e9szletsablon"},
      { "RUL-10021", "A(z) \"{0}\" tesztk\u00e9szlet \u00e9rv\u00e9nytelen, ez\u00e9rt nem hajthat\u00f3 v\u00e9gre"},
      { "RUL-10025", "A(z) \"{0}\" tesztk\u00e9szlet nem tartalmaz tesztp\u00e9ld\u00e1t. A tesztk\u00e9szlet futtat\u00e1s\u00e1hoz vegyen fel legal\u00e1bb egy tesztp\u00e9ld\u00e1t."},
      { "RUL-10026", "A(z) \"{0}\" tesztp\u00e9lda nem tartalmaz bemenetet. Adjon meg \u00e9rv\u00e9nyes tesztbemenetet."},
      { "RUL-10027", "A(z) \"{0}\" tesztp\u00e9lda nem tartalmaz kimenetet. Adjon meg \u00e9rv\u00e9nyes tesztkimenetet."},
      { "RUL-10023", "Hiba a(z) \"{0}\" tesztp\u00e9lda v\u00e9grehajt\u00e1sakor. "},
      { "RUL-10104", "A tesztk\u00e9szlet nem alak\u00edthat\u00f3 soros adatt\u00e1. A probl\u00e9ma megold\u00e1s\u00e1hoz n\u00e9zze meg az alapkiv\u00e9telt"},
      { "RUL-10106", "Nem olvashat\u00f3 ez a tesztk\u00e9szletf\u00e1jl: \"{0}\""},
      { "RUL-10107", "Nem hajthat\u00f3 v\u00e9gre a tesztk\u00e9szlet, mivel v\u00e1ratlan fut\u00e1sidej\u0171 hiba t\u00f6rt\u00e9nt a(z) \"{0}\" tesztp\u00e9lda v\u00e9grehajt\u00e1sakor"},
   };
}
