/*
 * Maps the framework's RUL message keys to Turkish texts in a ListResourceBundle that getBundle
 * chooses for the tr locale. The whole key-value table sits on one line, and getContents passes a
 * copy of its outer array to the lookup that ListResourceBundle builds on first use. Keys it does
 * not define resolve through the parent bundle.
 */
package oracle.rules.testfmwk.common.resource;

import java.util.ListResourceBundle;

import oracle.rules.testfmwk.common.MessageConstants;

public class Messages_tr extends ListResourceBundle
  implements MessageConstants {
  /**
   * The table has twenty-one {key, value} pairs in the same key set as the other locales.
   * RUL-10221 fills {0} with the decision function name and {1} with the test case name. RUL-10231
   * fills {0} with the suite and {1} with the exception text, so edits must keep these indexes in
   * place.
   */
  static private final Object[][] contents = { { "RUL-10201", "Test Paketi Sonuçları" }, { "RUL-10202", "Test Suiti" }, { "RUL-10203", "Sonuç" }, { "RUL-10204", "Başarılı" }, { "RUL-10205", "Başarısız" }, { "RUL-10206", "Test Vakası Detayları" }, { "RUL-10207", "Test Vakası" }, { "RUL-10208", "İzleme Bilgileri" }, { "RUL-10209", "Açıklamalar (varsa)" }, { "RUL-10221", "\"{0}\" karar fonksiyonunun bağımsız değişken tanımı ile \"{1}\" test vakasında belirtilen girdiler/çıktılar arasında meta verileri uyuşmazlığı var. Karar fonksiyonu bağımsız değişkenlerinin gereken yerlerde Liste olarak düzgün şekilde işaretlendiğinden emin olun. Ayrıca, test vakasında belirtilen girdilerin/çıktıların karar fonksiyonu girdisi/çıktısı ile eşleştiğinden emin olun." }, { "RUL-10222", "Test vakasının beklenen çıktısında belirtilen \"{0}\" türündeki bileşenlerin sayısı ile test yürütme sonucu olarak üretilen \"{0}\" türündeki gerçek bileşen sayısı arasında fark var. \nBeklenen çıktı sayısı: \"{1}\" ve Gerçek çıktı sayısı: \"{2}\". \nBu bir kural modelleme hatası veya test vakası tanım hatasıdır. Öncelikle karar fonksiyonu bağımsız değişkenlerinin gereken yerlerde Liste olarak düzgün şekilde işaretlendiğinden emin olun." }, { "RUL-10225", "Test vakasının beklenen çıktısında belirtilen olgu sayısı ile test yürütme sonucu olarak üretilen gerçek bileşen sayısı arasında fark var. \nBeklenen çıktı sayısı: \"{0}\" ve Gerçek çıktı sayısı: \"{1}\". \nBu bir kural modelleme hatası veya test vakası tanım hatasıdır." }, { "RUL-10224", "Test yürütmesi sonuç üretmedi. Test yürütme sonucunda üretilen çıktıların hiçbiri karar fonksiyonu çıktıları için tanımlanan türlerle eşleşmedi. \nBu, büyük ihtimalle bir kural modelleme hatasıdır." }, { "RUL-10223", "Test yürütmesi sonucunda hiçbir kural etkinleştirilmedi. \nBu, büyük ihtimalle bir kural modelleme hatasıdır." }, { "RUL-10227", "\"{0}\" Olgu Türü için gerçekleştirilen test yürütmesi birden çok sonuç üretti.\n Bu, büyük ihtimalle bir kural modelleme hatasıdır. Öncelikle karar fonksiyonu bağımsız değişkenlerinin gereken yerlerde Liste olarak düzgün şekilde işaretlendiğinden emin olun." }, { "RUL-10226", "Test vakası yürütülürken hata oluştu. \n" }, { "RUL-10228", "Proje Dizini yolu boş" }, { "RUL-10229", "Kural Sözlüğü boş" }, { "RUL-10230", "\"{0}\" geçersiz Test Paketi, geçirilemez." }, { "RUL-10231", "\"{0}\" Test Paketinin geçirilmesi sırasında istisna oluştu: \"{1}\"." }, { "RUL-10232", "\"{0}\" test paketi geçirme işlemi, aşağıdaki Test Adımı geçirme hatasından dolayı başarısız oldu: \"{1}\"." }, { "RUL-10233", "Geçersiz Test Paketi" }, { "RUL-10234", "Test Paketi geçirme istisnası" }, { "RUL-10235", "Test Vakası geçirme istisnası" } };

  /**
   * The field above is initialised when the class loads. That happens before this method can run,
   * so the returned table is never null.
   */
  public Object[][] getContents() {
    // Cloning keeps callers from reordering or replacing rows of the shared static array. The
    // strings and row arrays inside are not copied.
    return contents.clone();
  }
}
