/*
 * Supplies the Simplified Chinese text for the same INSIGHT-01 to INSIGHT-28 messages about model,
 * connection and dashboard import and export. ResourceBundle.getBundle uses it for the zh_CN
 * locale. For that locale the candidate chain is zh_CN, then zh, then the base name. The inherited
 * lookups call getContents once to fill their key-to-text map, and callers then format the
 * returned patterns with their own arguments.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * The key constants repeat the values used by the other locale classes, because the lookup matches
 * on the string value. If one side changes, that message silently falls back to a parent bundle or
 * throws MissingResourceException.
 */
public class ProcMonResourceBundle_zh_CN extends ListResourceBundle { 
    /**
     * There are 28 keys, and each has exactly one row in contents below.
     */
    public static final String MBEAN_INSTANCE_NOT_FOUND="INSIGHT-01";
    public static final String MILESTONE_MODIFIED_WARN_MSG="INSIGHT-02";
    public static final String INDICATOR_MODIFIED_ERR_MSG="INSIGHT-03";
    public static final String MODEL_EXPORT_START="INSIGHT-04";
    public static final String MODEL_EXPORT_SUMMARY="INSIGHT-05";
    public static final String CON_EXPORT_START="INSIGHT-06";
    public static final String CON_EXPORT_SUMMARY="INSIGHT-07";
    public static final String DASHBOARD_EXPORT_START="INSIGHT-08";
    public static final String DASHBOARD_EXPORT_SUMMARY="INSIGHT-09";
    public static final String EXPORT_START="INSIGHT-10";
    public static final String IMPORT_MODEL_START="INSIGHT-11";
    public static final String MODEL_IMPORT_START="INSIGHT-12";
    public static final String MODEL_IMPORT_SUMMARY="INSIGHT-13";
    public static final String CON_IMPORT_START="INSIGHT-14";
    public static final String CON_IMPORT_SUMMARY="INSIGHT-15";
    public static final String DASHBOARD_IMPORT_START="INSIGHT-16";
    public static final String DASHBOARD_IMPORT_SUMMARY="INSIGHT-17";
    public static final String MODEL_IMPORT_FAILED="INSIGHT-18";
    public static final String CON_IMPORT_IGNORED="INSIGHT-19";
    public static final String MODEL_EXPORT_FAILED = "INSIGHT-20";
    public static final String CONNECTION_EXPORT_FAILED = "INSIGHT-21";
    public static final String DASHBOARD_EXPORT_FAILED = "INSIGHT-22";
    public static final String DASHBOARD_IMPORT_FAILED = "INSIGHT-23";
    public static final String CUSTOM_DASHBOARD_IMPORT = "INSIGHT-24";
    public static final String CONNECTION_IMPORT_FAILED = "INSIGHT-25";
    public static final String DASHBOARD_IMPORT_INTIMATION_SUMMARY = "INSIGHT-26";
    public static final String MODEL_IMPORT_INVALID_ARCHIVE = "INSIGHT-27";
    public static final String INVALID_DATATYPE_FOR_MESAURES = "INSIGHT-28";

    /**
     * Rows are {key, MessageFormat pattern}. Here CONNECTION_IMPORT_FAILED keeps {0} for the id,
     * {1} for the name and {2} for the reason in reading order. INDICATOR_MODIFIED_ERR_MSG
     * likewise takes three arguments. No text contains an apostrophe, but a single quote added
     * later must be doubled, or the placeholders after it will print literally.
     */
    static final Object[][] contents =
    {
        {
            MBEAN_INSTANCE_NOT_FOUND,
            "生成了 MBean 错误, 很有可能是因为代码正在非服务器环境中运行"
        },
        {
            MILESTONE_MODIFIED_WARN_MSG,
            "已删除/修改里程碑 \"{0}\"。这可能导致仪表盘中的现有度量的数据不一致。"
        },
        {
            INDICATOR_MODIFIED_ERR_MSG,
            "修改/删除的指示器 \"{0}\" 与{1}具有相关性: \"{2}\"。请删除相关性以便继续操作。"
        },
        {
            MODEL_EXPORT_START,
            "BusinessModel 概要"
        },
        {
            MODEL_EXPORT_SUMMARY,
            "导出的模型总数 = {0}。 "
        },
        {
            CON_EXPORT_START,
            "连接概要"
        },
        {
            CON_EXPORT_SUMMARY,
            "导出的连接总数 = {0}。 "
        },
        {
            DASHBOARD_EXPORT_START,
            "仪表盘概要"
        },
        {
            DASHBOARD_EXPORT_SUMMARY,
            "导出的仪表盘总数 = {0}。 "
        },
        {
            EXPORT_START,
            "已开始导出模型。 "
        },
        {
            IMPORT_MODEL_START,
            "已通过将覆盖选项设为 \"{0}\" 开始导入模型。 "
        },
        {
            MODEL_IMPORT_START,
            "BusinessModel 概要"
        },
        {
            MODEL_IMPORT_SUMMARY,
            "导入的模型总数 = {0}。 "
        },
        {
            CON_IMPORT_START,
            "连接概要"
        },
        {
            CON_IMPORT_SUMMARY,
            "导入的连接总数 = {0}。 "
        },
        {
            DASHBOARD_IMPORT_START,
            "仪表盘概要"
        },
        {
            DASHBOARD_IMPORT_SUMMARY,
            "导入的仪表盘总数 = {0}。 "
        },
        {
            MODEL_IMPORT_FAILED,
            "无法导入模型 \"{0}\"。原因 = \"{1}\" "
        },
        {
            CON_IMPORT_IGNORED,
            "连接对于 ID \"{0}\" 和名称 \"{1}\" 可用。已忽略导入。"
        },
        {
            MODEL_EXPORT_FAILED,
            "无法导出模型 \"{0}\"。原因 = \"{1}\" "
        },
        {
            CONNECTION_EXPORT_FAILED,
            "无法导出连接 \"{0}\"。原因 = \"{1}\" "
        },
        {
            DASHBOARD_EXPORT_FAILED,
            "无法导出模型 \"{0}\" 的仪表盘。原因 = \"{1}\" "
        },
        {
            DASHBOARD_IMPORT_FAILED,
            "无法导入模型 \"{0}\" 的仪表盘。原因 = \"{1}\" "
        },
        {
            CUSTOM_DASHBOARD_IMPORT,
            "已导入模型 \"{0}\" 的定制仪表盘"
        },
        {
            CONNECTION_IMPORT_FAILED,
            "connection ID = \"{0}\", 名称为 \"{1}\" 的导入失败。原因 = \"{2}\" "
        },
        {
            DASHBOARD_IMPORT_INTIMATION_SUMMARY,
            "BAM 仪表盘对于模型 \"{0}\" 可用。请在模型激活后导入 BAM 仪表盘。"
        },
        {
            MODEL_IMPORT_INVALID_ARCHIVE,
            "为模型导入提供的档案无效。"
        },
        {
            INVALID_DATATYPE_FOR_MESAURES,
            "度量 \"{0}\" 的数据类型无效。度量不支持日期/时间数据类型。"
        }
    };
    
    /**
     * Hands ListResourceBundle the static array itself rather than a copy. Lookups use the map
     * built from it on first access.
     */
    public Object[][] getContents() {
        return contents;
    }
}
