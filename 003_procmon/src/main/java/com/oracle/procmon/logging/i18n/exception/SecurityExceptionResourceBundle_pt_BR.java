/*
 * Supplies Brazilian Portuguese messages for security error codes 01200 through 01203 as rows of
 * key and value for ListResourceBundle. Each code has six keys of the form
 * exception.<code>.<field>, covering severity, type, name, text, cause and action, and a caller
 * reads them with getString using a key built from the code and field.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * getBundle matches this class by its _pt_BR suffix before the _pt bundle, so these strings take
 * precedence for Brazil, and keys not listed here fall back through the parent chain.
 */
public class SecurityExceptionResourceBundle_pt_BR extends ListResourceBundle {
    /**
     * Returns the shared static array; ListResourceBundle reads it once to build its lookup map.
     */
    public Object[][] getContents() { return contents; }
    /**
     * Severity is kept as the string "10"; keys must stay unique, since a repeated key would
     * overwrite the earlier value when the map is filled.
     */
    static final Object[][] contents = {
        {"exception.01200.severity", "10"},
        {"exception.01200.type", "erro interno"},
        {"exception.01200.name", "Assunto inválido"},
        {"exception.01200.text", "É necessário reestabelecer o assunto de segurança. O assunto atual é diferente."},
        {"exception.01200.cause", "Assunto de segurança inválido"},
        {"exception.01200.action", "Consulte os logs para obter mais detalhes."},

        {"exception.01201.severity", "10"},
        {"exception.01201.type", "erro interno"},
        {"exception.01201.name", "Falha no armazenamento do CSF"},
        {"exception.01201.text", "Falha ao criar o armazenamento do CSF."},
        {"exception.01201.cause", "Falha na criação do armazenamento do CSF. Não é possível obter JPSContext."},
        {"exception.01201.action", "Verifique a configuração de armazenamento de segurança do OPSS ou consulte os logs para obter mais detalhes."},

        {"exception.01202.severity", "10"},
        {"exception.01202.type", "erro interno"},
        {"exception.01202.name", "Falha nas operações de Credencial de Senha"},
        {"exception.01202.text", "Falha na operação da senha no armazenamento do CSF."},
        {"exception.01202.cause", "Falha na operação de senha Criar/Atualizar/Excluir/Recuperar no armazenamento do CSF."},
        {"exception.01202.action", "Verifique a configuração de armazenamento de segurança do OPSS ou consulte os logs para obter mais detalhes."},

        {"exception.01203.severity", "10"},
        {"exception.01203.type", "erro interno"},
        {"exception.01203.name", "Falha nas operações de Credencial de Senha"},
        {"exception.01203.text", "Falha na Operação da credencial de Senha no armazenamento do CSF."},
        {"exception.01203.cause", "Falha na operação de credencial de Senha Criar/Atualizar/Excluir/Recuperar no armazenamento do CSF."},
        {"exception.01203.action", "Verifique a configuração de armazenamento de segurança do OPSS ou consulte os logs para obter mais detalhes."}
    };
}
