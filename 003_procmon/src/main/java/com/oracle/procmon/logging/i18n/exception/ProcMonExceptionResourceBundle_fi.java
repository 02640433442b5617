/*
 * Supplies Finnish texts for process-domain exceptions as a java.util.ListResourceBundle that
 * ResourceBundle.getBundle selects for a Finnish locale by its _fi suffix. The inherited lookup
 * calls getContents to build a key-to-value map and serves each getString or getObject call from
 * it. The key set matches the other locale bundles, so a caller reading exception.<code>.<field>
 * gets the Finnish value when this locale is chosen.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * Has no fields but the static table; all lookups go through the ListResourceBundle superclass.
 */
public class ProcMonExceptionResourceBundle_fi extends ListResourceBundle {

    /**
     * Each row handed back must pair a String key with a non-null value, or the superclass throws
     * while building its map.
     */
    public Object[][] getContents() {
        // Hands out the shared static array, not a copy.
        return contents;
    }

    /**
     * Keys stay in English and must match those of the other locale bundles exactly, since lookups
     * compare them as plain strings; only the values are translated. Each of the codes 00400 to
     * 00406 has severity "10", type, name, text, cause and action, and the default rows leave
     * text, cause and action empty. Example: formatting exception.00400.text with
     * java.text.MessageFormat and the arguments "a" and "b" gives "...sidoksen nimeä a, ilmoitettu
     * poikkeus: b"; unlike the other locales, most of these patterns do not wrap {0} in quotes.
     */
    static final Object[][] contents = {
        {"exception.default.severity", "VIRHE: ei voi muuntaa kohteen {0} arvoa {1} kokonaisluvuksi poikkeukselle {2}\"."},
        {"exception.default.name", "VIRHE: poikkeusvirheen nimeä ei löydy kohteelle {0} resurssitiedostosta {1}."},
        {"exception.default.text", ""},
        {"exception.default.cause", ""},
        {"exception.default.action", ""},
        {"exception.00400.severity", "10"},
        {"exception.00400.type", "virhe"},
        {"exception.00400.name", "Ei voi hakea kontekstin objektia"},
        {"exception.00400.text", "Prosessitoimialue ei voi hakea kontekstin objektia käyttämällä sidoksen nimeä {0}, ilmoitettu poikkeus: {1}"},
        {"exception.00400.cause", "Tämä virhe sisältää taustalla olevan JNDI-ympäristön aiheuttamat poikkeukset."},
        {"exception.00400.action", "Varmista, että JNDI-tunnus on sallittu."},
        {"exception.00401.severity", "10"},
        {"exception.00401.type", "virhe"},
        {"exception.00401.name", "Mallia ei voitu käsitellä, koska aktiivista tapahtumaa ei ole"},
        {"exception.00401.text", "aktiivista tapahtumaa ei ole mallin käsittelyssä"},
        {"exception.00401.cause", "Tämä johtuu yleensä siitä, että taustalla oleva alijärjestelmä peruuttaa tapahtuman siirtämättä järjestelmän tai tapahtuman poikkeusta"},
        {"exception.00401.action", "Ota yhteyttä Oracle-tukipalveluihin. Mainitse lokitiedostojen sisältämä virheilmoitus ja poikkeusjäljitys (käytä lokiinkirjaustasona virheenetsintätilaa)."},
        {"exception.00402.severity", "10"},
        {"exception.00402.type", "sisäinen virhe"},
        {"exception.00402.name", "Vienti epäonnistui"},
        {"exception.00402.text", "Mallin metatiedot eivät ole käytettävissä kohteelle {0} "},
        {"exception.00402.cause", "BusinessContext- tai BusinessContextMapping-metatiedot eivät ole käytettävissä kohteelle {0} "},
        {"exception.00402.action", "Määritä sallittu malli, joka on jo aktivoitu"},
        {"exception.00403.severity", "10"},
        {"exception.00403.type", "sisäinen virhe"},
        {"exception.00403.name", "Tuonti ilman korvausta epäonnistui"},
        {"exception.00403.text", "DRAFT saatavilla mallille {0}."},
        {"exception.00403.cause", "Ei voi tuoda mallia ilman korvausvalintaa, kun DRAFT on käytettävissä."},
        {"exception.00403.action", "Poista DRAFT ja tuo uudelleen tai tuo käyttäen korvausvalintaa"},
        {"exception.00404.severity", "10"},
        {"exception.00404.type", "sisäinen virhe"},
        {"exception.00404.name", "Vienti epäonnistui"},
        {"exception.00404.text", "Mallin metatiedot eivät ole käytettävissä kohteelle {0} "},
        {"exception.00404.cause", "BusinessContext-metatiedot eivät ole käytettävissä kohteelle {0} "},
        {"exception.00404.action", "Määritä sallittu malli, joka on käytettävissä DRAFT-tilassa"},
        {"exception.00405.severity", "10"},
        {"exception.00405.type", "sisäinen virhe"},
        {"exception.00405.name", "Räätälöidyn koontinäytön tuonti epäonnistui"},
        {"exception.00405.text", "Mallin tuonti kohteelle {0} epäonnistui "},
        {"exception.00405.cause", "Ei voi tuoda mallille {0} annettuja räätälöidyn koontinäytön metatietoja "},
        {"exception.00405.action", "Määritä sallittu malli tuontia varten"},
        {"exception.00406.severity", "10"},
        {"exception.00406.type", "sisäinen virhe"},
        {"exception.00406.name", "BAM-koontinäytön tuonti epäonnistui"},
        {"exception.00406.text", "Mallin BAM-koontinäytön tuonti epäonnistui kohteelle {0} "},
        {"exception.00406.cause", "Ei voi tuoda koontinäyttöä mallille, jota ei ole aktivoitu."},
        {"exception.00406.action", "Aktivoi malli tuontia varten"}
    };

}
