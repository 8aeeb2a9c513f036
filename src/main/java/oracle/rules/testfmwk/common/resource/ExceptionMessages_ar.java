/*
 * Supplies Arabic text for the same RUL codes as the base exception message bundle, for
 * ResourceBundle lookups whose locale language is Arabic. Each message keeps the placeholder
 * numbers of its base counterpart, so the same arguments fill {0}, {1} and {2} in either language.
 * Lookup reads getContents into a map on first use and answers by code, falling back to the base
 * bundle for any code missing here.
 */
package oracle.rules.testfmwk.common.resource;

import java.util.ListResourceBundle;

import oracle.rules.testfmwk.common.MessageConstants;

/**
 * The _ar suffix on the class name is what getBundle matches against the locale language; with any
 * other suffix, Arabic lookups would skip this class and fall back to the base bundle's messages.
 */
public class ExceptionMessages_ar extends ListResourceBundle
        implements MessageConstants{

    /**
     * List of predefined regional exception messages for the errors.
     *
     * @return List of contents of all messages
     */
    @Override
    public Object[][] getContents() {
        // Returns a copy of the outer array so a caller replacing a row cannot change the shared
        // table; the copy is shallow, so each two-element row is still the same array object as in
        // contents.
        return contents.clone();
    }

    /**
     * Rows pair a code with its Arabic message and hold the same codes as the base table; order is
     * irrelevant because rows are loaded into a map, a duplicated code keeps its later message,
     * and a null in any row makes the first lookup throw NullPointerException. A code dropped here
     * still resolves, in English, through the parent bundle.
     */
    private static final Object[][] contents =
    {
        {
            "RUL-10001",
            "دالة القرار \"{0}\" تشتمل على نوع حقائق مدخلات \"{1}\" غير مدعوم. أنواع حقائق XML هي المدعومة فقط"
        },
        {
            "RUL-10002",
            "دالة القرار \"{0}\" تشتمل على نوع حقائق مخرجات \"{1}\" غير مدعوم. أنواع حقائق XML هي المدعومة فقط"
        },
        {
            "RUL-10003",
            "تعذر تكوين مخطط قاعدة بيانات مجموعة الاختبار لدالة القرار \"{0}\"."
        },
        {
            "RUL-10004",
            "تعذر تكوين مخطط قاعدة البيانات للأنواع الموجودة في دالة القرار \"{0}\""
        },
        {
            "RUL-10005",
            "تعذر تكوين مخطط قاعدة بيانات الأنواع البدائية"
        },
        {
            "RUL-10006",
            "حدث خطأ أثناء تحليل موقع مخطط قاعدة البيانات \"{0}\" "
        },
        {
            "RUL-10007",
            "توجد مجموعة اختبار بالاسم \"{0}\" بالفعل."
        },
        {
            "RUL-10009",
            "يتعذر تكوين مجموعة الاختبار \"{0}\" حيث إن مخطط قاعدة بيانات مجموعة الاختبار لدالة القرار \"{1}\" إما غير موجود أو غير صالح. تأكد أن مدخلات ومخرجات دالة القرار تشتمل على حقائق XML فقط وقم بإعادة إنشاء تعريف مخطط قاعدة بيانات مجموعة الاختبار."
        },
        {
            "RUL-10008",
            "تعذر تكوين مجموعة الاختبار \"{0}\""
        },
        {
            "RUL-10010",
            "لا يمكن تنفيذ مجموعة الاختبار حيث توجد أخطاء تدقيق في القاموس \"{0}\". قم بإصلاح الأخطاء وإعادة المحاولة."
        },
        {
        		"RUL-10011",
                "مجموعة الاختبار \"{0}\" غير صالحة."
        },
        {
            "RUL-10012",
            "تعريف مجموعة الاختبار لدالة القرار \"{0}\" غير موجود. قم بإعادة إنشاء تعريف مخطط قاعدة بيانات مجموعة الاختبار."
        },
        {
            "RUL-10013",
            "نوع البيانات الفعلية في دالة القرار \"{0}\" هو النوع المركب \"{1}\" وملف مخطط قاعدة البيانات \"{2}\" يشتمل على ما يزيد عن عنصر واحد من هذا النوع. قم بإزالة كل العناصر من النوع \"{1}\" باستثناء عنصر من ملف مخطط قاعدة البيانات \"{2}\" وأعد المحاولة."
        },
        {
            "RUL-10014",
            "نوع البيانات الفعلية في دالة القرار \"{0}\" هو النوع المركب \"{1}\" وملف مخطط قاعدة البيانات \"{2}\" لا يشتمل على أية عناصر من هذا النوع. قم بإضافة عنصر من النوع \"{1}\" في ملف مخطط قاعدة البيانات \"{2}\" وأعد المحاولة."
        },
        {
            "RUL-10015",
            "تعذر تكوين مخطط قاعدة البيانات لأنواع الرسائل الموجودة في دالة القرار \"{0}\""
        },
        {
            "RUL-10016",
            "حدث خطأ أثناء ترجيل دالة القرار \"{0}\""
        },
        {
            "RUL-10101",
            "دليل المشروع \"{0}\" غير موجود"
        },
        {
            "RUL-10102",
            "تتعذر قراءة قالب مجموعة الاختبار"
        },
        {
            "RUL-10021",
            "مجموعة الاختبار \"{0}\" غير صالحة وتعذر تنفيذها"
        },
        {
            "RUL-10025",
            "لا تشتمل مجموعة الاختبار \"{0}\" على أية حالات اختبار. الرجاء إضافة حالة اختبار واحدة على الأقل لتشغيل مجموعة الاختبار."
        },
        {
            "RUL-10026",
            "لا تشتمل حالة الاختبار \"{0}\" على مدخلات. الرجاء تقديم مدخلات اختبار صالحة."
        },
        {
            "RUL-10027",
            "لا تشتمل حالة الاختبار \"{0}\" على مخرجات. الرجاء تقديم مخرجات اختبار صالحة."
        },
        {
            "RUL-10023",
            "حدث خطأ أثناء تنفيذ حالة الاختبار \"{0}\". "
        },
        {
                "RUL-10104",
                "لا يمكن إنشاء تسلسل لمجموعة الاختبار. قم بمراجعة الاستثناء الأساسي لمعرفة الحل"
        },
        {
                "RUL-10106",
                "تتعذر قراءة ملف مجموعة الاختبار \"{0}\""
        },
        {
                "RUL-10107", 
                "لا يمكن تنفيذ مجموعة الاختبار لحدوث خطأ غير متوقع بوقت التشغيل عند تنفيذ حالة الاختبار \"{0}\""
        }
    };

}
