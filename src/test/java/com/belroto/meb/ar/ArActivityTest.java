package com.belroto.meb.ar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.belroto.meb.AppHelper;
import com.belroto.meb.R;
import com.belroto.meb.asynctask.webservice.ServiceSettings;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import appconfig.AppConstants;

/** The AR scan screen, with the AR engine's stand-in refusing the licence. */
@RunWith(RobolectricTestRunner.class)
public class ArActivityTest {

    @Test
    public void withoutCameraPermissionTheScreenAsksForItAndReportsThatArDidNotStart() {
        AppHelper.setAppContext(RuntimeEnvironment.getApplication());
        ArActivity activity = Robolectric.buildActivity(ArActivity.class).setup().get();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.message).getVisibility());
        assertTrue(Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions)
                .contains(AppConstants.getCameraPermission()));
    }

    @Test
    public void withCameraPermissionButNoEngineNoPreviewIsShownAndAFailedTargetListOffersARetry() throws Exception {
        AppHelper.setAppContext(RuntimeEnvironment.getApplication());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppConstants.getCameraPermission());
        ArActivity activity = Robolectric.buildActivity(ArActivity.class).setup().get();

        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.preview)).getChildCount());
        View retry = activity.findViewById(R.id.tapToRetry);
        for (int i = 0; i < 200 && retry.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.VISIBLE, retry.getVisibility());
    }

    @Test
    public void aTargetListTheServerRefusesOffersARetry() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "{\"error\":\"no such call\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(404, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty(ServiceSettings.API_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            AppHelper.setAppContext(RuntimeEnvironment.getApplication());
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppConstants.getCameraPermission());
            ArActivity activity = Robolectric.buildActivity(ArActivity.class).setup().get();

            View retry = activity.findViewById(R.id.tapToRetry);
            for (int i = 0; i < 200 && retry.getVisibility() != View.VISIBLE; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(View.VISIBLE, retry.getVisibility());
        } finally {
            System.clearProperty(ServiceSettings.API_URL_PROPERTY);
            server.stop(0);
        }
    }
}
