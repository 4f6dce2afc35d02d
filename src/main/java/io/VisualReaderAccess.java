package io;

import com.belroto.meb.myreview.tag.presenter.TagPresenter;

/** Hidden-string placeholders: each member returns its own name. */
public final class VisualReaderAccess {
    /** The screen's current configuration (plain, no id). */
    public static android.content.res.Configuration getConfiguration(android.content.res.Resources resources) {
        return resources.getConfiguration();
    }

    public static String configure(int a0) {
        return "VisualReaderAccess.configure." + a0;
    }

    public static String getConfiguration(int a0) {
        return "VisualReaderAccess.getConfiguration." + a0;
    }

    public static String getTitle(int a0) {
        return "VisualReaderAccess.getTitle." + a0;
    }

    public static String isActive(int a0) {
        return "VisualReaderAccess.isActive." + a0;
    }

    /** The shared settings of grouped image requests: Glide's automatic disk cache. */
    public static void configure(com.bumptech.glide.request.BaseRequestOptions<?> options) {
        options.diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.AUTOMATIC);
    }

    /** A store shortcut color's hex code (the color dialog's items). */
    public static String getTitle(unnamed.ShortcutColor color) {
        return color.getColorHexCode();
    }

    /** Whether the tag presenter has more suggested books to load. */
    public static boolean isActive(TagPresenter presenter) {
        return presenter.hasMoreSuggestions();
    }

    /** A package row of the legacy store's package list: its promotion is asked for first. */
    public static void setPosition(com.belroto.meb.StoreBookAdapter adapter, int packageId) {
        adapter.redeemPromotion(packageId);
    }
}
