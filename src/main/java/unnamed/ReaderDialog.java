package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import com.belroto.meb.reader.epub.font.ISelectFontDialogPresenter;

/**
 * The EPUB reader's font dialog: the fonts it offers (FontFace.presets()), the one in use marked.
 * A pick goes to the presenter, which applies it (or asks for an upload for the custom entry).
 */
public class ReaderDialog extends Dialog {
    private final ISelectFontDialogPresenter presenter;
    private final ListView list;
    private FontFace[] faces = FontFace.presets();

    public ReaderDialog(Context context, ISelectFontDialogPresenter presenter) {
        super(context);
        this.presenter = presenter;
        list = new ListView(context);
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        list.setOnItemClickListener((parent, view, position, id) -> this.presenter.onFontPresetChanged(faces[position]));
        setContentView(list);
        reload();
    }

    private void reload() {
        faces = FontFace.presets();
        String[] names = new String[faces.length];
        for (int i = 0; i < faces.length; i++) {
            names[i] = faces[i].getDisplayName();
        }
        list.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_single_choice, names));
    }

    /** Marks the font in use (the list is read again, so an uploaded font shows). */
    public void setPreset(FontFace preset) {
        reload();
        for (int i = 0; i < faces.length; i++) {
            if (faces[i].getName().equals(preset.getName())) {
                list.setItemChecked(i, true);
                return;
            }
        }
        resetSelection();
    }

    /** With the book's original font in use, none of the offered fonts is marked. */
    public void setUseOriginalFont(boolean useOriginalFont) {
        if (useOriginalFont) {
            resetSelection();
        }
    }

    /** No font is marked (the pick was not applied). */
    public void resetSelection() {
        list.clearChoices();
        list.requestLayout();
    }
}
