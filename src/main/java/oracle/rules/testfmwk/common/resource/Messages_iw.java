/*
 * Supplies the Hebrew texts for test-suite and test-case messages as a ListResourceBundle, mapping
 * each RUL- code to a string. ResourceBundle lookup calls getContents to build its key table.
 * Entries holding {0}, {1} or {2} placeholders need those arguments filled in by whatever formats
 * the retrieved text.
 */
package oracle.rules.testfmwk.common.resource;

import java.util.ListResourceBundle;

import oracle.rules.testfmwk.common.MessageConstants;

/**
 * Hebrew message bundle
 *
 */

public class Messages_iw extends ListResourceBundle implements MessageConstants
{

  /**
   * Returns the contents of this <code>Messages_iw</code>.
   * 
   * @return the contents of the <code>Messages_iw</code>.
   */ 
  public Object[][] getContents() 
  { 
    // Cloning gives each caller a fresh outer array, so reordering or replacing its rows leaves
    // the static table intact. The clone is shallow, though, so every row is still the same
    // two-element array held in contents.
    return contents.clone(); 
  } 
  
  /**
   * Each row pairs a key with its text. Lookup goes by key, so rows need not follow numeric order;
   * 10225 sits before 10224 and 10223. Several texts embed \n to break the message into separate
   * lines.
   */
  private static final Object[][] contents =
  {
    { "RUL-10201", 
      "תוצאות מערכת בדיקות"},
    { "RUL-10202", "מערכת בדיקות"}, 
    { "RUL-10203", "תוצאה"},
    { "RUL-10204", "עבר"},
    { "RUL-10205", "נכשל"},
    { "RUL-10206", "פרטי Test Case"},
    { "RUL-10207", "Test Case"},
    { "RUL-10208", "מידע מעקב"},
    { "RUL-10209", "הערות (אם יש)"},
    { "RUL-10221",        
      "קיימת חוסר התאמה של נתוני מטאדטה בין הגדרת הארגומנט של פונקציית ההחלטה \"{0}\" לבין הקלטים/פלטים /צוינו ב-test case \"{1}\". ודא שהארגומנטים של פונקציית ההחלטה אכן סומנו כראוי כ-List היכן שנדרש. אחר כך, ודא שהקלטים/פלטים שצוינו ב-test case מתאימים לקלט/פלט של פונקציית ההחלטה."},
    { "RUL-10222", 
      "קיים הבדל בין מספר האלמנטים מסוג \"{0}\" שצוינו בפלט הצפוי של ה-test case לבין מספר האלמנטים בפועל מסוג \"{0}\" שנוצרו כתוצאה מביצוע הבדיקה. \nפלטים צפויים: \"{1}\" ופלטים בפועל: \"{2}\". \nזוהי שגיאה במידול כלל או שגיאת הגדרה של test case. התחל בבדיקה שהארגומנטים של פונקציית ההחלטה אכן סומנו כראוי כ-List היכן שנדרש."},
    { "RUL-10225", 
      "קיים הבדל בין מספר העובדות שצוינו בפלט הצפוי של ה-test case לעומת מספר האלמנטים בפועל שנוצרו כתוצאה מביצוע הבדיקה. \nפלטים צפויים: \"{0}\" ופלטים בפועל: \"{1}\". \nזוהי שגיאה במידול כלל או שגיאת הגדרה של test case."},
    { "RUL-10224",        
      "ביצוע הבדיקה לא הביא לאף תוצאה. אף אחד מהפלטים שנוצרו כתוצאה מביצוע הבדיקה אכן התאים לסוגים שהוגדרו לפלטים של פונקציית ההחלטה. \nככל הנראה זוהי שגיאת מידול כלל."},
    { "RUL-10223",        
      "לא הופעל כל כלל בביצוע בדיקה. \nככל הנראה זוהי שגיאת מידול כלל."},
    { "RUL-10227",        
      "נוצרו תוצאות מרובות בעת ביצוע בדיקה ל-FactType \"{0}\". \nככל הנראה זוהי שגיאה במידול כלל. התחל בבדיקה אם הארגומנטים של פונקציית ההחלטה אכן סומנו כראוי כ-List היכן שנדרש."},    
    { "RUL-10226", 
      "שגיאה בביצוע test case. \n"},
    { "RUL-10228", 
      "נתיב ספריית הפרויקט הוא null"},
    { "RUL-10229", 
      "מילון הכללים הוא null"},                    
    { "RUL-10230",
      "\"{0}\" היא מערכת בדיקות לא תקפה ולא ניתן להגר אותה."},
    { "RUL-10231",
      "חריג בעת הגירת מערכת הבדיקות \"{0}\" : \"{1}\"."},
    { "RUL-10232",
      "ההגירה של Test suite \"{0}\" נכשלה עקב הכשל הבא בהגירת Test Cases: \"{1}\"."},
    { "RUL-10233",
      "מערכת בדיקות לא תקפה"},
    { "RUL-10234",
      "חריג בהגירת מערכת בדיקות"},
    { "RUL-10235",
      "חריג בהגירת Test Case"},
  };
}
