/*
 * Holds the Spanish wording for security exception codes 01200 to 01203 as a ListResourceBundle.
 * ResourceBundle chooses this class by its _es suffix for a Spanish locale and loads the rows from
 * getContents into a key lookup on first use. Every code has the same six-key layout, severity,
 * type, name, text, cause and action, under the prefix exception.<code>.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

public class SecurityExceptionResourceBundle_es extends ListResourceBundle {
    /**
     * Returns the shared static table directly. ListResourceBundle reads it once and caches the
     * key-to-value mapping for later lookups.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Lookup matches the whole key string, so these keys must be spelled exactly as in the other
     * locale bundles. A key missing here is searched for in the parent bundle that ResourceBundle
     * chains for the less specific locale.
     */
    static final Object[][] contents = {
        {"exception.01200.severity","10"},
        {"exception.01200.type","error-interno"},
        {"exception.01200.name","Asunto no válido"},
        {"exception.01200.text","Se necesita volver a establecer el sujeto de seguridad. El sujeto actual es diferente."},
        {"exception.01200.cause","Sujeto de seguridad no válido"},
        {"exception.01200.action","Consulte los logs para obtener más información."},
        {"exception.01201.severity","10"},
        {"exception.01201.type","error-interno"},
        {"exception.01201.name","Fallo de almacenamiento de CSF"},
        {"exception.01201.text","Fallo al crear el almacén de CSF."},
        {"exception.01201.cause","Fallo al crear el almacén de CSF. No se puede obtener JPSContext."},
        {"exception.01201.action","Verifique la configuración del almacén de seguridad de OPSS o consulte los logs para obtener más información."},
        {"exception.01202.severity","10"},
        {"exception.01202.type","error-interno"},
        {"exception.01202.name","Fallo en las operaciones de las credenciales de contraseña"},
        {"exception.01202.text","Fallo en las operaciones de la contraseña en el almacén de CSF."},
        {"exception.01202.cause","Fallo al crear/actualizar/suprimir/recuperar las operaciones de contraseña en el almacén de CSF."},
        {"exception.01202.action","Verifique la configuración del almacén de seguridad de OPSS o consulte los logs para obtener más información."},
        {"exception.01203.severity","10"},
        {"exception.01203.type","error-interno"},
        {"exception.01203.name","Fallo en las operaciones de credenciales de contraseña"},
        {"exception.01203.text","Fallo en las operaciones de credenciales de contraseña en el almacén de CSF."},
        {"exception.01203.cause","Fallo al crear/actualizar/suprimir/recuperar las operaciones de las credenciales de contraseña en el almacén de CSF."},
        {"exception.01203.action","Verifique la configuración del almacén de seguridad de OPSS o consulte los logs para obtener más información."}
    };
}
