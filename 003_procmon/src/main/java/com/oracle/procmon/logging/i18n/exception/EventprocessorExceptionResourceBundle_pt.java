/*
 * Portuguese messages for the three event-processor exception codes, 01300 to 01302, exposed as a
 * ListResourceBundle. getBundle selects the class by the _pt suffix on the shared base name. Each
 * code has six string entries that describe its severity, category, short name, formatted text,
 * cause and suggested action.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

public class EventprocessorExceptionResourceBundle_pt extends ListResourceBundle {
	/**
	 * The values are strings, so getString can read them directly. In MessageFormat, a single
	 * quote would begin a quoted section, so new text added here must double any apostrophe it
	 * needs.
	 */
	final static Object[][] contents = new Object[][] {
	 { "exception.01300.severity", "10" },
	 { "exception.01300.type", "erro interno" },
	 { "exception.01300.name", "ID do Contexto Empresarial Inválida" },
	 { "exception.01300.text", "Metadados do Modelo do Processo de Atividade não encontrados para a ID do contexto empresarial \"{0}\"" },
	 { "exception.01300.cause", "Metadados não encontrados no Repositório de Metadados" },
	 { "exception.01300.action", "Consulte os diários para obter informações mais detalhadas." },
	 { "exception.01301.severity", "10" },
	 { "exception.01301.type", "erro interno" },
	 { "exception.01301.name", "Metadados do ponto-chave não encontrados" },
	 { "exception.01301.text", "Metadados do ponto-chave não encontrados para a ID do ponto-chave \"{0}\"" },
	 { "exception.01301.cause", "Metadados do ponto-chave não encontrados" },
	 { "exception.01301.action", " Metadados não encontrados para o ponto-chave no repositório de metadados. Consulte os diários para obter informações mais detalhadas." },
	 { "exception.01302.severity", "10" },
	 { "exception.01302.type", "erro interno" },
	 { "exception.01302.name", "Exceção durante a eliminação do depósito de eventos" },
	 { "exception.01302.text", "Ocorreu uma exceção ao executar a eliminação do depósito de eventos" },
	 { "exception.01302.cause", "Consulte os diários para obter a causa exata." },
	 { "exception.01302.action", "Consulte os diários para obter informações mais detalhadas." }
	};

	/**
	 * A subclass could override this method to return a different table.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
