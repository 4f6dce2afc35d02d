package unnamed;

import android.os.Environment;

/** Root of the files the reader writes for diagnosis (the shared storage's root). */
public final class AppPaths {
    public static final String basePath = Environment.getExternalStorageDirectory().getAbsolutePath();

    private AppPaths() {
    }
}
