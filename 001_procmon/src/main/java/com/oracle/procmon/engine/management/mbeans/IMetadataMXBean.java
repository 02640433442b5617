/*
 * Declares the management interface through which clients create, read and delete
 * process-monitoring metadata: business contexts with their mappings, notes and properties,
 * connections, dashboard info, BI credentials, and the export and import of business models. Under
 * the JMX MXBean convention an attribute needs a getter with no arguments or a void setter with
 * one argument, and no method here fits either form, so every method is exposed as an operation.
 * That is why each one carries OperationRequiredGlobalSecurityRoles. On each method, the two
 * annotations list the application roles allowed to call it and require the global Admin role.
 */
package com.oracle.procmon.engine.management.mbeans;

import com.oracle.procmon.data.model.BusinessContextModel;
import com.oracle.procmon.data.model.BusinessModelDashboardsInfoModel;
import com.oracle.procmon.data.model.ConnectionModel;
import com.oracle.procmon.data.model.ConnectionsModel;
import com.oracle.procmon.data.model.NotesModel;
import com.oracle.procmon.data.model.ProcMonBusinessContextMapping;
import com.oracle.procmon.engine.management.api.BIPInfo;
import com.oracle.procmon.engine.management.api.ExportInfo;
import com.oracle.procmon.engine.management.api.T2PInfo;
import com.oracle.procmon.engine.management.impl.BusinessModel;
import com.oracle.procmon.engine.management.impl.BusinessModelInfo;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.metadata.management.ConnectionDN;

import java.util.List;

import oracle.as.jmx.framework.annotations.GlobalSecurityRole;
import oracle.as.jmx.framework.annotations.OperationRequiredGlobalSecurityRoles;
import oracle.as.jmx.framework.annotations.RequiredApplicationRoles;

public interface IMetadataMXBean {

    /**
     * Returns the BusinessContextDN that names the stored context. A caller can pass that key to
     * the get, delete, mapping, notes, property and dashboard calls below, all of which are keyed
     * by BusinessContextDN.
     */
    @RequiredApplicationRoles(roles = {"InsightBusinessUser", "InsightModelCreator", "InsightAdmin", "InsightIntegrationArchitect"})
    @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Admin})
    public BusinessContextDN setBusinessContext(BusinessContextModel businessContextModel);

    /**
     * Read access is wider than write access. This list adds InsightExecutive and
     * InsightConnectionCreator to the four roles allowed to call setBusinessContext and
     * deleteBusinessContext.
     */
    @RequiredApplicationRoles(roles = {"InsightBusinessUser", "InsightModelCreator", "InsightAdmin", 
                                       "InsightIntegrationArchitect", "InsightExecutive", "InsightConnectionCreator"})
    @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Admin})
    public BusinessContextModel getBusinessContext(BusinessContextDN businessContextDN);

    /**
     * The boolean result is the only outcome signal besides an exception. The caller must check
     * it, because a false return does not throw.
     */
    @RequiredApplicationRoles(roles = {"InsightBusinessUser", "InsightModelCreator", "InsightAdmin", "InsightIntegrationArchitect"})
    @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Admin})
    public boolean deleteBusinessContext(BusinessContextDN businessContextDN);

    
    /**
     * Deprecated, so callers compiled against this interface get a warning. The method takes no
     * argument, but its name starts with list rather than get, so it is still an operation and not
     * an attribute.
     */
    @Deprecated
    @RequiredApplicationRoles(roles = {"InsightBusinessUser", "InsightModelCreator", "InsightAdmin", 
                                       "InsightIntegrationArchitect", "InsightExecutive", "InsightConnectionCreator"})
    @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Admin})
    public List<BusinessContextModel> listBusinessContexts();
    
    /**
     * Unlike setBusinessContext, this returns a String rather than a DN. The mapping is later read
     * back by the context's BusinessContextDN.
     */
    @RequiredApplicationRoles(roles = {"InsightBusinessUser", "InsightModelCreator", "InsightAdmin", "InsightIntegrationArchitect"})
    @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Admin})
    public String setBusinessContextMapping(ProcMonBusinessContextMapping businessContextMappingModel);

    @RequiredApplicationRoles(roles = {"InsightBusinessUser", "InsightModelCreator", "InsightAdmin", 
                                       "InsightIntegrationArchitect", "InsightExecutive", "InsightConnectionCreator"})
    @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Admin})
    public ProcMonBusinessContextMapping getBusinessContextMapping(BusinessContextDN businessContextDN);

    @RequiredApplicationRoles(roles = {"InsightBusinessUser", "InsightModelCreator","InsightAdmin", "InsightIntegrationArchitect"})
    @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Admin})
    public String setNotes(NotesModel notesModel);

    /**
     * Notes readers are the context readers minus InsightConnectionCreator. setNotes uses the same
     * four roles as the other context writes.
     */
    @RequiredApplicationRoles(roles = {"InsightBusinessUser", "InsightModelCreator", "InsightAdmin", "InsightIntegrationArchitect", "InsightExecutive"})
    @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Admin})
    public NotesModel getNotes(BusinessContextDN businessContextDN);

    /**
     * Connection writes (set, update and delete) are limited to InsightConnectionCreator and
     * InsightAdmin, a narrower set than any business-context write.
     */
    @RequiredApplicationRoles(roles = {"InsightConnectionCreator", "InsightAdmin"})
    @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Admin})
    public ConnectionDN setConnection(ConnectionModel connectionModel);

    /**
     * Returns void, unlike setConnection, which returns the ConnectionDN. A failure here can only
     * surface as an exception.
     */
    @RequiredApplicationRoles(roles = {"InsightConnectionCreator", "InsightAdmin"})
    @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Admin})
    public void updateConnection(ConnectionModel connectionModel);

    @RequiredApplicationRoles(roles = {"InsightConnectionCreator", "InsightAdmin"})
    @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Admin})
    public void deleteConnection(ConnectionDN connectionDN);
    
    /**
     * Deprecated. listConnections, just below, takes the same ConnectionDN argument and has the
     * same six roles.
     */
    @Deprecated
    @RequiredApplicationRoles(roles = {"InsightConnectionCreator", "InsightAdmin", "InsightExecutive", 
    								   "InsightBusinessUser", "InsightModelCreator", "InsightIntegrationArchitect"})
    @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Admin})
    public ConnectionModel getConnection(ConnectionDN connectionDN);
    
    @RequiredApplicationRoles(roles = {"InsightConnectionCreator", "InsightAdmin", "InsightExecutive", 
    								   "InsightBusinessUser", "InsightModelCreator", "InsightIntegrationArchitect"})
    @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Admin})
    public ConnectionsModel listConnections(ConnectionDN connectionDN);
    
    /**
     * The getActivated methods take the same keys, return the same types and use the same role
     * lists as getBusinessContext, getBusinessContextMapping and getNotes.
     */
    @RequiredApplicationRoles(roles = {"InsightAdmin", "InsightExecutive", "InsightBusinessUser", 
    								   "InsightModelCreator", "InsightIntegrationArchitect","InsightConnectionCreator"})
    @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Admin})
    public BusinessContextModel getActivatedBusinessContext(BusinessContextDN businessContextDN);
    
    @Deprecated
    @RequiredApplicationRoles(roles = {"InsightAdmin", "InsightBusinessUser", "InsightModelCreator",
                                       "InsightIntegrationArchitect", "InsightExecutive", "InsightConnectionCreator"})
    @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Admin})
    public List<BusinessContextModel> listActivatedBusinessContexts();

    @RequiredApplicationRoles(roles = {"InsightAdmin", "InsightBusinessUser", "InsightModelCreator",
                                       "InsightIntegrationArchitect", "InsightExecutive", "InsightConnectionCreator"})
    @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Admin})
    public ProcMonBusinessContextMapping getActivatedBusinessContextMapping(BusinessContextDN businessContextDN);

    @RequiredApplicationRoles(roles = {"InsightAdmin", "InsightBusinessUser", "InsightModelCreator",
                                       "InsightIntegrationArchitect", "InsightExecutive"})
    @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Admin})
    public NotesModel getActivatedNotes(BusinessContextDN businessContextDN);

    /**
     * Returns the impl-package BusinessModel type, which must be mappable to an MXBean open type
     * for remote clients to read it.
     */
    @RequiredApplicationRoles(roles = {"InsightAdmin", "InsightBusinessUser", "InsightModelCreator",
                                       "InsightIntegrationArchitect", "InsightExecutive", "InsightConnectionCreator"})
    @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Admin})
    public BusinessModel getBusinessModel(BusinessContextDN businessContextDN);

    /**
     * Properties are addressed by the context's DN plus a string key, and the result is a boolean.
     * Unlike setBusinessContext, these roles include InsightExecutive and leave out
     * InsightConnectionCreator.
     */
    @RequiredApplicationRoles(roles = {"InsightAdmin", "InsightBusinessUser", 
    								   "InsightModelCreator", "InsightIntegrationArchitect", 
    								   "InsightExecutive"})
    @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Admin})
    public boolean addProperty(BusinessContextDN businessContextDN, String key, String value);

    @RequiredApplicationRoles(roles = {"InsightAdmin", "InsightBusinessUser", 
    								   "InsightModelCreator", "InsightIntegrationArchitect", 
    								   "InsightExecutive"})
    @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Admin})
    public boolean deleteProperty(BusinessContextDN businessContextDN, String propertyKey);
    
    /**
     * The get, set and delete dashboard-info operations share this same five-role list.
     */
    @RequiredApplicationRoles(roles = {"InsightAdmin", "InsightBusinessUser", 
    								   "InsightModelCreator", "InsightIntegrationArchitect", 
    								   "InsightExecutive"})
    @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Admin})
    public BusinessModelDashboardsInfoModel getBusinessModelDashboardsInfo(BusinessContextDN businessContextDN);
    
    @RequiredApplicationRoles(roles = {"InsightAdmin", "InsightBusinessUser", 
    								   "InsightModelCreator", "InsightIntegrationArchitect", 
    								   "InsightExecutive"})
    @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Admin})
    public boolean setBusinessModelDashboardsInfo(BusinessModelDashboardsInfoModel busModelDashboardsInfoModel);
    
    @RequiredApplicationRoles(roles = {"InsightAdmin", "InsightBusinessUser", 
    								   "InsightModelCreator", "InsightIntegrationArchitect", 
    								   "InsightExecutive"})
    @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Admin})
    public boolean deleteBusinessModelDashboardsInfo(BusinessContextDN businessContextDN);

    /**
     * Returns T2PInfo, the same type that both import operations accept. The result of an export
     * therefore has the type an import takes. InsightExecutive and InsightConnectionCreator are
     * not allowed.
     */
    @RequiredApplicationRoles(roles = {"InsightAdmin", "InsightBusinessUser", 
    								       "InsightModelCreator", "InsightIntegrationArchitect"})
    @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Admin})
    public T2PInfo export(List<ExportInfo> exportInfo);

    /**
     * Only InsightAdmin and InsightModelCreator may import. overwrite is a boxed Boolean, so a
     * caller can pass null as well as true or false.
     */
    @RequiredApplicationRoles(roles = {"InsightAdmin", "InsightModelCreator"})
    @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Admin})
    public T2PInfo importBusinessModel(T2PInfo importInfo, Boolean overwrite);

    @RequiredApplicationRoles(roles = {"InsightAdmin", "InsightModelCreator"})
    @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Admin})
    public T2PInfo importBAMDashboards(T2PInfo file);
    
    /**
     * Takes and returns a BIPInfo: the argument carries the request and a BIPInfo comes back.
     */
    @RequiredApplicationRoles(roles = {"InsightAdmin", "InsightBusinessUser", "InsightModelCreator", 
														"InsightIntegrationArchitect", "InsightExecutive"})
    @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Admin})
    public BIPInfo getBIPCredentials(BIPInfo bipInfo);
    
    /**
     * Each entry has the same BusinessModelInfo type that getBusinessModelInfo returns for a
     * single BusinessContextDN.
     */
    @RequiredApplicationRoles(roles = {"InsightBusinessUser", "InsightModelCreator", "InsightAdmin", 
			                    				"InsightIntegrationArchitect", "InsightExecutive", "InsightConnectionCreator"})
	@OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Admin})
    public List<BusinessModelInfo> listBusinessModel();

    @RequiredApplicationRoles(roles = {"InsightBusinessUser", "InsightModelCreator", "InsightAdmin", 
			    						"InsightIntegrationArchitect", "InsightExecutive", "InsightConnectionCreator"})
    @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Admin})
    public BusinessModelInfo getBusinessModelInfo(BusinessContextDN businessContextDN);
}
