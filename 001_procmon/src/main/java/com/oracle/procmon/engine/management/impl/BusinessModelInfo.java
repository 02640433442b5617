package com.oracle.procmon.engine.management.impl;

import com.oracle.procmon.metadata.management.BusinessContextDN;

import java.io.Serializable;

import javax.management.openmbean.CompositeData;

/**
 * A business model's DN with its draft (sandbox) state and its mainline (activated) state; either
 * state may be null. Rebuilt from open MBean CompositeData with the items "dn", "draftState" and
 * "mainlineState".
 */
public class BusinessModelInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private BusinessContextDN dn;
    private BusinessModel draftState;
    private BusinessModel mainlineState;

    /**
     * Used by from, which fills the fields afterwards; until then all three are null.
     */
    public BusinessModelInfo() {
    }

    /**
     * All three item names must exist in the composite type, because CompositeData.get throws
     * InvalidKeyException for an unknown key.
     */
    public static BusinessModelInfo from(CompositeData cData) {
        if (cData == null) {
            return null;
        }
        BusinessModelInfo info = new BusinessModelInfo();
        info.setDn(BusinessContextDN.from((CompositeData) cData.get("dn")));
        info.setDraftState(BusinessModel.from((CompositeData) cData.get("draftState")));
        info.setMainlineState(BusinessModel.from((CompositeData) cData.get("mainlineState")));
        return info;
    }

    public BusinessContextDN getDn() {
        return dn;
    }

    public void setDn(BusinessContextDN dn) {
        this.dn = dn;
    }

    public BusinessModel getDraftState() {
        return draftState;
    }

    public void setDraftState(BusinessModel draftState) {
        this.draftState = draftState;
    }

    public BusinessModel getMainlineState() {
        return mainlineState;
    }

    public void setMainlineState(BusinessModel mainlineState) {
        this.mainlineState = mainlineState;
    }

    /** What the test client prints for each model locator: the DN and both states. */
    @Override
    public String toString() {
        return "BusinessModelInfo[" + dn + ", draft=" + draftState + ", mainline=" + mainlineState + "]";
    }
}
