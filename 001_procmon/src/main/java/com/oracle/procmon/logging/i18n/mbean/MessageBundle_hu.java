/*
 * Provides the Hungarian descriptions for the ProcMon configuration MBean and its attributes as a
 * list resource bundle. ResourceBundle.getBundle selects it for a Hungarian locale by the _hu
 * suffix and calls getContents to fill its key map. It then answers getString or getObject calls
 * from that map. A key absent from the map is looked up in the parent bundle for the broader
 * locale, and MissingResourceException results if no bundle in the chain has it.
 */
package com.oracle.procmon.logging.i18n.mbean;

import java.util.ListResourceBundle;

/**
 * ResourceBundle for the ProcMon configuration MBean descriptions.
 */
public class MessageBundle_hu extends ListResourceBundle {
    private static final Object[][] m_messages = {
        {"ProcMonConfigBean.description","JMX konfigur\u00E1ci\u00F3s mbean a ProcMon konfigur\u00E1ci\u00F3k kezel\u00E9s\u00E9hez " },
        {"ProcMonConfigBean.noOfThreads.description","Azon egyidej\u0171 sz\u00E1lak sz\u00E1ma, amelyeket az esem\u00E9nyfeldolgoz\u00F3 elind\u00EDt az \u00FCgyn\u00F6k\u00F6k \u00E1ltal el\u0151\u00E1ll\u00EDtott Integration Insight adatok feldolgoz\u00E1s\u00E1hoz" },
        {"ProcMonConfigBean.batchSize.description","Azon esem\u00E9nyek sz\u00E1ma, amelyeket az esem\u00E9nyfeldolgoz\u00F3 egyetlen futtat\u00E1s sor\u00E1n egy\u00FCtt dolgoz fel" },
        {"ProcMonConfigBean.maxServerWaitTime.description","Az a maxim\u00E1lis id\u0151 m\u00E1sodpercben, am\u00EDg az Insight futtat\u00F3k\u00F6rnyezet v\u00E1rakozik az \u00FCgyn\u00F6khib\u00E1k figyel\u00E9s\u00E9ig az \u00E9letciklus-m\u0171velet elind\u00EDt\u00E1sa ut\u00E1n. Az alap\u00E9rtelmezett \u00E9rt\u00E9k 60 m\u00E1sodperc" },
        {"ProcMonConfigBean.waitInterval.description","K\u00E9sleltet\u00E9s az Insight futtat\u00F3k\u00F6rnyezet elutas\u00EDtott modell lek\u00E9rdez\u00E9se \u00E9s az \u00FCgyn\u00F6khib\u00E1k beh\u00EDv\u00E1sa k\u00F6z\u00F6tt a maxServerWaitTime idej\u00E9n. Az alap\u00E9rtelmezett \u00E9rt\u00E9k 15 m\u00E1sodperc" },
        {"ProcMonConfigBean.biServerUrl.description","A BI Publisher kiszolg\u00E1l\u00F3 URL-c\u00EDme. K\u00F6telez\u0151 a protokoll (http), a gazdag\u00E9p (biserver.domain.com) \u00E9s a portsz\u00E1m (:7001)" },
        {"ProcMonConfigBean.biServerUsername.description","Felhaszn\u00E1l\u00F3n\u00E9v a BI Publisher kiszolg\u00E1l\u00F3hoz" },
        {"ProcMonConfigBean.biServerPassword.description","CSF jelsz\u00F3 hiteles\u00EDt\u0151adat kulcsa a BI Publisher kiszolg\u00E1l\u00F3hoz" },
        {"ProcMonConfigBean.bamMetricsRetention.description","Azon napok sz\u00E1ma, am\u00EDg a rendszer meg\u0151rzi az Insight \u00E1ltal gy\u0171jt\u00F6tt mutat\u00F3sz\u00E1mokat. Az alap\u00E9rtelmez\u00E9s 90 nap. A meg\u0151rz\u00E9si id\u0151szak 0 \u00E9rt\u00E9k\u0171 be\u00E1ll\u00EDt\u00E1sakor a mutat\u00F3sz\u00E1mok meg\u0151rz\u00E9se korl\u00E1tlan" },
        {"ProcMonConfigBean.eventStoreRetention.description","Azon napok sz\u00E1ma, am\u00EDg a rendszer az esem\u00E9nyt\u00E1rban meg\u0151rzi az Insight \u00E1ltal gy\u0171jt\u00F6tt esem\u00E9nyeket. Az alap\u00E9rtelmezett \u00E9rt\u00E9k 0, amely korl\u00E1tlan meg\u0151rz\u00E9st jelent. Az \u00E9rt\u00E9k m\u00F3dos\u00EDt\u00E1sakor \u00FAjra kell ind\u00EDtani a kiszolg\u00E1l\u00F3t." },
        {"ProcMonConfigBean.technicalSupportEmailId.description","A m\u0171szaki szaktan\u00E1csad\u00F3 szolg\u00E1lat e-mail azonos\u00EDt\u00F3ja. Nincs konfigur\u00E1lva alap\u00E9rtelmezett e-mail azonos\u00EDt\u00F3." }
    };

    /**
     * Returns the array stored in m_messages; each pair in it becomes one entry of the bundle's
     * lookup.
     */
    public Object[][] getContents() {
        return m_messages;
    }
}
