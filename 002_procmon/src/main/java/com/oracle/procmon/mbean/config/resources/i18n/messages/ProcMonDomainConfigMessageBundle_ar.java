/*
 * Arabic bundle, which ResourceBundle selects through the _ar suffix on the same base name as the
 * English bundle.
 */
package com.oracle.procmon.mbean.config.resources.i18n.messages;

import java.util.ListResourceBundle;

public class ProcMonDomainConfigMessageBundle_ar extends ListResourceBundle {

    /**
     * Uses the same five keys as the base bundle, so those lookups resolve here without falling
     * back to the English text.
     */
    private static final Object[][] m_messages = {
            {"ProcmonDomainConfig.description","مكون mbean البرمجي الخاص بتكوين JMX لإدارة تكوينات ProcMon "},
       

            {"ProcmonDomainConfig.getAllModels.description","معرفات نموذج الأعمال إلى جانب معرف الاتصال داخل تجمع "},
           
        
            {"ProcmonDomainConfig.addModel.description","إضافة إدخال نموذج أعمال في ملف التكوين لمعرف اتصال محدد "},
       
            {"ProcmonDomainConfig.removeModel.description","يزيل إدخال نموذج الأعمال من ملف التكوين"},
        
            {"ProcmonDomainConfig.listAllModels.description","يسترد معرفات نموذج الأعمال بالإضافة إلى معرف الاتصال لمعرف اتصال معين وفي حالة تقديم غيره يتم استرداد جميع معرفات النموذج "}};


    /**
     * ListResourceBundle reads this array to build its key lookup, so each key must stay unique.
     */
    public Object[][] getContents() {
        return m_messages;
    }
}
