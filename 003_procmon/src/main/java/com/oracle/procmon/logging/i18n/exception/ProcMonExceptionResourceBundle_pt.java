/*
 * Supplies Portuguese exception message strings as a ListResourceBundle keyed by
 * exception.<code>.<field>. ResourceBundle.getBundle picks this class for a Portuguese locale
 * through its _pt suffix and calls getContents once to build its lookup map. Every later key
 * lookup is answered from that map, so the static table below decides each returned message. Codes
 * 00400 to 00406 and a default group are present.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * Has no instance state. The _pt suffix on the class name is what binds the bundle to the locale.
 */
public class ProcMonExceptionResourceBundle_pt extends ListResourceBundle
{
  /**
   * Read once, on the first lookup, and copied pair by pair into the bundle's map. A null key or
   * value there throws NullPointerException, and a duplicate key keeps the later value.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array every time rather than a copy.
    return contents;
  }

  /**
   * Placeholders bind by index, not by where they sit in the sentence. The default severity
   * pattern writes {1} before {0}, but the first argument still fills {0} and the second fills
   * {1}. Severity is the String "10" for all seven codes. The default group has no type key.
   * Trailing spaces, as in 00404.text, belong to the value.
   */
  static final Object[][] contents =
  {
    {"exception.default.severity", "ERRO: não é possível converter o valor \"{1}\" de \"{0}\" no número inteiro para a exceção \"{2}\"."},
    {"exception.default.name", "ERRO: nome do erro de exceção não encontrado para \"{0}\" no ficheiro de recurso \"{1}\"."},
    {"exception.default.text", ""},
    {"exception.default.cause", ""},
    {"exception.default.action", ""},
    
    {"exception.00400.severity", "10"},
    {"exception.00400.type", "erro"},
    {"exception.00400.name", "Não foi possível procurar o objeto de contexto"},
    {"exception.00400.text", "O domínio do processo não consegue procurar o objeto de contexto através do nome de associação \"{0}\"; a exceção reportada foi: {1}"},
    {"exception.00400.cause", "Este erro continha as exceções devolvidas pelo ambiente de JNDI subjacente."},
    {"exception.00400.action", "Verifique se o identificador do JNDI é válido."},
    
    {"exception.00401.severity", "10"},
    {"exception.00401.type", "erro"},
    {"exception.00401.name", "Não foi possível processar o modelo porque não existe uma transação ativa"},
    {"exception.00401.text", "não existe uma transação ativa durante o processamento do modelo"},
    {"exception.00401.cause", "isto ocorre normalmente se o subsistema subjacente anula a transação sem transferir a exceção do sistema ou da transação"},
    {"exception.00401.action", "Contacte os Serviços de Apoio Técnico da Oracle. Forneça a mensagem de erro e o diagnóstico da exceção nos ficheiros de diário (com nível de registo no diário definido para modo de depuração)."},
    
    {"exception.00402.severity", "10"},
    {"exception.00402.type", "erro interno"},
    {"exception.00402.name", "A exportação falhou"},
    {"exception.00402.text", "Metadados de modelo não disponíveis para \"{0}\" "},
    {"exception.00402.cause", "Metadados de BusinessContext ou BusinessContextMapping não disponíveis para \"{0}\" "},
    {"exception.00402.action", "Forneça um modelo válido que já esteja ativado"},
    
    {"exception.00403.severity", "10"},
    {"exception.00403.type", "erro interno"},
    {"exception.00403.name", "Falha ao importar sem substituir"},
    {"exception.00403.text", "DRAFT disponível para o modelo {0}."},
    {"exception.00403.cause", "Não é possível importar o modelo sem a opção de substituir quando DRAFT está disponível."},
    {"exception.00403.action", "Apague o DRAFT e importe novamente ou importe com a opção de substituição"},
    
    {"exception.00404.severity", "10"},
    {"exception.00404.type", "erro interno"},
    {"exception.00404.name", "A exportação falhou"},
    {"exception.00404.text", "Metadados de modelo não disponíveis para \"{0}\" "},
    {"exception.00404.cause", "Metadados de BusinessContext não disponíveis para \"{0}\" "},
    {"exception.00404.action", "Forneça um modelo válido que esteja disponível em DRAFT"},
    
    {"exception.00405.severity", "10"},
    {"exception.00405.type", "erro interno"},
    {"exception.00405.name", "Falha na importação do painel personalizado"},
    {"exception.00405.text", "Falha na importação do modelo para \"{0}\" "},
    {"exception.00405.cause", "Não é possível importar metadados do Painel Personalizado fornecidos para o modelo \"{0}\" "},
    {"exception.00405.action", "Forneça o modelo válido para importação"},

    {"exception.00406.severity", "10"},
    {"exception.00406.type", "erro interno"},
    {"exception.00406.name", "Falha na importação do painel BAM"},
    {"exception.00406.text", "Falha na importação do painel BAM do modelo para \"{0}\" "},
    {"exception.00406.cause", "Não importe o painel para o modelo que não esteja ativado."},
    {"exception.00406.action", "Ative o modelo para importação"}
  };

}
