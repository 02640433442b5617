package com.oracle.procmon.rest.model;

import com.oracle.procmon.artifact.model.BasicArtifact;

/**
 * A composite deployed on a SOA agent (JSON): its name and its DN (partition/name!revision) as path.
 */
public class CompositeInfo implements BasicArtifact {

    private String name;
    /**
     * The composite DN, e.g. "default/OneWayBpel!1.0": partition default, name OneWayBpel,
     * revision 1.0.
     */
    private String path;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
