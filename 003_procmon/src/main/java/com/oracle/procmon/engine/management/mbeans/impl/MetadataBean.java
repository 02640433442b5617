/*
 * Exposes business context metadata over JMX as an MXBean, with each method a thin pass-through to
 * one backend: the editable metadata manager from PersistenceManager, the activated metadata
 * manager, the static ExportImport export and import calls, or the InsightRuntimeCache singleton.
 * The bean holds no state of its own beyond its class token, so calls can come in any order. Every
 * method uses the same wrapper: catch any Throwable, log it as severe with the class and a method
 * label, then rethrow it wrapped in an unchecked RuntimeException.
 */
package com.oracle.procmon.engine.management.mbeans.impl;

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
import com.oracle.procmon.engine.management.mbeans.IMetadataMXBean;
import com.oracle.procmon.logging.PersistenceLogger;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.metadata.management.ConnectionDN;
import com.oracle.procmon.persistence.PersistenceManager;
import com.oracle.procmon.runtime.cache.InsightRuntimeCache;
import com.oracle.procmon.t2p.ExportImport;

import java.util.List;

import oracle.as.jmx.framework.util.RuntimeMBeanSupport;

public class MetadataBean extends RuntimeMBeanSupport implements IMetadataMXBean {
  /**
   * Class token passed to every severe log call together with the local _M label, so log entries
   * name this bean as their source.
   */
  static final Class<?>  _ME = MetadataBean.class;

  /**
   * Returns the DN that the metadata manager gives back for the stored context; the try, log and
   * wrap pattern here repeats in every method.
   */
  public BusinessContextDN setBusinessContext(BusinessContextModel businessContext) {
    final String _M = "setBusinessContext";
    try {
      return PersistenceManager.getMetadataManager().setBusinessContext(businessContext);
    } catch (Throwable ex) {
      PersistenceLogger.LOG.severe(_ME, _M, ex);
      // Wrapping in RuntimeException lets the failure leave a method that declares no checked
      // exceptions, and the original throwable stays reachable as the cause.
      throw new RuntimeException(ex);
    }
  }

  public BusinessContextModel getBusinessContext(BusinessContextDN bcDn) {
    final String _M = "getBusinessContext";
    try {
      return PersistenceManager.getMetadataManager().getBusinessContext(bcDn);
    } catch (Throwable ex) {
      PersistenceLogger.LOG.severe(_ME, _M, ex);
      throw new RuntimeException(ex);
    }
  }

  public boolean deleteBusinessContext(BusinessContextDN bcDn) {
    final String _M = "deleteBusinessContext";
    try {
      return PersistenceManager.getMetadataManager().deleteBusinessContext(bcDn);
    } catch (Throwable ex) {
      PersistenceLogger.LOG.severe(_ME, _M, ex);
      throw new RuntimeException(ex);
    }
  }

  public List<BusinessContextModel> listBusinessContexts() {
    final String _M = "listBusinessContexts";
    try {
      return PersistenceManager.getMetadataManager().listBusinessContexts();
    } catch (Throwable ex) {
      PersistenceLogger.LOG.severe(_ME, _M, ex);
      throw new RuntimeException(ex);
    }
  }

  /**
   * Unlike setBusinessContext, which returns a BusinessContextDN, the mapping setter hands back
   * the plain String that the manager returns.
   */
  public String setBusinessContextMapping(ProcMonBusinessContextMapping businessContextMapping) {
    final String _M = "setBusinessContextMapping";
    try {
      return PersistenceManager.getMetadataManager().setBusinessContextMapping(businessContextMapping);
    } catch (Throwable ex) {
      PersistenceLogger.LOG.severe(_ME, _M, ex);
      throw new RuntimeException(ex);
    }
  }

  public ProcMonBusinessContextMapping getBusinessContextMapping(BusinessContextDN bcDn) {
    final String _M = "getBusinessContextMapping";
    try {
      return PersistenceManager.getMetadataManager().getBusinessContextMapping(bcDn);
    } catch (Throwable ex) {
      PersistenceLogger.LOG.severe(_ME, _M, ex);
      throw new RuntimeException(ex);
    }
  }

  public String setNotes(NotesModel notes) {
    final String _M = "setNotes";
    try {
      return PersistenceManager.getMetadataManager().setNotes(notes);
    } catch (Throwable ex) {
      PersistenceLogger.LOG.severe(_ME, _M, ex);
      throw new RuntimeException(ex);
    }
  }

  public BusinessModel getBusinessModel(BusinessContextDN bcDN) {
    final String _M = "getBusinessModel";
    try {
      // The manager's result is cast to BusinessModel. A null result passes the cast and is
      // returned as null. An object of another type throws ClassCastException, which the catch
      // below logs and wraps like any other failure.
      return (BusinessModel) PersistenceManager.getMetadataManager().getBusinessModel(bcDN);
    } catch (Throwable ex) {
      PersistenceLogger.LOG.severe(_ME, _M, ex);
      throw new RuntimeException(ex);
    }
  }

  public NotesModel getNotes(BusinessContextDN bcDn) {
    final String _M = "getNotes";
    try {
      return PersistenceManager.getMetadataManager().getNotes(bcDn);
    } catch (Throwable ex) {
      PersistenceLogger.LOG.severe(_ME, _M, ex);
      throw new RuntimeException(ex);
    }
  }
  
  /**
   * Returns the ConnectionDN handed back by the manager. updateConnection and deleteConnection
   * return nothing, so their callers learn of a failure only through the wrapped exception.
   */
  public ConnectionDN setConnection(ConnectionModel connModel) {
    final String _M = "setConnection";
    try {
      return PersistenceManager.getMetadataManager().setConnection(connModel);
    } catch (Throwable ex) {
      PersistenceLogger.LOG.severe(_ME, _M, ex);
      throw new RuntimeException(ex);
    }
  }
  
  public void updateConnection(ConnectionModel connModel) {
    final String _M = "updateConnection";
    try {
      PersistenceManager.getMetadataManager().updateConnection(connModel);
    } catch (Throwable ex) {
      PersistenceLogger.LOG.severe(_ME, _M, ex);
      throw new RuntimeException(ex);
    }
  }
  
  public void deleteConnection(ConnectionDN connDN) {
    final String _M = "deleteConnection";
    try {
      PersistenceManager.getMetadataManager().deleteConnection(connDN);
    } catch (Throwable ex) {
      PersistenceLogger.LOG.severe(_ME, _M, ex);
      throw new RuntimeException(ex);
    }
  }
  
  public ConnectionModel getConnection(ConnectionDN connDN) {
    final String _M = "getConnection";
    try {
      return PersistenceManager.getMetadataManager().getConnection(connDN);
    } catch (Throwable ex) {
      PersistenceLogger.LOG.severe(_ME, _M, ex);
      throw new RuntimeException(ex);
    }
  }
  
  public ConnectionsModel listConnections(ConnectionDN connDN) {
    final String _M = "listConnections";
    try {
      return PersistenceManager.getMetadataManager().listConnections(connDN);
    } catch (Throwable ex) {
      PersistenceLogger.LOG.severe(_ME, _M, ex);
      throw new RuntimeException(ex);
    }
  }

  /**
   * Reads from the activated metadata manager rather than the editable one used by
   * getBusinessContext, so these two methods query separate managers for the same DN.
   */
  public BusinessContextModel getActivatedBusinessContext(BusinessContextDN bcDn) {
    final String _M = "getActivatedBusinessContext";
    try {
      return PersistenceManager.getActivatedMetadataManager().getBusinessContext(bcDn);
    } catch (Throwable ex) {
      PersistenceLogger.LOG.severe(_ME, _M, ex);
      throw new RuntimeException(ex);
    }
  }

  public List<BusinessContextModel> listActivatedBusinessContexts() {
    // The log label here is "activate", not the method name, so failures from this method are
    // logged under that label; the same holds for the two activated getters below.
    final String _M = "activate";
    try {
      return PersistenceManager.getActivatedMetadataManager().listBusinessContexts();
    } catch (Throwable ex) {
      PersistenceLogger.LOG.severe(_ME, _M, ex);
      throw new RuntimeException(ex);
    }
  }

  public ProcMonBusinessContextMapping getActivatedBusinessContextMapping(BusinessContextDN bcDn) {
    final String _M = "activate";
    try {
      return PersistenceManager.getActivatedMetadataManager().getBusinessContextMapping(bcDn);
    } catch (Throwable ex) {
      PersistenceLogger.LOG.severe(_ME, _M, ex);
      throw new RuntimeException(ex);
    }
  }

  public NotesModel getActivatedNotes(BusinessContextDN bcDn) {
    final String _M = "activate";
    try {
      return PersistenceManager.getActivatedMetadataManager().getNotes(bcDn);
    } catch (Throwable ex) {
      PersistenceLogger.LOG.severe(_ME, _M, ex);
      throw new RuntimeException(ex);
    }
  }

  /**
   * Both property methods write through the activated metadata manager, not the editable one, and
   * return its boolean result unchanged.
   */
  public boolean addProperty(BusinessContextDN bcDn, String propName, String propVal) {
    final String _M = "addProperty";
    try {
      return PersistenceManager.getActivatedMetadataManager().addProperty(bcDn,propName,propVal);
    } catch (Throwable ex) {
      PersistenceLogger.LOG.severe(_ME, _M, ex);
      throw new RuntimeException(ex);
    }
  }

  public boolean deleteProperty(BusinessContextDN bcDn, String propName) {
    final String _M = "deleteProperty";
    try {
      return PersistenceManager.getActivatedMetadataManager().deleteProperty(bcDn,propName);
    } catch (Throwable ex) {
      PersistenceLogger.LOG.severe(_ME, _M, ex);
      throw new RuntimeException(ex);
    }
  }

  /**
   * Dashboard info is read, set and deleted only through the activated metadata manager.
   */
  public BusinessModelDashboardsInfoModel getBusinessModelDashboardsInfo(BusinessContextDN bcDn) {
    final String _M = "getBusinessModelDashboardsInfo";
    try {
      return PersistenceManager.getActivatedMetadataManager().getBusinessModelDashboardsInfo(bcDn);
    } catch (Throwable ex) {
      PersistenceLogger.LOG.severe(_ME, _M, ex);
      throw new RuntimeException(ex);
    }
  }

  public boolean setBusinessModelDashboardsInfo(BusinessModelDashboardsInfoModel businessModelDashboardsInfo) {
    final String _M = "setBusinessModelDashboardsInfo";
    try {
      return PersistenceManager.getActivatedMetadataManager().setBusinessModelDashboardsInfo(businessModelDashboardsInfo);
    } catch (Throwable ex) {
      PersistenceLogger.LOG.severe(_ME, _M, ex);
      throw new RuntimeException(ex);
    }
  }

  public boolean deleteBusinessModelDashboardsInfo(BusinessContextDN bcDn) {
    // Failures here are logged under the label "deleteModelDashboard" rather than the method name.
    final String _M = "deleteModelDashboard";
    try {
      return PersistenceManager.getActivatedMetadataManager().deleteBusinessModelDashboardsInfo(bcDn);
    } catch (Throwable ex) {
      PersistenceLogger.LOG.severe(_ME, _M, ex);
      throw new RuntimeException(ex);
    }
  }

  /**
   * Export and both import methods call static ExportImport methods rather than a persistence
   * manager, and return its T2PInfo result unchanged.
   */
  public T2PInfo export(List<ExportInfo> exportList) {
    final String _M = "export";
    try {
      return ExportImport.export(exportList);
    } catch (Throwable ex) {
      PersistenceLogger.LOG.severe(_ME, _M, ex);
      throw new RuntimeException(ex);
    }
  }

  /**
   * The force flag is passed through as a Boolean object, and this bean does not check it for
   * null.
   */
  public T2PInfo importBusinessModel(T2PInfo importInfo, Boolean force) {
    final String _M = "importBusinessModel";
    try {
      return ExportImport.importBusinessModel(importInfo, force);
    } catch (Throwable ex) {
      PersistenceLogger.LOG.severe(_ME, _M, ex);
      throw new RuntimeException(ex);
    }
  }
  
  public T2PInfo importBAMDashboards(T2PInfo importInfo) {
    final String _M = "importBAMDashboards";
    try {
      return ExportImport.importBAMDashboards(importInfo);
    } catch (Throwable ex) {
      PersistenceLogger.LOG.severe(_ME, _M, ex);
      throw new RuntimeException(ex);
    }
  }
  
  /**
   * Credentials come from the editable metadata manager, and the BIPInfo argument is handed over
   * as given.
   */
  public BIPInfo getBIPCredentials(BIPInfo info) {
    final String _M = "getBIPCredentials";
    try {
      return PersistenceManager.getMetadataManager().getBIPCredentials(info);
    } 
    catch (Throwable ex) {
      PersistenceLogger.LOG.severe(_ME, _M, ex);
      throw new RuntimeException(ex);
    }
  }

  /**
   * Both model-info methods read from the InsightRuntimeCache singleton rather than from
   * persistence, so they reflect whatever that cache holds at call time.
   */
  public List<BusinessModelInfo> listBusinessModel() {
    final String _M = "listBusinessModel";
    try {
      return InsightRuntimeCache.getInstance().listModelInfo();
    }
    catch (Throwable ex) {
      PersistenceLogger.LOG.severe(_ME, _M, ex);
      throw new RuntimeException(ex);
    }
  }

  public BusinessModelInfo getBusinessModelInfo(BusinessContextDN bcDN) {
    final String _M = "getBusinessModelInfo";
    try {
      return InsightRuntimeCache.getInstance().getBusinessModelInfo(bcDN);
    }
    catch (Throwable ex) {
      PersistenceLogger.LOG.severe(_ME, _M, ex);
      throw new RuntimeException(ex);
    }
  }
}
