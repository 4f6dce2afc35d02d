package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import androidx.appcompat.view.ContextThemeWrapper;
import com.belroto.meb.R;
import com.belroto.meb.reader.model.ReaderTheme;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The EPUB reader's settings menu, a popup over the page: theme, line spacing, alignment, page
 * margin and page animation rows, the hands-free (knock, voice) buttons and the reader switch.
 * A pick goes to the settings listener; the row of the current choice is marked.
 */
public class PageNavigator extends PopupWindow {
    /** Told of the choices made in the menu (and, for the PDF reader, in its settings panel). */
    public interface ReaderSettingsListener {
        void onThemeChanged(ReaderTheme theme);

        void onAlignmentChanged(AlignmentMode mode);

        void onLineSpaceChanged(LineSpaceMode mode);

        void onPageMarginChanged(PageMarginMode margin);

        void onPageAnimationChanged(PageAnimationStyle style);

        void onFontSizeIndexChanged(int index);

        void onLineSpacingStepChanged(int step);

        void onScaleChanged(float scale);

        void onCropModeChanged(CropMode mode);

        void onCropMarginsChanged(CropMargins margins);

        CropMode getCropMode();

        void onKnockRequested();

        void onVoiceCommandRequested();

        /** The reader switch of the menu was set (true: the readium reader). */
        void onSettingToggled(boolean enabled);

        /** The crop margins the panel starts from (none cut by default). */
        default CropMargins getCropMargins() {
            return CropMargins.DEFAULT;
        }

        default void onBrightnessSliderChanged(int brightness) {
            onBrightnessChanged(brightness);
        }

        default void onBrightnessChanged(int brightness) {
        }

        default void onAutoPadding(float autoPadding) {
        }

        default void onHorizontalScrollChanged(boolean enabled) {
        }

        default void onReset() {
            onCropMarginsChanged(CropMargins.DEFAULT);
        }

        default void onConfirm() {
        }
    }

    private final Context context;
    private final LinearLayout content;
    private final List<Button> themeButtons = new ArrayList<>();
    private final List<Button> lineSpaceButtons = new ArrayList<>();
    private final List<Button> alignmentButtons = new ArrayList<>();
    private final List<Button> marginButtons = new ArrayList<>();
    private final List<Button> animationButtons = new ArrayList<>();
    private final LinearLayout alignmentRow;
    private final LinearLayout animationRow;
    private final Button knockButton;
    private final Button voiceButton;
    private final CheckBox screenToggle;
    private ReaderSettingsListener listener;
    private Window window;
    private ReaderTheme theme = ReaderTheme.NORMAL;
    private LineSpaceMode lineSpaceMode = LineSpaceMode.NORMAL;
    private AlignmentMode alignmentMode = AlignmentMode.DEFAULT;
    private PageMarginMode pageMarginMode = PageMarginMode.NORMAL;
    private PageAnimationStyle pageAnimation = PageAnimationStyle.SLIDE;

    public PageNavigator(Context context, int themeResId) {
        super(context);
        this.context = new ContextThemeWrapper(context, themeResId);
        content = new LinearLayout(this.context);
        content.setOrientation(LinearLayout.VERTICAL);

        LinearLayout themes = row();
        int[] themeLabels = {R.string.normal_theme_text, R.string.sepia_theme_text, R.string.night_theme_text, R.string.dark_theme_text};
        for (ReaderTheme t : ReaderTheme.values()) {
            themeButtons.add(button(themes, this.context.getString(themeLabels[t.ordinal()]), v -> {
                theme = t;
                refresh();
                if (listener != null) {
                    listener.onThemeChanged(t);
                }
            }));
        }
        LinearLayout spacing = row();
        for (LineSpaceMode mode : LineSpaceMode.values()) {
            lineSpaceButtons.add(button(spacing, String.format(Locale.ROOT, "%.1fx", mode.getMultiplier()), v -> {
                lineSpaceMode = mode;
                refresh();
                if (listener != null) {
                    listener.onLineSpaceChanged(mode);
                }
            }));
        }
        alignmentRow = row();
        for (AlignmentMode mode : AlignmentMode.OPTIONS) {
            alignmentButtons.add(button(alignmentRow, mode.getLabel(), v -> {
                alignmentMode = mode;
                refresh();
                if (listener != null) {
                    listener.onAlignmentChanged(mode);
                }
            }));
        }
        LinearLayout margins = row();
        for (PageMarginMode mode : PageMarginMode.values()) {
            marginButtons.add(button(margins, mode.name().toLowerCase(Locale.ROOT), v -> {
                pageMarginMode = mode;
                refresh();
                if (listener != null) {
                    listener.onPageMarginChanged(mode);
                }
            }));
        }
        animationRow = row();
        for (PageAnimationStyle style : PageAnimationStyle.values()) {
            animationButtons.add(button(animationRow, style.name().toLowerCase(Locale.ROOT), v -> {
                pageAnimation = style;
                refresh();
                if (listener != null) {
                    listener.onPageAnimationChanged(style);
                }
            }));
        }
        LinearLayout handsFree = row();
        knockButton = button(handsFree, this.context.getString(R.string.hands_free_knock_message), v -> {
            if (listener != null) {
                listener.onKnockRequested();
            }
        });
        voiceButton = button(handsFree, this.context.getString(R.string.hands_free_voice_message), v -> {
            if (listener != null) {
                listener.onVoiceCommandRequested();
            }
        });
        screenToggle = new CheckBox(this.context);
        screenToggle.setOnCheckedChangeListener((box, checked) -> {
            if (listener != null && box.isPressed()) {
                listener.onSettingToggled(checked);
            }
        });
        content.addView(screenToggle);

        ScrollView scroll = new ScrollView(this.context);
        scroll.addView(content);
        setContentView(scroll);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        refresh();
    }

    private LinearLayout row() {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        content.addView(row);
        return row;
    }

    private Button button(LinearLayout row, String label, View.OnClickListener onClick) {
        Button button = new Button(context);
        button.setText(label);
        button.setOnClickListener(onClick);
        row.addView(button);
        return button;
    }

    private static <T extends Enum<T>> void mark(List<Button> buttons, List<T> values, T current) {
        for (int i = 0; i < buttons.size() && i < values.size(); i++) {
            buttons.get(i).setSelected(values.get(i) == current);
        }
    }

    /** Marks the current choice of every row. */
    public void refresh() {
        mark(themeButtons, java.util.Arrays.asList(ReaderTheme.values()), theme);
        mark(lineSpaceButtons, java.util.Arrays.asList(LineSpaceMode.values()), lineSpaceMode);
        mark(alignmentButtons, AlignmentMode.OPTIONS, alignmentMode);
        mark(marginButtons, java.util.Arrays.asList(PageMarginMode.values()), pageMarginMode);
        mark(animationButtons, java.util.Arrays.asList(PageAnimationStyle.values()), pageAnimation);
    }

    public void setSettingsListener(ReaderSettingsListener listener) {
        this.listener = listener;
    }

    /** The window the menu shows over (its decor view anchors the popup when no view is given). */
    public void attachWindow(Window window) {
        this.window = window;
    }

    public void setTheme(ReaderTheme theme) {
        this.theme = theme;
        refresh();
    }

    public void setAlignmentMode(AlignmentMode mode) {
        this.alignmentMode = mode;
        refresh();
    }

    public void setLineSpaceMode(LineSpaceMode mode) {
        this.lineSpaceMode = mode;
        refresh();
    }

    /** The line spacing row's choice (same as setLineSpaceMode). */
    public void setLineSpacing(LineSpaceMode mode) {
        setLineSpaceMode(mode);
    }

    /** The spacing the text is aligned with (the line spacing row). */
    public void setAlignment(LineSpaceMode mode) {
        setLineSpaceMode(mode);
    }

    public void setPageMarginMode(PageMarginMode mode) {
        this.pageMarginMode = mode;
        refresh();
    }

    public void setPageAnimation(PageAnimationStyle style) {
        this.pageAnimation = style;
        refresh();
    }

    /** The alignment row is hidden at a chapter's end marker (scrolled reading). */
    public void setChapterEndHidden(boolean hidden) {
        alignmentRow.setVisibility(hidden ? View.GONE : View.VISIBLE);
    }

    /** Paged reading shows the page animation row; scrolled reading has no page turns. */
    public void setPagedMode(boolean paged) {
        animationRow.setVisibility(paged ? View.VISIBLE : View.GONE);
    }

    public void setScreenToggleVisible(boolean visible) {
        screenToggle.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setKnockAndDownloadVisible(boolean knockVisible, boolean voiceVisible) {
        knockButton.setVisibility(knockVisible ? View.VISIBLE : View.GONE);
        voiceButton.setVisibility(voiceVisible ? View.VISIBLE : View.GONE);
    }

    /** The hands-free row shows only where text-to-speech and bookmarks are offered. */
    public void setTtsAndBookmarkVisible(boolean ttsVisible, boolean bookmarkVisible) {
        if (!ttsVisible && !bookmarkVisible) {
            knockButton.setVisibility(View.GONE);
            voiceButton.setVisibility(View.GONE);
        }
    }

    /** A compact menu has no side padding. */
    public void setCompact(boolean compact) {
        int padding = compact ? 0 : (int) (8 * context.getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);
    }

    public void setAnimated(boolean animated) {
        setAnimationStyle(animated ? android.R.style.Animation_Dialog : 0);
    }

    /** Shows the menu below the anchor (or over the attached window), moved by the offsets. */
    public void show(View anchor, int xOffset, int yOffset) {
        if (anchor != null) {
            showAsDropDown(anchor, xOffset, yOffset);
        } else if (window != null) {
            showAtLocation(window.getDecorView(), android.view.Gravity.CENTER, xOffset, yOffset);
        }
    }
}
