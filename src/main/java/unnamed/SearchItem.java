package unnamed;

import androidx.lifecycle.MutableLiveData;

/**
 * The reader's search bar as its toolbar binds it: the icon, the search text shown as title,
 * which buttons are shown and the icon of the secondary action.
 */
public class SearchItem {
    /** The title text; setText and setValue both change it. */
    public static class Title extends MutableLiveData<String> {
        public Title(String value) {
            super(value);
        }

        public void setText(String text) {
            setValue(text);
        }
    }

    private final int iconResId;
    private final Title title;
    private final MutableLiveData<Boolean> showOptionMenuButton = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> showBackButton = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> showSecondaryOptionMenuButton = new MutableLiveData<>(false);
    private final MutableLiveData<Integer> secondaryActionMenuResId = new MutableLiveData<>(0);

    public SearchItem(int iconResId, String title) {
        this.iconResId = iconResId;
        this.title = new Title(title);
    }

    public int getIconResId() {
        return iconResId;
    }

    public Title getTitle() {
        return title;
    }

    public MutableLiveData<Boolean> getShowOptionMenuButton() {
        return showOptionMenuButton;
    }

    public MutableLiveData<Boolean> getShowBackButton() {
        return showBackButton;
    }

    public MutableLiveData<Boolean> getShowSecondaryOptionMenuButton() {
        return showSecondaryOptionMenuButton;
    }

    public MutableLiveData<Integer> getSecondaryActionMenuResId() {
        return secondaryActionMenuResId;
    }
}
