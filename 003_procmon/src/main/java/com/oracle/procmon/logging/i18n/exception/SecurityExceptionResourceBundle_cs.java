/*
 * Holds Czech messages for security exception codes 01200 to 01203, which ResourceBundle finds
 * through the _cs suffix; each code carries severity, type, name, text, cause and action strings.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * A lookup that misses a key here continues into the parent bundles of the locale chain, and
 * MissingResourceException results if none of them has it.
 */
public class SecurityExceptionResourceBundle_cs extends ListResourceBundle {
    /**
     * Returns the shared static table; contents is initialized when the class loads, so it is
     * filled before any call here.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Codes 01202 and 01203 have the same name value but differ in text and cause (password versus
     * password credential), so a caller must go by the code, not the name, to tell them apart.
     */
    static final Object[][] contents = new Object[][] {
            {"exception.01200.severity", "10"},
            {"exception.01200.type", "vnitřní chyba"},
            {"exception.01200.name", "Neplatný předmět"},
            {"exception.01200.text", "Je třeba znovu založit předmět zabezpečení. Aktuální předmět se liší."},
            {"exception.01200.cause", "Neplatný předmět zabezpečení"},
            {"exception.01200.action", "Další podrobnosti najdete v protokolech."},
            {"exception.01201.severity", "10"},
            {"exception.01201.type", "vnitřní chyba"},
            {"exception.01201.name", "Selhalo úložiště CSF"},
            {"exception.01201.text", "Selhalo vytvoření úložiště CSF."},
            {"exception.01201.cause", "Selhalo vytvoření úložiště CSF. Nelze získat kontext JPS."},
            {"exception.01201.action", "Ověřte konfiguraci úložiště zabezpečení OPSS, nebo si dohledejte další informace v protokolech."},
            {"exception.01202.severity", "10"},
            {"exception.01202.type", "vnitřní chyba"},
            {"exception.01202.name", "Selhaly operace ověřovacího údaje hesla"},
            {"exception.01202.text", "Selhala operace pro heslo v úložišti CSF."},
            {"exception.01202.cause", "Selhala operace vytvoření/aktualizace/odstranění/načtení hesla v úložišti CSF."},
            {"exception.01202.action", "Ověřte konfiguraci úložiště zabezpečení OPSS, nebo si dohledejte další informace v protokolech."},
            {"exception.01203.severity", "10"},
            {"exception.01203.type", "vnitřní chyba"},
            {"exception.01203.name", "Selhaly operace ověřovacího údaje hesla"},
            {"exception.01203.text", "Selhala operace pro ověřovací údaj hesla v úložišti CSF."},
            {"exception.01203.cause", "Selhala operace vytvoření/aktualizace/odstranění/načtení ověřovacího údaje hesla v úložišti CSF."},
            {"exception.01203.action", "Ověřte konfiguraci úložiště zabezpečení OPSS, nebo si dohledejte další informace v protokolech."}
    };
}
