package unnamed;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.belroto.meb.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The reader's "more" menu as a bottom sheet: sharing the book when capture is allowed, and the
 * reader file export when the book has a settings target.
 */
public class MoreOptionsSheet extends BottomSheetDialogFragment {

    private static final String TAG = "MoreOptionsSheet";
    private static final String ARG_CAPTURE = "is_capture";
    private static final String ARG_SETTINGS_TARGET = "has_settings_target";
    private static final String ARG_THEME = "theme";

    /** The entries of the reader's "more" menu. */
    public enum Option {
        SHARE_BOOK(R.string.more_options_share_book),
        EXPORT_READER_FILE(R.string.more_options_export_reader_file);

        public final int titleResId;

        Option(int titleResId) {
            this.titleResId = titleResId;
        }
    }

    /** Receives the tapped entry. */
    public interface OnOptionSelected {
        void onSelected(Option option);
    }

    private OnOptionSelected listener;

    /** Shows the sheet with the entries that {@code isCapture} and {@code hasSettingsTarget} allow. */
    public static void show(FragmentManager fm, boolean isCapture, boolean hasSettingsTarget,
                            ThemeOption theme, OnOptionSelected listener) {
        MoreOptionsSheet sheet = new MoreOptionsSheet();
        Bundle args = new Bundle();
        args.putBoolean(ARG_CAPTURE, isCapture);
        args.putBoolean(ARG_SETTINGS_TARGET, hasSettingsTarget);
        args.putString(ARG_THEME, theme != null ? theme.name() : null);
        sheet.setArguments(args);
        sheet.listener = listener;
        sheet.show(fm, TAG);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        Bundle args = requireArguments();
        boolean dark = ThemeOption.fromName(args.getString(ARG_THEME)) == ThemeOption.Dark;
        List<Option> options = new ArrayList<>();
        if (args.getBoolean(ARG_CAPTURE)) {
            options.add(Option.SHARE_BOOK);
        }
        if (args.getBoolean(ARG_SETTINGS_TARGET)) {
            options.add(Option.EXPORT_READER_FILE);
        }

        LinearLayout list = new LinearLayout(inflater.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(dark ? Color.rgb(0x21, 0x21, 0x21) : Color.WHITE);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16,
                inflater.getContext().getResources().getDisplayMetrics());
        for (Option option : options) {
            TextView item = new TextView(inflater.getContext());
            item.setText(option.titleResId);
            item.setTextColor(dark ? Color.WHITE : Color.BLACK);
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            item.setPadding(padding, padding, padding, padding);
            item.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onSelected(option);
                }
                dismiss();
            });
            list.addView(item, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return list;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A sheet restored without its listener could not act on a tap.
        if (listener == null) {
            dismissAllowingStateLoss();
        }
    }
}
