/*
 * Supplies Norwegian text for a catalogue of numbered exception messages, packaged as a
 * ListResourceBundle. The static table maps string keys to message strings, and getContents hands
 * that table to the ListResourceBundle machinery, which answers getString and getObject lookups
 * from it. Keys follow the pattern exception.<five-digit code>.<field>, and every code listed
 * carries the same six fields (severity, type, name, text, cause and action), so one code yields
 * one complete message. Values are returned exactly as written, with their {0} and {1} slots
 * unfilled. The _no suffix on the class name is what lets ResourceBundle.getBundle pick this class
 * for a Norwegian locale; keys not found here are resolved through the parent bundle chain.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * A Norwegian PersistenceExceptionResourceBundle
 */
public class PersistenceExceptionResourceBundle_no extends ListResourceBundle
{
	/**
	 * The one method ListResourceBundle requires a subclass to supply. ListResourceBundle reads
	 * the returned array when it builds its key lookup, so each row must be a two-element pair
	 * whose first element is a String key and whose second is the value. If a key appeared twice,
	 * the later row would replace the earlier one in that lookup.
	 */
	@Override
    public Object[][] getContents()
	{
		// Hands back the same static array on every call instead of building a new one. The table
		// is therefore created once, when the class is initialised, and every instance of this
		// bundle shares it.
		return contents;
	}

	/**
	 * Rows come in groups of six, one group per code. Severity is stored as the text "10" rather
	 * than a number, so getString returns it directly and any numeric use has to parse it. For
	 * example, getString("exception.01006.text") returns "Kan ikke opprette agenttilkobling med
	 * ID-en {0} og navnet {1}" with both placeholders still in it; formatting that pattern with
	 * MessageFormat and the arguments "A1" and "agent" gives "... med ID-en A1 og navnet agent". A
	 * row whose value is an empty string is still found here, so its lookup returns "" and the
	 * parent bundle is not consulted. A key this table lacks, such as exception.01031.text, goes
	 * to the parent bundle, and if no bundle has it, getString throws MissingResourceException.
	 */
	static final Object[][] contents =
	{
		{ "exception.01000.severity", "10" },
		{ "exception.01000.type", "intern feil" },
		{ "exception.01000.name", "Ugyldig sandkassenavn" },
		{ "exception.01000.text", "Det angitte sandkassenavnet er ugyldig: {0}" },
		{ "exception.01000.cause", "Ugyldig sandkassenavn" },
		{ "exception.01000.action", "Det må angis et sandkassenavn" },

		{ "exception.01001.severity", "10" },
		{ "exception.01001.type", "intern feil" },
		{ "exception.01001.name", "Ugyldig sluttfører for sandkassen" },
		{ "exception.01001.text", "Brukeren {0} som initialiserte sluttføringen, er ugyldig" },
		{ "exception.01001.cause", "Ugyldig navn på sluttføreren" },
		{ "exception.01001.action", "Angi en gyldig sluttfører for sandkassen" },	
		
		{ "exception.01002.severity", "10" },
		{ "exception.01002.type", "intern feil" },
		{ "exception.01002.name", "Ugyldig bruker angret sandkasse" },
		{ "exception.01002.text", "Brukeren {0} som initialiserte angring sandkasse, er ugyldig" },
		{ "exception.01002.cause", "Ugyldig navn på bruker som angret" },
		{ "exception.01002.action", "Angi gyldig bruker for angring av sandkasse" },	

		{ "exception.01003.severity", "10" },
		{ "exception.01003.type", "intern feil" },
		{ "exception.01003.name", "Ugyldig sandkasseinformasjon" },
		{ "exception.01003.text", "Den angitte sandkasseinformasjonen er ugyldig: {0}" },
		{ "exception.01003.cause", "Ugyldig sandkasseinformasjon er angitt for opprettelsen. " },
		{ "exception.01003.action", "Bekreft at sandkasseinformasjon som navn, hovedlinjeetikett, createdBy osv. er gyldige" },


		{ "exception.01004.severity", "10" },
		{ "exception.01004.type", "intern feil" },
		{ "exception.01004.name", "Opprettelse av MDS-forekomst mislyktes" },
		{ "exception.01004.text", "Kan ikke opprette MDS-forekomst." },
		{ "exception.01004.cause", "Kan ikke opprette MDS-forekomst" },
		{ "exception.01004.action", "Bekreft MDS-konfigurasjonen, eller se diagnostikkloggene hvis du vil ha mer informasjon." },

		{ "exception.01005.severity", "10" },
		{ "exception.01005.type", "intern feil" },
		{ "exception.01005.name", "Opprettelse av MDS-etikett mislyktes" },
		{ "exception.01005.text", "Kan ikke opprette MDS-etikett." },
		{ "exception.01005.cause", "Kan ikke opprette MDS-etikett" },
		{ "exception.01005.action", "Bekreft MDS-konfigurasjonen, eller se diagnostikkloggene hvis du vil ha mer informasjon." },
		
		{ "exception.01006.severity", "10" },
		{ "exception.01006.type", "intern feil" },
		{ "exception.01006.name", "Duplisert tilkobling" },
		{ "exception.01006.text", "Kan ikke opprette agenttilkobling med ID-en {0} og navnet {1}" },
		{ "exception.01006.cause", "Agenttilkoblingen er allerede tilgjengelig." },
		{ "exception.01006.action", "Oppgi en unik tilkoblings-ID, eller se diagnostikkloggene hvis du vil ha mer informasjon." },
	
		{ "exception.01007.severity", "10" },
		{ "exception.01007.type", "intern feil" },
		{ "exception.01007.name", "Tilkoblingsfeil." },
		{ "exception.01007.text", "Tilkoblingen er ikke tilgjengelig." },
		{ "exception.01007.cause", "Tilkoblings-ID-en {0} er ikke tilgjengelig for oppdatering/sletting." },
		{ "exception.01007.action", "Angi en agenttilkoblings-ID som allerede er opprettet, eller se diagnostikkloggene hvis du vil ha mer informasjon." },
		
		{ "exception.01008.severity", "10" },
		{ "exception.01008.type", "intern feil" },
		{ "exception.01008.name", "Aktivering mislyktes" },
		{ "exception.01008.text", "BusinessContext eller BusinessContextMapping er ikke tilgjengelig for {0} " },
		{ "exception.01008.cause", "BusinessContext eller BusinessContextMapping er ikke tilgjengelig for {0} " },
		{ "exception.01008.action", "Angi en gyldig BusinessContext eller BusinessContextMapping som allerede er opprettet i sandkassen" },
		
		{ "exception.01009.severity", "10" },
		{ "exception.01009.type", "intern feil" },
		{ "exception.01009.name", "Feil ved BAM-dataobjekt" },
		{ "exception.01009.text", "Opprett/oppdater/slett BAM-dataobjekt mislyktes for {0} " },
		{ "exception.01009.cause", "Utførelsen av operasjonen for BAM-dataobjektet under Insight-livssyklusoperasjonene resulterte i feil. " },
		{ "exception.01009.action", "Se loggene hvis du vil ha flere detaljer" },

		{ "exception.01010.severity", "10" },
		{ "exception.01010.type", "intern feil" },
		{ "exception.01010.name", "Aktivering mislyktes" },
		{ "exception.01010.text", "BusinessContext-ID er ikke tilgjengelig eller er ugyldig for {0} " },
		{ "exception.01010.cause", "BusinessContext-ID er ikke tilgjengelig eller er ugyldig for {0} " },
		{ "exception.01010.action", "Angi en gyldig BusinessContext-ID som allerede er opprettet i sandkassen" },

		{ "exception.01011.severity", "10" },
		{ "exception.01011.type", "intern feil" },
		{ "exception.01011.name", "Aktivering mislyktes" },
		{ "exception.01011.text", "Sletting av BAM-dataobjekt mislyktes for {0} med ID-en {1}"},
		{ "exception.01011.cause", "Kan ikke slette BAM-dataobjekt som ble opprettet under aktiveringsprosessen." },
		{ "exception.01011.action", "Bekreft at BAM-tjeneren er aktiv, og at forretningsprosessmodellen er gyldig. Se diagnostikkloggene hvis du vil ha mer informasjon." },
		
		{ "exception.01012.severity", "10" },
		{ "exception.01012.type", "intern feil" },
		{ "exception.01012.name", "Opprettelse av BAM-dataobjektet mislyktes" },
		{ "exception.01012.text", "Opprettelse av BAM-dataobjektet mislyktes for {0}." },
		{ "exception.01012.cause", "Aliasnavnet overskrider 30 tegn." },
		{ "exception.01012.action", "Bekreft at Business Context-ID-en har færre enn 20 tegn, og at Aliasnavnet har færre enn 30 tegn" },
	
		{ "exception.01013.severity", "10" },
		{ "exception.01013.type", "intern feil" },
		{ "exception.01013.name", "Opprettholdelse konteksttilstand mislyktes" },
		{ "exception.01013.text", "Opprettholdelse av konteksttilstand (lagre eller slett) mislyktes for {0}." },
		{ "exception.01013.cause", "Se logger hvis du vil ha flere detaljer" },
		{ "exception.01013.action", "Se logger hvis du vil ha flere detaljer" },

		{ "exception.01014.severity", "10" },
		{ "exception.01014.type", "intern feil" },
		{ "exception.01014.name", "Tilkobling er ikke tilgjengelig" },
		{ "exception.01014.text", "Den nødvendige tilkoblingen for modelltilordning er ikke tilgjengelig" },
		{ "exception.01014.cause", "Tilkobling er ikke tilgjengelig ved aktivering/deaktivering av forretningskonteksten {0}." },
		{ "exception.01014.action", "Sørg for at agenttilkoblingene som er tilgjengelige under tilordning, er konfigurert på riktig måte." },

		{ "exception.01015.severity", "10" },
		{ "exception.01015.type", "intern feil" },
		{ "exception.01015.name", "Deaktivering mislyktes" },
		{ "exception.01015.text", "BusinessContext eller BusinessContextMapping er ikke tilgjengelig for {0} " },
		{ "exception.01015.cause", "BusinessContext eller BusinessContextMapping er ikke tilgjengelig for {0} " },
		{ "exception.01015.action", "Angi en gyldig BusinessContext eller BusinessContextMapping som allerede er aktivert" },
		
		{ "exception.01016.severity", "10" },
		{ "exception.01016.type", "intern feil" },
		{ "exception.01016.name", "Aktiveringsfeil." },
		{ "exception.01016.text", "Oppdatering av BAM-artefakter mislyktes for {0} " },
		{ "exception.01016.cause", "{0}-modellaktivering mislyktes med {1} " }, 
		{ "exception.01016.action", "Se loggene hvis du vil ha flere detaljer" }, 

		{ "exception.01017.severity", "10" },
		{ "exception.01017.type", "intern feil" },
		{ "exception.01017.name", "BEAM-konfigurasjonsklienten fantes ikke under operasjonen {0}" },
		{ "exception.01017.text", "BEAM-konfigurasjonsklienten er null" },
		{ "exception.01017.cause", "BEAM-konfigurasjonsklienten er null." },
		{ "exception.01017.action", "" }, 

		{ "exception.01018.severity", "10" },
		{ "exception.01018.type", "intern feil" },
		{ "exception.01018.name", "Feil under henting av BAM-objektdetaljer for {0} {1}" },
		{ "exception.01018.text", "Feil under henting av BAM-objektdetaljer for {0} {1}" },
		{ "exception.01018.cause", "" }, 
		{ "exception.01018.action", "Se loggene hvis du vil ha mer informasjon, eller kontakt Oracle i Norge hvis du trenger hjelp." }, 
		
		{ "exception.01019.severity", "10" },
		{ "exception.01019.type", "intern feil" },
		{ "exception.01019.name", " Unntak ved BAM-opprettholdelse" },
		{ "exception.01019.text", "Feil under opprettholdelse av objekt til BAM: {0} " },
		{ "exception.01019.cause", "" }, 
		{ "exception.01019.action", "Kontroller om forretningsprosessmodellen er gyldig. Du kan også se diagnostikkloggene hvis du vil ha mer informasjon." }, 
		
		{ "exception.01020.severity", "10" },
		{ "exception.01020.type", "intern feil" },
		{ "exception.01020.name", "Aktiveringsfeil" },
		{ "exception.01020.text", "Det oppstod en feil ved opprettholdelse av prosjektet til BAM: {0} " },
		{ "exception.01020.cause", "" }, 
		{ "exception.01020.action", "Kontroller om forretningsprosessmodellen er gyldig. Du kan også se diagnostikkloggene hvis du vil ha mer informasjon." }, 
		
		{ "exception.01021.severity", "10" },
		{ "exception.01021.type", "intern feil" },
		{ "exception.01021.name", " Vedvarende unntak ved BAM-opprettholdelse" },
		{ "exception.01021.text", "Det oppstod en feil ved sletting av BAM-objektet: {0} " },
		{ "exception.01021.cause", "" }, 
		{ "exception.01021.action", "Se loggene hvis du vil ha mer informasjon, eller kontakt Oracle i Norge hvis du trenger hjelp." }, 

		{ "exception.01022.severity", "10" },
		{ "exception.01022.type", "intern feil" },
		{ "exception.01022.name", "Feil ved opprettelse av BAM-dataobjektet" },
		{ "exception.01022.text", "Det oppstod en feil ved henting av overordnet dataobjekt: {0} underordnet dataobjekt: {1} " },
		{ "exception.01022.cause", "" }, 
		{ "exception.01022.action", "Se loggene hvis du vil ha mer informasjon, eller kontakt Oracle i Norge hvis du trenger hjelp." }, 

		{ "exception.01023.severity", "10" },
		{ "exception.01023.type", "intern feil" },
		{ "exception.01023.name", "Gjenopptaking mislyktes" },
		{ "exception.01023.text", "BusinessContext eller BusinessContextMapping er ikke tilgjengelig for {0} " },
		{ "exception.01023.cause", "BusinessContext eller BusinessContextMapping er ikke tilgjengelig for {0} " },
		{ "exception.01023.action", "Angi en gyldig BusinessContext eller BusinessContextMapping som allerede er satt på pause" },

		{ "exception.01024.severity", "10" },
		{ "exception.01024.type", "intern feil" },
		{ "exception.01024.name", "Slettingen mislyktes" },
		{ "exception.01024.text", "BusinessContext eller BusinessContextMapping er ikke tilgjengelig for {0} " },
		{ "exception.01024.cause", "BusinessContext eller BusinessContextMapping er ikke tilgjengelig for {0} " },
		{ "exception.01024.action", "Angi en gyldig BusinessContext eller BusinessContextMapping for sletting." },

		{ "exception.01025.severity", "10" },
		{ "exception.01025.type", "intern feil" },
		{ "exception.01025.name", "Finner ikke forretningsmodell" },
		{ "exception.01025.text", "Fant ikke BusinessContext Model ved forsøk på å laste fra vedvarende lager" },
		{ "exception.01025.cause", "Kan ikke laste oppdatering av modellen {0} " },
		{ "exception.01025.action", "Se loggene hvis du vil ha mer informasjon, eller kontakt Oracle i Norge hvis du trenger hjelp." }, 
		
		{ "exception.01026.severity", "10" },
		{ "exception.01026.type", "intern feil" },
		{ "exception.01026.name", "Lytterregister for agenten mislyktes" },
		{ "exception.01026.text", "Kan ikke registrere MDS-lytteren for agenten " },
		{ "exception.01026.cause", "Lytteren kan være en ugyldig MDS-lytter eller ha mislyktes i å registrere seg i navneområdet {0} " },
		{ "exception.01026.action", "Se loggene hvis du vil ha mer informasjon, eller kontakt Oracle i Norge hvis du trenger hjelp." }, 
		
		{ "exception.01027.severity", "10" },
		{ "exception.01027.type", "intern feil" },
		{ "exception.01027.name", "Avregistrering av lytteren for agenten mislyktes" },
		{ "exception.01027.text", "Kan ikke avregistrere MDS-lytteren for agenten " },
		{ "exception.01027.cause", "Kan ikke avregistrere lytteren som lytter til navneområdet {0} " },
		{ "exception.01027.action", "Se loggene hvis du vil ha mer informasjon, eller kontakt Oracle i Norge hvis du trenger hjelp." }, 
		
		{ "exception.01028.severity", "10" },
		{ "exception.01028.type", "intern feil" },
		{ "exception.01028.name", "Opprettholdelse av metadata mislyktes" },
		{ "exception.01028.text", "Kan ikke lagre metadata" },
		{ "exception.01028.cause", "Kan ikke lagre metadata for modellen {0}, tilstanden er for øyeblikket {1} " },
		{ "exception.01028.action", "Hvis noen av livssyklusoperasjonene som aktiver/deaktiver/slett osv. utføres eksplisitt/implisitt, må du vente til de er fullført, eller se loggene hvis du vil ha flere detaljer." }, 
		
		{ "exception.01029.severity", "10" },
		{ "exception.01029.type", "intern feil" },
		{ "exception.01029.name", "Feil under tilordning av datatype for indikator" },
		{ "exception.01029.text", "Feil under tilordning av datatype for indikator for indikatoren {0}" },
		{ "exception.01029.cause", "Datatype finnes ikke, eller datatypen er ugyldig" },
		{ "exception.01029.action", "Kontroller at datatypetilordningen finnes i forretningsmodellen, og at datatypen er gyldig. Se loggene hvis du vil ha flere opplysninger, eller kontakt Oracle i Norge hvis du trenger hjelp." },

		{ "exception.01030.severity", "10" },
		{ "exception.01030.type", "intern feil" },
		{ "exception.01030.name", "Kan ikke hente berørte BAM-objekter " },
		{ "exception.01030.text", "Kan ikke hente berørte BAM-objekter på grunn av endringer i forretningsmodellen. " },
		{ "exception.01030.cause", "Kan ikke hente berørte BAM-objekter på grunn av endringer i BAM-objektet {0} " },
		{ "exception.01030.action", "Se loggene hvis du vil ha mer informasjon, eller kontakt Oracle i Norge hvis du trenger hjelp." }, 

		//Next one is 01032
		{ "exception.01032.severity", "10" },
		{ "exception.01032.type", "intern feil" },
		{ "exception.01032.name", "Kan ikke kontrollere at en databasevisning finnes  " },
		{ "exception.01032.text", "Kan ikke kontrollere at en databasevisning finnes   {0}" },
		{ "exception.01032.cause", "Kan ikke kontrollere at en databasevisning finnes   {0}" }, 
		{ "exception.01032.action", "Se loggene hvis du vil ha mer informasjon, eller kontakt Oracle i Norge hvis du trenger hjelp." }, 

		{ "exception.01033.severity", "10" },
		{ "exception.01033.type", "intern feil" },
		{ "exception.01033.name", "Kan ikke opprette databasevisning  " },
		{ "exception.01033.text", "Kan ikke opprette databasevisning   {0}" },
		{ "exception.01033.cause", "Kan ikke opprette databasevisning   {0}" }, 
		{ "exception.01033.action", "Se loggene hvis du vil ha mer informasjon, eller kontakt Oracle i Norge hvis du trenger hjelp." }, 

		{ "exception.01034.severity", "10" },
		{ "exception.01034.type", "intern feil" },
		{ "exception.01034.name", "Datakildeoppslag mislyktes" },
		{ "exception.01034.text", "Kan ikke slå opp i datakilden:  {0}" },
		{ "exception.01034.cause", "Kan ikke slå opp i datakilden:  {0}" }, 
		{ "exception.01034.action", "Se loggene hvis du vil ha mer informasjon, eller kontakt Oracle i Norge hvis du trenger hjelp." }, 

		{ "exception.01035.severity", "10" },
		{ "exception.01035.type", "intern feil" },
		{ "exception.01035.name", "LCM-operasjonen mislyktes" },
		{ "exception.01035.text", "BusinessContext eller BusinessContextMapping er ikke tilgjengelig for {0} " },
		{ "exception.01035.cause", "BusinessContext eller BusinessContextMapping er ikke tilgjengelig for {0} " },
		{ "exception.01035.action", "Angi en gyldig BusinessContext eller BusinessContextMapping." },

		{ "exception.01036.severity", "10" },
		{ "exception.01036.type", "intern feil" },
		{ "exception.01036.name", "Kan ikke fjerne databasevisningen  " },
		{ "exception.01036.text", "Kan ikke fjerne databasevisningen {0}" },
		{ "exception.01036.cause", "Kan ikke fjerne en databasevisning, {0}" }, 
		{ "exception.01036.action", "Se loggene hvis du vil ha mer informasjon, eller kontakt Oracle i Norge hvis du trenger hjelp." }, 

		{ "exception.01037.severity", "10" },
		{ "exception.01037.type", "intern feil" },
		{ "exception.01037.name", "Kan ikke oppdatere oppbevaringsperioden i BAM DataObjects  " },
		{ "exception.01037.text", "Kan ikke oppdatere oppbevaringsperioden i BAM DataObjects for modellen {0}" },
		{ "exception.01037.cause", "Verifiser loggene hvis du vil ha årsaken til feilen" }, 
		{ "exception.01037.action", "Se loggene hvis du vil ha mer informasjon, eller kontakt Oracle i Norge hvis du trenger hjelp." }, 

		{ "exception.01038.severity", "10" },
		{ "exception.01038.type", "intern feil" },
		{ "exception.01038.name", "Aktiveringsfeil." },
		{ "exception.01038.text", "Ugyldige uttrekkskriterier er definert for indikatoren {0}." },
		{ "exception.01038.cause", "Uttrekkskriteriene er ugyldige eller ufullstendige" }, 
		{ "exception.01038.action", "Fullfør tilordningen av uttrekkskriteriene for indikatoren, eller se mer informasjon i loggene " }, 
		
		{ "exception.01039.severity", "10" },
		{ "exception.01039.type", "intern feil" },
		{ "exception.01039.name", "Aktiveringsfeil." },
		{ "exception.01039.text", "Opprettelse av BAM-artefakter mislyktes for modellen {0} " },
		{ "exception.01039.cause", "{0}-modellaktivering mislyktes med {1} " }, 
		{ "exception.01039.action", "Se i loggene hvis du vil ha flere opplysninger" }, 
	};
}
