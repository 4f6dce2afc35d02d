package io;

/** Which request a legacy store answer belongs to (ELibraryStoreActivity). */
public final class ResultAccess {
    private ResultAccess() {
    }

    /** True when the request's key holds the marker. */
    public static boolean containsKey(String requestKey, String marker) {
        return requestKey != null && requestKey.contains(marker);
    }
}
