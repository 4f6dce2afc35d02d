package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import com.belroto.meb.util.device.MissingPermissionException;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * The device's UUID, which the shop knows the device by. Once registered (AppHelper.storeDeviceUuid)
 * the stored one is used; before that it is derived from the device id, which needs the phone
 * permission of the automatic sign-in.
 */
public final class DeviceIds {

    private static final String PREFS = "device_ids";
    private static final String KEY_UUID = "device_uuid";
    private static final String KEY_GENERATED = "generated_uuid";

    private DeviceIds() {
    }

    public static UUID getUuid(Context context) throws MissingPermissionException {
        UUID stored = getStoredUuid(context);
        if (stored != null) {
            return stored;
        }
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            throw new MissingPermissionException();
        }
        String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (deviceId == null || deviceId.isEmpty()) {
            // A device that gives no id (an emulator, a test device) gets a random one, kept so
            // that it stays the same until it is registered.
            String generated = prefs(context).getString(KEY_GENERATED, null);
            if (generated == null) {
                generated = UUID.randomUUID().toString();
                prefs(context).edit().putString(KEY_GENERATED, generated).apply();
            }
            return UUID.fromString(generated);
        }
        return UUID.nameUUIDFromBytes(deviceId.getBytes(StandardCharsets.UTF_8));
    }

    /** The UUID registered on this device, or null before the first registration. */
    public static UUID getStoredUuid(Context context) {
        String stored = prefs(context).getString(KEY_UUID, null);
        return stored == null ? null : UUID.fromString(stored);
    }

    public static void store(Context context, UUID uuid) {
        prefs(context).edit().putString(KEY_UUID, uuid.toString()).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
