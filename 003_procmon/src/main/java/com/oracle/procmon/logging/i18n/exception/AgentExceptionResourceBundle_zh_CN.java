/*
 * Supplies Simplified Chinese texts for agent connection and mapping validation errors as a
 * ListResourceBundle, which ResourceBundle.getBundle picks for the zh_CN locale by the class name
 * suffix. Each error code from 00800 to 00809 has six keys of the form exception.<code>.<field>,
 * with the fields severity, type, name, text, cause and action. Some text and cause values hold
 * numbered placeholders from {0} to {3}, which the code that reads them must fill in the same
 * argument order for every locale.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * A key missing here is looked up in the parent bundles that getBundle chains behind this one, so
 * a gap shows text from a fallback locale rather than raising an error.
 */
public class AgentExceptionResourceBundle_zh_CN extends ListResourceBundle
{
    /**
     * Returns the shared static table itself rather than a copy, and ListResourceBundle builds its
     * key to value lookup from these pairs.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is one key and value pair, and severity is stored as the string "10", so a reader
     * must parse it to use it as a number; the 00804 and 00807 cause texts take four arguments,
     * {0} connection, {1} node, {2} type and {3} reason or error description, while 00801 and
     * 00809 use only {0}.
     */
    static final Object[][] contents =
    {
        {"exception.00800.severity", "10"},
        {"exception.00800.type", "内部错误"},
        {"exception.00800.name", "连接列出错误"},
        {"exception.00800.text", "未能列出代理连接"},
        {"exception.00800.cause", "请检查代理连接是否正确"},
        {"exception.00800.action", "有关详细信息, 请查看日志。"},

        {"exception.00801.severity", "10"},
        {"exception.00801.type", "内部错误"},
        {"exception.00801.name", "未能检索代理连接"},
        {"exception.00801.text", "未能检索 \"{0}\" 的代理连接"},
        {"exception.00801.cause", "请检查代理连接 \"{0}\" 是否正确"},
        {"exception.00801.action", "有关详细信息, 请查看日志。"},

        {"exception.00802.severity", "10"},
        {"exception.00802.type", "内部错误"},
        {"exception.00802.name", "未能激活代理"},
        {"exception.00802.text", "未能激活连接的代理。"},
        {"exception.00802.cause", "请检查代理连接是否正确。"},
        {"exception.00802.action", "有关详细信息, 请查看日志。"},

        {"exception.00803.severity", "10"},
        {"exception.00803.type", "内部错误"},
        {"exception.00803.name", "未能对代理进行整体健康检查"},
        {"exception.00803.text", "未能对连接的代理进行整体健康检查。"},
        {"exception.00803.cause", "请检查代理连接是否正确。"},
        {"exception.00803.action", "有关详细信息, 请查看日志。请确保数据源指向中央资料档案库"},

        {"exception.00804.severity", "10"},
        {"exception.00804.type", "内部错误"},
        {"exception.00804.name", "未能对代理进行健康检查"},
        {"exception.00804.text", "未能对连接的代理进行健康检查。"},
        {"exception.00804.cause", "未能对节点 \"{1}\" 上类型 \"{2}\" 的连接 \"{0}\" 的代理进行健康检查。原因: \"{3}\""},
        {"exception.00804.action", "有关详细信息, 请查看日志。请确保数据源指向中央资料档案库"},

        {"exception.00805.severity", "10"},
        {"exception.00805.type", "内部错误"},
        {"exception.00805.name", "未能停用代理"},
        {"exception.00805.text", "未能停用连接的代理。"},
        {"exception.00805.cause", "请检查代理连接是否正确。"},
        {"exception.00805.action", "有关详细信息, 请查看日志。"},

        {"exception.00806.severity", "10"},
        {"exception.00806.type", "内部错误"},
        {"exception.00806.name", "未能删除代理"},
        {"exception.00806.text", "未能删除连接的代理。"},
        {"exception.00806.cause", "请检查代理连接是否正确。"},
        {"exception.00806.action", "有关详细信息, 请查看日志。"},

        {"exception.00807.severity", "10"},
        {"exception.00807.type", "内部错误"},
        {"exception.00807.name", "映射预验证失败。"},
        {"exception.00807.text", "映射预验证失败。"},
        {"exception.00807.cause", "在类型为 \"{2}\" 的节点 \"{1}\" 上找不到连接 \"{0}\" 的映射。错误说明为 \"{3}\" "},
        {"exception.00807.action", "有关详细信息, 请查看日志。"},

        {"exception.00808.severity", "10"},
        {"exception.00808.type", "内部错误"},
        {"exception.00808.name", "整体映射预验证失败。"},
        {"exception.00808.text", "连接的整体映射预验证失败。"},
        {"exception.00808.cause", "请检查映射是否正确。"},
        {"exception.00808.action", "有关详细信息, 请查看日志。"},

        {"exception.00809.severity", "10"},
        {"exception.00809.type", "内部错误"},
        {"exception.00809.name", "找不到要验证的映射。"},
        {"exception.00809.text", "在业务上下文映射中找不到要验证的映射。"},
        {"exception.00809.cause", "在 \"{0}\" 的业务上下文映射中找不到要验证的映射"},
        {"exception.00809.action", "请检查已部署组合/项目的映射, 查看日志以了解详细信息, 或者与 Oracle 联系以获取支持。"},

    };
}
