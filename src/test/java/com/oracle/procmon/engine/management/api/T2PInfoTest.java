/*
 * Checks two T2PInfo paths: listing the models carried by a dashboard archive, and carrying the
 * connection lists through a round trip to CompositeData and back.
 */
package com.oracle.procmon.engine.management.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.metadata.management.ConnectionDN;
import com.oracle.procmon.validation.ValidationResults;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;

class T2PInfoTest {

    /**
     * Builds a zip in memory with one byte in each entry; only the entry names matter to the
     * listing.
     */
    private static byte[] dashboardArchive(String... entries) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (String entry : entries) {
                zip.putNextEntry(new ZipEntry(entry));
                zip.write(1);
                zip.closeEntry();
            }
        }
        return bytes.toByteArray();
    }

    @Test
    void dashboardArchiveListsItsModels() throws Exception {
        T2PInfo info = new T2PInfo();
        // Two entries sit under the dashboard path and one outside it. The models come back in
        // archive order as po then cc, readme.txt is ignored, and the DNs hold no version.
        info.addInputStream(new ByteArrayInputStream(dashboardArchive("insight/metadata/bam/dashboard/po/1.0/PROCMON_po.zip",
                "insight/metadata/bam/dashboard/cc/1.0/PROCMON_cc.zip", "readme.txt")));

        assertEquals(Arrays.asList(new BusinessContextDN("po", null, null), new BusinessContextDN("cc", null, null)),
                info.listImportDashboardModels());
        String summary = info.importDashboardSummary();
        assertTrue(summary.contains("[INFO]") && summary.contains("po") && summary.contains("cc"), summary);
    }

    @Test
    void connectionsSurviveTheOpenDataRoundTrip() {
        T2PInfo info = new T2PInfo();
        info.setValidationResults(new ValidationResults());
        info.setInputStreamBytes(new byte[] { 1 });
        // The boolean selects the list: false goes to the connection list and true to the ignored
        // list, as the assertions after the round trip show.
        info.addConnection(new ConnectionDN("soa1", "1.0", null), false);
        info.addConnection(new ConnectionDN("osb1", null, null), true);

        // The composite type built by toCompositeType describes the data, and from rebuilds a new
        // T2PInfo from it.
        T2PInfo back = T2PInfo.from(info.toCompositeData(T2PInfo.toCompositeType()));

        assertEquals(Arrays.asList(new ConnectionDN("soa1", "1.0", null)), back.getConList());
        assertEquals(Arrays.asList(new ConnectionDN("osb1", null, null)), back.getIgnoredConList());
    }
}
