package com.oracle.procmon.permissions;

import java.util.HashSet;
import java.util.Set;

import javax.security.auth.Subject;

import oracle.security.jps.JpsContext;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.JpsException;
import oracle.security.jps.internal.api.runtime.ServerContextFactory;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.security.jps.service.policystore.info.InfoFactory;
import oracle.security.jps.service.policystore.info.resource.ResourceActionsEntry;
import oracle.security.jps.util.SubjectUtil;

/**
 * The helper class to check permission for various widgets on the UI.
 */
public class ProcMonPermissionCheckHelper {
    
    /**
     * Application stripe in the policy store that every check queries.
     */
    private static String APP_ID = "insight";
    private static final String JPS_CONTEXT_NAME = "default";
    private static String BUSINESS_MODEL_RESOURCE_TYPE = "BusinessModelResourceType";
    private static String DASHBOARD_RESOURCE_TYPE = "BusinessDashboardResourceType";
    private static String AGENT_GROUP_RESOURCE_TYPE = "AgentConnectionGroupResourceType";
    // requested resource for creating the agent group: "AgentConnectionGroupResource"
    private static String AGENT_RESOURCE_TYPE = "AgentConnectionResourceType";
    
    /**
     * Eagerly built singleton. It holds no per-user state; each check reads the current Subject.
     */
    private static ProcMonPermissionCheckHelper procMonPermissionHelper =  new ProcMonPermissionCheckHelper();

	private ProcMonPermissionCheckHelper(){
    	
    }
    
    public static ProcMonPermissionCheckHelper getInstance(){
		
		return procMonPermissionHelper ;
	}
    
    /**
     * Check whether logged in user has "CREATE" permission for "BusinessModelResourceType" or not. 
     * @return true if logged in user has "CREATE" permission else false.
     * 
     **/
    public boolean checkBusinessModelCreatePermission(){
    	Set<String> allowedActions = new HashSet<>();
    	allowedActions.add(BusinessModelPermission.Action.CREATE.getAction());
    	return checkProcmonPermission(BUSINESS_MODEL_RESOURCE_TYPE, AbstractProcMonPermission.WILD_CARD, allowedActions);
    }
    
    /**
     * Check whether logged in user has "READ" & "UPDATE" permission for "BusinessModelResourceType" or not. 
     * @param businessModelName name of the business model
     * @return true if logged in user has "READ" & "UPDATE" permission for given business model else false.
     */
    public boolean checkBusinessModelUpdatePermission(String businessModelName){
    	Set<String> allowedActions = new HashSet<>();
    	
    	allowedActions.add(BusinessModelPermission.Action.READ.getAction());
    	allowedActions.add(BusinessModelPermission.Action.UPDATE.getAction());
    	
    	return checkProcmonPermission(BUSINESS_MODEL_RESOURCE_TYPE, businessModelName, allowedActions);
    }
    
    /** 
     *  Check whether logged in user has "ACCESS" permission for "BusinessModelResourceType" or not.
     *  @return true if logged in user has "ACCESS" permission else false.
     **/
    public boolean checkBusinessModelAccessPermission(){
    	Set<String> allowedActions = new HashSet<>();
    	allowedActions.add(BusinessModelPermission.Action.ACCESS.getAction());
    	return checkProcmonPermission(BUSINESS_MODEL_RESOURCE_TYPE, AbstractProcMonPermission.WILD_CARD, allowedActions);
    }
  
    /** Check whether logged in user has "MAP" & "ACTIVATE" permission for "BusinessModelResourceType" or not. 
     * @param businessModelName name of the business model. Wild Card char ("*") for any model
     * @return true if logged in user has "MAP" & "ACTIVATE" permission else false.
     **/
    public boolean checkBusinessModelMapAndActivatePermission(String businessModelName){

    	Set<String> allowedActions = new HashSet<>();
    	allowedActions.add(BusinessModelPermission.Action.MAP.getAction());
    	allowedActions.add(BusinessModelPermission.Action.ACTIVATE.getAction());
    	
    	return checkProcmonPermission(BUSINESS_MODEL_RESOURCE_TYPE, businessModelName, allowedActions);
    	
    }
    
    /** Check whether logged in user has "GRANT" permission for "BusinessModelResourceType" or not. 
     * @param businessModelName name of the business model. Wild Card char ("*") for any model
     * @return true if logged in user has "GRANT" permission for given business model else false.
     **/
    public boolean checkBusinessModelGrantPermission(String businessModelName){
    	Set<String> allowedActions = new HashSet<>();
    	allowedActions.add(BusinessModelPermission.Action.GRANT.getAction());
    	return checkProcmonPermission(BUSINESS_MODEL_RESOURCE_TYPE, businessModelName, allowedActions);
    }
    
    /**  Check whether logged in user has "ACCESS" permission for "BusinessDashboardResourceType" or not. 
     * @return true if logged in user has "ACCESS" permission else false.
     **/
    public boolean checkDashboardAccessPermission(){
    	Set<String> allowedActions = new HashSet<>();
    	allowedActions.add(DashboardPermission.Action.ACCESS.getAction());
    	return checkProcmonPermission(DASHBOARD_RESOURCE_TYPE, AbstractProcMonPermission.WILD_CARD, allowedActions);
    }
  
  
    /**  Check whether logged in user has "CREATE","DELETE","UPDATE" and "VIEW" permission for "BusinessDashboardResourceType" or not.
     * @param businessModelName name of the business model. Wild Card char ("*") for any model
     * @return true if logged in user has "CREATE","DELETE","UPDATE" and "VIEW" permission for given business model else false.
     */
    public boolean checkDashboardCRUDPermission(String businessModelName){
    	Set<String> allowedActions = new HashSet<>();
    	allowedActions.add(DashboardPermission.Action.VIEW.getAction());
    	allowedActions.add(DashboardPermission.Action.CREATE.getAction());
    	allowedActions.add(DashboardPermission.Action.UPDATE.getAction());
    	allowedActions.add(DashboardPermission.Action.DELETE.getAction());
    	
    	return checkProcmonPermission(DASHBOARD_RESOURCE_TYPE, businessModelName, allowedActions);
    }
    
    /**Check whether logged in user has "REPORT" permission for "BusinessDashboardResourceType" or not. 
     * @param businessModelName name of the business model. Wild Card char ("*") for any model
     * @return true if logged in user has "REPORT" permission for given business model else false.
     *
     */
    public boolean checkDashboardReportingPermission(String businessModelName){
    	Set<String> allowedActions = new HashSet<>();
    	allowedActions.add(DashboardPermission.Action.REPORT.getAction());
    	return checkProcmonPermission(DASHBOARD_RESOURCE_TYPE, businessModelName, allowedActions);
    }
      
   
    /** Check whether logged in user has "CREATE", "DELETE", "GRANT" & "READ" permission for AGENT_GROUP_RESOURCE_TYPE or not. 
     * @return true if logged in user has "CREATE", "DELETE", "GRANT" & "READ" permission else false.
     **/
    public boolean checkAgentGroupCreateAndGrantPermission(){
    	Set<String> allowedActions = new HashSet<>();
    	allowedActions.add(AgentConnectionGroupPermission.Action.CREATE.getAction());
    	allowedActions.add(AgentConnectionGroupPermission.Action.DELETE.getAction());
    	allowedActions.add(AgentConnectionGroupPermission.Action.GRANT.getAction());
    	allowedActions.add(AgentConnectionGroupPermission.Action.READ.getAction());
    	// Fixed resource name within the group resource type.
    	return checkProcmonPermission(AGENT_GROUP_RESOURCE_TYPE, "AgentConnectionGroupResource", allowedActions);
    }
    
    /** 
     *  Check whether logged in user has "CREATE", "DELETE" & "UPDATE" permission for AGENT_RESOURCE_TYPE or not. 
     * @param connectionGroup name of the Agent group
     * @return true if logged in user has "CREATE", "DELETE" & "UPDATE"  permission else false.
     **/
    public boolean checkAgentConnectionCreatePermission(String connectionGroup){
    	Set<String> allowedActions = new HashSet<>();
    	allowedActions.add(AgentConnectionPermission.Action.CREATE.getAction());
    	allowedActions.add(AgentConnectionPermission.Action.DELETE.getAction());
    	allowedActions.add(AgentConnectionPermission.Action.UPDATE.getAction());
    	
    	return checkProcmonPermission(AGENT_RESOURCE_TYPE, connectionGroup, allowedActions);
    }
    
    /**
     *  Check whether logged in user has "USE" permission for AGENT_RESOURCE_TYPE or not. 
     * @param connectionGroup name of the Agent group
     * @return true if logged in user has "USE"  permission else false.
     */
    public boolean checkAgentConnectionUsePermission(String connectionGroup){
    	Set<String> allowedActions = new HashSet<>();
    	allowedActions.add(AgentConnectionPermission.Action.USE.getAction());
    	return checkProcmonPermission(AGENT_RESOURCE_TYPE, connectionGroup, allowedActions);
    }

	/** private method which uses {@link oracle.security.jps.service.policystore.PolicyStore#checkBulkAuthorization()} 
     * to authorize a request for checking permission for a single or list of permissions.
     * 
     * @param resourceType type of the resource
     * @param resourceName name of the resource. Wild Card char ("*") for any resource name or to check for list of resources
     * @param requestedActions permissions that are being requested for a given resource type and resource name
	* @return true if allowed else false
	*/
    private boolean checkProcmonPermission(String resourceType, String resourceName, Set<String> requestedActions){
    	try {
    		Set<ResourceActionsEntry> requestedResourceActions = new HashSet<ResourceActionsEntry>();
    		ResourceActionsEntry aResourceActionsEntry = InfoFactory.newResourceActionsEntry(resourceType,
    				resourceName, requestedActions, APP_ID);
    		requestedResourceActions.add(aResourceActionsEntry);
    		// Uses the Subject bound to the current thread, so results depend on the caller's
    		// login context.
    		Subject subject = SubjectUtil.getCurrentSubject();
    		// The resource type, resource name and resource actions must be present in the app stripe policy
    		Set<ResourceActionsEntry> allowedResourceActions =
    				getPolicyStore().checkBulkAuthorization(subject,requestedResourceActions);

    		if (allowedResourceActions.isEmpty()) {
    			return false;
    		} else {
    			for (ResourceActionsEntry resourceActionsEntry : allowedResourceActions) {
    				if (aResourceActionsEntry.equals(resourceActionsEntry)){
    					return true;
    				}
    			}
    		}
    	} catch (JpsException jpe) {
    		// Policy store failures surface as an unchecked exception, not as a denial.
    		throw new RuntimeException(jpe);
    	}
    	return false;
    }
    
    /**
     * To get PolicyStore using  {@link oracle.security.jps.JpsContext#getServiceInstance()}
     * @return an instance of PolicyStore
     */
    private PolicyStore getPolicyStore(){
		try {
			// The cast assumes the server-side context factory. In other runtimes it can throw
			// ClassCastException.
			ServerContextFactory jpsCtxFactory =(ServerContextFactory) JpsContextFactory.getContextFactory();
        	JpsContext jpsContext = jpsCtxFactory.getContext(ServerContextFactory.Scope.SYSTEM, JPS_CONTEXT_NAME);
        	return (PolicyStore) jpsContext.getServiceInstance(PolicyStore.class);
		} catch (JpsException jpe) {
			throw new RuntimeException(jpe);
		}
	}
 }
