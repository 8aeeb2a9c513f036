/*
 * Supplies Simplified Chinese texts for the test framework's RUL error codes as a class-based
 * resource bundle. Each row pairs a code key with a message pattern, ListResourceBundle builds its
 * key lookup from getContents, and getString on the bundle returns the pattern for a code. The {n}
 * markers are positional slots in java.text.MessageFormat pattern syntax.
 */
package oracle.rules.testfmwk.common.resource;

import java.util.ListResourceBundle;

import oracle.rules.testfmwk.common.MessageConstants;

/**
 * ResourceBundle.getBundle picks this class through the _zh_CN suffix on base name
 * ExceptionMessages for a Chinese (China) locale. A key absent here is looked up in the parent
 * bundle, if there is one.
 */
public class ExceptionMessages_zh_CN
    extends ListResourceBundle
    implements MessageConstants {
    /**
     * Kept public and without arguments because ResourceBundle.getBundle creates class-based
     * bundles reflectively through this constructor.
     */
    public ExceptionMessages_zh_CN() {
    }


    public Object[][] getContents() {
        // Hands out a new outer array, so a caller that reorders or replaces rows leaves the
        // static table as it was; the two-element rows are the same objects.
        return contents.clone();

    }

    /**
     * Each row is {key, pattern} with unique keys. Order is free because lookup goes by key, so
     * RUL-10009 may come before RUL-10008. In RUL-10013, {1} and {2} each appear twice and the
     * same argument fills both places.
     */
    private static final Object[][] contents = {
        {
            "RUL-10001",
            "决策函数 \"{0}\" 具有不支持的输入事实类型 \"{1}\"。仅支持 XML 事实类型"
        },
        {
            "RUL-10002",
            "决策函数 \"{0}\" 具有不支持的输出事实类型 \"{1}\"。仅支持 XML 事实类型"
        },
        {
            "RUL-10003",
            "无法创建决策函数 \"{0}\" 的测试套件方案。"
        },
        {
            "RUL-10004",
            "无法创建决策函数 \"{0}\" 中的类型的方案"
        },
        {
            "RUL-10005",
            "无法创建基元类型方案"
        },
        {
            "RUL-10006",
            "对方案位置 \"{0}\" 进行语法分析时出错 "
        },
        {
            "RUL-10007",
            "名为 \"{0}\" 的测试套件已存在。"
        },
        
        {
            "RUL-10009",
            "由于决策函数 \"{1}\" 的测试套件方案不存在或无效, 因此无法创建测试套件 \"{0}\"。"+
            "请确保决策函数输入和输出仅具有 XML 事实并重新生成测试套件方案定义。"
        },
        {
            "RUL-10008",
            "无法创建测试套件 \"{0}\""
        },
        {
            "RUL-10010",
            "由于字典 \"{0}\" 存在验证错误, 因此无法执行测试套件。请修复这些错误并重试。"
        },         
        {
            "RUL-10011",
            "测试套件 \"{0}\" 无效。"        
        },           
        {
            "RUL-10012",
            "决策函数 \"{0}\" 的测试套件定义不存在。"+
            "请重新生成测试套件方案定义。"
        },
        {
            "RUL-10013",
            "决策函数 \"{0}\" 中的事实类型为复杂类型 \"{1}\" 且方案文件 \"{2}\" 具有此类型的多个元素。请从方案文件 \"{2}\" 中删除 \"{1}\" 类型的元素并仅保留一个, 然后重试。"
        },
        {
            "RUL-10014",
            "决策函数 \"{0}\" 中的事实类型为复杂类型 \"{1}\" 且方案文件 \"{2}\" 不具有此类型的元素。请将 \"{1}\" 类型的一个元素添加到方案文件 \"{2}\" 中并重试。"
        },         
        {
           "RUL-10015",
           "无法创建决策函数 \"{0}\" 中的消息类型的方案"
        },
        {
                "RUL-10016",
                "决策函数 \"{0}\" 移植期间出错"
        },
        {
            "RUL-10101",
            "项目目录 \"{0}\" 不存在"
        },
        {
            "RUL-10102",
            "无法读取测试套件模板"
            
        },
        {
            "RUL-10021",
            "测试套件 \"{0}\" 无效, 无法执行"
            
        },
        {
            "RUL-10025",
            "测试套件 \"{0}\" 不包含测试用例。请至少添加一个测试用例以运行测试套件。"
        },
        {
            "RUL-10026",
            "测试用例 \"{0}\" 不包含输入。请提供有效测试输入。"
        },
        {
            "RUL-10027",
            "测试用例 \"{0}\" 不包含输出。请提供有效测试输出。"
        },
        {
            "RUL-10023",
            "执行测试用例 \"{0}\" 时出错。"
        },
        {
            "RUL-10104",
            "无法串行化测试套件。有关解决方法, 请参阅基本异常错误"
        },           
        {
            "RUL-10106",
            "无法读取测试套件文件 \"{0}\""
            
        },
        {
            "RUL-10107",
            "由于执行测试用例 \"{0}\" 时出现意外运行时错误, 因此无法执行测试套件"
        }   
    };

}
