/*
 * Declares the writable metadata operations on top of the shared reads. These store business
 * contexts, mappings and notes, manage connections keyed by ConnectionDN, and activate models.
 * They also finalize lifecycle operations and fetch BI credentials. Instances come from
 * PersistenceManager.getMetadataManager.
 */
package com.oracle.procmon.persistence;

import com.oracle.procmon.data.model.BusinessContextModel;
import com.oracle.procmon.data.model.ConnectionModel;
import com.oracle.procmon.data.model.ConnectionsModel;
import com.oracle.procmon.data.model.NotesModel;
import com.oracle.procmon.data.model.ProcMonBusinessContextMapping;
import com.oracle.procmon.engine.BusinessModelContext;
import com.oracle.procmon.engine.management.api.BIPInfo;
import com.oracle.procmon.engine.management.api.BusinessModelEventType;
import com.oracle.procmon.engine.management.facade.IBusinessModel;
import com.oracle.procmon.engine.management.facade.IBusinessModelArtifactChange;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.metadata.management.ConnectionDN;
import com.oracle.procmon.validation.model.InsightValidationInfo;

import java.util.Map;

public interface IProcMonMetadataManager extends IProcMonCommonMetadataManager {

    /**
     * Storing a context hands back its BusinessContextDN, the key the lookup methods take.
     */
    public BusinessContextDN setBusinessContext(BusinessContextModel businessContext) throws Exception;

    public boolean deleteBusinessContext(BusinessContextDN bcDN) throws Exception;

    /**
     * Mappings and notes return a String identifier rather than a DN.
     */
    public String setBusinessContextMapping(ProcMonBusinessContextMapping bcMapping) throws Exception;

    public String setNotes(NotesModel note) throws Exception;
    
    public ConnectionDN setConnection(ConnectionModel conn) throws Exception;
    
    public void updateConnection(ConnectionModel conn) throws Exception;
    
    public void deleteConnection(ConnectionDN connDN) throws Exception;
    
    public ConnectionModel getConnection(ConnectionDN connDN) throws Exception;
    
    public ConnectionsModel listConnections(ConnectionDN connDN) throws Exception;

    /**
     * The isAsync flag selects the mode within one call, while executeAsynActivation is the
     * Boolean-returning counterpart.
     */
    public InsightValidationInfo activate(BusinessContextDN bcDN, BusinessModelContext context, boolean isAsync) throws Exception;
    
    public Boolean executeAsynActivation(BusinessContextDN bcDN, BusinessModelContext context) throws Exception;
    
    public IBusinessModelArtifactChange getAffectedArtifacts(BusinessContextDN bcDN) throws Exception;
    
    /**
     * Takes both the operation's event type and a parent operation's event type for the same
     * model.
     */
    public Boolean finalizeLCMOperation(BusinessContextDN bcDN, BusinessModelContext context, BusinessModelEventType lcOp, BusinessModelEventType lcParentOp) throws Exception;
    
    /**
     * Takes a BIPInfo and returns a BIPInfo, so callers pass in the server details and read the
     * credentials from the result.
     */
    public BIPInfo getBIPCredentials(BIPInfo biServerModel) throws Exception;

    public Map<String, IBusinessModel> listBusinessModelStates() throws Exception;

    public IBusinessModel loadBusinessModel(BusinessContextDN bcDN) throws Exception;    
}
