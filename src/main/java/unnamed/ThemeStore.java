package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.belroto.meb.AppHelper;
import com.belroto.meb.reader.model.ReaderTheme;
import java.util.ArrayList;
import java.util.List;

/**
 * The EPUB reader's settings of the signed-in user: the user record itself (through the book
 * service), where the page choices (theme, font, size, alignment, hand mode, orientation) are
 * kept and saved, and the line spacing, kept in the reader's preferences file.
 */
public final class ThemeStore {
    /** Told when the reader's settings change (the reader screen while it is open). */
    public interface StateListener {
        void onReaderSettingsChanged();
    }

    private static final String PREFS = "ReaderThemeStore";
    private static final ThemeStore INSTANCE = new ThemeStore();

    private StateListener stateListener;
    private boolean loading;

    private ThemeStore() {
    }

    public static ThemeStore getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return AppHelper.getAppContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Changes the signed-in record and saves it; nothing happens when signed out. */
    private void update(java.util.function.Consumer<Store> change) {
        Store store = getCurrentStore();
        if (store != null) {
            change.accept(store);
            AppDependencies.getBookService().applySettings(store);
        }
        changed();
    }

    private void changed() {
        if (stateListener != null) {
            stateListener.onReaderSettingsChanged();
        }
    }

    /** The signed-in user's record, or null when signed out. */
    public Store getCurrentStore() {
        return AppDependencies.getBookService().getStore();
    }

    public Store getStore() {
        return getCurrentStore();
    }

    public Store getValue() {
        return getCurrentStore();
    }

    /** The user's reader state (switches such as active/knock), or null when signed out. */
    public ReaderState getCurrentState() {
        return AppDependencies.getBookService().getReaderState();
    }

    public void setStateListener(StateListener listener) {
        stateListener = listener;
    }

    /** A settings load is running (the reader waits for it before laying out). */
    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public boolean isLoading() {
        return loading;
    }

    /** The theme goes into the user's record as its string value (none for the normal theme). */
    public void setTheme(ReaderTheme theme) {
        update(store -> store.setReaderTheme(theme == ReaderTheme.NORMAL ? null : theme.getStrValue()));
    }

    public LineSpaceMode getLineSpaceMode() {
        return LineSpaceMode.fromValue(prefs().getInt("line_space", LineSpaceMode.NORMAL.getValue()));
    }

    public void saveLineSpaceMode(LineSpaceMode mode) {
        prefs().edit().putInt("line_space", mode.getValue()).apply();
        changed();
    }

    /** The names of the fonts the user uploaded (at most one). */
    public List<String> getCustomFonts() {
        List<String> fonts = new ArrayList<>();
        String name = CustomFontStore.getName();
        if (name != null) {
            fonts.add(name);
        }
        return fonts;
    }

    /** The chosen font (its key is the font's name). */
    public void setFontPresetKey(String key) {
        update(store -> store.setFontName(key));
    }

    public void setFontSizeId(int id) {
        update(store -> store.setFontSize(id));
    }

    /** The free font size, or null for the chosen size step. */
    public void setCustomFontSize(Double size) {
        update(store -> store.setCustomFontSize(size));
    }

    public void setAlignment(int alignment) {
        update(store -> store.setAlignment(alignment));
    }

    public void setHandModeValue(int handMode) {
        update(store -> store.setHandMode(handMode));
    }

    /** The page margin goes into the user's record (restored when the reader opens). */
    public void setPageMarginMode(PageMarginMode margin) {
        update(store -> store.setPageMargin(margin));
    }

    public void setOrientation(OrientationLock orientation) {
        update(store -> store.setOrientation(orientation.getValue()));
    }
}
