/*
 * Edits and reads the Models list inside a ProcMonDomainConfig object passed in by the caller,
 * changing that object in place and keeping no state of its own. addModel creates the Models
 * container on first use and appends an entry unless one with the same id and connection id
 * exists. removeModel drops the first entry with a matching id. listAllModels copies entries into
 * BusinessInstanceModel values, optionally filtered by connection id. Nothing here saves the
 * changed object.
 */
package com.oracle.procmon.mbean.config.server;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The domain config (ProcMon) manager class which maintains the models and its information related to ProcMon. One or
 * more business models might end up getting configured within ProcMon. This class resposnible for adding, removing
 * models within ProcMon. This will also return model information for the existing models
 */
public class ProcMonDomainConfigManager {
  private static final Logger mLogger = Logger.getLogger(ProcMonDomainConfigManager.class.getPackage().getName());

  public ProcMonDomainConfigManager() {
  }

  public boolean addModel(ProcMonDomainConfig procMonDomainConfig, String modelId, String connectionId,
                          String clusterId) {
    // An absent Models element is created and attached here, so the first add works on an empty
    // configuration.
    ProcMonDomainConfig.Models models = procMonDomainConfig.getModels();
    if (null == models) {
      models = new ProcMonDomainConfig.Models();
      procMonDomainConfig.setModels(models);
    }
    List<ProcMonDomainConfig.Models.Model> modelsList = models.getModel();
    boolean modelExist = false;
    // Scans the whole list without stopping early. A duplicate means the same id and the same
    // connection id, so one id may appear under several connections. For example, adding m1 on c1
    // and then m1 on c2 gives two entries, while a second m1 on c1 returns false.
    for (ProcMonDomainConfig.Models.Model model : modelsList) {
      if (modelId.equals(model.getId()) && connectionId.equals(model.getConnectionId())) {
        modelExist = true;
      }
    }
    if (!modelExist) {
      ProcMonDomainConfig.Models.Model model = new ProcMonDomainConfig.Models.Model();
      model.setId(modelId);
      model.setConnectionId(connectionId);
      model.setClusterId(clusterId);
      models.getModel().add(model);
      mLogger.log(Level.FINEST, "Successfully added model having modelId=" + modelId + " for connectionId="
                                + connectionId + " having clusterId =" + clusterId);
      return true;
    } else {
      mLogger.log(Level.WARNING, "Cannot add model having modelId=" + modelId + " for connectionId=" + connectionId +
                                 " as it already exist .");
      return false;
    }
  }

  public boolean removeModel(ProcMonDomainConfig procMonDomainConfig, String modelId) {
    ProcMonDomainConfig.Models models = procMonDomainConfig.getModels();
    if (null != models) {
      List<ProcMonDomainConfig.Models.Model> modelsList = models.getModel();
      Iterator<ProcMonDomainConfig.Models.Model> iterator = modelsList.iterator();
      while (iterator.hasNext()) {
        ProcMonDomainConfig.Models.Model model = iterator.next();
        // Matches on id only and ignores the connection. If m1 exists under c1 and then c2, one
        // call removes only the c1 entry and returns true.
        if (model.getId().equals(modelId)) {
          // Removing through the iterator changes the list safely while it is being traversed,
          // avoiding ConcurrentModificationException.
          iterator.remove();
          mLogger.log(Level.FINEST, "Successfully removed model having modelId=" + modelId + "for connectionId =" +
                                    model.getConnectionId() + " having clusterId =" + model.getClusterId());
          return true;
        }
      }
    }
    mLogger.log(Level.WARNING, "Cannot remove model having modelId=" + modelId + " as it does not exist .");
    return false;
  }

  /**
   * Returns null when the configuration has no Models element, but an empty list when Models
   * exists and no entry matches.
   */
  public List<BusinessInstanceModel> listAllModels(ProcMonDomainConfig procMonDomainConfig, String connectionId) {
    if (null == connectionId) {
      ProcMonDomainConfig.Models models = procMonDomainConfig.getModels();
      if (null != models) {
        List<BusinessInstanceModel> businessModelsList = new ArrayList<BusinessInstanceModel>();
        List<ProcMonDomainConfig.Models.Model> modelsList = models.getModel();
        for (ProcMonDomainConfig.Models.Model model : modelsList) {
          businessModelsList.add(new BusinessInstanceModel(model.getId(), model.getConnectionId(), model.getClusterId()));
        }
        mLogger.log(Level.FINEST, "Returning all models information .");
        return businessModelsList;
      }
    } else {
      ProcMonDomainConfig.Models models = procMonDomainConfig.getModels();
      if (null != models) {
        List<ProcMonDomainConfig.Models.Model> modelsList = models.getModel();
        List<BusinessInstanceModel> businessModelsList = new ArrayList<BusinessInstanceModel>();
        for (ProcMonDomainConfig.Models.Model model : modelsList) {
          // The comparison is an exact, case-sensitive String.equals.
          if (model.getConnectionId().equals(connectionId)) {
            businessModelsList.add(new BusinessInstanceModel(model.getId(), model.getConnectionId(), model.getClusterId()));
          }
        }
        mLogger.log(Level.FINEST, "Returning all models information for connectionId=" + connectionId);
        return businessModelsList;
      }
    }
    mLogger.log(Level.WARNING, "No models information found .");
    return null;
  }
}
