// Stand-in for HTTPClient.HTTPResponse: status and body of a finished request (body read fully).
package HTTPClient;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class HTTPResponse {

    private final int statusCode;
    private final byte[] body;
    private final Charset charset;

    HTTPResponse(int statusCode, byte[] body, Charset charset) {
        this.statusCode = statusCode;
        this.body = body;
        this.charset = charset == null ? StandardCharsets.ISO_8859_1 : charset;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getText() {
        return new String(body, charset);
    }

    public InputStream getInputStream() {
        return new ByteArrayInputStream(body);
    }
}
