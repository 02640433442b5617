/*
 * Turns a REST response body into a BasicArtifactDetailImpl. readFrom takes the whole entity
 * stream as the detail bytes and attaches a Ref built from the name and path given at
 * construction, so one reader instance fits the request for one artifact.
 */
package com.oracle.procmon.artifact.model.rest;

import com.oracle.procmon.artifact.model.BasicArtifactDetailImpl;
import com.oracle.procmon.artifact.model.Ref;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.ext.MessageBodyReader;

/**
 * Reads an artifact's raw bytes into a BasicArtifactDetailImpl naming the artifact it was asked for.
 */
public class BasicArtifactDetailMessageBodyReader implements MessageBodyReader<BasicArtifactDetailImpl> {

    /**
     * readFrom takes no name or path from the response or its headers, so these two fields are the
     * only source of the Ref it attaches.
     */
    private final String artifactName;
    private final String path;

    public BasicArtifactDetailMessageBodyReader(String artifactName, String path) {
        this.artifactName = artifactName;
        this.path = path;
    }

    @Override
    public boolean isReadable(Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
        return BasicArtifactDetailImpl.class.isAssignableFrom(type);
    }

    @Override
    public BasicArtifactDetailImpl readFrom(Class<BasicArtifactDetailImpl> type, Type genericType, Annotation[] annotations,
                                            MediaType mediaType, MultivaluedMap<String, String> httpHeaders,
                                            InputStream entityStream) throws IOException, WebApplicationException {
        BasicArtifactDetailImpl detail = new BasicArtifactDetailImpl();
        // Reads the stream to its end into memory, so a large artifact is held whole; an empty
        // body gives an empty array, not null.
        detail.setArtifactDetail(entityStream.readAllBytes());
        detail.setArtifact(new Ref(artifactName, path, null, null, null));
        return detail;
    }
}
