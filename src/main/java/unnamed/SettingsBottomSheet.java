package unnamed;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import com.belroto.meb.MebEpubFBReaderActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import java.util.ArrayList;
import java.util.List;

/**
 * The EPUB reader's settings sheet (opened by the e-ink align button): one row per font preset and
 * per text alignment, the current ones marked. A font pick goes to the content's presenter, an
 * alignment pick to the reader (listener); either closes the sheet.
 */
public class SettingsBottomSheet extends BottomSheetDialog {
    private MebEpubFBReaderActivity listener;

    public SettingsBottomSheet(Context context, int themeResId) {
        super(context, themeResId);
    }

    public void setListener(MebEpubFBReaderActivity listener) {
        this.listener = listener;
    }

    /** Builds the rows from [content]; the marks show the choices in force when it was built. */
    public void setContent(SettingsSheetContent content) {
        List<Object> rows = new ArrayList<>();
        List<String> labels = new ArrayList<>();
        for (FontFace face : FontFace.presets()) {
            rows.add(face);
            labels.add(mark(face == content.getFontPreset()) + face.getDisplayName());
        }
        AlignmentMode current = listener != null ? listener.alignmentMode : null;
        for (AlignmentMode mode : AlignmentMode.OPTIONS) {
            rows.add(mode);
            labels.add(mark(mode == current) + mode.getLabel());
        }
        ListView list = new ListView(getContext());
        list.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, labels));
        list.setOnItemClickListener((parent, view, position, id) -> {
            Object row = rows.get(position);
            if (row instanceof FontFace) {
                if (content.getView().getPresenter() != null) {
                    content.getView().getPresenter().onFontPresetChanged((FontFace) row);
                }
            } else if (listener != null) {
                listener.setAlignmentMode((AlignmentMode) row);
            }
            dismiss();
        });
        setContentView(list);
    }

    private static String mark(boolean selected) {
        return selected ? "\u2713 " : "";
    }
}
