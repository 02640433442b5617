package com.oracle.procmon.persistence.mds;

import com.oracle.procmon.agent.SOAAgentManager;
import com.oracle.procmon.bam.DataObjectManagerFactory;
import com.oracle.procmon.connections.AgentConnection;
import com.oracle.procmon.data.model.BusinessContextModel;
import com.oracle.procmon.data.model.BusinessModelDashboardsInfoModel;
import com.oracle.procmon.data.model.ConnectionModel;
import com.oracle.procmon.data.model.ConnectionsModel;
import com.oracle.procmon.data.model.CustomDashboardInfoModel;
import com.oracle.procmon.data.model.ExternalDashboardInfoModel;
import com.oracle.procmon.data.model.NotesModel;
import com.oracle.procmon.data.model.ProcMonBusinessContextMapping;
import com.oracle.procmon.data.model.ProcmonMetadataChange;
import com.oracle.procmon.deploy.DeployProcessor;
import com.oracle.procmon.engine.BusinessContextModelFactory;
import com.oracle.procmon.engine.BusinessModelContext;
import com.oracle.procmon.engine.ConfigHelper;
import com.oracle.procmon.engine.ContextHelper;
import com.oracle.procmon.engine.ExecutionContextHelper;
import com.oracle.procmon.engine.management.api.BIPInfo;
import com.oracle.procmon.engine.management.api.BusinessModelEventSource;
import com.oracle.procmon.engine.management.api.BusinessModelEventType;
import com.oracle.procmon.engine.management.facade.IBusinessModel;
import com.oracle.procmon.engine.management.facade.IBusinessModelArtifactChange;
import com.oracle.procmon.engine.management.facade.IBusinessModelLocator;
import com.oracle.procmon.engine.management.facade.IProcMonLocator;
import com.oracle.procmon.engine.management.facade.LocatorFactory;
import com.oracle.procmon.engine.management.impl.BusinessModel;
import com.oracle.procmon.engine.management.impl.BusinessModelArtifactChange;
import com.oracle.procmon.logging.PersistenceLogger;
import com.oracle.procmon.logging.exception.AgentException;
import com.oracle.procmon.logging.exception.PersistenceException;
import com.oracle.procmon.metadata.BusinessContext;
import com.oracle.procmon.metadata.BusinessContextMapping;
import com.oracle.procmon.metadata.Connections;
import com.oracle.procmon.metadata.Notes;
import com.oracle.procmon.metadata.analyzer.BusinessContextMappingAnalyzer;
import com.oracle.procmon.metadata.comparator.MetadataComparisonResult;
import com.oracle.procmon.metadata.comparator.ProcmonMetadataComparator;
import com.oracle.procmon.metadata.listeners.BusinessContextMappingUnMarshallerListener;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.metadata.management.ConnectionDN;
import com.oracle.procmon.persistence.IProcMonMetadataManager;
import com.oracle.procmon.persistence.PersistenceManager;
import com.oracle.procmon.persistence.db.TransactionManager;
import com.oracle.procmon.persistence.db.TransactionSynchronizerResource;
import com.oracle.procmon.persistence.dto.BizModel;
import com.oracle.procmon.persistence.ejb.BeanCache;
import com.oracle.procmon.persistence.mds.sandbox.SandboxManager;
import com.oracle.procmon.persistence.vo.BusinessModelVO;
import com.oracle.procmon.runtime.cache.InsightRuntimeCache;
import com.oracle.procmon.security.ProcMonPrivilegedExceptionAction;
import com.oracle.procmon.security.ProcMonSecurityManager;
import com.oracle.procmon.utils.CacheUtil;
import com.oracle.procmon.utils.JaxbUtil;
import com.oracle.procmon.utils.ProcMonMDSUtils;
import com.oracle.procmon.utils.StringUtils;
import com.oracle.procmon.validation.InsightRuntimeValidation;
import com.oracle.procmon.validation.InsightValidation;
import com.oracle.procmon.validation.ValidationMessage;
import com.oracle.procmon.validation.model.InsightValidationInfo;
import com.oracle.procmon.work.ActivationWork;
import com.oracle.procmon.work.RejectionModelWork;
import com.oracle.xmlns.oxp.service.PublicReportService.PublicReportServiceSoapBindingStub;

import java.net.URL;
import java.util.Date;
import java.util.Iterator;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.logging.Level;

import javax.xml.bind.JAXBException;
import javax.xml.stream.XMLStreamException;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.ReadOnlyStoreException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.security.jps.service.credstore.PasswordCredential;

import org.w3c.dom.Document;

/**
 * Persistence implementation of IProcMonMetadataManager. Delegates calls to
 * underlying objects that are responsible for managing different entities,
 * such as SandboxManager, DeployProcessor and MDSManager.
 */
public class ProcMonMetadataManager implements IProcMonMetadataManager {

    /**
     * Class token passed as the source argument to every PersistenceLogger call in this class.
     */
    static final Class<?> _ME = ProcMonMetadataManager.class;

    /**
     * Supplies the credential service used to save, read and delete connection passwords and to
     * look up the BIP login.
     */
    private ProcMonSecurityManager securityManager;
    /**
     * Shared by every SandboxManager, DeployProcessor and purge created here, so all operations on
     * one instance work against the same MDS state; cleanUp resets that state after each
     * operation.
     */
    private MDSManager mdsManager;

    /**
     * Builds both collaborators itself; a PersistenceException from creating the MDSManager
     * propagates out of the constructor.
     */
    public ProcMonMetadataManager() throws PersistenceException {
        this.securityManager = new ProcMonSecurityManager();
        this.mdsManager = new MDSManager();
    }

    /**
     * Leaves mdsManager null, so setMDSManager must supply one before any sandbox, connection or
     * activation method runs; cleanUp alone tolerates the null.
     */
    public ProcMonMetadataManager(ProcMonSecurityManager securityManager) {
        this.securityManager = securityManager;
    }

    /**
     * Sets the business context provided, in the sandbox.
     * 
     * @param context
     * @return dn
     * @throws PersistenceException
     */
    @Override
    public BusinessContextDN setBusinessContext(BusinessContextModel context)
            throws PersistenceException {
        // Delegates with cleanMDS true, so the MDS state is cleaned once the deploy finishes or
        // fails.
        return setBusinessContext(context, Boolean.valueOf(true));
    }

    /**
     * The Boolean is unboxed in the finally block, so callers must pass a non-null value; false
     * keeps the MDS state for further work by the caller.
     */
    public BusinessContextDN setBusinessContext(BusinessContextModel context,
            Boolean cleanMDS) throws PersistenceException {
        String _M = "setBusinessContext";
        BusinessContextDN dn = null;
        try {
            if (context == null) {
                PersistenceLogger.LOG.fine(_ME, _M, "Invalid context "
                        + context);
                return null;
            }
            // Records the model id in the execution context before the deploy, so the
            // DeployProcessor work runs with this model id set.
            ExecutionContextHelper.setModelId(context.getDn());
            DeployProcessor processor = new DeployProcessor();
            // DeployProcessor.process returns a plain Object; for a business context the result is
            // the DN of the stored context, hence the cast.
            dn = (BusinessContextDN) processor.process(context, mdsManager);
        } finally {
            // Runs on the null-context early return and on exceptions as well as on success.
            if (cleanMDS) {
                cleanUp();
            }
        }
        return dn;
    }

    /**
     * Returns the business context from the sandbox
     * 
     * @param dn
     * @return context
     * @throws PersistenceException
     */
    @Override
    public BusinessContextModel getBusinessContext(BusinessContextDN dn)
            throws PersistenceException {

        String _M = "getBusinessContext";

        // Both the DN and its business context id must be set; otherwise the call logs at fine
        // level and returns null instead of throwing.
        if (dn == null || dn.getBusinessContextId() == null) {
            PersistenceLogger.LOG.fine(_ME, _M, "Invalid business DN " + dn);
            return null;
        }
        ExecutionContextHelper.setModelId(dn);
        // Served from the sandbox cache, unlike loadBusinessContext which reads the sandbox
        // document itself; no cleanUp call is made here.
        return InsightRuntimeCache.getInstance().getSandboxCache()
                .getBusinessContext(dn);
    }

    /**
     * Loads business context(independent of state) from the sandbox for the
     * given revision. Note that loadBusinessContext always fetches from the
     * sandbox directly.
     * 
     * @param dn
     * @return context
     * @throws PersistenceException
     */
    @Override
    public BusinessContextModel loadBusinessContext(BusinessContextDN dn)
            throws PersistenceException {

        String _M = "loadBusinessContext";

        try {
            // The check sits inside the try so the finally block still runs cleanUp when the DN is
            // rejected.
            if (dn == null || dn.getBusinessContextId() == null) {
                PersistenceLogger.LOG.fine(_ME, _M, "Invalid business DN "
                        + dn);
                return null;
            }
            ExecutionContextHelper.setModelId(dn);
            // The normalized revision string is what the MO name is built from, so the same DN
            // revision always maps to the same document name.
            String revision = ProcMonMDSUtils.getRevision(dn.getRevision());
            SandboxManager sandBoxMgr = new SandboxManager(this.mdsManager);

            // The document is looked up by sandbox (the business context id) and by MO name; a
            // null result means there is nothing stored and the method returns null.
            Document document = sandBoxMgr.getMetadataFromSandbox(
                    dn.getBusinessContextId(),
                    ProcMonMDSUtils.getBusinessContextMOName(
                            dn.getBusinessContextId(), revision));
            if (document == null) {
                return null;
            }

            // A JAXBException here is logged at fine level and rethrown wrapped in
            // PersistenceException, after which cleanUp still runs.
            BusinessContext context = (BusinessContext) JaxbUtil.unmarshal(
                    BusinessContext.class, document);
            return new BusinessContextModel(context);
        } catch (JAXBException jex) {
            PersistenceLogger.LOG.fine(_ME, _M, "Failed to unmarshal "
                    + jex.getMessage());
            throw new PersistenceException(jex);
        } finally {
            cleanUp();
        }

    }

    /**
     * Loads business context mapping(independent of state) from the sandbox for
     * the given revision. Note that loadBusinessContextMapping always fetches
     * from the sandbox directly.
     * 
     * @param dn
     * @return ProcmonBusinessContextMapping
     * @throws PersistenceException
     */
    @Override
    public ProcMonBusinessContextMapping loadBusinessContextMapping(
            BusinessContextDN dn) throws PersistenceException {
        String _M = "loadBusinessContextMapping";
        try {
            if (dn == null || dn.getBusinessContextId() == null) {
                PersistenceLogger.LOG.fine(_ME, _M, "Invalid business DN "
                        + dn);
                return null;
            }
            ExecutionContextHelper.setModelId(dn);
            // Same revision normalization as loadBusinessContext, so the mapping and the context
            // of one DN resolve to the same revision.
            String revision = ProcMonMDSUtils.getRevision(dn.getRevision());
            SandboxManager sandBoxMgr = new SandboxManager(this.mdsManager);
            Document document = sandBoxMgr.getMetadataFromSandbox(
                    dn.getBusinessContextId(),
                    ProcMonMDSUtils.getBusinessContextMappingMOName(
                            dn.getBusinessContextId(), revision));
            // A missing mapping document returns null rather than an empty mapping.
            if (document == null) {
                return null;
            }

            // Unmarshals with BusinessContextMappingUnMarshallerListener attached, then the
            // analyzer turns the JAXB mapping into the ProcMonBusinessContextMapping model
            // returned to callers.
            BusinessContextMapping mapping = (BusinessContextMapping) JaxbUtil
                    .unmarshalWithListener(BusinessContextMapping.class,
                            document, new BusinessContextMappingUnMarshallerListener());
            return BusinessContextMappingAnalyzer
                    .getProcMonBusinessContextMapping(mapping);
        } catch (JAXBException jex) {
            PersistenceLogger.LOG.fine(_ME, _M, "Failed to unmarshal "
                    + jex.getMessage());
            throw new PersistenceException(jex);
        } catch (XMLStreamException xse) {
            // Stream errors raised while reading the mapping are wrapped the same way as JAXB
            // errors.
            PersistenceLogger.LOG.fine(_ME, _M, "Failed to unmarshal "
                    + xse.getMessage());
            throw new PersistenceException(xse);
        } finally {
            cleanUp();
        }

    }

    /**
     * Loads notes(independent of state) from the sandbox for the given
     * revision. Note that loadNotes always fetches from the sandbox directly.
     * 
     * @param dn
     * @return NotesModel
     * @throws PersistenceException
     */
    @Override
    public NotesModel loadNotes(BusinessContextDN dn)
            throws PersistenceException {

        String _M = "loadNotes";
        try {
            if (dn == null || dn.getBusinessContextId() == null) {
                PersistenceLogger.LOG.fine(_ME, _M, "Invalid business DN "
                        + dn);
                return null;
            }
            ExecutionContextHelper.setModelId(dn);
            String revision = ProcMonMDSUtils.getRevision(dn.getRevision());
            SandboxManager sandBoxMgr = new SandboxManager(this.mdsManager);
            // Notes live in the same sandbox as the context, under their own MO name for the same
            // revision.
            Document document = sandBoxMgr.getMetadataFromSandbox(
                    dn.getBusinessContextId(),
                    ProcMonMDSUtils.getNotesMOName(dn.getBusinessContextId(),
                            revision));
            if (document == null) {
                return null;
            }
            Notes notes = (Notes) JaxbUtil.unmarshal(Notes.class, document);
            // The model gets the normalized revision string used for the lookup, not a revision
            // read from the notes document.
            return new NotesModel(notes.getId(), notes.getNote(),
                    notes.getBusinessContextId(), revision);
        } catch (JAXBException jex) {
            PersistenceLogger.LOG.fine(_ME, _M, "Failed to unmarshal "
                    + jex.getMessage());
            throw new PersistenceException(jex);
        } finally {
            cleanUp();
        }

    }

    @Override
    public boolean deleteBusinessContext(BusinessContextDN dn)
            throws PersistenceException {
        // The public variant always cleans the MDS state afterwards.
        return deleteBusinessContext(dn, true);
    }

    /**
     * Returns false without touching the sandbox when the DN or its id is missing.
     */
    private boolean deleteBusinessContext(BusinessContextDN dn,
            boolean cleanMDS) throws PersistenceException {

        String _M = "deleteBusinessContext";

        try {
            if (dn == null || dn.getBusinessContextId() == null) {
                PersistenceLogger.LOG.fine(_ME, _M, "Invalid business DN "
                        + dn);
                return false;
            }
            ExecutionContextHelper.setModelId(dn);
            SandboxManager sandBoxMgr = new SandboxManager(this.mdsManager);
            // Everything after this depends on the destroy result: false skips the cache tasks and
            // is returned as is.
            boolean delete = sandBoxMgr.destroySandbox(dn
                    .getBusinessContextId());

            if (delete) {
                try {
                    // By the time these draft-model tasks run the sandbox is already destroyed; a
                    // failure here is wrapped as PersistenceException and the sandbox is not
                    // recreated.
                    CacheUtil.performDestroyDraftModelTasks(dn, mdsManager);
                } catch (Exception exp) {
                    throw new PersistenceException(exp);
                }
            }
            return delete;
        } finally {
            cleanUp();
        }
    }

    /**
     * List all the business contexts available in the sandbox
     * 
     * @return List
     */
    @Override
    public List<BusinessContextModel> listBusinessContexts()
            throws PersistenceException {

        try {
            // A fresh SandboxManager is built per call but shares this instance's mdsManager,
            // which cleanUp then resets.
            SandboxManager sandBoxMgr = new SandboxManager(this.mdsManager);
            return sandBoxMgr.listBusinessContexts();
        } finally {
            cleanUp();
        }
    }

    /**
     * List all the models with their state in MDS.
     * 
     * @return Map
     */
    @Override
    public Map listModels() throws PersistenceException {
        try {
            SandboxManager sandBoxMgr = new SandboxManager(this.mdsManager);
            // The raw Map from SandboxManager is returned unchanged and unchecked.
            return sandBoxMgr.listAllModels();
        } finally {
            cleanUp();
        }
    }

    /**
     * Sets the business context mapping provided, in the sandbox.
     * 
     * @param mapping
     *            ProcmonBusinessContextMapping
     * @return businessContextId
     * @throws PersistenceException
     */
    @Override
    public String setBusinessContextMapping(ProcMonBusinessContextMapping mapping)
            throws PersistenceException {
        // Delegates with cleanMDS true.
        return setBusinessContextMapping(mapping, Boolean.valueOf(true));
    }

    /**
     * Mirrors setBusinessContext: cleanMDS must be non-null because it is unboxed in the finally
     * block, and false leaves the MDS state for the caller.
     */
    public String setBusinessContextMapping(ProcMonBusinessContextMapping mapping,
            Boolean cleanMDS) throws PersistenceException {
        String businessContextId = null;

        String _M = "setBusinessContextMapping  ";

        try {
            if (mapping == null) {
                PersistenceLogger.LOG.fine(_ME, _M, "Invalid mapping " + mapping);
                return null;
            }

            // The model id comes from the mapping's business context id, so the mapping is tagged
            // with the model it belongs to.
            ExecutionContextHelper.setModelId(mapping.getBusinessContextId());
            DeployProcessor processor = new DeployProcessor();
            // For a mapping, DeployProcessor.process returns the business context id as a String.
            businessContextId = (String) processor.process(mapping, mdsManager);
        } finally {
            if (cleanMDS) {
                cleanUp();
            }
        }

        return businessContextId;
    }

    /**
     * Returns the business context mapping from the sandbox
     * 
     * @param dn
     * @return ProcmonBusinessContextMapping
     * @throws PersistenceException
     */
    @Override
    public ProcMonBusinessContextMapping getBusinessContextMapping(
            BusinessContextDN dn) throws PersistenceException {
        String _M = "getBusinessContextMapping";
        if (dn == null || dn.getBusinessContextId() == null) {
            PersistenceLogger.LOG.fine(_ME, _M, "Invalid business DN " + dn);
            return null;
        }
        ExecutionContextHelper.setModelId(dn);
        // Read through the sandbox cache, as getBusinessContext is; loadBusinessContextMapping is
        // the variant that reads the sandbox document.
        return InsightRuntimeCache.getInstance().getSandboxCache()
                .getBusinessContextMapping(dn);
    }

    /**
     * Sets the notes provided, in the sandbox.
     * 
     * @param note
     * @return notesId
     * @throws PersistenceException
     */
    @Override
    public String setNotes(NotesModel note) throws PersistenceException {
        // Delegates with cleanMDS true.
        return setNotes(note, Boolean.valueOf(true));
    }

    /**
     * cleanMDS must be non-null since the finally block unboxes it.
     */
    public String setNotes(NotesModel note, Boolean cleanMDS)
            throws PersistenceException {

        String _M = "setNotes";

        try {
            if (note == null) {
                PersistenceLogger.LOG.fine(_ME, _M, "Invalid Note " + note);
                return null;
            }

            // Tags the execution context with the model the note belongs to before the deploy.
            ExecutionContextHelper.setModelId(note.getBusinessContextId());
            DeployProcessor processor = new DeployProcessor();
            // For notes the processor returns the notes id as a String.
            return (String) processor.process(note, mdsManager);
        } finally {
            if (cleanMDS) {
                cleanUp();
            }
        }
    }

    /**
     * Returns the notes from the sandbox
     * 
     * @param dn
     * @return notes
     * @throws PersistenceException
     */
    @Override
    public NotesModel getNotes(BusinessContextDN dn)
            throws PersistenceException {
        String _M = "getNotes";
        if (dn == null || dn.getBusinessContextId() == null) {
            PersistenceLogger.LOG.fine(_ME, _M, "Invalid business DN " + dn);
            return null;
        }
        ExecutionContextHelper.setModelId(dn);
        // Cached read; returns whatever the sandbox cache holds for this DN.
        return InsightRuntimeCache.getInstance().getSandboxCache()
                .getNotes(dn);
    }

    /**
     * Returns BusinessModel for the Draft state. Read the business model from
     * cache(which fetches from sandbox if cache does not contain business
     * model), and returns the draft model state from BusinessModelVO
     * 
     * @param dn
     * @return BusinessModel
     * @throws PersistenceException
     */
    @Override
    public BusinessModel getBusinessModel(BusinessContextDN dn)
            throws Exception {

        String _M = "getBusinessModel";

        try {
            if (dn == null || dn.getBusinessContextId() == null) {
                PersistenceLogger.LOG.fine(_ME, _M, "Invalid business DN "
                        + dn);
                return null;
            }
            ExecutionContextHelper.setModelId(dn);
            // The cache returns a BusinessModelVO wrapper; its state is the draft BusinessModel
            // handed back.
            BusinessModelVO modelVO = InsightRuntimeCache.getInstance()
                    .getSandboxCache().getModelInfo(dn);

            // No cached model info means no draft model, reported as null rather than an
            // exception.
            if (modelVO == null) {
                PersistenceLogger.LOG.fine(_ME, _M,
                        "BusinessModelVO not available for " + dn);
                return null;
            }
            PersistenceLogger.LOG.finest(_ME, _M,
                    "Returning Draft state " + modelVO.getState());
            return modelVO.getState();
        } finally {
            // Runs cleanUp even though the read went through the cache.
            cleanUp();
        }
    }

    /**
     * Loads BusinessModel from the corresponding sandbox for the given dn
     * 
     * @param dn
     * @return BusinessModel
     * @throws PersistenceException
     */
    @Override
    public BusinessModel loadBusinessModel(BusinessContextDN dn)
            throws Exception {
        String _M = "loadBusinessModel";
        if (dn == null || dn.getBusinessContextId() == null) {
            PersistenceLogger.LOG.fine(_ME, _M, "Invalid business DN " + dn);
            return null;
        }
        ExecutionContextHelper.setModelId(dn);
        // Reads the state straight from the sandbox through SandboxManager; unlike most sandbox
        // reads here, no cleanUp follows.
        SandboxManager sandBoxMgr = new SandboxManager(this.mdsManager);
        return sandBoxMgr.getSandboxModelState(dn);
    }

    /**
     * Lists the state of all modelId's.
     * 
     * @return Map
     * @throws PersistenceException
     */
    @Override
    public Map<String, IBusinessModel> listBusinessModelStates()
            throws Exception {

        try {
            SandboxManager sandBoxMgr = new SandboxManager(this.mdsManager);
            // Map is keyed by model id, each value the state of that model.
            return sandBoxMgr.listBusinessModelStates();
        } finally {
            cleanUp();
        }
    }

    /**
     * Stores the connection; the returned ConnectionDN is built from the
     * connection id.
     */
    @Override
    public ConnectionDN setConnection(ConnectionModel connection)
            throws PersistenceException {
        // Delegates with cleanMDS true.
        return setConnection(connection, true);
    }

    /**
     * Adds one connection to the shared connections document; the id must not already be present,
     * and the password, when given, goes to the credential service rather than into MDS.
     */
    public ConnectionDN setConnection(ConnectionModel connection,
            boolean cleanMDS) throws PersistenceException {
        String _M = "setConnection";
        ConnectionDN dn = null;
        // A null connection is logged and returns null before any MDS or credential access, so the
        // finally cleanup is not reached.
        if (connection == null) {
            PersistenceLogger.LOG.fine(_ME, _M, "Invalid connection "
                    + connection);
            return null;
        }
        PersistenceLogger.LOG.fine(_ME, _M, "Creating connection "
                + connection.getId());
        // Becomes true only after the credential service reports a saved password; the catch block
        // uses it to decide whether to delete that password again.
        boolean success = false;
        try {
            // Only the id is set on the DN; the same DN is passed to listConnections and returned
            // to the caller.
            dn = new ConnectionDN(connection.getId(), null, null);
            // cleanMDS false keeps the MDS state alive for the deploy later in this call; cleanup
            // happens once in this method's finally block.
            ConnectionsModel cModel = listConnections(dn, false);
            // No connections document yet means this is the first connection, so an empty model is
            // started.
            if (cModel == null) {
                cModel = new ConnectionsModel();
            }

            List<ConnectionModel> cons = cModel.getConnections();
            // Duplicates are found by id only, and entries with a null id are skipped; for example
            // adding id c1 when c1 exists throws error 1006 with the existing id and name.
            for (ConnectionModel con : cons) {
                if (con.getId() != null
                        && con.getId().equals(connection.getId())) {
                    throw new PersistenceException(1006, new String[] {
                            con.getId(), con.getName() });
                }
            }
            // The connection is added to the in-memory model first; nothing is persisted until the
            // DeployProcessor call below.
            cModel.addConnection(connection);
            // A null or zero-length password stores nothing, so no key is set and success stays
            // false.
            if (connection.getPassword() != null
                    && connection.getPassword().length > 0) {
                // The key is the connection id plus an underscore and a random UUID, so each save
                // gets a fresh key, for example c1 gives c1_ followed by the UUID text.
                connection.setPasswordKey(connection.getId() + "_"
                        + UUID.randomUUID());
                success = securityManager.getCredentialService()
                        .savePassword(connection.getPasswordKey(),
                                connection.getPassword());
            }

            DeployProcessor processor = new DeployProcessor();
            // The whole connections model, existing entries plus the new one, is deployed back to
            // MDS.
            processor.process(cModel, mdsManager);
        } catch (Exception exp) {
            // undo CSF changes
            if (success) {
                // Failure of the undo is only logged so that the original exception is the one
                // reported.
                try {
                    securityManager.getCredentialService().deletePassword(
                            connection.getPasswordKey());
                } catch (Throwable t) {
                    PersistenceLogger.LOG.fine(_ME,
                            _M,
                            "Failed to undo CSF store while creating connection "
                                    + connection.getId());
                }
            }

            // Checked or runtime exceptions are wrapped; a PersistenceException such as the 1006
            // duplicate error is rethrown unchanged so its code survives.
            if (!(exp instanceof PersistenceException)) {
                throw new PersistenceException(exp);
            } else {
                throw (PersistenceException) exp;
            }
        } finally {
            if (cleanMDS) {
                cleanUp();
            }
        }
        // Returns the DN built from the connection id, not a value read back from MDS.
        return dn;
    }

    @Override
    public void updateConnection(ConnectionModel connection)
            throws PersistenceException {
        String _M = "updateConnection";
        if (connection == null) {
            PersistenceLogger.LOG.fine(_ME, _M, "Invalid connection "
                    + connection);
            return;
        }
        PersistenceLogger.LOG.fine(_ME, _M, "Updating connection "
                + connection.getId());

        char[] oldPasswd = null;
        boolean success = false;

        try {
            // Reads without cleanup so the same MDS state is used for the deploy at the end of the
            // method.
            ConnectionsModel cModel = listConnections(new ConnectionDN(
                    connection.getId(), null, null), false);
            if (cModel == null) {
                // Error 1007 is raised both when there is no connections document and when the id
                // is not in it.
                throw new PersistenceException(1007,
                        new String[] { connection.getId() });
            }
            // updateConnection on the model swaps in the new connection and returns the entry it
            // replaced, or null when no entry matched.
            ConnectionModel oldCon = cModel.updateConnection(connection);
            if (oldCon == null) {
                throw new PersistenceException(1007,
                        new String[] { connection.getId() });
            }

            // Password copying logic
            if (oldCon.getPasswordKey() != null
                    && oldCon.getPasswordKey().length() > 0) {
                // The update reuses the old key so the stored password is overwritten in place;
                // the old password is read first so it can be written back if the deploy fails.
                connection.setPasswordKey(oldCon.getPasswordKey());
                oldPasswd = securityManager.getCredentialService().getPassword(
                        connection.getPasswordKey());
            }
            // Only when the old entry had no key is a new id_UUID key generated.
            if (connection.getPasswordKey() == null
                    || connection.getPasswordKey().length() == 0) {
                connection.setPasswordKey(connection.getId() + "_"
                        + UUID.randomUUID());
            }
            // Unlike setConnection, the password is saved here without checking whether it is null
            // or empty.
            success = securityManager.getCredentialService().savePassword(
                    connection.getPasswordKey(), connection.getPassword());

            DeployProcessor processor = new DeployProcessor();
            // Deploys the full connections model with the updated entry in place.
            processor.process(cModel, mdsManager);
        } catch (Exception exp) {
            // undo CSF changes
            if (success) {
                try {
                    // The undo only restores a previous non-empty password; a key generated during
                    // this call is not removed.
                    if (oldPasswd != null && oldPasswd.length > 0) {
                        securityManager.getCredentialService().savePassword(
                                connection.getPasswordKey(), oldPasswd);
                    }
                } catch (Throwable t) {
                    PersistenceLogger.LOG
                            .fine(_ME,
                                    _M,
                                    "Failed to undo CSF store for update of connection "
                                            + connection.getId());
                }
            }

            // Same rethrow rule as setConnection: PersistenceException keeps its code, anything
            // else is wrapped.
            if (!(exp instanceof PersistenceException)) {
                throw new PersistenceException(exp);
            } else {
                throw (PersistenceException) exp;
            }
        } finally {
            cleanUp();
        }
    }

    @Override
    public void deleteConnection(ConnectionDN dn) throws PersistenceException {
        String _M = "deleteConnection";
        // A null DN or id is logged and ignored, with no exception and no MDS access.
        if (dn == null || dn.getId() == null) {
            PersistenceLogger.LOG
                    .fine(_ME, _M, "Invalid connection DN " + dn);
            return;
        }
        PersistenceLogger.LOG.fine(_ME, _M, "Deleting connection "
                + dn.getId());

        char[] oldPasswd = null;
        boolean success = false;
        String pwdKey = null;

        try {
            // Reads without cleanup so the removal is deployed through the same MDS state.
            ConnectionsModel cModel = listConnections(dn, false);
            if (cModel == null) {
                throw new PersistenceException(1007,
                        new String[] { dn.getId() });
            }
            // deleteConnection on the model removes the entry by id and returns it, or null when
            // the id is absent, which raises 1007.
            ConnectionModel oldCon = cModel.deleteConnection(dn.getId());
            if (oldCon == null) {
                throw new PersistenceException(1007,
                        new String[] { dn.getId() });
            }

            pwdKey = oldCon.getPasswordKey();
            if (pwdKey != null && !"".equals(pwdKey)) {
                // The old password is read before deletion so the catch block can save it back
                // under the same key if the deploy fails.
                oldPasswd = securityManager.getCredentialService().getPassword(
                        pwdKey);
                // success reflects the credential deletion and gates the restore in the catch
                // block.
                success = securityManager.getCredentialService()
                        .deletePassword(pwdKey);
            }

            DeployProcessor processor = new DeployProcessor();
            // Deploys the connections model without the removed entry.
            processor.process(cModel, mdsManager);
        } catch (Exception exp) {
            if (success) {
                try {
                    // The restore runs only when a non-empty password and key were captured before
                    // the delete.
                    if (oldPasswd != null && oldPasswd.length > 0
                            && pwdKey != null && !"".equals(pwdKey)) {
                        securityManager.getCredentialService()
                                .savePassword(pwdKey, oldPasswd);
                    }
                } catch (Throwable t) {
                    PersistenceLogger.LOG.fine(_ME,
                            _M, "Failed to undo CSF store for delete connection "
                                    + dn.getId());
                }
            }

            if (!(exp instanceof PersistenceException)) {
                throw new PersistenceException(exp);
            } else {
                throw (PersistenceException) exp;
            }
        } finally {
            cleanUp();
        }
    }

    @Override
    public ConnectionModel getConnection(ConnectionDN dn)
            throws PersistenceException {
        // Delegates with cleanMDS true.
        return getConnection(dn, true);
    }

    /**
     * Returns the matching connection with its password filled in from the credential service, or
     * null when the id is not in the document.
     */
    public ConnectionModel getConnection(ConnectionDN dn, boolean cleanMDS)
            throws PersistenceException {
        String _M = "getConnection";
        if (dn == null || dn.getId() == null) {
            PersistenceLogger.LOG
                    .fine(_ME, _M, "Invalid connection DN " + dn);
            return null;
        }
        PersistenceLogger.LOG.fine(_ME, _M, "Retrieving connection "
                + dn.getId());
        try {
            // Reads without cleanup; the finally block of this method decides whether to clean
            // based on cleanMDS.
            ConnectionsModel cModel = listConnections(dn, false);
            if (cModel == null) {
                // A missing connections document is an error (1007), while a document without the
                // id only logs and returns null.
                throw new PersistenceException(1007,
                        new String[] { dn.getId() });
            }

            List<ConnectionModel> cons = cModel.getConnections();

            for (ConnectionModel con : cons) {
                // Matches on connection id; the first match is returned.
                if ((dn.getId() != null && con.getId().equals(dn.getId()))) {
                    if (con.getPasswordKey() != null
                            && !"".equals(con.getPasswordKey())) {
                        // The password is loaded from the credential service onto the model object
                        // being returned, using the stored key.
                        con.setPassword(securityManager.getCredentialService()
                                .getPassword(con.getPasswordKey()));
                    }
                    return con;
                }
            }

            PersistenceLogger.LOG.fine(_ME, _M, "Connection not available for "
                    + dn.getId());

        } catch (Exception exp) {
            // Credential-service and other failures are wrapped; PersistenceException codes are
            // preserved.
            if (!(exp instanceof PersistenceException)) {
                throw new PersistenceException(exp);
            } else {
                throw (PersistenceException) exp;
            }
        } finally {
            // Runs before the final return, so a not-found lookup is also cleaned up when cleanMDS
            // is true.
            if (cleanMDS) {
                cleanUp();
            }
        }
        // Return null if connection is not available
        return null;
    }

    @Override
    public ConnectionsModel listConnections(ConnectionDN dn)
            throws PersistenceException {
        // Delegates with cleanMDS true.
        return listConnections(dn, true);
    }

    public ConnectionsModel listConnections(ConnectionDN dn, boolean cleanMDS)
            throws PersistenceException {
        String _M = "listConnections";

        try {
            // The MDS manager returns the connections DOM for the DN, or null when none exists,
            // which becomes a null model.
            Document document = mdsManager.getConnections(dn);
            if (document == null) {
                return null;
            }
            // The whole document is unmarshalled, so the returned model holds every connection,
            // not only the one named in the DN.
            Connections cons = (Connections) JaxbUtil.unmarshal(
                    Connections.class, document);
            return new ConnectionsModel(cons);
        } catch (JAXBException jex) {
            PersistenceLogger.LOG.fine(_ME, _M, "Failed to unmarshal "
                    + jex.getMessage());
            throw new PersistenceException(jex);
        } finally {
            if (cleanMDS) {
                cleanUp();
            }
        }
    }

    /**
     * This method contains core logic for all the preliminary information
     * required for activate a sandbox like model context , currently active
     * model context and also determines weather the activation is a mainline
     * activation or sandbox activation , also it checks for model changes w.r.t
     * mainline and based on that flag java bam artifact handlers are triggered
     * or not . If the activation is for mainline , agent activation is done
     * without BAM artifacts.
     * 
     * @param bDn
     * @param ctx
     * @param doForceActivation
     * @throws PersistenceException
     */

    @Override
    public InsightValidationInfo activate(BusinessContextDN bDn,
            BusinessModelContext ctx, boolean doForceActivation)
            throws PersistenceException {
        // Validates the model, checks that it may be activated, marks it as initiated and queues
        // an ActivationWork; an empty InsightValidationInfo means success or nothing to do, any
        // other return carries the blocking messages.
        String _M = "activate";
        try {
            SandboxManager sandBoxMgr = null;
            String sandboxName = null;
            ProcMonBusinessContextMapping contextMapping = null;
            // The sandbox context comes from the sandbox cache and the main-line context from the
            // activated metadata manager; which of them exist decides the activation kind.
            BusinessContextModel context = getBusinessContext(bDn);
            BusinessContextModel mainlineContext = PersistenceManager
                    .getActivatedMetadataManager().getBusinessContext(bDn);

            // Main-line activation means no sandbox context but an activated one exists; for
            // example sandbox null and main line present gives true, both present gives false,
            // both null gives false and takes the sandbox path.
            boolean mainlineActivation = (context == null && mainlineContext != null);
            // The main-line validation is built with the extra true flag; both are for the
            // ACTIVATION event.
            InsightValidation insightVal = mainlineActivation ? new InsightRuntimeValidation(
                    bDn, true, BusinessModelEventType.ACTIVATION)
                    : new InsightRuntimeValidation(bDn,
                            BusinessModelEventType.ACTIVATION);
            boolean isModelChanged = false;
            // Errors found while building the validation stop activation before the model id is
            // set or the sandbox is read.
            if (insightVal.getInsightValidationInfo().hasErrors()) {
                PersistenceLogger.LOG
                        .severe(_ME, _M,
                                "Cannot proceed for activation as model contains errors . Returning from method "
                                        + _M);
                return insightVal.getInsightValidationInfo();
            }
            ExecutionContextHelper.setModelId(bDn);
            if (!mainlineActivation) {
                sandBoxMgr = new SandboxManager(this.mdsManager);
                // The list holds the names of metadata objects changed in this model's sandbox.
                List<String> changes = sandBoxMgr.listChanges(bDn
                        .getBusinessContextId());
                sandboxName = sandBoxMgr.buildSandboxName(bDn
                        .getBusinessContextId());
                PersistenceLogger.LOG.fine(_ME, _M,
                        "Starting activation . Force activation is "
                                + doForceActivation);
                PersistenceLogger.LOG.info("PERSIST-33", new String[] {
                        bDn.getBusinessContextId(), sandboxName,
                        ProcMonSecurityManager.getUser(null) });
                // Only a changed BusinessContext.xml or BusinessContextMapping.xml counts, so a
                // sandbox with other changes only returns success without activating.
                isModelChanged = hasModelChanged(changes);
                if (!isModelChanged) {
                    PersistenceLogger.LOG
                            .fine(_ME,
                                    _M,
                                    "Model/Mapping has not been modified. No agent activation and BAM DO creation for "
                                            + bDn.getBusinessContextId());
                    // Going to return a non-empty validation object with no
                    // errors/warnings signifying
                    // validation done successfully but no activation steps
                    // required.
                    return new InsightValidationInfo();
                }
                // Full validation runs only after the change check, so unchanged models skip it.
                insightVal.validate();
                if (insightVal.getInsightValidationInfo().hasErrors()) {
                    PersistenceLogger.LOG
                            .severe(_ME,
                                    _M,
                                    "Cannot proceed for activation as model contains Errors .\n"
                                            + insightVal
                                                    .getInsightValidationInfo());
                    return insightVal.getInsightValidationInfo();
                }

                // Recreate the views before BAM DO creation.
                BeanCache.getModelManagerLocalBean()
                        .createMilestoneDeatilsView();
                // The cached sandbox mapping is kept for the ActivationWork below, and both
                // context and mapping are converted to JAXB form for the comparison and BAM
                // analysis.
                contextMapping = getBusinessContextMapping(bDn);
                final BusinessContext _tmpContext = context.toJaxb();
                final BusinessContextMapping _tmpMapping = BusinessContextMappingAnalyzer
                        .getBusinessContextMapping(contextMapping);
                // The result is null when no activated context exists yet, such as for a first
                // activation.
                final MetadataComparisonResult _comparisonResult = getMetadataChanges(
                        bDn, _tmpContext, _tmpMapping);
                final InsightValidationInfo _validationInfo = insightVal
                        .getInsightValidationInfo();
                // Copied into final locals so the anonymous action below can use them.
                final boolean _igonoreWarnings = doForceActivation;
                // Runs the BAM impact analysis as the system user; the validation info object is
                // passed in, and it is checked again once the action has returned.
                ProcMonPrivilegedExceptionAction<Void> privelegeAction = new ProcMonPrivilegedExceptionAction<Void>() {
                    @Override
                    public Void run() throws Exception {
                        DataObjectManagerFactory
                                .getInstance()
                                .getAffectedBAMArtifactsDueToChange(_tmpContext,
                                        _tmpMapping, _comparisonResult,
                                        _validationInfo, _igonoreWarnings);
                        return null;
                    }
                };
                // Any exception from the action propagates to the outer catch and is wrapped with
                // PERSIST-17 logged.
                privelegeAction.executeAsOracleSystemUser();

                // Errors always block; warnings block only without force, for example one warning
                // and doForceActivation false returns the info, with true activation continues.
                if (insightVal.getInsightValidationInfo().hasErrors()
                        || (insightVal.getInsightValidationInfo()
                                .hasWarnings() && !doForceActivation)) {
                    PersistenceLogger.LOG
                            .severe(_ME,
                                    _M,
                                    "Cannot proceed for activation as model contains Warnings/Errors .\n"
                                            + insightVal
                                                    .getInsightValidationInfo());
                    return insightVal.getInsightValidationInfo();
                }
            } else {
                // Main-line activation has no force option: any warning blocks it as well as any
                // error.
                insightVal.validate();
                if (insightVal.getInsightValidationInfo().hasErrors()
                        || insightVal.getInsightValidationInfo().hasWarnings()) {
                    PersistenceLogger.LOG
                            .severe(_ME,
                                    _M,
                                    "Cannot proceed for activation as model contains Warnings/Errors .\n"
                                            + insightVal
                                                    .getInsightValidationInfo());
                    return insightVal.getInsightValidationInfo();
                }
                PersistenceLogger.LOG.info("PERSIST-39", new String[] {
                        bDn.getBusinessContextId(),
                        ProcMonSecurityManager.getUser(null) });
            }

            // Loads the persisted business model and allocates a new lifecycle job id, which is
            // also recorded in the execution context for the later steps.
            BizModel model = BusinessContextModelFactory.load(bDn, ctx);
            model.enablePreTask();
            model.setLcJobId(ContextHelper.getPersistenceManager(ctx)
                    .getNextLcJobId());
            ExecutionContextHelper.setLCJobId(model.getLcJobId());

            // The model's own state decides whether activation is allowed; a refusal is returned
            // as a FATAL_ERROR message with no code rather than thrown.
            if (!model.canActivate()) {
                PersistenceLogger.LOG.warn(_ME, _M, "Cannot activate model "
                        + bDn.getBusinessContextId() + " which is in state "
                        + model.getState());
                insightVal.getInsightValidationInfo().setError(
                        getValidationMessage(
                                ValidationMessage.FaultSeverity.FATAL_ERROR,
                                "Cannot activate model "
                                        + bDn.getBusinessContextId()
                                        + " which is in state "
                                        + model.getState(), null));
                return insightVal.getInsightValidationInfo();
            }
            // The initiated mark and update date are stored before the work is queued;
            // executeAsynActivation later refuses any model without this mark.
            model.markActivationInitiated();
            model.getBizModelEO().setUpdationDate(new Date());
            try {
                // A store failure is logged as PERSIST-12 and rethrown as error 1013 carrying the
                // model id and the cause.
                model.store(ctx);
            } catch (Exception dbExp) {
                PersistenceLogger.LOG.severe("PERSIST-12", new String[] {
                        BusinessModelEventType.ACTIVATION.toString(),
                        bDn.getBusinessContextId() }, dbExp);
                throw new PersistenceException(1013, new String[] { bDn
                        .getBusinessContextId() }, dbExp);
            }

            // Rejection info is handled for the new job id with RUNTIME as the event source.
            ContextHelper.getPersistenceManager(ctx)
                    .handleRejectionInfo(model.getLcJobId(), bDn,
                            BusinessModelEventSource.RUNTIME);
            TransactionSynchronizerResource resource = TransactionManager
                    .getTransactionSynchronizer();

            // The ActivationWork is registered against the model id as commit work and carries the
            // job id, model properties, sandbox context and mapping and both flags; on the
            // main-line path context and mapping are null and isModelChanged is false.
            resource.getCommitWorks().put(
                    bDn.getBusinessContextId(),
                    new ActivationWork(bDn, model.getLcJobId(), ContextHelper
                            .getModelProps(ctx), context, contextMapping,
                            isModelChanged, mainlineActivation));
            if (!mainlineActivation) {
                PersistenceLogger.LOG.info("PERSIST-22", new String[] {
                        bDn.getBusinessContextId(), sandboxName,
                        ProcMonSecurityManager.getUser(null) });
            } else {
                PersistenceLogger.LOG.info("PERSIST-40", new String[] {
                        bDn.getBusinessContextId(),
                        ProcMonSecurityManager.getUser(null) });
            }
            // An empty validation info signals that activation was queued.
            return (new InsightValidationInfo());
        } catch (Exception exp) {
            PersistenceLogger.LOG.severe("PERSIST-17", new String[] { bDn
                    .getBusinessContextId() }, null);
            // Every failure, including the 1013 store error, leaves as a PersistenceException
            // after PERSIST-17 is logged.
            if (!(exp instanceof PersistenceException)) {
                throw new PersistenceException(exp);
            } else {
                throw (PersistenceException) exp;
            }
        } finally {
            cleanUp();
        }
    }

    /**
     * This method is responsible for asynchronous model activation
     * 
     * @param bDn
     * @param ctx
     * @throws PersistenceException
     */

    @Override
    public Boolean executeAsynActivation(BusinessContextDN bDn,
            BusinessModelContext ctx) throws PersistenceException {
        // Performs the queued activation: applies sandbox metadata to main line with undo support,
        // updates BAM data objects and agents, and queues a RejectionModelWork; any failure undoes
        // the apply and asks the agents to drop the model.
        String _M = "executeAsynActivation";
        SandboxManager sandBoxMgr = new SandboxManager(this.mdsManager);
        // Set once the apply succeeds, so the catch block only undoes an apply that happened.
        boolean applied = false;
        ProcMonBusinessContextMapping contextMapping = null;
        BizModel model = null;

        try {
            ExecutionContextHelper.setModelId(bDn);
            // Re-load model / context to get the latest
            model = BusinessContextModelFactory.load(bDn, ctx);
            // The job id now comes from the context, not from a new allocation.
            model.setLcJobId(ContextHelper.getLcJobId(ctx));
            ExecutionContextHelper.setLCJobId(model.getLcJobId());
            // Without the initiated mark set by activate the call returns false without touching
            // MDS, BAM or agents.
            if (!model.isActivationInitiated()) {
                PersistenceLogger.LOG.fine(_ME, _M,
                        "Cannot activate model " + bDn.getBusinessContextId()
                                + " which is in state(not initiated) "
                                + model.getState());
                return false;
            }
            model.callExecutionStarts();
            model.getBizModelEO().setUpdationDate(new Date());

            // The mainline flag, the metadata and the model-changed flag are all read from the
            // context.
            if (!ContextHelper.isMainlineActivation(ctx)) {
                PersistenceLogger.LOG.info("PERSIST-36", new String[] {
                        bDn.getBusinessContextId(),
                        sandBoxMgr.buildSandboxName(bDn.getBusinessContextId()) });
                BusinessContextModel context = ContextHelper.getContextMetadata(ctx);
                contextMapping = ContextHelper
                        .getContextMappingMetadata(ctx);
                // modelUpdate carries the change flag computed during activate; when false, BAM
                // upserts and agent activation are skipped on this path.
                final boolean modelUpdate = ContextHelper.isModelChanged(ctx);
                final BusinessContext contextJaxb = context.toJaxb();
                final BusinessContextMapping mappingJaxb = BusinessContextMappingAnalyzer
                        .getBusinessContextMapping(contextMapping);

                MetadataComparisonResult comparisonResult = null;
                // The comparison is taken before the sandbox is applied, so the activated side is
                // read before main line changes.
                if (modelUpdate)
                    comparisonResult = getMetadataChanges(bDn, contextJaxb,
                            mappingJaxb);
                // Now apply to mainline
                sandBoxMgr.applySandboxToMainlineWithUndoSupport(
                        bDn.getBusinessContextId(), ctx);
                applied = true;
                PersistenceLogger.LOG
                        .fine(_ME,
                                _M,
                                "Apply sandbox with undo support completed for "
                                        + bDn.getBusinessContextId());

                // Final copy so the anonymous action can read the comparison result.
                final MetadataComparisonResult comparisonResultFinal = comparisonResult;
                if (modelUpdate) {
                    // BAM data objects are upserted as the system user; handleBamDOCreation binds
                    // BAM as the event source on failure.
                    ProcMonPrivilegedExceptionAction<Void> privelegeAction = new ProcMonPrivilegedExceptionAction<Void>() {
                        @Override
                        public Void run() throws Exception {
                            handleBamDOCreation(bDn, contextJaxb, mappingJaxb,
                                    ctx, comparisonResultFinal);
                            return null;
                        }
                    };
                    privelegeAction.executeAsOracleSystemUser();
                }
                // The changed-object list is only gathered when FINE logging is on, one name per
                // line, to avoid the extra sandbox read otherwise.
                StringBuffer buffer = new StringBuffer();
                if (PersistenceLogger.LOG.getLogger().isLoggable(Level.FINE)) {
                    List<String> changes = sandBoxMgr.listChanges(bDn
                            .getBusinessContextId());
                    for (String moName : changes) {
                        buffer.append(System.getProperty("line.separator"));
                        buffer.append(moName);
                    }
                }
                // Agents are called only after the apply and the BAM upsert have succeeded.
                if (modelUpdate) {
                    handleAgentActivation(bDn, ctx, contextMapping,
                            model.getLcJobId());
                }
                PersistenceLogger.LOG.fine(_ME, _M,
                        "Applied metadata into main line " + buffer.toString());
            } else {
                PersistenceLogger.LOG.info("PERSIST-41", new String[] { bDn
                        .getBusinessContextId() });
                // Main-line activation always activates the agents, using the mapping already
                // stored in main line.
                handleAgentActivation(bDn, ctx, PersistenceManager
                        .getActivatedMetadataManager().getBusinessContextMapping(
                                bDn), model.getLcJobId());
            }
            // All fine, now mark activation tasks possible
            model.markActivationInitiated();

            // update transactionSynchronizerResource with rejectionModelWork
            TransactionSynchronizerResource resource = TransactionManager
                    .getTransactionSynchronizer();
            // The rejection work carries the job id and ACTIVATION and is registered as commit
            // work against the model id, with the mainline flag copied from the context.
            RejectionModelWork rmw= new RejectionModelWork(bDn, model.getLcJobId(),
                    BusinessModelEventType.ACTIVATION);
            rmw.setMainlineActivation(ContextHelper.isMainlineActivation(ctx));
            resource.getCommitWorks().put(
                    bDn.getBusinessContextId(),rmw );
            if (ContextHelper.isMainlineActivation(ctx)) {
                PersistenceLogger.LOG.info("PERSIST-42", new String[] { bDn
                        .getBusinessContextId() });
            } else {
                PersistenceLogger.LOG.info("PERSIST-08", new String[] {
                        bDn.getBusinessContextId(),
                        sandBoxMgr.buildSandboxName(bDn.getBusinessContextId()) });
            }
            // True means the activation steps ran; finalizeLCMOperation completes or reverses
            // them.
            return true;
        } catch (Exception exp) {
            PersistenceLogger.LOG.severe("PERSIST-10", new String[] { bDn
                    .getBusinessContextId() }, null);
            // Undo failures are only logged at finest level, since the apply may not have reached
            // a state that can be undone.
            try {
                if (applied) {
                    sandBoxMgr.undoApplySandboxToMainline(bDn
                            .getBusinessContextId());
                }
            } catch (Exception undoExp) {
                PersistenceLogger.LOG.finest(_ME, _M,
                        "Failed to undo apply sandbox. Ignore if its not been finalized. "
                                + bDn.getBusinessContextId(), undoExp);
            }
            // Remove in case of failure as agent might processes this event
            removeModelEntryFromAgent(bDn, ctx, contextMapping,
                    model == null ? null : model.getLcJobId());
            // model is null if loading failed, so no job id is passed and
            // removeModelEntryFromAgent falls back to the context's job id; the rethrow keeps
            // PersistenceException codes.
            if (!(exp instanceof PersistenceException)) {
                throw new PersistenceException(exp);
            } else {
                throw (PersistenceException) exp;
            }
        } finally {
            cleanUp();
        }
    }

    /**
     * Finalizes a LifeCycle Management Operation on the Business Model.
     * 
     * @param bDn
     * @param ctx
     * @param lcmOperation
     * @param eventType
     * @throws PersistenceException
     */

    @Override
    public Boolean finalizeLCMOperation(BusinessContextDN bDn,
            BusinessModelContext ctx, BusinessModelEventType lcmOperation,
            BusinessModelEventType eventType) throws PersistenceException {
        // Closes an activation or deletion: the persistence manager decides success, then sandbox
        // apply is finalized or undone, deleted metadata is purged, and cache commit or rollback
        // tasks run.
        String _M = "finalizeLCMOperation";
        SandboxManager sandBoxMgr = new SandboxManager(this.mdsManager);
        try {
            ExecutionContextHelper.setModelId(bDn);
            ExecutionContextHelper.setLCJobId(ContextHelper.getLcJobId(ctx));
            // The returned Boolean is the outcome of the database side and is unboxed in the
            // checks below.
            Boolean success = ContextHelper.getPersistenceManager(ctx)
                    .finalizeLCMOperation(bDn, lcmOperation, eventType, ctx);
            // Sandbox apply, undo and purge are skipped for main-line activation, which never
            // applied a sandbox.
            if (!ContextHelper.isMainlineActivation(ctx)) {
                // Event types are compared by their string names.
                if (lcmOperation
                        .toString().equals(
                                BusinessModelEventType.ACTIVATION.toString())) {
                    // Success makes the earlier apply permanent, failure reverses it, so main line
                    // ends up matching the database outcome.
                    if (success) {
                        sandBoxMgr.finalizeApplySandboxToMainline(bDn
                                .getBusinessContextId(), ctx);
                        PersistenceLogger.LOG
                                .fine(_ME, _M,
                                        "Finalized sandbox apply into main line for "
                                                + bDn.getBusinessContextId());
                    } else {
                        sandBoxMgr.undoApplySandboxToMainline(bDn
                                .getBusinessContextId());
                        PersistenceLogger.LOG.fine(_ME, _M,
                                "Undone apply sandbox from main line for "
                                        + bDn.getBusinessContextId());
                    }
                } else if (lcmOperation
                        .toString().equals(
                                BusinessModelEventType.DELETION.toString())) {
                    // If true, then purge from main line
                    if (success) {
                        // After a successful deletion, main-line metadata is purged without undo
                        // support.
                        try {
                            deleteMetadata(bDn);
                            PersistenceLogger.LOG.fine(_ME, _M,
                                    "Metadata deletion completed for "
                                            + bDn.getBusinessContextId());
                        } catch (Exception dExp) {
                            // Fall back to destroying the sandbox when the
                            // main line purge failed with a PersistenceException
                            try {
                                // Only a PersistenceException from the purge falls back to
                                // destroying the sandbox; any other exception is thrown at once,
                                // caught by the inner catch, tagged with MDS as event source and
                                // rethrown.
                                if (!(dExp instanceof PersistenceException)) {
                                    throw dExp;
                                }

                                // If destroying the sandbox also fails, the original purge
                                // exception is the one rethrown, again with MDS bound as the event
                                // source.
                                deleteBusinessContext(bDn, false);
                                PersistenceLogger.LOG.fine(_ME, _M,
                                        "Metadata deletion completed for "
                                                + bDn.getBusinessContextId());
                            } catch (Exception exp) {
                                ContextHelper.bindEventSource(
                                        BusinessModelEventSource.MDS, ctx);
                                throw dExp;
                            }
                        }
                    }
                }
            }

            // All the local tasks done, perform cache and other status updates
            if (success) {
                // Commit and rollback tasks run for both main-line and sandbox operations, keyed
                // by model, operation and job id.
                CacheUtil.performCommitTasks(bDn, lcmOperation, mdsManager,
                        ContextHelper.getLcJobId(ctx));
            } else {
                CacheUtil.performRollbackTasks(bDn, lcmOperation, mdsManager,
                        ContextHelper.getLcJobId(ctx));
            }

            // Logged as completed or as failed depending on the persistence manager outcome,
            // though both paths return true.
            if (success) {
                PersistenceLogger.LOG.info("PERSIST-27", new String[] {
                        lcmOperation.toString(), bDn.getBusinessContextId() });
            } else {
                PersistenceLogger.LOG.info("PERSIST-28", new String[] {
                        lcmOperation.toString(), bDn.getBusinessContextId() });
            }
        } catch (Exception exp) {
            // The same PERSIST-28 message is logged at severe level for unexpected exceptions.
            PersistenceLogger.LOG.severe("PERSIST-28", new String[] {
                    lcmOperation.toString(), bDn.getBusinessContextId() }, null);
            try {
                // Only a sandbox activation has an apply to undo; undo failures are just logged.
                if (lcmOperation.toString().equals(
                        BusinessModelEventType.ACTIVATION.toString())
                        && !ContextHelper.isMainlineActivation(ctx)) {
                    sandBoxMgr.undoApplySandboxToMainline(bDn
                            .getBusinessContextId());
                }
            } catch (Exception undoExp) {
                PersistenceLogger.LOG.finest(_ME, _M,
                        "Failed to undo apply sandbox. Ignore if its not been finalized. "
                                + bDn.getBusinessContextId());
            }
            // Remove in case of failure as agent might processes this event
            if (BusinessModelEventType.ACTIVATION.toString().equals(
                    lcmOperation.toString())) {
                // With null mapping and job id, removeModelEntryFromAgent resolves the mapping
                // through the locator and the job id from the context.
                removeModelEntryFromAgent(bDn, ctx, null, null);
            }

            if (!(exp instanceof PersistenceException)) {
                throw new PersistenceException(exp);
            } else {
                throw (PersistenceException) exp;
            }
        } finally {
            cleanUp();
        }
        // Reached after success and after a failed outcome alike; only an exception signals a
        // problem to the caller.
        return true;
    }

    /**
     * Each name is logged, and the scan stops at the first name ending in BusinessContext.xml or
     * BusinessContextMapping.xml; null names and other suffixes are skipped, and an empty list
     * gives false.
     */
    private boolean hasModelChanged(List<String> changes) {
        String _M = "hasModelChanged";
        // Only changes to BusinessContext.xml or BusinessContextMapping.xml
        // count as model changes
        for (String moName : changes) {
            PersistenceLogger.LOG.fine(_ME, _M, "Model changed " + moName);
            if (moName != null
                    && (moName.endsWith("BusinessContext.xml") || moName
                            .endsWith("BusinessContextMapping.xml"))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the shared MDS manager used by all later operations; required after the constructor
     * that takes only a security manager.
     */
    public void setMDSManager(MDSManager mdsManager) {
        this.mdsManager = mdsManager;
    }

    /**
     * This method upserts the BAM artifacts for the given context and mapping
     * using the given comparison result
     * 
     * @param bDn
     * @param context
     * @param contextMapping
     * @param ctx
     * @param comparisonResult
     * @throws PersistenceException
     */

    private void handleBamDOCreation(BusinessContextDN bDn,
            BusinessContext context, BusinessContextMapping contextMapping,
            BusinessModelContext ctx, MetadataComparisonResult comparisonResult)
            throws PersistenceException {
        // Upserts BAM data objects from the JAXB context and mapping; a null comparison result is
        // passed through as given.
        String _M = "handleBamDoCreation";
        try {
            DataObjectManagerFactory.getInstance().upsertBAMArtifacts(context,
                    contextMapping, comparisonResult);
            PersistenceLogger.LOG.fine(_ME, _M,
                    "Completed BAM DO upsert for " + bDn.getBusinessContextId());
        } catch (Exception bamEx) {
            // Binding BAM as the event source records on the context that the failure came from
            // BAM; non-persistence failures are wrapped as error 1009 with the model id.
            ContextHelper.bindEventSource(BusinessModelEventSource.BAM, ctx);
            if (!(bamEx instanceof PersistenceException)) {
                throw new PersistenceException(1009, new String[] { bDn
                        .getBusinessContextId() }, bamEx);
            } else {
                throw (PersistenceException) bamEx;
            }
        }
    }

    /**
     * This method is just an utility method for calling activate endpoint on
     * agent
     * 
     * @param bDn
     * @param ctx
     * @param contextMapping
     * @param lcJobId
     * @throws PersistenceException
     * @throws AgentException
     */

    private void handleAgentActivation(BusinessContextDN bDn,
            BusinessModelContext ctx, ProcMonBusinessContextMapping contextMapping,
            long lcJobId) throws PersistenceException, AgentException {

        // Agent connections are derived from the connections named in the mapping, so
        // contextMapping must be non-null here.
        SOAAgentManager agentManager = new SOAAgentManager();
        List<AgentConnection> agentCons = agentManager
                .getAgentConnections(contextMapping.getConnections());
        // Activation is sent to all those agents with the model id, context and lifecycle job id.
        agentManager.activate(agentCons, bDn.getBusinessContextId(), ctx,
                lcJobId);
    }

    /**
     * Used in finally blocks throughout, so any cleanup exception is swallowed to avoid hiding the
     * original result or exception.
     */
    public void cleanUp() {
        if (mdsManager != null) {
            try {
                mdsManager.cleanUp();
            } catch (Exception exp) {
                // NOOP
            }
        }
    }

    /**
     * Calls BIP web service with default config information and returns the
     * authentication token need for making other call to be made.
     * 
     * @param requestInfo
     * @return BIPInfo
     * @throws PersistenceException
     */

    @Override
    public BIPInfo getBIPCredentials(BIPInfo requestInfo)
            throws PersistenceException {
        // Reads the BI server URL and credential key from configuration, logs in to the report web
        // service with the stored user and password, and wraps the returned token; any missing
        // piece returns null after a warning.
        String _M = "getBIPCredentials";
        String authToken = null;
        String host =  ConfigHelper.getBiServerUrl();
        String pwdKey = ConfigHelper.getBiServerPassword();
        char[] pwd = null;
        String user = null;
        PasswordCredential pc = null;
        // Both the server URL and the credential key must be non-empty; otherwise PERSIST-43 is
        // logged with both values and null is returned.
        if (StringUtils.isNullOrEmpty(host) || StringUtils.isNullOrEmpty(pwdKey)) {
            PersistenceLogger.LOG.warn("PERSIST-43", new String[] { host, pwdKey });
            return null;
        }

        final String BIP_URL_SUFFIX = "/xmlpserver/";
        final String BIP_WEB_SERVICE = "services/PublicReportService?wsdl";
        
        host = (!host.toLowerCase().startsWith("http")) ? "http://" + host : host;
        final String reportURL = host + BIP_URL_SUFFIX;
        final String endpoint = reportURL + BIP_WEB_SERVICE;

        try {
            // The configured value is a key into the credential service, whose entry supplies both
            // the user name and the password.
            pc = securityManager.getCredentialService().getPasswordCredential(pwdKey);
            if (pc != null) {
                user = pc.getName();
                pwd = pc.getPassword();
            }
            // A missing credential entry, empty user or null password logs PERSIST-44 and returns
            // null.
            if (StringUtils.isNullOrEmpty(user) || pwd == null) {
                PersistenceLogger.LOG.warn("PERSIST-44", new String[] { pwdKey });
                return null;
            }
            // The stub is pointed at the WSDL endpoint built above; its second argument is null.
            PublicReportServiceSoapBindingStub stub = new PublicReportServiceSoapBindingStub(
                    new URL(endpoint), null);
            // The password char array is turned into a String for the login call.
            authToken = stub.login(user, new String(pwd));
            if (authToken == null) {
                PersistenceLogger.LOG
                        .fine(_ME, _M,
                                "Authentication token returned from ReportService API is null");
            } 
        } catch (Exception exp) {
            // Network, URL and login failures are wrapped in PersistenceException.
            if (!(exp instanceof PersistenceException)) {
                throw new PersistenceException(exp);
            } else {
                throw (PersistenceException) exp;
            }
        }
        // A null or empty token is not an error; PERSIST-45 is logged and null returned.
        if(StringUtils.isNullOrEmpty(authToken)){
            PersistenceLogger.LOG.warn("PERSIST-45", new String[] { host , pwdKey });
            return null;
        }
        return new BIPInfo(authToken);
    }

    /**
     * Returns affected artifact names.
     * 
     */
    @Override
    public IBusinessModelArtifactChange getAffectedArtifacts(
            BusinessContextDN bDn) throws Exception {
        // Compares the sandbox model with the activated one and lists the non-compatible changes
        // plus the dashboards they affect; returns null when the sandbox holds no model change.
        String _M = "getAffectedArtifacts";
        PersistenceLogger.LOG.info(_ME, _M,
                "Getting changes and affected artifacts for "
                        + bDn.getBusinessContextId());
        BusinessModelArtifactChange affectedBAMArtifactNames = null;

        try {
            // Both are read from the sandbox cache; a missing context is error 1008 with the model
            // id.
            BusinessContextModel context = getBusinessContext(bDn);
            ProcMonBusinessContextMapping mapping = getBusinessContextMapping(bDn);
            if (context == null) {
                throw new PersistenceException(1008, new String[] { bDn
                        .getBusinessContextId() });
            }
            SandboxManager sandBoxMgr = new SandboxManager(this.mdsManager);
            List<String> changes = sandBoxMgr.listChanges(bDn
                    .getBusinessContextId());
            // Same rule as activate: only BusinessContext.xml or BusinessContextMapping.xml
            // changes lead to a comparison.
            boolean isModelChanged = hasModelChanged(changes);
            if (isModelChanged) {
                MetadataComparisonResult comparisonResult = getMetadataChanges(
                        bDn, context.toJaxb(),
                        BusinessContextMappingAnalyzer
                                .getBusinessContextMapping(mapping));
                // The change object exists only on the changed path, so an unchanged model returns
                // null from this method.
                affectedBAMArtifactNames = new BusinessModelArtifactChange();
                // No activated model to compare with returns an empty change object, with no
                // descriptors and no non-compatible flag set.
                if (comparisonResult == null) {
                    PersistenceLogger.LOG.fine(_ME, _M,
                            "No mainline context found for " + bDn);
                    return affectedBAMArtifactNames;
                }
                affectedBAMArtifactNames.setHasNonCompatibleChanges(comparisonResult
                        .hasNonCompatibleChanges());
                PersistenceLogger.LOG.info(
                        _ME,
                        _M,
                        "Model "
                                + bDn.getBusinessContextId()
                                + " has non compatible changes "
                                + comparisonResult.hasNonCompatibleChanges());
                // A null change list is treated as empty, and only non-null changes whose type is
                // non-compatible are recorded by element name and type.
                for (ProcmonMetadataChange change : comparisonResult.getChanges() == null
                        ? Collections.<ProcmonMetadataChange>emptyList() : comparisonResult.getChanges()) {
                    if (change != null && change.getType() != null
                            && change.getType().isNonCompatible()) {
                        affectedBAMArtifactNames.addChangeDescriptor(
                                change.getElementName(), change.getType());
                    }
                }
                // check if mainline context is present (i.e. application of
                // sandbox has happened) and there are some changes to metadata
                // fetch the list of dashboards.
                if (comparisonResult.hasNonCompatibleChanges()) {
                    // Dashboards are listed only when there are non-compatible changes; custom and
                    // external dashboards are both recorded with the type CustomConsole.
                    try {
                        BusinessModelDashboardsInfoModel bmdInfoModel = PersistenceManager
                                .getActivatedMetadataManager()
                                .getBusinessModelDashboardsInfo(bDn);
                        for (CustomDashboardInfoModel cDashboardInfoModel : bmdInfoModel
                                .getCustomDashboardInfos()) {
                            affectedBAMArtifactNames.addAffectedObject(
                                    cDashboardInfoModel.getName(),
                                    "CustomConsole");
                        }

                        for (ExternalDashboardInfoModel eDashboardInfoModel : bmdInfoModel
                                .getExternalDashboardInfos()) {
                            affectedBAMArtifactNames.addAffectedObject(
                                    eDashboardInfoModel.getName(),
                                    "CustomConsole");
                        }
                    } catch (Exception e) {
                        // Failure to read the dashboards info is only logged, and the changes
                        // found so far are still returned.
                        PersistenceLogger.LOG.fine(_ME, _M,
                                "No mainline context found for " + bDn);
                    }
                }
            } else {
                PersistenceLogger.LOG.fine(_ME, _M,
                        "Model/Mapping has not been modified for "
                                + bDn.getBusinessContextId());
            }
        } catch (Exception exp) {
            // Failures, including the 1008 error, are rethrown as PersistenceException after which
            // cleanUp runs.
            if (!(exp instanceof PersistenceException)) {
                throw new PersistenceException(exp);
            } else {
                throw (PersistenceException) exp;
            }
        } finally {
            cleanUp();
        }
        return affectedBAMArtifactNames;
    }

    /**
     * Returns the difference between given context and corresponding activated
     * context
     * 
     * @param bDn
     * @param newContext
     * @param newMapping
     * @return comparison result, or null if no activated context exists
     */

    private MetadataComparisonResult getMetadataChanges(BusinessContextDN bDn,
            BusinessContext newContext, BusinessContextMapping newMapping) {
        // Any error reading the activated context or mapping is logged and treated as no activated
        // model, which gives a null result.
        String _M = "getMetadataChanges";
        BusinessContextModel mainlineContext = null;
        ProcMonBusinessContextMapping mainlineMapping = null;

        try {
            mainlineContext = PersistenceManager.getActivatedMetadataManager()
                    .getBusinessContext(bDn);
            mainlineMapping = PersistenceManager.getActivatedMetadataManager()
                    .getBusinessContextMapping(bDn);
        } catch (Exception e) {
            PersistenceLogger.LOG.fine(_ME, _M,
                    "No mainline context found for " + bDn);
        }
        // With no activated context, the comparison result is null.
        if (mainlineContext == null) {
            return null;
        }
        try {
            // Both contexts are marshalled only for finest-level logging; a marshalling failure is
            // logged and does not stop the comparison.
            PersistenceLogger.LOG
                    .finest(_ME, _M,
                            "Comparing metadata changes with mainline context : "
                                    + JaxbUtil
                                            .marshal(mainlineContext.toJaxb()));
            PersistenceLogger.LOG.finest(_ME, _M,
                    "Comparing metadata changes with sandbox context : "
                            + JaxbUtil.marshal(newContext));
        } catch (Exception e) {
            PersistenceLogger.LOG.finest(_ME, _M,
                    "Exception while printing the comparing context", e);
        }
        // The new metadata is passed first and the activated metadata second, with the activated
        // mapping converted back to JAXB form.
        return ProcmonMetadataComparator.compareMetadata(newContext,
                mainlineContext.toJaxb(), newMapping, BusinessContextMappingAnalyzer
                        .getBusinessContextMapping(mainlineMapping));
    }

    /**
     * Builds a message from its three parts; activate passes a null code.
     */
    private ValidationMessage getValidationMessage(
            ValidationMessage.FaultSeverity fault, String message, String code) {
        ValidationMessage validationMsg = new ValidationMessage();
        validationMsg.setFaultSeverity(fault);
        validationMsg.setMessage(message);
        validationMsg.setCode(code);
        return validationMsg;
    }

    /**
     * Purges all the metadata for a model from main line mds without any
     * undo/redo support.
     * 
     * @param bDn
     * @return true if something got purged, else false
     * @throws PersistenceException
     */

    private boolean deleteMetadata(BusinessContextDN bDn)
            throws PersistenceException {
        // Deletes the activated context, mapping, notes and dashboards info for one revision in
        // one MDS session, flushed together at the end; returns false without deleting anything
        // when no context exists.
        String _M = "deleteMetadata";
        boolean purged = false;
        MetadataObject mo = null;
        String MOName = null;
        try {
            PersistenceLogger.LOG.finest(_ME, _M,
                    "Deleting activated BusinessContext for " + bDn);
            String revision = ProcMonMDSUtils.getRevision(bDn.getRevision());
            // A new default session is built on the manager's MDS instance, separate from the
            // sandbox operations.
            MDSSession session = MDSSessionBuilder.createDefaultSession(
                    mdsManager.getMDSInstance()).build();
            MOName = ProcMonMDSUtils.getBusinessContextMOName(bDn
                    .getBusinessContextId(), revision);
            // MOName always holds the last name looked up, so the not-found log names the document
            // that was missing.
            mo = session.getMetadataObject(MOName);
            if (mo == null) {
                PersistenceLogger.LOG.finest(_ME, _M,
                        "BusinessContext not available for " + bDn);
                return false;
            }
            deleteMO(session, mo);

            // The mapping, notes and dashboards info are deleted only when the mapping exists;
            // without a mapping, only the context deletion is flushed.
            MOName = ProcMonMDSUtils.getBusinessContextMappingMOName(bDn
                    .getBusinessContextId(), revision);
            mo = session.getMetadataObject(MOName);
            if (mo != null) {
                deleteMO(session, mo);
                try {
                    MOName = ProcMonMDSUtils.getNotesMOName(bDn
                            .getBusinessContextId(), revision);
                    // Notes are optional, so a MetadataNotFoundException here is logged and
                    // deletion goes on.
                    mo = session.getMetadataObject(MOName);
                    if (mo != null) {
                        deleteMO(session, mo);
                    }
                } catch (MetadataNotFoundException mnfe) {
                    // Notes is optional, ignore
                    PersistenceLogger.LOG.finest(_ME, _M,
                            "Document not found for " + MOName
                                    + " in main line mds");
                }
                try {
                    // Delete BusinessModelDashboardsInfo with
                    // BusinessContext for a model.

                    MOName = ProcMonMDSUtils.getBusinessModelDashboardsInfoMOName(
                                bDn.getBusinessContextId(), revision);
                    // Dashboards info is removed with the context and its absence is tolerated the
                    // same way.
                    mo = session.getMetadataObject(MOName);
                    if (mo != null) {
                        deleteMO(session, mo);
                    }
                } catch (MetadataNotFoundException mnfe) {
                    PersistenceLogger.LOG.finest(_ME, _M,
                            "Document not found for " + MOName
                                    + " in main line mds");
                }

            } else {
                PersistenceLogger.LOG.finest(_ME, _M,
                        "BusinessContextMapping not available for " + bDn);
            }
            // Deletions only take effect when flushed, so a failure before this point leaves main
            // line unchanged.
            session.flushChanges();
            purged = true;
        } catch (MetadataNotFoundException mnfe) {
            // A missing context or mapping raised as an exception, not as null, becomes a
            // PersistenceException, which finalizeLCMOperation answers by destroying the sandbox.
            PersistenceLogger.LOG.finest(_ME, _M,
                    "Document not found for " + MOName + " in main line mds");
            throw new PersistenceException(mnfe);
        } catch (MDSException exp) {
            throw new PersistenceException(exp);
        }
        return purged;
    }

    private void deleteMO(MDSSession session, MetadataObject mo)
            throws ReadOnlyStoreException, UnsupportedUpdateException {
        String _M = "deleteMO";
        // Deletes by reference in the given session; the change is written only when the caller
        // flushes.
        session.deleteMetadataObject(mo.getReference());
        PersistenceLogger.LOG
                .finest(_ME, _M, "Deleted " + mo.getReference());
    }

    /*
     * Handle the use case when agent should be informed to remove an entry for
     * the model But right now it is just for case when activation fails.
     */
    private void removeModelEntryFromAgent(BusinessContextDN bDn,
            BusinessModelContext ctx, ProcMonBusinessContextMapping contextMapping,
            Long lcJobId) {
        // Tells the agents to delete the model after a failed activation; every Throwable is
        // caught and logged at finest level so it never replaces the failure being handled.
        IBusinessModelLocator modelLocator = null;
        IProcMonLocator procmonLocator = null;
        try {
            // When no mapping is given, it is taken from the model locator for the DN.
            if (null == contextMapping) {
                procmonLocator = LocatorFactory.getProcMonLocator();
                modelLocator = procmonLocator.getModelLocator(bDn);
                contextMapping = modelLocator.getBusinessContextMapping();

            }
            // A null job id falls back to the one stored in the context.
            if (null == lcJobId) {
                lcJobId = ContextHelper.getLcJobId(ctx);
            }
            SOAAgentManager agentManager = new SOAAgentManager();
            // The same agent lookup as handleAgentActivation, followed by a delete call instead of
            // activate.
            List<AgentConnection> agentCons = agentManager
                    .getAgentConnections(contextMapping.getConnections());
            agentManager.delete(agentCons, bDn.getBusinessContextId(), ctx,
                    lcJobId);
        } catch (Throwable th) {
            PersistenceLogger.LOG.finest(_ME, "removeModelEntryFromAgent",
                    "Failed while making delete call to agent for modelId="
                            + bDn.getBusinessContextId()
                            + ". Error message =" + th.getMessage());
        }
    }
}
