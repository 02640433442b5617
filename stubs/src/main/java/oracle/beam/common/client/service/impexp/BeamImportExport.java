// Stand-in for the BAM import/export service (oracle.beam.common.client.service.impexp.BeamImportExport),
// bound at "OracleBeam#oracle.beam.common.client.service.impexp.BeamImportExport".
package oracle.beam.common.client.service.impexp;

import java.util.Map;

public interface BeamImportExport {

    /** The project as zip entries: entry name ("project/<project>/...") to content. */
    Map<String, byte[]> exportProject(String projectName, ImportExportOption option) throws Exception;

    /** Imports one item (e.g. a "Dashboard") of an exported project zip into the named project. */
    void importProjectItem(String itemType, String projectName, String itemName, byte[] zipContent,
            ImportExportOption option) throws Exception;
}
