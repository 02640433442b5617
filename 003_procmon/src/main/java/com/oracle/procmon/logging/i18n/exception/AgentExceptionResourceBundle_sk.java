/*
 * Supplies the Slovak-locale messages for agent connection listing and lookup, activation, health
 * checks, deactivation, deletion and mapping pre-validation errors numbered 00800 to 00809. Each
 * code owns six keys of the form exception.<code>.<field>, where field is severity, type, name,
 * text, cause or action, so a caller joins a code and a field to fetch one string.
 * ResourceBundle.getBundle picks this class for locale sk, ListResourceBundle turns the pairs into
 * its own lookup map on first use, and any key missing here is searched for in the parent bundle
 * of the same family.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * Located by name: the _sk suffix on the family name AgentExceptionResourceBundle is what ties it
 * to Slovak, so renaming the class or moving its package stops getBundle from finding it for that
 * locale.
 */
public class AgentExceptionResourceBundle_sk extends ListResourceBundle {

    /**
     * Called by ListResourceBundle when it builds its lookup map; a pair whose key or value is
     * null throws NullPointerException there, and a key listed twice keeps only the later value.
     */
    @Override
    public Object[][] getContents() {
        // Returns the single static array itself, not a copy, so every call and every caller see
        // the same row objects.
        return contents;
    }

    /**
     * Sixty pairs: ten codes times six fields, kept in the same key set as the other locale
     * bundles in this package so lookups resolve in every language. Each severity here is the
     * string "10" and each type is the same translated label. Values carrying {0} to {3} expect
     * arguments by index: for exception.00804.cause, arguments connection, node, type and reason
     * land in the four quoted slots in that order. The 00807 cause uses the same four indexes
     * without quotation marks, and 00801 and 00809 take one argument each.
     */
    static final Object[][] contents =
        {
            {"exception.00800.severity", "10"},
            {"exception.00800.type", "interná chyba"},
            {"exception.00800.name", "Chyba vytvorenia zoznamu pripojení"},
            {"exception.00800.text", "Vytvorenie zoznamu pripojení agenta zlyhalo"},
            {"exception.00800.cause", "Skontrolujte správnosť pripojení agenta"},
            {"exception.00800.action", "Ďalšie podrobnosti nájdete v protokoloch."},
            {"exception.00801.severity", "10"},
            {"exception.00801.type", "interná chyba"},
            {"exception.00801.name", "Vyvolanie pripojenia agenta zlyhalo"},
            {"exception.00801.text", "Vyvolanie pripojenia agenta zlyhalo pre \"{0}\""},
            {"exception.00801.cause", "Skontrolujte správnosť pripojenia agenta \"{0}\" "},
            {"exception.00801.action", "Ďalšie podrobnosti nájdete v protokoloch."},
            {"exception.00802.severity", "10"},
            {"exception.00802.type", "interná chyba"},
            {"exception.00802.name", "Aktivácia agenta zlyhala"},
            {"exception.00802.text", "Aktivácia agenta zlyhala pre pripojenia. "},
            {"exception.00802.cause", "Skontrolujte správnosť pripojení agenta."},
            {"exception.00802.action", "Ďalšie podrobnosti nájdete v protokoloch."},
            {"exception.00803.severity", "10"},
            {"exception.00803.type", "interná chyba"},
            {"exception.00803.name", "Celková kontrola stavu agenta zlyhala"},
            {"exception.00803.text", "Celková kontrola stavu agenta zlyhala pre pripojenia. "},
            {"exception.00803.cause", "Skontrolujte správnosť pripojení agenta."},
            {"exception.00803.action", "Ďalšie podrobnosti nájdete v protokoloch. Zabezpečte, aby dátové body odkazovali na centrálny depozitár"},
            {"exception.00804.severity", "10"},
            {"exception.00804.type", "interná chyba"},
            {"exception.00804.name", "Kontrola stavu agenta zlyhala"},
            {"exception.00804.text", "Kontrola stavu agenta zlyhala pre pripojenia. "},
            {"exception.00804.cause", "Kontrola stavu agenta zlyhala pre pripojenie \"{0}\" v uzle \"{1}\" typu \"{2}\". Príčina: \"{3}\""},
            {"exception.00804.action", "Ďalšie podrobnosti nájdete v protokoloch. Zabezpečte, aby dátové body odkazovali na centrálny depozitár"},
            {"exception.00805.severity", "10"},
            {"exception.00805.type", "interná chyba"},
            {"exception.00805.name", "Deaktivácia agenta zlyhala"},
            {"exception.00805.text", "Deaktivácia agenta zlyhala pre pripojenia. "},
            {"exception.00805.cause", "Skontrolujte správnosť pripojení agenta."},
            {"exception.00805.action", "Ďalšie podrobnosti nájdete v protokoloch."},
            {"exception.00806.severity", "10"},
            {"exception.00806.type", "interná chyba"},
            {"exception.00806.name", "Odstránenie agenta zlyhalo"},
            {"exception.00806.text", "Odstránenie agenta zlyhalo pre pripojenia. "},
            {"exception.00806.cause", "Skontrolujte správnosť pripojení agenta."},
            {"exception.00806.action", "Ďalšie podrobnosti nájdete v protokoloch."},
            {"exception.00807.severity", "10"},
            {"exception.00807.type", "interná chyba"},
            {"exception.00807.name", "Predbežné overenie platnosti mapovania zlyhalo."},
            {"exception.00807.text", "Predbežné overenie platnosti mapovania zlyhalo. "},
            {"exception.00807.cause", "Mapovanie pre pripojenie {0} na uzle {1} typu {2} sa nenašlo. Popis chyby je {3} "},
            {"exception.00807.action", "Ďalšie podrobnosti nájdete v protokoloch."},
            {"exception.00808.severity", "10"},
            {"exception.00808.type", "interná chyba"},
            {"exception.00808.name", "Predbežné overenie platnosti celkových mapovaní zlyhalo."},
            {"exception.00808.text", "Predbežné overenie platnosti celkových mapovaní zlyhalo pre pripojenia."},
            {"exception.00808.cause", "Skontrolujte správnosť mapovaní."},
            {"exception.00808.action", "Ďalšie podrobnosti nájdete v protokoloch."},
            {"exception.00809.severity", "10"},
            {"exception.00809.type", "interná chyba"},
            {"exception.00809.name", "Mapovania na overenie platnosti sa nenašli."},
            {"exception.00809.text", "Nenašli sa mapovania na overenie platnosti v mapovaní biznis kontextu."},
            {"exception.00809.cause", "Nenašli sa mapovania na overenie platnosti v mapovaní biznis kontextu pre {0}  "},
            {"exception.00809.action", "Skontrolujte mapovania k nasadeným kompozitom alebo projektom, prípadne vyhľadajte ďalšie informácie v protokoloch alebo kontaktujte technickú podporu Oracle."}
        };
}
