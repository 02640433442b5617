/*
 * Maps an export request to and from open MBean CompositeData. A static initializer builds one
 * shared CompositeType from the DN's own composite type and a boolean. toCompositeData fills that
 * type, and from reads it back, taking a missing draft flag as false.
 */
package com.oracle.procmon.engine.management.api;

import com.oracle.procmon.metadata.management.BusinessContextDN;

import java.io.Serializable;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

/**
 * One model to export: its DN and whether the draft (true) or the activated model (false) is
 * taken. Travels as open MBean CompositeData with the items "dn" and "draft".
 */
public class ExportInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private BusinessContextDN dn;
    private boolean draft;

    /**
     * Set once in the static block. If building it throws, the RuntimeException fails class
     * initialization and the class cannot be used.
     */
    private static CompositeType cType_ = null;
    /**
     * Used both as item names and as item descriptions. Index 0 is the DN and index 1 the draft
     * flag, in the same order as the item types.
     */
    private static final String[] ITEM_NAMES = new String[] { "dn", "draft" };

    static {
        try {
            OpenType[] itemTypes = new OpenType[] { BusinessContextDN.toCompositeType(), SimpleType.BOOLEAN };
            cType_ = new CompositeType(ExportInfo.class.getName(), ExportInfo.class.getName(), ITEM_NAMES, ITEM_NAMES, itemTypes);
        } catch (OpenDataException ode) {
            throw new RuntimeException(ode);
        }
    }

    public ExportInfo(BusinessContextDN dn, boolean draft) {
        this.dn = dn;
        this.draft = draft;
    }

    public static CompositeType toCompositeType() {
        return cType_;
    }

    public CompositeData toCompositeData(CompositeType ct) {
        try {
            // A null DN becomes a null item, and draft is autoboxed to the Boolean that
            // SimpleType.BOOLEAN expects.
            CompositeData dnData = dn == null ? null : dn.toCompositeData(BusinessContextDN.toCompositeType());
            return new CompositeDataSupport(cType_, ITEM_NAMES, new Object[] { dnData, draft });
        } catch (OpenDataException ode) {
            throw new RuntimeException(ode);
        }
    }

    public static ExportInfo from(CompositeData cData) {
        if (cData == null) {
            return null;
        }
        Boolean draft = (Boolean) cData.get(ITEM_NAMES[1]);
        // A null or absent draft item reads as false. The DN item is passed to
        // BusinessContextDN.from as it is, so it may be null.
        return new ExportInfo(BusinessContextDN.from((CompositeData) cData.get(ITEM_NAMES[0])), draft != null && draft);
    }

    public BusinessContextDN getDn() {
        return dn;
    }

    public boolean isDraft() {
        return draft;
    }

    @Override
    public String toString() {
        return "ExportInfo[" + dn + ", draft=" + draft + "]";
    }
}
