/*
 * Supplies Polish message text for persistence error codes through Java's ResourceBundle
 * mechanism, which picks this class when the requested locale is Polish because of the _pl suffix
 * on the base bundle name. Each error code has six entries, keyed as exception.<code>.severity,
 * .type, .name, .text, .cause and .action, so a caller can read any single part of a message by
 * building the key from the code. The static contents table is the only state. getContents hands
 * it to ListResourceBundle, which turns it into its lookup map the first time a key is requested.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does all key lookup here; the subclass only provides the pair table. A key
 * absent from this table is looked up in the parent bundle that ResourceBundle.getBundle links in
 * for the base name. If no bundle in that chain has the key, getString throws
 * MissingResourceException, so every code a caller asks for must have all six parts somewhere in
 * the chain.
 */
public class PersistenceExceptionResourceBundle_pl extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle by reflection through a public no-argument
     * constructor, so this constructor must stay public and parameterless or loading the Polish
     * locale fails. It adds nothing beyond the superclass setup.
     */
    public PersistenceExceptionResourceBundle_pl() {
        super();
    }

    /**
     * Returns the shared static table itself, not a copy, so every instance and every call see the
     * same rows. ListResourceBundle calls this once, when the first key is requested, and copies
     * each {key, value} row into a hash map. A row with a null key or value makes that load fail
     * with NullPointerException. A key that repeats keeps the value of the later row.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is one {key, value} pair; row order has no effect on lookup. The severity
     * values are stored as the string "10", not as a number, so a caller that needs a number reads
     * it with getString and parses it. Values in .text, .cause and .name can hold placeholders
     * such as {0} and {1}, and escaped quotes sit around them. The bundle returns these strings as
     * written, so the caller has to fill in the arguments. A code's .text and .cause can expect
     * different numbers of arguments: 01007 has a placeholder only in .cause, and 01016 and 01039
     * take two arguments only in .cause.
     */
    static final Object [][] contents =
    {
      {
        "exception.01000.severity", "10"
      },
        {
        "exception.01000.type", "błąd wewnętrzny"
      },
        {
        "exception.01000.name", "Niepoprawna nazwa środowiska Sandbox"
      },
        {
        "exception.01000.text", "Podana nazwa środowiska Sandbox jest niepoprawna. \"{0}\""
      },
        {
        "exception.01000.cause", "Niepoprawna nazwa środowiska Sandbox"
      },
        {
        "exception.01000.action", "Trzeba podać nazwę środowiska Sandbox"
      },
        {
        "exception.01001.severity", "10"
      },
        {
        "exception.01001.type", "błąd wewnętrzny"
      },
        {
        "exception.01001.name", "Niepoprawny finalizujący środowisko Sandbox"
      },
        {
        "exception.01001.text", "Użytkownik \"{0}\", który zainicjował finalizację, jest niepoprawny"
      },
        {
        "exception.01001.cause", "Niepoprawna nazwa finalizującego"
      },
        {
        "exception.01001.action", "Proszę podać poprawną nazwę użytkownika finalizującego środowisko Sandbox"
      },
        {
        "exception.01002.severity", "10"
      },
        {
        "exception.01002.type", "błąd wewnętrzny"
      },
        {
        "exception.01002.name", "Niepoprawny użytkownik cofający środowisko Sandbox"
      },
        {
        "exception.01002.text", "Użytkownik \"{0}\", który zainicjował cofnięcie środowiska Sandbox, jest niepoprawny"
      },
        {
        "exception.01002.cause", "Błędna nazwa użytkownika cofającego"
      },
        {
        "exception.01002.action", "Proszę podać poprawną nazwę użytkownika cofającego"
      },
        {
        "exception.01003.severity", "10"
      },
        {
        "exception.01003.type", "błąd wewnętrzny"
      },
        {
        "exception.01003.name", "Niepoprawne informacje dot. środowiska Sandbox"
      },
        {
        "exception.01003.text", "Podane informacje dotyczące środowiska Sandbox są niepoprawne. \"{0}\""
      },
        {
        "exception.01003.cause", "Przy operacji tworzenia podano niepoprawne informacje dotyczące środowiska Sandbox. "
      },
        {
        "exception.01003.action", "Proszę sprawdzić poprawność informacji dotyczących środowiska Sandbox, takich jak nazwa, etykieta części głównej czy twórca"
      },
        {
        "exception.01004.severity", "10"
      },
        {
        "exception.01004.type", "błąd wewnętrzny"
      },
        {
        "exception.01004.name", "Niepowodzenie tworzenia instancji MDS"
      },
        {
        "exception.01004.text", "Nie udało się utworzyć instancji MDS."
      },
        {
        "exception.01004.cause", "Nie udało się utworzyć instancji MDS"
      },
        {
        "exception.01004.action", "Proszę sprawdzić konfigurację MDS albo - aby uzyskać więcej informacji - przejrzeć dzienniki diagnostyczne."
      },
        {
        "exception.01005.severity", "10"
      },
        {
        "exception.01005.type", "błąd wewnętrzny"
      },
        {
        "exception.01005.name", "Niepowodzenie tworzenia etykiety MDS"
      },
        {
        "exception.01005.text", "Nie udało się utworzyć etykiety MDS."
      },
        {
        "exception.01005.cause", "Nie udało się utworzyć etykiety MDS"
      },
        {
        "exception.01005.action", "Proszę sprawdzić konfigurację MDS albo - aby uzyskać więcej informacji - przejrzeć dzienniki diagnostyczne."
      },
        {
        "exception.01006.severity", "10"
      },
        {
        "exception.01006.type", "błąd wewnętrzny"
      },
        {
        "exception.01006.name", "Zduplikowane połączenie"
      },
        {
        "exception.01006.text", "Nie udało się utworzyć połączenia agenta z ID \"{0}\" i nazwą \"{1}\""
      },
        {
        "exception.01006.cause", "Połączenie agenta jest już dostępne."
      },
        {
        "exception.01006.action", "Proszę podać unikatowy ID połączenia albo - aby uzyskać więcej informacji - przejrzeć dzienniki diagnostyczne."
      },
        {
        "exception.01007.severity", "10"
      },
        {
        "exception.01007.type", "błąd wewnętrzny"
      },
        {
        "exception.01007.name", "Błąd połączenia."
      },
        {
        "exception.01007.text", "Połączenie niedostępne."
      },
        {
        "exception.01007.cause", "ID połączenia \"{0}\" nie jest dostępne do aktualizacji/usunięcia."
      },
        {
        "exception.01007.action", "Proszę podać ID już utworzonego połączenia agenta albo - aby uzyskać więcej informacji - przejrzeć dzienniki diagnostyczne."
      },
        {
        "exception.01008.severity", "10"
      },
        {
        "exception.01008.type", "błąd wewnętrzny"
      },
        {
        "exception.01008.name", "Niepowodzenie uaktywnienia"
      },
        {
        "exception.01008.text", "BusinessContext lub BusinessContextMapping niedostępne dla \"{0}\" "
      },
        {
        "exception.01008.cause", "BusinessContext lub BusinessContextMapping niedostępne dla \"{0}\" "
      },
        {
        "exception.01008.action", "Proszę podać poprawny obiekt BusinessContext lub BusinessContextMapping, który już został utworzony w środowisku Sandbox"
      },
        {
        "exception.01009.severity", "10"
      },
        {
        "exception.01009.type", "błąd wewnętrzny"
      },
        {
        "exception.01009.name", "Niepowodzenie BAM DO"
      },
        {
        "exception.01009.text", "Nie udało się utworzyć/zaktualizować/usunąć obiektu danych BAM dla \"{0}\" "
      },
        {
        "exception.01009.cause", "Wykonywanie operacji BAM DO operacji związanych z cyklem życia zestawień zakończyło się błędem. "
      },
        {
        "exception.01009.action", "Aby uzyskać więcej informacji, proszę przejrzeć dzienniki."
      },
        {
        "exception.01010.severity", "10"
      },
        {
        "exception.01010.type", "błąd wewnętrzny"
      },
        {
        "exception.01010.name", "Niepowodzenie uaktywnienia"
      },
        {
        "exception.01010.text", "ID obiektu BusinessContext nie jest dostępny lub jest niepoprawny dla \"{0}\" "
      },
        {
        "exception.01010.cause", "ID obiektu BusinessContext nie jest dostępny lub jest niepoprawny dla \"{0}\" "
      },
        {
        "exception.01010.action", "Proszę podać poprawny ID obiektu BusinessContext, który już został utworzony w środowisku Sandbox"
      },
        {
        "exception.01011.severity", "10"
      },
        {
        "exception.01011.type", "błąd wewnętrzny"
      },
        {
        "exception.01011.name", "Niepowodzenie uaktywnienia"
      },
        {
        "exception.01011.text", "Nie udało się usunąć obiektu danych BAM dla \"{0}\" z ID \"{1}\""
      },
        {
        "exception.01011.cause", "Nie udało się usunąć obiektu danych BAM, utworzonego podczas procesu uaktywniania."
      },
        {
        "exception.01011.action", "Proszę sprawdzić, czy serwer BAM działa oraz czy model procesu biznesowego jest poprawny. Aby uzyskać więcej informacji, proszę przejrzeć dzienniki diagnostyczne."
      },
        {
        "exception.01012.severity", "10"
      },
        {
        "exception.01012.type", "błąd wewnętrzny"
      },
        {
        "exception.01012.name", "Niepowodzenie utworzenia obiektu danych BAM"
      },
        {
        "exception.01012.text", "Nie udało się utworzyć obiektu danych BAM dla \"{0}\"."
      },
        {
        "exception.01012.cause", "Nazwa aliasu przekracza 30 znaków."
      },
        {
        "exception.01012.action", "Proszę sprawdzić czy ID obiektu BusinessContext jest krótszy niż 20 znaków, a alias jest krótszy niż 30 znaków"
      },
        {
        "exception.01013.severity", "10"
      },
        {
        "exception.01013.type", "błąd wewnętrzny"
      },
        {
        "exception.01013.name", "Niepowodzenie utrwalenia stanu kontekstu"
      },
        {
        "exception.01013.text", "Nie udało się utrwalić stanu kontekstu (składowanie lub usunięcie) dla \"{0}\"."
      },
        {
        "exception.01013.cause", "Aby uzyskać więcej informacji, proszę przejrzeć dzienniki"
      },
        {
        "exception.01013.action", "Aby uzyskać więcej informacji, proszę przejrzeć dzienniki"
      },
        {
        "exception.01014.severity", "10"
      },
        {
        "exception.01014.type", "błąd wewnętrzny"
      },
        {
        "exception.01014.name", "Połączenie niedostępne"
      },
        {
        "exception.01014.text", "Połączenie, wymagane dla odwzorowania modelu, nie jest dostępne"
      },
        {
        "exception.01014.cause", "Połączenie nie jest dostępne podczas uaktywniania/dezaktywacji kontekstu biznesowego \"{0}\"."
      },
        {
        "exception.01014.action", "Proszę się upewnić, że połączenia agenta, dostępne podczas odwzorowywania, zostały poprawnie skonfigurowane."
      },
        {
        "exception.01015.severity", "10"
      },
        {
        "exception.01015.type", "błąd wewnętrzny"
      },
        {
        "exception.01015.name", "Niepowodzenie dezaktywacji"
      },
        {
        "exception.01015.text", "BusinessContext lub BusinessContextMapping niedostępne dla \"{0}\" "
      },
        {
        "exception.01015.cause", "BusinessContext lub BusinessContextMapping niedostępne dla \"{0}\" "
      },
        {
        "exception.01015.action", "Proszę podać poprawny obiekt BusinessContext lub BusinessContextMapping, który już został uaktywniony"
      },
        {
        "exception.01016.severity", "10"
      },
        {
        "exception.01016.type", "błąd wewnętrzny"
      },
        {
        "exception.01016.name", "Niepowodzenie uaktywnienia."
      },
        {
        "exception.01016.text", "Nie udało się zaktualizować artefaktów BAM dla \"{0}\" "
      },
        {
        "exception.01016.cause", "Uaktywnienie modelu \"{0}\" zakończyło się niepowodzeniem; zwrócono: {1} "
      },
        {
        "exception.01016.action", "Aby uzyskać więcej informacji, proszę przejrzeć dzienniki."
      },
        {
        "exception.01017.severity", "10"
      },
        {
        "exception.01017.type", "błąd wewnętrzny"
      },
        {
        "exception.01017.name", "Brak klienta konfiguracji BEAM podczas operacji \"{0}\""
      },
        {
        "exception.01017.text", "Klient konfiguracji BEAM ma wartość Null"
      },
        {
        "exception.01017.cause", "Klient konfiguracji BEAM ma wartość Null."
      },
        {
        "exception.01017.action", ""
      },
        {
        "exception.01018.severity", "10"
      },
        {
        "exception.01018.type", "błąd wewnętrzny"
      },
        {
        "exception.01018.name", "Błąd podczas pobierania szczegółów obiektu BAM dla \"{0}\" \"{1}\""
      },
        {
        "exception.01018.text", "Błąd podczas pobierania szczegółów obiektu BAM dla \"{0}\" \"{1}\""
      },
        {
        "exception.01018.cause", ""
      },
        {
        "exception.01018.action", "Proszę przejrzeć dzienniki, aby uzyskać więcej informacji, albo skontaktować się z Asystą Techniczną Oracle."
      },
        {
        "exception.01019.severity", "10"
      },
        {
        "exception.01019.type", "błąd wewnętrzny"
      },
        {
        "exception.01019.name", " Błąd utrwalania w BAM"
      },
        {
        "exception.01019.text", "Błąd podczas utrwalania obiektów w BAM: \"{0}\" "
      },
        {
        "exception.01019.cause", ""
      },
        {
        "exception.01019.action", "Proszę sprawdzić, czy model procesu biznesowego jest poprawny. Aby uzyskać więcej informacji, proszę przejrzeć dzienniki diagnostyczne."
      },
        {
        "exception.01020.severity", "10"
      },
        {
        "exception.01020.type", "błąd wewnętrzny"
      },
        {
        "exception.01020.name", "Niepowodzenie uaktywnienia"
      },
        {
        "exception.01020.text", "Błąd podczas utrwalania projektu w  BAM: \"{0}\" "
      },
        {
        "exception.01020.cause", ""
      },
        {
        "exception.01020.action", "Proszę sprawdzić, czy model procesu biznesowego jest poprawny. Aby uzyskać więcej informacji, proszę przejrzeć dzienniki diagnostyczne."
      },
        {
        "exception.01021.severity", "10"
      },
        {
        "exception.01021.type", "błąd wewnętrzny"
      },
        {
        "exception.01021.name", " Błąd utrwalania w BAM"
      },
        {
        "exception.01021.text", "Błąd podczas usuwania obiektu BAM: \"{0}\" "
      },
        {
        "exception.01021.cause", ""
      },
        {
        "exception.01021.action", "Proszę przejrzeć dzienniki, aby uzyskać więcej informacji, albo skontaktować się z Asystą Techniczną Oracle."
      },
        {
        "exception.01022.severity", "10"
      },
        {
        "exception.01022.type", "błąd wewnętrzny"
      },
        {
        "exception.01022.name", " Błąd tworzenia obiektu danych BAM"
      },
        {
        "exception.01022.text", "Błąd podczas pobierania nadrzędnego obiektu danych: \"{0}\" podrzędnego obiektu danych: \"{1}\" "
      },
        {
        "exception.01022.cause", ""
      },
        {
        "exception.01022.action", "Proszę przejrzeć dzienniki, aby uzyskać więcej informacji, albo skontaktować się z Asystą Techniczną Oracle."
      },
        {
        "exception.01023.severity", "10"
      },
        {
        "exception.01023.type", "błąd wewnętrzny"
      },
        {
        "exception.01023.name", "Niepowodzenie wznowienia"
      },
        {
        "exception.01023.text", "BusinessContext lub BusinessContextMapping niedostępne dla \"{0}\" "
      },
        {
        "exception.01023.cause", "BusinessContext lub BusinessContextMapping niedostępne dla \"{0}\" "
      },
        {
        "exception.01023.action", "Proszę podać poprawny obiekt BusinessContext lub BusinessContextMapping, który już został wstrzymany"
      },
        {
        "exception.01024.severity", "10"
      },
        {
        "exception.01024.type", "błąd wewnętrzny"
      },
        {
        "exception.01024.name", "Nie udało się usunąć"
      },
        {
        "exception.01024.text", "BusinessContext lub BusinessContextMapping niedostępne dla \"{0}\" "
      },
        {
        "exception.01024.cause", "BusinessContext lub BusinessContextMapping niedostępne dla \"{0}\" "
      },
        {
        "exception.01024.action", "Proszę podać poprawny obiekt BusinessContext lub BusinessContextMapping, który ma zostać usunięty."
      },
        {
        "exception.01025.severity", "10"
      },
        {
        "exception.01025.type", "błąd wewnętrzny"
      },
        {
        "exception.01025.name", "Nie znaleziono modelu biznesowy"
      },
        {
        "exception.01025.text", "Nie znaleziono modelu BusinessContext podczas próby załadowania z magazynu utrwalania"
      },
        {
        "exception.01025.cause", "Nie udało się załadować w celu aktualizacji modelu \"{0}\" "
      },
        {
        "exception.01025.action", "Proszę przejrzeć dzienniki, aby uzyskać więcej informacji, albo skontaktować się z Asystą Techniczną Oracle."
      },
        {
        "exception.01026.severity", "10"
      },
        {
        "exception.01026.type", "błąd wewnętrzny"
      },
        {
        "exception.01026.name", "Niepowodzenie zarejestrowania nasłuchu agenta"
      },
        {
        "exception.01026.text", "Nie udało się zarejestrować nasłuchu agenta MDS "
      },
        {
        "exception.01026.cause", "Prawdopodobnie jest to nieprawny nasłuch MDS albo nie udało się go zarejestrować w przestrzeni nazw \"{0}\" "
      },
        {
        "exception.01026.action", "Proszę przejrzeć dzienniki, aby uzyskać więcej informacji, albo skontaktować się z Asystą Techniczną Oracle."
      },
        {
        "exception.01027.severity", "10"
      },
        {
        "exception.01027.type", "błąd wewnętrzny"
      },
        {
        "exception.01027.name", "Niepowodzenie wyrejestrowania nasłuchu agenta"
      },
        {
        "exception.01027.text", "Nie udało się wyrejestrować nasłuchu agenta MDS "
      },
        {
        "exception.01027.cause", "Nie udało się wyrejestrować nasłuchu nasłuchującego przestrzeni nazw \"{0}\" "
      },
        {
        "exception.01027.action", "Proszę przejrzeć dzienniki, aby uzyskać więcej informacji, albo skontaktować się z Asystą Techniczną Oracle."
      },
        {
        "exception.01028.severity", "10"
      },
        {
        "exception.01028.type", "błąd wewnętrzny"
      },
        {
        "exception.01028.name", "Niepowodzenie utrwalenia metadanych"
      },
        {
        "exception.01028.text", "Nie udało się składować metadanych "
      },
        {
        "exception.01028.cause", "Nie udało się zapisać metadanych dla modelu \"{0}\"; obecny stan: {1} "
      },
        {
        "exception.01028.action", "Jeśli którakolwiek z operacji związanych z cyklem życia (takich jak uaktywnienie, dezaktywacja czy usunięcie) jest wykonywana w sposób jawny bądź niejawny, proszę poczekać na jej ukończenie albo - aby uzyskać więcej informacji - przejrzeć dzienniki."
      },
        {
        "exception.01029.severity", "10"
      },
        {
        "exception.01029.type", "błąd wewnętrzny"
      },
        {
        "exception.01029.name", "Błąd podczas odwzorowywania typu danych wskaźnika"
      },
        {
        "exception.01029.text", "Błąd podczas odwzorowywania typu danych wskaźnika \"{0}\""
      },
        {
        "exception.01029.cause", "Ten typ danych tu nie występuje albo jest niepoprawny"
      },
        {
        "exception.01029.action", "Proszę sprawdzić w modelu biznesowym, czy występuje w nim odwzorowanie typu danych i - jeśli występuje - czy ten typ danych jest poprawny. Proszę przejrzeć dzienniki, aby uzyskać więcej informacji, albo skontaktować się z Asystą Techniczną Oracle."
      },
        {
        "exception.01030.severity", "10"
      },
        {
        "exception.01030.type", "błąd wewnętrzny"
      },
        {
        "exception.01030.name", "Nie udało się pobrać dotkniętych obiektów BAM "
      },
        {
        "exception.01030.text", "Nie udało się pobrać obiektów BAM, na które miały wpływ zmiany w modelu biznesowym. "
      },
        {
        "exception.01030.cause", "Nie udało się pobrać obiektów BAM, na które miały wpływ zmiany w obiekcie BAM \"{0}\" "
      },
        {
        "exception.01030.action", "Proszę przejrzeć dzienniki, aby uzyskać więcej informacji, albo skontaktować się z Asystą Techniczną Oracle."
      },
        {
        "exception.01032.severity", "10"
      },
        {
        "exception.01032.type", "błąd wewnętrzny"
      },
        {
        "exception.01032.name", "Nie udało się sprawdzić istnienia perspektywy bazy danych  "
      },
        {
        "exception.01032.text", "Nie udało się sprawdzić istnienia perspektywy \"{0}\" bazy danych"
      },
        {
        "exception.01032.cause", "Nie udało się sprawdzić istnienia perspektywy \"{0}\" bazy danych"
      },
        {
        "exception.01032.action", "Proszę przejrzeć dzienniki, aby uzyskać więcej informacji, albo skontaktować się z Asystą Techniczną Oracle."
      },
        {
        "exception.01033.severity", "10"
      },
        {
        "exception.01033.type", "błąd wewnętrzny"
      },
        {
        "exception.01033.name", "Nie udało się utworzyć perspektywy bazy danych  "
      },
        {
        "exception.01033.text", "Nie udało się utworzyć perspektywy \"{0}\" bazy danych"
      },
        {
        "exception.01033.cause", "Nie udało się utworzyć perspektywy \"{0}\" bazy danych"
      },
        {
        "exception.01033.action", "Proszę przejrzeć dzienniki, aby uzyskać więcej informacji, albo skontaktować się z Asystą Techniczną Oracle."
      },
        {
        "exception.01034.severity", "10"
      },
        {
        "exception.01034.type", "błąd wewnętrzny"
      },
        {
        "exception.01034.name", "Nie udało się wyszukać źródła danych"
      },
        {
        "exception.01034.text", "Nie udało się wyszukać źródła danych: \"{0}\""
      },
        {
        "exception.01034.cause", "Nie udało się wyszukać źródła danych: \"{0}\""
      },
        {
        "exception.01034.action", "Proszę przejrzeć dzienniki, aby uzyskać więcej informacji, albo skontaktować się z Asystą Techniczną Oracle."
      },
        {
        "exception.01035.severity", "10"
      },
        {
        "exception.01035.type", "błąd wewnętrzny"
      },
        {
        "exception.01035.name", "Niepowodzenie operacji LCM"
      },
        {
        "exception.01035.text", "BusinessContext lub BusinessContextMapping niedostępne dla \"{0}\" "
      },
        {
        "exception.01035.cause", "BusinessContext lub BusinessContextMapping niedostępne dla \"{0}\" "
      },
        {
        "exception.01035.action", "Proszę podać poprawne wartości BusinessContext lub BusinessContextMapping."
      },
        {
        "exception.01036.severity", "10"
      },
        {
        "exception.01036.type", "błąd wewnętrzny"
      },
        {
        "exception.01036.name", "Nie udało się usunąć perspektywy bazy danych  "
      },
        {
        "exception.01036.text", "Nie udało się usunąć perspektywy \"{0}\" bazy danych"
      },
        {
        "exception.01036.cause", "Nie udało się usunąć perspektywy \"{0}\" bazy danych"
      },
        {
        "exception.01036.action", "Proszę przejrzeć dzienniki, aby uzyskać więcej informacji, albo skontaktować się z Asystą Techniczną Oracle."
      },
        {
        "exception.01037.severity", "10"
      },
        {
        "exception.01037.type", "błąd wewnętrzny"
      },
        {
        "exception.01037.name", "Nie udało się zaktualizować okresu zachowywania w obiektach danych (DataObject) BAM  "
      },
        {
        "exception.01037.text", "Nie udało się zaktualizować okresu zachowywania w obiektach danych (DataObject) BAM dla modelu \"{0}\""
      },
        {
        "exception.01037.cause", "Aby poznać przyczynę błędu, proszę przejrzeć dzienniki"
      },
        {
        "exception.01037.action", "Proszę przejrzeć dzienniki, aby uzyskać więcej informacji, albo skontaktować się z Asystą Techniczną Oracle."
      },
        {
        "exception.01038.severity", "10"
      },
        {
        "exception.01038.type", "błąd wewnętrzny"
      },
        {
        "exception.01038.name", "Niepowodzenie uaktywnienia."
      },
        {
        "exception.01038.text", "Zdefiniowano niepoprawne kryteria wyodrębniania dla wskaźnika \"{0}\"."
      },
        {
        "exception.01038.cause", "Kryteria wyodrębniania są niepoprawne lub niekompletne"
      },
        {
        "exception.01038.action", "Proszę uzupełnić odwzorowanie kryteriów wyodrębniania dla wskaźnika albo przejrzeć dzienniki w celu uzyskania dalszych informacji "
      },
        {
        "exception.01039.severity", "10"
      },
        {
        "exception.01039.type", "błąd wewnętrzny"
      },
        {
        "exception.01039.name", "Niepowodzenie uaktywnienia."
      },
        {
        "exception.01039.text", "Nie udało się utworzyć artefaktów BAM dla modelu \"{0}\" "
      },
        {
        "exception.01039.cause", "Uaktywnienie modelu \"{0}\" zakończyło się niepowodzeniem; zwrócono: {1} "
      },
        {
        "exception.01039.action", "Aby uzyskać więcej informacji, proszę przejrzeć dzienniki"
      }
    };
}
