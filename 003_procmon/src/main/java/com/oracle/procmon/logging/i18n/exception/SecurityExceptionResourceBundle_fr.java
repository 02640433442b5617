/*
 * Provides the French messages for security exception codes 01200 to 01203 as a
 * ListResourceBundle, which ResourceBundle selects by the _fr suffix for a French locale. The keys
 * follow exception.<code>.<field>, with six fields per code, and they match the keys of the
 * sibling locale bundles. Lookup loads the rows from getContents once and then answers each key
 * from that cache.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

public class SecurityExceptionResourceBundle_fr extends ListResourceBundle {
    /**
     * Returns the static table as it is, with no copy, so all instances share it.
     * ListResourceBundle reads it lazily on the first request for a key.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each entry pairs a key with a non-null String. A null in either position makes
     * ListResourceBundle throw while it builds its lookup. Severity is kept as the string "10",
     * the same as in the other locale bundles.
     */
    static final Object[][] contents = {
        {"exception.01200.severity","10"},
        {"exception.01200.type","erreur interne"},
        {"exception.01200.name","Objet non valide"},
        {"exception.01200.text","Nécessité de rétablir le sujet de sécurité. Le sujet en cours est différent."},
        {"exception.01200.cause","Sujet de sécurité non valide"},
        {"exception.01200.action","Pour plus de détails, consultez les journaux."},
        {"exception.01201.severity","10"},
        {"exception.01201.type","erreur interne"},
        {"exception.01201.name","Echec de la banque CSF"},
        {"exception.01201.text","Echec de la création de la banque CSF."},
        {"exception.01201.cause","Echec de la création de la banque CSF. Impossible d'obtenir JPSContext."},
        {"exception.01201.action","Vérifiez la configuration de la banque de sécurité OPSS ou consultez les journaux pour plus de détails."},
        {"exception.01202.severity","10"},
        {"exception.01202.type","erreur interne"},
        {"exception.01202.name","Echec des opérations d'informations d'identification de mot de passe"},
        {"exception.01202.text","Echec de l'opération sur le mot de passe dans la banque CSF."},
        {"exception.01202.cause","Echec de l'opération de création/de mise à jour/de suppression/d'extraction du mot de passe dans la banque CSF."},
        {"exception.01202.action","Vérifiez la configuration de la banque de sécurité OPSS ou consultez les journaux pour plus de détails."},
        {"exception.01203.severity","10"},
        {"exception.01203.type","erreur interne"},
        {"exception.01203.name","Echec des opérations d'informations d'identification de mot de passe"},
        {"exception.01203.text","Echec de l'opération sur les informations d'identification de mot de passe dans la banque CSF."},
        {"exception.01203.cause","Echec de l'opération de création/de mise à jour/de suppression/d'extraction des informations d'identification de mot de passe dans la banque CSF."},
        {"exception.01203.action","Vérifiez la configuration de la banque de sécurité OPSS ou consultez les journaux pour plus de détails."}
    };
}
