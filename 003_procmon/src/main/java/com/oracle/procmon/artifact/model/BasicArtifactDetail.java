package com.oracle.procmon.artifact.model;

/**
 * Raw content of an artifact (composite.xml, a diagram, a resource) with the artifact it belongs to.
 */
public interface BasicArtifactDetail {

    /**
     * The content as bytes, left undecoded whatever the media type.
     */
    public byte[] getArtifactDetail();

    public BasicArtifact getArtifact();
}
