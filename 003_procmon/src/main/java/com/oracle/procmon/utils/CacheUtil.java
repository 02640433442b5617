/*
 * Static helpers that keep the in-memory runtime caches in step with business model lifecycle
 * changes and then announce each change through EventHelper. The InsightRuntimeCache singleton
 * holds a sandbox cache for draft data and a mainline cache for activated data. Draft context,
 * mapping and notes writes go to the sandbox; dashboards info and rollback reloads go to the
 * mainline. Each perform method changes the cache first and fires its event second. Commit and
 * rollback accept a null MDSManager, create one in its place and pass cleanUp as true alongside
 * it.
 */
package com.oracle.procmon.utils;

import com.oracle.procmon.data.model.BusinessContextModel;
import com.oracle.procmon.data.model.BusinessModelDashboardsInfoModel;
import com.oracle.procmon.data.model.NotesModel;
import com.oracle.procmon.data.model.ProcMonBusinessContextMapping;
import com.oracle.procmon.engine.management.api.BusinessModelEventType;
import com.oracle.procmon.engine.management.impl.BusinessModel;
import com.oracle.procmon.logging.PersistenceLogger;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.persistence.EventHelper;
import com.oracle.procmon.persistence.PersistenceManager;
import com.oracle.procmon.persistence.mds.MDSManager;
import com.oracle.procmon.runtime.cache.InsightMetadataCache;
import com.oracle.procmon.runtime.cache.InsightRuntimeCache;

public class CacheUtil {


    /**
     * Source class passed to every PersistenceLogger call, with the method name held in _M.
     */
    static final Class<?> _ME = CacheUtil.class;
    
    /**
     * Rollback: only an ACTIVATION resets the mainline cache from the activated metadata store,
     * while every event type fires the rollback event. Types are compared by their string forms,
     * so a null type throws NullPointerException.
     */
    public static void performRollbackTasks(final BusinessContextDN dn, final BusinessModelEventType type, MDSManager mdsManager, Long lcJobId) throws Exception {
        final String _M = "performRollbackTasks";        
        Boolean cleanUp = false;
        
        PersistenceLogger.LOG.fine(_ME,_M,"Rollback tasks for " + dn.getBusinessContextId());

        // A null manager is replaced by a new one, and cleanUp records that it was created here;
        // both are handed to the event call.
        if (mdsManager == null) {
            mdsManager = new MDSManager();
            cleanUp = true;
        }
        //Perform rollback of in-memory state for ACTIVATION.
        if (type.toString().equals(BusinessModelEventType.ACTIVATION.toString()))
            resetMainlineModelCacheForRollback(dn);
        
        //Code to fire rollback event
        EventHelper.fireRollbackEvent(lcJobId, dn, type, mdsManager, cleanUp);

    }

    /**
     * Commit branching: ACTIVATION drops the draft sandbox model and fires a commit event;
     * DELETION drops the mainline model and fires no event; DE_ACTIVATION fires a commit event
     * without touching the cache; any other type does nothing.
     */
    public static void performCommitTasks(final BusinessContextDN dn, final BusinessModelEventType eventSubType, MDSManager mdsManager, Long lcJobId) throws Exception {
        final String _M = "performCommitTasks";
        
        Boolean cleanUp = false;
        
        PersistenceLogger.LOG.fine(_ME,_M,"Commit tasks for " + dn.getBusinessContextId());
        
        if (mdsManager == null) {
            mdsManager = new MDSManager();
            cleanUp = true;
        }       
        
        if(eventSubType.toString().equals(BusinessModelEventType.ACTIVATION.toString())){
            //Delete the (sandbox) draft model
            removeDraftModelCache(dn);
            
            //Code to fire commit event.
            EventHelper.fireCommitEvent(lcJobId, dn, eventSubType, mdsManager, cleanUp);
        }
        else if(eventSubType.toString().equals(BusinessModelEventType.DELETION.toString())){
          //Delete the mainline model  
           removeMainlineModelCache(dn);
        }
        else if(eventSubType.toString().equals(BusinessModelEventType.DE_ACTIVATION.toString())){
            //Code to fire commit event.
              EventHelper.fireCommitEvent(lcJobId, dn, eventSubType, mdsManager, cleanUp);
        }
    }
    
    /**
     * Writes the draft context into the sandbox cache, then fires the draft-context create event
     * with the manager exactly as passed and cleanUp false; unlike commit and rollback, a null
     * manager is not replaced here.
     */
    public static void performSaveDraftBusinessContextTasks(final BusinessContextModel context, final BusinessModel modelState, MDSManager mdsManager) throws Exception {
        final String _M = "performSaveDraftBusinessContextTasks";
        
        PersistenceLogger.LOG.fine(_ME,_M,"Save Draft BusinessContext tasks for " + context.getId());
        
        setDraftBusinessContext(context, modelState);

        //Code to fire create event of draftBusinessContext
        EventHelper.fireDraftBusinessContextCreateEvent(context.getDn(), mdsManager, false);
    }

    public static void performSaveDraftBusinessContextMappingTasks(final ProcMonBusinessContextMapping mapping, final BusinessModel modelState, MDSManager mdsManager) throws Exception {
        final String _M = "performSaveDraftBusinessContextMappingTasks";

        PersistenceLogger.LOG.fine(_ME,_M,"Save Draft BusinessContextMapping tasks for " + mapping.getBusinessContextId());
        
        // The DN is built from the mapping's business context id and the revision that
        // ProcMonMDSUtils.getRevision(null) returns; the same DN feeds both the cache write and
        // the event.
        BusinessContextDN dn = new BusinessContextDN(mapping.getBusinessContextId(),ProcMonMDSUtils.getRevision(null),"");
        setDraftBusinessContextMapping(mapping, modelState, dn);

        //Code to fire create event of draftBusinessContextMapping
        EventHelper.fireDraftBusinessContextMappingCreateEvent(dn, mdsManager, false);
    }

    public static void performSaveNotesTasks(final NotesModel notes, final BusinessModel modelState, MDSManager mdsManager) throws Exception {
        final String _M = "performSaveNotesTasks";

        PersistenceLogger.LOG.fine(_ME,_M,"Save Draft Notes tasks for " + notes.getBusinessContextId());
        
        // Same DN construction as for mappings, here from the notes' business context id.
        BusinessContextDN dn = new BusinessContextDN(notes.getBusinessContextId(),ProcMonMDSUtils.getRevision(null),"");
        setNotesModel(notes, modelState, dn);

        //Code to fire create event of notes
        EventHelper.fireNotesCreateEvent(dn, mdsManager, false);
    }
    
    /**
     * Unlike the draft saves, dashboards info goes into the mainline cache, and the caller chooses
     * the cleanUp flag passed to the event.
     */
    public static void performSaveBusinessModelDashboardsInfo(final BusinessContextDN dn, final BusinessModelDashboardsInfoModel businessModelDashboardsInfoModel, final BusinessModel modelState, MDSManager mdsManager, boolean cleanUp) throws Exception {
        final String _M = "performSaveBusinessModelDashboardsInfo";

        PersistenceLogger.LOG.fine(_ME,_M,"Save BusinessModelDashboardsInfo tasks for " + businessModelDashboardsInfoModel.getBusinessContextId());
        
        setBusinessModelDashboardsInfo(dn, businessModelDashboardsInfoModel, modelState);

        //Code to fire create event of BusinessModelDashboardsInfo
        EventHelper.fireBusinessModelDashboardCreateEvent(dn, mdsManager, cleanUp);
    }
    
    /**
     * Counterpart of the dashboards save: removes the entry for the DN from the mainline cache,
     * then fires the destroy event with the caller's cleanUp flag.
     */
    public static void performDestroyBusinessModelDashboardsInfo(final BusinessContextDN dn, final BusinessModel modelState, MDSManager mdsManager, boolean cleanUp) throws Exception {
        final String _M = "performDestroyBusinessModelDashboardsInfo";

        PersistenceLogger.LOG.fine(_ME,_M,"Destroy BusinessModelDashboardsInfo tasks for " + dn.getBusinessContextId());
        
        destroyBusinessModelDashboardsInfo(dn, modelState);

        //Code to fire destroy event of BusinessModelDashboardsInfo
        EventHelper.fireBusinessModelDashboardDestroyEvent(dn, mdsManager, cleanUp);
    }
    
    /**
     * Removes the sandbox model for the DN, then fires the sandbox destroy event with cleanUp
     * false.
     */
    public static void performDestroyDraftModelTasks(final BusinessContextDN dn, MDSManager mdsManager) throws Exception {
        final String _M = "performDestroyDraftModelTasks";

        PersistenceLogger.LOG.fine(_ME,_M,"Destroy Draft tasks for " + dn.getBusinessContextId());
        
        destroyDraftModel(dn);

        EventHelper.fireSandboxDestroyEvent(dn, mdsManager, false);
  
    }
    
    public static void resetMainlineModelCacheForRollback(final BusinessContextDN dn) throws Exception {
        final String _M = "resetMainlineModelCacheForRollback";
        
        PersistenceLogger.LOG.fine(_ME,_M,"Reset model cache for rollback " + dn.getBusinessContextId());
        
        // Context and mapping are both reloaded for the same DN from the activated metadata
        // manager.
        BusinessContextModel context = PersistenceManager.getActivatedMetadataManager().loadBusinessContext(dn);
        ProcMonBusinessContextMapping mapping = PersistenceManager.getActivatedMetadataManager().loadBusinessContextMapping(dn);
        //Verify that both context and mapping exists.
        if((context != null) && (mapping != null)) {     
            // Only when both exist are they written back, context first and then mapping; if
            // either is missing, the whole mainline model is deleted, so this path never leaves
            // just one of the two refreshed.
            InsightRuntimeCache.getInstance().getMainLineCache().setBusinessContext(context);
            InsightRuntimeCache.getInstance().getMainLineCache().setBusinessContextMapping(mapping);
        } 
        else { 
            //Context or mapping is not available, so remove the model from cache.
            removeMainlineModelCache(dn);
        }
        }
    
    /**
     * Performs the same sandbox deletion as destroyDraftModel; commit calls it on ACTIVATION.
     */
    public static void removeDraftModelCache(final BusinessContextDN dn) throws Exception {
        final String _M = "removeDraftModelCache";
        
        PersistenceLogger.LOG.fine(_ME,_M,"Remove draft model cache " + dn.getBusinessContextId());

        InsightRuntimeCache.getInstance().getSandboxCache().deleteBusinessModel(dn);
    }

    /**
     * Reached from a DELETION commit and from the rollback reset when the context or mapping is
     * missing.
     */
    public static void removeMainlineModelCache(final BusinessContextDN dn) throws Exception {
        final String _M = "removeMainlineModelCache";
        
        PersistenceLogger.LOG.fine(_ME,_M,"Remove mainline model cache " + dn.getBusinessContextId());

        InsightRuntimeCache.getInstance().getMainLineCache().deleteBusinessModel(dn);
    }
    
    public static void setDraftBusinessContext(final BusinessContextModel context, final BusinessModel modelState) throws Exception {
        final String _M = "setDraftBusinessContext";
        
        PersistenceLogger.LOG.fine(_ME,_M,"Set draft context cache " + context.getDn().getBusinessContextId());

        // Draft writes always target the sandbox cache, never the mainline one.
        InsightMetadataCache cache = InsightRuntimeCache.getInstance().getSandboxCache();
   
        cache.setBusinessContext(context);
    }

    public static void setDraftBusinessContextMapping(final ProcMonBusinessContextMapping mapping, final BusinessModel modelState, final BusinessContextDN dn) throws Exception {
        final String _M = "setDraftBusinessContextMapping";
        
        PersistenceLogger.LOG.fine(_ME,_M,"Set draft mapping cache " + dn.getBusinessContextId());

        InsightMetadataCache cache = InsightRuntimeCache.getInstance().getSandboxCache();
       
        cache.setBusinessContextMapping(mapping);
         
    }
    
    public static void setNotesModel(final NotesModel notes, final BusinessModel modelState, final BusinessContextDN dn) throws Exception {
        final String _M = "setNotesModel";
        
        PersistenceLogger.LOG.fine(_ME,_M,"Set notes cache " + dn.getBusinessContextId());

        InsightMetadataCache cache = InsightRuntimeCache.getInstance().getSandboxCache();
        
        cache.setNotes(notes);
    } 
    
    public static void destroyDraftModel(final BusinessContextDN dn) throws Exception {
        final String _M = "destroyDraftModel";
        
        PersistenceLogger.LOG.fine(_ME,_M,"Destroy draft cache " + dn.getBusinessContextId());

        InsightRuntimeCache.getInstance().getSandboxCache().deleteBusinessModel(dn);
    }
    
    public static void setBusinessModelDashboardsInfo(final BusinessContextDN dn, final BusinessModelDashboardsInfoModel businessModelDashboardsInfoModel, final BusinessModel modelState) throws Exception {
        final String _M = "setBusinessModelDashboardsInfo";
        
        PersistenceLogger.LOG.fine(_ME,_M,"Set BusinessModelDashboardsInfo cache for " + businessModelDashboardsInfoModel.getBusinessContextId());

        // Dashboards info is written to the mainline cache, so it is not affected by draft
        // deletions.
        InsightMetadataCache cache = InsightRuntimeCache.getInstance().getMainLineCache();
           
        cache.setBusinessModelDashboardsInfo(businessModelDashboardsInfoModel);        
    }
    
    public static void destroyBusinessModelDashboardsInfo(final BusinessContextDN dn, final BusinessModel modelState) throws Exception {
        final String _M = "destroyBusinessModelDashboardsInfo";
        
        PersistenceLogger.LOG.fine(_ME,_M,"Destroy BusinessModelDashboardsInfo cache for " + dn.getBusinessContextId());

        InsightMetadataCache cache = InsightRuntimeCache.getInstance().getMainLineCache();
        
        // Deletes the dashboards info only; the rest of the mainline model for the DN stays in
        // place.
        cache.deleteBusinessModelDashboardsInfo(dn);        
    }
}
