/*
 * Supplies Portuguese message text for persistence-related error codes through the standard
 * java.util.ResourceBundle lookup. The class contains only data and one accessor. The base
 * ListResourceBundle calls getContents to get the key/value pairs below, then answers getString
 * and getObject lookups from them. Callers find a message by building a key from a five-digit code
 * and a field name, for example "exception.01006.text". Any key not listed here is looked up in
 * the parent bundle that ResourceBundle.getBundle chains in.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * The "_pt" suffix after the base name is what ResourceBundle.getBundle matches for a locale whose
 * language is "pt", such as pt_PT or pt_BR. A lookup with that locale resolves here first and
 * falls back to the base-named bundle for missing keys. The class must keep a public no-argument
 * constructor, which it gets implicitly, because getBundle creates it reflectively.
 */
public class PersistenceExceptionResourceBundle_pt extends ListResourceBundle {
    /**
     * ListResourceBundle requires this override and uses the result as its only source of keys and
     * values. The base class reads the pairs into its own lookup map when a key is first
     * requested. Editing the returned array after that lookup has no effect on later getString
     * results from the same bundle instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself, so every instance of this bundle and every call returns
        // the same array object.
        return contents;
    }

    /**
     * Each row is a {key, value} pair, and ListResourceBundle needs both to be non-null. Keys take
     * the form exception.<code>.<field>, and each code listed has six fields: severity, type,
     * name, text, cause and action. Every severity here is the String "10" rather than an Integer,
     * so getString works on it and a caller must parse it to get a number. The {0} and {1} markers
     * follow java.text.MessageFormat argument syntax and are left unfilled here. For example,
     * 01006.text uses {0} for the ID and {1} for the name. An entry such as 01017.action holds an
     * empty string, so the key counts as present and lookup returns that value instead of
     * consulting the parent bundle.
     */
    static final Object[][] contents = {

             {"exception.01000.severity",  "10"},
             {"exception.01000.type",  "erro interno"},
             {"exception.01000.name",  "Nome da sandbox inválido"},
             {"exception.01000.text",  "O nome da sandbox fornecido é inválido. \"{0}\""},
             {"exception.01000.cause",  "Nome da sandbox inválido"},
             {"exception.01000.action",  "É necessário fornecer o nome da sandbox"},

             {"exception.01001.severity",  "10"},
             {"exception.01001.type",  "erro interno"},
             {"exception.01001.name",  "Finalizador da sandbox inválido"},
             {"exception.01001.text",  "O utilizador \"{0}\" que inicializou a finalização é inválido"},
             {"exception.01001.cause",  "Nome do finalizador inválido"},
             {"exception.01001.action",  "Fornecer finalizador da sandbox válido"},

             {"exception.01002.severity",  "10"},
             {"exception.01002.type",  "erro interno"},
             {"exception.01002.name",  "Utilizador de anulação de sandbox inválido"},
             {"exception.01002.text",  "O utilizador \"{0}\" que inicializou a anulação da sandbox é inválido"},
             {"exception.01002.cause",  "Nome de utilizador de anulação inválido"},
             {"exception.01002.action",  "Fornecer utilizador de anulação da sandbox válido"},

             {"exception.01003.severity",  "10"},
             {"exception.01003.type",  "erro interno"},
             {"exception.01003.name",  "Informações de sandbox inválidas"},
             {"exception.01003.text",  "As informações da sandbox fornecidas são inválidas. \"{0}\""},
             {"exception.01003.cause",  "As informações da sandbox fornecidas para a criação são inválidas. "},
             {"exception.01003.action",  "Verifique se as informações da sandbox como o nome, a etiqueta mainline, Criado por, etc. são válidas"},

             {"exception.01004.severity",  "10"},
             {"exception.01004.type",  "erro interno"},
             {"exception.01004.name",  "Falha na criação da instância do MDS"},
             {"exception.01004.text",  "Falha na criação da instância do MDS."},
             {"exception.01004.cause",  "Falha na criação da instância do MDS"},
             {"exception.01004.action",  "Verifique a configuração do MDS ou os diários de diagnóstico para obter mais informações."},

             {"exception.01005.severity",  "10"},
             {"exception.01005.type",  "erro interno"},
             {"exception.01005.name",  "Falha na criação da etiqueta do MDS"},
             {"exception.01005.text",  "Falha na criação da etiqueta do MDS."},
             {"exception.01005.cause",  "Falha na criação da etiqueta do MDS"},
             {"exception.01005.action",  "Verifique a configuração do MDS ou os diários de diagnóstico para obter mais informações."},

             {"exception.01006.severity",  "10"},
             {"exception.01006.type",  "erro interno"},
             {"exception.01006.name",  "Ligação em duplicado"},
             {"exception.01006.text",  "Falha na criação da ligação do agente com a ID \"{0}\" e o nome \"{1}\""},
             {"exception.01006.cause",  "A ligação do agente já está disponível."},
             {"exception.01006.action",  "Forneça uma ID de ligação distinta ou consulte os diários de diagnóstico para obter mais informações."},

             {"exception.01007.severity",  "10"},
             {"exception.01007.type",  "erro interno"},
             {"exception.01007.name",  "Erro de Ligação."},
             {"exception.01007.text",  "Ligação não disponível."},
             {"exception.01007.cause",  "ID de Ligação \"{0}\" não disponível para atualizar/apagar."},
             {"exception.01007.action",  "Forneça uma ID de ligação do agente que já tenha sido criada ou consulte os diários de diagnóstico para obter mais informações."},

             {"exception.01008.severity",  "10"},
             {"exception.01008.type",  "erro interno"},
             {"exception.01008.name",  "Falha na ativação"},
             {"exception.01008.text",  "BusinessContext ou BusinessContextMapping não disponível para \"{0}\" "},
             {"exception.01008.cause",  "BusinessContext ou BusinessContextMapping não disponível para \"{0}\" "},
             {"exception.01008.action",  "Forneça um BusinessContext ou uma BusinessContextMapping válidos que já tenham sido criados na sandbox"},

             {"exception.01009.severity",  "10"},
             {"exception.01009.type",  "erro interno"},
             {"exception.01009.name",  "Falha no DO do BAM"},
             {"exception.01009.text",  "DO do BAM: falha na criação/atualização/apagamento de \"{0}\" "},
             {"exception.01009.cause",  "A execução da operação do DO do BAM durante as operações do ciclo de vida do Insight resultou em erro. "},
             {"exception.01009.action",  "Consulte os diários para obter informações mais detalhadas"},

             {"exception.01010.severity",  "10"},
             {"exception.01010.type",  "erro interno"},
             {"exception.01010.name",  "Falha na ativação"},
             {"exception.01010.text",  "ID do BusinessContext não disponível ou inválida para \"{0}\" "},
             {"exception.01010.cause",  "ID do BusinessContext não disponível ou inválida para \"{0}\" "},
             {"exception.01010.action",  "Forneça uma ID do BusinessContext válida que já tenha sido criada na sandbox"},

             {"exception.01011.severity",  "10"},
             {"exception.01011.type",  "erro interno"},
             {"exception.01011.name",  "Falha na ativação"},
             {"exception.01011.text",  "BAM: Falha no apagamento do Objeto de Dados para \"{0}\" com a ID \"{1}\""},
             {"exception.01011.cause",  "Falha no apagamento do objeto de Dados do BAM criado durante o processo de ativação."},
             {"exception.01011.action",  "Verifique se o servidor do BAM está operacional e se modelo do processo de atividade é válido. Consulte também os diários de diagnóstico para obter mais informações."},

             {"exception.01012.severity",  "10"},
             {"exception.01012.type",  "erro interno"},
             {"exception.01012.name",  "DO do BAM: Falha na criação"},
             {"exception.01012.text",  "BAM: Falha na criação do Objeto de Dados para \"{0}\"."},
             {"exception.01012.cause",  "O nome do pseudónimo excede 30 caracteres."},
             {"exception.01012.action",  "Verifique se a ID do Contexto da Atividade é inferior a 20 caracteres e se o nome do pseudónimo é inferior a 30 caracteres"},

             {"exception.01013.severity",  "10"},
             {"exception.01013.type",  "erro interno"},
             {"exception.01013.name",  "Falha na persistência de estado do contexto"},
             {"exception.01013.text",  "Falha na persistência de estado (armazenar ou apagar) para \"{0}\"."},
             {"exception.01013.cause",  "Verifique os diários para obter informações mais detalhadas"},
             {"exception.01013.action",  "Verifique os diários para obter informações mais detalhadas"},

             {"exception.01014.severity",  "10"},
             {"exception.01014.type",  "erro interno"},
             {"exception.01014.name",  "Ligação não disponível"},
             {"exception.01014.text",  "Ligação obrigatória para a correspondência de modelos não disponível"},
             {"exception.01014.cause",  "Ligação não disponível ao ativar/desativar o contexto da atividade \"{0}\"."},
             {"exception.01014.action",  "Certifique-se de que as ligações do agente disponíveis durante a correspondência estão configuradas devidamente."},

             {"exception.01015.severity",  "10"},
             {"exception.01015.type",  "erro interno"},
             {"exception.01015.name",  "Falha na Desativação"},
             {"exception.01015.text",  "BusinessContext ou BusinessContextMapping não disponível para \"{0}\" "},
             {"exception.01015.cause",  "BusinessContext ou BusinessContextMapping não disponível para \"{0}\" "},
             {"exception.01015.action",  "Forneça um BusinessContext ou uma BusinessContextMapping válidos que já tenham sido ativados"},

             {"exception.01016.severity",  "10"},
             {"exception.01016.type",  "erro interno"},
             {"exception.01016.name",  "Falha na ativação."},
             {"exception.01016.text",  "Falha na atualização dos Artefactos do BAM para \"{0}\" "},
             {"exception.01016.cause",  "Falha na ativação do modelo \"{0}\" com {1} "},
             {"exception.01016.action",  "Consulte os diários para obter informações mais detalhadas"},

             {"exception.01017.severity",  "10"},
             {"exception.01017.type",  "erro interno"},
             {"exception.01017.name",  "Configuração do cliente BEAM não presente durante a operação \"{0}\""},
             {"exception.01017.text",  "A configuração do cliente BEAM é nula"},
             {"exception.01017.cause",  "A configuração do cliente BEAM é nula."},
             {"exception.01017.action",  ""},

             {"exception.01018.severity",  "10"},
             {"exception.01018.type",  "erro interno"},
             {"exception.01018.name",  "Erro ao obter detalhes do objeto do BAM para \"{0}\" \"{1}\""},
             {"exception.01018.text",  "Erro ao obter detalhes do objeto do BAM para \"{0}\" \"{1}\""},
             {"exception.01018.cause",  ""},
             {"exception.01018.action",  "Consulte os diários para obter mais informações ou contacte a Oracle para obter suporte."},

             {"exception.01019.severity",  "10"},
             {"exception.01019.type",  "erro interno"},
             {"exception.01019.name",  " BAM: Exceção de Persistência"},
             {"exception.01019.text",  "Erro na persistência do Objeto para BAM: \"{0}\" "},
             {"exception.01019.cause",  ""},
             {"exception.01019.action",  "Verifique se o modelo do processo de atividade é válido. Consulte também os diários de diagnóstico para obter mais informações."},

             {"exception.01020.severity",  "10"},
             {"exception.01020.type",  "erro interno"},
             {"exception.01020.name",  "Falha na ativação"},
             {"exception.01020.text",  "Erro na persistência do Projeto para BAM: \"{0}\" "},
             {"exception.01020.cause",  ""},
             {"exception.01020.action",  "Verifique se o modelo do processo de atividade é válido. Consulte também os diários de diagnóstico para obter mais informações."},

             {"exception.01021.severity",  "10"},
             {"exception.01021.type",  "erro interno"},
             {"exception.01021.name",  " BAM: Exceção de Persistência"},
             {"exception.01021.text",  "Erro no apagamento do Objeto do BAM: \"{0}\" "},
             {"exception.01021.cause",  ""},
             {"exception.01021.action",  "Consulte os diários para obter mais informações ou contacte a Oracle para obter suporte."},

             {"exception.01022.severity",  "10"},
             {"exception.01022.type",  "erro interno"},
             {"exception.01022.name",  " DO do BAM: Erro de Criação"},
             {"exception.01022.text",  "Erro ao obter o objeto de dados pai: objeto de dados filho \"{0}\" Objeto: \"{1}\" "},
             {"exception.01022.cause",  ""},
             {"exception.01022.action",  "Consulte os diários para obter mais informações ou contacte a Oracle para obter suporte."},

             {"exception.01023.severity",  "10"},
             {"exception.01023.type",  "erro interno"},
             {"exception.01023.name",  "Falha na retoma"},
             {"exception.01023.text",  "BusinessContext ou BusinessContextMapping não disponível para \"{0}\" "},
             {"exception.01023.cause",  "BusinessContext ou BusinessContextMapping não disponível para \"{0}\" "},
             {"exception.01023.action",  "Forneça um BusinessContext ou uma BusinessContextMapping válidos que já tenham sido colocados em pausa"},

             {"exception.01024.severity",  "10"},
             {"exception.01024.type",  "erro interno"},
             {"exception.01024.name",  "Falha no apagamento"},
             {"exception.01024.text",  "BusinessContext ou BusinessContextMapping não disponível para \"{0}\" "},
             {"exception.01024.cause",  "BusinessContext ou BusinessContextMapping não disponível para \"{0}\" "},
             {"exception.01024.action",  "Forneça um BusinessContext ou uma BusinessContextMapping válidos para apagamento."},

             {"exception.01025.severity",  "10"},
             {"exception.01025.type",  "erro interno"},
             {"exception.01025.name",  "Modelo da Atividade Não Encontrado"},
             {"exception.01025.text",  "Modelo do BusinessContext não encontrado ao tentar carregar a partir do depósito de persistência"},
             {"exception.01025.cause",  "Falha no carregamento para atualização do modelo \"{0}\" "},
             {"exception.01025.action",  "Consulte os diários para obter mais informações ou contacte a Oracle para obter suporte."},

             {"exception.01026.severity",  "10"},
             {"exception.01026.type",  "erro interno"},
             {"exception.01026.name",  "Falha no registo do listener do agente"},
             {"exception.01026.text",  "Falha no registo do listener do MDS do agente "},
             {"exception.01026.cause",  "O listener pode ser um Listener de MDS inválido ou ter falhado o registo no namespace \"{0}\" "},
             {"exception.01026.action",  "Consulte os diários para obter mais informações ou contacte a Oracle para obter suporte."},

             {"exception.01027.severity",  "10"},
             {"exception.01027.type",  "erro interno"},
             {"exception.01027.name",  "Falha na anulação do registo do listener do agente"},
             {"exception.01027.text",  "Falha na anulação do registo do listener do MDS do agente "},
             {"exception.01027.cause",  "Falha na anulação do registo do listener para efetuar o listen para o namespace \"{0}\" "},
             {"exception.01027.action",  "Consulte os diários para obter mais informações ou contacte a Oracle para obter suporte."},

             {"exception.01028.severity",  "10"},
             {"exception.01028.type",  "erro interno"},
             {"exception.01028.name",  "Falha na persistência dos metadados"},
             {"exception.01028.text",  "Falha no armazenamento dos metadados "},
             {"exception.01028.cause",  "Falha na gravação dos metadados para o modelo \"{0}\". O estado atual é \"{1}\" "},
             {"exception.01028.action",  "Se alguma das operações do ciclo de vida como ativar/desativar/apagar, etc., forem efetuadas explicitamente/implicitamente, aguarde a respetiva conclusão ou consulte os diários para obter informações mais detalhadas."},

             {"exception.01029.severity",  "10"},
             {"exception.01029.type",  "erro interno"},
             {"exception.01029.name",  "Falha na correspondência do tipo de dados do indicador"},
             {"exception.01029.text",  "Falha na correspondência do tipo de dados do indicador para o indicador \"{0}\""},
             {"exception.01029.cause",  "Tipo de dados ausente ou inválido"},
             {"exception.01029.action",  "Verifique se o modelo de atividade para a correspondência do tipo de dados existe ou se o tipo de dados é válido. Consulte os diários para obter mais informações ou contacte a Oracle para obter suporte."},

             {"exception.01030.severity",  "10"},
             {"exception.01030.type",  "erro interno"},
             {"exception.01030.name",  "Falha na obtenção dos objetos do BAM afetados "},
             {"exception.01030.text",  "Falha na obtenção dos objetos do BAM afetados devido a alterações no Modelo de Atividade. "},
             {"exception.01030.cause",  "Falha ao obter os objetos do BAM afetados devido a alterações no objeto do BAM \"{0}\" "},
             {"exception.01030.action",  "Consulte os diários para obter mais informações ou contacte a Oracle para obter suporte."},

             {"exception.01032.severity",  "10"},
             {"exception.01032.type",  "erro interno"},
             {"exception.01032.name",  "Falha na verificação da existência de uma visualização da base de dados  "},
             {"exception.01032.text",  "Falha na verificação da existência de uma visualização da base de dados \"{0}\""},
             {"exception.01032.cause",  "Falha na verificação da existência de uma visualização da base de dados \"{0}\""},
             {"exception.01032.action",  "Consulte os diários para obter mais informações ou contacte a Oracle para obter suporte."},

             {"exception.01033.severity",  "10"},
             {"exception.01033.type",  "erro interno"},
             {"exception.01033.name",  "Falha ao criar a visualização da base de dados  "},
             {"exception.01033.text",  "Falha ao criar a visualização da base de dados \"{0}\""},
             {"exception.01033.cause",  "Falha ao criar uma visualização da base de dados \"{0}\""},
             {"exception.01033.action",  "Consulte os diários para obter mais informações ou contacte a Oracle para obter suporte."},

             {"exception.01034.severity",  "10"},
             {"exception.01034.type",  "erro interno"},
             {"exception.01034.name",  "Falha na procura da origem de dados"},
             {"exception.01034.text",  "Falha na procura da Origem de Dados: {0}"},
             {"exception.01034.cause",  "Falha na procura da Origem de Dados: {0}"},
             {"exception.01034.action",  "Consulte os diários para obter mais informações ou contacte a Oracle para obter suporte."},

             {"exception.01035.severity",  "10"},
             {"exception.01035.type",  "erro interno"},
             {"exception.01035.name",  "Falha na operação de LCM"},
             {"exception.01035.text",  "BusinessContext ou BusinessContextMapping não disponível para \"{0}\" "},
             {"exception.01035.cause",  "BusinessContext ou BusinessContextMapping não disponível para \"{0}\" "},
             {"exception.01035.action",  "Forneça um BusinessContext ou uma BusinessContextMapping válida."},

             {"exception.01036.severity",  "10"},
             {"exception.01036.type",  "erro interno"},
             {"exception.01036.name",  "Falha ao largar a visualização da base de dados  "},
             {"exception.01036.text",  "Falha ao largar a visualização da base de dados   \"{0}\""},
             {"exception.01036.cause",  "Falha ao largar uma visualização da base de dados   \"{0}\""},
             {"exception.01036.action",  "Consulte os diários para obter mais informações ou contacte a Oracle para obter suporte."},

             {"exception.01037.severity",  "10"},
             {"exception.01037.type",  "erro interno"},
             {"exception.01037.name",  "Falha ao atualizar o período de Retenção em BAM DataObjects  "},
             {"exception.01037.text",  "Falha ao atualizar o período de Retenção em BAM DataObjects para o Modelo  \"{0}\""},
             {"exception.01037.cause",  "Verifique os diários para obter a causa do erro"},
             {"exception.01037.action",  "Consulte os diários para obter mais informações ou contacte a Oracle para obter suporte."},

             {"exception.01038.severity",  "10"},
             {"exception.01038.type",  "erro interno"},
             {"exception.01038.name",  "Falha na Ativação."},
             {"exception.01038.text",  "Critérios de Extração inválidos definidos para o indicador \"{0}\"."},
             {"exception.01038.cause",  "Os critérios de extração são inválidos ou estão incompletos"},
             {"exception.01038.action",  "Conclua a correspondência dos critérios de extração para o indicador ou consulte os diários para obter mais informações "},
    // Artifact creation failed
         {"exception.01039.severity",  "10"},
         {"exception.01039.type",  "erro interno"},
         {"exception.01039.name",  "Falha na ativação."},
         {"exception.01039.text",  "Falha na criação dos Artefactos do BAM para o modelo \"{0}\" "},
         {"exception.01039.cause",  "Falha na ativação do modelo \"{0}\" com {1} "},
        {"exception.01039.action",  "Consulte os diários para obter mais informações"},
           
     };
}
