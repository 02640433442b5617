/*
 * Provides Portuguese messages for security error codes 01200 to 01203 as key-value rows read
 * through ListResourceBundle. Each code has six keys, exception.<code>.severity, .type, .name,
 * .text, .cause and .action, and a caller reads one with getString after building the key from a
 * code and a field name.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * Chosen by its _pt suffix for a Portuguese locale; for a pt_BR locale, getBundle checks the
 * _pt_BR class first and falls back to this one for any key it lacks.
 */
public class SecurityExceptionResourceBundle_pt extends ListResourceBundle {
    /**
     * Returns the static array itself, which ListResourceBundle loads into its own map the first
     * time a key is requested.
     */
    public Object[][] getContents() { return contents; }
    /**
     * All four codes use the string "10" for severity; 01202 and 01203 have the same name and
     * action and differ in text and cause.
     */
    static final Object[][] contents = {
        {"exception.01200.severity", "10"},
        {"exception.01200.type", "erro interno"},
        {"exception.01200.name", "Assunto inválido"},
        {"exception.01200.text", "É necessário restabelecer o sujeito de permissão de acesso. O sujeito atual é diferente."},
        {"exception.01200.cause", "Sujeito de permissão de acesso inválido"},
        {"exception.01200.action", "Consulte os diários para obter informações mais detalhadas."},

        {"exception.01201.severity", "10"},
        {"exception.01201.type", "erro interno"},
        {"exception.01201.name", "Falha do depósito do CSF"},
        {"exception.01201.text", "Falha na criação do depósito do CSF."},
        {"exception.01201.cause", "Falha na criação do depósito do CSF. Não é possível obter o JPSContext."},
        {"exception.01201.action", "Verifique a configuração do depósito de permissões de acesso do OPSS ou consulte os diários para obter informações mais detalhadas."},

        {"exception.01202.severity", "10"},
        {"exception.01202.type", "erro interno"},
        {"exception.01202.name", "Falha nas operações de Credencial da Senha"},
        {"exception.01202.text", "Falha na operação da senha no depósito do CSF."},
        {"exception.01202.cause", "Falha na operação Criar/Atualizar/Apagar/Obter da senha no depósito do CSF."},
        {"exception.01202.action", "Verifique a configuração do depósito de permissões de acesso do OPSS ou consulte os diários para obter informações mais detalhadas."},

        {"exception.01203.severity", "10"},
        {"exception.01203.type", "erro interno"},
        {"exception.01203.name", "Falha nas operações de Credencial da Senha"},
        {"exception.01203.text", "Falha na operação da credencial da Senha no depósito do CSF."},
        {"exception.01203.cause", "Falha na operação Criar/Atualizar/Apagar/Obter da credencial da Senha no depósito do CSF."},
        {"exception.01203.action", "Verifique a configuração do depósito de permissões de acesso do OPSS ou consulte os diários para obter informações mais detalhadas."}
    };
}
