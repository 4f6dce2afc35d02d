package com.belroto.meb.asynctask.webservice;

import android.content.Context;

import com.belroto.meb.AppHelper;
import com.belroto.meb.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The web service's settings, shipped with the app in res/raw/web_service.properties: the
 * service address (this machine), the app's ids sent with each request and the signing secret.
 * The code's own server names are hidden strings; they are not decoded, each one goes to
 * api.url unless the settings name it with server.&lt;name&gt;.
 */
public final class ServiceSettings {

    /**
     * The one seam for another service address: when this system property is set it stands for
     * api.url (the tests point the client at a stand-in server on a free port this way).
     */
    public static final String API_URL_PROPERTY = "meb.api.url";

    /** The name of the shop's own API server; it resolves to api.url at each call. */
    public static final String API_SERVER = "meb";

    private static Properties properties;

    private ServiceSettings() {
    }

    private static synchronized Properties load() {
        if (properties == null) {
            Context context = AppHelper.getAppContext();
            if (context == null) {
                throw new IllegalStateException("web service settings need the application context");
            }
            Properties p = new Properties();
            try (InputStream in = context.getResources().openRawResource(R.raw.web_service)) {
                p.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("web service settings cannot be read", e);
            }
            properties = p;
        }
        return properties;
    }

    public static String get(String key, String defaultValue) {
        return load().getProperty(key, defaultValue);
    }

    /**
     * Base address of the service, always ending with a slash.
     */
    public static String apiUrl() {
        String url = System.getProperty(API_URL_PROPERTY);
        if (url == null || url.isEmpty()) {
            url = get("api.url", null);
        }
        if (url == null) {
            throw new IllegalStateException("api.url missing in web service settings");
        }
        return url.endsWith("/") ? url : url + "/";
    }

    /**
     * The address of a server as the code names it, name or address, looked up as
     * server.&lt;name&gt;: a listed http(s) address or an unlisted one is used as it is, any other
     * name is api.url (an address that the code fixes is sent to this machine by listing it).
     */
    public static String serverUrl(String apiServer) {
        String url = apiServer == null ? null : get("server." + apiServer, apiServer);
        if (url != null && (url.startsWith("http://") || url.startsWith("https://"))) {
            return url.endsWith("/") ? url : url + "/";
        }
        return apiUrl();
    }

    /**
     * The name under which the service knows a controller, method or JSON key that the code names
     * by a hidden string: listed as name.&lt;placeholder&gt; in the settings (the stand-in server's
     * names, not decoded ones); any other name stays as it is.
     */
    public static String serviceName(String name) {
        return name == null ? null : get("name." + name, name);
    }

    public static String signSecret() {
        return get("sign.secret", null);
    }
}
