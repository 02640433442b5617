/*
 * Carries one business model's ids, owner, timestamps, state, timeout flag and free-form
 * properties as a plain bean. It also converts to and from JMX open data through one shared
 * CompositeType, built once when the class loads. from rebuilds a model through the eight-argument
 * constructor, whose parameters follow ITEM_NAMES order, and then applies any state item.
 * checkExpired derives the timeout flag from the update date, so it needs updationDate to be set
 * first.
 */
package com.oracle.procmon.engine.management.impl;

import com.oracle.procmon.engine.management.api.BusinessModelState;
import com.oracle.procmon.engine.management.facade.IBusinessModel;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

/**
 * Model bean that can also travel as open MBean CompositeData. Only the eight ITEM_NAMES fields
 * cross that boundary through toCompositeData, so state, custProp1, custProp2 and properties are
 * lost on that round trip; from also reads the state where the data carries it.
 */
public class BusinessModel implements IBusinessModel, Serializable {
    private static final long serialVersionUID = -472765263769183937L;

    private String businessModelId;
    private Long lcJobId;
    private BusinessModelState state;
    private String businessModelOwner;
    private String updatedBy;
    private Date creationDate;
    private Date updationDate;
    private String custProp1;
    private String custProp2;
    private Map<String, String> properties;
    private Boolean timedOut;
    private String name;

    // Provide the remote open MBean data access
    private static CompositeType cType_ = null;
    /**
     * These names serve as both item names and item descriptions in the CompositeType. Their order
     * must match itemTypes in the static block and the value arrays in toCompositeData and from,
     * index for index, or values land under the wrong key or fail the type check.
     */
    private static final String[] ITEM_NAMES = new String[] { "businessModelId", "businessModelOwner", "updatedBy", "creationDate", "updationDate", "lcJobId", "timedOut",
            "name" };

    static {
        try {
            // Each SimpleType fixes the Java class the matching value must have: String, Date,
            // Long or Boolean. A null value is accepted for any item.
            OpenType[] itemTypes = new OpenType[] { SimpleType.STRING, SimpleType.STRING, SimpleType.STRING, SimpleType.DATE, SimpleType.DATE, SimpleType.LONG, SimpleType.BOOLEAN,
                    SimpleType.STRING };
            // The class's fully qualified name is used both as the type name and as its
            // description.
            cType_ = new CompositeType(BusinessModel.class.getName(), BusinessModel.class.getName(), ITEM_NAMES, ITEM_NAMES, itemTypes);
        } catch (OpenDataException ode) {
            // Rethrowing unchecked makes class initialization fail outright rather than leave
            // cType_ null for later calls to trip over.
            throw new RuntimeException(ode);
        }
    }

    public BusinessModel() {
    }

    /**
     * Sets exactly the eight open-data items, in ITEM_NAMES order. state, custProp1, custProp2 and
     * properties stay null.
     */
    public BusinessModel(String businessModelId, String businessModelOwner, String updatedBy, Date creationDate, Date updationDate, Long lcJobId, Boolean timedOut, String name) {
        this.businessModelId = businessModelId;
        this.businessModelOwner = businessModelOwner;
        this.updatedBy = updatedBy;
        this.creationDate = creationDate;
        this.updationDate = updationDate;
        this.lcJobId = lcJobId;
        this.timedOut = timedOut;
        this.name = name;

    }

    /**
     * Returns the single static instance built at class load, the same object on every call.
     */
    public static CompositeType toCompositeType() {
        return cType_;
    }

    // Convert our business object BusinessModel to CompositeData
    public CompositeData toCompositeData(CompositeType ct) {
        // The data is built against the static cType_ in every case.
        CompositeData cData = null;
        try {
            // The value order mirrors ITEM_NAMES. The field types already match the declared open
            // types, so the OpenDataException path is reached only if the arrays fall out of step.
            Object[] itemValues = new Object[] { businessModelId, businessModelOwner, updatedBy, creationDate, updationDate, lcJobId, timedOut, name };
            cData = new CompositeDataSupport(cType_, ITEM_NAMES, itemValues);
        } catch (OpenDataException ode) {
            throw new RuntimeException(ode);
        }
        return cData;
    }

    // Convert our business object BusinessModel from CompositeData
    public static BusinessModel from(CompositeData cData) {
        // A null input gives a null model rather than an exception.
        if (cData == null) {
            return null;
        }

        // Indexes 0 to 7 follow ITEM_NAMES order, and the casts assume the types declared in the
        // static block. Data built by the MXBean framework from the getters has no timedOut item
        // (hasTimedOut is not a getter), so it is then read as null; it carries the state instead,
        // as the enum's name.
        BusinessModel model = new BusinessModel((String) cData.get(ITEM_NAMES[0]), (String) cData.get(ITEM_NAMES[1]), (String) cData.get(ITEM_NAMES[2]), (Date) cData.get(ITEM_NAMES[3]),
                (Date) cData.get(ITEM_NAMES[4]), (Long) cData.get(ITEM_NAMES[5]), (Boolean) (cData.containsKey(ITEM_NAMES[6]) ? cData.get(ITEM_NAMES[6]) : null), (String) cData.get(ITEM_NAMES[7]));
        // A missing or null state item leaves state null. A string that names no
        // BusinessModelState constant makes valueOf throw IllegalArgumentException.
        if (cData.containsKey("state") && cData.get("state") != null) {
            model.setState(BusinessModelState.valueOf((String) cData.get("state")));
        }
        return model;
    }

    public String getBusinessModelId() {
        return businessModelId;
    }

    public BusinessModelState getState() {
        return state;
    }

    public String getBusinessModelOwner() {
        return businessModelOwner;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public Date getUpdationDate() {
        return updationDate;
    }

    public String getCustProp1() {
        return custProp1;
    }

    public String getCustProp2() {
        return custProp2;
    }

    public Map<String, String> getProperties() {
        return properties;
    }

    public Long getLcJobId() {
        return lcJobId;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns null until the constructor, from or checkExpired has set the flag.
     */
    public Boolean hasTimedOut() {
        return timedOut;
    }

    public void setBusinessModelId(String businessModelId) {
        this.businessModelId = businessModelId;
    }

    public void setBusinessModelOwner(String businessModelOwner) {
        this.businessModelOwner = businessModelOwner;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    public void setUpdationDate(Date updationDate) {
        this.updationDate = updationDate;
    }

    public void setState(BusinessModelState state) {
        this.state = state;
    }

    public void setCustProp1(String custProp1) {
        this.custProp1 = custProp1;
    }

    public void setCustProp2(String custProp2) {
        this.custProp2 = custProp2;
    }

    public void setProperties(Map<String, String> properties) {
        this.properties = properties;
    }

    public void setLcJobId(Long lcJobId) {
        this.lcJobId = lcJobId;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Marks the model timed out when more than maxServerWaitTime plus a 30-second grace period,
     * both in seconds, has passed since updationDate. For example, with maxServerWaitTime 60 the
     * limit is (60 + 30) * 1000 = 90000 ms: an update 95 s ago sets timedOut true, one 90 s ago
     * sets it false. getUpdationDate() is dereferenced directly, so a null updationDate throws
     * NullPointerException.
     */
    public void checkExpired(long maxServerWaitTime) {
        long delay = 30; // seconds
        long curentTime = System.currentTimeMillis();
        Long updatedTime = getUpdationDate().getTime();
        // The comparison is strict, so a gap exactly equal to the limit counts as not timed out.
        if (curentTime - updatedTime > (maxServerWaitTime + delay) * 1000) {
            timedOut = true;
        } else {
            timedOut = false;
        }
    }

    @Override
    public String toString() {
        // SimpleDateFormat is not thread-safe, so a fresh instance per call keeps concurrent
        // toString calls from sharing one formatter.
        SimpleDateFormat sdf = new SimpleDateFormat("MMM dd,yyyy HH:mm:ss.SSS");
        StringBuffer sb = new StringBuffer();
        sb.append("++ BusinessModel Object dump: \n");
        // Object's toString adds the class name and identity hash, which tells apart instances
        // with equal field values.
        sb.append(super.toString() + "\n");
        sb.append("businessModelId: " + this.businessModelId + "\n");
        sb.append("lcJobId: " + this.lcJobId + "\n");
        sb.append("state: " + this.state + "\n");
        sb.append("businessModelOwner: " + this.businessModelOwner + "\n");
        sb.append("updatedBy: " + this.updatedBy + "\n");
        sb.append("custProp1: " + this.custProp1 + "\n");
        sb.append("custProp2: " + this.custProp2 + "\n");
        sb.append("timedOut: " + this.timedOut + "\n");
        sb.append("name: " + this.name + "\n");

        // format would throw on a null Date, so a null date is appended as the text "null"
        // instead.
        if (creationDate != null) {
            sb.append("creationDate: " + sdf.format(creationDate) + "\n");
        } else {
            sb.append("creationDate: " + this.creationDate + "\n");
        }

        if (updationDate != null) {
            sb.append("updationDate: " + sdf.format(updationDate) + "\n");
        } else {
            sb.append("updationDate: " + this.updationDate + "\n");
        }

        sb.append("End BusinessModel Object dump");
        return sb.toString();
    }
}
