/*
 * Holds the Traditional Chinese (Taiwan) counterpart of the RUL error-code texts, with the same
 * key set as the zh_CN bundle. ListResourceBundle calls getContents once to build its lookup
 * table, and callers then fetch a pattern by its code and fill the {n} slots with positional
 * arguments.
 */
package oracle.rules.testfmwk.common.resource;

import java.util.ListResourceBundle;

import oracle.rules.testfmwk.common.MessageConstants;

/**
 * Chosen by ResourceBundle.getBundle for the base name ExceptionMessages when the requested locale
 * resolves to zh_TW. Keys not found here fall back to the parent bundle chain.
 */
public class ExceptionMessages_zh_TW
    extends ListResourceBundle
    implements MessageConstants {
    /**
     * Needs to remain a public no-argument constructor, since the bundle loader instantiates the
     * class reflectively.
     */
    public ExceptionMessages_zh_TW() {
    }


    public Object[][] getContents() {
        // Only the outer array is copied. Rows swapped in the returned array do not reach the
        // static table, but each row object is shared.
        return contents.clone();

    }

    /**
     * The static initialiser fills this table when the class loads, before getContents can run,
     * even though the field is declared after that method. Rows split across lines, such as
     * RUL-10009 and RUL-10012, are single strings joined with + at compile time.
     */
    private static final Object[][] contents =
        {
        {
            "RUL-10001",
            "決策函數 \"{0}\" 含不支援的輸入實際資料類型 \"{1}\". 只支援 XML 實際資料類型"
        },
        {
            "RUL-10002",
            "決策函數 \"{0}\" 含不支援的輸出實際資料類型 \"{1}\". 只支援 XML 實際資料類型"
        },
        {
            
            "RUL-10003",
                "無法建立決策函數 \"{0}\" 的測試套件綱要."
        },
        {
            "RUL-10004",
                "無法建立決策函數 \"{0}\" 類型的綱要."
        },
        {
            "RUL-10005",
                "無法建立原始類型綱要"
        },
        {
            "RUL-10006",                
            "剖析綱要位置 \"{0}\" 時發生錯誤"
        },
     
        {
            "RUL-10007",
            "已有名稱為 \"{0}\" 的測試套件."
        },
        
        {
            "RUL-10009",
            "無法建立測試套件 \"{0}\", 因為決策函數 \"{1}\" 的測試套件綱要不存在或無效. "+
            "請確認決策函數的輸入和輸出只含 XML 實際資料, 並重新產生測試套件綱要定義."
        }, 
        {
           "RUL-10008",
           "無法建立測試套件 \"{0}\""
        },
        {
           "RUL-10010",
           "無法執行測試套件, 因為字典 \"{0}\" 發生驗證錯誤. 請修正錯誤, 然後再試一次."
           },         
         {
           "RUL-10011",
           "測試套件 \"{0}\" 無效."        
        },           
        {
           "RUL-10012",
           "決策函數 \"{0}\" 的測試套件定義不存在. "+
           "請重新產生測試套件綱要定義."
        },
        {
           "RUL-10013",
           "決策函數 \"{0}\" 中的實際資料類型為複雜類型 \"{1}\", 而綱要檔案 \"{2}\" 含有一個以上此類型的元素. 請在綱要檔案 \"{2}\" 中只保留一個 \"{1}\" 類型的元素 (將此類型的其他元素全數移除), 然後再試一次."
        },
        {
           "RUL-10014",
           "決策函數 \"{0}\" 中的實際資料類型為複雜類型 \"{1}\", 而綱要檔案 \"{2}\" 沒有此類型的元素. 請在綱要檔案 \"{2}\" 中新增一個 \"{1}\" 類型的元素, 然後再試一次."
        },
        {
           "RUL-10015",
           "無法建立決策函數 \"{0}\" 訊息類型的綱要."
        },
        {
           "RUL-10016",
           "移轉決策函數 \"{0}\" 時發生錯誤"
        },
        {
            "RUL-10101",
            "專案目錄 \"{0}\" 不存在"
        },
        {
            "RUL-10102",
            "無法讀取測試套件樣板"
            
        },
        {
            "RUL-10021",
            "測試套件 \"{0}\" 無效, 無法執行"
            
        },
        {
            "RUL-10025",
            "測試套件 \"{0}\" 未包含任何測試案例. 請至少新增一個測試案例以執行測試套件."
        }, 
        {
            "RUL-10026",
            "測試案例 \"{0}\" 未包含任何輸入. 請提供有效的測試輸入."
        },
        {
            "RUL-10027",
            "測試案例 \"{0}\" 未包含任何輸出. 請提供有效的測試輸出."
        }, 
        {
            "RUL-10023",
            "執行測試案例 \"{0}\" 時發生錯誤. "
        }, 
        {
            "RUL-10104",
            "無法將測試套件序列化. 請參閱基本異常狀況瞭解解決方法."
        },           
        {
            "RUL-10106",
            "無法讀取測試套件檔案 \"{0}\""
            
        },
        {
            "RUL-10107",
            "無法執行測試套件, 因為執行測試案例 \"{0}\" 時發生未預期的程式實際執行錯誤"
        }        
    };
}
