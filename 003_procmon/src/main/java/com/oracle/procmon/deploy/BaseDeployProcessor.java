package com.oracle.procmon.deploy;

import com.oracle.procmon.data.model.BusinessContextModel;
import com.oracle.procmon.data.model.ConnectionsModel;
import com.oracle.procmon.data.model.NotesModel;
import com.oracle.procmon.data.model.ProcMonBusinessContextMapping;
import com.oracle.procmon.engine.ProcMonConstants;
import com.oracle.procmon.logging.PersistenceLogger;
import com.oracle.procmon.logging.exception.PersistenceException;
import com.oracle.procmon.metadata.ProcMonConfig;
import com.oracle.procmon.metadata.analyzer.BusinessContextMappingAnalyzer;
import com.oracle.procmon.metadata.listeners.BusinessContextMappingMarshallerListener;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.persistence.mds.MDSManager;
import com.oracle.procmon.persistence.mds.sandbox.SandboxManager;
import com.oracle.procmon.utils.CacheUtil;
import com.oracle.procmon.utils.DeploymentUtil;
import com.oracle.procmon.utils.FileUtil;
import com.oracle.procmon.utils.JaxbUtil;
import com.oracle.procmon.utils.MDSUtil;
import com.oracle.procmon.utils.ProcMonMDSUtils;
import com.oracle.procmon.utils.XMLUtil;

import java.io.File;

import org.w3c.dom.Document;

/**
 * Shared persistence steps for deployment: each save writes the model to a fresh temporary folder,
 * parses it back into a DOM, hands the DOM to MDS and removes the folder in every case, so no
 * temporary files outlive a call.
 */
public class BaseDeployProcessor implements ProcMonConstants {

    static final Class<?> _ME = BaseDeployProcessor.class;

    /**
     * Saves a business context as a draft in its sandbox and returns the DN of the saved revision;
     * the context is changed in place, since its label and revision are set before marshalling.
     */
    public BusinessContextDN saveBusinessContext(BusinessContextModel context, MDSManager mdsManager) throws PersistenceException {
        final String _M = "saveBusinessContext";
        File sourceDir = null;
        SandboxManager sandboxMgr = null;
        String label = null;
        // Resolved once so that the file content, the MO name and the returned DN all carry the
        // same revision.
        final String revision = ProcMonMDSUtils.getRevision(context.getRevision());
        boolean sandboxExists = true;

        try {
            // create temporary folder 
            sourceDir = DeploymentUtil.createBaseDir();

            // look up the sandbox label for the context, or create a new one
            sandboxMgr = new SandboxManager(mdsManager);
            // A sandbox is keyed by business context id, so the context, its mapping and its notes
            // share one sandbox when saved under the same id.
            label = sandboxMgr.getSandboxLabel(context.getId());
            if (label == null) {
                PersistenceLogger.LOG.finest(_ME, _M, "Sandbox not available for BusinessContext " + context.getId());
                // No sandbox exists yet, so a label is made up here; the false flag tells the save
                // step that the sandbox still has to be created rather than reused.
                label = MDSUtil.createSandboxLabel(context.getId());
                sandboxExists = false;
            }

            // write a temporary copy of the context
            context.setLabel(label);
            // Must run before marshalling so the stored document carries the normalised revision,
            // not the caller's raw value.
            context.setRevision(revision);
            // The document is written to disk and parsed back in, so MDS receives a DOM built from
            // exactly the marshalled bytes.
            FileUtil.copyBytes(sourceDir, ProcMonMDSUtils.getBusinessContextFileName(), JaxbUtil.marshal(context.toJaxb(), null));

            // create a DOM for metadata save within MDS
            Document document = XMLUtil.parseDocument(new File(sourceDir, ProcMonMDSUtils.getBusinessContextFileName()).toURI());

            // now save the context to MDS with the sandbox
            sandboxMgr.saveMetadataIntoSandbox(document,
                                                context.getId(),
                                                ProcMonMDSUtils.getBusinessContextMOName(context.getId(), revision),
                                                label,
                                                sandboxExists);

            // perform post-save tasks
            CacheUtil.performSaveDraftBusinessContextTasks(context, sandboxMgr.getSandboxModelState(context.getDn()), mdsManager);
        } catch (Exception exp) {
            // Every failure, including the lookup of the sandbox and the post-save cache tasks,
            // comes out as a PersistenceException with the cause kept.
            throw new PersistenceException(exp);
        } finally {
            // Cleanup errors are swallowed so they never hide the exception from the try block or
            // fail a save that went through; sourceDir may still be null if folder creation
            // failed.
            try {
                // recursively clear the temporary folder
                FileUtil.recursiveRemove(sourceDir);
            } catch (Exception exp) {
                // noop
            }
        }
        // Reached only when the save succeeded, so the DN always names a label that the sandbox
        // now holds.
        return new BusinessContextDN(context.getId(), revision, label);
    }

    /**
     * Saves a business context mapping as a draft in the sandbox of its business context and
     * returns the sandbox label.
     */
    protected String saveBusinessContextMapping(ProcMonBusinessContextMapping mapping, MDSManager mdsManager) throws PersistenceException {
        final String _M = "saveBusinessContextMapping";
        File sourceDir = null;
        SandboxManager sandboxMgr = null;
        String label = null;
        // The mapping has no revision of its own, so the default revision is used for both the MO
        // name and the DN.
        final String revision = ProcMonMDSUtils.getRevision(null);
        boolean sandboxExists = true;

        try {
            // create temporary folder 
            sourceDir = DeploymentUtil.createBaseDir();

            // look up the sandbox label for the context, or create a new one
            sandboxMgr = new SandboxManager(mdsManager);
            // Uses the same lookup as the context save, so a mapping saved after its context goes
            // into the existing sandbox.
            label = sandboxMgr.getSandboxLabel(mapping.getBusinessContextId());
            if (label == null) {
                PersistenceLogger.LOG.finest(_ME, _M, "Sandbox not available for BusinessContext " + mapping.getBusinessContextId());
                label = MDSUtil.createSandboxLabel(mapping.getBusinessContextId());
                sandboxExists = false;
            }

            // write a temporary copy of the mapping
            FileUtil.copyBytes(sourceDir, ProcMonMDSUtils.getBusinessContextMappingFileName(),
                    JaxbUtil.marshal(BusinessContextMappingAnalyzer.getBusinessContextMapping(mapping), new BusinessContextMappingMarshallerListener()));

            // create a DOM for metadata save within MDS
            Document document = XMLUtil.parseDocument(new File(sourceDir, ProcMonMDSUtils.getBusinessContextMappingFileName()).toURI());

            // now save the mapping to MDS with the sandbox
            sandboxMgr.saveMetadataIntoSandbox(document,
                                                mapping.getBusinessContextId(),
                                                ProcMonMDSUtils.getBusinessContextMappingMOName(mapping.getBusinessContextId(), revision),
                                                label,
                                                sandboxExists);

            // perform post-save tasks
            BusinessContextDN dn = new BusinessContextDN(mapping.getBusinessContextId(), revision, label);
            // The DN is built here because the mapping has no DN; it must match the label and
            // revision used in the save above.
            CacheUtil.performSaveDraftBusinessContextMappingTasks(mapping, sandboxMgr.getSandboxModelState(dn), mdsManager);
            return label;
        } catch (Exception exp) {
            // Wraps every failure, so callers only have to handle PersistenceException.
            throw new PersistenceException(exp);
        } finally {
            // Cleanup must not replace an exception already in flight; failures here are ignored.
            try {
                // recursively clear the temporary folder
                FileUtil.recursiveRemove(sourceDir);
            } catch (Exception exp) {
                // noop
            }
        }
    }

    /**
     * Saves notes as a draft in the sandbox of their business context and returns the sandbox
     * label; unlike the context save, the revision is not written back into the notes model.
     */
    protected String saveNotes(NotesModel notes, MDSManager mdsManager) throws PersistenceException {
        final String _M = "saveNotes";
        File sourceDir = null;
        SandboxManager sandboxMgr = null;
        String label = null;
        // The same revision value names the MO and builds the DN passed to the post-save tasks.
        final String revision = ProcMonMDSUtils.getRevision(notes.getRevision());
        boolean sandboxExists = true;

        try {
            // create temporary folder 
            sourceDir = DeploymentUtil.createBaseDir();

            // look up the sandbox label for the context, or create a new one
            sandboxMgr = new SandboxManager(mdsManager);
            // Keyed by business context id, so notes share the sandbox of their context.
            label = sandboxMgr.getSandboxLabel(notes.getBusinessContextId());
            if (label == null) {
                PersistenceLogger.LOG.finest(_ME, _M, "Sandbox not available for BusinessContext " + notes.getBusinessContextId());
                label = MDSUtil.createSandboxLabel(notes.getBusinessContextId());
                sandboxExists = false;
            }

            // write a temporary copy of the notes
            FileUtil.copyBytes(sourceDir, ProcMonMDSUtils.getNotesFileName(), JaxbUtil.marshal(notes.toJaxb(), null));

            // create a DOM for metadata save within MDS
            Document document = XMLUtil.parseDocument(new File(sourceDir, ProcMonMDSUtils.getNotesFileName()).toURI());

            // now save the notes to MDS with the sandbox
            sandboxMgr.saveMetadataIntoSandbox(document,
                                                notes.getBusinessContextId(),
                                                ProcMonMDSUtils.getNotesMOName(notes.getBusinessContextId(), revision),
                                                label,
                                                sandboxExists);

            // perform post-save tasks
            BusinessContextDN dn = new BusinessContextDN(notes.getBusinessContextId(), revision, label);
            // Cache tasks run only after MDS accepted the document, so the cache never reflects a
            // save that failed.
            CacheUtil.performSaveNotesTasks(notes, sandboxMgr.getSandboxModelState(dn), mdsManager);
            return label;
        } catch (Exception exp) {
            throw new PersistenceException(exp);
        } finally {
            try {
                // recursively clear the temporary folder
                FileUtil.recursiveRemove(sourceDir);
            } catch (Exception exp) {
                // noop
            }
        }
    }

    /**
     * Saves connections straight to MDS with no sandbox, so the write is not a per-context draft.
     */
    protected void saveConnections(ConnectionsModel connections, MDSManager mdsManager) throws PersistenceException {
        File sourceDir = null;
        final String revision = ProcMonMDSUtils.getRevision(connections.getRevision());
        try {
            // create temporary folder 
            sourceDir = DeploymentUtil.createBaseDir();

            // create a copy of the data for MDS persistence
            connections.setRevision(revision);
            // The revision is set on the model before marshalling so that the file and the MO name
            // agree.
            FileUtil.copyString(sourceDir, ProcMonMDSUtils.getConnectionsFileName(), JaxbUtil.marshal(connections.toJaxb()));

            // create a DOM for connections save within MDS 
            Document document = XMLUtil.parseDocument(new File(sourceDir, ProcMonMDSUtils.getConnectionsFileName()).toURI());

            // now save the connections to MDS
            mdsManager.saveConnections(document, ProcMonMDSUtils.getConnectionsMOName(revision));
        } catch (Exception exp) {
            // Any failure during write, parse or save is wrapped in PersistenceException.
            throw new PersistenceException(exp);
        } finally {
            try {
                // recursively clear the temporary folder
                FileUtil.recursiveRemove(sourceDir);
            } catch (Exception exp) {
                // noop
            }
        }
    }

    /**
     * Overwrites the stored business context MO directly, outside any sandbox; the model itself is
     * not changed.
     */
    protected void updateBusinessContextModel(BusinessContextModel businessContextModel, MDSManager mdsManager) throws PersistenceException {
        File sourceDir = null;
        final String revision = ProcMonMDSUtils.getRevision(businessContextModel.getRevision());
        try {
            // create temporary folder 
            sourceDir = DeploymentUtil.createBaseDir();

            // create a copy of the data for MDS persistence
            FileUtil.copyString(sourceDir, ProcMonMDSUtils.getBusinessContextFileName(), JaxbUtil.marshal(businessContextModel.toJaxb()));

            // create a DOM for business context update within MDS 
            Document document = XMLUtil.parseDocument(new File(sourceDir, ProcMonMDSUtils.getBusinessContextFileName()).toURI());

            // now update the business context in MDS
            mdsManager.updateMO(document, ProcMonMDSUtils.getBusinessContextMOName(businessContextModel.getId(), revision));
        } catch (Exception exp) {
            // Wraps any failure, including a failed MO update.
            throw new PersistenceException(exp);
        } finally {
            try {
                // recursively clear the temporary folder
                FileUtil.recursiveRemove(sourceDir);
            } catch (Exception exp) {
                // noop
            }
        }
    }

    /**
     * Writes the configuration to its fixed MO name; no revision or sandbox is involved.
     */
    protected void saveProcMonConfig(ProcMonConfig procMonConfig, MDSManager mdsManager) throws PersistenceException {
        File sourceDir = null;
        
        try {
            // create temporary folder 
            sourceDir = DeploymentUtil.createBaseDir();

            // create a copy of the data for MDS persistence
            FileUtil.copyString(sourceDir, ProcMonMDSUtils.getConfigFileName(), JaxbUtil.marshal(procMonConfig));

            // create a DOM for ProcMonConfig save within MDS 
            Document document = XMLUtil.parseDocument(new File(sourceDir, ProcMonMDSUtils.getConfigFileName()).toURI());

            // now save the ProcMonConfig to MDS
            mdsManager.updateMO(document, ProcMonMDSUtils.getConfigMOName());
        } catch (Exception exp) {
            // Wraps any failure in PersistenceException.
            throw new PersistenceException(exp);
        } finally {
            try {
                // recursively clear the temporary folder
                FileUtil.recursiveRemove(sourceDir);
            } catch (Exception exp) {
                // noop
            }
        }
    }
}
