/*
 * Supplies the Czech (cs locale) texts for agent exception messages 00800 through 00809 as one
 * static table of key/value pairs. ResourceBundle.getBundle selects this class for a Czech locale
 * through its _cs suffix. The inherited ListResourceBundle machinery then calls getContents, turns
 * the returned pairs into a lookup map on first use, and answers getString or getObject requests
 * from that map. Each message id has six entries: severity, type, name, text, cause and action. A
 * caller builds a key from the id and the part it wants. Keys absent here are looked up in any
 * parent bundle in the lookup chain.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * ResourceBundle containing agent messages
 */
public class AgentExceptionResourceBundle_cs extends ListResourceBundle {

    /**
     * Overrides the one abstract method of ListResourceBundle. The superclass, not application
     * code, is the usual caller, and it reads the returned rows when it first builds its lookup.
     * The entries are therefore needed by class initialization, which the static field ensures.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a fresh copy, so every call sees the
        // same 60 rows. ListResourceBundle throws NullPointerException while loading if any key or
        // value in them is null, and a repeated key would let the later row replace the earlier
        // one in its map.
        return contents;
    }

    /**
     * Each row is a two-element array of a String key and a String value, with keys shaped as
     * exception.<five-digit id>.<part>; for id 00804 and part cause the key is
     * exception.00804.cause. Severity is stored as the String "10", not a number, so it comes back
     * through getString. If the 00804 cause placeholders are filled with connection c1, node n1,
     * type t1 and reason r, it reads Pro připojení "c1" na uzlu "n1" typu "t1" selhala kontrola
     * funkčnosti agentu. Příčina: "r". The quotes are escaped in the Java source and appear
     * literally.
     */
    final static Object[][] contents = { { "exception.00800.severity", "10" },
                    { "exception.00800.type", "vnitřní chyba" },
                    { "exception.00800.name", "Chyba výpisu připojení" },
                    { "exception.00800.text",
                                    "Selhal výpis připojení agentu" },
                    { "exception.00800.cause",
                                    "Zkontrolujte správnost připojení agentu" },
                    { "exception.00800.action",
                                    "Další podrobnosti naleznete v protokolech." },
                    { "exception.00801.severity", "10" },
                    { "exception.00801.type", "vnitřní chyba" },
                    { "exception.00801.name",
                                    "Selhalo načtení připojení agentu" },
                    { "exception.00801.text",
                                    "Pro \"{0}\" selhalo načtení připojení agentu" },
                    { "exception.00801.cause",
                                    "Zkontrolujte správnost připojení agentu \"{0}\" " },
                    { "exception.00801.action",
                                    "Další podrobnosti naleznete v protokolech." },
                    { "exception.00802.severity", "10" },
                    { "exception.00802.type", "vnitřní chyba" },
                    { "exception.00802.name", "Selhala aktivace agentu" },
                    { "exception.00802.text",
                                    "Pro připojení selhala aktivace agentu. " },
                    { "exception.00802.cause",
                                    "Zkontrolujte správnost připojení agentu." },
                    { "exception.00802.action",
                                    "Další podrobnosti naleznete v protokolech." },
                    { "exception.00803.severity", "10" },
                    { "exception.00803.type", "vnitřní chyba" },
                    { "exception.00803.name",
                                    "Selhala celková kontrola funkčnosti agentu" },
                    { "exception.00803.text",
                                    "Pro připojení selhala celková kontrola funkčnosti agentu. " },
                    { "exception.00803.cause",
                                    "Zkontrolujte správnost připojení agentu." },
                    { "exception.00803.action",
                                    "Další podrobnosti najdete v protokolech. Zkontrolujte, zda datové zdroje ukazují na centrální úložiště" },
                    { "exception.00804.severity", "10" },
                    { "exception.00804.type", "vnitřní chyba" },
                    { "exception.00804.name",
                                    "Selhala kontrola funkčnosti agentu" },
                    { "exception.00804.text",
                                    "Pro připojení selhala kontrola funkčnosti agentu. " },
                    { "exception.00804.cause",
                                    "Pro připojení \"{0}\" na uzlu \"{1}\" typu \"{2}\" selhala kontrola funkčnosti agentu. Příčina: \"{3}\"" },
                    { "exception.00804.action",
                                    "Další podrobnosti najdete v protokolech. Zkontrolujte, zda datové zdroje ukazují na centrální úložiště" },
                    { "exception.00805.severity", "10" },
                    { "exception.00805.type", "vnitřní chyba" },
                    { "exception.00805.name", "Selhala deaktivace agentu" },
                    { "exception.00805.text",
                                    "Pro připojení selhala deaktivace agentu. " },
                    { "exception.00805.cause",
                                    "Zkontrolujte správnost připojení agentu." },
                    { "exception.00805.action",
                                    "Další podrobnosti naleznete v protokolech." },
                    { "exception.00806.severity", "10" },
                    { "exception.00806.type", "vnitřní chyba" },
                    { "exception.00806.name", "Selhalo odstranění agentu" },
                    { "exception.00806.text",
                                    "Pro připojení selhalo odstranění agentu. " },
                    { "exception.00806.cause",
                                    "Zkontrolujte správnost připojení agentu." },
                    { "exception.00806.action",
                                    "Další podrobnosti naleznete v protokolech." },
                    { "exception.00807.severity", "10" },
                    { "exception.00807.type", "vnitřní chyba" },
                    { "exception.00807.name",
                                    "Předběžné ověření platnosti mapování selhalo." },
                    { "exception.00807.text",
                                    "Předběžné ověření platnosti mapování selhalo. " },
                    { "exception.00807.cause",
                                    "Mapování pro připojení \"{0}\" na uzlu \"{1}\" typu \"{2}\" nebylo nalezeno. Popis chyby: \"{3}\" " },
                    { "exception.00807.action",
                                    "Další podrobnosti naleznete v protokolech." },
                    { "exception.00808.severity", "10" },
                    { "exception.00808.type", "vnitřní chyba" },
                    { "exception.00808.name",
                                    "Předběžné ověření platnosti celkového mapování selhalo." },
                    { "exception.00808.text",
                                    "Pro připojení selhalo předběžné ověření platnosti celkového mapování." },
                    { "exception.00808.cause",
                                    "Zkontrolujte správnost mapování." },
                    { "exception.00808.action",
                                    "Další podrobnosti naleznete v protokolech." },
                    { "exception.00809.severity", "10" },
                    { "exception.00809.type", "vnitřní chyba" },
                    { "exception.00809.name",
                                    "Nebyla nalezena mapování, kterým se má ověřit platnost." },
                    { "exception.00809.text",
                                    "V mapování kontextu nebyla nalezena mapování, kterým se má ověřit platnost." },
                    { "exception.00809.cause",
                                    "V mapování kontextu nebyla nalezena mapování, kterým se má ověřit platnost pro  \"{0}\"  " },
                    { "exception.00809.action",
                        "Zkontrolujte mapování nasazených složených prvků / projektů nebo si prohlédněte protokoly s dalšími informacemi nebo se obraťte na technickou podporu Oracle." } };
}
