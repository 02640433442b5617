/*
 * Keeps the main-line metadata cache in step with the MDS repository by reacting to change
 * notifications for objects under the core metadata path. For a delete, the object's name suffix
 * picks which cache entry to drop, keyed by a model id taken from the path. For any other change,
 * it opens a session on the notifying instance, reads the object's XML document, unmarshals it
 * with JAXB into the type its suffix names, wraps it in a model and stores that in the cache.
 * Failures reach the caller as an MDSException, and the session is released either way.
 */
package com.oracle.procmon.persistence.mds;

import com.oracle.procmon.data.model.BusinessContextModel;
import com.oracle.procmon.data.model.BusinessModelDashboardsInfoModel;
import com.oracle.procmon.data.model.NotesModel;
import com.oracle.procmon.data.model.ProcMonBusinessContextMapping;
import com.oracle.procmon.logging.PersistenceLogger;
import com.oracle.procmon.metadata.BusinessContext;
import com.oracle.procmon.metadata.BusinessContextMapping;
import com.oracle.procmon.metadata.BusinessModelDashboardsInfo;
import com.oracle.procmon.metadata.Notes;
import com.oracle.procmon.metadata.analyzer.BusinessContextMappingAnalyzer;
import com.oracle.procmon.metadata.listeners.BusinessContextMappingUnMarshallerListener;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.runtime.cache.InsightMetadataCache;
import com.oracle.procmon.runtime.cache.InsightRuntimeCache;
import com.oracle.procmon.utils.JaxbUtil;
import com.oracle.procmon.utils.ProcMonMDSUtils;

import oracle.mds.change.ChangeType;
import oracle.mds.change.MOChange;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.MDSException;
import oracle.mds.notifications.MOChangeEvent;
import oracle.mds.notifications.MOChangeListener;

import org.w3c.dom.Document;

/**
 * Holds no per-instance state, so each notification is handled on its own against the shared
 * runtime cache.
 */
public class InsightMetadataListener implements MOChangeListener {

        static final Class<?> _ME = InsightMetadataListener.class;
      
        /**
         * Called once per changed object; the event supplies the object's reference and change
         * type, and mdsInstance is the repository the new content is read from.
         */
        public void metadataObjectChanged(MOChangeEvent event, MDSInstance mdsInstance) throws MDSException
        {
         String _M = "metadataObjectChanged";
         MOChange change = null;
         MDSManager mdsMgr = null;
         MDSSession session = null;
         try{
        
        change = event.getMOChange();
        String MOName = change.getMOReference().getName();
        String changetype = change.getChangeType().name();
        PersistenceLogger.LOG.fine(_ME, _M, "Received "+MOName+ " with "+changetype);
        InsightMetadataCache cache = InsightRuntimeCache.getInstance().getMainLineCache();
            // The delete branches look the entry up by this DN. Example:
            // "/insight/metadata/core/m1/a/b" gives model id "m1", paired with revision "1.0"; a
            // name shorter than the core prefix makes getModelId throw, and the catch below wraps
            // that.
            BusinessContextDN dn = new BusinessContextDN(getModelId(MOName), "1.0",null);
        // matches() takes a regex, but the DELETE name has no regex metacharacters, so this acts
        // as an exact equality test.
        if(changetype.matches(ChangeType.DELETE.name()))
        {
            // The object's content is gone on delete, so the cache entry is removed by DN alone; a
            // name ending in none of these three suffixes leaves the cache untouched.
            if(MOName.endsWith(ProcMonMDSUtils.getBusinessContextFileName()))
            {
                cache.deleteBusinessContext(dn);
                PersistenceLogger.LOG.fine(_ME, _M, "Deleting context "+ dn +" from main line cache");
            }
            else if(MOName.endsWith(ProcMonMDSUtils.getBusinessContextMappingFileName()))
            {
                cache.deleteBusinessContextMapping(dn);
                PersistenceLogger.LOG.fine(_ME, _M, "Deleting mapping "+ dn+" from main line cache"); 
            }
            else if(MOName.endsWith(ProcMonMDSUtils.getBusinessModelDashboardsInfoFileName()))
            {
                cache.deleteBusinessModelDashboardsInfo(dn);
                PersistenceLogger.LOG.fine(_ME, _M, "Deleting dashboard "+dn+" main line from cache");
            }
            // Returning here skips opening a session; finally still runs but has nothing to
            // release.
            return ;
        }
        // A fresh session with default options on the notifying instance; finally releases it.
        session = MDSSessionBuilder.createDefaultSession(mdsInstance).build();
        MetadataObject mo = session.getMetadataObject(MOName);
        // A missing object or document is only logged, so the cache keeps whatever entry it had.
        if(mo != null)
        {
            Document document = mo.getDocument();
            if(document != null)
            {
                String name = null;
                // The first matching suffix decides the JAXB target type; a name matching none is
                // read and then ignored.
                if(MOName.endsWith(ProcMonMDSUtils.getBusinessContextFileName()))
                {
                    BusinessContext context = (BusinessContext)JaxbUtil.unmarshal(BusinessContext.class, document);
                    BusinessContextModel model = new BusinessContextModel(context);
                    cache.setBusinessContext(model);
                    dn = new BusinessContextDN(model.getId(),"1.0",null);
                    name = model.getName();
                    PersistenceLogger.LOG.fine(_ME, _M, "Add "+MOName+ " to main line cache");
                }
                else if(MOName.endsWith(ProcMonMDSUtils.getBusinessContextMappingFileName()))
                {
                    // Mappings are unmarshalled with a listener attached, then converted by the
                    // analyzer into the runtime mapping form before caching.
                    BusinessContextMapping mapping = (BusinessContextMapping)JaxbUtil.unmarshalWithListener(BusinessContextMapping.class, document, new BusinessContextMappingUnMarshallerListener());
                    ProcMonBusinessContextMapping model = BusinessContextMappingAnalyzer.getProcMonBusinessContextMapping(mapping);
                    cache.setBusinessContextMapping(BusinessContextMappingAnalyzer.getProcMonBusinessContextMapping(mapping));
                    dn = new BusinessContextDN(model.getBusinessContextId(),"1.0", null);
                    PersistenceLogger.LOG.fine(_ME, _M, "Add "+MOName+ " to main line cache");
                }
                else if(MOName.endsWith(ProcMonMDSUtils.getNotesFileName()))
                {
                    Notes notes = (Notes)JaxbUtil.unmarshal(Notes.class, document);
                    // Notes are copied field by field into the model with the revision fixed at
                    // "1.0".
                    NotesModel nModel = new NotesModel(notes.getId(),notes.getNote(),notes.getBusinessContextId(),"1.0");
                    cache.setNotes(nModel);
                    dn = new BusinessContextDN(nModel.getBusinessContextId(),"1.0",null);
                    PersistenceLogger.LOG.fine(_ME, _M, "Add "+ MOName+ " to main line cache");  
                }
                else if(MOName.endsWith(ProcMonMDSUtils.getBusinessModelDashboardsInfoFileName()))
                {
                    BusinessModelDashboardsInfo modelDashboard = (BusinessModelDashboardsInfo)JaxbUtil.unmarshal(BusinessModelDashboardsInfo.class, document);
                    BusinessModelDashboardsInfoModel model = new BusinessModelDashboardsInfoModel(modelDashboard);
                    cache.setBusinessModelDashboardsInfo(model);
                    dn = new BusinessContextDN(model.getBusinessContextId(),"1.0",null);
                    PersistenceLogger.LOG.fine(_ME, _M, "Add "+ MOName+ " to main line cache");
                }
            }
            else
            {
                PersistenceLogger.LOG.fine(_ME, _M,  "Notification received but metadata not available");
            }
        }
        
         }catch(Exception e)
         {
                // MDSExceptions pass through unchanged; any other exception is wrapped, so callers
                // see checked and runtime failures as MDSException.
                if (e instanceof MDSException)
                    throw (MDSException)e;
                throw new MDSException(e);
         }
         finally
         {
                // Release failures are swallowed so they cannot replace the original exception or
                // outcome.
                if (session != null) {
                        try {
                                session.release();
                        } catch (Exception ex) {
                                // Ignoring exception
                        }
                }
                if (mdsMgr != null) {
                        try {
                                mdsMgr.cleanUp();
                        } catch (Exception ex) {
                                // Ignoring exception
                        }
                }
         }

        }

        /**
         * Returns null for null; otherwise drops as many leading characters as the core prefix
         * has, without checking that the prefix really matches, and keeps the text up to the next
         * slash. A name shorter than the prefix throws StringIndexOutOfBoundsException.
         */
        private String getModelId(String MOName) 
        {
        if (MOName == null) {
                return null;
        }
        // The model id is the first path segment below the core metadata path
        String[] st = MOName.substring("/insight/metadata/core/".length()).split("/");
        // For "/insight/metadata/core/m1" the split yields ["m1"]; a name exactly equal to the
        // prefix yields [""], so the id is empty.
        return st[0];
    }
    
}
