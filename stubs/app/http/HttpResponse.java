// Stand-in for an HTTP response as an HTTP error message reads it: the status code and message of
// its raw response.
package app.http;

public class HttpResponse {
    public final Raw raw;

    public HttpResponse(int code, String message) {
        this.raw = new Raw(code, message);
    }

    public static final class Raw {
        public final int code;
        public final String message;

        Raw(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }
}
