/*
 * Provides the Simplified Chinese texts for the RUL message keys through ListResourceBundle,
 * selected for the zh_CN locale. getContents hands a shallow copy of the static pair table to the
 * lookup, and keys missing here fall back to the parent bundle.
 */
package oracle.rules.testfmwk.common.resource;

import java.util.ListResourceBundle;

import oracle.rules.testfmwk.common.MessageConstants;

public class Messages_zh_CN extends ListResourceBundle implements MessageConstants {
    public Object[][] getContents() {
        return contents.clone();
    }
    /**
     * Pairs share the key set and placeholder indexes of the other locales. For example, RUL-10232
     * uses {0} for the suite name and {1} for the failure text.
     */
    static private final  Object[][] contents =
    {
      {"RUL-10201",  "测试套件结果" },
      {"RUL-10202",  "测试套件" },
      {"RUL-10203",  "结果" },
      {"RUL-10204", "通过" },
      {"RUL-10205", "未通过" },
      {"RUL-10206",  "测试用例详细资料" },
      {"RUL-10207",  "测试用例" },
      {"RUL-10208",  "跟踪信息" },
      {"RUL-10209",  "注释 (如果有)" },
      {"RUL-10221",  "决策函数 \"{0}\" 的参数定义与测试用例 \"{1}\" 中指定的输入/输出之间存在元数据不匹配的情况。请确保决策函数参数已在任何所需的位置正确标记为列表。此外, 请确保测试用例中指定的输入/输出与决策函数输入/输出相匹配。" },
      {"RUL-10222", "测试用例预期输出中指定的 \"{0}\" 类型的元素数量与测试执行生成的 \"{0}\" 类型的实际元素数量之间存在差异。\n预期输出: \"{1}\", 实际输出: \"{2}\"。\n这是规则建模错误 (或) 测试用例定义错误。请首先确保决策函数参数已在任何所需的位置正确标记为列表。"},
      {"RUL-10225",  "测试用例预期输出中指定的事实数量与测试执行生成的实际元素数量之间存在差异。\n预期输出: \"{0}\", 实际输出: \"{1}\"。\n这是规则建模错误 (或) 测试用例定义错误。" },
      {"RUL-10224",  "测试执行未生成结果。从测试执行生成的输出与为决策函数输出定义的类型都不匹配。\n这最有可能是规则建模错误。" },
      {"RUL-10223",  "测试执行时未触发规则。\n这最有可能是规则建模错误。" },
      {"RUL-10227",  "在事实类型 \"{0}\" 的测试执行时生成了多个结果。\n这最有可能是规则建模错误。请首先确保决策函数参数已在任何所需的位置正确标记为列表。" },
      {"RUL-10226",  "执行测试用例时出错。\n"},
      {"RUL-10228",  "项目目录路径为空值"},
      {"RUL-10229",  "规则字典为空值"},
      {"RUL-10230",  "\"{0}\" 为无效测试套件, 无法移植。"},
      {"RUL-10231",  "移植测试套件 \"{0}\" 时出现异常错误: \"{1}\"。"},
      {"RUL-10232",  "由于以下测试案例移植失败, 测试套件 \"{0}\" 移植失败: \"{1}\"。"},
      {"RUL-10233",  "测试套件无效"},
      {"RUL-10234",  "移植测试套件时出现异常错误"},
      {"RUL-10235",  "移植测试案例时出现异常错误"}
    };
}
