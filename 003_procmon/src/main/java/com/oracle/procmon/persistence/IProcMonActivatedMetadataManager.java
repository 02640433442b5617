/*
 * Declares the operations that act on business models through activated metadata. Deactivation and
 * deletion each come in a form returning InsightValidationInfo and an execute form returning
 * Boolean. Alongside these are can/is checks, per-model string properties, dashboard info and a
 * retention update. Lookups by BusinessContextDN are inherited from IProcMonCommonMetadataManager.
 * Instances are obtained through PersistenceManager.getActivatedMetadataManager, and every method
 * may throw Exception.
 */
package com.oracle.procmon.persistence;

import com.oracle.procmon.data.model.BusinessModelDashboardsInfoModel;
import com.oracle.procmon.engine.BusinessModelContext;
import com.oracle.procmon.engine.management.facade.IBusinessModel;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.validation.model.InsightValidationInfo;

import java.util.Map;

public interface IProcMonActivatedMetadataManager extends IProcMonCommonMetadataManager {

    /**
     * Unlike executeAsynDeActivation, which only reports a Boolean, this returns validation
     * details.
     */
    public InsightValidationInfo deActivate(BusinessContextDN bcDN, BusinessModelContext context) throws Exception;
    
    public Boolean executeAsynDeActivation(BusinessContextDN bcDN, BusinessModelContext context) throws Exception;

    public InsightValidationInfo delete(BusinessContextDN bcDN, BusinessModelContext context) throws Exception;
    
    public Boolean executeAsyncDeletion(BusinessContextDN bcDN, BusinessModelContext context) throws Exception;
    
    public Boolean canActivate(BusinessContextDN bcDN, BusinessModelContext context) throws Exception;
    
    public Boolean canDelete(BusinessContextDN bcDN, BusinessModelContext context) throws Exception;
    
    public Boolean canDeActivate(BusinessContextDN bcDN, BusinessModelContext context) throws Exception;
    
    public Boolean isActivated(BusinessContextDN bcDN, BusinessModelContext context) throws Exception;
   
    /**
     * Properties are addressed by model and name, with string values; the boolean result reports
     * the outcome.
     */
    public boolean addProperty(BusinessContextDN bcDN, String propertyName, String value) throws Exception;
    
    public boolean deleteProperty(BusinessContextDN bcDN, String propertyName) throws Exception;
    
    public BusinessModelDashboardsInfoModel getBusinessModelDashboardsInfo(BusinessContextDN context) throws Exception;

    public boolean setBusinessModelDashboardsInfo(BusinessModelDashboardsInfoModel businessModelDashboard) throws Exception;

    public boolean deleteBusinessModelDashboardsInfo(BusinessContextDN businessContext) throws Exception;

    /**
     * Takes no model argument, so the one int is applied across activated models rather than to a
     * single BusinessContextDN.
     */
    public void updateRetentionPeriodForActivatedModels(int retentionPeriodForMetrics) throws Exception;

    /**
     * Needs a BusinessModelContext, unlike the no-argument listBusinessModelStates on
     * IProcMonMetadataManager.
     */
    public Map<String, IBusinessModel> listBusinessModelStates(BusinessModelContext context) throws Exception;
    
    public BusinessModelDashboardsInfoModel loadBusinessModelDashboardsInfo(BusinessContextDN bcDN) throws Exception;

}
