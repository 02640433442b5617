package com.oracle.procmon.persistence.mds.sandbox;

import com.oracle.procmon.data.model.BusinessContextModel;
import com.oracle.procmon.data.model.NotesModel;
import com.oracle.procmon.data.model.ProcMonBusinessContextMapping;
import com.oracle.procmon.engine.BusinessModelContext;
import com.oracle.procmon.engine.ContextHelper;
import com.oracle.procmon.engine.management.api.BusinessModelEventSource;
import com.oracle.procmon.engine.management.facade.IBusinessModel;
import com.oracle.procmon.engine.management.impl.BusinessModel;
import com.oracle.procmon.logging.PersistenceLogger;
import com.oracle.procmon.logging.exception.PersistenceException;
import com.oracle.procmon.metadata.BusinessContext;
import com.oracle.procmon.metadata.BusinessContextMapping;
import com.oracle.procmon.metadata.analyzer.BusinessContextMappingAnalyzer;
import com.oracle.procmon.metadata.listeners.BusinessContextMappingUnMarshallerListener;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.persistence.mds.MDSManager;
import com.oracle.procmon.security.ProcMonSecurityManager;
import com.oracle.procmon.utils.JaxbUtil;
import com.oracle.procmon.utils.ProcMonMDSUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.xml.bind.JAXBException;

import oracle.mds.config.MDSConfig;
import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.PConfig;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.mds.exception.MDSException;
import oracle.mds.naming.Namespace;
import oracle.mds.sandbox.Sandbox;
import oracle.mds.sandbox.SandboxHelper;
import oracle.mds.sandbox.SandboxMetadata;
import oracle.mds.sandbox.SandboxNotFoundException;
import oracle.mds.sandbox.SandboxUsage;
import oracle.mds.versioning.LabelUsage;
import oracle.mds.versioning.VersionContext;
import oracle.mds.versioning.VersionHelper;

import org.w3c.dom.Document;

/**
 * Manages the MDS sandboxes holding DRAFT business model metadata. JAXB and MDS failures are
 * wrapped into {@link PersistenceException}.
 */
public class SandboxManager {

  static final Class<?> _ME = SandboxManager.class;
  public static final String MAINLINE = "__mainline_key";
  public static final String SANDBOX_PREFIX = "insight";

  /**
   * Metadata core namespace.
   */
  public Namespace mContextStoreNamespace;

  /**
   * Sandbox operations
   */
  private transient SandboxOperations mMdsSandboxOps;

  private MDSManager mMdsManager;

  public SandboxManager(MDSManager mdsManager) {
    this.mMdsManager = mdsManager;
    // This runs in the constructor, so mdsManager must already supply an MDS instance whose
    // configuration holds "/insight/metadata/core". If no configured namespace has that path, the
    // field stays null.
    mContextStoreNamespace = getMDSNamespace("/insight/metadata/core");
  }

  /**
   * Save the MO into given sandbox from business context Id. This will open new user session for
   * each call.
   * 
   * @param contextId
   * @param MOName
   * @param document
   * @param label
   * @param sandboxExists
   * @throws PersistenceException
   */
  public synchronized void saveMetadataIntoSandbox(Document document, String contextId,
      String MOName, String label, boolean sandboxExists) throws PersistenceException {
    String _M = "saveMetadataIntoSandbox";
    String sandboxName = null;
    String user = null;
    try {
      user = ProcMonSecurityManager.getUser(null);
      sandboxName = buildSandboxName(contextId);
      PersistenceLogger.LOG.finest(_ME, _M, "Saving " + MOName + " into sandox " + sandboxName);
      // The sandbox must be created before the session is opened. A session built for a missing
      // sandbox name cannot save into it.
      if (!sandboxExists) {
        createSandbox(user, sandboxName, label);
      }
      // open new user session for each call.
      MDSSession session = getSandboxedMDSSession(user, sandboxName,
          Locale.getDefault());
      // Callers pass sandboxExists=false only for the first save of a context. Passing false for
      // an existing sandbox asks MDS to create it again.
      try {
        getSandboxOperations().saveMetadataIntoSandbox(session, MOName, document);
      } finally {
        session.release();
      }
      PersistenceLogger.LOG.info("PERSIST-02", new String[]{MOName, sandboxName, user,
        label});
    } catch (MDSException exp) {
      PersistenceLogger.LOG.severe("PERSIST-07", new String[]{MOName, sandboxName, user,
        label}, exp);
      throw new PersistenceException(exp);
    }
  }

  /**
   * Get the MO from given sandbox from business context Id. This will open new user session for
   * each call.
   * 
   * @see #getMetadata(String, MDSSession)
   * @param contextId
   * @param MOName
   * 
   * @throws PersistenceException
   */
  public Document getMetadataFromSandbox(String contextId, String MOName)
      throws PersistenceException {
    String _M = "getMetadataFromSandbox";
    MetadataObject mo = null;
    String sandboxStr = null;
    try {
      sandboxStr = buildSandboxName(contextId);
      String user = ProcMonSecurityManager.getUser(null);
      MDSSession session = null;
      PersistenceLogger.LOG.finest(_ME, _M, "Fetching " + MOName + " from sandox " + sandboxStr);
      // An absent object or an absent sandbox is not an error here. Both fall through to return
      // null, while any other MDS failure is wrapped.
      try {
        session = getSandboxedMDSSession(user, sandboxStr, Locale.getDefault());
        mo = getSandboxOperations().getMetadataIntoSandbox(session, MOName);
        if (mo != null) {
          return mo.getDocument();
        } else {
          PersistenceLogger.LOG.finest(_ME, _M, "Document not found for " + MOName + " in sandox "
              + sandboxStr);
        }
      } catch (MetadataNotFoundException mnfe) {
        PersistenceLogger.LOG.finest(_ME, _M, "Document not found for " + MOName + " in sandox "
            + sandboxStr);
      } catch (SandboxNotFoundException sandboxNotFound) {
        PersistenceLogger.LOG.finest(_ME, _M, "Sandbox " + sandboxStr + " for " + MOName
            + " is not available");
      } finally {
        if (session != null) {
          session.release();
        }
      }
    } catch (MDSException exp) {
      throw new PersistenceException(exp);
    }
    return null;
  }

  /**
   * Get the MO from given sandbox from already open {@link MDSSession}.
   * 
   * @param session
   *          current {@link MDSSession}
   * @param MOName
   *          metadata object name
   * 
   * @return the {@link Document} present in metadata object. returns null, if no metadata object
   *         found.
   */
  public Document getMetadata(String MOName, MDSSession session) throws PersistenceException {
    String _M = "getMetadata";
    MetadataObject mo = null;
    String sandboxStr = null;
    try {
      PersistenceLogger.LOG.finest(_ME, _M, "Fetching " + MOName + " from sandox " + sandboxStr);
      try {
        mo = getSandboxOperations().getMetadataIntoSandbox(session, MOName);
        if (mo != null) {
          return mo.getDocument();
        } else {
          PersistenceLogger.LOG.finest(_ME, _M, "Document not found for " + MOName + " in sandox "
              + sandboxStr);
        }
      } catch (MetadataNotFoundException mnfe) {
        PersistenceLogger.LOG.finest(_ME, _M, "Document not found for " + MOName + " in sandox "
            + sandboxStr);
      }
    } catch (MDSException exp) {
      throw new PersistenceException(exp);
    }
    return null;
  }

  /**
   * Destroy the given sandbox name from given business model context id.
   * 
   * @param contextId
   *          business context id.
   * @return true if the sandbox destroyed successfully.
   * @throws PersistenceException
   */
  public synchronized boolean destroySandbox(String contextId) throws PersistenceException {
    String sandbox = null;
    String user = null;
    String label = null;
    try {
      String _M = "destroySandbox";
      user = ProcMonSecurityManager.getUser(null);
      sandbox = buildSandboxName(contextId);
      PersistenceLogger.LOG.finest(_ME, _M, "Deleting sandbox " + sandbox);
      MDSInstance mdsInstance = getMDSInstance();
      // A null label means nothing was destroyed, and the method returns false without logging.
      // Success is logged with the removed sandbox's label.
      label = getSandboxOperations().destroySandbox(sandbox, mdsInstance, getStoreNamespace(),
          false);
      if (label == null) {
        return false;
      }
      PersistenceLogger.LOG.info("PERSIST-03", new String[]{sandbox,
        mContextStoreNamespace.getPath(),label, user});
    } catch (MDSException exp) {
      // The label stays null in the error log if the failure happened before destroySandbox
      // returned.
      String[] params = new String[]{sandbox, user, label};
      PersistenceLogger.LOG.severe("PERSIST-01", params, exp);
      throw new PersistenceException(exp);
    }
    return true;
  }

  /**
   * Lists the {@link BusinessContextModel}s stored in the available sandboxes.
   * 
   * @return list of {@link BusinessContextModel}. or empty list
   * @throws PersistenceException
   */
  public synchronized List<BusinessContextModel> listBusinessContexts() throws PersistenceException {
    String _M = "listBusinessContexts";
    List<BusinessContextModel> models = null;
    Document document = null;
    try {
      PersistenceLogger.LOG.finest(_ME, _M, "Listing contexts from sandbox");
      List<SandboxMetadataWrapper> sandboxes = listAvailableSandboxes();
      models = new ArrayList<BusinessContextModel>(sandboxes.size());
      for (SandboxMetadataWrapper sandboxInfo : sandboxes) {
        String moName = ProcMonMDSUtils.getBusinessContextMOName(
            getContextId(sandboxInfo.getName()), ProcMonMDSUtils.getRevision(null));
        // The full sandbox name is passed where a context id is expected. This works because
        // buildSandboxName leaves an already prefixed name unchanged.
        document = getMetadataFromSandbox(sandboxInfo.getName(), moName);
        // Sandboxes without a business context document are skipped, so the result can be shorter
        // than the sandbox list.
        if (document == null) {
          continue;
        }
        BusinessContext context = (BusinessContext) JaxbUtil.unmarshal(BusinessContext.class,
            document);
        BusinessContextModel model = new BusinessContextModel(context);
        models.add(model);
      }
    } catch (JAXBException jExp) {
      throw new PersistenceException(jExp);
    }
    return models;
  }

  /**
   * Get the hashMap having all models present in mds sandbox repository. Map's key will contain
   * fixed string representing model type context, mapping and notes respectively. Note:
   * Map value will have list referenced so caller should not manipulate it.
   * 
   */
  public synchronized Map listAllModels() throws PersistenceException {
    Map modelsMap = new HashMap();
    String _M = "listAllModels";
    List<BusinessContextModel> contextModels = null;
    List<ProcMonBusinessContextMapping> mapModels = null;
    List<NotesModel> notesModels = null;
    Document document = null;
    MDSSession session = null;

    List<SandboxMetadataWrapper> sandboxes = this.listAvailableSandboxes();

    contextModels = new ArrayList<BusinessContextModel>(sandboxes.size());
    mapModels = new ArrayList<ProcMonBusinessContextMapping>(sandboxes.size());
    notesModels = new ArrayList<NotesModel>(sandboxes.size());
    String user = ProcMonSecurityManager.getUser(null);
    String moName = null;
    for (SandboxMetadataWrapper sandboxInfo : sandboxes) {
      PersistenceLogger.LOG.finest(_ME, _M, "Sandbox " + sandboxInfo.getName());
      // Failures are caught per sandbox, so one bad sandbox does not stop the others. The log
      // names the last MO attempted, which may be the context or the mapping document.
      try {
        moName = ProcMonMDSUtils.getBusinessContextMOName(getContextId(sandboxInfo.getName()),
            ProcMonMDSUtils.getRevision(null));
        // One session serves both the context and the mapping read for the same sandbox.
        session = getSandboxedMDSSession(user, buildSandboxName(sandboxInfo.getName()),
            Locale.getDefault());
        document = getMetadata(moName, session);
        if (document != null) {
          BusinessContext context = (BusinessContext) JaxbUtil.unmarshal(BusinessContext.class,
              document);
          contextModels.add(new BusinessContextModel(context));
          PersistenceLogger.LOG.finest(_ME, _M, "Context from sandbox " + context.getId());
        }
        moName = ProcMonMDSUtils.getBusinessContextMappingMOName(
            getContextId(sandboxInfo.getName()), ProcMonMDSUtils.getRevision(null));
        document = getMetadata(moName, session);
        if (document != null) {
          // The mapping needs the unmarshaller listener, unlike the context document, which uses
          // plain unmarshal.
          BusinessContextMapping mapping = (BusinessContextMapping) JaxbUtil.unmarshalWithListener(
              BusinessContextMapping.class, document,
              new BusinessContextMappingUnMarshallerListener());
          mapModels.add(BusinessContextMappingAnalyzer.getProcMonBusinessContextMapping(mapping));
          PersistenceLogger.LOG.finest(_ME, _M,
              "Mapping from sandbox " + mapping.getBusinessContextId());
        }
      } catch (Exception exp) {
        PersistenceLogger.LOG.severe("PERSIST-46", new String[]{moName}, exp);
      } finally {
        if (session != null) {
          session.release();
          session = null;
        }
      }
    }
    modelsMap.put("Context", contextModels);
    modelsMap.put("Mapping", mapModels);
    modelsMap.put("Notes", notesModels);
    PersistenceLogger.LOG.finest(_ME, _M, "Completed listing all DRAFT models");
    return modelsMap;
  }

  /**
   * Get the sandbox from the sandbox name and wrap exception into persistence exception
   * 
   * @param mdsInstance
   *          given mds instance
   * @param sandbox
   *          available sandbox name
   * @param ns
   *          given namespace
   * @return {@link Sandbox}, or null if the sandbox doesnt exist
   * @throws PersistenceException
   *           on other MDS failures
   */
  public Sandbox getSandbox(MDSInstance mdsInstance, String sandbox, Namespace ns)
      throws PersistenceException {
    // A missing sandbox is reported as null rather than as an exception. Callers must check for
    // null.
    try {
      return Sandbox.getSandbox(mdsInstance, sandbox, ns);
    } catch (SandboxNotFoundException sns) {
      return null;
    } catch (MDSException exp) {
      throw new PersistenceException(exp);
    }
  }

  /**
   * Provides list of available sandboxes. This could be the sandboxes which are can be applied or
   * created.
   * 
   * @return a list of sandbox meta data instances.
   */
  public synchronized List<SandboxMetadataWrapper> listAvailableSandboxes()
      throws PersistenceException {
    try {
      // The "%" is appended as a wildcard. Only sandboxes whose names start with "insight" are
      // listed, which matches every name built by buildSandboxName.
      return getSandboxOperations().listAvailableSandboxes(SandboxManager.SANDBOX_PREFIX + "%",
          mContextStoreNamespace, this.getMDSInstance(), false);
    } catch (MDSException exp) {
      throw new PersistenceException(exp);
    }
  }

  /**
   * This method is different from 'listAvailableSandboxes' API. This API refers the sandboxes which
   * are already applied to mainline.
   * 
   * @param name
   *          - name prefix of the applied sandboxes.
   * 
   * @return
   * @throws PersistenceException
   */
  public synchronized List<SandboxMetadataWrapper> listAppliedSandboxes(String name)
      throws PersistenceException {
    try {
     // The caller's prefix gets a trailing "%" wildcard. A null name becomes the pattern "null%".
     return getSandboxOperations().listAppliedSandboxes(name + "%", mContextStoreNamespace,
         this.getMDSInstance(), false);
    } catch (MDSException exp) {
      throw new PersistenceException(exp);
    }
  }

  /**
   * Create a new sandbox in the context store namespace at the given mainline label.
   * 
   * @param user
   *          - user creating the sandbox.
   * @param sandbox
   *          - the name of the new sandbox.
   * @param label
   *          - mainline label the sandbox is created at.
   */
  private void createSandbox(String user, String sandbox, String label) throws MDSException,
      PersistenceException {
    String _M = "createSandbox";
    getSandboxOperations().createSandboxWithMetadata(sandbox, mContextStoreNamespace.toString(),
        this.getMDSInstance(), false, label, user, "Creation comment", "Procmon sandbox");
    PersistenceLogger.LOG.finest(_ME, _M, "Created sandbox=" + sandbox + " at mainline label="
        + label);
  }

  /**
   * Get CreateSandbox Label from which apply, undo and finalize operation should be valid for given
   * {@link Sandbox}.
   * 
   * @param sandbox
   * @return
   */
  public String getCreateSandboxLabel(String sandbox) {
    return getSandboxOperations().getCreationLabelForSandbox(sandbox);
  }

  /**
   * Apply the MDS sandbox to mainline. In case it fails, the exception is thrown to handle at upper
   * layer. This supports undo on fail functionality and finalize needs to be called explicitly if
   * everything needs to be done.
   * 
   * @see SandboxManager#finalizeApplySandboxToMainline(String, BusinessModelContext)
   * 
   * @param contextId
   * @param ctx
   * @return
   * @throws PersistenceException
   */
  public synchronized boolean applySandboxToMainlineWithUndoSupport(String contextId,
      BusinessModelContext ctx) throws PersistenceException {
    String _M = "applySandboxToMainlineWithUndoSupport";
    String sandbox = buildSandboxName(contextId);
    String user = ProcMonSecurityManager.getUser(null);
    try {
      // If apply fails, the MDS event source is bound to ctx before rethrowing, so upper layers
      // can attribute the failure to MDS. On success, finalizeApplySandboxToMainline or
      // undoApplySandboxToMainline must still be called.
      getSandboxOperations().applySandboxToMainlineWithUndoSupport(sandbox, mContextStoreNamespace,
          this.getMDSInstance(), false, user, false);
    } catch (Exception exp) {
      ContextHelper.bindEventSource(BusinessModelEventSource.MDS, ctx);
      PersistenceLogger.LOG.finest(_ME, _M, "Sandbox apply failed for " + sandbox, exp);
      // An existing PersistenceException is rethrown as is, so it is not wrapped twice.
      if (!(exp instanceof PersistenceException)) {
        throw new PersistenceException(exp);
      }
      throw (PersistenceException) exp;
    }
    return true;
  }

  /**
   * Finalize the sandbox apply, after
   * {@link #applySandboxToMainlineWithUndoSupport(String, BusinessModelContext)}.
   * 
   * @return true if the finalize is successful.
   */
  public synchronized boolean finalizeApplySandboxToMainline(String contextId, BusinessModelContext ctx)
      throws PersistenceException {
    String _M = "finalizeApplySandboxToMainline";
    String sandbox = buildSandboxName(contextId);
    String user = ProcMonSecurityManager.getUser(null);
    try {
      // This must follow a successful applySandboxToMainlineWithUndoSupport. After finalize, undo
      // is no longer allowed.
      getSandboxOperations().finalizeApplySandboxToMainline(sandbox, mContextStoreNamespace,
          this.getMDSInstance(), false, user);
    } catch (Exception exp) {
      ContextHelper.bindEventSource(BusinessModelEventSource.MDS, ctx);
      PersistenceLogger.LOG.finest(_ME, _M, "Sandbox finalize failed for " + sandbox, exp);
      if (!(exp instanceof PersistenceException)) {
        throw new PersistenceException(exp);
      }
      throw (PersistenceException) exp;
    }
    return true;
  }

  /**
   * This will be called when the MDS apply failed, to undo the apply of the sandbox to mainline.
   * Note, this method cannot be called after
   * {@link #finalizeApplySandboxToMainline(String, BusinessModelContext)}.
   * 
   * @param contextId
   * @return
   * @throws PersistenceException
   */
  public synchronized boolean undoApplySandboxToMainline(String contextId)
      throws PersistenceException {
    String _M = "undoApplySandboxToMainline";
    String sandbox = buildSandboxName(contextId);
    String user = ProcMonSecurityManager.getUser(null);
    try {
      // Unlike apply and finalize, undo does not bind an event source on failure.
      getSandboxOperations().undoApplySandboxToMainline(sandbox, mContextStoreNamespace,
          this.getMDSInstance(), false, user, false);
    } catch (Exception exp) {
      PersistenceLogger.LOG.finest(_ME, _M, "Sandbox undo failed for " + sandbox, exp);
      if (!(exp instanceof PersistenceException)) {
        throw new PersistenceException(exp);
      }
      throw (PersistenceException) exp;
    }
    return true;
  }

  /**
   * List the changes in the sandbox of the given business context id.
   * 
   * @param contextId
   * @return
   * @throws PersistenceException
   */
  public List<String> listChanges(String contextId) throws PersistenceException {
    String _M = "listChanges";
    String sandbox = buildSandboxName(contextId);
    try {
      // Every failure surfaces as a PersistenceException, whatever its original type.
      return getSandboxOperations().listChanges(sandbox, mContextStoreNamespace, false,
          this.getMDSInstance());
    } catch (Exception exp) {
      PersistenceLogger.LOG.finest(_ME, _M, "Failed to list changes from " + sandbox, exp);
      if (!(exp instanceof PersistenceException)) {
        throw new PersistenceException(exp);
      }
      throw (PersistenceException) exp;
    }
  }

  /**
   * Create new session having applied sandbox label.
   * 
   * @param user
   *          vaild user
   * @param sandbox
   *          sandbox name
   * @return {@link MDSSession}
   * @throws MDSException
   */
  public MDSSession getSandboxedMDSSession(String user, String sandbox, Locale locale)
      throws MDSException {
    MDSInstance mdsInstance = getMDSInstance();
    SandboxUsage usage = getSandboxUsage(sandbox);
    VersionContext vCtx = SandboxHelper.get(mdsInstance).createVersionContext(usage);
    SessionOptions sessionOptions = new SessionOptions(IsolationLevel.READ_COMMITTED, locale, null,
        vCtx, user);
    return mdsInstance.createSession(sessionOptions, null);
  }

  /**
   * Get sandbox usage.
   * 
   * @param sandbox
   * @return
   */
  SandboxUsage getSandboxUsage(String sandbox) {
    return SandboxUsage.createSandboxUsage(sandbox, getMDSNamespaces());
  }

  /**
   * Create new session having mainline label.
   * 
   * @param user
   *          vaild user
   * @param label
   *          mainline label
   * @param namespaces
   *          namespaces the label applies to
   * @return {@link MDSSession}
   * @throws MDSException
   */
  public MDSSession getMainlineMDSSession(String user, String label, Namespace[] namespaces,
      Locale locale) throws MDSException {
    MDSInstance mdsInstance = getMDSInstance();
    List<LabelUsage> labelUsages = new ArrayList<LabelUsage>();
    labelUsages.add(new LabelUsage(label, namespaces));
    VersionContext vCtx = VersionHelper.get(mdsInstance).createVersionContext(labelUsages);
    SessionOptions sessionOptions = new SessionOptions(IsolationLevel.READ_COMMITTED, locale, null,
        vCtx, user);
    return mdsInstance.createSession(sessionOptions, null);
  }

  /**
   * Get MDS session without any sandbox label.
   * {@link #getSandboxedMDSSession(String, String, Locale)}
   * @param user
   * @return
   * @throws MDSException
   */
  public MDSSession getMainlineMDSSession(String user, Locale locale) throws MDSException {
    MDSInstance mdsInstance = getMDSInstance();
    // A null version context means the session reads the current mainline content.
    SessionOptions sessionOptions = new SessionOptions(IsolationLevel.READ_COMMITTED, locale, null,
        null, user);
    return mdsInstance.createSession(sessionOptions, null);
  }

  public MDSInstance getMDSInstance() {
    return mMdsManager.getMDSInstance();
  }

  /**
   * Get all mds namespaces.
   * 
   * @return list of namespaces.
   */
  private Namespace[] getMDSNamespaces() {
    MDSConfig mdsConfig = getMDSInstance().getMDSConfig();
    PConfig pConfig = mdsConfig.getPConfig();
    List<NamespaceConfig> nscList = pConfig.getNamespaceConfig();
    int i = 0;
    Namespace[] nsArray = new Namespace[nscList.size()];
    for (NamespaceConfig nsc : nscList) {
      Namespace ns = nsc.getNamespace();
      nsArray[i++] = ns;
    }
    return nsArray;
  }

  /**
   * This returns the first configured namespace whose path equals the argument exactly, or null
   * when none matches. The comparison is case sensitive.
   */
  private Namespace getMDSNamespace(String requiredNameSpace) {
    MDSConfig mdsConfig = getMDSInstance().getMDSConfig();
    PConfig pConfig = mdsConfig.getPConfig();
    List<NamespaceConfig> nscList = pConfig.getNamespaceConfig();
    Namespace namespace = null;
    for (NamespaceConfig nsc : nscList) {
      Namespace ns = nsc.getNamespace();
      if ((requiredNameSpace).equals(ns.getPath())) {
        namespace = ns;
        break;
      }
    }
    return namespace;
  }

  public Namespace getStoreNamespace() {
    return mContextStoreNamespace;
  }

  /**
   * @return Provide the SandboxOperation object.
   */
  private synchronized SandboxOperations getSandboxOperations() {
    if (mMdsSandboxOps == null) {
      mMdsSandboxOps = new SandboxOperations();
    }
    return mMdsSandboxOps;    
  }

  /**
   * Force the sandbox to contain Insight Prefix and some parsing it can have _ delimiter.
   * 
   * @param sbName
   * @return
   */
  public String buildSandboxName(String sbName) {
    // The prefix is added only when missing, so the method is idempotent. For example, "abc"
    // becomes "insight_abc", and "insight_abc" stays unchanged. Callers that already hold a full
    // sandbox name from a listing can therefore pass it back in.
    if (!sbName.startsWith(SandboxManager.SANDBOX_PREFIX + "_")) {
      sbName = SandboxManager.SANDBOX_PREFIX + "_" + sbName;
    }
    sbName.replace('\\', '-');
    return sbName;
  }

  /**
   * Get the given sandbox label.
   * 
   * @return sandbox label or null if not found
   * @throws PersistenceException
   */
  public String getSandboxLabel(String contextId) throws PersistenceException {
    String sandboxName = buildSandboxName(contextId);
    // Null is returned when the sandbox does not exist. Otherwise the result is the mainline label
    // the sandbox was created at.
    Sandbox sandbox = getSandbox(getMDSInstance(), sandboxName, mContextStoreNamespace);
    String label = null;
    if (sandbox != null) {
      label = sandbox.getMainlineLabel().getName();
    }
    return label;
  }

  /**
   * Returns null when the context has no sandbox. Creation and update dates come from the MDS
   * metadata millisecond values.
   */
  public BusinessModel getSandboxModelState(BusinessContextDN dn) throws PersistenceException {
    BusinessModel model = null;
    try {
      String sandboxName = buildSandboxName(dn.getBusinessContextId());
      Sandbox sandbox = getSandbox(getMDSInstance(), sandboxName, mContextStoreNamespace);
      if (sandbox != null) {
        model = new BusinessModel();
        SandboxMetadata metadata = sandbox.getSandboxMetadata();
        model.setBusinessModelId(dn.getBusinessContextId());
        model.setUpdatedBy(metadata.getLastModifiedBy());
        model.setBusinessModelOwner(metadata.getCreatedBy());
        model.setCreationDate(new Date(metadata.getCreatedOn()));
        // The unboxing here throws NullPointerException if MDS reports no last-modified time. That
        // exception is wrapped below.
        model.setUpdationDate(new Date(metadata.getLastModifiedOn().longValue()));
      }
    } catch (Exception exp) {
      throw new PersistenceException(exp);
    }
    return model;
  }

  /**
   * Returns the business model states present in sandbox.
   * 
   * @return map of sandbox name and it business model state
   * @throws PersistenceException
   */
  public Map<String, IBusinessModel> listBusinessModelStates() throws PersistenceException {
    String _M = "listBusinessModelStates";
    BusinessModel model = null;
    Map<String, IBusinessModel> modelStateMap = null;
    try {
      PersistenceLogger.LOG.finest(_ME, _M, "Listing DRAFT model state");
      List<SandboxMetadataWrapper> availableSandboxes = listAvailableSandboxes();
      modelStateMap = new HashMap<String, IBusinessModel>(availableSandboxes.size());
      SandboxMetadata metadata = null;
      for (SandboxMetadataWrapper wrapper : availableSandboxes) {
        // A sandbox whose metadata cannot be read is logged and left out, so the map may hold
        // fewer entries than sandboxes exist.
        try {
          model = new BusinessModel();
          metadata = wrapper.getMetaData();
          model.setBusinessModelId(getContextId(wrapper.getName()));
          model.setUpdatedBy(metadata.getLastModifiedBy());
          model.setBusinessModelOwner(metadata.getCreatedBy());
          model.setCreationDate(new Date(metadata.getCreatedOn()));
          model.setUpdationDate(new Date(metadata.getLastModifiedOn().longValue()));
          // The map is keyed by context id without the prefix. A later sandbox with the same id
          // overwrites the earlier entry.
          modelStateMap.put(model.getBusinessModelId(), model);
          PersistenceLogger.LOG.finest(_ME, _M, "Got state for model " + model.getBusinessModelId());
        } catch (Exception exp) {
          PersistenceLogger.LOG.severe("PERSIST-47", new String[]{wrapper.getName()}, exp);
        }
      }
    } catch (Exception exp) {
      throw new PersistenceException(exp);
    }
    PersistenceLogger.LOG.finest(_ME, _M, "Completed listing DRAFT model state");
    return modelStateMap;
  }

  /**
   * This is the inverse of buildSandboxName. It strips the first "insight_".length() = 8
   * characters, so "insight_abc" gives "abc". It never checks the prefix, so a name shorter than 8
   * characters throws StringIndexOutOfBoundsException.
   */
  public String getContextId(String sbName) {
    String sandboxPrefix = SANDBOX_PREFIX + "_";
    return sbName.substring(sandboxPrefix.length());
  }
}
