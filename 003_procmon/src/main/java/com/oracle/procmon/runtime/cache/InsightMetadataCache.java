package com.oracle.procmon.runtime.cache;

import com.oracle.procmon.data.model.BusinessContextModel;
import com.oracle.procmon.data.model.BusinessModelDashboardsInfoModel;
import com.oracle.procmon.data.model.NotesModel;
import com.oracle.procmon.data.model.ProcMonBusinessContextMapping;
import com.oracle.procmon.engine.management.facade.IBusinessModel;
import com.oracle.procmon.engine.management.impl.BusinessModel;
import com.oracle.procmon.logging.PersistenceLogger;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.persistence.vo.BusinessModelVO;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * This class hosts the business model metadata for a given context while
 * environment here can be either sandbox or activate depending upon the type of 
 * subclass. InsightRuntime instance hosts two type of metadata cache.
 * One Instance for sandbox data 
 * Another instance for activated data
 * 
 * Subclasses are required to fetch the metadata and create an instance of 
 * BusinessModelVO.
 */
public abstract class InsightMetadataCache {
    final Class<?>_ME = InsightMetadataCache.class;

    // business context-id to model metadata map
    private final Map<String, InsightModel> modelMap = new ConcurrentHashMap<String, InsightModel>();

    /**
     * Removes business metadata for the given context.
     * @param dn
     */
    public void deleteBusinessModel(BusinessContextDN dn) {
        // Drops every cached piece for the context at once, unlike the delete methods below which
        // clear one field and keep the entry.
        modelMap.remove(dn.getBusinessContextId());
    }

    /**
     * Remove business context metadata for the given context
     * @param dn
     * @return true if BusinessContextModel is available,
     *  false otherwise
     */
    public Boolean deleteBusinessContext(BusinessContextDN dn) {
        InsightModel model = modelMap.get(dn.getBusinessContextId());
        if (model != null) {
            // Only the field is cleared; the InsightModel entry stays in the map, so later getters
            // log and return null.
            model.setContext(null);
            return true;
        }
        return false;
    }

    /**
     * Remove business context mapping metadata for the given context
     * @param dn
     * @return true if BusinessContextMapping is available,
     *  false otherwise
     */
    public Boolean deleteBusinessContextMapping(BusinessContextDN dn) {
        InsightModel model = modelMap.get(dn.getBusinessContextId());
        if (model != null) {
            model.setMapping(null);
            return true;
        }
        return false;

    }

    /**
     * Set BusinessContextModel
     * @param context
     */
    public void setBusinessContext(BusinessContextModel context) {
        // The get-then-put is not atomic: two concurrent setters for a new id can each create an
        // InsightModel and one put overwrites the other, losing the first value set.
        InsightModel model = modelMap.get(context.getId());
        if (model == null) {
            model = new InsightModel();
            modelMap.put(context.getId(), model);
        }
        model.setContext(context);
    }

    /**
     * Retrieve BusinessContextModel
     * @param dn
     * @return
     */
    public BusinessContextModel getBusinessContext(BusinessContextDN dn) {
        final String _M = "getBusinessContext";
        InsightModel model = modelMap.get(dn.getBusinessContextId());
        if (model != null) {
            // Both a missing entry and an entry with no context end in the same null result and
            // log line.
            BusinessContextModel context = model.getContext();
            if (context != null) {
                return context;
            }
        }
        PersistenceLogger.LOG.finest(_ME, _M, "BusinessContext not available for " + dn.getBusinessContextId());
        return null;
    }

    /**
     * Set BusinessContextMapping
     * @param mapping
     */
    public void setBusinessContextMapping(ProcMonBusinessContextMapping mapping) {
        InsightModel model = modelMap.get(mapping.getBusinessContextId());
        if (model == null) {
            model = new InsightModel();
            modelMap.put(mapping.getBusinessContextId(), model);
        }
        model.setMapping(mapping);
    }

    /**
     * Retrieve BusinessContextMapping
     * @param dn
     * @return
     */
    public ProcMonBusinessContextMapping getBusinessContextMapping(BusinessContextDN dn) {
        final String _M = "getBusinessContextMapping";
        InsightModel model = modelMap.get(dn.getBusinessContextId());
        if (model != null) {
            ProcMonBusinessContextMapping mapping = model.getMapping();
            if (mapping != null) {
                return mapping;
            }
        }
        PersistenceLogger.LOG.finest(_ME, _M, "BusinessContextMapping not available for " + dn.getBusinessContextId());
        return null;
    }

    /**
     * Set Notes
     * @param note
     */
    public void setNotes(NotesModel note) {
        InsightModel model = modelMap.get(note.getBusinessContextId());
        if (model == null) {
            model = new InsightModel();
            modelMap.put(note.getBusinessContextId(), model);
        }
        model.setNotes(note);
    }

    /**
     * Retrieve Notes
     * @param dn
     * @return
     */
    public NotesModel getNotes(BusinessContextDN dn) {
        final String _M = "getNotes";
        InsightModel model = modelMap.get(dn.getBusinessContextId());
        if (model != null) {
            NotesModel note = model.getNotes();
            if (note != null) {
                return note;
            }
        }
        PersistenceLogger.LOG.finest(_ME, _M, "Notes not available for " + dn.getBusinessContextId());
        return null;
    }
    
    /**
     * Add BusinessModelDashboardsInfo
     * @param dashboard
     */
    public void setBusinessModelDashboardsInfo(BusinessModelDashboardsInfoModel dashboard) {
        InsightModel model = modelMap.get(dashboard.getBusinessContextId());
        if (model == null) {
            model = new InsightModel();
            modelMap.put(dashboard.getBusinessContextId(), model);
        }
        model.setDashboard(dashboard);
    }

    /**
     * Retrieve BusinessModelDashboardsInfo
     * @param dn
     * @return
     */
    public BusinessModelDashboardsInfoModel getBusinessModelDashboardsInfo(BusinessContextDN dn) {
        final String _M = "getBusinessModelDashboardsInfo";
        InsightModel model = modelMap.get(dn.getBusinessContextId());
        if (model != null) {
            BusinessModelDashboardsInfoModel dashboard = model.getDashboard();
            if (dashboard != null) {
                return dashboard;
            }
        }
        PersistenceLogger.LOG.finest(_ME, _M, "Dashboard not available for " + dn.getBusinessContextId());
        return null;
    }

    /**
     * Delete BusinessModelDashboardsInfo
     * @param dn
     */
    public void deleteBusinessModelDashboardsInfo(BusinessContextDN dn) {
        InsightModel model = modelMap.get(dn.getBusinessContextId());
        if (model != null) {
            model.setDashboard(null);
        }
    }

    /**
     * Loads the model state for the given context and wraps it in a BusinessModelVO.
     * @param dn
     * @return the VO, or null if no model state exists
     * @throws Exception
     */
    public abstract BusinessModelVO getModelInfo(
            BusinessContextDN dn) throws Exception;

    /**
     * Lists all model states, keyed by business context id.
     * @return
     * @throws Exception
     */
    public abstract Map<String, BusinessModelVO> listModel() throws Exception;

    /**
     * Wraps the given model state in a BusinessModelVO.
     * @param dn
     * @param modelState
     * @return the VO, or null if modelState is null
     */
    protected BusinessModelVO convertToVO( BusinessContextDN dn, BusinessModel modelState) {
        final String _M="convertToVO";
        BusinessModelVO modelVO = null;
        // A null state yields null rather than a VO with an empty state; callers like
        // getBusinessModelInfo rely on this null check.
        if (modelState != null ) {
            modelVO = new BusinessModelVO(dn, modelState);
        } else {
                PersistenceLogger.LOG.fine(_ME, _M , "BusinessModelVO not available for " + dn.getBusinessContextId() );
            }
            return modelVO;
    }

    /**
     * Converts a map of model states into a map of BusinessModelVOs with the same keys.
     * @param modelStateMap
     * @return
     */
    protected Map<String,BusinessModelVO> convertToVOMap( Map<String,IBusinessModel> modelStateMap ) {
        final String _M = "convertToVOMap";
        String modelId = null;
        BusinessModelVO modelVO = null;
        BusinessModel modelState = null;
        // Presized to the source map; entries whose state is null are still added, with a null VO
        // value.
        Map<String,BusinessModelVO> infos = new HashMap<String,BusinessModelVO>( modelStateMap.size() );

        Set<Map.Entry<String, IBusinessModel>> entrySet = modelStateMap.entrySet();
        for( Map.Entry<String,IBusinessModel> entry : entrySet ) {
            modelId = entry.getKey();
            // The DN is rebuilt from the key alone, with the other two parts null.
            modelVO = convertToVO( new BusinessContextDN(modelId,null,null) , (BusinessModel)entry.getValue());

            // modelState is never assigned in this loop, so this part of the message always
            // reports true.
            PersistenceLogger.LOG.info(_ME, _M, "Creating BusinessModelVO for " +modelId+" state  is null ? "+( modelState == null ) + ", modelVO is null ? "+(modelVO == null) );
            infos.put(modelId, modelVO);
        }

        return infos;
    }
    
    /**
     * Called before repopulation so stale contexts from a previous load do not survive.
     */
    public void clear() {
        modelMap.clear();
    }

    // complete metadata for the given context
    class InsightModel {
        private BusinessContextModel context;
        private ProcMonBusinessContextMapping mapping;
        private NotesModel notes;
        private BusinessModelDashboardsInfoModel dashboard;

        public BusinessContextModel getContext() {
            return context;
        }

        public void setContext(BusinessContextModel context) {
            this.context = context;
        }

        public ProcMonBusinessContextMapping getMapping() {
            return mapping;
        }

        public void setMapping(ProcMonBusinessContextMapping mapping) {
            this.mapping = mapping;
        }

        public NotesModel getNotes() {
            return notes;
        }

        public void setNotes(NotesModel notes) {
            this.notes = notes;
        }


        public BusinessModelDashboardsInfoModel getDashboard() {
            return dashboard;
        }

        public void setDashboard(BusinessModelDashboardsInfoModel dashboard) {
            this.dashboard = dashboard;
        }

    }

}
