package com.belroto.meb.reader.epub;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import com.belroto.meb.reader.model.ReaderTheme;
import unnamed.FontSize;
import unnamed.FontSizeListener;
import unnamed.ThemeOption;

/**
 * The EPUB reader's font size dialog: a slider over the text sizes at the bottom of the screen,
 * in the reader theme's colours. Moving it reports the size to the listener; the label shows the
 * size the step draws at. The dialog shows itself when it is made.
 */
public class SettingFontSizeDialog extends Dialog {
    private final FontSizeListener listener;
    private final TextView sizeLabel;

    public SettingFontSizeDialog(Activity activity, int height, ReaderTheme theme, FontSizeListener listener) {
        super(activity);
        this.listener = listener;
        boolean dark = theme != null && theme.getBaseTheme() == ThemeOption.Dark;
        int foreground = dark ? Color.WHITE : Color.BLACK;

        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(dark ? Color.BLACK : Color.WHITE);
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        root.setPadding(padding, padding, padding, padding);

        sizeLabel = new TextView(activity);
        sizeLabel.setTextColor(foreground);
        sizeLabel.setGravity(Gravity.CENTER);
        root.addView(sizeLabel);

        final FontSize[] sizes = FontSize.all();
        SeekBar slider = new SeekBar(activity);
        slider.setMax(sizes.length - 1);
        slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                showStep(progress);
                if (fromUser) {
                    SettingFontSizeDialog.this.listener.onFontSizeChanged(sizes[progress], null);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        root.addView(slider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);

        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height);
        }
        showStep(slider.getProgress());
        if (!activity.isFinishing()) {
            show();
        }
    }

    private void showStep(int step) {
        int size = listener.getFontSizeForStep(step);
        sizeLabel.setText(String.valueOf(size));
        sizeLabel.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, size);
    }
}
