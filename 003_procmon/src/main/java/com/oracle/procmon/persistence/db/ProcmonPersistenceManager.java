/*
 * Stores and reads business models, their key/value properties, audit records, faults and
 * rejection records through JPA, and creates or drops database views over plain JDBC. Two entity
 * managers are held: the main one carries every entity read and write and is unwrapped for native
 * read queries, while the local one goes only to the key-range allocators that hand out audit,
 * rejection and job ids. Models are read through load, which can take a pessimistic lock and
 * attaches properties fetched by a separate query; storeBizModel and deleteBizModel keep those
 * property rows in step with the model. finalizeLCMOperation ties these together by locking a
 * model, polling for rejections under its job id, setting the final state and closing open
 * rejection rows.
 */
package com.oracle.procmon.persistence.db;

import com.oracle.procmon.engine.BusinessModelContext;
import com.oracle.procmon.engine.ConfigHelper;
import com.oracle.procmon.engine.ContextHelper;
import com.oracle.procmon.engine.ExecutionContextHelper;
import com.oracle.procmon.engine.management.api.BusinessModelEventRejectionInfo;
import com.oracle.procmon.engine.management.api.BusinessModelEventSource;
import com.oracle.procmon.engine.management.api.BusinessModelEventType;
import com.oracle.procmon.engine.management.api.BusinessModelFault;
import com.oracle.procmon.engine.management.api.BusinessModelState;
import com.oracle.procmon.engine.management.facade.IBusinessModel;
import com.oracle.procmon.engine.management.facade.IBusinessModelAudit;
import com.oracle.procmon.engine.management.filters.AuditFilter;
import com.oracle.procmon.engine.management.impl.BusinessModel;
import com.oracle.procmon.engine.management.impl.BusinessModelAudit;
import com.oracle.procmon.logging.PersistenceLogger;
import com.oracle.procmon.logging.exception.PersistenceException;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.persistence.JpaDaoFactory;
import com.oracle.procmon.persistence.dao.IBusinessModelDao;
import com.oracle.procmon.persistence.dao.IBusinessModelPropertiesDao;
import com.oracle.procmon.persistence.dao.impl.jpa.JpaAuditDaoImpl;
import com.oracle.procmon.persistence.dao.impl.jpa.JpaAuditInfoDaoImpl;
import com.oracle.procmon.persistence.dao.impl.jpa.JpaBusinessModelDaoImpl;
import com.oracle.procmon.persistence.dao.impl.jpa.JpaBusinessModelPropertiesDaoImpl;
import com.oracle.procmon.persistence.dao.impl.jpa.JpaRejectedModelDaoImpl;
import com.oracle.procmon.persistence.dto.AuditDetailVO;
import com.oracle.procmon.utils.PersistenceUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.naming.InitialContext;
import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.Query;
import javax.sql.DataSource;

import org.eclipse.persistence.jpa.JpaEntityManager;
import org.eclipse.persistence.queries.ReadAllQuery;

/**
 * Provides Persistence APIs
 * 
 */
public class ProcmonPersistenceManager {

  /**
   * Class passed as the source to every PersistenceLogger call in this class.
   */
  static final Class<?> _ME = ProcmonPersistenceManager.class;
  /**
   * JNDI name that lookupDataSource resolves; dropDataBaseView reaches the database through it,
   * while the create methods take a DataSource from the caller.
   */
  private static final String c_strDataSourceName = "jdbc/BeamDataSource";

  /**
   * Carries all entity persist, merge, remove and query work, and is unwrapped by
   * getJPAEntityManager for native read queries.
   */
  private EntityManager entityManager;
  /**
   * Used only by the id allocators, so key generation runs on a different entity manager from the
   * entity writes.
   */
  private EntityManager localEntityManager;

  /**
   * Both managers are stored as given; nothing here checks them for null, so a null one fails at
   * its first use.
   */
  public ProcmonPersistenceManager(EntityManager entityManager,
                                   EntityManager localEntityManager) {
    super();
    this.entityManager = entityManager;
    this.localEntityManager = localEntityManager;
  }

  /**
   * Returns the model row for the context id with its properties attached, or null when no row
   * matches and failOnNull is false. When failOnNull is true a missing row becomes a
   * PersistenceException carrying the id. Any other JPA failure is logged with the lock mode and
   * rethrown wrapped.
   */
  public JpaBusinessModelDaoImpl load(BusinessContextDN bDn, InstanceLockMode lockMode,
                                      boolean failOnNull) throws PersistenceException {
    String _M = "load";
    //Load the object
    JpaBusinessModelDaoImpl origBizzModelDao = null;
    Query loadQueryModel =
      entityManager.createNamedQuery("JpaBusinessModelDaoImpl.selectForUpdate");
    loadQueryModel.setParameter("businessModelId", bDn.getBusinessContextId());
    // A null lock mode runs the query with no pessimistic-lock hint; otherwise JpaDaoFactory maps
    // the mode to the hint value for the query.
    if(lockMode != null){
      String queryHint = JpaDaoFactory.calculateQueryHint(lockMode);
      loadQueryModel.setHint("eclipselink.pessimistic-lock", queryHint);
    }
    try{
      origBizzModelDao = (JpaBusinessModelDaoImpl)loadQueryModel.getSingleResult();
    }catch(NoResultException ex){
      //ignore
    }catch(javax.persistence.PersistenceException ex){
      PersistenceLogger.LOG.severe(_ME, _M, " JPA Lock Mode = ", (lockMode != null ? lockMode.toString() : null) + ", for businessModelId=" , bDn.getBusinessContextId());
      throw new PersistenceException(ex);
    }
    if(origBizzModelDao != null){
      // Properties live in their own rows and are not part of the model query result, so they are
      // read by id and set on the entity here.
      Map<String, IBusinessModelPropertiesDao> properties = loadBizModelProps(bDn.getBusinessContextId());
      if(properties != null){
        origBizzModelDao.setProperties(properties);
      }
      return origBizzModelDao;
    }else{
      if(failOnNull){
        throw new PersistenceException(1025, new Object[]{bDn.getBusinessContextId()});
      }
    }
    return null;
  }

  /**
   * loads all the bizz models
   */
  @SuppressWarnings("unchecked")
  public Map<String, IBusinessModel> loadAll() throws PersistenceException{
    // Load the model objects
    List<JpaBusinessModelDaoImpl> origBizzModelDaoList = null;
    Query loadQueryModel =
      entityManager.createNamedQuery("JpaBusinessModelDaoImpl.selectAllForUpdate");
    try{
      // The result list, with no lock hint set, goes unchanged to PersistenceUtil, which turns
      // each row into a business model keyed in the returned map.
      origBizzModelDaoList = loadQueryModel.getResultList();
    }catch(NoResultException ex){
      //ignore
    }
    //Convert all to BusinessModel
    return PersistenceUtil.convertBusinessModelDaoToBizModel(origBizzModelDaoList);
  }
  
  /**
   * New models are persisted along with each of their property rows, and their new flag is then
   * cleared so that a later call on the same object takes the merge path. Existing models are
   * merged, and their property rows are reconciled against what the database now holds.
   */
  public void storeBizModel(IBusinessModelDao bizzModelDao) {
    String _M = "storeBizModel";

    PersistenceLogger.LOG.fine(_ME, _M, "Persisting business model " +
                               bizzModelDao.getBusinessModelId() + ", Transaction[" +
                               TransactionManager.getTransactionKey());                               
    PersistenceLogger.LOG.fine(_ME, _M, "Persisting Mode. Create ="+
                                                               ((JpaBusinessModelDaoImpl)bizzModelDao).isNew());
    // The cast assumes the JPA implementation; any other IBusinessModelDao fails here with a
    // ClassCastException.
    if(((JpaBusinessModelDaoImpl)bizzModelDao).isNew()){
      entityManager.persist(bizzModelDao);
      if(bizzModelDao.getProperties() != null){
        Map<String, IBusinessModelPropertiesDao> properties = bizzModelDao.getProperties();
        if(properties != null){
          for(IBusinessModelPropertiesDao value : properties.values()){
            entityManager.persist(value);
          }
        }
      }
      ((JpaBusinessModelDaoImpl)bizzModelDao).setNew(false);
    }else{
      entityManager.merge(bizzModelDao);
      // Reads the stored properties before changing them; the three branches below cover
      // stored-only, current-only and both-present, and when both maps are empty or null nothing
      // is done.
      Map<String, IBusinessModelPropertiesDao> existingProps = loadBizModelProps(bizzModelDao.getBusinessModelId());
      Map<String, IBusinessModelPropertiesDao> currentProps = bizzModelDao.getProperties();
      
      //Handle delete of props
      if(isEmptyOrNull(currentProps) && !isEmptyOrNull(existingProps)){
        for(IBusinessModelPropertiesDao value : existingProps.values()){
          entityManager.remove(value);
        }
      }else if((!isEmptyOrNull(currentProps) && isEmptyOrNull(existingProps))){
        for(IBusinessModelPropertiesDao value : currentProps.values()){
          entityManager.persist(value);
        }
      }else if(!isEmptyOrNull(currentProps) && !isEmptyOrNull(existingProps)){
        // Worked case: stored keys {a, b} and current keys {b, c} remove a, merge b and persist c.
        // Matching goes by each property's own key, checked against the keys of the other map.
        for(IBusinessModelPropertiesDao value : existingProps.values()){
          if(!currentProps.containsKey(value.getKey())){
            entityManager.remove(value);
          }
        }
        for(IBusinessModelPropertiesDao value : currentProps.values()){
          if(existingProps.containsKey(value.getKey())){
            entityManager.merge(value);
          }else{
            entityManager.persist(value);            
          }          
        }
      }
      
      
    }
    PersistenceLogger.LOG.fine(_ME, _M,
                               "Key Persistence completed for context " +
                               bizzModelDao.getBusinessModelId());
  }


  public void deleteBizModel(IBusinessModelDao bizzModelDao) {
    String _M = "deleteBizModel";

    PersistenceLogger.LOG.fine(_ME, _M, "Deleting business model " +
                               bizzModelDao.getBusinessModelId() + ", Transaction[" +
                               TransactionManager.getTransactionKey());
    // The model entity is removed first and its properties are then fetched by model id and
    // removed one by one.
    entityManager.remove(bizzModelDao);
    Map<String, IBusinessModelPropertiesDao> properties = loadBizModelProps(bizzModelDao.getBusinessModelId());
    if(properties != null){
      for(IBusinessModelPropertiesDao value : properties.values()){
        entityManager.remove(value);
      }
    }
    PersistenceLogger.LOG.fine(_ME, _M,
                               "Key Deletion completed for context " +
                               bizzModelDao.getBusinessModelId());
  }
  
  /**
   * Returns null, not an exception, for a null DN, a null context id or a missing row. Otherwise
   * it copies the stored fields into a new BusinessModel, checks expiry against the server wait
   * time and turns properties into a plain key-to-value map.
   */
  public IBusinessModel getBusinessModel(BusinessContextDN dn) throws PersistenceException {
    String _M = "getBusinessModel";

    if(dn == null || dn.getBusinessContextId() == null){
      PersistenceLogger.LOG.fine(_ME, _M, "Invalid business DN "+dn);
      return null;
    }
    // The model id goes into the execution context before loading, and the job id once the row is
    // found, so later work in this call sees both.
    ExecutionContextHelper.setModelId(dn);
    PersistenceLogger.LOG.fine(_ME, _M,
                               "Retrieving business model " +
                               dn.getBusinessContextId() + ", Transaction[" +
                               TransactionManager.getTransactionKey() + "]");
    JpaBusinessModelDaoImpl bizzModelDao = load(dn, null, false);
    if(bizzModelDao == null){
      return null;
    }
    ExecutionContextHelper.setLCJobId(bizzModelDao.getLcJobId());
    BusinessModel bizzModel = new BusinessModel();
    bizzModel.setBusinessModelId(bizzModelDao.getBusinessModelId());
    bizzModel.setBusinessModelOwner(bizzModelDao.getBusinessModelOwner());
    bizzModel.setCreationDate(bizzModelDao.getCreationDate());
    bizzModel.setUpdatedBy(bizzModelDao.getUpdatedBy());
    bizzModel.setUpdationDate(bizzModelDao.getUpdationDate());
    bizzModel.setState(bizzModelDao.getState());
    bizzModel.setLcJobId(bizzModelDao.getLcJobId());
    bizzModel.checkExpired(ConfigHelper.getServerWaitTime());

    //Now populate properties
    Map<String, IBusinessModelPropertiesDao> properties = bizzModelDao.getProperties();
    if(properties != null){
      Map<String, String> props = new HashMap<String, String>(properties.size());
      for(Map.Entry<String, IBusinessModelPropertiesDao> entry : properties.entrySet()){
        IBusinessModelPropertiesDao prop = entry.getValue();
        PersistenceLogger.LOG.finest(_ME, _M, "Key "+prop.getKey()+",  Value "+prop.getValue());
        // Keys come from each property's own getKey, not from the map entry, so two entries
        // holding the same property key leave only the value of the later one.
        props.put(prop.getKey(), prop.getValue());
      }
      bizzModel.setProperties(props);
    }
    return bizzModel;
  }

  /**
   * Writes one audit-info row under the fault's existing audit id, with the detail text stored as
   * a char array. A null detail string fails at toCharArray.
   */
  public void storeBizModelFault(BusinessModelFault fault) {
    String _M = "storeBizModelFault";

    PersistenceLogger.LOG.fine(_ME, _M,
                               "Persisting business model fault " +
                               fault.getDn().getBusinessContextId() + ", Transaction[" +
                               TransactionManager.getTransactionKey());
    JpaAuditInfoDaoImpl auditInfoDao = new JpaAuditInfoDaoImpl();
    auditInfoDao.setAuditID(fault.getAuditId());
    auditInfoDao.setDetail(fault.getDetail().toCharArray());    
    entityManager.persist(auditInfoDao);
    PersistenceLogger.LOG.fine(_ME, _M,
                               "Key Persistence model fault completed for context " +
                               fault.getDn().getBusinessContextId());
    
  }
  
  /**
   * Allocates an id from the audit key range, fills an audit row from the event, stamps the
   * current time as creation date, persists it and returns the same id.
   */
  public long logAudit(BusinessModelAudit auditEvent)
  {
    String _M = "logAudit";
    PersistenceLogger.LOG.fine( _ME, _M,
                               "Persisting business model audit " +
                               auditEvent.getModelID() + ", Transaction[" +
                               TransactionManager.getTransactionKey());
    JpaAuditDaoImpl auditDao = new JpaAuditDaoImpl();
    long id = getNextAuditId();
    auditDao.setAuditID(id);
    auditDao.setAgentID(auditEvent.getAgentID());
    auditDao.setLcJobId(auditEvent.getLcJobId());
    auditDao.setModelID(auditEvent.getModelID());
    auditDao.setEventSource(auditEvent.getEventSource());
    auditDao.setEventType(auditEvent.getEventType());
    auditDao.setEventSubType(auditEvent.getEventSubType());
    auditDao.setEventSeverity(auditEvent.getEventSeverity());
    auditDao.setCreationDate(new Date());
    auditDao.setDescription(auditEvent.getDescription());
    
    entityManager.persist(auditDao);
    PersistenceLogger.LOG.fine( _ME, _M,
                               "Audit event persisted for context " +
                               auditEvent.getModelID());    
    return id;
  }

  /**
   * Records one rejection row for the model with the start time set to now and no end time; unlike
   * handleRejectionInfo it sets no job id and does not close earlier rows.
   */
  public void reportRejectionInfo(BusinessModelEventRejectionInfo rejectionInfo) {
    String _M = "reportRejectionInfo";
    PersistenceLogger.LOG.fine( _ME, _M,
                               "Reporting business model rejection info for " +
                               rejectionInfo.getModelId() + ", Transaction[" +
                               TransactionManager.getTransactionKey());
    JpaRejectedModelDaoImpl rejectionDao = new JpaRejectedModelDaoImpl();
    long rejectedModelId = getNextRejectedModelId();
    rejectionDao.setRejectedModelID(rejectedModelId);
    rejectionDao.setModelID(rejectionInfo.getModelId());
    rejectionDao.setStartTime(new Date());
    rejectionDao.setSource(rejectionInfo.getEventSource());
    entityManager.persist(rejectionDao);
    PersistenceLogger.LOG.fine( _ME, _M,
                               "Reporting business model rejection info completed for " +
                               rejectionInfo.getModelId());    
  }

  
  /**
   * A RUNTIME source first stamps an end time on the model's existing rejection rows; a new open
   * row carrying the job id is then always added. The source is compared by its string form, and a
   * null source skips the closing step and is stored as null.
   */
  public void handleRejectionInfo(Long lcJobId, BusinessContextDN dn, BusinessModelEventSource eventSource){

    //Check the source of the call
    if(eventSource != null && BusinessModelEventSource.RUNTIME.toString().equals(eventSource.toString())){
      //This is the case where Activation completed.
      //Mark all current rejected rows as complete
      markEndTime(dn);
    }
    //Now we will log this rejection
    JpaRejectedModelDaoImpl currentRejectDao = new JpaRejectedModelDaoImpl();
    long rejectedModelId = getNextRejectedModelId();
    currentRejectDao.setRejectedModelID(rejectedModelId);
    currentRejectDao.setLcJobId(lcJobId);
    currentRejectDao.setStartTime(new Date());
    currentRejectDao.setModelID(dn.getBusinessContextId());
    currentRejectDao.setSource(eventSource);

    entityManager.persist(currentRejectDao);
  }
  
  /**
   * Runs a native read query through the active session of the underlying JPA implementation
   * rather than a JPA query; the list is returned as that session gives it.
   */
  public List<JpaRejectedModelDaoImpl> getRejectionInfo(BusinessContextDN dn){
    String _M ="getRejectionInfo"; 
    PersistenceLogger.LOG.fine(_ME, _M, "Retrieving business model rejection Info for "+dn.getBusinessContextId()+", Transaction[" +
                               TransactionManager.getTransactionKey() + "]");
    ReadAllQuery readQuery = QueryHelper.getRjectectionInfoQuery(dn.getBusinessContextId());
    List<JpaRejectedModelDaoImpl> results = (List<JpaRejectedModelDaoImpl>)
    getJPAEntityManager().getActiveSession().executeQuery(readQuery);
    if(results != null){
      PersistenceLogger.LOG.fine(_ME, _M, "Total "+results.size()+" rejection infos fetched for "+dn.getBusinessContextId());
    }
    return results;
  }

  /**
   * Locks the model with failOnNull set, so a missing model throws before any polling. Rejection
   * rows matching the model id and its job id are then polled: any row marks the operation failed
   * at once, and none until the wait runs out means success. The outcome decides the final state,
   * and a successful activation also closes the open rejection rows.
   */
  public Boolean finalizeLCMOperation(BusinessContextDN dn, 
                                      BusinessModelEventType lcmOperation, 
                                      BusinessModelEventType eventType, 
                                      BusinessModelContext ctx) throws PersistenceException{
    String _M ="finalizeLCMOperation";
    long minWaitTime = ConfigHelper.getServerWaitTime();
    long interval = ConfigHelper.getWaitInterval();
    // Polling time starts at one interval, not zero. Worked case: wait time 30 and interval 10
    // give polls at 10, 20 and 30, each empty poll followed by a 10-second sleep, then exit at 40.
    // If the interval is larger than the wait time the loop never runs and success stays true.
    long seconds = interval;
    //Get the bizz model imlicitly setting the context
    JpaBusinessModelDaoImpl model = load(dn,InstanceLockMode.Lock, true);
    // Binds the job id and the locked entity into the context before polling, so later work in
    // this transaction sees the locked model.
    ExecutionContextHelper.setLCJobId(model.getLcJobId());
    ContextHelper.bindModelEO(model, ctx);
    PersistenceLogger.LOG.fine(_ME, _M, "Retrieving business model rejection Info for "+dn.getBusinessContextId()+", to poll until "+
                               minWaitTime+"(s) in the interval "+interval+"(s), Transaction[" +
                               TransactionManager.getTransactionKey() + "]");

    ReadAllQuery readQuery = QueryHelper.getRjectectionInfoPollQuery(dn.getBusinessContextId(), model.getLcJobId());    
    boolean success = true;
    while(seconds <= minWaitTime){
        List<JpaRejectedModelDaoImpl> results = (List<JpaRejectedModelDaoImpl>)getJPAEntityManager().getActiveSession().executeQuery(readQuery);
        if(results == null || results.size() <= 0){
          //sleep and poll again
          //Do not fail on Exception
            try{
              PersistenceLogger.LOG.fine(_ME, _M, "Sleeping, current sleeptime "+seconds);
              // Interval is in seconds; an interrupt cuts the sleep short, is swallowed, and still
              // counts as a full interval.
              Thread.sleep(interval*1000);
              }catch(InterruptedException ex){
              
            }
            seconds = seconds + interval;
        }else{
          //Failure case
          success = false;
          // Only the operation name and the count of rejection rows are logged at info; each row
          // is written out only when FINE logging is on.
          PersistenceLogger.LOG.info("PERSIST-52", new String[]{lcmOperation.toString(), results.size()+""});
          if(PersistenceLogger.LOG.getLogger().isLoggable(Level.FINE)){
            for(JpaRejectedModelDaoImpl result : results){
              PersistenceLogger.LOG.fine(_ME,_M,result.toString());
            }
          }
          break;
        }
    }
    finalizeLCMState(model, lcmOperation, eventType, success);
    //for activation operation, mark rejected return for audtting
    if(success && lcmOperation.equals(BusinessModelEventType.ACTIVATION)){
      //This is the case where Activation completed.
      //Mark all current rejected rows as complete
      markEndTime(dn);
    }
    return success;
  }
  
  
  /**
   * Maps the operation and outcome to a state and merges the model. Activation becomes ACTIVATED
   * or ACTIVATION_FAILED. Deactivation becomes INCONSISTENT on failure; on success it is
   * AUTO_DE_ACTIVATED for a SYSTEM event, MANUALLY_DE_ACTIVATED when there is no event type, and
   * null for any other event type. A successful deletion removes the model and its properties, a
   * failed one marks it INCONSISTENT.
   */
  private void finalizeLCMState(JpaBusinessModelDaoImpl model, 
                                BusinessModelEventType lcmOperation,
                                BusinessModelEventType eventType,
                                boolean success){
    String _M = "finalizeLCMState";
    BusinessModelState state = null;
                        
    switch(lcmOperation){
      case ACTIVATION:
        state = success ? BusinessModelState.ACTIVATED : BusinessModelState.ACTIVATION_FAILED;
          model.setState(state);
          entityManager.merge(model);
      break;
      case DE_ACTIVATION:
        if(eventType != null){
          if(success){
            if(eventType.equals(BusinessModelEventType.SYSTEM)){
              state = BusinessModelState.AUTO_DE_ACTIVATED;
            }//ELSE FOR USER EVENT, IT IS NONE
          }else{
            //Inconsistent
            state =  BusinessModelState.INCONSISTENT;            
          }          
        }else{
          //Manual event
            if(success){
              state = BusinessModelState.MANUALLY_DE_ACTIVATED;
            }else{
              state =  BusinessModelState.INCONSISTENT;
            }
        }
        // The state, null included in the deactivation case above, is written onto the locked
        // entity and merged.
        model.setState(state);
        entityManager.merge(model);
      break;
      case DELETION:
        if(!success){
          //INCONSISTENT
          model.setState(BusinessModelState.INCONSISTENT);
          entityManager.merge(model);
        }else{
        	deleteBizModel(model);
        }
    

      break;
      // Other operations change nothing, and the log line below then reports a null state.
      default:
        //No-op
    }
    PersistenceLogger.LOG.fine(_ME, _M,  "Final state of "+lcmOperation+"  for model "+model.getBusinessModelId() +" is "+state);
  }
  
  /**
   * Stamps the same moment as end time on every rejection row the read query returns for the model
   * and merges each; no rows leaves everything unchanged.
   */
  private void markEndTime(BusinessContextDN dn){
    List<JpaRejectedModelDaoImpl> rejectDaoList = getRejectionInfo(dn);
    if(rejectDaoList != null){
      for(JpaRejectedModelDaoImpl rejectDao : rejectDaoList){
        //Termination option closes the state
        rejectDao.setEndTime(new Date());
        entityManager.merge(rejectDao);
      }
    }    
  }
  /**
   * Returns the Id for next audit
   */
  private long getNextAuditId(){
    // The allocator is a shared instance; the local entity manager is set on it just before each
    // request, as it is for the rejection and job-id allocators below.
    KeyRangeAllocatorImpl keyGenerator = KeyRangeAllocatorImpl.getAuditIdsInstance();
    keyGenerator.setEntityManager(localEntityManager);    
    return keyGenerator.getNextId();
  }
  /**
   * Returns the Rejected ID
   */
  private long getNextRejectedModelId(){
    KeyRangeAllocatorImpl keyGenerator = KeyRangeAllocatorImpl.getRejectedModelIdsInstance();
    keyGenerator.setEntityManager(localEntityManager);    
    return keyGenerator.getNextId();
  }
  
  /**
   * Returns the next available LCJob id
   */
  public long getNextLcJobId(){
    KeyRangeAllocatorImpl keyGenerator = KeyRangeAllocatorImpl.getLcJobIdsInstance();
    keyGenerator.setEntityManager(localEntityManager);    
    return keyGenerator.getNextId();
  }

  /**
   * Returns whatever PersistenceUtil builds from the rows read for the model id; load and
   * deleteBizModel each check that result for null before using it.
   */
  private Map<String, IBusinessModelPropertiesDao> loadBizModelProps(String modelId){
    ReadAllQuery readQuery = QueryHelper.getBizzModelPropsReadQuery(modelId);
    List<JpaBusinessModelPropertiesDaoImpl> results = (List<JpaBusinessModelPropertiesDaoImpl>)
    getJPAEntityManager().getActiveSession().executeQuery(readQuery);
    return PersistenceUtil.getBizModelProps(results); 
  }

  /**
   * Casting the delegate assumes the JPA provider is EclipseLink; with any other provider the cast
   * throws.
   */
  public JpaEntityManager getJPAEntityManager() {
    JpaEntityManager jpaEntityManager =
      (JpaEntityManager)entityManager.getDelegate();
    return jpaEntityManager;
  }

  private boolean isEmptyOrNull(Map<String, IBusinessModelPropertiesDao> props){
    return  (props == null || props.size() == 0) ? true: false;
  }
  
  /**
   * Returns null rather than an empty list both when the filter has no usable DN and when no audit
   * rows match. The query text is built from the filter and its parameters are then bound from the
   * same filter, so the two must agree.
   */
  public List<IBusinessModelAudit> getAuditInfo(AuditFilter filter){
    String _M ="getAuditInfo"; 
    BusinessContextDN dn = filter.getDn();
    if(dn == null || dn.getBusinessContextId() == null){
      return null;
    }
    ExecutionContextHelper.setModelId(dn);
    String query = QueryHelper.getAuditQueryString(filter);
    List<AuditDetailVO> auditDetails=QueryHelper.bindAuditQueryParameters(getJPAEntityManager()
                                       .createQuery(query), filter)
                                       .getResultList();
    if(auditDetails == null || auditDetails.size() == 0){
      //NODATA
      PersistenceLogger.LOG.fine(_ME, _M, "Audit not found for "+dn.getBusinessContextId());
      return null;
    }else{
      PersistenceLogger.LOG.fine(_ME, _M, "Total Audit found for "+dn.getBusinessContextId()+" "+auditDetails.size());
      for(AuditDetailVO event : auditDetails){
        PersistenceLogger.LOG.fine(_ME, _M, "Fetched AuditInfo for "+dn.getBusinessContextId()+" Agent Id "+event.getAgentId()+" Model Id "+event.getModelId()+" LcJobId "+event.getLcJobId());      
      }
    }
    return PersistenceUtil.convertAuditDetails(auditDetails);    
  }
  
  /**
   * Runs the existence query with the view name as its only parameter and reads a count from the
   * first column; true only when a row comes back with a count above zero. Any failure, SQL or
   * otherwise, is rethrown as a PersistenceException naming the view.
   */
  private boolean checkIfViewExist(final Connection inConnection,final String inViewName) throws PersistenceException{
    boolean returnVal = false;
    try{
    	
      try (PreparedStatement oPreparedStatement =inConnection.prepareStatement(QueryHelper.getViewExistenceQuery())) {
        oPreparedStatement.setString(1,inViewName);
        try (ResultSet rs = oPreparedStatement.executeQuery();){
          if (rs.next()) {
        	  int count = rs.getInt(1);//count column            
              if(count > 0){
            	  returnVal = true;
              }
          }
        }
      }
  
    }
    catch(Exception ex){
      throw new PersistenceException(1032,new String[]{inViewName}, (Throwable)ex);
    }
    return returnVal;    
  }
  /**
   * Resolves the fixed JNDI name and returns the DataSource, closing the naming context whatever
   * happens. An object of another type raises a PersistenceException inside the try, which the
   * outer catch wraps again, so callers always see one wrapped exception type.
   */
  public DataSource lookupDataSource() throws Exception {
    DataSource oDataSource = null;
    String in_strJNDIName = c_strDataSourceName;
    PersistenceLogger.LOG.fine(_ME,"lookupDataSource", "Attempting to obtain DataSource named: " + in_strJNDIName);
    // Get the JNDI context from the server
    try{
      InitialContext oInitialContext =new InitialContext();
      try {
          Object oObject = oInitialContext.lookup(in_strJNDIName);
            if (oObject instanceof DataSource) {
                oDataSource = (DataSource)oObject;
                PersistenceLogger.LOG.fine(_ME,"lookupDataSource" ,"Successfully obtained DataSource named: " + in_strJNDIName);
            }else{
                throw new PersistenceException(1034,new String[]{in_strJNDIName});
            }
      }
      finally{
        //implicit close of the jndi context - should it through an exception?
        oInitialContext.close();
      }
    }catch(Exception oException) {
        throw new PersistenceException(1034,new String[]{in_strJNDIName}, (Throwable)oException);
    }finally{
        PersistenceLogger.LOG.fine(_ME,"lookupDataSource", "Completed attempt to obtain DataSource named: " + in_strJNDIName);
    }
    return oDataSource;
  }


  /**
   * Existence is checked on its own connection, and that connection stays open while
   * createDatabaseView opens a second one for the DDL. Every failure, including one already
   * wrapped by the callee, is wrapped again under the same error code.
   */
  public void createDatabaseViewIfNotExists(final DataSource inDataSource,final String inViewName, final String inViewCreateQuery) throws PersistenceException{
    final String _M = "createDatabaseViewIfNotExists";
    try{
      try (Connection oConnection = inDataSource.getConnection();) {
        if(!checkIfViewExist(oConnection, inViewName)){
          PersistenceLogger.LOG.fine(_ME,_M,"View "+inViewName+" dosent exists, creating.");
          PersistenceLogger.LOG.fine(_ME,_M,"Creating View "+inViewName+" with create query :"+inViewCreateQuery);
          createDatabaseView(inDataSource, inViewName, inViewCreateQuery);
        }
        else{
          PersistenceLogger.LOG.fine(_ME,_M,"View "+inViewName+" already exists, skipping creation.");        
        }
      }
    }
    catch(Exception oException){
      throw new PersistenceException(1033,new String[]{inViewName}, (Throwable)oException);
    }
  }

  /**
   * Runs the caller's statement as given through a prepared statement. A statement failure is
   * logged and wrapped, then caught by the outer handler, which logs again and wraps it once more.
   */
  public void createDatabaseView(final DataSource inDataSource,final String inViewName, final String inViewCreateQuery) throws PersistenceException{
    final String _M = "createDatabaseView";
    try{
      try (Connection oConnection = inDataSource.getConnection();) {
        PersistenceLogger.LOG.fine(_ME,_M,"Creating View "+inViewName+" with create query :"+inViewCreateQuery);
        try{
          try (PreparedStatement oPreparedStatement =oConnection.prepareStatement(inViewCreateQuery)) {
            oPreparedStatement.executeUpdate();
          }
        }
        catch(Exception oException){
          PersistenceLogger.LOG.info(_ME,_M,"Error while crating view :"+inViewCreateQuery);
          throw new PersistenceException(1033,new String[]{inViewName}, (Throwable)oException);
        }
      }
    }
    catch(Exception oException){
      PersistenceLogger.LOG.info(_ME,_M,"Error while crating view :"+inViewCreateQuery);
      throw new PersistenceException(1033,new String[]{inViewName}, (Throwable)oException);
    }
    PersistenceLogger.LOG.fine(_ME,_M,"Successfully created view :"+inViewName);
  }
  
  
  /**
   * Gets its connection from the fixed JNDI data source, not from a caller-supplied one. A view
   * that does not exist is skipped without error, and the success line is logged in that case too.
   */
  public void dropDataBaseView(final String inViewName) throws PersistenceException 
  {
    final String _M = "dropDataBaseView";
    try{
      try (Connection inConnection = lookupDataSource().getConnection()) {
      if(checkIfViewExist(inConnection, inViewName))
      {
          // The drop statement text comes from QueryHelper with the view name passed in; any
          // failure here is wrapped, then wrapped again by the outer catch under the same error
          // code.
          try (PreparedStatement oPreparedStatement = inConnection.prepareStatement(QueryHelper.getDropViewQuery(inViewName))){
            oPreparedStatement.executeUpdate();
          }
          catch(Exception ex){
            throw new PersistenceException(1036,new String[]{inViewName}, (Throwable)ex);
          }
      }
      }
    }catch(Exception oException){
      throw new PersistenceException(1036,new String[]{inViewName}, (Throwable)oException);
    }
    PersistenceLogger.LOG.fine(_ME,_M,"Successfully dropped view :"+inViewName);
  }
}
