/*
 * Provides the Turkish descriptions for the ProcmonDomainConfig keys, picked by
 * ResourceBundle.getBundle for locale tr.
 */
package com.oracle.procmon.mbean.config.resources.i18n.messages;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection from its name, so it needs a public
 * no-argument constructor, here the implicit one.
 */
public class ProcMonDomainConfigMessageBundle_tr extends ListResourceBundle
{

    @Override
    public Object[][] getContents()
    {
        return _messages;
    }

    /**
     * Keys missing here fall back to the parent bundle.
     */
    private static final Object[][] _messages = new Object[][]
    {
        {"ProcmonDomainConfig.description", "ProcMon konfigürasyonlarını idare etmek için JMX config mbean'i "},
		{"ProcmonDomainConfig.getAllModels.description", "Bir küme içinde bağlantı No'su ile birlikte iş modeli No'ları "},
		{"ProcmonDomainConfig.addModel.description", "Belirtilen bir bağlantı No için konfig dosyasına bir iş modeli girişi ekler"},
		{"ProcmonDomainConfig.removeModel.description", "İş modeli girişini konfig dosyasından kaldırır"},
		{"ProcmonDomainConfig.listAllModels.description", "Sağlandıysa belirli bir bağlantı No için bağlantı No ile birlikte iş model No'ları alır, aksi takdirde tüm model No'ları iade edilir"}
    };
}
