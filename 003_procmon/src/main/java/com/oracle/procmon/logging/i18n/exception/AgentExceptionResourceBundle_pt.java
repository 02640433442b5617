/*
 * Supplies Portuguese text for the agent exception codes 00800 through 00809 as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle picks for a Portuguese locale by
 * the _pt suffix. It also acts as the parent of the _pt_BR variant when that variant lacks a key.
 * The only data is one static key/value table, which getContents passes to ListResourceBundle to
 * build its lookup map on first use. Each code carries six parts: severity, type, name, text,
 * cause and action.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * Keeps no per-instance state, so all instances serve the same strings from the static table. The
 * key set matches the Polish and Brazilian Portuguese variants, so one code resolves to the same
 * six parts in any of these locales.
 */
public class AgentExceptionResourceBundle_pt extends ListResourceBundle {

    /**
     * Invoked by ListResourceBundle when it loads its lookup map. Every row must hold a String key
     * and a non-null value. If a key repeated, the later row would win in the map.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself, with no copy made here.
        return contents;
    }

    /**
     * Ten codes with six parts each give 60 rows in the form exception.<code>.<part>. Severity is
     * "10" throughout. Indexed placeholders need arguments when formatted: {0} in 00801 text and
     * cause and in 00809 cause, and {0} to {3} in the cause of 00804 and 00807. Keep each code's
     * six parts together when editing.
     */
    final static Object[][] contents =
    {
        {"exception.00800.severity",  "10"},
        {"exception.00800.type",  "erro interno"},
        {"exception.00800.name",  "Erro na listagem de ligações"},
        {"exception.00800.text",  "Falha na apresentação de ligação do agente"},
        {"exception.00800.cause",  "Verifique a exatidão das ligações do agente"},
        {"exception.00800.action",  "Consulte os diários para obter informações mais detalhadas."},
        {"exception.00801.severity",  "10"},
        {"exception.00801.type",  "erro interno"},
        {"exception.00801.name",  "Falha na obtenção de ligação do agente"},
        {"exception.00801.text",  "Falha na obtenção de ligação do agente para \"{0}\""},
        {"exception.00801.cause",  "Verifique a exatidão da ligação do agente \"{0}\" "},
        {"exception.00801.action",  "Consulte os diários para obter informações mais detalhadas."},
        {"exception.00802.severity",  "10"},
        {"exception.00802.type",  "erro interno"},
        {"exception.00802.name",  "Falha na ativação do agente"},
        {"exception.00802.text",  "Falha na ativação do agente para as ligações. "},
        {"exception.00802.cause",  "Verifique a exatidão das ligações do agente."},
        {"exception.00802.action",  "Consulte os diários para obter informações mais detalhadas."},
        {"exception.00803.severity",  "10"},
        {"exception.00803.type",  "erro interno"},
        {"exception.00803.name",  "Falha na verificação do estado do Agente Geral"},
        {"exception.00803.text",  "Falha na verificação do estado do Agente para as ligações. "},
        {"exception.00803.cause",  "Verifique a exatidão das ligações do agente."},
        {"exception.00803.action",  "Consulte os diários para obter informações mais detalhadas. Certifique-se de que as origens de dados apontam para o repositório central"},
        {"exception.00804.severity",  "10"},
        {"exception.00804.type",  "erro interno"},
        {"exception.00804.name",  "Falha na verificação do estado do Agente"},
        {"exception.00804.text",  "Falha na verificação do estado do Agente para ligação. "},
        {"exception.00804.cause",  "Falha na verificação do estado do agente para a ligação \"{0}\" no nó \"{1}\" do tipo \"{2}\". Motivo: \"{3}\""},
        {"exception.00804.action", "Consulte os diários para obter informações mais detalhadas. Certifique-se de que as origens de dados apontam para o repositório central"},
        {"exception.00805.severity",  "10"},
        {"exception.00805.type",  "erro interno"},
        {"exception.00805.name",  "Falha na desativação do agente"},
        {"exception.00805.text",  "Falha na desativação do agente para as ligações. "},
        {"exception.00805.cause",  "Verifique a exatidão das ligações do agente."},
        {"exception.00805.action",  "Consulte os diários para obter informações mais detalhadas."},
        {"exception.00806.severity",  "10"},
        {"exception.00806.type",  "erro interno"},
        {"exception.00806.name",  "Falha no apagamento do agente"},
        {"exception.00806.text",  "Falha no apagamento do agente para as ligações. "},
        {"exception.00806.cause",  "Verifique a exatidão das ligações do agente."},
        {"exception.00806.action",  "Consulte os diários para obter informações mais detalhadas."},
        {"exception.00807.severity",  "10"},
        {"exception.00807.type",  "erro interno"},
        {"exception.00807.name",  "Falha na correspondência da pré-validação."},
        {"exception.00807.text",  "Falha na correspondência da pré-validação. "},
        {"exception.00807.cause",  "Correspondência para a ligação \"{0}\" no nó \"{1}\" do tipo \"{2}\" não encontrado. A descrição do erro é \"{3}\" "},
        {"exception.00807.action",  "Consulte os diários para obter informações mais detalhadas."},
        {"exception.00808.severity",  "10"},
        {"exception.00808.type",  "erro interno"},
        {"exception.00808.name",  "Falha nas correspondências gerais da pré-validação."},
        {"exception.00808.text",  "Falha nas correspondências gerais da pré-validação para ligações."},
        {"exception.00808.cause",  "Verifique a exatidão das correspondências."},
        {"exception.00808.action",  "Consulte os diários para obter informações mais detalhadas."},
        {"exception.00809.severity",  "10"},
        {"exception.00809.type",  "erro interno"},
        {"exception.00809.name",  "Correspondências para validar não encontradas."},
        {"exception.00809.text",  "Correspondências para validar não encontradas na correspondência do contexto empresarial."},
        {"exception.00809.cause",  "Correspondências para validar não encontradas na correspondência do contexto empresarial para \"{0}\"  "},
        {"exception.00809.action",  "Verifique as correspondências para compostos/projetos distribuídos, consulte os diários para obter mais informações ou contacte a Oracle para obter suporte."}
    };

}
