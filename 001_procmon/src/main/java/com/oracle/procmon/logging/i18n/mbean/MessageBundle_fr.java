/*
 * Holds the French text for the ProcMon configuration MBean descriptions. ResourceBundle.getBundle
 * chooses it for a French locale through the _fr suffix. It also serves as parent of
 * MessageBundle_fr_CA, so a key missing from the Canadian bundle would be resolved here. Lookup
 * goes from a key such as ProcMonConfigBean.batchSize.description through getContents to the
 * string in the matching pair.
 */
package com.oracle.procmon.logging.i18n.mbean;

import java.util.ListResourceBundle;

/**
 * ResourceBundle for the ProcMon configuration MBean descriptions.
 */
public class MessageBundle_fr extends ListResourceBundle {
    private static final Object[][] m_messages = {
        {"ProcMonConfigBean.description","MBean de configuration JMX pour la gestion des configurations ProcMon " },
        {"ProcMonConfigBean.noOfThreads.description","Nombre de threads simultan\u00E9s que le processeur d\'\u00E9v\u00E9nement peut g\u00E9n\u00E9rer dynamiquement, pour traiter les donn\u00E9es Integration Insight g\u00E9n\u00E9r\u00E9es par les agents" },
        {"ProcMonConfigBean.batchSize.description","Nombre d\'\u00E9v\u00E9nements que le processeur d\'\u00E9v\u00E9nement traite en une seule fois" },
        {"ProcMonConfigBean.maxServerWaitTime.description","Temps maximal en secondes pendant lequel l\'ex\u00E9cution Insight attend pour \u00E9couter les \u00E9checs d\'agent apr\u00E8s le lancement de l\'op\u00E9ration de cycle de vie. La valeur par d\u00E9faut est de 60 secondes" },
        {"ProcMonConfigBean.waitInterval.description","D\u00E9lai entre les interrogations de l\'ex\u00E9cution Insight vers le mod\u00E8le rejet\u00E9 pour extraire les \u00E9checs d\'agent pendant maxServerWaitTime. La valeur par d\u00E9faut est de 15 secondes" },
        {"ProcMonConfigBean.biServerUrl.description","URL du serveur BI Publisher. N\u00E9cessite un protocole (http), un h\u00F4te (biserver.domain.com) et un port (:7001)" },
        {"ProcMonConfigBean.biServerUsername.description","Nom utilisateur pour le serveur BI Publisher" },
        {"ProcMonConfigBean.biServerPassword.description","Cl\u00E9 d\'informations d\'identification de mot de passe CSF pour le serveur BI Publisher" },
        {"ProcMonConfigBean.bamMetricsRetention.description","Nombre de jours pendant lequel les mesures collect\u00E9es par Insight seront conserv\u00E9es. La valeur par d\u00E9faut est de 90 jours. Une p\u00E9riode de conservation de 0 indique que les mesures seront conserv\u00E9es ind\u00E9finiment" },
        {"ProcMonConfigBean.eventStoreRetention.description","Nombre de jours pendant lequel les \u00E9v\u00E9nements collect\u00E9s par Insight seront conserv\u00E9s dans la banque d\'\u00E9v\u00E9nements. La valeur par d\u00E9faut est de 0. Une p\u00E9riode de conservation de 0 indique que les mesures seront conserv\u00E9es ind\u00E9finiment. Pour modifier la valeur, vous devez red\u00E9marrer le serveur." },
        {"ProcMonConfigBean.technicalSupportEmailId.description","ID de messagerie du support technique. L\'ID de messagerie par d\u00E9faut n\'est pas configur\u00E9." }
    };

    /**
     * Called by ListResourceBundle when it first needs a value; later lookups use the map it built
     * from this array.
     */
    public Object[][] getContents() {
        return m_messages;
    }
}
