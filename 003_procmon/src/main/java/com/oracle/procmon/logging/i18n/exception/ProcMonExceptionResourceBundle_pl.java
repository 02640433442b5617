/*
 * Supplies Polish exception message strings as a ListResourceBundle keyed by
 * exception.<code>.<field>. ResourceBundle.getBundle chooses this class for a Polish locale from
 * its _pl suffix. The bundle then loads the contents table through getContents on first lookup and
 * serves every key from the map built from it. Codes 00400 to 00406 each have severity, type,
 * name, text, cause and action entries, and a default group covers the fallback messages.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * Carries no fields of its own. All instances answer from the one static table, and the _pl suffix
 * must be kept for locale matching.
 */
public class ProcMonExceptionResourceBundle_pl extends ListResourceBundle
{
  /**
   * ListResourceBundle invokes this lazily and copies each pair into its lookup map. Null keys or
   * values cause a NullPointerException during that load, and a repeated key is overwritten by the
   * later row.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array directly, so no copy is made per call. Only the state at the first
    // lookup is loaded.
    return contents;
  }

  /**
   * Rows are key/value pairs. Severity is stored as the String "10" for all seven codes rather
   * than a number, so reading it as an Integer would fail. The default severity message places {1}
   * inside parentheses after {0}, yet the second argument still fills {1}. No
   * exception.default.type key exists. Trailing spaces in values such as 00402.text are kept in
   * output.
   */
  static final Object[][] contents =
  {
    {"exception.default.severity", "BŁĄD: nie można przekształcić wartości \"{0}\" ({1}) w liczbę całkowitą; wyjątek: {2}."},
    {"exception.default.name", "BŁĄD: nie znaleziono nazwy błędu (wyjątku) dla \"{0}\" w pliku zasobów \"{1}\"."},
    {"exception.default.text", ""},
    {"exception.default.cause", ""},
    {"exception.default.action", ""},
    
    {"exception.00400.severity", "10"},
    {"exception.00400.type", "błąd"},
    {"exception.00400.name", "Nie można wyszukać obiektu kontekstu"},
    {"exception.00400.text", "Domena przetwarzania nie może wyszukać obiektu kontekstu, używając nazwy wiązania \"{0}\"; zgłoszono wyjątek: {1}"},
    {"exception.00400.cause", "Ten błąd zawierał wyjątki zgłoszone przez używane środowisko JNDI."},
    {"exception.00400.action", "Proszę sprawdzić poprawność identyfikatora JNDI."},
    
    {"exception.00401.severity", "10"},
    {"exception.00401.type", "błąd"},
    {"exception.00401.name", "Nie można przetworzyć modelu, ponieważ nie ma żadnej aktywnej transakcji"},
    {"exception.00401.text", "nie ma żadnej aktywnej transakcji podczas przetwarzania modelu"},
    {"exception.00401.cause", "sytuacja taka ma zazwyczaj miejsce, gdy używany podsystem wycofuje transakcję, nie przekazując wyjątku dot. systemu lub transakcji"},
    {"exception.00401.action", "Proszę się skontaktować z Asystą Techniczną Oracle. Proszę podać komunikat o błędzie oraz ślad wyjątku z plików dziennika (przy poziomie rejestrowania ustawionym na tryb wykrywania błędów)."},
    
    {"exception.00402.severity", "10"},
    {"exception.00402.type", "błąd wewnętrzny"},
    {"exception.00402.name", "Niepowodzenie eksportu"},
    {"exception.00402.text", "Model metadanych nie jest dostępny dla \"{0}\" "},
    {"exception.00402.cause", "Metadane BusinessContext lub BusinessContextMapping nie są dostępne dla \"{0}\" "},
    {"exception.00402.action", "Proszę podać poprawny model, który już został uaktywniony"},
    
    {"exception.00403.severity", "10"},
    {"exception.00403.type", "błąd wewnętrzny"},
    {"exception.00403.name", "Niepowodzenie importu bez zastępowania"},
    {"exception.00403.text", "Wersja robocza (DRAFT) dostępna dla modelu \"{0}\"."},
    {"exception.00403.cause", "Nie można zaimportować modelu bez opcji zastępowania, gdy jest dostępna wersja robocza (DRAFT)."},
    {"exception.00403.action", "Proszę usunąć wersję roboczą (DRAFT), po czym ponownie zaimportować, albo przeprowadzić import z zastępowaniem"},
    
    {"exception.00404.severity", "10"},
    {"exception.00404.type", "błąd wewnętrzny"},
    {"exception.00404.name", "Niepowodzenie eksportu"},
    {"exception.00404.text", "Model metadanych nie jest dostępny dla \"{0}\" "},
    {"exception.00404.cause", "Metadane BusinessContext nie są dostępne dla \"{0}\" "},
    {"exception.00404.action", "Proszę podać poprawny model, który jest dostępny w wersji roboczej (DRAFT)"},
    
    {"exception.00405.severity", "10"},
    {"exception.00405.type", "błąd wewnętrzny"},
    {"exception.00405.name", "Niepowodzenie importu niestandardowego pulpitu informacyjnego"},
    {"exception.00405.text", "Niepowodzenie importu modelu dla \"{0}\" "},
    {"exception.00405.cause", "Nie można zaimportować metadanych niestandardowego pulpitu informacyjnego udostępnionych dla modelu \"{0}\" "},
    {"exception.00405.action", "Proszę podać poprawny model do importu"},

    {"exception.00406.severity", "10"},
    {"exception.00406.type", "błąd wewnętrzny"},
    {"exception.00406.name", "Niepowodzenie importu pulpitu informacyjnego BAM"},
    {"exception.00406.text", "Niepowodzenie importu pulpitu informacyjnego BAM dla \"{0}\" "},
    {"exception.00406.cause", "Nie można zaimportować pulpitu informacyjnego dla modelu, który nie został uaktywniony."},
    {"exception.00406.action", "Proszę uaktywnić model do importu"}
  };

}
