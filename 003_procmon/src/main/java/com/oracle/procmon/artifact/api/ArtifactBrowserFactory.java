package com.oracle.procmon.artifact.api;

import com.oracle.procmon.data.model.ProcMonProductType;

/**
 * Gives the artifact browser that talks to the agent of a product type.
 */
public class ArtifactBrowserFactory {

    /**
     * SOA and OSB have browsers; any other type (B2B) has none and gets IllegalArgumentException.
     */
    public static ArtifactBrowser getArtifactBrowser(ProcMonProductType productType) {
        if (ProcMonProductType.SOA == productType) {
            return new SOAArtifactBrowser();
        }
        if (ProcMonProductType.OSB == productType) {
            return new OSBArtifactBrowser();
        }
        // Reached for B2B and also for a null type, since the == checks never throw on null.
        throw new IllegalArgumentException("No artifact browser for product type " + productType);
    }
}
