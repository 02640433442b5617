/*
 * Carries one configured model's id, connection id and cluster id as a plain bean, and converts it
 * to and from JMX open-type CompositeData so it can cross an MXBean boundary. A static initializer
 * builds one shared CompositeType with three string items named by ITEM_NAMES. toCompositeData and
 * from both reach the items through that same array, so the order of names, types and values must
 * stay aligned.
 */
package com.oracle.procmon.mbean.config.server;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

/**
 * Represents the model and associated model information. Instances of this class will be transferred as its composite
 * type as the datatype of elements of managed attributes and return values of operations
 */
public class BusinessInstanceModel {
  private String id;

  private String connectionId;

  private String clusterId;

  /**
   * Built once in the static block. If construction fails, the OpenDataException is rethrown
   * unchecked and the class fails to initialize.
   */
  private static CompositeType cType_ = null; // this value programmatically generated

  /**
   * These names also serve as the item descriptions in the CompositeType. Position i here matches
   * itemTypes[i] and the value order in toCompositeData.
   */
  private static final String[] ITEM_NAMES = { "id", "connectionId", "clusterId" };

  static {
    try {
      OpenType[] itemTypes = new OpenType[] { SimpleType.STRING, SimpleType.STRING, SimpleType.STRING };
      cType_ =
          new CompositeType("com.oracle.procmon.mbean.config.server.model.BusinessInstanceModel",
                            "com.oracle.procmon.mbean.config.server.model.BusinessInstanceModel", ITEM_NAMES,
                            ITEM_NAMES, itemTypes);
    } catch (OpenDataException ode) {
      throw new RuntimeException(ode);
    }
  }

  public BusinessInstanceModel() {
  }

  public BusinessInstanceModel(String id, String connectionId, String clusterId) {
    setId(id);
    setConnectionId(connectionId);
    setClusterId(clusterId);
  }

  public static CompositeType toCompositeType() {
    return cType_;
  }

  public CompositeData toCompositeData(CompositeType ct) {
    CompositeData cData = null;
    try {
      Object[] itemValues = { id, connectionId, clusterId };
      cData = new CompositeDataSupport(cType_, ITEM_NAMES, itemValues);
    } catch (OpenDataException ode) {
      throw new RuntimeException(ode);
    }

    return cData;
  }
  /**
   * Reads the three items by name and casts each to String. Under the CompositeData contract, get
   * throws if an item name is not part of the data's type.
   */
  public static BusinessInstanceModel from(CompositeData cData) {
    return new BusinessInstanceModel((String) cData.get(ITEM_NAMES[0]), (String) cData.get(ITEM_NAMES[1]),
                                     (String) cData.get(ITEM_NAMES[2]));
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getConnectionId() {
    return connectionId;
  }

  public void setConnectionId(String connectionId) {
    this.connectionId = connectionId;
  }

  public String getClusterId() {
    return clusterId;
  }

  public void setClusterId(String clusterId) {
    this.clusterId = clusterId;
  }

}
