/*
 * Provides Romanian messages for security error codes 01200 to 01203 as key-value rows loaded by
 * ListResourceBundle. Each code has six keys, exception.<code>.severity, .type, .name, .text,
 * .cause and .action, and a caller forms the key from the code and field name to read it with
 * getString.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * Selected by its _ro suffix when ResourceBundle.getBundle resolves a Romanian locale; lookups for
 * keys not found here continue in the parent bundle.
 */
public class SecurityExceptionResourceBundle_ro extends ListResourceBundle {
    /**
     * Returns the static array directly, which ListResourceBundle reads on the first lookup to
     * fill its map.
     */
    public Object[][] getContents() { return contents; }
    /**
     * The type value here is the literal internal-error for all four codes, not a Romanian phrase;
     * severity is the string "10", which a caller must parse.
     */
    static final Object[][] contents = {
        {"exception.01200.severity", "10"},
        {"exception.01200.type", "internal-error"},
        {"exception.01200.name", "Subiect nevalid"},
        {"exception.01200.text", "Este necesară restabilirea subiectului de securitate. Subiectul curent este diferit."},
        {"exception.01200.cause", "Subiect de securitate nevalid"},
        {"exception.01200.action", "Pentru mai multe detalii, consultaţi jurnalele."},

        {"exception.01201.severity", "10"},
        {"exception.01201.type", "internal-error"},
        {"exception.01201.name", "BD-ul CSF a eşuat"},
        {"exception.01201.text", "Crearea BD-ului CSF a eşuat."},
        {"exception.01201.cause", "Crearea BD-ului CSF a eşuat. Nu se poate prelua JPSContext."},
        {"exception.01201.action", "Verificaţi configuraţia BD-ului de securitate OPSS sau consultaţi jurnalele pt. detalii suplimentare."},

        {"exception.01202.severity", "10"},
        {"exception.01202.type", "internal-error"},
        {"exception.01202.name", "Operaţiile de acreditare a parolelor au eşuat"},
        {"exception.01202.text", "Operaţia asupra parolei din BD-ul CSF a eşuat."},
        {"exception.01202.cause", "Operaţia de creare/actualizare/ştergere/preluare a parolei din BD-ul CSF a eşuat."},
        {"exception.01202.action", "Verificaţi configuraţia BD-ului de securitate OPSS sau consultaţi jurnalele pt. detalii suplimentare."},

        {"exception.01203.severity", "10"},
        {"exception.01203.type", "internal-error"},
        {"exception.01203.name", "Operaţiile de acreditare a parolelor au eşuat"},
        {"exception.01203.text", "Operaţia asupra acreditării parolei din BD-ul CSF a eşuat."},
        {"exception.01203.cause", "Operaţia de creare/actualizare/ştergere/preluare a acreditării parolei din BD-ul CSF a eşuat."},
        {"exception.01203.action", "Verificaţi configuraţia BD-ului de securitate OPSS sau consultaţi jurnalele pt. detalii suplimentare."}
    };
}
