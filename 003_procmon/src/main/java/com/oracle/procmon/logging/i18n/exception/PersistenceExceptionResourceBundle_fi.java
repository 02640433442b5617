/*
 * Supplies the Finnish texts for the persistence error codes 01000 through 01039 as a
 * java.util.ListResourceBundle. It does this through the single contents table. Each code has six
 * string entries under keys of the form exception.<code>.<field>: severity, type, name, text,
 * cause and action. ListResourceBundle calls getContents, turns the rows into a lookup table and
 * serves getString requests from it. Texts holding {0} or {1} are stored verbatim, so filling
 * those slots is up to whoever reads the string.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * The _fi suffix on the base name is what lets ResourceBundle.getBundle pick this class for a
 * Finnish locale. A key missing from this table is looked up in the parent bundle chain, and if no
 * bundle has it, getString throws MissingResourceException. getBundle builds the instance
 * reflectively, so the class has to stay public with a public no-argument constructor. The
 * implicit default constructor covers that, which means adding a constructor with parameters alone
 * would stop the class from loading.
 */
public class PersistenceExceptionResourceBundle_fi extends ListResourceBundle {
        /**
         * ListResourceBundle calls this override when it builds its key-to-value lookup on the
         * first request, not on every getString call. Each row must be a two-element array with a
         * non-null String key and a non-null value, or building that lookup throws.
         */
        @Override
        public Object[][] getContents() {
                // Hands back the shared static array itself rather than a new one. The base class
                // copies the pairs into its own map once and keeps using that copy. So a change to
                // the array after the first lookup is not seen by an existing bundle instance,
                // while anything else holding this reference sees the change.
                return contents;
        }
        
        /**
         * Every row is {key, value}, and row order plays no part in lookup, so rows can be
         * regrouped freely. Keys are matched exactly, case and leading zeros included. For
         * example, exception.01006.text finds the message with slots {0} and {1}, but
         * exception.1006.text finds nothing here. Every severity value in this table is the string
         * "10" and every type is the same text, so they stay strings unless a caller parses them.
         * Field is final and the outer array cannot be replaced, but its rows and their cells can
         * still be overwritten by code in this package, because the field is package-private.
         */
        static final Object[][] contents = {
              
                {"exception.01000.severity","10"},
                {"exception.01000.type","sisäinen virhe"},
                {"exception.01000.name","Virheellinen testiympäristön nimi"},
                {"exception.01000.text","Annettu testiympäristön nimi on virheellinen. {0}"},
                {"exception.01000.cause","Virheellinen testiympäristön nimi"},
                {"exception.01000.action","Testiympäristön nimi on annettava"},
                {"exception.01001.severity","10"},
                {"exception.01001.type","sisäinen virhe"},
                {"exception.01001.name","Virheellinen testiympäristön viimeistelijä"},
                {"exception.01001.text","Käyttäjä {0}, joka käynnisti viimeistelyn, on virheellinen"},
                {"exception.01001.cause","Virheellinen viimeistelijän nimi"},
                {"exception.01001.action","Anna sallittu testiympäristön viimeistelijä"},
                {"exception.01002.severity","10"},
                {"exception.01002.type","sisäinen virhe"},
                {"exception.01002.name","Virheellinen testiympäristön kumoamisen käyttäjä"},
                {"exception.01002.text","Käyttäjä {0}, joka käynnisti testiympäristön kumoamisen, on virheellinen"},
                {"exception.01002.cause","Virheellinen kumoamisen käyttäjätunnus"},
                {"exception.01002.action","Anna sallittu testiympäristön kumoamisen käyttäjä"},
                {"exception.01003.severity","10"},
                {"exception.01003.type","sisäinen virhe"},
                {"exception.01003.name","Virheelliset testiympäristön tiedot"},
                {"exception.01003.text","Annetut testiympäristön tiedot ovat virheellisiä. {0}"},
                {"exception.01003.cause","Annettiin virheelliset testiympäristön tiedot luontia varten. "},
                {"exception.01003.action","Varmista, että testiympäristön tiedot, kuten nimi, pääympäristön otsikko ja tekijä, ovat sallittuja"},
                {"exception.01004.severity","10"},
                {"exception.01004.type","sisäinen virhe"},
                {"exception.01004.name","MDS-instanssin luonti epäonnistui"},
                {"exception.01004.text","MDS-instanssin luonti epäonnistui."},
                {"exception.01004.cause","MDS-instanssin luonti epäonnistui"},
                {"exception.01004.action","Tarkista MDS-kokoonpano tai katso lisätietoja vianmäärityslokeista."},
                {"exception.01005.severity","10"},
                {"exception.01005.type","sisäinen virhe"},
                {"exception.01005.name","MDS-otsikon luonti epäonnistui"},
                {"exception.01005.text","MDS-otsikon luonti epäonnistui."},
                {"exception.01005.cause","MDS-otsikon luonti epäonnistui"},
                {"exception.01005.action","Tarkista MDS-kokoonpano tai katso lisätietoja vianmäärityslokeista."},
                {"exception.01006.severity","10"},
                {"exception.01006.type","sisäinen virhe"},
                {"exception.01006.name","Toistuva yhteys"},
                {"exception.01006.text","Agentin yhteyden, jonka tunnus on {0} ja nimi {1}, luonti epäonnistui"},
                {"exception.01006.cause","Agentin yhteys on jo käytettävissä."},
                {"exception.01006.action","Anna muu yhteystunnus tai katso lisätietoja vianmäärityslokeista."},
                {"exception.01007.severity","10"},
                {"exception.01007.type","sisäinen virhe"},
                {"exception.01007.name","Yhteysvirhe."},
                {"exception.01007.text","Yhteys ei ole käytettävissä."},
                {"exception.01007.cause","Yhteyden tunnus {0} ei ole käytettävissä päivitystä/poistoa varten."},
                {"exception.01007.action","Anna agentin yhteystunnus, joka on jo luotu, tai katso lisätietoja vianmäärityslokeista."},
                {"exception.01008.severity","10"},
                {"exception.01008.type","sisäinen virhe"},
                {"exception.01008.name","Aktivointi epäonnistui"},
                {"exception.01008.text","BusinessContext tai BusinessContextMapping ei ole käytettävissä kohteelle {0} "},
                {"exception.01008.cause", "BusinessContext tai BusinessContextMapping ei ole käytettävissä kohteelle {0} "},
                {"exception.01008.action", "Anna sallittu BusinessContext tai BusinessContextMapping, joka on jo luotu testiympäristössä" },
                
                
                {"exception.01009.severity","10"},
                {"exception.01009.type","sisäinen virhe"},
                {"exception.01009.name","BAM DO -virhe"},
                {"exception.01009.text","BAM-tieto-objektin luonti/päivitys/poisto epäonnistui kohteelle {0} "},
                {"exception.01009.cause", "BAM DO -toiminnon suoritus Insight-elinkaaren aikana aiheutti virheen. "},
                {"exception.01009.action", "Katso lisätietoja lokeista"},
                
                {"exception.01010.severity","10"},
                {"exception.01010.type","sisäinen virhe"},
                {"exception.01010.name","Aktivointi epäonnistui"},
                {"exception.01010.text","BusinessContext-tunnus ei ole käytettävissä tai on virheellinen kohteelle {0} "},
                {"exception.01010.cause", "BusinessContext-tunnus ei ole käytettävissä tai on virheellinen kohteelle {0} "},
                {"exception.01010.action", "Anna sallittu BusinessContext-tunnus, joka on jo luotu testiympäristössä" },
                
                {"exception.01011.severity","10"},
                {"exception.01011.type","sisäinen virhe"},
                {"exception.01011.name","Aktivointi epäonnistui"},
                {"exception.01011.text","BAM-tieto-objektin poisto epäonnistui kohteelle {0} tunnuksella {1}"},
                {"exception.01011.cause", "Aktivointiprosessin aikana luodun BAM-tieto-objektin poisto epäonnistui." },
                {"exception.01011.action", "Tarkista, että BAM-palvelin on käynnissä ja liiketoimintaprosessin malli on sallittu. Katso myös lisätietoja vianmäärityslokista." },
                
                {"exception.01012.severity","10"},
                {"exception.01012.type","sisäinen virhe"},
                {"exception.01012.name","BAM-tieto-objektin luonti epäonnistui"},
                {"exception.01012.text","BAM-tieto-objektin luonti epäonnistui kohteelle {0}."},
                {"exception.01012.cause", "Aliaksen nimen pituus on yli 30 merkkiä." },
                {"exception.01012.action", "Tarkista, että liiketoimintakontekstin tunnuksen pituus on alle 20 merkkiä ja aliaksen nimen pituus alle 30 merkkiä" },
                
                {"exception.01013.severity","10"},
                {"exception.01013.type","sisäinen virhe"},
                {"exception.01013.name","Kontekstin tilan määritys pysyväksi epäonnistui"},
                {"exception.01013.text","Kontekstin tilan määritys pysyväksi (tallennus tai poisto) epäonnistui kohteelle {0}."},
                {"exception.01013.cause", "Katso lisätietoja lokeista" },
                {"exception.01013.action", "Katso lisätietoja lokeista" },
                
                {"exception.01014.severity","10"},
                {"exception.01014.type","sisäinen virhe"},
                {"exception.01014.name","Yhteys ei ole käytettävissä"},
                {"exception.01014.text","Mallin määrityksen pakollinen yhteys ei ole käytettävissä"},
                {"exception.01014.cause", "Yhteys ei ole käytettävissä aktivoitaessa liiketoimintakontekstia {0} tai poistettaessa sen aktivointia." },
                {"exception.01014.action", "Varmista, että määrityksen aikana käytettävissä olevat agentin yhteydet on määritetty oikein." },
                {"exception.01015.severity","10"},
                {"exception.01015.type","sisäinen virhe"},
                {"exception.01015.name","Aktivoinnin poisto epäonnistui"},
                {"exception.01015.text","BusinessContext tai BusinessContextMapping ei ole käytettävissä kohteelle {0} "},
                {"exception.01015.cause", "BusinessContext tai BusinessContextMapping ei ole käytettävissä kohteelle {0} "},
                {"exception.01015.action", "Anna sallittu BusinessContext tai BusinessContextMapping, joka on jo aktivoitu" },
                
                
                {"exception.01016.severity","10"},
                {"exception.01016.type","sisäinen virhe"},
                {"exception.01016.name","Käyttöönottovirhe"},
                {"exception.01016.text","BAM-artefaktien päivitys epäonnistui kohteelle {0} "},
                {"exception.01016.cause", "Mallin {0} käyttöönotto epäonnistui. Virhe: {1} "},
                {"exception.01016.action", "Katso lisätietoja lokeista" },
        {"exception.01017.severity","10"},
        {"exception.01017.type","sisäinen virhe"},
        {"exception.01017.name","BEAM-kokoonpanon työasema ei ole mukana toiminnossa {0}"},
        {"exception.01017.text","BEAM-kokoonpanon työasema on tyhjä"},
        {"exception.01017.cause","BEAM-kokoonpanon työasema on tyhjä."},
        {"exception.01017.action",""},
        {"exception.01018.severity","10"},
        {"exception.01018.type","sisäinen virhe"},
        {"exception.01018.name","Virhe haettaessa BAM-objektin tietoja kohteelle {0} {1}"},
        {"exception.01018.text","Virhe haettaessa BAM-objektin tietoja kohteelle {0} {1}"},
        {"exception.01018.cause","" },
        {"exception.01018.action","Katso lisätietoja vianmäärityslokeista tai ota yhteys Oracleen." },
        {"exception.01019.severity","10"},
        {"exception.01019.type","sisäinen virhe"},
        {"exception.01019.name"," BAM:n pysyvyyspoikkeus"},
        {"exception.01019.text","Virhe määritettäessä objektia pysyväksi BAM:iin: {0} "},
        {"exception.01019.cause",""},
        {"exception.01019.action", "Tarkista, onko liiketoimintaprosessin malli sallittu. Katso myös lisätietoja vianmäärityslokista." },
        {"exception.01020.severity","10"},
        {"exception.01020.type","sisäinen virhe"},
        {"exception.01020.name","Käyttöönottovirhe"},
        {"exception.01020.text","Virhe määritettäessä projektia pysyväksi BAM:iin: {0} "},
        {"exception.01020.cause",""},
        {"exception.01020.action", "Tarkista, onko liiketoimintaprosessin malli sallittu. Katso myös lisätietoja vianmäärityslokista." },
        {"exception.01021.severity","10"},
        {"exception.01021.type","sisäinen virhe"},
        {"exception.01021.name"," BAM:n pysyvyyspoikkeus"},
        {"exception.01021.text","Virhe poistettaessa BAM-objektia: {0} "},
        {"exception.01021.cause",""},
        {"exception.01021.action", "Katso lisätietoja vianmäärityslokeista tai ota yhteys Oracleen." },
        {"exception.01022.severity","10"},
        {"exception.01022.type","sisäinen virhe"},
        {"exception.01022.name"," BAM-tieto-objektin luontivirhe"},
        {"exception.01022.text","Virhe haettaessa päätason tieto-objektia:{0}, alitason tieto-objektin objekti: {1} "},
        {"exception.01022.cause",""},
        {"exception.01022.action", "Katso lisätietoja vianmäärityslokeista tai ota yhteys Oracleen." },
        {"exception.01023.severity","10"},
        {"exception.01023.type","sisäinen virhe"},
        {"exception.01023.name","Jatko epäonnistui"},
        {"exception.01023.text","BusinessContext tai BusinessContextMapping ei ole käytettävissä kohteelle {0} "},
        {"exception.01023.cause", "BusinessContext tai BusinessContextMapping ei ole käytettävissä kohteelle {0} "},
        {"exception.01023.action", "Anna sallittu BusinessContext tai BusinessContextMapping, joka on jo keskeytetty" },

        {"exception.01024.severity","10"},
        {"exception.01024.type","sisäinen virhe"},
        {"exception.01024.name","Poisto epäonnistui"},
        {"exception.01024.text","BusinessContext tai BusinessContextMapping ei ole käytettävissä kohteelle {0} "},
        {"exception.01024.cause", "BusinessContext tai BusinessContextMapping ei ole käytettävissä kohteelle {0} "},
        {"exception.01024.action", "Anna sallittu BusinessContext tai BusinessContextMapping poistoa varten."},
        
        {"exception.01025.severity","10"},
        {"exception.01025.type","sisäinen virhe"},
        {"exception.01025.name","Liiketoimintamallia ei löydy"},
        {"exception.01025.text","Liiketoimintamallia ei löydy yritettäessä ladata pysyvyyssäilöstä"},
        {"exception.01025.cause", "Lataus mallin {0} päivitystä varten epäonnistui "},
        {"exception.01025.action", "Katso lisätietoja vianmäärityslokeista tai ota yhteys Oracleen." },
        
        {"exception.01026.severity","10"},
        {"exception.01026.type","sisäinen virhe"},
        {"exception.01026.name","Agentin kuuntelijan rekisteröinti epäonnistui"},
        {"exception.01026.text","Agentin MDS-kuuntelijan rekisteröinti epäonnistui "},
        {"exception.01026.cause", "Kuuntelija saattaa olla virheellinen MDS-kuuntelija tai rekisteröinti nimitilaan {0} epäonnistui "},
        {"exception.01026.action", "Katso lisätietoja vianmäärityslokeista tai ota yhteys Oracleen."},
        
        {"exception.01027.severity","10"},
        {"exception.01027.type","sisäinen virhe"},
        {"exception.01027.name","Agentin kuuntelijan rekisteröinnin poisto epäonnistui"},
        {"exception.01027.text","Agentin MDS-kuuntelijan rekisteröinnin poisto epäonnistui "},
        {"exception.01027.cause", "Nimialuetta {0} kuuntelevan kuuntelijan rekisteröinnin poisto epäonnistui "},
        {"exception.01027.action", "Katso lisätietoja vianmäärityslokeista tai ota yhteys Oracleen."},
        
        {"exception.01028.severity","10"},
        {"exception.01028.type","sisäinen virhe"},
        {"exception.01028.name","Metatietojen määritys pysyväksi epäonnistui"},
        {"exception.01028.text","Metatietojen tallennus epäonnistui "},
        {"exception.01028.cause","Metatietojen tallennus mallille {0} epäonnistui, tällä hetkellä tila on {1} "},
        {"exception.01028.action", "Jos jokin elinkaaren toiminnoista, kuten esimerkiksi aktivointi, aktivoinnin poisto tai poisto, suoritetaan eksplisiittisesti/implisiittisesti, odota sen valmistumista tai katso lisätietoja lokeista."},
        
        {"exception.01029.severity","10"},
        {"exception.01029.type","sisäinen virhe"},
        {"exception.01029.name","Virhe määritettäessä osoittimen tietotyypin vastaavuutta"},
        {"exception.01029.text","Virhe määritettäessä osoittimen tietotyypin vastaavuutta osoittimelle {0}"},
        {"exception.01029.cause", "Tietotyyppiä ei ole tai tietotyyppi on virheellinen"},
        {"exception.01029.action", "Tarkista liiketoimintamallista, onko tietotyypin määritys olemassa tai onko tietotyyppi sallittu. Katso lisätietoja vianmäärityslokeista tai ota yhteys Oracleen."},

        {"exception.01030.severity","10"},
        {"exception.01030.type","sisäinen virhe"},
        {"exception.01030.name","Ei voitu hakea BAM-objekteja, joihin tämä vaikuttaa "},
        {"exception.01030.text","Ei voitu hakea BAM-objekteja, joihin tämä vaikuttaa, liiketoimintamallin muutosten takia. "},
        {"exception.01030.cause","Ei voitu hakea BAM-objekteja, joihin BAM-objektin {0} muutokset vaikuttavat "},
        {"exception.01030.action", "Katso lisätietoja vianmäärityslokeista tai ota yhteys Oracleen."},

        {"exception.01032.severity","10"},
        {"exception.01032.type","sisäinen virhe"},
        {"exception.01032.name","Tietokantanäkymän olemassaolon tarkistus epäonnistui  "},
        {"exception.01032.text","Tietokantanäkymän {0} olemassaolon tarkistus epäonnistui"},
        {"exception.01032.cause","Tietokantanäkymän {0} olemassaolon tarkistus epäonnistui"},
        {"exception.01032.action", "Katso lisätietoja vianmäärityslokeista tai ota yhteys Oracleen."},
        
        {"exception.01033.severity","10"},
        {"exception.01033.type","sisäinen virhe"},
        {"exception.01033.name","Tietokantanäkymän luonti epäonnistui  "},
        {"exception.01033.text","Tietokantanäkymän {0} luonti epäonnistui"},
        {"exception.01033.cause","Tietokantanäkymän {0} luonti epäonnistui"},
        {"exception.01033.action", "Katso lisätietoja vianmäärityslokeista tai ota yhteys Oracleen."},
        
        {"exception.01034.severity","10"},
        {"exception.01034.type","sisäinen virhe"},
        {"exception.01034.name","Tietolähteen haku epäonnistui"},
        {"exception.01034.text","Ei voi hakea tietolähdettä: {0}"},
        {"exception.01034.cause","Ei voi hakea tietolähdettä: {0}"},
        {"exception.01034.action", "Katso lisätietoja vianmäärityslokeista tai ota yhteys Oracleen."},
        
        {"exception.01035.severity","10"},
        {"exception.01035.type","sisäinen virhe"},
        {"exception.01035.name","LCM-toiminto epäonnistui"},
        {"exception.01035.text","BusinessContext tai BusinessContextMapping ei ole käytettävissä kohteelle {0} "},
        {"exception.01035.cause", "BusinessContext tai BusinessContextMapping ei ole käytettävissä kohteelle {0} "},
        {"exception.01035.action", "Anna sallittu BusinessContext tai BusinessContextMapping."},
        {"exception.01036.severity","10"},
        {"exception.01036.type","sisäinen virhe"},
        {"exception.01036.name","Tietokantanäkymän poisto epäonnistui  "},
        {"exception.01036.text","Tietokantanäkymän {0} poisto epäonnistui"},
        {"exception.01036.cause","Tietokantanäkymän {0} poisto epäonnistui"},
        {"exception.01036.action", "Katso lisätietoja vianmäärityslokeista tai ota yhteys Oracleen."},
        
        {"exception.01037.severity","10"},
        {"exception.01037.type","sisäinen virhe"},
        {"exception.01037.name","BAM-tieto-objektien säilytysjakson päivitys epäonnistui  "},
        {"exception.01037.text","Mallin {0} BAM-tieto-objektien säilytysjakson päivitys epäonnistui"},
        {"exception.01037.cause","Tarkista virheen syy lokeista"},
        {"exception.01037.action", "Katso lisätietoja vianmäärityslokeista tai ota yhteys Oracleen."},
        
        {"exception.01038.severity","10"},
        {"exception.01038.type","sisäinen virhe"},
        {"exception.01038.name","Käyttöönottovirhe."},
        {"exception.01038.text","Virheelliset poiminnan ehdot määritetty osoittimelle {0}."},
        {"exception.01038.cause", "Poiminnan ehdot ovat virheellisiä tai keskeneräisiä"},
        {"exception.01038.action", "Määritä osoittimen poiminnan ehdot valmiiksi tai katso lisätietoja lokitiedostoista "},
        
        {"exception.01039.severity","10"},
        {"exception.01039.type","sisäinen virhe"},
        {"exception.01039.name","Käyttöönottovirhe"},
        {"exception.01039.text","BAM-artefaktien luonti epäonnistui mallille {0} "},
        {"exception.01039.cause", "Mallin {0} käyttöönotto epäonnistui. Virhe: {1} "},
        {"exception.01039.action", "Lisätietoja on lokitiedostoissa"},
    
       };
}
