/*
 * Supplies the Traditional Chinese (Taiwan) texts for the test framework's message codes, which
 * Java's ResourceBundle lookup picks for the zh_TW locale by the class name suffix; texts cover
 * report labels, test-run errors and suite migration errors.
 */
package oracle.rules.testfmwk.common.resource;

import java.util.ListResourceBundle;

import oracle.rules.testfmwk.common.MessageConstants;

public class Messages_zh_TW extends ListResourceBundle implements
		MessageConstants {
	/**
	 * Cloning copies only the outer array, so callers cannot replace or reorder rows of the shared
	 * static table, though the inner key/value pairs stay shared.
	 */
	public Object[][] getContents()
	{  return contents.clone();  }

	/**
	 * Each row pairs a message code with its text; lookup is by key, so row order is irrelevant,
	 * and {0}, {1} mark positional arguments, such as the decision function and test case names in
	 * RUL-10221.
	 */
	private static final Object[][] contents =
	{
			{"RUL-10201", "測試套件結果"},
	        {"RUL-10202", "測試套件"},
	        {"RUL-10203", "結果"},
	        {"RUL-10204", "通過"},
	        {"RUL-10205", "失敗"},
	        {"RUL-10206", "測試案例詳細資訊"},
	        {"RUL-10207", "測試案例"},
	        {"RUL-10208", "追蹤資訊"},
	        {"RUL-10209", "註解 (若有的話)"},
	        {"RUL-10221", "描述資料在決策函數 \"{0}\" 的引數定義和測試案例 \"{1}\" 指定的輸入/輸出之間不符. 請檢查以確定決策函數引數已正確標示為清單 (如有需要). 此外, 請確認測試案例指定的輸入/輸出與決策函數輸入/輸出相符."},

	        {"RUL-10222", 
	        	"測試案例之預期輸出中指定的類型 \"{0}\" 元素數目和執行測試時產生的類型 \"{0}\" 實際元素數目不同. \n" +
	        		"預期輸出為: \"{1}\", 而實際輸出為: \"{2}\". \n" +
	        		"這可能是規則模型設計錯誤或測試案例定義錯誤. 請從確定決策函數引數是否已正確標示為清單 (如有需要) 開始檢查."}, 
	        {"RUL-10225", 
	        	"測試案例之預期輸出中指定的實際資料數目和執行測試時產生的實際元素數目不同. \n" +
	        		"預期輸出為: \"{0}\", 而實際輸出為: \"{1}\". \n" + 
	        		"這可能是規則模型設計錯誤或測試案例定義錯誤."},
	        
	        {"RUL-10224", 
	    			"測試執行時未產生任何結果. 測試執行時所產生的輸出與定義的決策函數輸出類型皆不符. \n" +
	        		"這很可能是規則模型設計錯誤."},
	        
	        {"RUL-10223", 
	    			"測試執行時未觸發任何規則. \n" + 
	        		"這很可能是規則模型設計錯誤."},
	        
	        {"RUL-10227", 
	    			"實際資料類型 \"{0}\" 在執行測試時產生多個結果. \n" +
	        		"這很可能是規則模型設計錯誤. 請從確定決策函數引數是否已正確標示為清單 (如有需要) 開始檢查."},
	        
	        {"RUL-10226", "執行測試案例時發生錯誤. \n"},
	        {"RUL-10228", "專案目錄路徑為空值"},
	        {"RUL-10229", "規則字典為空值"},
	        {"RUL-10230", "\"{0}\" 是無效的測試套件, 無法移轉."},
	        {"RUL-10231", "移轉測試套件 \"{0}\" 時發生異常狀況 : \"{1}\"."},
	        {"RUL-10232", "測試套件 \"{0}\" 移轉失敗, 因為下列一或多個測試案例移轉失敗 : \"{1}\"."},
	        {"RUL-10233", "無效的測試套件"},
	        {"RUL-10234", "移轉測試套件時發生異常狀況"},
	        {"RUL-10235", "移轉測試案例時發生異常狀況"}
	        
	};

}
