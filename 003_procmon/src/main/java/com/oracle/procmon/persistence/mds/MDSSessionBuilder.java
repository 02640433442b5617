/*
 * Builds MDS sessions with fixed default options: read-committed isolation and no locale, version
 * context, version creator or customization policy. The static factory captures the instance, and
 * build() creates a new session from it on each call.
 */
package com.oracle.procmon.persistence.mds;

import java.util.Locale;

import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionOptions;
import oracle.mds.cust.CustomizationPolicy;
import oracle.mds.versioning.VersionContext;

public class MDSSessionBuilder {

    private final MDSInstance mdsInstance;

    private IsolationLevel isolationLevel = IsolationLevel.READ_COMMITTED;

    private Locale locale = null;

    private VersionContext versionContext = null;

    private String versionCreatorName = null;

    private CustomizationPolicy customizationPolicy = null;

    public static MDSSessionBuilder createDefaultSession(
            MDSInstance mdsInstance) {
        return new MDSSessionBuilder(mdsInstance);
    }

    private MDSSessionBuilder(MDSInstance mdsInstance) {
        this.mdsInstance = mdsInstance;
    }

    public MDSSession build() {

        // A null instance yields a null session instead of an exception; MDSManager relies on this
        // to fall back to its file instance.
        if (mdsInstance == null) {
            return null;
        }
        SessionOptions sessionOptions = new SessionOptions(isolationLevel,
                locale, null, versionContext, versionCreatorName,
                customizationPolicy);
        return mdsInstance.createSession(sessionOptions, null);
    }
}
