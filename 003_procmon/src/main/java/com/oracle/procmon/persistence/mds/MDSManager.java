/*
 * Owns the MDS instances that this persistence layer reads and writes, and offers whole-document
 * operations on metadata objects. A manager is built either on a repository instance resolved
 * through a shared MDSUtil, or on a private file-store instance rooted at a directory. Each
 * operation opens a session on the repository instance and falls back to the file instance only
 * when the repository instance is null. Writes replace an object by delete then create and are
 * committed with flushChanges, and listAllModels reads every object under the core path into four
 * model lists by name suffix. cleanUp releases whichever instances are held.
 */
package com.oracle.procmon.persistence.mds;

import com.oracle.procmon.data.model.BusinessContextModel;
import com.oracle.procmon.data.model.BusinessModelDashboardsInfoModel;
import com.oracle.procmon.data.model.NotesModel;
import com.oracle.procmon.data.model.ProcMonBusinessContextMapping;
import com.oracle.procmon.logging.PersistenceLogger;
import com.oracle.procmon.logging.exception.PersistenceException;
import com.oracle.procmon.logging.exception.ServerException;
import com.oracle.procmon.metadata.BusinessContext;
import com.oracle.procmon.metadata.BusinessContextMapping;
import com.oracle.procmon.metadata.BusinessModelDashboardsInfo;
import com.oracle.procmon.metadata.Notes;
import com.oracle.procmon.metadata.analyzer.BusinessContextMappingAnalyzer;
import com.oracle.procmon.metadata.listeners.BusinessContextMappingUnMarshallerListener;
import com.oracle.procmon.metadata.management.ConnectionDN;
import com.oracle.procmon.security.ProcMonSecurityManager;
import com.oracle.procmon.utils.JaxbUtil;
import com.oracle.procmon.utils.MDSUtil;
import com.oracle.procmon.utils.ProcMonConfigUtil;
import com.oracle.procmon.utils.ProcMonMDSUtils;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import oracle.mds.config.CacheConfig;
import oracle.mds.config.MDSConfig;
import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.PConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.MDSException;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.MOQuery;
import oracle.mds.query.MOResult;
import oracle.mds.query.QueryFactory;

import org.w3c.dom.Document;

/**
 * State is the two MDS instances and the connections namespace; the write, delete and list methods
 * are synchronized on the manager, so one manager serializes those calls.
 */
public class MDSManager {

    // This is used for loggers
    static final Class<?> _ME = MDSManager.class;

    //Default name of the MDS instance when no instance name is given.
    public static String PROCMON_MDS_INSTANCE_NAME = "INSIGHT_MDS";
  
    /**
     * Shared by all managers and built once at class load from the procmon directory; if building
     * throws, the error is discarded and the field stays null.
     */
    private static MDSUtil mdsUtil;
    static {
        try {
            mdsUtil = new MDSUtil(ProcMonConfigUtil.getProcmonDir());
        } catch (Throwable t) {
        }
    }

 // Default constructor which creates the corresponding MDS Instance.
    public MDSManager() throws PersistenceException {
        // Field initializers run before this body, so the null initializer of m_procmonMDSInstance
        // does not overwrite this assignment; the instance must exist before the namespace lookup,
        // which reads it through getMDSInstance().
        m_procmonMDSInstance = createProcmonMDSInstance();
        
        // Resolves to null if the instance's configuration has no namespace with exactly this
        // path.
        mConnectionStoreNamespace = getMDSNamespace("/insight/metadata/connections");
    }
    
    public MDSInstance getMDSInstance()
    {
        return m_procmonMDSInstance;
    }
    



    /**
     * Repository instance used for every session; null in managers built from a directory, and
     * again after cleanUp.
     */
    private MDSInstance m_procmonMDSInstance = null;
    
    public Namespace getConnectionNamespace(){    
        return mConnectionStoreNamespace;
    }
    
    /**
     * Set only by the no-argument constructor; stays null for file-backed managers.
     */
    public Namespace mConnectionStoreNamespace;
    
    // Name of the Directory that has the files
    protected File m_baseDir = null;

    /**
     * Private file-store instance; sessions use it only while m_procmonMDSInstance is null.
     */
    private MDSInstance m_fileMDSInstance = null;

    // Constructor backed by a file metadata store in the given directory.
    public MDSManager(File baseDir) throws PersistenceException {
        // First assign the baseDir
        m_baseDir = baseDir;


        // Create the file MDS Instance.
        if (m_fileMDSInstance == null) {
            // Only the file instance is created here, so this manager's sessions run against the
            // directory's files until createMDSInstances adds a repository instance.
            m_fileMDSInstance = createFileMDSInstance(m_baseDir);
        }

    }



    /**
     * Creates the repository instance only if none is held, for example after cleanUp. On a
     * file-backed manager this moves all later sessions off the file instance, since the fallback
     * applies only while the repository instance is null.
     */
    public void createMDSInstances() throws PersistenceException {
       
        // Save MDSInstance
        if (m_procmonMDSInstance == null) {
            m_procmonMDSInstance = createProcmonMDSInstance();
        }
        
    }

    protected MDSInstance createProcmonMDSInstance() throws PersistenceException {
        String _M = "createProcmonMDSInstance";
       
        // A unique non-null name skips the ADF-context lookup in getMDSInstance and has the shared
        // MDSUtil resolve the instance by that name; a null result is reported as
        // PersistenceException code 1004.
        MDSInstance procmonMDSInstance = getMDSInstance("save_target_" + UUID.randomUUID());
        if (procmonMDSInstance == null)
            throw new PersistenceException(1004, null);
        
        // Make the cache Size as 0.
        procmonMDSInstance.resetCacheSize(0);
        return procmonMDSInstance;
    }

    public MDSInstance createFileMDSInstance(File baseDir) throws PersistenceException {
        try {
            MDSConfig mdsConfigSrc = getFileMDSConfig(baseDir);
            // A random name means a new instance is created each time; cleanUp releases it.
            return MDSInstance.getOrCreateInstance("save_source_" + UUID.randomUUID(), mdsConfigSrc);
        } catch (MDSException exp) {

            // MDS failures are wrapped so callers handle only PersistenceException.
            throw new PersistenceException(exp);
        }

    }

    /**
     * Returns the MDS Config for a File Metadata Store set to the provided
     * folder, with name-spaces for the core metadata, the connections and
     * the configuration. <br>
     *
     * @param baseDir The Registered folder
     * @return the file based MDS Config
     * @throws MDSException
     */
    protected MDSConfig getFileMDSConfig(File baseDir) throws MDSException {
       // One store serves all three namespaces, so core metadata, connections and configuration
       // all live under the same directory.
       FileMetadataStore mdsStore = new FileMetadataStore(baseDir.getAbsolutePath());
       NamespaceConfig srcNamespace = new NamespaceConfig(Namespace.create(
                                                                          "/insight/metadata/core"),
                                                          mdsStore);
                                                          
       NamespaceConfig conNamespace = new NamespaceConfig(Namespace.create(
                                                                          "/insight/metadata/connections"),
                                                          mdsStore);
       NamespaceConfig mbeanConfigNamespace = new NamespaceConfig(Namespace.create("/insight/configuration"), mdsStore);
       PConfig pConfig = new PConfig(new NamespaceConfig[] {srcNamespace,conNamespace,mbeanConfigNamespace});
        
       
       // Only the persistence configuration is set; the other sections are null and the cache size
       // is zero, matching the repository instance's zero cache.
       return new MDSConfig(null, pConfig, null, null , new CacheConfig(0));

    }



    /**
     * Releases the procmon instance and the file instance. Calling this again
     * does nothing.
     */
    public  void cleanUp() throws IOException {

        if (m_procmonMDSInstance != null) {
            // The field is cleared after release so a second call skips it.
            MDSInstance.releaseInstance(m_procmonMDSInstance.getName());
            m_procmonMDSInstance = null;
        }
        if (m_fileMDSInstance != null) {
            MDSInstance.releaseInstance(m_fileMDSInstance.getName());
            m_fileMDSInstance = null;
        }
    }
    /**
     * With a null name, the instance bound to the current ADF context is tried first, and the
     * default name is used if there is none; with a name, MDSUtil is asked for that instance
     * directly. The three checked failures are logged at finest and rethrown as
     * PersistenceException. Example: getMDSInstance(null) outside an ADF context returns
     * mdsUtil.getMDSInstance("INSIGHT_MDS").
     */
    public MDSInstance getMDSInstance(String instanceName) throws PersistenceException {
        String _M = "getMDSInstance";
        MDSInstance instance = null;
        try
        {
            if (instanceName == null) 
            {
                instance = MDSUtil.getMDSInstanceFromADFContext();
            }
            if (instance == null) {            
            if (instanceName == null)
                instanceName = PROCMON_MDS_INSTANCE_NAME;
                instance = mdsUtil.getMDSInstance(instanceName);
            }
        }
         catch (MalformedURLException e) {
            PersistenceLogger.LOG.finest(_ME, _M, "Could not create MDSConfig object",e);
            throw new PersistenceException(e);
         } catch (MDSException e) {
            PersistenceLogger.LOG.finest(_ME, _M, "Could not create MDSConfig instance",e);
            throw new PersistenceException(e);

	    } catch (ServerException e) {
            PersistenceLogger.LOG.finest(_ME, _M, "Could not create MDSConfig instance",e);
            throw new PersistenceException(e);

        }
        return instance;
        
    }
    
    /**
     * Stores document under MOName, replacing any existing object; synchronized so concurrent
     * calls through this manager cannot interleave one save's delete and create with another's.
     */
    public synchronized void saveConnections(Document document,String MOName) throws PersistenceException
    {
        String _M = "saveConnections";
        try {
            String user = ProcMonSecurityManager.getUser(null);
            
            PersistenceLogger.LOG.finest(_ME, _M, "Saving " + MOName);
            //Step 1 : Get the Session
            MDSSession session = MDSSessionBuilder.createDefaultSession(m_procmonMDSInstance)
                                                      .build();
            // build() returns null only for a null instance, so this picks the file instance when
            // no repository instance is held; the same two-step lookup opens the session in each
            // method that uses one.
            if (session == null && m_procmonMDSInstance == null)
                session = MDSSessionBuilder.createDefaultSession(m_fileMDSInstance)
                                                      .build();
            //Step 2 : Check if the Metadata is already present
            MetadataObject mo = null;
            try {
                // An existing object is deleted and recreated rather than edited in place; a
                // missing one surfaces as MetadataNotFoundException and is created in the handler.
                mo = session.getMetadataObject(MOName);
                if (mo != null) {
                    session.deleteMetadataObject(mo.getReference());
                    session.createMetadataObject(MOName,document);
                } 
            }catch (MetadataNotFoundException mnfe) {
                session.createMetadataObject(MOName,document);
            }
            // Changes become persistent only on flush; the log entry records the object name and
            // the calling user.
            session.flushChanges();
            PersistenceLogger.LOG.info("PERSIST-04", new String[] { MOName, user });
        } catch (MDSException exp) {
            throw new PersistenceException(exp);
        }
    }
    
    /**
     * Returns false when the connections object for the DN's revision does not exist, and true
     * after the delete and flush.
     */
    public synchronized boolean deleteConnections(ConnectionDN dn)throws PersistenceException
    {
        String _M = "deleteConnections";    
        try
        {
            PersistenceLogger.LOG.finest(_ME, _M, "Deleting connections ");
            String user = ProcMonSecurityManager.getUser(null);
            
            // Step 1 : Parse Object Revision
            String revision = ProcMonMDSUtils.getRevision(dn.getRevision());
            
            // Step 2 : Get the Session
            MDSSession session = MDSSessionBuilder.createDefaultSession(m_procmonMDSInstance)
                                                      .build();
            if (session == null && m_procmonMDSInstance == null)
                session = MDSSessionBuilder.createDefaultSession(m_fileMDSInstance)
                                                      .build();
            // Step 3 : Check if the Metadata is already present
            MetadataObject mo = null;
            // The object name depends only on the parsed revision.
            String MOName = ProcMonMDSUtils.getConnectionsMOName(revision);
            try {
                mo = session.getMetadataObject(MOName);
                if (mo != null) {
                    session.deleteMetadataObject(mo.getReference());
                    
                }
                PersistenceLogger.LOG.finest(_ME, _M, "Connections " + MOName + " not available.");
            } catch (MetadataNotFoundException mnfe) {
                // A missing object is logged as severe and reported by returning false, with no
                // flush.
                String[] params = new String[] { user, MOName };
                PersistenceLogger.LOG.severe("PERSIST-06", params, mnfe);
                return false;
            }
            
            session.flushChanges();
            PersistenceLogger.LOG.info("PERSIST-05", new String[] { MOName, user });
           
        }catch(MDSException exp)
        {
            throw new PersistenceException(exp);
        }
        return true;
    }
    
    
    /**
     * Read-only: returns the stored connections document for the DN's revision, or null when no
     * such object exists; nothing is flushed.
     */
    public Document getConnections(ConnectionDN dn)throws PersistenceException
    {
        String _M = "getConnections";
        try
        {
            PersistenceLogger.LOG.finest(_ME, _M, "Listing connections ");   
            // Step 1 : Parse Object Revision
            String revision = ProcMonMDSUtils.getRevision(dn.getRevision());
            
            // Step 2 : Get the Session
            MDSSession session = MDSSessionBuilder.createDefaultSession(m_procmonMDSInstance)
                                                      .build();
            if (session == null && m_procmonMDSInstance == null)
                session = MDSSessionBuilder.createDefaultSession(m_fileMDSInstance)
                                                      .build();
            // Step 3 : Check if the Metadata is already present
            MetadataObject mo = null;
            String MOName = ProcMonMDSUtils.getConnectionsMOName(revision);
            try {
                mo = session.getMetadataObject(MOName);
                if (mo != null) {
                    return mo.getDocument();
                }
                PersistenceLogger.LOG.finest(_ME, _M, "Connections " + MOName + " not available.");   
            } catch (MetadataNotFoundException mnfe) {
                PersistenceLogger.LOG.finest(_ME, _M, "Connections " + MOName + " not available.");   
            }
        
        }catch(MDSException exp)
        {
            throw new PersistenceException(exp);
        }
        return null;
    }
    

      /**
       * Scans the repository instance's namespace configurations for an exact path match and
       * returns the first one, or null. Needs m_procmonMDSInstance to be set, since the
       * configuration is read through it.
       */
      private Namespace getMDSNamespace(String requiredNameSpace) {
          MDSConfig mdsConfig = getMDSInstance().getMDSConfig();
          PConfig pConfig = mdsConfig.getPConfig();
          List<NamespaceConfig> nscList = pConfig.getNamespaceConfig();
          Namespace namespace = null;
          for(NamespaceConfig nsc : nscList){  
              Namespace ns = nsc.getNamespace();
              if(requiredNameSpace.equals(ns.getPath())){        
                  namespace = ns;
                  break;
              }
          }
        return namespace;
      }
      
        /**
         * Same replace-by-delete-then-create sequence as saveConnections, for any metadata object
         * name, logged under a different message code.
         */
        public synchronized void updateMO(Document document,String MOName) throws PersistenceException
        {
            String _M = "updateMO";
            try {
                String user = ProcMonSecurityManager.getUser(null);
                
                PersistenceLogger.LOG.finest(_ME, _M, "Saving " + MOName);
                //Step 1 : Get the Session
                MDSSession session = MDSSessionBuilder.createDefaultSession(m_procmonMDSInstance)
                                                    .build();
                if (session == null && m_procmonMDSInstance == null)
                    session = MDSSessionBuilder.createDefaultSession(m_fileMDSInstance)
                                                    .build();
                //Step 2 : Check if the Metadata is already present
                MetadataObject mo = null;
                try {
                    mo = session.getMetadataObject(MOName);
                    if (mo != null) {
                        session.deleteMetadataObject(mo.getReference());
                        session.createMetadataObject(MOName,document);
                    } 
                }catch (MetadataNotFoundException mnfe) {
                    session.createMetadataObject(MOName,document);
                }
                session.flushChanges();
                PersistenceLogger.LOG.info("PERSIST-29", new String[] { MOName, user });
            } catch (MDSException exp) {
                throw new PersistenceException(exp);
            }
        }
      
        public synchronized boolean deleteCustomDashboardModel(String MOName)throws PersistenceException
        {
            String _M = "deleteCustomDashboardModel";    
            // Declared outside the try so the catch block can name the user in its log entry.
            String user = null;
            try
            {
                user = ProcMonSecurityManager.getUser(null);
                
                PersistenceLogger.LOG.finest(_ME, _M, "Deleting  " + MOName);
                
                // Step 1 : Get the Session
                MDSSession session = MDSSessionBuilder.createDefaultSession(m_procmonMDSInstance)
                                                      .build();
                if (session == null && m_procmonMDSInstance == null)
                    session = MDSSessionBuilder.createDefaultSession(m_fileMDSInstance)
                                                        .build();
                // Step 2 : Check if the Metadata is already present
                MetadataObject mo = null;
                try {
                    mo = session.getMetadataObject(MOName);
                    if (mo != null) {
                        session.deleteMetadataObject(mo.getReference());
                        PersistenceLogger.LOG.info("PERSIST-31", new String[] { MOName, user });
                    }
                } catch (MetadataNotFoundException mnfe) {
                    // Not-found is logged as severe and returns false without flushing; other MDS
                    // failures are logged with the same code and rethrown wrapped.
                    PersistenceLogger.LOG.severe("PERSIST-32", new String[] { MOName, user } , mnfe);
                    return false;
                }
                
                session.flushChanges();
            
            }catch(MDSException exp)
            {
                PersistenceLogger.LOG.severe("PERSIST-32", new String[] { MOName, user } , exp);
                throw new PersistenceException(exp);
            }
            return true;
        }
      
      
        /**
         * Returns a raw map with keys "Context", "Mapping", "Notes" and "CustomDashboards", each
         * holding a list that is empty when no object of that kind is found.
         */
        public synchronized Map listAllModels() throws PersistenceException{
            String _M = "listAllModels";
            List<BusinessContextModel> contextModels = new ArrayList<BusinessContextModel>();
            List<ProcMonBusinessContextMapping> mapModels = new ArrayList<ProcMonBusinessContextMapping>();
            List<NotesModel> notesModels = new ArrayList<NotesModel>();
            List<BusinessModelDashboardsInfoModel> cDashboardModels = new ArrayList<BusinessModelDashboardsInfoModel>();
            Document document = null;
            String moName = null;
            Map modelsMap = new HashMap();
            
            // A null procmon instance falls back to the file instance, as in the other methods.
            MDSSession session = MDSSessionBuilder.createDefaultSession(m_procmonMDSInstance).build();
            if (session == null && m_procmonMDSInstance == null)
                session = MDSSessionBuilder.createDefaultSession(m_fileMDSInstance).build();
            // The "%" pattern matches every object name under the core namespace path.
            Condition condition = ConditionFactory.createNameCondition(
                    "/insight/metadata/core", "%",
                    true);
            MOQuery query = QueryFactory.createMOQuery(session, condition);
            Iterator<MOResult> itrMo = query.execute();
            while (itrMo.hasNext()) {
                // The try sits inside the loop, so an object that fails to load or unmarshal is
                // logged and skipped while the remaining results are still read.
                try {
                    MOResult moRes = itrMo.next();
                    moName = moRes.getMOName().toString();
                    MetadataObject mo = session.getMetadataObject(moName);
                    if (mo != null) {
                        document = mo.getDocument();
                        if (document != null) {
                            // Suffixes are tested in order and continue stops at the first match;
                            // a name with none of the four suffixes is read and discarded.
                            if (moName.endsWith(ProcMonMDSUtils.getBusinessContextFileName())) {
                                BusinessContext context = (BusinessContext)JaxbUtil.unmarshal(BusinessContext.class, document);
                                contextModels.add(new BusinessContextModel(context));
                                PersistenceLogger.LOG.finest(_ME,_M, "Context from mainline " + context.getId());
                                continue;
                            }
                            if (moName.endsWith(ProcMonMDSUtils.getBusinessContextMappingFileName())) {
                                BusinessContextMapping mapping = (BusinessContextMapping)JaxbUtil.unmarshalWithListener(BusinessContextMapping.class, document, new BusinessContextMappingUnMarshallerListener());
                                mapModels.add(BusinessContextMappingAnalyzer.getProcMonBusinessContextMapping(mapping));
                                PersistenceLogger.LOG.finest(_ME,_M, "Mapping from mainline " + mapping.getBusinessContextId());
                                continue;
                            }
                            if (moName.endsWith(ProcMonMDSUtils.getNotesFileName())){
                                Notes notes = (Notes)JaxbUtil.unmarshal(Notes.class, document);
                                // The notes revision here comes from getRevision(null).
                                NotesModel nModel = new NotesModel(notes.getId(),notes.getNote(),notes.getBusinessContextId(),ProcMonMDSUtils.getRevision(null));
                                notesModels.add(nModel);
                                PersistenceLogger.LOG.finest(_ME,_M, "Notes from mainline " +nModel.getBusinessContextId());
                                continue;
                            }
                            if (moName.endsWith(ProcMonMDSUtils.getBusinessModelDashboardsInfoFileName())){
                                BusinessModelDashboardsInfo dashboard = (BusinessModelDashboardsInfo)JaxbUtil.unmarshal(BusinessModelDashboardsInfo.class, document);
                                BusinessModelDashboardsInfoModel cDashboardModel = new BusinessModelDashboardsInfoModel(dashboard);
                                cDashboardModels.add(cDashboardModel);
                                PersistenceLogger.LOG.finest(_ME,_M, "Custom Dashboards from mainline " +cDashboardModel.getBusinessContextId());
                            }
                        }
                    }    
                } catch (Exception exp) {
                    // Should not throw exception to the user
                    PersistenceLogger.LOG.severe("PERSIST-11", new String[] { moName }, exp);
                }
            }
            modelsMap.put("Context",contextModels);
            modelsMap.put("Mapping", mapModels);
            modelsMap.put("Notes", notesModels);
            modelsMap.put("CustomDashboards", cDashboardModels);
            PersistenceLogger.LOG.finest(_ME,_M, "Completed listing all mainline models");
            return modelsMap;
        }


}
