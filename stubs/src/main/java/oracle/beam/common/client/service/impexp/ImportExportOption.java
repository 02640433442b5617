// Stand-in for the BAM import/export options (oracle.beam.common.client.service.impexp.ImportExportOption).
package oracle.beam.common.client.service.impexp;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.Map;

public class ImportExportOption implements Serializable {

    private static final long serialVersionUID = 1L;

    public enum Option {
        /** "ERROR": an item that already exists is an error; "OVERWRITE": it is replaced. */
        MODE,
        /** "Y": data objects the items use are included; "N": only the items. */
        DEPENDENCIES
    }

    private final Map<Option, String> options = new EnumMap<>(Option.class);

    public ImportExportOption() {
    }

    public void addToImportExportOptions(Option option, String value) {
        options.put(option, value);
    }

    public String getImportExportOption(Option option) {
        return options.get(option);
    }
}
