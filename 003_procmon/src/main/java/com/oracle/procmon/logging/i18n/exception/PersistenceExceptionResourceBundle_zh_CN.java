/*
 * Supplies the zh_CN (Simplified Chinese, China) strings for the persistence exception catalog
 * through the standard ResourceBundle lookup. Each exception code has six string entries:
 * severity, type, name, text, cause and action. ListResourceBundle calls getContents to read the
 * key/value table in contents and answers lookups from it. Keys not found here fall back to the
 * parent bundles in the locale chain. Message strings use {0} and {1} placeholders, which callers
 * fill in with runtime arguments.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through its _zh_CN suffix. For a request with base
 * name PersistenceExceptionResourceBundle in package com.oracle.procmon.logging.i18n.exception and
 * Locale.SIMPLIFIED_CHINESE, this class is the first match. Keys it does not define are resolved
 * through the parent bundles in order: the _zh bundle, then the base bundle, if those exist. The
 * class keeps no state of its own, so it is used only through the ResourceBundle API (getString,
 * getObject, getKeys). Callers never read the table directly.
 */
public class PersistenceExceptionResourceBundle_zh_CN extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates the bundle by reflection, which needs a public no-argument
     * constructor. Removing this constructor, or giving it parameters, would make the lookup skip
     * this class. zh_CN requests would then fall back to a parent locale.
     */
    public PersistenceExceptionResourceBundle_zh_CN() {
    }

    /**
     * ListResourceBundle calls this method when it builds its internal lookup map. That happens at
     * most once per bundle instance, on the first key lookup or key listing. Every key and every
     * value must be non-null; a null makes that build step fail with a NullPointerException. If a
     * key appears twice, the later row overwrites the earlier one in the map.
     */
    public Object[][] getContents() {
       // Returns the static table itself rather than a copy. Every instance of this bundle
       // therefore reads the same array.
       return contents;
    }

    static final Object[][] contents = {
       //LOCALIZE THIS
       { "exception.01000.severity", "10" },                                                                                               
       { "exception.01000.type", "\u5185\u90E8\u9519\u8BEF" },                                                                             //$NON-NLS-1$//zh_CN
       { "exception.01000.name", "\u65E0\u6548\u7684\u6C99\u76D2\u540D" },                                                                 //$NON-NLS-1$//zh_CN
       { "exception.01000.text", "\u63D0\u4F9B\u7684\u6C99\u76D2\u540D\u65E0\u6548\u3002\"{0}\"" },                                         //$NON-NLS-1$//zh_CN
       { "exception.01000.cause", "\u65E0\u6548\u7684\u6C99\u76D2\u540D" },                                                                 //$NON-NLS-1$//zh_CN
       { "exception.01000.action", "\u5FC5\u987B\u63D0\u4F9B\u6C99\u76D2\u540D" },                                                           //$NON-NLS-1$//zh_CN

       { "exception.01001.severity", "10" },                                                                                               
       { "exception.01001.type", "\u5185\u90E8\u9519\u8BEF" },                                                                             //$NON-NLS-1$//zh_CN
       { "exception.01001.name", "\u65E0\u6548\u7684\u6C99\u76D2\u7ED3\u675F\u7B26" },                                                     //$NON-NLS-1$//zh_CN
       { "exception.01001.text", "\u521D\u59CB\u5316\u5B8C\u6210\u64CD\u4F5C\u7684\u7528\u6237 \"{0}\" \u65E0\u6548" },                     //$NON-NLS-1$//zh_CN
       { "exception.01001.cause", "\u65E0\u6548\u7684\u7ED3\u675F\u7B26\u540D\u79F0" },                                                     //$NON-NLS-1$//zh_CN
       { "exception.01001.action", "\u63D0\u4F9B\u6709\u6548\u7684\u6C99\u76D2\u7ED3\u675F\u7B26" },                                         //$NON-NLS-1$//zh_CN

       { "exception.01002.severity", "10" },                                                                                               
       { "exception.01002.type", "\u5185\u90E8\u9519\u8BEF" },                                                                             //$NON-NLS-1$//zh_CN
       { "exception.01002.name", "\u65E0\u6548\u7684\u6C99\u76D2\u8FD8\u539F\u7528\u6237" },                                                 //$NON-NLS-1$//zh_CN
       { "exception.01002.text", "\u521D\u59CB\u5316\u8FD8\u539F\u6C99\u76D2\u7684\u7528\u6237 \"{0}\" \u65E0\u6548" },                       //$NON-NLS-1$//zh_CN
       { "exception.01002.cause", "\u65E0\u6548\u7684\u8FD8\u539F\u7528\u6237\u540D" },                                                     //$NON-NLS-1$//zh_CN
       { "exception.01002.action", "\u63D0\u4F9B\u6709\u6548\u7684\u6C99\u76D2\u8FD8\u539F\u7528\u6237" },                                   //$NON-NLS-1$//zh_CN

       { "exception.01003.severity", "10" },                                                                                               
       { "exception.01003.type", "\u5185\u90E8\u9519\u8BEF" },                                                                             //$NON-NLS-1$//zh_CN
       { "exception.01003.name", "\u65E0\u6548\u7684\u6C99\u76D2\u4FE1\u606F" },                                                           //$NON-NLS-1$//zh_CN
       { "exception.01003.text", "\u63D0\u4F9B\u7684\u6C99\u76D2\u4FE1\u606F\u65E0\u6548\u3002\"{0}\"" },                                   //$NON-NLS-1$//zh_CN
       { "exception.01003.cause", "\u4E3A\u521B\u5EFA\u63D0\u4F9B\u7684\u6C99\u76D2\u4FE1\u606F\u65E0\u6548\u3002" },                         //$NON-NLS-1$//zh_CN
       { "exception.01003.action", "\u8BF7\u786E\u4FDD\u6C99\u76D2\u4FE1\u606F (\u4F8B\u5982\u540D\u79F0, \u4E3B\u7EBF\u6807\u7B7E, createdBy \u7B49) \u6709\u6548" },  //$NON-NLS-1$//zh_CN

       { "exception.01004.severity", "10" },                                                                                               
       { "exception.01004.type", "\u5185\u90E8\u9519\u8BEF" },                                                                             //$NON-NLS-1$//zh_CN
       { "exception.01004.name", "\u672A\u80FD\u521B\u5EFA MDS \u5B9E\u4F8B" },                                                            //$NON-NLS-1$//zh_CN
       { "exception.01004.text", "\u65E0\u6CD5\u521B\u5EFA MDS \u5B9E\u4F8B\u3002" },                                                       //$NON-NLS-1$//zh_CN
       { "exception.01004.cause", "\u65E0\u6CD5\u521B\u5EFA MDS \u5B9E\u4F8B" },                                                            //$NON-NLS-1$//zh_CN
       { "exception.01004.action","\u8BF7\u9A8C\u8BC1 MDS \u914D\u7F6E, \u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u53C2\u9605\u8BCA\u65AD\u65E5\u5FD7\u3002" }, //$NON-NLS-1$//zh_CN

       { "exception.01005.severity", "10" },                                                                                               
       { "exception.01005.type", "\u5185\u90E8\u9519\u8BEF" },                                                                             //$NON-NLS-1$//zh_CN
       { "exception.01005.name", "\u672A\u80FD\u521B\u5EFA MDS \u6807\u7B7E" },                                                            //$NON-NLS-1$//zh_CN
       { "exception.01005.text", "\u65E0\u6CD5\u521B\u5EFA MDS \u6807\u7B7E\u3002" },                                                       //$NON-NLS-1$//zh_CN
       { "exception.01005.cause", "\u65E0\u6CD5\u521B\u5EFA MDS \u6807\u7B7E" },                                                            //$NON-NLS-1$//zh_CN
       { "exception.01005.action","\u8BF7\u9A8C\u8BC1 MDS \u914D\u7F6E, \u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u53C2\u9605\u8BCA\u65AD\u65E5\u5FD7\u3002" }, //$NON-NLS-1$//zh_CN

       { "exception.01006.severity", "10" },                                                                                               
       { "exception.01006.type", "\u5185\u90E8\u9519\u8BEF" },                                                                             //$NON-NLS-1$//zh_CN
       { "exception.01006.name", "\u91CD\u590D\u8FDE\u63A5" },                                                                             //$NON-NLS-1$//zh_CN
       { "exception.01006.text", "\u65E0\u6CD5\u4F7F\u7528 ID \"{0}\" \u548C\u540D\u79F0 \"{1}\" \u521B\u5EFA\u4EE3\u7406\u8FDE\u63A5" },     //$NON-NLS-1$//zh_CN
       { "exception.01006.cause", "\u4EE3\u7406\u8FDE\u63A5\u5DF2\u53EF\u7528\u3002" },                                                     //$NON-NLS-1$//zh_CN
       { "exception.01006.action", "\u8BF7\u63D0\u4F9B\u4E0D\u540C\u7684\u8FDE\u63A5 ID, \u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u53C2\u9605\u8BCA\u65AD\u65E5\u5FD7\u3002" },  //$NON-NLS-1$//zh_CN

       { "exception.01007.severity", "10" },                                                                                               
       { "exception.01007.type", "\u5185\u90E8\u9519\u8BEF" },                                                                             //$NON-NLS-1$//zh_CN
       { "exception.01007.name", "\u8FDE\u63A5\u9519\u8BEF\u3002" },                                                                       //$NON-NLS-1$//zh_CN
       { "exception.01007.text", "\u8FDE\u63A5\u4E0D\u53EF\u7528\u3002" },                                                                 //$NON-NLS-1$//zh_CN
       { "exception.01007.cause", "\u8FDE\u63A5 ID \"{0}\" \u4E0D\u53EF\u7528\u4E8E\u66F4\u65B0/\u5220\u9664\u3002" },                         //$NON-NLS-1$//zh_CN
       { "exception.01007.action", "\u8BF7\u63D0\u4F9B\u5DF2\u7ECF\u521B\u5EFA\u7684\u4EE3\u7406\u8FDE\u63A5 ID, \u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u53C2\u9605\u8BCA\u65AD\u65E5\u5FD7\u3002" }, //$NON-NLS-1$//zh_CN

       { "exception.01008.severity", "10" },                                                                                               
       { "exception.01008.type", "\u5185\u90E8\u9519\u8BEF" },                                                                             //$NON-NLS-1$//zh_CN
       { "exception.01008.name", "\u6FC0\u6D3B\u5931\u8D25" },                                                                             //$NON-NLS-1$//zh_CN
       { "exception.01008.text", "BusinessContext \u6216 BusinessContextMapping \u5BF9\u4E8E \"{0}\" \u4E0D\u53EF\u7528" },  //$NON-NLS-1$//zh_CN
       { "exception.01008.cause", "BusinessContext \u6216 BusinessContextMapping \u5BF9\u4E8E \"{0}\" \u4E0D\u53EF\u7528" }, //$NON-NLS-1$//zh_CN
       { "exception.01008.action", "\u8BF7\u63D0\u4F9B\u5DF2\u5728\u6C99\u76D2\u4E2D\u521B\u5EFA\u7684\u6709\u6548 BusinessContext \u6216 BusinessContextMapping" }, //$NON-NLS-1$//zh_CN

       { "exception.01009.severity", "10" },                                                                                               
       { "exception.01009.type", "\u5185\u90E8\u9519\u8BEF" },                                                                             //$NON-NLS-1$//zh_CN
       { "exception.01009.name", "BAM DO \u5931\u8D25" },                                                                                 //$NON-NLS-1$//zh_CN
       { "exception.01009.text", "\u672A\u80FD\u521B\u5EFA/\u66F4\u65B0/\u5220\u9664 \"{0}\" \u7684 BAM DO " },                            //$NON-NLS-1$//zh_CN
       { "exception.01009.cause", "Insight \u751F\u547D\u5468\u671F\u64CD\u4F5C\u671F\u95F4\u6267\u884C BAM DO \u64CD\u4F5C\u5BFC\u81F4\u51FA\u9519\u3002" },  //$NON-NLS-1$//zh_CN
       { "exception.01009.action", "\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u53C2\u9605\u65E5\u5FD7" },                               //$NON-NLS-1$//zh_CN

       { "exception.01010.severity", "10" },                                                                                               
       { "exception.01010.type", "\u5185\u90E8\u9519\u8BEF" },                                                                             //$NON-NLS-1$//zh_CN
       { "exception.01010.name", "\u6FC0\u6D3B\u5931\u8D25" },                                                                             //$NON-NLS-1$//zh_CN
       { "exception.01010.text", "\"{0}\" \u7684 BusinessContext ID \u4E0D\u53EF\u7528\u6216\u8005\u65E0\u6548" },                        //$NON-NLS-1$//zh_CN
       { "exception.01010.cause", "\"{0}\" \u7684 BusinessContext ID \u4E0D\u53EF\u7528\u6216\u8005\u65E0\u6548" },                      //$NON-NLS-1$//zh_CN
       { "exception.01010.action", "\u8BF7\u63D0\u4F9B\u5DF2\u5728\u6C99\u76D2\u4E2D\u521B\u5EFA\u7684\u6709\u6548 BusinessContext ID" },   //$NON-NLS-1$//zh_CN

       { "exception.01011.severity", "10" },                                                                                               
       { "exception.01011.type", "\u5185\u90E8\u9519\u8BEF" },                                                                             //$NON-NLS-1$//zh_CN
       { "exception.01011.name", "\u6FC0\u6D3B\u5931\u8D25" },                                                                             //$NON-NLS-1$//zh_CN
       { "exception.01011.text", "\u672A\u80FD\u5220\u9664 \"{0}\" \u7684 ID \u4E3A \"{1}\" \u7684 BAM \u6570\u636E\u5BF9\u8C61" },         //$NON-NLS-1$//zh_CN
       { "exception.01011.cause", "\u65E0\u6CD5\u5220\u9664\u6FC0\u6D3B\u8FC7\u7A0B\u4E2D\u521B\u5EFA\u7684 BAM \u6570\u636E\u5BF9\u8C61\u3002" },     //$NON-NLS-1$//zh_CN
       { "exception.01011.action", "\u8BF7\u786E\u4FDD BAM \u670D\u52A1\u5668\u5DF2\u542F\u52A8\u5E76\u4E14\u4E1A\u52A1\u6D41\u7A0B\u6A21\u578B\u6709\u6548\u3002\u6B64\u5916, \u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u53E6\u8BF7\u53C2\u9605\u8BCA\u65AD\u65E5\u5FD7\u3002" },                                                                                  //$NON-NLS-1$//zh_CN

       { "exception.01012.severity", "10" },                                                                                               
       { "exception.01012.type", "\u5185\u90E8\u9519\u8BEF" },                                                                             //$NON-NLS-1$//zh_CN
       { "exception.01012.name", "\u672A\u80FD\u521B\u5EFA BAM DO" },                                                                      //$NON-NLS-1$//zh_CN
       { "exception.01012.text", "\u672A\u80FD\u521B\u5EFA \"{0}\" \u7684 BAM \u6570\u636E\u5BF9\u8C61\u3002" },                                  //$NON-NLS-1$//zh_CN
       { "exception.01012.cause", "\u522B\u540D\u7684\u957F\u5EA6\u8D85\u8FC7 30 \u4E2A\u5B57\u7B26\u3002" },                                        //$NON-NLS-1$//zh_CN
       { "exception.01012.action", "\u8BF7\u786E\u4FDD\u4E1A\u52A1\u4E0A\u4E0B\u6587 ID \u5C11\u4E8E 20 \u4E2A\u5B57\u7B26, \u5E76\u4E14\u522B\u540D\u5C11\u4E8E 30 \u4E2A\u5B57\u7B26" },           //$NON-NLS-1$//zh_CN

       { "exception.01013.severity", "10" },                                                                                               
       { "exception.01013.type", "\u5185\u90E8\u9519\u8BEF" },                                                                             //$NON-NLS-1$//zh_CN
       { "exception.01013.name", "\u672A\u80FD\u4FDD\u5B58\u4E0A\u4E0B\u6587\u72B6\u6001" },                                                    //$NON-NLS-1$//zh_CN
       { "exception.01013.text", "\u672A\u80FD\u4FDD\u5B58 (\u5B58\u50A8\u6216\u5220\u9664) \"{0}\" \u7684\u4E0A\u4E0B\u6587\u72B6\u6001\u3002" },              //$NON-NLS-1$//zh_CN
       { "exception.01013.cause", "\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u53C2\u9605\u65E5\u5FD7" },                                       //$NON-NLS-1$//zh_CN
       { "exception.01013.action", "\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u53C2\u9605\u65E5\u5FD7" },                                     //$NON-NLS-1$//zh_CN

       { "exception.01014.severity", "10" },                                                                                               
       { "exception.01014.type", "\u5185\u90E8\u9519\u8BEF" },                                                                             //$NON-NLS-1$//zh_CN
       { "exception.01014.name", "\u8FDE\u63A5\u4E0D\u53EF\u7528" },                                                                       //$NON-NLS-1$//zh_CN
       { "exception.01014.text", "\u6A21\u578B\u6620\u5C04\u5FC5\u9700\u7684\u8FDE\u63A5\u4E0D\u53EF\u7528" },                                   //$NON-NLS-1$//zh_CN
       { "exception.01014.cause", "\u6FC0\u6D3B/\u505C\u7528\u4E1A\u52A1\u4E0A\u4E0B\u6587 \"{0}\" \u65F6\u8FDE\u63A5\u4E0D\u53EF\u7528\u3002" },        //$NON-NLS-1$//zh_CN
       { "exception.01014.action", "\u8BF7\u786E\u4FDD\u6B63\u786E\u914D\u7F6E\u4E86\u6620\u5C04\u671F\u95F4\u53EF\u7528\u7684\u4EE3\u7406\u8FDE\u63A5\u3002" }, //$NON-NLS-1$//zh_CN

       { "exception.01015.severity", "10" },                                                                                               
       { "exception.01015.type", "\u5185\u90E8\u9519\u8BEF" },                                                                             //$NON-NLS-1$//zh_CN
       { "exception.01015.name", "\u505C\u7528\u5931\u8D25" },                                                                             //$NON-NLS-1$//zh_CN
       { "exception.01015.text", "BusinessContext \u6216 BusinessContextMapping \u5BF9\u4E8E \"{0}\" \u4E0D\u53EF\u7528" },  //$NON-NLS-1$//zh_CN
       { "exception.01015.cause", "BusinessContext \u6216 BusinessContextMapping \u5BF9\u4E8E \"{0}\" \u4E0D\u53EF\u7528" }, //$NON-NLS-1$//zh_CN
       { "exception.01015.action", "\u8BF7\u63D0\u4F9B\u5DF2\u6FC0\u6D3B\u7684\u6709\u6548 BusinessContext \u6216 BusinessContextMapping" }, //$NON-NLS-1$//zh_CN

       { "exception.01016.severity", "10" },                                                                                               
       { "exception.01016.type", "\u5185\u90E8\u9519\u8BEF" },                                                                             //$NON-NLS-1$//zh_CN
       { "exception.01016.name", "\u6FC0\u6D3B\u5931\u8D25\u3002" },                                                                       //$NON-NLS-1$//zh_CN
       { "exception.01016.text", "\u672A\u80FD\u66F4\u65B0 \"{0}\" \u7684 BAM Artifact" },                   //$NON-NLS-1$//zh_CN
       { "exception.01016.cause", "\"{0}\" \u6A21\u578B\u6FC0\u6D3B\u5931\u8D25, \u51FA\u73B0{1} " }, //$NON-NLS-1$//zh_CN
       { "exception.01016.action", "\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u53C2\u9605\u65E5\u5FD7" }, //$NON-NLS-1$//zh_CN

       { "exception.01017.severity", "10" },                                                                                               
       { "exception.01017.type", "\u5185\u90E8\u9519\u8BEF" },                                                                             //$NON-NLS-1$//zh_CN
       { "exception.01017.name", "\u64CD\u4F5C \"{0}\" \u671F\u95F4\u6CA1\u6709 BEAM \u914D\u7F6E\u5BA2\u6237\u673A" },                       //$NON-NLS-1$//zh_CN
       { "exception.01017.text", "BEAM \u914D\u7F6E\u5BA2\u6237\u673A\u4E3A\u7A7A\u503C" },                                                 //$NON-NLS-1$//zh_CN
       { "exception.01017.cause", "BEAM \u914D\u7F6E\u5BA2\u6237\u673A\u4E3A\u7A7A\u503C\u3002" },                                   //$NON-NLS-1$//zh_CN
       { "exception.01017.action", "" },                                                                   //$NON-NLS-1$//zh_CN

       { "exception.01018.severity", "10" },                                                                                               
       { "exception.01018.type", "\u5185\u90E8\u9519\u8BEF" },                                                                             //$NON-NLS-1$//zh_CN
       { "exception.01018.name", "\u68C0\u7D22 \"{0}\" \"{1}\" \u7684 BAM \u5BF9\u8C61\u8BE6\u7EC6\u4FE1\u606F\u65F6\u51FA\u9519" },                                      //$NON-NLS-1$//zh_CN
       { "exception.01018.text", "\u68C0\u7D22 \"{0}\" \"{1}\" \u7684 BAM \u5BF9\u8C61\u8BE6\u7EC6\u4FE1\u606F\u65F6\u51FA\u9519" },                                          //$NON-NLS-1$//zh_CN
       { "exception.01018.cause", "" },                                                                   //$NON-NLS-1$//zh_CN
       { "exception.01018.action", "\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u53C2\u9605\u65E5\u5FD7\u6216\u8005\u4E0E Oracle \u8054\u7CFB\u4EE5\u83B7\u53D6\u652F\u6301\u3002" }, //$NON-NLS-1$//zh_CN

       { "exception.01019.severity", "10" },                                                                                               
       { "exception.01019.type", "\u5185\u90E8\u9519\u8BEF" },                                                                             //$NON-NLS-1$//zh_CN
       { "exception.01019.name", " BAM \u4FDD\u5B58\u5F02\u5E38\u9519\u8BEF" },   //$NON-NLS-1$//zh_CN
       { "exception.01019.text", "\u5C06\u5BF9\u8C61\u4FDD\u5B58\u5230 BAM \u65F6\u51FA\u9519: \"{0}\" " },          //$NON-NLS-1$//zh_CN
       { "exception.01019.cause", "" },                                                                   //$NON-NLS-1$//zh_CN
       { "exception.01019.action", "\u8BF7\u68C0\u67E5\u4E1A\u52A1\u6D41\u7A0B\u6A21\u578B\u662F\u5426\u6709\u6548\u3002\u6B64\u5916, \u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u53E6\u8BF7\u53C2\u9605\u8BCA\u65AD\u65E5\u5FD7\u3002" }, //$NON-NLS-1$//zh_CN
       { "exception.01020.severity", "10" },                                                                                               
       { "exception.01020.type", "\u5185\u90E8\u9519\u8BEF" },                                                                             //$NON-NLS-1$//zh_CN
       { "exception.01020.name", "\u6FC0\u6D3B\u5931\u8D25" },   //$NON-NLS-1$//zh_CN
       { "exception.01020.text", "\u5C06\u9879\u76EE\u4FDD\u5B58\u5230 BAM \u65F6\u51FA\u9519: \"{0}\" " },          //$NON-NLS-1$//zh_CN
       { "exception.01020.cause", "" },                                                                   //$NON-NLS-1$//zh_CN
       { "exception.01020.action", "\u8BF7\u68C0\u67E5\u4E1A\u52A1\u6D41\u7A0B\u6A21\u578B\u662F\u5426\u6709\u6548\u3002\u6B64\u5916, \u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u53E6\u8BF7\u53C2\u9605\u8BCA\u65AD\u65E5\u5FD7\u3002" }, //$NON-NLS-1$//zh_CN

       

       { "exception.01021.severity", "10" },                                                                                               
       { "exception.01021.type", "\u5185\u90E8\u9519\u8BEF" },                                                                             //$NON-NLS-1$//zh_CN
       { "exception.01021.name", " BAM \u4FDD\u5B58\u5F02\u5E38\u9519\u8BEF" },   //$NON-NLS-1$//zh_CN
       { "exception.01021.text", "\u5220\u9664 BAM \u5BF9\u8C61\u65F6\u51FA\u9519: \"{0}\" " },          //$NON-NLS-1$//zh_CN
       { "exception.01021.cause", "" },                                                                   //$NON-NLS-1$//zh_CN
       { "exception.01021.action", "\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u53C2\u9605\u65E5\u5FD7\u6216\u8005\u4E0E Oracle \u8054\u7CFB\u4EE5\u83B7\u53D6\u652F\u6301\u3002" }, //$NON-NLS-1$//zh_CN

       { "exception.01022.severity", "10" },                                                                                               
       { "exception.01022.type", "\u5185\u90E8\u9519\u8BEF" },                                                                             //$NON-NLS-1$//zh_CN
       { "exception.01022.name", " BAM DO \u521B\u5EFA\u9519\u8BEF" },   //$NON-NLS-1$//zh_CN
       { "exception.01022.text", "\u63D0\u53D6\u7236\u6570\u636E\u5BF9\u8C61 \"{0}\", \u5B50\u6570\u636E\u5BF9\u8C61 \"{1}\" \u65F6\u51FA\u9519 " },          //$NON-NLS-1$//zh_CN
       { "exception.01022.cause", "" },                                                                   //$NON-NLS-1$//zh_CN
       { "exception.01022.action", "\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u53C2\u9605\u65E5\u5FD7\u6216\u8005\u4E0E Oracle \u8054\u7CFB\u4EE5\u83B7\u53D6\u652F\u6301\u3002" }, //$NON-NLS-1$//zh_CN

       { "exception.01023.severity", "10" },                                                                                               
       { "exception.01023.type", "\u5185\u90E8\u9519\u8BEF" },                                                                             //$NON-NLS-1$//zh_CN
       { "exception.01023.name", "\u6062\u590D\u5931\u8D25" },                                                                             //$NON-NLS-1$//zh_CN
       { "exception.01023.text", "BusinessContext \u6216 BusinessContextMapping \u5BF9\u4E8E \"{0}\" \u4E0D\u53EF\u7528" },  //$NON-NLS-1$//zh_CN
       { "exception.01023.cause", "BusinessContext \u6216 BusinessContextMapping \u5BF9\u4E8E \"{0}\" \u4E0D\u53EF\u7528" }, //$NON-NLS-1$//zh_CN
       { "exception.01023.action", "\u8BF7\u63D0\u4F9B\u5DF2\u6682\u505C\u7684\u6709\u6548 BusinessContext \u6216 BusinessContextMapping" }, //$NON-NLS-1$//zh_CN
       { "exception.01024.severity", "10" },                                                                                               
       { "exception.01024.type", "\u5185\u90E8\u9519\u8BEF" },                                                                             //$NON-NLS-1$//zh_CN
       { "exception.01024.name", "\u5220\u9664\u5931\u8D25" },                                                                             //$NON-NLS-1$//zh_CN
       { "exception.01024.text", "BusinessContext \u6216 BusinessContextMapping \u5BF9\u4E8E \"{0}\" \u4E0D\u53EF\u7528" },  //$NON-NLS-1$//zh_CN
       { "exception.01024.cause", "BusinessContext \u6216 BusinessContextMapping \u5BF9\u4E8E \"{0}\" \u4E0D\u53EF\u7528" }, //$NON-NLS-1$//zh_CN
       { "exception.01024.action", "\u8BF7\u63D0\u4F9B\u6709\u6548 BusinessContext \u6216 BusinessContextMapping \u4F9B\u5220\u9664\u3002" }, //$NON-NLS-1$//zh_CN
       { "exception.01025.severity", "10" },                                                                                               
       { "exception.01025.type", "\u5185\u90E8\u9519\u8BEF" },                                                                             //$NON-NLS-1$//zh_CN
       { "exception.01025.name", "\u627E\u4E0D\u5230\u4E1A\u52A1\u6A21\u578B" },   //$NON-NLS-1$//zh_CN
       { "exception.01025.text", "\u5C1D\u8BD5\u4ECE\u6301\u4E45\u6027\u5B58\u50A8\u4E2D\u52A0\u8F7D\u65F6\u627E\u4E0D\u5230 BusinessContext \u6A21\u578B" },    //$NON-NLS-1$//zh_CN
       { "exception.01025.cause", "\u65E0\u6CD5\u52A0\u8F7D\u4EE5\u66F4\u65B0\u6A21\u578B \"{0}\" " },  //$NON-NLS-1$//zh_CN
       { "exception.01025.action", "\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u53C2\u9605\u65E5\u5FD7\u6216\u8005\u4E0E Oracle \u8054\u7CFB\u4EE5\u83B7\u53D6\u652F\u6301\u3002" }, //$NON-NLS-1$//zh_CN
       { "exception.01026.severity", "10" },                                                                                               
       { "exception.01026.type", "\u5185\u90E8\u9519\u8BEF" },                                                                             //$NON-NLS-1$//zh_CN
       { "exception.01026.name", "\u672A\u80FD\u6CE8\u518C\u4EE3\u7406\u76D1\u542C\u7A0B\u5E8F" },   //$NON-NLS-1$//zh_CN
       { "exception.01026.text", "\u65E0\u6CD5\u6CE8\u518C\u4EE3\u7406 MDS \u76D1\u542C\u7A0B\u5E8F" },    //$NON-NLS-1$//zh_CN
       { "exception.01026.cause", "\u76D1\u542C\u7A0B\u5E8F\u53EF\u80FD\u662F\u65E0\u6548\u7684 MDS \u76D1\u542C\u7A0B\u5E8F\u6216\u8005\u65E0\u6CD5\u6CE8\u518C\u5230\u540D\u79F0\u7A7A\u95F4 \"{0}\" " },  //$NON-NLS-1$//zh_CN
       { "exception.01026.action", "\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u53C2\u9605\u65E5\u5FD7\u6216\u8005\u4E0E Oracle \u8054\u7CFB\u4EE5\u83B7\u53D6\u652F\u6301\u3002" }, //$NON-NLS-1$//zh_CN
       { "exception.01027.severity", "10" },                                                                                               
       { "exception.01027.type", "\u5185\u90E8\u9519\u8BEF" },                                                                             //$NON-NLS-1$//zh_CN
       { "exception.01027.name", "\u672A\u80FD\u6CE8\u9500\u4EE3\u7406\u76D1\u542C\u7A0B\u5E8F" },   //$NON-NLS-1$//zh_CN
       { "exception.01027.text", "\u65E0\u6CD5\u6CE8\u9500\u4EE3\u7406 MDS \u76D1\u542C\u7A0B\u5E8F" },    //$NON-NLS-1$//zh_CN
       { "exception.01027.cause", "\u65E0\u6CD5\u6CE8\u9500\u76D1\u542C\u540D\u79F0\u7A7A\u95F4 \"{0}\" \u7684\u76D1\u542C\u7A0B\u5E8F" },    //$NON-NLS-1$//zh_CN
       { "exception.01027.action", "\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u53C2\u9605\u65E5\u5FD7\u6216\u8005\u4E0E Oracle \u8054\u7CFB\u4EE5\u83B7\u53D6\u652F\u6301\u3002" }, //$NON-NLS-1$//zh_CN
       { "exception.01028.severity", "10" },                                                                                               
       { "exception.01028.type", "\u5185\u90E8\u9519\u8BEF" },                                                                             //$NON-NLS-1$//zh_CN
       { "exception.01028.name", "\u672A\u80FD\u4FDD\u5B58\u5143\u6570\u636E" },   //$NON-NLS-1$//zh_CN
       { "exception.01028.text", "\u65E0\u6CD5\u5B58\u50A8\u5143\u6570\u636E" },    //$NON-NLS-1$//zh_CN
       { "exception.01028.cause", "\u65E0\u6CD5\u4FDD\u5B58\u6A21\u578B \"{0}\" \u7684\u5143\u6570\u636E, \u5F53\u524D\u72B6\u6001\u4E3A \"{1}\" " },    //$NON-NLS-1$//zh_CN
       { "exception.01028.action", "\u5982\u679C\u663E\u5F0F/\u9690\u5F0F\u6267\u884C\u4E86\u4EFB\u4F55\u751F\u547D\u5468\u671F\u64CD\u4F5C (\u4F8B\u5982\u6FC0\u6D3B/\u505C\u7528/\u5220\u9664\u7B49) \u4E4B\u4E00, \u8BF7\u7B49\u5F85\u5176\u5B8C\u6210, \u6216\u8005\u67E5\u770B\u65E5\u5FD7\u4EE5\u4E86\u89E3\u8BE6\u7EC6\u4FE1\u606F\u3002" }, //$NON-NLS-1$//zh_CN
       { "exception.01029.severity", "10" },                                                                                               
       { "exception.01029.type", "\u5185\u90E8\u9519\u8BEF" },                                                                             //$NON-NLS-1$//zh_CN
       { "exception.01029.name", "\u672A\u80FD\u6620\u5C04\u6307\u793A\u5668\u6570\u636E\u7C7B\u578B" },   //$NON-NLS-1$//zh_CN
       { "exception.01029.text", "\u672A\u80FD\u6620\u5C04\u6307\u793A\u5668 \"{0}\" \u7684\u6307\u793A\u5668\u6570\u636E\u7C7B\u578B" },    //$NON-NLS-1$//zh_CN
       { "exception.01029.cause", "\u6570\u636E\u7C7B\u578B\u4E0D\u5B58\u5728\u6216\u8005\u6570\u636E\u7C7B\u578B\u65E0\u6548" },    //$NON-NLS-1$//zh_CN
       { "exception.01029.action", "\u8BF7\u786E\u4FDD\u6570\u636E\u7C7B\u578B\u6620\u5C04\u7684\u4E1A\u52A1\u6A21\u578B\u5B58\u5728\u6216\u8005\u6570\u636E\u7C7B\u578B\u6709\u6548\u3002\u8BF7\u67E5\u770B\u65E5\u5FD7\u4EE5\u4E86\u89E3\u8BE6\u7EC6\u4FE1\u606F\u6216\u8005\u4E0E Oracle \u8054\u7CFB\u4EE5\u83B7\u53D6\u652F\u6301\u3002" }, //$NON-NLS-1$//zh_CN
       { "exception.01030.severity", "10" },                                                                                               
       { "exception.01030.type", "\u5185\u90E8\u9519\u8BEF" },                                                                             //$NON-NLS-1$//zh_CN
       { "exception.01030.name", "\u65E0\u6CD5\u68C0\u7D22\u53D7\u5F71\u54CD\u7684 BAM \u5BF9\u8C61" },   //$NON-NLS-1$//zh_CN
       { "exception.01030.text", "\u7531\u4E8E\u4E1A\u52A1\u6A21\u578B\u4E2D\u7684\u66F4\u6539, \u65E0\u6CD5\u68C0\u7D22\u53D7\u5F71\u54CD\u7684 BAM \u5BF9\u8C61\u3002" },    //$NON-NLS-1$//zh_CN
       { "exception.01030.cause", "\u65E0\u6CD5\u5728\u53D7\u5F71\u54CD\u7684 BAM \u5BF9\u8C61\u4E2D\u68C0\u7D22 BAM \u5BF9\u8C61 \"{0}\" \u7684\u66F4\u6539" },    //$NON-NLS-1$//zh_CN
       { "exception.01030.action", "\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u53C2\u9605\u65E5\u5FD7\u6216\u8005\u4E0E Oracle \u8054\u7CFB\u4EE5\u83B7\u53D6\u652F\u6301\u3002" }, //$NON-NLS-1$//zh_CN
       

              { "exception.01032.severity", "10" },                                                                                               
              { "exception.01032.type", "\u5185\u90E8\u9519\u8BEF" },                                                                             //$NON-NLS-1$//zh_CN
              { "exception.01032.name", "\u65E0\u6CD5\u68C0\u67E5\u6570\u636E\u5E93\u89C6\u56FE\u662F\u5426\u5B58\u5728  " },   //$NON-NLS-1$//zh_CN
              { "exception.01032.text", "\u65E0\u6CD5\u68C0\u67E5\u6570\u636E\u5E93\u89C6\u56FE \"{0}\" \u662F\u5426\u5B58\u5728" },    //$NON-NLS-1$//zh_CN
              { "exception.01032.cause", "\u65E0\u6CD5\u68C0\u67E5\u6570\u636E\u5E93\u89C6\u56FE \"{0}\" \u662F\u5426\u5B58\u5728" },    //$NON-NLS-1$//zh_CN
              { "exception.01032.action", "\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u53C2\u9605\u65E5\u5FD7\u6216\u8005\u4E0E Oracle \u8054\u7CFB\u4EE5\u83B7\u53D6\u652F\u6301\u3002" }, //$NON-NLS-1$//zh_CN
              
              { "exception.01033.severity", "10" }, 
              { "exception.01033.type", "\u5185\u90E8\u9519\u8BEF" }, 
              { "exception.01033.name", "\u65E0\u6CD5\u521B\u5EFA\u6570\u636E\u5E93\u89C6\u56FE" }, 
              { "exception.01033.text", "\u65E0\u6CD5\u521B\u5EFA\u6570\u636E\u5E93\u89C6\u56FE \"{0}\"" }, 
              { "exception.01033.cause", "\u65E0\u6CD5\u521B\u5EFA\u6570\u636E\u5E93\u89C6\u56FE \"{0}\"" }, 
              { "exception.01033.action", "\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u53C2\u9605\u65E5\u5FD7\u6216\u8005\u4E0E Oracle \u8054\u7CFB\u4EE5\u83B7\u53D6\u652F\u6301\u3002" }, 

              { "exception.01034.severity", "10" }, 
              { "exception.01034.type", "\u5185\u90E8\u9519\u8BEF" }, 
              { "exception.01034.name", "\u6570\u636E\u6E90\u67E5\u627E\u5931\u8D25" }, 
              { "exception.01034.text", "\u65E0\u6CD5\u67E5\u627E\u6570\u636E\u6E90: \"{0}\"" }, 
              { "exception.01034.cause", "\u65E0\u6CD5\u67E5\u627E\u6570\u636E\u6E90: \"{0}\"" }, 
              { "exception.01034.action", "\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u53C2\u9605\u65E5\u5FD7\u6216\u8005\u4E0E Oracle \u8054\u7CFB\u4EE5\u83B7\u53D6\u652F\u6301\u3002" }, 
              
              { "exception.01035.severity", "10" }, 
              { "exception.01035.type", "\u5185\u90E8\u9519\u8BEF" }, 
              { "exception.01035.name", "LCM \u64CD\u4F5C\u5931\u8D25" }, 
              { "exception.01035.text", "BusinessContext \u6216 BusinessContextMapping \u5BF9\u4E8E \"{0}\" \u4E0D\u53EF\u7528" }, 
              { "exception.01035.cause", "BusinessContext \u6216 BusinessContextMapping \u5BF9\u4E8E \"{0}\" \u4E0D\u53EF\u7528" }, 
              { "exception.01035.action", "\u8BF7\u63D0\u4F9B\u6709\u6548 BusinessContext \u6216 BusinessContextMapping\u3002" }, 
              
              { "exception.01036.severity", "10" }, 
              { "exception.01036.type", "\u5185\u90E8\u9519\u8BEF" }, 
              { "exception.01036.name", "\u65E0\u6CD5\u5220\u9664\u6570\u636E\u5E93\u89C6\u56FE  " }, 
              { "exception.01036.text", "\u65E0\u6CD5\u5220\u9664\u6570\u636E\u5E93\u89C6\u56FE \"{0}\"" }, 
              { "exception.01036.cause", "\u65E0\u6CD5\u5220\u9664\u6570\u636E\u5E93\u89C6\u56FE \"{0}\"" }, 
              { "exception.01036.action", "\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u53C2\u9605\u65E5\u5FD7\u6216\u8005\u4E0E Oracle \u8054\u7CFB\u4EE5\u83B7\u53D6\u652F\u6301\u3002" }, 
              
              { "exception.01037.severity", "10" }, 
              { "exception.01037.type", "\u5185\u90E8\u9519\u8BEF" }, 
              { "exception.01037.name", "\u65E0\u6CD5\u5728 BAM DataObjects \u4E2D\u66F4\u65B0 Retaintion \u65F6\u6BB5  " }, 
              { "exception.01037.text", "\u65E0\u6CD5\u5728\u6A21\u578B \"{0}\" \u7684 BAM DataObjects \u4E2D\u66F4\u65B0 Retaintion \u65F6\u6BB5" }, 
              { "exception.01037.cause", "\u8BF7\u67E5\u770B\u65E5\u5FD7\u4EE5\u786E\u5B9A\u9519\u8BEF\u539F\u56E0" }, 
              { "exception.01037.action", "\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u53C2\u9605\u65E5\u5FD7\u6216\u8005\u4E0E Oracle \u8054\u7CFB\u4EE5\u83B7\u53D6\u652F\u6301\u3002" }, ///$NON-NLS-1$//zh_CN
              
              
              { "exception.01038.severity", "10" }, 
              { "exception.01038.type", "\u5185\u90E8\u9519\u8BEF" }, 
              { "exception.01038.name", "\u6FC0\u6D3B\u5931\u8D25\u3002" }, 
              { "exception.01038.text", "\u4E3A\u6307\u793A\u5668 \"{0}\" \u5B9A\u4E49\u7684\u63D0\u53D6\u6807\u51C6\u65E0\u6548\u3002" }, 
              { "exception.01038.cause", "\u63D0\u53D6\u6807\u51C6\u65E0\u6548\u6216\u8005\u4E0D\u5B8C\u6574" }, 
              { "exception.01038.action", "\u8BF7\u5B8C\u6210\u6307\u793A\u5668\u7684\u63D0\u53D6\u6807\u51C6\u7684\u6620\u5C04, \u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u67E5\u770B\u65E5\u5FD7" }, ///$NON-NLS-1$//zh_CN
              { "exception.01039.severity", "10" }, 
              { "exception.01039.type", "\u5185\u90E8\u9519\u8BEF" }, 
              { "exception.01039.name", "\u6FC0\u6D3B\u5931\u8D25\u3002" }, 
              { "exception.01039.text", "\u6A21\u578B \"{0}\" \u7684 BAM Artifact \u521B\u5EFA\u5931\u8D25" }, 
              { "exception.01039.cause", "\"{0}\" \u6A21\u578B\u6FC0\u6D3B\u5931\u8D25, \u51FA\u73B0{1} " }, //$NON-NLS-1$//zh_CN
              { "exception.01039.action", "\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u67E5\u770B\u65E5\u5FD7" }, //$NON-NLS-1$//zh_CN

    
    };
}
