package com.oracle.procmon.runtime.cache;

import com.oracle.procmon.data.model.BusinessContextModel;
import com.oracle.procmon.data.model.BusinessModelDashboardsInfoModel;
import com.oracle.procmon.data.model.NotesModel;
import com.oracle.procmon.data.model.ProcMonBusinessContextMapping;
import com.oracle.procmon.engine.management.impl.BusinessModelInfo;
import com.oracle.procmon.logging.PersistenceLogger;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.persistence.PersistenceManager;
import com.oracle.procmon.persistence.vo.BusinessModelVO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

/**
 * InsightRuntimeCache is responsible for holding the sandbox and mainline
 * InsightMetadataCache instances. Metadata cached in InsightMetadataCache
 * should be accessed from here.
 */
public class InsightRuntimeCache {
    final static Class<?> _ME = InsightRuntimeCache.class;
    /**
     * Eagerly created singleton; the sandbox and mainline caches live for the life of the class.
     */
    private static final InsightRuntimeCache runtimeCache = new InsightRuntimeCache();
    private final InsightMetadataCache sandboxCache = new DraftCache();
    private final InsightMetadataCache mainLineCache = new MainlineCache();


    private InsightRuntimeCache() {
        // intentionally private to force singleton object
    }

    public static InsightRuntimeCache getInstance() {
        return runtimeCache;
    }

    public InsightMetadataCache getSandboxCache() {
        return sandboxCache;
    }

    public InsightMetadataCache getMainLineCache() {
        return mainLineCache;
    }

    /**
     * BusinessModelInfo provides information about both sandbox and activated versions
     * of model metadata. It uses BusinessModelVO to create BusinessModelInfo.
     *
     * @return
     * @throws Exception
     */
    public List<BusinessModelInfo>  listModelInfo()
            throws Exception {
        final String _M= "listModelInfo";
        Map<String,BusinessModelVO> sandboxModelVOMap = getSandboxCache().listModel();
        // Entries are removed from this map below, so it must be a map the caller owns and not the
        // cache's backing state.
        Map<String,BusinessModelVO> mainLineModeVOMap = getMainLineCache().listModel();
        BusinessModelInfo info = null;
        BusinessModelVO mainLineVO = null;
        BusinessModelVO sandboxVO = null;
        List<BusinessModelInfo> modelInfoList = new ArrayList<BusinessModelInfo>(sandboxModelVOMap.size());


        // create BusinessModelInfo for all models in sandbox
        // while querying mainline cache and setting mainline state in modelInfo.
        Set<Map.Entry<String, BusinessModelVO>> entrySet = sandboxModelVOMap.entrySet();
        for( Map.Entry<String,BusinessModelVO> entry : entrySet ) {
            // A null VO here, from a null state in convertToVOMap, makes the next call throw.
            sandboxVO = entry.getValue();
            info = new BusinessModelInfo();
            info.setDn(sandboxVO.getDn());
            info.setDraftState(sandboxVO.getState());
            // Removing the match leaves only mainline-only models for the second loop, so no model
            // appears twice in the result.
            mainLineVO = mainLineModeVOMap.remove(entry.getKey());
            if (mainLineVO != null) {
                info.setMainlineState(mainLineVO.getState());
            }
            modelInfoList.add(info);
        }
        // create BusinessModelInfo for all models in mainline only
        entrySet = mainLineModeVOMap.entrySet();
        for( Map.Entry<String,BusinessModelVO> entry : entrySet ) {
            mainLineVO = entry.getValue();
            info = new BusinessModelInfo();
            info.setDn(mainLineVO.getDn());
            info.setMainlineState(mainLineVO.getState());
            modelInfoList.add(info);
        }

        // The dump is built only at FINEST to avoid formatting every model otherwise.
        if (PersistenceLogger.LOG.getLogger().isLoggable(Level.FINEST)) {
            StringBuffer buffer = new StringBuffer();
            for (BusinessModelInfo modelInfo : modelInfoList) {
                buffer.append(System.getProperty("line.separator"));
                buffer.append(modelInfo);
            }
            PersistenceLogger.LOG.finest(_ME, _M,
                                         "List of available metadata " + buffer.toString());
        }
        return modelInfoList;
    }


    /**
     * Retrieve BusinessModelInfo for the given context.
     * BusinessModelInfo is filled with both sandbox and activated versions of
     * BusinessModel for the given context.
     *
     * @param dn
     * @return
     * @throws Exception
     */
    public BusinessModelInfo getBusinessModelInfo(BusinessContextDN dn) throws Exception {
                final String _M = "getBusinessModelInfo";

                // Always returns an info carrying the DN, even when neither cache has a state for
                // it.
                BusinessModelInfo info = new BusinessModelInfo();
                info.setDn(dn);
                BusinessModelVO sandboxVO = getSandboxCache().getModelInfo(dn);
                if (sandboxVO != null) {
                    info.setDraftState(sandboxVO.getState());
                }

                BusinessModelVO mainLineVO = getMainLineCache().getModelInfo(dn);
                if (mainLineVO != null) {
                    info.setMainlineState(mainLineVO.getState());
                }

        return info;
    }

    /**
     * Load metadata from persistent storage and populate caches
     * @throws Exception
     */
    public void loadMetadataCache() throws Exception {
                Map models;

                PersistenceLogger.LOG.info("PERSIST-48");
                models = PersistenceManager.getMetadataManager().listModels();
                // Sandbox is loaded first; a failure in it throws before the mainline cache is
                // touched.
                populateMetadataCache(sandboxCache, models, false);

                PersistenceLogger.LOG.info("PERSIST-49");
                models = PersistenceManager.getActivatedMetadataManager().listModels();
                populateMetadataCache(mainLineCache, models, true); //NO I18N
                
                PersistenceLogger.LOG.info("PERSIST-51");
    }

    /**
     * This method will source passed in models and populate
     * passed in cache. isMainline dictates if cache should be filled
     * with only mainline data.
     * @param cache
     * @param models
     * @param isMainline
     */
    @SuppressWarnings("unchecked")
    private void populateMetadataCache(InsightMetadataCache cache, Map models, Boolean isMainline) throws Exception {
                final String _M = "populateMetadataCache";
                // The cache is cleared before reading the lists, so an exception partway leaves it
                // partly filled.
                cache.clear();
                // Each list is assumed present; a missing key gives null and the loop below throws
                // NullPointerException.
                List<BusinessContextModel> businessContextList = (List<BusinessContextModel>)models.get("Context"); //NO I18n
                List<ProcMonBusinessContextMapping> businessContextMappingList = (List<ProcMonBusinessContextMapping>)models.get("Mapping"); //NO I18n
                List<NotesModel> notesList = (List<NotesModel>) models.get("Notes"); //NO I18n

            int count = 0;
        for (BusinessContextModel context : businessContextList) {
            PersistenceLogger.LOG.finest(_ME, _M, ++count + " Model " + context.getId() + " " + context.getName());
            cache.setBusinessContext(context);
        }
        PersistenceLogger.LOG.finest(_ME, _M, "Populated cache for contexts"); //NO I18n

        for (ProcMonBusinessContextMapping mapping : businessContextMappingList) {
            cache.setBusinessContextMapping(mapping);
        }
        PersistenceLogger.LOG.finest(_ME, _M, "Populated cache for mapping"); //NO I18n
            
        for (NotesModel note : notesList) {
                cache.setNotes(note);
            }
                // custom dashboards are cached for mainline only
            if(isMainline){
                PersistenceLogger.LOG.info("PERSIST-50");
                List<BusinessModelDashboardsInfoModel> cDashboardsList = (List<BusinessModelDashboardsInfoModel>) models.get("CustomDashboards"); //NO I18n
                for (BusinessModelDashboardsInfoModel cDashboard : cDashboardsList) {
                    cache.setBusinessModelDashboardsInfo(cDashboard);
                }
    
                PersistenceLogger.LOG.finest(_ME, _M, "Populated cache for custom dashboard"); //NO I18n
            }

        
    }
}
