package unnamed;

import com.belroto.meb.asynctask.webservice.ServiceSettings;
import com.belroto.meb.asynctask.webservice.SignRequestKey;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.zip.Deflater;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * HTTP transport of the web service. A call posts its JSON to
 * &lt;server&gt;&lt;controller&gt;/&lt;method&gt;, where the server address comes from the app's
 * settings (ServiceSettings). A signed call adds the timestamp and the signature of
 * "timestamp + body" (SignRequestKey) in headers; with useXDeflate the body goes deflated.
 */
public final class ApiClient {

    /** Receives the body of the answer, or the IOException that stopped the call. */
    public interface Callback extends HandlerRegistry.Handler {
        void onResponse(String result);

        void onFailure(IOException ioex);
    }

    public static final String HEADER_TIMESTAMP = "X-Timestamp";
    public static final String HEADER_SIGNATURE = "X-Signature";
    public static final String HEADER_SIGN_PURPOSE = "X-Sign-Purpose";
    public static final String HEADER_RESPONSE_DECRYPTED = "X-Response-Decrypted";

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private ApiClient() {
    }

    public static String buildUrl(String apiServer, String controllerName, String methodName) {
        return ServiceSettings.serverUrl(apiServer) + ServiceSettings.serviceName(controllerName) + "/"
                + ServiceSettings.serviceName(methodName);
    }

    private static Request buildRequest(String apiServer, String controllerName, String methodName, JSONObject data,
                                        boolean useXDeflate, boolean responseDecrypted, SignRequestKey key) throws IOException {
        String url;
        try {
            url = buildUrl(apiServer, controllerName, methodName);
        } catch (IllegalStateException e) {
            throw new IOException(e.getMessage(), e);
        }
        String body = data.toString();
        Request.Builder builder = new Request.Builder().url(url);
        if (key != null) {
            long timestamp = SignRequestKey.getRequestTimestamp();
            builder.header(HEADER_TIMESTAMP, String.valueOf(timestamp))
                    .header(HEADER_SIGNATURE, key.sign(timestamp, body))
                    .header(HEADER_SIGN_PURPOSE, key.getPurpose());
        }
        if (responseDecrypted) {
            builder.header(HEADER_RESPONSE_DECRYPTED, "1");
        }
        if (useXDeflate) {
            builder.header("Content-Encoding", "deflate")
                    .post(RequestBody.create(deflate(body.getBytes(StandardCharsets.UTF_8)), JSON));
        } else {
            builder.post(RequestBody.create(body, JSON));
        }
        return builder.build();
    }

    private static byte[] deflate(byte[] input) {
        Deflater deflater = new Deflater();
        deflater.setInput(input);
        deflater.finish();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        while (!deflater.finished()) {
            out.write(buffer, 0, deflater.deflate(buffer));
        }
        deflater.end();
        return out.toByteArray();
    }

    private static OkHttpClient client(int timeout) {
        return CLIENT.newBuilder().callTimeout(timeout, TimeUnit.MILLISECONDS).build();
    }

    /** The body of a 2xx answer; any other answer is an IOException naming its code. */
    private static String read(Response response) throws IOException {
        try (Response r = response) {
            if (!r.isSuccessful()) {
                throw new IOException("HTTP " + r.code() + " " + r.request().url());
            }
            return r.body() == null ? null : r.body().string();
        }
    }

    /**
     * Fetches a full URL with GET in the background (APIConnector.callGetAPI); the handler runs on
     * the transport's thread.
     */
    public static void get(String url, HandlerRegistry.Handler handler) {
        Request request;
        try {
            request = new Request.Builder().url(url).get().build();
        } catch (IllegalArgumentException e) {
            handler.onFailure(new IOException(e.getMessage(), e));
            return;
        }
        CLIENT.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                handler.onFailure(e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                String body;
                try {
                    body = read(response);
                } catch (IOException e) {
                    handler.onFailure(e);
                    return;
                }
                handler.onResponse(body);
            }
        });
    }

    /**
     * Posts in the background; the callback runs on the transport's thread.
     */
    public static void call(String apiServer, String controllerName, String methodName, JSONObject data, int timeout,
                            boolean useXDeflate, boolean responseDecrypted, SignRequestKey key, Callback callback) {
        Request request;
        try {
            request = buildRequest(apiServer, controllerName, methodName, data, useXDeflate, responseDecrypted, key);
        } catch (IOException e) {
            callback.onFailure(e);
            return;
        }
        client(timeout).newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                String body;
                try {
                    body = read(response);
                } catch (IOException e) {
                    callback.onFailure(e);
                    return;
                }
                callback.onResponse(body);
            }
        });
    }

    /**
     * Posts on the calling thread. Returns the body, or null when the call failed.
     */
    public static String callSync(String apiServer, String controllerName, String methodName, JSONObject data, int timeout,
                                  boolean useXDeflate, SignRequestKey key) {
        try {
            Request request = buildRequest(apiServer, controllerName, methodName, data, useXDeflate, false, key);
            return read(client(timeout).newCall(request).execute());
        } catch (IOException e) {
            return null;
        }
    }
}
