package com.belroto.meb;

import android.content.Context;

/** The application context, for the legacy screens that ask for it (ELibraryStoreActivity). */
public final class AppContextHolder {
    private AppContextHolder() {
    }

    public static Context get() {
        return AppHelper.getAppContext();
    }
}
