// Stand-in for HTTPClient.HTTPConnection (the HTTPClient library's connection to one server): GET
// requests over java.net.HttpURLConnection.
package HTTPClient;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.Charset;

public class HTTPConnection {

    private final URL server;
    private int timeout;
    private int connectionTimeout;

    public HTTPConnection(URL url) {
        this.server = url;
    }

    /** The context only groups connections in the library; GET requests here do not use it. */
    public void setContext(Object context) {
    }

    /** Only request bodies are chunked; GET requests have none. */
    public void setChunking(boolean chunking) {
    }

    /** Read timeout in milliseconds (0 = none). */
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setConnectionTimeout(int connectionTimeout) {
        this.connectionTimeout = connectionTimeout;
    }

    /** GET file on this connection's server, with formData as the query string. */
    public HTTPResponse Get(String file, NVPair[] formData, NVPair[] headers) throws Exception {
        String query = encode(formData);
        URL url = new URL(server.getProtocol(), server.getHost(), server.getPort(),
                          query.isEmpty() ? file : file + (file.contains("?") ? "&" : "?") + query);
        HttpURLConnection con = (HttpURLConnection) url.openConnection();
        con.setRequestMethod("GET");
        con.setConnectTimeout(connectionTimeout);
        con.setReadTimeout(timeout);
        if (headers != null) {
            for (NVPair header : headers) {
                con.setRequestProperty(header.getName(), header.getValue());
            }
        }
        int status = con.getResponseCode();
        InputStream in = status >= 400 ? con.getErrorStream() : con.getInputStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if (in != null) {
            try (InputStream is = in) {
                is.transferTo(body);
            }
        }
        Charset charset = null;
        String type = con.getContentType();
        if (type != null && type.toLowerCase().contains("charset=")) {
            charset = Charset.forName(type.substring(type.toLowerCase().indexOf("charset=") + 8).replace("\"", "").trim());
        }
        // Each request closes its connection here, whereas the HTTPClient library keeps
        // connections to a server open for reuse.
        con.disconnect();
        return new HTTPResponse(status, body.toByteArray(), charset);
    }

    private static String encode(NVPair[] pairs) throws UnsupportedEncodingException {
        StringBuilder sb = new StringBuilder();
        if (pairs != null) {
            for (NVPair p : pairs) {
                if (sb.length() > 0) {
                    sb.append('&');
                }
                sb.append(URLEncoder.encode(p.getName(), "UTF-8")).append('=')
                  .append(URLEncoder.encode(p.getValue() == null ? "" : p.getValue(), "UTF-8"));
            }
        }
        return sb.toString();
    }
}
