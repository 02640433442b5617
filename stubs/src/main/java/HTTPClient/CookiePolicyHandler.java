// Stand-in for HTTPClient.CookiePolicyHandler: decides which cookies a server may set (the code
// only ever passes null).
package HTTPClient;

public interface CookiePolicyHandler {
}
