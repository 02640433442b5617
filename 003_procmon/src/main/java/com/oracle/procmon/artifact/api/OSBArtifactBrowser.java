/*
 * Browses the artifacts that a remote agent exposes over REST. It lists projects and references of
 * the kinds ProxyService, Pipeline, BusinessService and Flow, fetches the XML detail of one
 * reference, and downloads WSDL or schema bundles as ZIP files that it unpacks under /tmp/procmon.
 * Each lookup comes in two forms: a deprecated one that uses the connection stored by init, and
 * one that resolves a connection from an ID on every call. Lists and details go through the base
 * class's getArtifactList and getGenericArtifact. Downloads use ArtifactUtils.invokeRESTCall,
 * rename the file to a per-project ZIP, unpack it, and return a URL to the extracted file after
 * ensureInside has checked each file path built from caller input.
 */
package com.oracle.procmon.artifact.api;

import com.oracle.procmon.artifact.model.MessagingServiceBindingType;
import com.oracle.procmon.artifact.model.Ref;
import com.oracle.procmon.artifact.model.RefDetail;
import com.oracle.procmon.artifact.model.WSDLBindingType;
import com.oracle.procmon.artifact.model.WSDLDefinition;
import com.oracle.procmon.artifact.processor.ArtifactUtils;
import com.oracle.procmon.artifact.utils.AgentConnectionFactory;
import com.oracle.procmon.connections.AgentConnection;
import com.oracle.procmon.data.model.ProcMonBusinessContextMapping;
import com.oracle.procmon.logging.AgentLogger;
import com.oracle.procmon.rest.model.HealthCheck;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.ext.MessageBodyReader;
import javax.wsdl.xml.WSDLLocator;
import javax.wsdl.xml.WSDLReader;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

public class OSBArtifactBrowser extends AbstractArtifactBrowser
{
  /**
   * Class reference passed to AgentLogger so that log entries name this class.
   */
  static final Class<?> _ME = OSBArtifactBrowser.class;
  /**
   * Both resource prefixes are relative REST paths; REFERENCES_PATH ends in a slash so a type or
   * project name can be appended directly.
   */
  private final String PROJECTS_RESOURCE_PATH = "projects";
  private final String REFERENCES_PATH = "references/";
  private static final String OSB_LOCAL_CON = "OSB_LOCAL";

  /**
   * Shared connection used only by the deprecated overloads; it is set by init and stays unchanged
   * until init is called again.
   */
  private AgentConnection connection;

  /**
   * Must run before any deprecated overload, since those read this field instead of looking up a
   * connection by ID.
   */
  public void init(AgentConnection connection) {
    this.connection = connection;
  }

  /**
   * Uses the connection stored by init rather than resolving one from an ID.
   */
  @Deprecated
  public List<Ref> getProjects() throws Exception {
    return super.<Ref> getArtifactList(connection, PROJECTS_RESOURCE_PATH, new GenericType<List<Ref>>() {
    }, null);
  }

  /**
   * Resolves the connection from the ID on each call, so it does not depend on init or on the
   * field, which the local variable shadows.
   */
  public List<Ref> getProjects(String connectionID) throws Exception {
    AgentConnection connection = null;
    connection = AgentConnectionFactory.getAgentConnection(connectionID);
    // The empty anonymous GenericType subclass keeps the full List<Ref> type at run time, so the
    // reader can turn the response into a typed list of Ref.
    return super.<Ref> getArtifactList(connection, PROJECTS_RESOURCE_PATH, new GenericType<List<Ref>>() {
    }, null);
  }

  /**
   * Lists every ProxyService across all projects by requesting "references/ProxyService" over the
   * connection from init.
   */
  @Deprecated
  public List<Ref> getAllProxyServices() throws Exception {
    String path = null;

    path = REFERENCES_PATH + "ProxyService";

    return super.<Ref> getArtifactList(connection, path, new GenericType<List<Ref>>() {
    }, null);
  }

  /**
   * Same request as the deprecated form, but over a connection looked up from connectionID.
   */
  public List<Ref> getAllProxyServices(String connectionID) throws Exception {
    String path = null;
    AgentConnection connection = null;
    connection = AgentConnectionFactory.getAgentConnection(connectionID);
    path = REFERENCES_PATH + "ProxyService";

    return super.<Ref> getArtifactList(connection, path, new GenericType<List<Ref>>() {
    }, null);
  }

  @Deprecated
  public List<Ref> getAllPipelines() throws Exception {
    String path = null;

    path = REFERENCES_PATH + "Pipeline";
    return super.<Ref> getArtifactList(connection, path, new GenericType<List<Ref>>() {
    }, null);
  }

  public List<Ref> getAllPipelines(String connectionID) throws Exception {
    String path = null;
    AgentConnection connection = null;
    connection = AgentConnectionFactory.getAgentConnection(connectionID);

    path = REFERENCES_PATH + "Pipeline";
    return super.<Ref> getArtifactList(connection, path, new GenericType<List<Ref>>() {
    }, null);
  }

  @Deprecated
  public List<Ref> getAllBusinessServices() throws Exception {
    String path = null;

    path = REFERENCES_PATH + "BusinessService";

    return super.<Ref> getArtifactList(connection, path, new GenericType<List<Ref>>() {
    }, null);
  }

  public List<Ref> getAllBusinessServices(String connectionID) throws Exception {
    String path = null;
    AgentConnection connection = null;
    connection = AgentConnectionFactory.getAgentConnection(connectionID);
    path = REFERENCES_PATH + "BusinessService";

    return super.<Ref> getArtifactList(connection, path, new GenericType<List<Ref>>() {
    }, null);
  }

  @Deprecated
  public List<Ref> getAllFlows() throws Exception {
    String path = null;

    path = REFERENCES_PATH + "Flow";

    return super.<Ref> getArtifactList(connection, path, new GenericType<List<Ref>>() {
    }, null);
  }

  public List<Ref> getAllFlows(String connectionID) throws Exception {
    String path = null;
    AgentConnection connection = null;
    connection = AgentConnectionFactory.getAgentConnection(connectionID);
    path = REFERENCES_PATH + "Flow";

    return super.<Ref> getArtifactList(connection, path, new GenericType<List<Ref>>() {
    }, null);
  }

  /**
   * Narrows the listing to one project by putting its name between the prefix and the type.
   */
  @Deprecated
  public List<Ref> getProxyServices(String projectName) throws Exception {
    String path = null;

    // For projectName "OrderReporting" the path is "references/OrderReporting/ProxyService".
    path = REFERENCES_PATH + projectName + "/" + "ProxyService";

    return super.<Ref> getArtifactList(connection, path, new GenericType<List<Ref>>() {
    }, null);
  }

  /**
   * The project name is inserted into the path as given; a slash inside it adds another path
   * segment.
   */
  public List<Ref> getProxyServices(String connectionID, String projectName) throws Exception {
    String path = null;
    AgentConnection connection = null;
    connection = AgentConnectionFactory.getAgentConnection(connectionID);
    path = REFERENCES_PATH + projectName + "/" + "ProxyService";

    return super.<Ref> getArtifactList(connection, path, new GenericType<List<Ref>>() {
    }, null);
  }

  @Deprecated
  public List<Ref> getPipelines(String projectName) throws Exception {
    String path = null;

    path = REFERENCES_PATH + projectName + "/" + "Pipeline";

    return super.<Ref> getArtifactList(connection, path, new GenericType<List<Ref>>() {
    }, null);
  }

  public List<Ref> getPipelines(String connectionID, String projectName) throws Exception {
    String path = null;
    AgentConnection connection = null;
    connection = AgentConnectionFactory.getAgentConnection(connectionID);
    path = REFERENCES_PATH + projectName + "/" + "Pipeline";

    return super.<Ref> getArtifactList(connection, path, new GenericType<List<Ref>>() {
    }, null);
  }

  @Deprecated
  public List<Ref> getBusinessServices(String projectName) throws Exception {
    String path = null;

    path = REFERENCES_PATH + projectName + "/" + "BusinessService";

    return super.<Ref> getArtifactList(connection, path, new GenericType<List<Ref>>() {
    }, null);
  }

  public List<Ref> getBusinessServices(String connectionID, String projectName) throws Exception {
    String path = null;
    AgentConnection connection = null;
    connection = AgentConnectionFactory.getAgentConnection(connectionID);
    path = REFERENCES_PATH + projectName + "/" + "BusinessService";

    return super.<Ref> getArtifactList(connection, path, new GenericType<List<Ref>>() {
    }, null);
  }

  @Deprecated
  public List<Ref> getFlows(String projectName) throws Exception {
    String path = null;

    path = REFERENCES_PATH + projectName + "/" + "Flow";

    return super.<Ref> getArtifactList(connection, path, new GenericType<List<Ref>>() {
    }, null);
  }

  public List<Ref> getFlows(String connectionID, String projectName) throws Exception {
    String path = null;
    AgentConnection connection = null;
    connection = AgentConnectionFactory.getAgentConnection(connectionID);
    path = REFERENCES_PATH + projectName + "/" + "Flow";

    return super.<Ref> getArtifactList(connection, path, new GenericType<List<Ref>>() {
    }, null);
  }

  /**
   * Fetches one reference's detail as XML and unmarshals it with the custom reader below instead
   * of a default provider.
   */
  @Deprecated
  public RefDetail getReferenceDetail(String projectName, String fullName, String typeId) throws Exception {
    String path = null;
    Map<String, Object> queryMap = null;

    // For projectName "OrderReporting" and typeId "Pipeline" the path is
    // "OrderReporting/Pipeline/detail", and fullName travels as a query parameter rather than in
    // the path.
    path = projectName + "/" + typeId + "/detail";

    queryMap = new HashMap<String, Object>();
    queryMap.put("fullName", fullName);

    // Asks for application/xml and passes a reader for this one call, so the XML is parsed with
    // the JAXB context built in readFrom.
    return super.<RefDetail> getGenericArtifact(connection, path, RefDetail.class, MediaType.APPLICATION_XML, queryMap,
                                                new MessageBodyReader<RefDetail>() {
        @Override
        public boolean isReadable(Class<?> aClass, Type type, Annotation[] annotations, MediaType mediaType) {
          // isAssignableFrom accepts RefDetail itself or any supertype such as Object, and refuses
          // unrelated or subclass types.
          if (aClass.isAssignableFrom(RefDetail.class)) {
            return true;
          }

          return false;
        }

        @Override
        public RefDetail readFrom(Class<RefDetail> classType, Type type, Annotation[] annotations, MediaType mediaType,
                                  MultivaluedMap<String, String> headerMap,
                                  InputStream inputStream) throws IOException, WebApplicationException {
          RefDetail refDetail = null;
          JAXBContext jaxbContext = null;
          Unmarshaller unmarshaller = null;

          try {
            // The binding classes are registered next to RefDetail so that the binding element in
            // the XML can be unmarshalled as a WSDL or messaging binding; main casts
            // getBindingType to WSDLBindingType on this basis. A new context is built on every
            // read.
            jaxbContext =
                JAXBContext.newInstance(RefDetail.class, WSDLBindingType.class, MessagingServiceBindingType.class);
            unmarshaller = jaxbContext.createUnmarshaller();
            refDetail = (RefDetail) unmarshaller.unmarshal(inputStream);
          } catch (JAXBException e) {
            e.printStackTrace();
            // A JAXB failure is printed and turned into a WebApplicationException, so callers see
            // it as a failed REST read rather than as a JAXBException.
            throw new WebApplicationException("Unable to unmarshall the response");
          }

          return refDetail;
        }
      });
  }

  /**
   * Same request and unmarshalling as the deprecated form, over a connection resolved from
   * connectionID.
   */
  public RefDetail getReferenceDetail(String connectionID, String projectName, String fullName,
                                      String typeId) throws Exception {
    String path = null;
    Map<String, Object> queryMap = null;
    AgentConnection connection = null;
    connection = AgentConnectionFactory.getAgentConnection(connectionID);
    path = projectName + "/" + typeId + "/detail";

    queryMap = new HashMap<String, Object>();
    queryMap.put("fullName", fullName);

    return super.<RefDetail> getGenericArtifact(connection, path, RefDetail.class, MediaType.APPLICATION_XML, queryMap,
                                                new MessageBodyReader<RefDetail>() {
        @Override
        public boolean isReadable(Class<?> aClass, Type type, Annotation[] annotations, MediaType mediaType) {
          if (aClass.isAssignableFrom(RefDetail.class)) {
            return true;
          }

          return false;
        }

        @Override
        public RefDetail readFrom(Class<RefDetail> classType, Type type, Annotation[] annotations, MediaType mediaType,
                                  MultivaluedMap<String, String> headerMap,
                                  InputStream inputStream) throws IOException, WebApplicationException {
          RefDetail refDetail = null;
          JAXBContext jaxbContext = null;
          Unmarshaller unmarshaller = null;

          try {
            jaxbContext =
                JAXBContext.newInstance(RefDetail.class, WSDLBindingType.class, MessagingServiceBindingType.class);
            unmarshaller = jaxbContext.createUnmarshaller();
            refDetail = (RefDetail) unmarshaller.unmarshal(inputStream);
          } catch (JAXBException e) {
            e.printStackTrace();
            throw new WebApplicationException("Unable to unmarshall the response");
          }

          return refDetail;
        }
      });
  }

  /**
   * Downloads the ZIP that holds a WSDL and returns a URL to the extracted .wsdl file, leaving
   * earlier extracted files in place.
   */
  @Deprecated
  public WSDLDefinition getReferenceWsdl(String wsdlLocation) throws Exception {

    String path = null;
    String projectName = null;
    WSDLReader wsdlReader = null;
    WSDLLocator wsdlLocator = null;
    WSDLDefinition wsdlDefinition = null;
    Map<String, Object> queryParams = null;

    // Leading slash makes this an absolute resource path, unlike the listing paths.
    path = "/wsdl";

    queryParams = new HashMap<String, Object>();
    queryParams.put("wsdlRef", wsdlLocation);

    // The body comes back as a local File holding the ZIP bytes.
    File file = ArtifactUtils.invokeRESTCall(connection, path, File.class, queryParams, MediaType.APPLICATION_OCTET_STREAM, null);

    File zipFile = new File(file.getAbsolutePath());
    // The project name is the text before the first slash; a wsdlLocation without any slash makes
    // indexOf return -1 and substring throw.
    projectName = wsdlLocation.substring(0, wsdlLocation.indexOf("/"));

    // For "OrderReporting/wsdl/order" the ZIP becomes /tmp/procmon/generated/OrderReporting.zip
    // and is unpacked into /tmp/procmon/extracted/OrderReporting.
    String zipFileNewName = "/tmp/procmon/generated/" + projectName + ".zip";
    String zipFileExtractedDir = "/tmp/procmon/extracted/" + projectName;
    // A project name of ".." gives an extraction directory whose canonical form is /tmp/procmon,
    // which the second check rejects with an IOException before anything is moved.
    ensureInside("/tmp/procmon/generated/", zipFileNewName);
    ensureInside("/tmp/procmon/extracted/", zipFileExtractedDir);

    File renamedZipFile = new File(zipFileNewName);
    if (null != zipFile) {
      // Creates /tmp/procmon/generated on first use so the rename has a target directory.
      new File(renamedZipFile.getParent()).mkdirs();
      zipFile.renameTo(renamedZipFile);
    }
    ArtifactUtils.unZipFile(zipFileNewName, zipFileExtractedDir);
    // wsdlLocation still begins with the project name, so the example resolves to
    // /tmp/procmon/extracted/OrderReporting/OrderReporting/wsdl/order.wsdl.
    File wsdlFileName = new File(zipFileExtractedDir + File.separator + wsdlLocation + ".wsdl");
    // Rejects a wsdlLocation whose ".." segments would lead out of the extraction directory.
    ensureInside(zipFileExtractedDir, wsdlFileName.getPath());

    wsdlDefinition = new WSDLDefinition();
    wsdlDefinition.setUrl(wsdlFileName.toURI().toURL());

    return wsdlDefinition;
  }

  /**
   * Same download and unpacking as the deprecated form, but clears all extracted content first and
   * logs any failure.
   */
  public WSDLDefinition getReferenceWsdl(String connectionID, String wsdlLocation) throws Exception {

    String path = null;
    String projectName = null;
    WSDLReader wsdlReader = null;
    WSDLLocator wsdlLocator = null;
    WSDLDefinition wsdlDefinition = null;
    Map<String, Object> queryParams = null;
    AgentConnection connection = null;
    try {
      connection = AgentConnectionFactory.getAgentConnection(connectionID);
      path = "/wsdl";

      queryParams = new HashMap<String, Object>();
      queryParams.put("wsdlRef", wsdlLocation);

      File file =
        ArtifactUtils.invokeRESTCall(connection, path, File.class, queryParams, MediaType.APPLICATION_OCTET_STREAM,
                                     null);
      // Removes the whole extracted tree for every project, so a URL returned by an earlier WSDL
      // or schema call may point to a deleted file after this call.
      deleteFolder(new File("/tmp/procmon/extracted/"));

      File zipFile = new File(file.getAbsolutePath());
      projectName = wsdlLocation.substring(0, wsdlLocation.indexOf("/"));

      String zipFileNewName = "/tmp/procmon/generated/" + projectName + ".zip";
      String zipFileExtractedDir = "/tmp/procmon/extracted/" + projectName;
      ensureInside("/tmp/procmon/generated/", zipFileNewName);
      ensureInside("/tmp/procmon/extracted/", zipFileExtractedDir);

      File renamedZipFile = new File(zipFileNewName);
      if (null != zipFile) {
        new File(renamedZipFile.getParent()).mkdirs();
        zipFile.renameTo(renamedZipFile);
      }
      ArtifactUtils.unZipFile(zipFileNewName, zipFileExtractedDir);
      File wsdlFileName = new File(zipFileExtractedDir + File.separator + wsdlLocation + ".wsdl");
      ensureInside(zipFileExtractedDir, wsdlFileName.getPath());

      wsdlDefinition = new WSDLDefinition();
      wsdlDefinition.setUrl(wsdlFileName.toURI().toURL());

      return wsdlDefinition;
    } catch (Exception e) {
      // Logs the failure with the requested location and rethrows the same exception, so callers
      // still receive the original error.
      AgentLogger.LOG.severe(_ME, "getWSDLFileName",
                             "Failed to get WSDL file name from token stored inside ZIP=" + wsdlLocation, e);
      throw e;
    }

  }

  /**
   * Downloads the ZIP that holds a schema and returns a URL to the extracted .xsd file, using the
   * same rename and unpack steps as the WSDL download.
   */
  public URL getReferenceSchema(String connectionID, String schemaRef) throws Exception {
    URL uri = null;
    String path = null;
    AgentConnection connection = null;
    Map<String, Object> queryParams = null;
    connection = AgentConnectionFactory.getAgentConnection(connectionID);
    path = "/schema";

    queryParams = new HashMap<String, Object>();
    queryParams.put("schemaRef", schemaRef);

    File zipFile = null;
    zipFile =
        ArtifactUtils.invokeRESTCall(connection, path, File.class, queryParams, MediaType.APPLICATION_OCTET_STREAM,
                                     null);
    // A missing download stops here with "Resource not found" before anything on disk is changed.
    if (zipFile == null)
      throw new Exception("Resource not found");
    // Clears every project's extracted files before unpacking, as the WSDL download does.
    deleteFolder(new File("/tmp/procmon/extracted/"));

    // For "MessagingService/schema/account" the project is "MessagingService", and the result is
    // /tmp/procmon/extracted/MessagingService/MessagingService/schema/account.xsd.
    String projectName = schemaRef.substring(0, schemaRef.indexOf("/"));

    String zipFileNewName = "/tmp/procmon/generated/" + projectName + ".zip";
    String zipFileExtractedDir = "/tmp/procmon/extracted/" + projectName;
    ensureInside("/tmp/procmon/generated/", zipFileNewName);
    ensureInside("/tmp/procmon/extracted/", zipFileExtractedDir);

    File renamedZipFile = new File(zipFileNewName);
    if (null != zipFile) {
      new File(renamedZipFile.getParent()).mkdirs();
      zipFile.renameTo(renamedZipFile);
    }
    ArtifactUtils.unZipFile(zipFileNewName, zipFileExtractedDir);
    File schemaFileName = new File(zipFileExtractedDir + File.separator + schemaRef + ".xsd");
    // Ensures the schema path built from schemaRef stays under this project's extraction
    // directory.
    ensureInside(zipFileExtractedDir, schemaFileName.getPath());

    uri = schemaFileName.toURI().toURL();
    return uri;
  }

  /**
   * Uses the connection from init and does not clear earlier extracted files before unpacking.
   */
  @Deprecated
  public URL getReferenceSchema(String schemaRef) throws Exception {
    URL uri = null;
    String path = null;
    Map<String, Object> queryParams = null;

    path = "/schema";

    queryParams = new HashMap<String, Object>();
    queryParams.put("schemaRef", schemaRef);

    File zipFile =
      ArtifactUtils.invokeRESTCall(connection, path, File.class, queryParams, MediaType.APPLICATION_OCTET_STREAM,
                                   null);
    if (zipFile == null)
      throw new Exception("Resource not found");

    String projectName = schemaRef.substring(0, schemaRef.indexOf("/"));

    String zipFileNewName = "/tmp/procmon/generated/" + projectName + ".zip";
    String zipFileExtractedDir = "/tmp/procmon/extracted/" + projectName;
    ensureInside("/tmp/procmon/generated/", zipFileNewName);
    ensureInside("/tmp/procmon/extracted/", zipFileExtractedDir);

    File renamedZipFile = new File(zipFileNewName);
    if (null != zipFile) {
      new File(renamedZipFile.getParent()).mkdirs();
      zipFile.renameTo(renamedZipFile);
    }
    ArtifactUtils.unZipFile(zipFileNewName, zipFileExtractedDir);
    File schemaFileName = new File(zipFileExtractedDir + File.separator + schemaRef + ".xsd");
    ensureInside(zipFileExtractedDir, schemaFileName.getPath());
    uri = schemaFileName.toURI().toURL();
    return uri;
  }

  /**
   * Manual run against the connection ID OSB_LOCAL: lists pipelines, reads one pipeline's detail,
   * then fetches a WSDL and a schema and prints where they were extracted.
   */
  public static void main(String[] args) throws Exception {

    OSBArtifactBrowser oab = new OSBArtifactBrowser();
    List<Ref> refs = null;

    // A fresh instance works here without init because only the connection-ID overloads are
    // called.
    refs = oab.getAllPipelines(OSB_LOCAL_CON);
    if (refs != null) {
      System.out.println("No of references : " + refs.size());

      for (Ref ref : refs) {
        System.out.println(ref.getName());
      }
    }
    RefDetail refDetail = oab.getReferenceDetail(OSB_LOCAL_CON, "OrderReporting", "OrderReporting/pipeline/OrderReportingPipeline", "Pipeline");
    // The cast assumes the pipeline's binding was unmarshalled as a WSDL binding, which the JAXB
    // context in readFrom allows.
    WSDLBindingType bindingType = (WSDLBindingType) refDetail.getBindingType();
    System.out.println(bindingType.getWsdlRef());

    WSDLDefinition def = oab.getReferenceWsdl(OSB_LOCAL_CON, "OrderReporting/wsdl/order");
    System.out.println(def.getArtifactDetail().length);

    URL uri = oab.getReferenceSchema(OSB_LOCAL_CON, "MessagingService/schema/account");
    System.out.println("File path : "+uri.getPath());
  }

  /**
   * Reports success with an empty message list for every input; connectionID, path and bcMapping
   * are not read.
   */
  @Override
  public HealthCheck getMappingsValidationResult(String connectionID, String path,
                                                 ProcMonBusinessContextMapping bcMapping) {

    HealthCheck mappingsValidationResult = new HealthCheck();

    mappingsValidationResult.setSuccess(true);
    mappingsValidationResult.setValidationMsgs(new ArrayList<>());

    return mappingsValidationResult;
  }

  /**
   * Throws IOException unless path, once made canonical, lies within baseDir. getCanonicalFile
   * resolves "." and ".." segments, and symbolic links where the file exists, before the
   * comparison.
   */
  private static void ensureInside(String baseDir, String path) throws IOException {
    File base = new File(baseDir).getCanonicalFile();
    File target = new File(path).getCanonicalFile();
    // Path.startsWith compares whole name elements, so /tmp/procmon/extracted2 does not count as
    // inside /tmp/procmon/extracted, while the base directory itself does.
    if (!target.toPath().startsWith(base.toPath())) {
      throw new IOException("Path is outside of " + baseDir + ": " + path);
    }
  }

  /**
   * Deletes a folder tree depth first. listFiles returns null for a missing path or a plain file,
   * so those skip the loop and go straight to the final delete.
   */
  private void deleteFolder(File folder) {
    File[] files = folder.listFiles();
    if (files != null) {
      for (File f : files) {
        if (f.isDirectory()) {
          // Subfolders are emptied before they are deleted, because File.delete does not remove a
          // directory that still has entries.
          deleteFolder(f);
        } else {
          f.delete();
        }
      }
    }
    // The results of delete are not checked, so anything that cannot be removed stays behind and
    // the method still returns normally.
    folder.delete();
  }

}
