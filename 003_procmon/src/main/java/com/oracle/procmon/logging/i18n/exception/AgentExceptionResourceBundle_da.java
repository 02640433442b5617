/*
 * Holds the Danish (da locale) variant of the agent exception catalogue: one constant table
 * mapping keys for message ids 00800 to 00809 to their severity, type, name, text, cause and
 * action strings. ListResourceBundle obtains the table through getContents and resolves lookups
 * against it. Its key set is the same as that of the other locale bundles, so a caller's key works
 * whichever locale is resolved.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * ResourceBundle containing agent messages
 */
public class AgentExceptionResourceBundle_da extends ListResourceBundle {

    /**
     * Supplies the key/value rows that ListResourceBundle needs. Its lookup methods, such as
     * handleGetObject and getKeys, are built from whatever this returns, so adding a message means
     * adding rows to the table rather than code here.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static table unchanged. Whenever the Danish locale is resolved, a lookup
        // for any of its 60 keys is answered in Danish.
        return contents;
    }

    /**
     * The order of rows does not affect lookups, since they are loaded into a map; only the key
     * strings matter, and they must match the other locales exactly, for example
     * exception.00801.text. Placeholders are numbered from zero per message: 00801 uses only {0},
     * while the 00804 and 00807 causes use {0} through {3}. With arguments c1, n1, t1 and e, the
     * 00807 cause reads Mapping for forbindelsen "c1" i noden "n1" af typen "t1" blev ikke fundet.
     * Fejlbeskrivelse er "e".
     */
    final static Object[][] contents = { { "exception.00800.severity", "10" },
            { "exception.00800.type", "intern fejl" },
            { "exception.00800.name", "Fejl i forbindelsesliste" },
            { "exception.00800.text",
                    "Visning af agentforbindelse fejlede" },
            { "exception.00800.cause",
                    "Kontroller, om agentforbindelserne er korrekte" },
            { "exception.00800.action",
                    "Se flere detaljer i loggene." },
            { "exception.00801.severity", "10" },
            { "exception.00801.type", "intern fejl" },
            { "exception.00801.name", "Hentning af agentforbindelse fejlede" },
            { "exception.00801.text",
                    "Hentning af agentforbindelse fejlede for \"{0}\"" },
            { "exception.00801.cause",
                    "Kontroller, om agentforbindelsen \"{0}\"er korrekt" },
            { "exception.00801.action",
                    "Se flere detaljer i loggene." },
            { "exception.00802.severity", "10" },
            { "exception.00802.type", "intern fejl" },
            { "exception.00802.name", "Aktivering af agent fejlede" },
            { "exception.00802.text",
                    "Aktivering af agent fejlede for forbindelser. " },
            { "exception.00802.cause",
                    "Kontroller, om agentforbindelserne er korrekte." },
            { "exception.00802.action",
                    "Se flere detaljer i loggene." },
            { "exception.00803.severity", "10" },
            { "exception.00803.type", "intern fejl" },
            { "exception.00803.name",
                    "Generelt tilstandstjek for agent fejlede" },
            { "exception.00803.text",
                    "Generelt tilstandstjek for agent fejlede for forbindelser." },
            { "exception.00803.cause",
                    "Kontroller, om agentforbindelserne er korrekte." },
            { "exception.00803.action",
                    "Se flere detaljer i loggene. Kontroller, at datakilder peger på central informationsbase" },
            { "exception.00804.severity", "10" },
            { "exception.00804.type", "intern fejl" },
            { "exception.00804.name", "Tilstandstjek for agent fejlede" },
            { "exception.00804.text",
                    "Tilstandstjek for agent fejlede for forbindelse." },
            { "exception.00804.cause",
                    "Tilstandstjek for agent fejlede for forbindelsen \"{0}\" på noden \"{1}\" af typen \"{2}\". Årsag: \"{3}\"" },
            { "exception.00804.action",
                    "Se flere detaljer i loggene. Kontroller, at datakilder peger på central informationsbase" },
            { "exception.00805.severity", "10" },
            { "exception.00805.type", "intern fejl" },
            { "exception.00805.name", "Deaktivering af agent fejlede" },
            { "exception.00805.text",
                    "Deaktivering af agent fejlede for forbindelser." },
            { "exception.00805.cause",
                    "Kontroller, om agentforbindelserne er korrekte." },
            { "exception.00805.action",
                    "Se flere detaljer i loggene." },
            { "exception.00806.severity", "10" },
            { "exception.00806.type", "intern fejl" },
            { "exception.00806.name", "Sletning af agent fejlede" },
            { "exception.00806.text",
                    "Sletning af agent fejlede for forbindelser." },
            { "exception.00806.cause",
                    "Kontroller, om agentforbindelserne er korrekte." },
            { "exception.00806.action",
                    "Se flere detaljer i loggene." },
            { "exception.00807.severity", "10" },
            { "exception.00807.type", "intern fejl" },
            { "exception.00807.name",
                    "Forhåndsvalidering af mapping fejlede." },
            { "exception.00807.text",
                    "Forhåndsvalidering af mapping fejlede." },
            { "exception.00807.cause",
                    "Mapping for forbindelsen \"{0}\" i noden \"{1}\" af typen \"{2}\" blev ikke fundet. Fejlbeskrivelse er \"{3}\" " },
            { "exception.00807.action",
                    "Se flere detaljer i loggene." },
            { "exception.00808.severity", "10" },
            { "exception.00808.type", "intern fejl" },
            { "exception.00808.name",
                    "Forhåndsvalidering af samlede mappinger fejlede." },
            { "exception.00808.text",
                    "Forhåndsvalidering af samlede mappinger fejlede for forbindelser." },
            { "exception.00808.cause",
                    "Kontroller, om mappingerne er korrekte." },
            { "exception.00808.action",
                    "Se flere detaljer i loggene." },
            { "exception.00809.severity", "10" },
            { "exception.00809.type", "intern fejl" },
            { "exception.00809.name",
                    "Mappinger til validering blev ikke fundet." },
            { "exception.00809.text",
                    "Mappinger til validering blev ikke fundet i mapping af forretningskontekst." },
            { "exception.00809.cause",
                    "Mappinger til validering blev ikke fundet i mapping af forretningskontekst for \"{0}\"  " },
            { "exception.00809.action",
                    "Kontroller, om der er mappings til sammensætninger/projekter, der er taget i brug, se logge for at få flere oplysninger, eller kontakt Oracle for at få support." } };
}
