// Stand-in for the metadata repository's oracle.mds.core.SessionOptions: the version context (a sandbox, or none
// for the mainline) and the user recorded as the creator of changes.
package oracle.mds.core;

import java.util.Locale;

import oracle.mds.cust.CustomizationPolicy;
import oracle.mds.versioning.VersionContext;

public class SessionOptions {
    private final VersionContext versionContext;
    private final String user;

    public SessionOptions(IsolationLevel isolationLevel, Locale locale, Object customizationContext,
                          VersionContext versionContext, String versionCreatorName,
                          CustomizationPolicy customizationPolicy) {
        // The isolation level, locale, customization context and customization policy are ignored
        // in this stub; MDS applies the customization context and policy to what a session reads.
        this.versionContext = versionContext;
        this.user = versionCreatorName;
    }

    public SessionOptions(IsolationLevel isolationLevel, Locale locale, Object customizationContext,
                          VersionContext versionContext, String user) {
        this(isolationLevel, locale, customizationContext, versionContext, user, null);
    }

    public VersionContext getVersionContext() {
        return versionContext;
    }

    public String getUser() {
        return user;
    }
}
