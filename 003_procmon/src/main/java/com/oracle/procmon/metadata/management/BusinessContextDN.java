/*
 * Holds the three parts of a business model's name and exposes them in three forms: the '/'-joined
 * string of getDn and setDn, a JMX open-data CompositeData built on one shared CompositeType, and
 * equals/hashCode. The CompositeType is built once when the class loads, and toCompositeData and
 * from read and write items in ITEM_NAMES order. Instances are mutable, so a DN used as a hash key
 * must not be changed while it is in the collection.
 */
package com.oracle.procmon.metadata.management;

import java.io.Serializable;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

/**
 * Distinguished name of a business model: business context id, revision and sandbox label. The
 * string form (getDn) joins the three parts with '/', an unset part shown as '*'. Two DNs are equal
 * when their parts are equal, a null part being the same as an empty one.
 */
public class BusinessContextDN implements Serializable {
    private static final long serialVersionUID = 1L;

    private static final String SEPARATOR = "/";
    private static final String UNSET = "*";

    private String businessContextId;
    private String revision;
    private String label;

    /**
     * Built once in the static block. An OpenDataException there is rethrown as a
     * RuntimeException, which makes class initialization fail with ExceptionInInitializerError.
     */
    private static CompositeType cType_ = null;
    /**
     * This order is the order of the values in toCompositeData and of the reads in from, so the
     * three must change together.
     */
    private static final String[] ITEM_NAMES = new String[] { "businessContextId", "revision", "label" };

    static {
        try {
            OpenType[] itemTypes = new OpenType[] { SimpleType.STRING, SimpleType.STRING, SimpleType.STRING };
            cType_ = new CompositeType(BusinessContextDN.class.getName(), BusinessContextDN.class.getName(), ITEM_NAMES, ITEM_NAMES, itemTypes);
        } catch (OpenDataException ode) {
            throw new RuntimeException(ode);
        }
    }

    public BusinessContextDN() {
    }

    public BusinessContextDN(String businessContextId, String revision, String label) {
        this.businessContextId = businessContextId;
        this.revision = revision;
        this.label = label;
    }

    public static CompositeType toCompositeType() {
        return cType_;
    }

    public CompositeData toCompositeData(CompositeType ct) {
        try {
            // Always built on the shared type, with values in ITEM_NAMES order; null parts become
            // null items.
            return new CompositeDataSupport(cType_, ITEM_NAMES, new Object[] { businessContextId, revision, label });
        } catch (OpenDataException ode) {
            throw new RuntimeException(ode);
        }
    }

    public static BusinessContextDN from(CompositeData cData) {
        if (cData == null) {
            return null;
        }
        // Each item must be a String or null, or the cast throws ClassCastException.
        return new BusinessContextDN((String) cData.get(ITEM_NAMES[0]), (String) cData.get(ITEM_NAMES[1]), (String) cData.get(ITEM_NAMES[2]));
    }

    public String getBusinessContextId() {
        return businessContextId;
    }

    public void setBusinessContextId(String businessContextId) {
        this.businessContextId = businessContextId;
    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The string form "id/revision/label"; null when there is no business context id.
     */
    public String getDn() {
        if (businessContextId == null) {
            return null;
        }
        return part(businessContextId) + SEPARATOR + part(revision) + SEPARATOR + part(label);
    }

    /**
     * Sets the three parts from a string of the getDn form; a missing, empty or '*' part is unset.
     */
    public void setDn(String dn) {
        // The -1 limit keeps trailing empty strings, so "ctx/3/" yields a null label. A null dn
        // unsets all three parts, and any parts after the third are ignored. A part that itself
        // contains '/' or equals '*' does not survive a round trip through getDn.
        String[] parts = dn == null ? new String[0] : dn.split(SEPARATOR, -1);
        businessContextId = parse(parts, 0);
        revision = parse(parts, 1);
        label = parse(parts, 2);
    }

    private static String part(String value) {
        return value == null || value.isEmpty() ? UNSET : value;
    }

    private static String parse(String[] parts, int i) {
        // Returns null both when the part is missing ("ctx" alone gives a null revision and label)
        // and when it is empty or '*'.
        if (parts.length <= i || parts[i].isEmpty() || UNSET.equals(parts[i])) {
            return null;
        }
        return parts[i];
    }

    private static String norm(String value) {
        return value == null ? "" : value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BusinessContextDN)) {
            return false;
        }
        BusinessContextDN other = (BusinessContextDN) o;
        // norm makes null and "" equal, matching getDn, which shows both as '*'.
        return norm(businessContextId).equals(norm(other.businessContextId)) && norm(revision).equals(norm(other.revision))
                && norm(label).equals(norm(other.label));
    }

    @Override
    public int hashCode() {
        // Uses the same norm as equals, so DNs that are equal also share a hash.
        return (norm(businessContextId).hashCode() * 31 + norm(revision).hashCode()) * 31 + norm(label).hashCode();
    }

    @Override
    public String toString() {
        // Shows the raw values, printing unset parts as "null" rather than '*'.
        return "BusinessContextDN[" + businessContextId + ", " + revision + ", " + label + "]";
    }
}
