/*
 * Shared strings for building artifact URLs and paths: URL schemes, path segments, file extensions
 * and local working directories for generated and extracted zip files. It also holds connection
 * and read timeouts for server calls.
 */
package com.oracle.procmon.artifact.utils;

public interface ArtifactMgmtConstants {
    String COMPOSITES = "composites";
    String RESOURCE = "/resource";
    String WSDLS = "WSDLs/";
    String RESOURCEPATH = "resourcepath";
    String HTTPS = "https://";
    String PROCMON = "insight-";
    String RESOURCES = "resources";
    String PARTITIONS = "partitions";
    String HTTP = "http://";
    String HEALTHCHECK = "healthcheck";
    String SCA_INF = "SCA-INF";
    String DIAGRAM_XML_EXT = ".diagram.xml";
    String REV = "_rev";
    /**
     * Both directories end with a slash so a file name can be appended directly.
     */
    String ZIP_FILE_GEN_DIR = "/tmp/procmon/generated/";
    String ZIP_FILE_EXTRACT_DIR = "/tmp/procmon/extracted/";    
    String WSDL_EXTN = ".wsdl";
    String ZIP_EXTN = ".zip";
    String BUNDLED_RESOURCE = "/bundledresource";
    String FAILURE = "FAILURE";
    String XSD_EXTN = ".xsd";
    String ORAMDS = "oramds:/";
    String VALIDATE_MAPPINGS = "validatemappings";
    String FLOW_TRACE_URL = "flowtraceurl";
    
    String ZIP_FILE_GEN_DIR_PREFIX = "insight_lczn_gen_dir"; 
    String ZIP_FILE_EXTRACT_DIR_PREFIX = "insight_lczn_extract_dir";

 /* Connection and read timeouts for getting the data from the server */
    public int CONNECT_TIMEOUT_IN_MILLISECS = 20000;
    /**
     * Interface fields are implicitly public, static and final, so both timeouts are constants;
     * 20000 ms is 20 seconds.
     */
    public int READ_TIMEOUT_IN_MILLISECS = 20000;
}
