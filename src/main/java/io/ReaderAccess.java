package io;

import android.os.Bundle;

/** Hidden-string placeholders: each member returns its own name. */
public final class ReaderAccess {
    public static String closeReader(int a0) {
        return "ReaderAccess.closeReader." + a0;
    }

    /** Closes the reader as its back button does (the reader leaves its open layers first). */
    public static void closeReader(unnamed.ReaderNavigator reader) {
        reader.navigateBack();
    }

    /** Saves the flag in the state bundle under the key. */
    public static void putFlag(Bundle state, String key, boolean value) {
        state.putBoolean(key, value);
    }
}
