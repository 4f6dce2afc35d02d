package unnamed;

import com.belroto.meb.AppHelper;

/** Reports a book archive that could not be unpacked. */
public final class ZipErrorReporter {
    private ZipErrorReporter() {
    }

    public static void report(String sourcePath) {
        AppHelper.logTaggedWarning("ZipErrorReporter", "cannot unpack " + sourcePath);
    }
}
