/*
 * Supplies Brazilian Portuguese text for the agent exception codes 00800 through 00809 as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle picks for the pt_BR locale by the
 * class name suffix. In the standard lookup chain, the _pt bundle and then the base bundle come
 * after this one. Since all sixty keys are defined here, a lookup for any of these codes is
 * answered without falling back. getContents passes the single static table to ListResourceBundle,
 * which turns it into its lookup map on first access.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * Has no fields besides the static table, so every instance yields identical strings. The suffix
 * must stay exactly _pt_BR for locale matching to select this class.
 */
public class AgentExceptionResourceBundle_pt_BR extends ListResourceBundle {

    /**
     * Called by ListResourceBundle to load its map. Each row needs a String key and a non-null
     * value. With a duplicated key, the later row would override the earlier one.
     */
    public Object[][] getContents()
    {
        // Returns the one static array, so no new table is built per call.
        return contents;
    }

    /**
     * 60 rows: six parts for each of ten codes, keyed exception.<code>.<part>, all with severity
     * "10". Placeholders need matching arguments when formatted: {0} in 00801 text and cause and
     * in 00809 cause, and {0} to {3} in the 00804 and 00807 cause. A code missing a part here
     * would fall back to the _pt text for that part.
     */
    final static Object[][] contents =
    {
        {"exception.00800.severity",  "10"},
        {"exception.00800.type",  "erro interno"},
        {"exception.00800.name",  "Erro ao listar a conexão"},
        {"exception.00800.text",  "Falha ao listar conexões do agente"},
        {"exception.00800.cause",  "Verifique se as conexões do agente estão corretas"},
        {"exception.00800.action",  "Verifique os logs para obter mais detalhes."},
        {"exception.00801.severity",  "10"},
        {"exception.00801.type",  "erro interno"},
        {"exception.00801.name",  "Falha ao recuperar a conexão do agente"},
        {"exception.00801.text",  "Falha ao recuperar a conexão do agente para \"{0}\""},
        {"exception.00801.cause",  "Verifique se a conexão do agente \"{0}\" está correta "},
        {"exception.00801.action",  "Verifique os logs para obter mais detalhes."},
        {"exception.00802.severity",  "10"},
        {"exception.00802.type",  "erro interno"},
        {"exception.00802.name",  "Falha de ativação do agente"},
        {"exception.00802.text",  "A ativação do agente falhou para as conexões. "},
        {"exception.00802.cause",  "Verifique se as conexões do agente estão corretas."},
        {"exception.00802.action",  "Verifique os logs para obter mais detalhes."},
        {"exception.00803.severity",  "10"},
        {"exception.00803.type",  "erro interno"},
        {"exception.00803.name",  "Falha de verificação de integridade geral do Agente"},
        {"exception.00803.text",  "A verificação de integridade geral do Agente falhou para as conexões. "},
        {"exception.00803.cause",  "Verifique se as conexões do agente estão corretas."},
        {"exception.00803.action",  "Verifique os logs para obter mais detalhes. Certifique-se de que as origens de dados estejam apontando para o repositório central"},
        {"exception.00804.severity",  "10"},
        {"exception.00804.type",  "erro interno"},
        {"exception.00804.name",  "Falha de verificação de integridade do agente"},
        {"exception.00804.text",  "A verificação de integridade do agente falhou para a conexão. "},
        {"exception.00804.cause",  "A verificação de integridade do agente falhou para a conexão \"{0}\" no nó \"{1}\" do tipo \"{2}\". Motivo: \"{3}\""},
        {"exception.00804.action", "Verifique os logs para obter mais detalhes. Certifique-se de que as origens de dados estejam apontando para o repositório central"},
        {"exception.00805.severity",  "10"},
        {"exception.00805.type",  "erro interno"},
        {"exception.00805.name",  "Falha de desativação do agente"},
        {"exception.00805.text",  "A desativação do agente falhou para as conexões. "},
        {"exception.00805.cause",  "Verifique se as conexões do agente estão corretas."},
        {"exception.00805.action",  "Verifique os logs para obter mais detalhes."},
        {"exception.00806.severity",  "10"},
        {"exception.00806.type",  "erro interno"},
        {"exception.00806.name",  "Falha de exclusão do agente"},
        {"exception.00806.text",  "A exclusão do agente falhou para as conexões. "},
        {"exception.00806.cause",  "Verifique se as conexões do agente estão corretas."},
        {"exception.00806.action",  "Verifique os logs para obter mais detalhes."},
        {"exception.00807.severity",  "10"},
        {"exception.00807.type",  "erro interno"},
        {"exception.00807.name",  "Falha na pré-validação do mapeamento."},
        {"exception.00807.text",  "Falha na pré-validação do mapeamento. "},
        {"exception.00807.cause",  "Mapeamento para a conexão \"{0}\" no nó \"{1}\" do tipo \"{2}\" não encontrado. A descrição do erro é  \"{3}\" "},
        {"exception.00807.action",  "Verifique os logs para obter mais detalhes."},
        {"exception.00808.severity",  "10"},
        {"exception.00808.type",  "erro interno"},
        {"exception.00808.name",  "Falha na pré-validação dos mapeamentos globais."},
        {"exception.00808.text",  "Falha na pré-validação de mapeamentos globais para as conexões."},
        {"exception.00808.cause",  "Verifique se os mapeamentos estão corretos."},
        {"exception.00808.action",  "Verifique os logs para obter mais detalhes."},
        {"exception.00809.severity",  "10"},
        {"exception.00809.type",  "erro interno"},
        {"exception.00809.name",  "Não foram encontrados mapeamentos para validar."},
        {"exception.00809.text",  "Não foram encontrados mapeamentos para validar no mapeamento de contexto de negócios."},
        {"exception.00809.cause",  "Não foram encontrados mapeamentos para validar no mapeamento de contexto de negócios para  \"{0}\"  "},
        {"exception.00809.action",  "Verifique se há mapeamentos para compostos/projetos implantados ou consulte os logs para obter mais informações. Como alternativa, entre em contato com a Oracle para obter suporte."}
    };

}
