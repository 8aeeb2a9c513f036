/*
 * Holds the Turkish patterns for the RUL error codes of the rule test framework, which
 * ResourceBundle picks for the tr language. A single static two-column table maps each code to its
 * text. getContents passes ListResourceBundle a copy, which the bundle loads into a map on its
 * first lookup and reuses afterwards. A caller gets a pattern by code, then substitutes its own
 * values for the numbered placeholders.
 */
package oracle.rules.testfmwk.common.resource;

import java.util.ListResourceBundle;

import oracle.rules.testfmwk.common.MessageConstants;

/**
 * The class shares its package and family name with its sibling locales and differs only in the tr
 * suffix, which is what lets the locale search find it. Codes absent here would be resolved by
 * whatever parent bundle ResourceBundle links in.
 */
public class ExceptionMessages_tr extends ListResourceBundle implements MessageConstants
{
    /**
     * Implements the one abstract method of ListResourceBundle, whose contract is an array of
     * {key, value} pairs with String keys. It widens the method's access from protected to public.
     */
    @Override
    public Object[][] getContents()
    {
        // Returning a clone keeps the static table's row order and row slots out of the caller's
        // reach. The rows inside are shared, because the copy is only one level deep.
        return (Object[][])contents.clone();
    }

    /**
     * Placeholders sit where the Turkish sentence needs them, so their order can differ from the
     * other locales while the indices stay the same. In RUL-10009, {1} (the decision function)
     * comes before {0} (the test suite). With arguments ("Suite1", "DF1"), the text starts with
     * DF1 and names Suite1 later, yet the caller passes the arguments in the same order for every
     * locale. RUL-10013 and RUL-10014 repeat {1} and {2}, and each repetition receives the same
     * value. Many rows put the code and the text on separate lines, which does not change the
     * stored strings.
     */
    private static final Object[][] contents = 
        {        
            { "RUL-10001", "\"{0}\" karar fonksiyonunda \"{1}\" desteklenmeyen girdi olgu türü var. " +
              "Sadece XML olgu türleri desteklenir"
            },            
            { "RUL-10002", "\"{0}\" karar fonksiyonunda \"{1}\" desteklenmeyen çıktı olgu türü var. " +
              "Sadece XML olgu türleri desteklenir"
            },
            { "RUL-10003", "\"{0}\" karar fonksiyonu için test paketi şeması yaratılamadı."
            },

            { "RUL-10004", "\"{0}\" karar fonksiyonundaki türlerle ilgili şema yaratılamadı"
            },

            { "RUL-10005", "İlkel türler şeması yaratılamadı"
            },

            { "RUL-10006", "\"{0}\" şema konumu ayrıştırılırken hata oluştu "
            },

            { "RUL-10007", "\"{0}\" adında bir test paketi zaten mevcut."
            },     
            
            { "RUL-10009", "\"{1}\" karar fonksiyonu mevcut olmadığından veya geçersiz olduğundan " +
                                                             "\"{0}\" test paketi, test paketi şeması olarak yaratılamadı. Karar fonksiyonu girdisinin ve çıktısının " +
                                                             "sadece XML olgularına sahip olduğundan emin olun ve test paketi şema tanımını yeniden oluşturun."
            },
                        
            { "RUL-10008", "\"{0}\" test paketi yaratılamadı"
            },
            
            { "RUL-10010",
                                                               "\"{0}\" sözlüğünde doğrulama hataları olduğundan test paketi yürütülemiyor. Hataları düzeltin ve yeniden deneyin."
            },      
            
            { "RUL-10011",
                                                                       "\"{0}\" test paketi geçersiz."
            }, 
            
            { "RUL-10012",
                                                               "\"{0}\" karar fonksiyonun test paketi tanımı mevcut değil. Test paketi şema tanımını yeniden oluşturun."
            },
            
            { "RUL-10013",
                                                                  "\"{0}\" karar fonksiyonundaki olgu türü, \"{1}\" karmaşık türünde ve \"{2}\" şema dosyasında bu türde birden fazla öğe var. " +
                                                                  "\"{1}\" türündeki bileşenlerden biri hariç tümünü \"{2}\" şema dosyasından kaldırın ve yeniden deneyin."
            },
            
            { "RUL-10014",
                                                                "\"{0}\" karar fonksiyonundaki olgu türü, \"{1}\" karmaşık türünde ve \"{2}\" şema dosyasında bu türde öğe yok. " + 
                                                                "\"{2}\" şema dosyasına \"{1}\" türünde bir bileşen ekleyin ve yeniden deneyin."
            },
            
            { "RUL-10015",
                                                                "\"{0}\" karar fonksiyonundaki mesaj türleriyle ilgili şema yaratılamadı"
            },
            
            { "RUL-10016",
                                                                "\"{0}\" Karar Fonksiyonunun geçişi sırasında hata oluştu"
            },
            
            { "RUL-10101",
                                                                "\"{0}\" proje dizini mevcut değil"
            },

            { "RUL-10102",
                                                              "Test paketi şablonu okunamadı"
            },
            
            { "RUL-10021", "\"{0}\" test paketi geçersiz ve yürütülemedi"
            },
            
            { "RUL-10025",
                                                                      "\"{0}\" test paketinde test vakaları yok. Test paketini çalıştırmak için lütfen en az bir test vakası ekleyin."
            },
            
            { "RUL-10026",
                                                                      "\"{0}\" test vakasında girdi yok. Lütfen geçerli test girdisi sağlayın."                                                     
            },
            
            { "RUL-10027",
                                                                      "\"{0}\" test vakasında çıktı yok. Lütfen geçerli test çıktısı sağlayın."                                                     
            },
            
            { "RUL-10023",
                                                                "\"{0}\" test vakası yürütülürken hata oluştu "
                                                
            },

            { "RUL-10104",
                                                                "Test paketi seriye dönüştürülemiyor. Çözüm için temel istisnaya bakın"
            },

            { "RUL-10106",
                                                                "\"{0}\" test paketi dosyası okunamadı"
            },

            { "RUL-10107",
                                                                "\"{0}\" test vakası yürütülürken oluşan beklenmeyen çalıştırma zamanı hatası nedeniyle test paketi yürütülemiyor"
            }                        
        };
}
