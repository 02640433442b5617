/*
 * Supplies the Finnish text for the descriptions of the ProcMon configuration MBean and its
 * attributes, as a list resource bundle. ResourceBundle.getBundle picks this class for the
 * MessageBundle family in a Finnish locale because the class name ends in _fi. It then calls
 * getContents to build its key lookup, and getString returns the value paired with the requested
 * key.
 */
package com.oracle.procmon.logging.i18n.mbean;

import java.util.ListResourceBundle;

/**
 * ResourceBundle for the ProcMon configuration MBean descriptions.
 */
public class MessageBundle_fi extends ListResourceBundle {
    /**
     * Eleven key/value pairs, one per line. Each key is ProcMonConfigBean, then an optional
     * attribute name, then .description. A key must match the one used in the other locale
     * bundles, or the lookup falls through to the parent bundle. Values come back exactly as
     * written, including the trailing space on the first one.
     */
    private static final Object[][] m_messages = {
        {"ProcMonConfigBean.description","ProcMon-kokoonpanon hallinnan kokoonpano-JMX-mbean " },
        {"ProcMonConfigBean.noOfThreads.description","Niiden samanaikaisten s\u00E4ikeiden m\u00E4\u00E4r\u00E4, jotka tapahtumak\u00E4sittelij\u00E4 polveuttaa agenttien luomien Integration Insight -tietojen k\u00E4sittely\u00E4 varten" },
        {"ProcMonConfigBean.batchSize.description","Niiden tapahtumien m\u00E4\u00E4r\u00E4, jotka tapahtumak\u00E4sittelij\u00E4 k\u00E4sittelee yhdess\u00E4 yhden ajon aikana" },
        {"ProcMonConfigBean.maxServerWaitTime.description","Enimm\u00E4ism\u00E4\u00E4r\u00E4 sekunteina, jonka Insight-ajo odottaa agenttien virheit\u00E4 elinkaaritoiminnon k\u00E4ynnistyksen j\u00E4lkeen. Oletus on 60 sekuntia" },
        {"ProcMonConfigBean.waitInterval.description","Ajonaikaisen Insight-kyselyn ja hyl\u00E4tyn mallin v\u00E4linen viive haettaessa agentin virheit\u00E4 maxServerWaitTime-ajan aikana. Oletus on15 sekuntia" },
        {"ProcMonConfigBean.biServerUrl.description","BI Publisher -palvelimen -URL-osoite. Vaatii protokollan (http), p\u00E4\u00E4koneen (biserver.domain.com) ja portin (:7001)" },
        {"ProcMonConfigBean.biServerUsername.description","BI Publisher -palvelimen k\u00E4ytt\u00E4j\u00E4tunnus" },
        {"ProcMonConfigBean.biServerPassword.description","BI Publisher -palvelimen CSF-salasanavaltuusavain" },
        {"ProcMonConfigBean.bamMetricsRetention.description","Ker\u00E4ttyjen Insight-mittausarvojen s\u00E4ilytysaika p\u00E4ivin\u00E4. Oletus on 90 p\u00E4iv\u00E4\u00E4. S\u00E4ilytysjakso 0 ilmaisee, ett\u00E4 mittausarvot s\u00E4ilytet\u00E4\u00E4n toistaiseksi" },
        {"ProcMonConfigBean.eventStoreRetention.description","Ker\u00E4ttyjen Insight-tapahtumien s\u00E4ilytysaika tapahtumas\u00E4il\u00F6ss\u00E4 p\u00E4ivin\u00E4. Oletusarvo on 90 p\u00E4iv\u00E4\u00E4. S\u00E4ilytysjakso 0 ilmaisee, ett\u00E4 mittausarvot s\u00E4ilytet\u00E4\u00E4n toistaiseksi. Arvon muutos vaatii palvelimen uudelleenk\u00E4ynnistyksen." },
        {"ProcMonConfigBean.technicalSupportEmailId.description","Teknisen tuen s\u00E4hk\u00F6postitunnus. Oletuss\u00E4hk\u00F6postitunnusta ei ole m\u00E4\u00E4ritetty." }
    };

    /**
     * Returns the static array itself rather than a copy, so every call hands out the same pairs.
     */
    public Object[][] getContents() {
        return m_messages;
    }
}
