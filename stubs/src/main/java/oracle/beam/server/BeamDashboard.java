// Stand-in for a BAM dashboard as the BAM server keeps it: the files of the dashboard folder of an
// exported project ("project/<project>/dashboard/<name>/<file>"), owned by a project.
package oracle.beam.server;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;

import oracle.beam.config.model.BeamObject;

public class BeamDashboard extends BeamObject {

    private static final long serialVersionUID = 1L;

    private final String projectName;
    private final TreeMap<String, byte[]> content;

    BeamDashboard(String name, String projectName, Map<String, byte[]> content) {
        super(name);
        this.projectName = projectName;
        this.content = new TreeMap<>(content);
    }

    public String getProjectName() {
        return projectName;
    }

    /** File name inside the dashboard folder to its bytes. */
    public Map<String, byte[]> getContent() {
        return content;
    }

    /** Whether a file of the dashboard names the column (as a whole word). */
    boolean mentions(String columnName) {
        Pattern word = Pattern.compile("\\b" + Pattern.quote(columnName) + "\\b");
        for (byte[] file : content.values()) {
            if (word.matcher(new String(file, StandardCharsets.UTF_8)).find()) {
                return true;
            }
        }
        return false;
    }
}
