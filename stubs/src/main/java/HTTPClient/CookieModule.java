// Stand-in for HTTPClient.CookieModule: the policy for cookies sent by servers. Connections of
// this stand-in keep no cookies, so a null handler (refuse all) is what they do anyway.
package HTTPClient;

public class CookieModule {

    /**
     * The handler is ignored here, whereas HTTPClient's CookieModule installs it as the cookie
     * policy.
     */
    public static void setCookiePolicyHandler(CookiePolicyHandler handler) {
    }
}
