/*
 * Fetches artifacts of deployed SOA composites over REST for a given connection: composite lists,
 * partitions, composite and diagram XML, single resources, WSDLs and flow-trace URLs, and it posts
 * mapping sets for validation. Composite identifiers arrive as strings like "App/Name!rev*label"
 * and are parsed by the inner CompositeDN into the path segments each REST URI is built from. The
 * WSDL methods all follow one sequence: download an archive, move it into a fresh temp "gen"
 * directory, unzip it into a matching "extract" directory, locate the wanted file there, parse it,
 * then delete only the gen directory. The two temp directories share one millisecond stamp, and
 * files resolved from request data are checked with resolveInsideDir before being opened.
 */
package com.oracle.procmon.artifact.api;

import com.oracle.procmon.artifact.model.BasicArtifactDetail;
import com.oracle.procmon.artifact.model.BasicArtifactDetailImpl;
import com.oracle.procmon.artifact.model.WSDLDefinition;
import com.oracle.procmon.artifact.model.rest.BasicArtifactDetailMessageBodyReader;
import com.oracle.procmon.artifact.model.rest.WSDLLocatorForProcMon;
import com.oracle.procmon.artifact.processor.ArtifactUtils;
import com.oracle.procmon.connections.AgentConnection;
import com.oracle.procmon.data.model.MappingType;
import com.oracle.procmon.data.model.ProcMonBusinessContextMapping;
import com.oracle.procmon.data.model.ProcMonMilestone;
import com.oracle.procmon.data.model.ProcMonProductType;
import com.oracle.procmon.logging.AgentLogger;
import com.oracle.procmon.logging.exception.AgentException;
import com.oracle.procmon.rest.model.BusinessModelMappingsInfo;
import com.oracle.procmon.rest.model.CompositeInfo;
import com.oracle.procmon.rest.model.HealthCheck;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.net.URI;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.client.Entity;
import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.ext.MessageBodyReader;
import javax.wsdl.Definition;
import javax.wsdl.xml.WSDLLocator;
import javax.wsdl.xml.WSDLReader;
import javax.xml.namespace.QName;

import oracle.j2ee.ws.wsdl.xml.WSDLReaderImpl;
import oracle.xml.parser.schema.XMLSchema;
import oracle.xml.parser.schema.XSDBuilder;

import org.xml.sax.InputSource;

public class SOAArtifactBrowser extends AbstractArtifactBrowser{
    
    /**
     * Class token passed to every AgentLogger call as the logging source; each method pairs it
     * with a local method-name string.
     */
    static final Class<?> _ME = SOAArtifactBrowser.class;

    /**
     * Gets the list of deployed composites in SOA instance
     * 
     * @param connectionID
     * @param partition
     * @return
     * @throws Exception
     */
    public List<CompositeInfo> getComposites(String connectionID, String partition) throws Exception {
        // Method name string used only as the second argument to AgentLogger calls.
        String _M = "getComposites";
        AgentLogger.LOG.info(_ME, _M, "connectionID =" + connectionID + ", partition=" + partition);
        // Only connectionID is mandatory here; a null partition is still placed in the query map
        // below and handed on as is.
        if (isEmpty(connectionID)) {
            AgentLogger.LOG.severe(_ME, _M, "Please verify the parameters.Got null/empty connectionID");
            throw new Exception("Please verify the parameters.Got null/empty connectionID");
        }
        Map<String, Object> queryParams = new HashMap<String, Object>();
        queryParams.put("partition", partition);
        // The anonymous GenericType subclass keeps the List<CompositeInfo> element type available
        // at runtime so the response body can be read as a typed list.
        return getArtifactList(connectionID, "composites", new GenericType<List<CompositeInfo>>() {
        }, queryParams);
    }

    /**
     * Retrieves all partitions available in a SOA instance
     * 
     * @param connectionID
     * @return
     */
    public List<String> getPartitions(String connectionID) throws Exception {
        String _M = "getPartitions";
        if (isEmpty(connectionID)) {
            AgentLogger.LOG.severe(_ME, _M, "Please verify the parameters.Got null/empty connectionID");
            throw new Exception("Please verify the parameters.Got null/empty connectionID");
        }
        // Calls the "partitions" endpoint directly with no query parameters and no custom body
        // reader, expecting a JSON array of partition names.
        return ArtifactUtils.invokeRESTCall(connectionID, "partitions", new GenericType<List<String>>() {
        }, null, MediaType.APPLICATION_JSON, null);
    }

    /**
     * Get the associated composite WSDL file for the specified connectionID
     * and wsdl name
     * 
     * @param connectionID
     * @param compositeDNStr
     * @param resourceName
     * @return
     */
    public WSDLDefinition getCompositeWSDL(String connectionID, String compositeDNStr, String resourceName) throws Exception {
        // A missing connectionID throws, but a missing composite DN or resource name only logs and
        // returns an empty WSDLDefinition, so callers must handle a definition with nothing set.
        String _M = "getCompositeWSDL";
        AgentLogger.LOG.info(_ME, _M, "connectionID =" + connectionID + ", compositeDNStr=" + compositeDNStr + ", resourceName=" + resourceName);
        if (isEmpty(connectionID)) {
            AgentLogger.LOG.severe(_ME, _M, "Please verify the parameters.Got null/empty connectionID");
            throw new Exception("Please verify the parameters.Got null/empty connectionID");
        }
        if (isEmpty(compositeDNStr) || isEmpty(resourceName)) {
            AgentLogger.LOG.severe(_ME, _M, "Got null/empty value for compositeDNStr  or wsdlName , returning empty WSDLDefinition object");
            return new WSDLDefinition();
        }
        CompositeDN compositeDN = new CompositeDN(compositeDNStr);
        // For "CommonApp/SequenceSample!1.0" this builds
        // "CommonApp/composites/SequenceSample_rev1.0/bundledresource"; the resource to fetch goes
        // in the "resourcepath" query parameter.
        String bundledResourcePathURI = compositeDN.mApplicationName + "/" + "composites" + "/" + compositeDN.mCompositeName + "_rev"
                + compositeDN.mRevision + "/bundledresource";
        Map<String, Object> queryParams = new HashMap<String, Object>();
        queryParams.put("resourcepath", resourceName);
        // The response is requested as an octet stream and read as a File; its path is then used
        // as the downloaded archive.
        File file = ArtifactUtils.invokeRESTCall(connectionID, bundledResourcePathURI, File.class, queryParams, MediaType.APPLICATION_OCTET_STREAM, new MessageBodyReader<File>() {
            public boolean isReadable(Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
                return false;
            }

            @Override
            public File readFrom(Class<File> type, Type genericType, Annotation[] annotations, MediaType mediaType, MultivaluedMap<String, String> httpHeaders,
                    InputStream entityStream) throws IOException, WebApplicationException {
                return null;
            }

        });
        File zipFile = new File(file.getAbsolutePath());
        AgentLogger.LOG.info(_ME, _M, "Zip file downloaded directory=" + file.getAbsolutePath());
        // One timestamp is shared by the gen and extract directory names so both temp directories
        // of a single call carry the same suffix.
        long currentTimeMillis = System.currentTimeMillis();
        String tempGenDir = createTempDir("insight_lczn_gen_dir" + currentTimeMillis);
        // Target path for the moved archive, e.g.
        // <tmp>/insight_lczn_gen_dir123/CommonApp/SequenceSample_rev1.0.zip.
        String zipFileNewName = tempGenDir + File.separator + compositeDN.mApplicationName + File.separator + compositeDN.mCompositeName + "_rev"
                + compositeDN.mRevision + ".zip";
        String tempextractDir = createTempDir("insight_lczn_extract_dir" + currentTimeMillis);
        String zipFileExtractedDir = tempextractDir + File.separator + compositeDN.mApplicationName + File.separator + compositeDN.mCompositeName + "_rev"
                + compositeDN.mRevision;
        File targetDir = new File(zipFileExtractedDir);
        // Any directory already at this path is removed first so files from an earlier extraction
        // cannot mix with the new archive's contents.
        if (targetDir.exists()) {
            deleteDir(targetDir);
        }
        targetDir.mkdirs();
        File renamedZipFile = new File(zipFileNewName);
        // The destination is cleared first because File.renameTo can fail when the target already
        // exists; the delete result is only logged.
        if (renamedZipFile.exists()) {
            boolean isFileDeleted = renamedZipFile.delete();
            AgentLogger.LOG.fine(_ME, _M, "Inside method=" + _M + ". Is File " + renamedZipFile + " deleted successfully =" + isFileDeleted);
        }
        if (null != zipFile) {
            // renameTo does not create missing parent directories, so the application-level folder
            // is created before the move.
            new File(renamedZipFile.getParent()).mkdirs();
            boolean isFileMoved = zipFile.renameTo(renamedZipFile);
            AgentLogger.LOG.fine(_ME, _M, "Inside method=" + _M + ". Is File " + zipFile + " renamed/moved to " + zipFileNewName + " successfully =" + isFileMoved);
        }
        // Extracts the moved archive into the extract directory; every WSDL lookup below works
        // against this extracted tree.
        ArtifactUtils.unZipFile(zipFileNewName, zipFileExtractedDir);
        Definition wsdldefinition = null;
        WSDLDefinition wsdlDefinition = null;
        WSDLReader reader = new WSDLReaderImpl();
        // Default location: the base name of resourceName at the root of the extract directory, so
        // "WSDLs/Foo.wsdl" maps to "<extract>/Foo.wsdl".
        File wsdlFileName = new File(zipFileExtractedDir + File.separator + new File(resourceName).getName());
        // A resource name carrying a query string is treated as a URL-style name whose real file
        // name sits in the query value instead of the path.
        if(resourceName.contains("?")) {
            String query = new URI(resourceName).getQuery();
            String httpResourceName = null;
            if(null != query) {
                // Takes the text after the first '=' up to any next '='; a query with no '=' makes
                // index 1 throw ArrayIndexOutOfBoundsException. When the value contains "WSDLs",
                // the first six characters are dropped, so "wsdl=WSDLs/Foo.wsdl" gives
                // "WSDLs/Foo.wsdl" and then "Foo.wsdl".
                httpResourceName = query.split("=")[1];
                if(httpResourceName.contains("WSDLs")) {
                    httpResourceName = httpResourceName.substring("WSDLs".length()+1,httpResourceName.length());
                }
            }
            // The name comes from request data, so it is resolved through resolveInsideDir, which
            // throws IOException if the result escapes the extract directory.
            wsdlFileName = resolveInsideDir(zipFileExtractedDir, httpResourceName);
        }
        InputStream entityStream = new FileInputStream(wsdlFileName);
        // The locator receives the extract directory with a trailing separator as its base,
        // together with the already opened WSDL stream.
        WSDLLocator wsdlLocator = new WSDLLocatorForProcMon(zipFileExtractedDir + File.separator, entityStream);
        wsdldefinition = reader.readWSDL(wsdlLocator);
        wsdlDefinition = new WSDLDefinition();
        wsdlDefinition.setDefinition(wsdldefinition);
        // The returned URL points at the file inside the extract directory, which is not removed
        // below; only the gen directory holding the archive is deleted.
        wsdlDefinition.setUrl(wsdlFileName.toURI().toURL());
        try {
            // Cleanup failure is logged and swallowed so a successfully parsed definition is still
            // returned.
            deleteDir(new File(tempGenDir));
        } catch (Exception e) {
            AgentLogger.LOG.severe(_ME, _M, "Error while deleting file =" + tempGenDir, e);
        }
        return wsdlDefinition;
    }

    /**
     * Gets the BasicArtifactDetailImpl for the associated composite diagram
     * xml.
     * 
     * @param connectionID
     * @param compositeDNStr
     * @return
     */
    public BasicArtifactDetail getCompositeDiagramXML(String connectionID, String compositeDNStr) throws Exception {
        // Unlike getCompositeXML, this method turns any failure after the argument checks,
        // including a malformed composite DN, into a null return rather than an exception.
        String _M = "getCompositeDiagramXML";
        AgentLogger.LOG.info(_ME, _M, "connectionID =" + connectionID + ", compositeDNStr=" + compositeDNStr);
        if (isEmpty(connectionID)) {
            AgentLogger.LOG.severe(_ME, _M, "Please verify the parameters.Got null/empty connectionID");
            throw new Exception("Please verify the parameters.Got null/empty connectionID");
        }
        if (isEmpty(compositeDNStr)) {
            AgentLogger.LOG.severe(_ME, _M, "Got null/empty value for compositeDNStr ,returning empty BasicArtifactDetailImpl object");
            return new BasicArtifactDetailImpl();
        }
        try {
            CompositeDN compositeDN = new CompositeDN(compositeDNStr);
            // Diagram files are fetched through the "/resource" endpoint, with the file addressed
            // by the "resourcepath" query parameter rather than in the path.
            String basePath = compositeDN.mApplicationName + "/" + "composites" + "/" + compositeDN.mCompositeName + "_rev"
                    + compositeDN.mRevision + "/resource";
            Map<String, Object> queryParams = new HashMap<String, Object>();
            // The diagram file name is derived from the composite name, e.g. "SequenceSample"
            // gives "SequenceSample.diagram.xml", looked up under "SCA-INF/".
            String compositeDiagramXMLName = compositeDN.mCompositeName + ".diagram.xml";
            queryParams.put("resourcepath", "SCA-INF/" + compositeDiagramXMLName);
            // The custom reader is given the file name and base path so it can build a
            // BasicArtifactDetailImpl from the raw octet-stream body.
            MessageBodyReader<BasicArtifactDetailImpl> msgBodyReader = new BasicArtifactDetailMessageBodyReader(compositeDiagramXMLName, basePath);
            return ArtifactUtils.invokeRESTCall(connectionID, basePath, BasicArtifactDetailImpl.class, queryParams, MediaType.APPLICATION_OCTET_STREAM,
                    msgBodyReader);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Gets the BasicArtifactDetailImpl for the associated composite xml.
     * 
     * @param connectionID
     * @param compositeDNStr
     * @return
     */
    public BasicArtifactDetail getCompositeXML(String connectionID, String compositeDNStr) throws Exception {
        // A null or empty composite DN returns an empty detail object, but a malformed non-empty
        // one throws the RuntimeException raised by CompositeDN.
        String _M = "getCompositeXML";
        AgentLogger.LOG.info(_ME, _M, "connectionID =" + connectionID + ", compositeDNStr=" + compositeDNStr);
        if (isEmpty(connectionID)) {
            AgentLogger.LOG.severe(_ME, _M, "Please verify the parameters.Got null/empty connectionID");
            throw new Exception("Please verify the parameters.Got null/empty connectionID");
        }
        if (isEmpty(compositeDNStr)) {
            AgentLogger.LOG.severe(_ME, _M, "Got null/empty value for compositeDNStr ,returning empty BasicArtifactDetailImpl object");
            return new BasicArtifactDetailImpl();
        }
        CompositeDN compositeDN = new CompositeDN(compositeDNStr);
        // Unlike the resource methods, the base path stops at the revision segment with no
        // "/resource" suffix, and the artifact name "composite.xml" is passed separately to
        // getArtifactDetails.
        String basePath = compositeDN.mApplicationName + "/" + "composites" + "/" + compositeDN.mCompositeName + "_rev"
                + compositeDN.mRevision;
        return getArtifactDetails(connectionID, "composite.xml", basePath, null);
    }

    /**
     * Get the associated composite resource (BasicArtifactDetailImpl) for the
     * specified connectionID , compositeDNStr, resourceName
     */
    public BasicArtifactDetail getCompositeResource(String connectionID, String compositeDNStr, String resourceName) throws Exception {
        String _M = "getCompositeResource";
        AgentLogger.LOG.info(_ME, _M, "connectionID =" + connectionID + ", compositeDNStr=" + compositeDNStr + ", resourceName=" + resourceName);
        // All three arguments are mandatory here; any missing one throws instead of returning an
        // empty object as the sibling methods do.
        if (isEmpty(connectionID) || isEmpty(compositeDNStr) || isEmpty(resourceName)) {
            AgentLogger.LOG.severe(_ME, _M, "Please verify the parameters . Got null/empty connectionID  or compositeDNStr  or resourceName");
            throw new Exception("Please verify the parameters . Got null/empty connectionID  or compositeDNStr  or resourceName");
        }
        CompositeDN compositeDN = new CompositeDN(compositeDNStr);
        String basePath = compositeDN.mApplicationName + "/" + "composites" + "/" + compositeDN.mCompositeName + "_rev"
                + compositeDN.mRevision + "/resource";
        Map<String, Object> queryParams = new HashMap<String, Object>();
        queryParams.put("resourcepath", resourceName);
        // Same body reader as the diagram lookup, but keyed by the caller's resource name, which
        // is also passed unchanged as the resourcepath query value.
        MessageBodyReader<BasicArtifactDetailImpl> msgBodyReader = new BasicArtifactDetailMessageBodyReader(resourceName, basePath);
        return ArtifactUtils.invokeRESTCall(connectionID, basePath, BasicArtifactDetailImpl.class, queryParams, MediaType.APPLICATION_OCTET_STREAM,
                msgBodyReader);
    }

    /**
     * Non-static inner class, so it can only be created through an enclosing SOAArtifactBrowser;
     * its private fields are read directly by the outer methods to build REST paths.
     */
    class CompositeDN {

        /**
         * Ends the application name; the first '/' in the string is taken.
         */
        public final static char NAME_SEPARATOR = '/';

        /**
         * Ends the composite name; the first '!' in the string is taken, and the revision follows
         * it.
         */
        public final static char REVISION_SEPARATOR = '!';

        /**
         * Optional; when absent the revision runs to the end of the string.
         */
        public final static char LABEL_SEPARATOR = '*';

        // to hold the information of
        // application name/composite name!revision*label
        // e.g. CommonApp/SequenceSample!1.0*default1
        private String mDN;

        private String mApplicationName;

        private String mCompositeName;

        private String mRevision;

        private String mLabel;

        /**
         * Parses "CommonApp/SequenceSample!1.0*default1" into application "CommonApp", composite
         * "SequenceSample" and revision "1.0". Any failure, including a missing separator or
         * separators in the wrong order, surfaces as a RuntimeException naming the bad DN.
         */
        public CompositeDN(String compositeDN) {
            try {
                mDN = compositeDN;
                int idx = compositeDN.indexOf(NAME_SEPARATOR);
                if (idx < 0)
                    throw new IllegalArgumentException();
                mApplicationName = compositeDN.substring(0, idx);
                int idx2 = compositeDN.indexOf(REVISION_SEPARATOR);
                if (idx2 < 0)
                    throw new IllegalArgumentException();
                // If '!' came before '/', the end index would be smaller than the start and
                // substring would throw, which the catch below rewraps.
                mCompositeName = compositeDN.substring(idx + 1, idx2);

                idx = idx2;
                idx2 = compositeDN.indexOf(LABEL_SEPARATOR);
                if (idx < 0)
                    throw new IllegalArgumentException();
                // Without a label, e.g. "default/OneWayBpel!1.0", the revision is everything after
                // '!', here "1.0".
                if (idx2 < 0)
                    idx2 = compositeDN.length();
                mRevision = compositeDN.substring(idx + 1, idx2);
                // The literal text "null" becomes a real null; string concatenation in the callers
                // then still renders it as "null" inside paths.
                if ("null".equals(mRevision))
                    mRevision = null;
            } catch (Exception e) {
                // Wrapping keeps the original exception as the cause while giving callers one
                // unchecked exception type for any malformed DN.
                throw new RuntimeException("bad composite dn: " + compositeDN, e);
            }
        }

    }

    /**
     * Get the Associated WSDLDefinition object for the specified connectionID ,
     * compositeDNStr, component, namespace, localname
     * 
     * @param connectionID
     * @param compositeDNStr
     * @param component
     * @param namespace
     * @param localname
     * @return
     */
    public WSDLDefinition getWsdlForSchemaElement(String connectionID, String compositeDNStr, String component, String namespace, String localname) throws Exception {
        // Looks up which schema or WSDL inside the composite defines the given qualified name. A
        // matching XSD is returned by URL alone, otherwise the WSDL named in the archive's token
        // file is parsed and returned with its definition.
        String _M = "getWsdlForSchemaElement";
        if (isEmpty(connectionID)) {
            AgentLogger.LOG.severe(_ME, _M, "Please verify the parameters . Got null/empty connectionID");
            throw new Exception("Please verify the parameters . Got null/empty connectionID");
        }
        // Any missing lookup argument returns an empty WSDLDefinition rather than throwing; only
        // connectionID is enforced.
        if (isEmpty(compositeDNStr) || isEmpty(namespace) || isEmpty(component) || isEmpty(localname)) {
            return new WSDLDefinition();
        }
        AgentLogger.LOG.info(_ME, _M, "connectionID ->" + connectionID + ", compositeDNStr" + compositeDNStr + ", component " + component + ", namespace" + namespace + ", localname" + localname);
        CompositeDN compositeDN = new CompositeDN(compositeDNStr);
        // This endpoint uses a different path shape from bundledresource:
        // "wsdluri/App/composites/Name/rev", with name and revision as separate segments and no
        // "_rev" join.
        String bundledResourcePathURI = "wsdluri/" + compositeDN.mApplicationName + "/" + "composites" + "/" + compositeDN.mCompositeName + "/"
                + compositeDN.mRevision;
        Map<String, Object> queryParams = new HashMap<String, Object>();
        queryParams.put("component", component);
        queryParams.put("namespace", namespace);
        queryParams.put("localname", localname);
        File file = ArtifactUtils.invokeRESTCall(connectionID, bundledResourcePathURI, File.class, queryParams, MediaType.APPLICATION_OCTET_STREAM, new MessageBodyReader<File>() {
            public boolean isReadable(Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
                return false;
            }

            @Override
            public File readFrom(Class<File> type, Type genericType, Annotation[] annotations, MediaType mediaType, MultivaluedMap<String, String> httpHeaders,
                    InputStream entityStream) throws IOException, WebApplicationException {
                return null;
            }

        });
        File zipFile = new File(file.getAbsolutePath());
        AgentLogger.LOG.info(_ME, _M, "Zip file downloaded directory=" + file.getAbsolutePath());

        long currentTimeMillis = System.currentTimeMillis();
        String tempGenDir = createTempDir("insight_lczn_gen_dir" + currentTimeMillis);
        String zipFileNewName = tempGenDir + File.separator + compositeDN.mApplicationName + File.separator + compositeDN.mCompositeName + "_rev"
                + compositeDN.mRevision + ".zip";
        // The WSDL file name is read from the downloaded archive's token.txt before the archive is
        // moved, since it is read from the original download path.
        String wsdlFile = getWSDLFileName(file.getAbsolutePath());
        String tempExtractDir = createTempDir("insight_lczn_extract_dir" + currentTimeMillis);
        // The extract directory nests under "bpel" and the WSDL name without its ".wsdl" suffix,
        // e.g. ".../OneWayBpel_rev1.0/bpel/OneWayBPEL".
        String zipFileExtractedDir = tempExtractDir + File.separator + compositeDN.mApplicationName + File.separator + compositeDN.mCompositeName + "_rev"
                + compositeDN.mRevision + File.separator + "bpel" + File.separator + getName(wsdlFile);
        File targetDir = new File(zipFileExtractedDir);
        if (targetDir.exists()) {
            deleteDir(targetDir);
        }
        targetDir.mkdirs();
        File renamedZipFile = new File(zipFileNewName);
        if (renamedZipFile.exists()) {
            boolean isFileDeleted = renamedZipFile.delete();
            AgentLogger.LOG.severe(_ME, _M, "Inside method=" + _M + ". Is File " + zipFileNewName + " deleted successfully =" + isFileDeleted);
        }
        if (null != zipFile) {
            new File(renamedZipFile.getParent()).mkdirs();
            boolean isFileMoved = zipFile.renameTo(renamedZipFile);
            AgentLogger.LOG.fine(_ME, _M, "Inside method=" + _M + ". Is File " + zipFile + " renamed/moved to " + zipFileNewName + " successfully =" + isFileMoved);
        }
        ArtifactUtils.unZipFile(zipFileNewName, zipFileExtractedDir);
        ArrayList<File> xsdList = new ArrayList<File>();
        // Collects every .xsd file anywhere under the extract directory, recursing into
        // subdirectories.
        list(zipFileExtractedDir, xsdList);
        WSDLDefinition wsdlDefInfo = new WSDLDefinition();
        if (xsdList != null) {
            // Each schema is tested for both an element and a type of this name, so a match on
            // either counts.
            QName schemaElemQName = new QName(namespace, localname);
            XSDBuilder builder = new XSDBuilder();
            for (int i = 0; i < xsdList.size(); i++) {
                // Schemas are checked in the order the directory listing produced them, and the
                // first one declaring the name wins.
                InputStream schema = new FileInputStream(xsdList.get(i).toString());
                XMLSchema schemadoc = builder.build(new InputSource(schema));
                if (schemadoc.getElement(schemaElemQName.getNamespaceURI(), schemaElemQName.getLocalPart()) != null
                        || schemadoc.getType(schemaElemQName.getNamespaceURI(), schemaElemQName.getLocalPart()) != null) {
                    // This early result carries only the XSD's URL and no parsed Definition, which
                    // differs from the WSDL path further down.
                    wsdlDefInfo.setUrl(xsdList.get(i).toURI().toURL());
                    return wsdlDefInfo;
                }
            }
        }
        Definition wsdldefinition = null;
        WSDLReader reader = new WSDLReaderImpl();
        // Reached only when no XSD declares the name; the token file's WSDL name is checked to
        // stay inside the extract directory before it is opened.
        File wsdlFileName = resolveInsideDir(zipFileExtractedDir, wsdlFile);
        InputStream entityStream = new FileInputStream(wsdlFileName);
        WSDLLocator wsdlLocator = new WSDLLocatorForProcMon(zipFileExtractedDir + File.separator, entityStream);
        wsdldefinition = reader.readWSDL(wsdlLocator);
        wsdlDefInfo.setDefinition(wsdldefinition);
        wsdlDefInfo.setUrl(wsdlFileName.toURI().toURL());
        try {
            deleteDir(new File(tempGenDir));
        } catch (Exception e) {
            AgentLogger.LOG.severe(_ME, _M, "Failed during file deletion " + tempGenDir + " with error =" + e.getMessage(), e);
        }
        return wsdlDefInfo;
    }

    /**
     * Get a Top Level internal WSDL definition for a given data type.
     * 
     * @param connectionID
     * @param compositeDNStr
     * @param component
     * @param namespace
     * @param localname
     * @return
     */
    public WSDLDefinition getWsdlForDefMsg(String connectionID, String compositeDNStr, String component, String namespace, String localname) throws Exception {
        // Follows the same download, move, extract and parse sequence as getWsdlForSchemaElement,
        // but against the message-type endpoint and with no XSD scan: the WSDL named in token.txt
        // is always the one parsed.
        String _M = "getWsdlForDefMsg";
        if (isEmpty(connectionID)) {
            AgentLogger.LOG.severe(_ME, _M, "Please verify the parameters . Got null/empty connectionID");
            throw new Exception("Please verify the parameters . Got null/empty connectionID");
        }
        if (isEmpty(compositeDNStr) || isEmpty(namespace) || isEmpty(component) || isEmpty(localname)) {
            return new WSDLDefinition();
        }
        AgentLogger.LOG.info(_ME, _M, "connectionID ->" + connectionID + ", compositeDNStr" + compositeDNStr + ", component " + component + ", namespace" + namespace + ", localname"
                + localname);
        CompositeDN compositeDN = new CompositeDN(compositeDNStr);
        // Path shape is "wsdluriformsgtype/App/composites/Name/rev", parallel to the
        // schema-element endpoint.
        String bundledResourcePathURI = "wsdluriformsgtype/" + compositeDN.mApplicationName + "/" + "composites" + "/" + compositeDN.mCompositeName + "/"
                + compositeDN.mRevision;
        Map<String, Object> queryParams = new HashMap<String, Object>();
        queryParams.put("component", component);
        queryParams.put("namespace", namespace);
        queryParams.put("localname", localname);
        File file = ArtifactUtils.invokeRESTCall(connectionID, bundledResourcePathURI, File.class, queryParams, MediaType.APPLICATION_OCTET_STREAM, new MessageBodyReader<File>() {
            public boolean isReadable(Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
                return false;
            }

            @Override
            public File readFrom(Class<File> type, Type genericType, Annotation[] annotations, MediaType mediaType, MultivaluedMap<String, String> httpHeaders,
                    InputStream entityStream) throws IOException, WebApplicationException {
                return null;
            }

        });
        File zipFile = new File(file.getAbsolutePath());
        AgentLogger.LOG.info(_ME, _M, "Zip file downloaded directory=" + file.getAbsolutePath());

        long currentTimeMillis = System.currentTimeMillis();
        String tempGenDir = createTempDir("insight_lczn_gen_dir" + currentTimeMillis);
        String zipFileNewName = tempGenDir + File.separator + compositeDN.mApplicationName + File.separator + compositeDN.mCompositeName + "_rev"
                + compositeDN.mRevision + ".zip";
        // Must run before the rename below, since it opens the archive at its original download
        // location.
        String wsdlFile = getWSDLFileName(file.getAbsolutePath());
        String tempExtractDir = createTempDir("insight_lczn_extract_dir" + currentTimeMillis);
        String zipFileExtractedDir = tempExtractDir + File.separator + compositeDN.mApplicationName + File.separator + compositeDN.mCompositeName + "_rev"
                + compositeDN.mRevision + File.separator + "bpel" + File.separator + getName(wsdlFile);
        File targetDir = new File(zipFileExtractedDir);
        // Stale contents are cleared so the later WSDL lookup reads only files from this archive.
        if (targetDir.exists()) {
            deleteDir(targetDir);
        }
        targetDir.mkdirs();
        File renamedZipFile = new File(zipFileNewName);
        if (renamedZipFile.exists()) {
            boolean isFileDeleted = renamedZipFile.delete();
            AgentLogger.LOG.severe(_ME, _M, "Inside method=" + _M + ". Is File " + zipFileNewName + " deleted successfully =" + isFileDeleted);
        }
        if (null != zipFile) {
            new File(renamedZipFile.getParent()).mkdirs();
            boolean isFileMoved = zipFile.renameTo(renamedZipFile);
            AgentLogger.LOG.fine(_ME, _M, "Inside method=" + _M + ". Is File " + zipFile + " renamed/moved to " + zipFileNewName + " successfully =" + isFileMoved);
        }
        ArtifactUtils.unZipFile(zipFileNewName, zipFileExtractedDir);

        Definition def = null;
        WSDLDefinition wsdlDefInfo = null;
        WSDLReader reader = new WSDLReaderImpl();
        // The token-derived name is confined to the extract directory; a name resolving outside it
        // throws IOException.
        File wsdlFileName = resolveInsideDir(zipFileExtractedDir, wsdlFile);
        InputStream entityStream = new FileInputStream(wsdlFileName);
        WSDLLocator wsdlLocator = new WSDLLocatorForProcMon(zipFileExtractedDir + File.separator, entityStream);
        def = reader.readWSDL(wsdlLocator);

        wsdlDefInfo = new WSDLDefinition();
        wsdlDefInfo.setDefinition(def);
        wsdlDefInfo.setUrl(wsdlFileName.toURI().toURL());
        try {
            // Only the gen directory with the moved archive is removed; the extract directory
            // stays because the returned URL points into it.
            deleteDir(new File(tempGenDir));
        } catch (Exception e) {
            AgentLogger.LOG.severe(_ME, _M, "Failed during file deletion " + tempGenDir + " with error =" + e.getMessage(), e);
        }
        return wsdlDefInfo;
    }

    /**
     * Get the Mapping Validation result for the specified connectionID, path
     * and Business Context Mapping objects
     * 
     * @param connectionID
     * @param path
     * @param bcMapping
     * @return
     */
    @Override
    public HealthCheck getMappingsValidationResult(String connectionID, String path, ProcMonBusinessContextMapping bcMapping) {
        // Every failure, including the missing-mappings case raised below, is caught and returned
        // as an error HealthCheck instead of being thrown.
        String methodName = "getMappingsValidationResult";
        try {
            BusinessModelMappingsInfo bmMappingInfo = getAllMappings(bcMapping, connectionID);
            // A null result means the business context has no milestones at all; an empty list
            // means none matched this connection as SOA wire or bpel mappings.
            if(bmMappingInfo == null || bmMappingInfo.getCompositeDNs().size()==0)
            {
                 AgentLogger.LOG.severe(_ME, methodName, "Mappings not found to validate .");
                 // Error code 809 with the business context id; the catch below turns it into an
                 // error HealthCheck carrying the exception message.
                 throw new AgentException(809, new String[] { bcMapping.getBusinessContextId() });
            }                
            // Sends the collected composite DNs as a JSON body with PUT to the caller's path and
            // reads the reply as a HealthCheck, accepting any response media type.
            return ArtifactUtils.invokeRESTCallWithPut(connectionID, path, Entity.entity(bmMappingInfo, MediaType.APPLICATION_JSON) ,HealthCheck.class, null, MediaType.WILDCARD,  null);
        } catch (Exception e) {
            AgentLogger.LOG.severe(_ME, methodName, "Failed to get mappings information for connectionID =" + connectionID, e);
            return ArtifactUtils.getErrorHealthCheck(e.getMessage());
        }
    }

    /**
     * Get all the SOA specific artifacts ( DNs e.g. ORDER_MGMT/MyJet ..)
     * configured in business context mapping for the specific connectionID.
     * 
     * @param bcMapping
     * @param connectionID
     * @return
     */
    private BusinessModelMappingsInfo getAllMappings(ProcMonBusinessContextMapping bcMapping, String connectionID) {
        String _M = "getAllMappings";
        // Each map value is a list of milestones; keys are ignored, and only the milestones' own
        // connection id, type, map type and locator drive the result.
        Map<String, List<ProcMonMilestone>> milestonesMap = bcMapping.getMilestonesMap();
        if (null == milestonesMap || milestonesMap.isEmpty()) {
            AgentLogger.LOG.finest(_ME, _M, "No mapping information available in context mapping ");
            return null;
        }
        // A set is used so composites referenced by several milestones appear only once; the
        // resulting list order is therefore not defined.
        Set<String> compositeDNs = new HashSet<String>();
        BusinessModelMappingsInfo bmMappingInfo = new BusinessModelMappingsInfo();
        List<String> compositeDNList = bmMappingInfo.getCompositeDNs();
        for (Map.Entry<String, List<ProcMonMilestone>> entry : milestonesMap.entrySet()) {
            for (ProcMonMilestone procmonMilestone : entry.getValue()) {
                // Compares the product type by its string form, so only milestones of this exact
                // connection and of SOA type contribute.
                if (connectionID.equals(procmonMilestone.getConnectionId()) && ProcMonProductType.SOA.toString().equals(procmonMilestone.getType().toString())) {
                    String locator = procmonMilestone.getLocator();
                    if (null == locator) {
                        continue;
                    }
                    // A wire locator is cut at its first ':', e.g. "ORDER_MGMT/MyJet!1.0:someWire"
                    // yields "ORDER_MGMT/MyJet!1.0"; wire locators without ':' are skipped.
                    if (MappingType.wire.equals(procmonMilestone.getMapType()) && locator.contains(":")) {
                        compositeDNs.add((locator.substring(0, locator.indexOf(":"))));
                    } else if (MappingType.bpel.equals(procmonMilestone.getMapType())) {
                        // A bpel locator keeps its first two '/'-separated parts, e.g.
                        // "ORDER_MGMT/MyJet!1.0/Process/Activity" yields "ORDER_MGMT/MyJet!1.0";
                        // locators with fewer than two parts are skipped.
                        String[] split = locator.split("/");
                        if (split.length >= 2) {
                            locator = split[0] + "/" + split[1];
                            compositeDNs.add(locator);
                        }
                    }
                }
            }
        }
        // The de-duplicated names are appended into the list owned by the info object and then set
        // back on it.
        compositeDNList.addAll(compositeDNs);
        bmMappingInfo.setCompositeDNs(compositeDNList);
        return bmMappingInfo;        
    }

    /**
     * Gets the Flow Trace url for specified flowCorrelationId
     * 
     * @param connectionID
     * @param flowcorrelationid
     */
    public String getFlowTraceURL(String connectionID, String flowcorrelationid) throws Exception {
        // The flow correlation id is not checked; it is passed as the "flowcorrelationid" query
        // parameter even when null or empty.
        String methodName = "getFlowTraceURL";
        if (null == connectionID || connectionID.length() == 0) {
            AgentLogger.LOG.severe(_ME, methodName, "Got null/empty connectionID ");
            throw new Exception("Got null/empty connectionID ");
        }
        try {
            Map<String, Object> queryParams = new HashMap<String, Object>();
            queryParams.put("flowcorrelationid", flowcorrelationid);
            // Any failure of the REST call is logged and turned into a null return, so callers
            // must treat null as "no URL available".
            return ArtifactUtils.invokeRESTCall(connectionID, "flowtraceurl", new GenericType<String>() {
            }, queryParams, MediaType.APPLICATION_JSON, null);
        } catch (Exception e) {
            AgentLogger.LOG.severe(_ME, methodName, "Failed to get FlowTraceURL ", e);
            return null;
        }
    }

    /**
     * Deletes depth-first because File.delete only removes empty directories; delete results are
     * ignored, so a partially deleted tree gives no error.
     */
    private void deleteDir(File dir) {
        if (dir.isDirectory()) {
            String[] children = dir.list();
            for (int i = 0; i < children.length; i++) {
                deleteDir(new File(dir, children[i]));
            }
        }
        // Runs for plain files and for directories after their children have been removed.
        dir.delete();
    }

    /**
     * Appends to the caller's list rather than returning a new one; the directory must exist,
     * because the loop iterates the array returned by listFiles.
     */
    private void list(String directoryName, ArrayList<File> files) {
        File directory = new File(directoryName);
        File[] fList = directory.listFiles();
        for (File file : fList) {
            // Matching is case-sensitive on the suffix, so "A.XSD" is not collected.
            if (file.isFile() && file.getName().endsWith(".xsd")) {
                files.add(file);
            } else if (file.isDirectory()) {
                list(file.getAbsolutePath(), files);
            }
        }
    }

    /**
     * Strips the suffix, e.g. "OneWayBPEL.wsdl" becomes "OneWayBPEL"; names without the suffix,
     * and null, come back unchanged.
     */
    private String getName(String file) {
        if (file != null && file.endsWith(".wsdl")) {
            return file.substring(0, file.indexOf(".wsdl"));
        } else {
            return file;
        }
    }

    /**
     * Both paths are canonicalised, which resolves ".." and symbolic links, before checking
     * containment; e.g. base "/tmp/x" and name "../y.wsdl" resolve to "/tmp/y.wsdl" and throw
     * IOException.
     */
    private File resolveInsideDir(String baseDir, String name) throws IOException {
        File resolved = new File(baseDir + File.separator + name);
        Path basePath = new File(baseDir).getCanonicalFile().toPath();
        // Path.startsWith compares whole name elements, so "/tmp/ab" does not count as inside
        // "/tmp/a" even though the strings share a prefix.
        if (!resolved.getCanonicalFile().toPath().startsWith(basePath)) {
            throw new IOException("Resource " + name + " is outside of directory " + baseDir);
        }
        return resolved;
    }

    private boolean isEmpty(String content) {
        // Whitespace-only strings are not treated as empty.
        return (null == content || content.isEmpty() ? true : false);
    }

    /**
     * Returns a directory named exactly by the prefix inside the system temp directory; a
     * temporary file is created only to learn that location. Repeated prefixes reuse the same
     * directory, since mkdirs on an existing path leaves it in place.
     */
    private String createTempDir(String prefix) {
        File tmpFile = null;
        File tmpDir = null;
        String tmpDirName = null;
        try {
            tmpFile = File.createTempFile(prefix, null);
            // The directory uses the bare prefix, not the randomised temp file name, so both
            // directories of one call are predictable from the shared timestamp.
            tmpDir = new File(tmpFile.getParentFile(), prefix);
            // The placeholder file is removed straight away; only its parent location was needed.
            tmpFile.delete();
            if (null != tmpDir) {
                tmpDir.mkdirs();
                tmpDirName = tmpDir.getAbsolutePath();
            }
            return tmpDirName;
        } catch (Exception e) {
            AgentLogger.LOG.severe(_ME, "createTempDir", "Failed to create temp directory", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Opens the archive as a zip file system and returns the contents of its token.txt with lines
     * joined and no separators, e.g. a single line "OneWayBPEL.wsdl" is returned as is.
     */
    private String getWSDLFileName(String absoluteZipFileName) {
        try {
            Path zipfile = Paths.get(absoluteZipFileName);
            // A null class loader limits the provider lookup to installed providers, which include
            // the JDK zip file system; the try-with-resources closes the archive afterwards.
            try (FileSystem fs = FileSystems.newFileSystem(zipfile, (ClassLoader) null)) {
                final Path entry = fs.getPath("token.txt");
                InputStream is = Files.newInputStream(entry);
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(is))) {
                    StringBuilder out = new StringBuilder();
                    String line;
                    while ((line = reader.readLine()) != null) {
                        out.append(line);
                    }
                    return out.toString();
                }
            }
        } catch (Exception e) {
            AgentLogger.LOG.severe(_ME, "getWSDLFileName", "Failed to get WSDL file name from token stored inside ZIP=" + absoluteZipFileName, e);
            // A missing token entry or an unreadable archive ends the WSDL lookup with an
            // unchecked exception, after logging the archive path.
            throw new RuntimeException(e);

        }
    }

    /**
     * Manual entry point that builds connection settings for a SOA server, requests the
     * schema-element WSDL for a sample BPEL composite through connection id "soa1", and prints the
     * result.
     */
    public static void main(String[] args) throws Exception {
        AgentConnection conn = new AgentConnection();
        conn.setHostName("soa-server.example");
        conn.setPort("7001");
        conn.setType(ProcMonProductType.SOA);
        conn.setUserName("weblogic");
        conn.setPassword("<password>".toCharArray());
        String compositeDNStr = "default/OneWayBpel!1.0";
        String component = "OneWayBpel";
        String namespace = "http://samples.example/BpelSamples/OneWayBpel/OneWayBPEL";
        String localname = "process";
        SOAArtifactBrowser browser = new SOAArtifactBrowser();

        System.out.println("*******************   printing WsdlForSchemaElement **************");
        WSDLDefinition d = browser.getWsdlForSchemaElement("soa1", compositeDNStr, component, namespace, localname);
        System.out.println("Got " + d);

    }

}
