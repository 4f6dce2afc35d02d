package unnamed;

import com.belroto.meb.reader.epub.font.ISelectFontDialogPresenter;

/**
 * What the EPUB reader's settings sheet (SettingsBottomSheet) lists: the font preset, colour theme,
 * page mode and reader type that the reader had when the sheet was built, and the presenter (the
 * reader screen) that takes a font choice.
 */
public class SettingsSheetContent {
    private final FontFace fontPreset;
    private final ThemeOption theme;
    private final boolean dualPageMode;
    private final EpubReaderType readerType;
    private final ContentView view = new ContentView();

    public SettingsSheetContent(FontFace fontPreset, ThemeOption theme, boolean dualPageMode, EpubReaderType readerType) {
        this.fontPreset = fontPreset;
        this.theme = theme;
        this.dualPageMode = dualPageMode;
        this.readerType = readerType;
    }

    public ContentView getView() {
        return view;
    }

    public FontFace getFontPreset() {
        return fontPreset;
    }

    public ThemeOption getTheme() {
        return theme;
    }

    public boolean isDualPageMode() {
        return dualPageMode;
    }

    public EpubReaderType getReaderType() {
        return readerType;
    }

    /** The sheet's font part: the presenter that a picked preset goes to. */
    public static class ContentView {
        private ISelectFontDialogPresenter presenter;

        public void setPresenter(ISelectFontDialogPresenter presenter) {
            this.presenter = presenter;
        }

        public ISelectFontDialogPresenter getPresenter() {
            return presenter;
        }
    }
}
