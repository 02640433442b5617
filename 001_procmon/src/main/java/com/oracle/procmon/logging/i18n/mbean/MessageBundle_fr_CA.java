/*
 * Gives Canadian French wording for the same eleven ProcMon configuration MBean descriptions. For
 * a fr_CA locale, ResourceBundle.getBundle loads this class first and links MessageBundle_fr
 * behind it as parent, so getString checks these pairs before the French ones. All eleven keys are
 * present here, so none of them is taken from the French bundle. A key removed from this array
 * would quietly show the French text instead.
 */
package com.oracle.procmon.logging.i18n.mbean;

import java.util.ListResourceBundle;

/**
 * ResourceBundle for the ProcMon configuration MBean descriptions.
 */
public class MessageBundle_fr_CA extends ListResourceBundle {
    /**
     * Keys must stay identical to those in MessageBundle_fr, because a mismatched key adds a new
     * entry rather than overriding the parent's. A duplicate key within this array would leave
     * only the later pair in the lookup map.
     */
    private static final Object[][] m_messages = {
        {"ProcMonConfigBean.description","Composant MBean de configuration JMX permettant de g\u00E9rer les configurations ProcMon " },
        {"ProcMonConfigBean.noOfThreads.description","Nombre d\'unit\u00E9s d\'ex\u00E9cution concurrentes que le processeur d\'\u00E9v\u00E9nements g\u00E9n\u00E9rera pour traiter les donn\u00E9es Integration Insight g\u00E9n\u00E9r\u00E9es par les agents" },
        {"ProcMonConfigBean.batchSize.description","Nombre d\'\u00E9v\u00E9nements trait\u00E9s ensemble par le processeur d\'\u00E9v\u00E9nements au cours d\'une m\u00EAme ex\u00E9cution" },
        {"ProcMonConfigBean.maxServerWaitTime.description","Lors de l\'ex\u00E9cution d\'Insight, temps d\'attente maximal en secondes pour \u00E9couter les \u00E9checs d\'agent apr\u00E8s le lancement d\'une op\u00E9ration de cycle de vie. La valeur par d\u00E9faut est 60 secondes" },
        {"ProcMonConfigBean.waitInterval.description","Lors de l\'ex\u00E9cution de Insight, d\u00E9lai de sondage du mod\u00E8le rejet\u00E9 pour extraire les \u00E9checs d\'agent pendant maxServerWaitTime. La valeur par d\u00E9faut est 15 secondes" },
        {"ProcMonConfigBean.biServerUrl.description","URL du serveur BI Publisher. Elle doit inclure le protocole (http), l\'h\u00F4te (biserver.domain.com) et le port (:7001)" },
        {"ProcMonConfigBean.biServerUsername.description","Nom d\'utilisateur pour le serveur BI Publisher" },
        {"ProcMonConfigBean.biServerPassword.description","Cl\u00E9 de donn\u00E9es d\'identification de mot de passe pour le serveur BI Publisher" },
        {"ProcMonConfigBean.bamMetricsRetention.description","Nombre de jours pendant lesquels les mesures collect\u00E9es par Insight sont conserv\u00E9es. La valeur par d\u00E9faut est 90 jours. Une p\u00E9riode de conservation de 0 indique que les mesures sont conserv\u00E9es ind\u00E9finiment" },
        {"ProcMonConfigBean.eventStoreRetention.description","Nombre de jours pendant lesquels les \u00E9v\u00E9nements collect\u00E9s par Insight sont conserv\u00E9s dans le magasin d\'\u00E9v\u00E9nements. La valeur par d\u00E9faut est 0. Une p\u00E9riode de conservation de 0 indique que les mesures sont conserv\u00E9es ind\u00E9finiment. Le serveur doit \u00EAtre red\u00E9marr\u00E9 lorsque cette valeur est modifi\u00E9e." },
        {"ProcMonConfigBean.technicalSupportEmailId.description","ID courriel du soutien technique. L\'ID courriel par d\u00E9faut n\'est pas configur\u00E9." }
    };

    /**
     * Returns the static array, which ListResourceBundle reads when it builds its lookup.
     */
    public Object[][] getContents() {
        return m_messages;
    }
}
