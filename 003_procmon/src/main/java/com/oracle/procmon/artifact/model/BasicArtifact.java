package com.oracle.procmon.artifact.model;

/**
 * An artifact listed by an agent (a composite, an OSB reference, ...); browsers are typed by it.
 */
public interface BasicArtifact {

    /**
     * Name and path are also the values a raw detail is requested by.
     */
    public String getName();

    public String getPath();
}
