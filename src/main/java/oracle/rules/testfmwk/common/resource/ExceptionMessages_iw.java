/*
 * Provides the Hebrew texts for the same RUL-numbered keys as a ListResourceBundle. The _iw suffix
 * is the legacy Hebrew language code that java.util.Locale has long used for Hebrew, which lets
 * getBundle find this class for Hebrew locales. A public constructor, a getContents copy and one
 * static table make up the whole class.
 */
package oracle.rules.testfmwk.common.resource;

import java.util.ListResourceBundle;

import oracle.rules.testfmwk.common.MessageConstants;

/**
 * List of exception messages in Hebrew.
 */
public class ExceptionMessages_iw extends ListResourceBundle implements MessageConstants {
  /**
   * Default constructor.
   */
  public ExceptionMessages_iw() {
    // Must stay public and take no arguments so that getBundle's reflective instantiation can
    // succeed; it leaves everything to the ListResourceBundle superclass.
    super();
  }

  @Override
  public Object[][] getContents() {
    // Returns a new outer array so callers cannot change the static rows. Because the copy is
    // shallow, each {key, pattern} pair is shared with contents.
    return (Object[][]) contents.clone();
  }

  /**
   * The rows pair a key with a MessageFormat pattern, and lookup goes by key, so the unsorted
   * order does not matter. The placeholders {0} to {2} take the caller's arguments, and some
   * English terms such as test case and factType are left inside the Hebrew text. RUL-10006 and
   * RUL-10023 keep a trailing space in their output.
   */
  private static final Object[][] contents = {
    {"RUL-10001", 
      "פונקציית ההחלטה \"{0}\" מכילה factType קלט שאינו נתמך\"{1}\". רק סוגי עובדה של XML נתמכים."},
    {"RUL-10002", 
      "פונקציית ההחלטה \"{0}\" מכילה factType פלט שאינו נתמך\"{1}\". רק סוגי עובדה של XML נתמכים."},
    {"RUL-10003", 
      "אי אפשר ליצור סכמת מערכת בדיקות לפונקציית ההחלטה \"{0}\"."},
    {"RUL-10004", 
      "אי אפשר ליצור סכמה לסוגים בפונקציית ההחלטה \"{0}\""},
    {"RUL-10005",
      "אי אפשר ליצור סכמה לסוגי Primitive"},
    {"RUL-10006", 
      "שגיאה בניתוח מיקום הסכמה \"{0}\" "},
    {"RUL-10007", 
      "כבר קיימת מערכת בדיקות בשם \"{0}\"."},
    {"RUL-10009", 
      "אי אפשר ליצור את מערכת הבדיקות \"{0}\" כיוון שסכמת " +
      "מערכת הבדיקות לפונקציית ההחלטה \"{1}\" לא קיימת או " +
      "שאינה תקפה. ודא שהקלט והפלט של פונקציית ההחלטה " +
      "מכילים עובדות XML בלבד ואז צור מחדש את הגדרת הסכמה של מערכת הבדיקות."},
    {"RUL-10008",  
      "אי אפשר ליצור את מערכת הבדיקות \"{0}\""},
    {"RUL-10010",
      "אי אפשר לבצע את מערכת הבדיקות כיוון שהמילון \"{0}\" מכיל שגיאות " +
      "אימות. תקן את השגיאות ונסה מחדש."},
    {"RUL-10011",
      "מערכת הבדיקות \"{0}\" לא תקפה."},
    {"RUL-10012",
      "לא קיימת הגדרת מערכת בדיקות לפונקציית ההחלטה \"{0}\". " + 
      "צור מחדש את הגדרת הסכמה של מערכת הבדיקות."},
    {"RUL-10013",
      "סוג העובדה בפונקציית ההחלטה \"{0}\" הוא מסוג מורכב \"{1}\" " +
      "ואילו לקובץ הסכמה \"{2}\" יש יותר מרכיב אחד מסוג זה. " +
      "הסר את כל הרכיבים מסוג \"{1}\" פרט לאחד מקובץ הסכמה \"{2}\" ונסה שוב."},
    {"RUL-10014",
      "סוג העובדה בפונקציית ההחלטה \"{0}\" הוא מסוג מורכב \"{1}\" " +
      "ואילו בקובץ הסכמה \"{2}\" אין מרכיבים מסוג זה. " +
      "הוסף רכיב מסוג \"{1}\" לקובץ הסכמה \"{2}\" ונסה שוב."},
    {"RUL-10015", 
      "אי אפשר ליצור סכמה לסוגי ההודעות בפונקציית ההחלטה \"{0}\""},
    {"RUL-10016",
      "אירעה שגיאה בעת ההגירה של פונקציית ההחלטה \"{0}\""},
    {"RUL-10101",
      "ספריית הפרויקט \"{0}\" לא קיימת"},
    {"RUL-10102",
      "אי אפשר לקרוא את תבנית מערכת הבדיקות"},
    {"RUL-10021",
      "מערכת הבדיקות \"{0}\" אינה תקפה ואי אפשר לבצע אותה"},
    {"RUL-10025",
      "מערכת הבדיקות \"{0}\" לא מכילה test cases. להרצת מערכת הבדיקות הוסף לפחות test case אחד."},
    {"RUL-10026",
      "ה-test case \"{0}\" לא מכיל כל קלט. ציין קלט מבחן תקף."},
    {"RUL-10027",
      "ה-test case \"{0}\" לא מכיל כל פלט. ציין פלט מבחן תקף."},
    {"RUL-10023",
      "שגיאה בביצוע test case \"{0}\". "},
    {"RUL-10104",
      "אי אפשר לבצע העברה סדרתית של מערכת הבדיקות. לפתרון ראה את חריג הבסיס"},    
    {"RUL-10106", 
      "אי אפשר לקרוא את קובץ מערכת הבדיקות \"{0}\""},
    {"RUL-10107",
       "אי אפשר לבצע את מערכת הבדיקות עקב שגיאת זמן ריצה " + 
       "לא צפויה בעת ביצוע test case \"{0}\""}
  };

}
