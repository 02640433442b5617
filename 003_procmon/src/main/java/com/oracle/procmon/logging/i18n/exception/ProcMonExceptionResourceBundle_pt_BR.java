/*
 * Supplies the Brazilian Portuguese message texts for a set of exception codes, as a Java
 * ListResourceBundle. ResourceBundle.getBundle finds this class by its _pt_BR suffix when that
 * locale is asked for, and it calls getContents to fill its key lookup. Each key has the form
 * "exception.<code>.<field>" where the field is severity, type, name, text, cause or action. The
 * "exception.default" entries sit beside the codes 00400 to 00406. Placeholders such as {0} follow
 * the MessageFormat pattern style and are filled in by whoever formats the text.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a no-argument constructor, because ResourceBundle.getBundle
 * creates it by reflection from its name. A key not found here is looked up in the parent bundle
 * for the more general locale, if one exists.
 */
public class ProcMonExceptionResourceBundle_pt_BR extends ListResourceBundle {
   /**
    * Returns the shared static table itself rather than a copy. ListResourceBundle reads it into
    * its own lookup map, so changes to the array after the bundle has loaded will not show.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Each row is a key and its value, in that order. A null key or value makes ListResourceBundle
    * throw a NullPointerException when the bundle loads. Severity values are the string "10"
    * rather than a number, so a caller that needs an integer must parse them. The default.severity
    * text takes three arguments and default.name takes two, so callers must pass them in the order
    * the placeholders number them.
    */
   static final Object[][] contents = {
       {"exception.default.severity", "ERROR: não é possível converter o valor \"{0}\" \"{1}\" no inteiro para a exceção \"{2}\"."},
       {"exception.default.name", "ERROR: nome do erro de exceção não encontrado para \"{0}\" no arquivo de recurso \"{1}\"."},
       {"exception.default.text", ""},
       {"exception.default.cause", ""},
       {"exception.default.action", ""},

       {"exception.00400.severity", "10"},
       {"exception.00400.type", "erro"},
       {"exception.00400.name", "Não é possível pesquisar o objeto do contexto"},
       {"exception.00400.text", "O domínio do processo não pôde pesquisar o objeto do contexto usando o nome de bind \"{0}\". A exceção relatada é: {1}"},
       {"exception.00400.cause", "Este erro continha as exceções geradas pelo ambiente JNDI subjacente."},
       {"exception.00400.action", "Verifique se o identificador JNDI é válido."},

       {"exception.00401.severity", "10"},
       {"exception.00401.type", "erro"},
       {"exception.00401.name", "Não foi possível processar o modelo porque não há transação ativa"},
       {"exception.00401.text", "não há transação ativa ao processar o modelo"},
       {"exception.00401.cause", "isso normalmente ocorrerá se o subsistema subjacente fizer rollback da transação sem exibir a exceção do sistema ou da transação"},
       {"exception.00401.action", "Entre em contato com os Serviços de Suporte da Oracle. Mencione a mensagem de erro e o rastreamento da exceção nos arquivos de log (com o nível de log  definido para o modo de depuração)."},


       {"exception.00402.severity", "10"},
       {"exception.00402.type", "erro interno"},
       {"exception.00402.name", "Falha na exportação"},
       {"exception.00402.text", "Metadados do modelo não disponível para \"{0}\" "},
       {"exception.00402.cause", "Metadados de BusinessContext ou BusinessContextMapping não disponível para \"{0}\" "},
       {"exception.00402.action", "Forneça um modelo válido que já esteja ativado"},

       {"exception.00403.severity", "10"},
       {"exception.00403.type", "erro interno"},
       {"exception.00403.name", "Falha na importação sem substituição"},
       {"exception.00403.text", "RASCUNHO disponível para o modelo {0}."},
       {"exception.00403.cause", "Não é possível importar o modelo sem a opção de substituição quando o RASCUNHO estiver disponível."},
       {"exception.00403.action", "Exclua o RASCUNHO e importe-o novamente ou importe-o com a opção de substituição"},

       {"exception.00404.severity", "10"},
       {"exception.00404.type", "erro interno"},
       {"exception.00404.name", "Falha na exportação"},
       {"exception.00404.text", "Metadados do modelo não disponível para \"{0}\" "},
       {"exception.00404.cause", "Metadados do BusinessContext não disponível para \"{0}\" "},
       {"exception.00404.action", "Forneça um modelo válido que esteja disponível no RASCUNHO"},

       {"exception.00405.severity", "10"},
       {"exception.00405.type", "erro interno"},
       {"exception.00405.name", "Falha na importação do painel de controle personalizado"},
       {"exception.00405.text", "Falha na importação do modelo para \"{0}\" "},
       {"exception.00405.cause", "Não é possível importar os metadados do Painel de Controle Personalizado para o modelo \"{0}\" "},
       {"exception.00405.action", "Forneça um modelo válido para importação"},

       {"exception.00406.severity", "10"},
       {"exception.00406.type", "erro interno"},
       {"exception.00406.name", "Falha na importação do painel de controle do BAM"},
       {"exception.00406.text", "Falha na importação do painel de controle do BAM para \"{0}\" "},
       {"exception.00406.cause", "Não é possível importar o painel de controle para o modelo que não está ativado."},
       {"exception.00406.action", "Ative o modelo para importação"},

   };
}
