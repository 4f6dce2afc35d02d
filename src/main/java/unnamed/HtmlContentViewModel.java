/*
 * Adapter-item view model that turns an HTML string into Spanned text through RawContentHelper and
 * publishes the result in displayedContent. It caches one rendering of currentHtml for the
 * original mode and one for the translated mode. Changing showTranslated, either directly or
 * through onStateChanged, re-renders in the chosen mode, and updateHtml drops both caches first.
 * Translation UI state lives in uiState, buttonText and buttonEnabled. requestTranslation asks
 * TranslationUtil once per source and sets translatedAvailable from the reply. Inline images are
 * loaded by Glide into ImageTargets tied to the TextView given to bindTextView, so bindTextView
 * must be called before any image loads.
 */
package unnamed;

import androidx.databinding.ObservableField;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

import com.belroto.meb.AppHelper;
import com.belroto.meb.R;
import com.belroto.meb.epub.span.RawContentHelper;
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback;
import com.bumptech.glide.request.target.Target;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import org.xml.sax.XMLReader;

public abstract class HtmlContentViewModel implements IBaseAdapterItemWithDiffCallback, RawContentHelper.ContentCallback {

    public final Context context = AppHelper.getAppContext();
    public final ArrayList<Target> glideTargets = new ArrayList<>();
    public final ObservableField<Spanned> displayedContent = new ObservableField<>();
    public String sourceHtml, currentHtml;
    public Spanned originalSpanned = null;
    public Spanned translatedSpanned = null;
    public boolean contentApplied = false;
    public final ObservableBoolean translateEnabled = new ObservableBoolean(true);
    public final ObservableBoolean progressVisible = new ObservableBoolean(false);
    public WeakReference<TextView> textViewRef;
    public final Drawable placeholderDrawable = ScreenUtils.getContextDrawable(context, R.color.white);
    public final Drawable errorDrawable = ScreenUtils.getContextDrawable(context, R.color.jagged_ice_blue);
    public final ObservableField<Drawable> imageDrawable = new ObservableField<>(placeholderDrawable);
    public final ObservableBoolean collapsed = new ObservableBoolean(false);
    public final ObservableField<String> statusText = new ObservableField<>("");
    public final ObservableField<String> buttonText = new ObservableField<>(buttonLabel(0));
    public final ObservableBoolean buttonEnabled = new ObservableBoolean(true);
    public final ObservableBoolean translatedAvailable = new ObservableBoolean(false);
    public final ObservableBoolean showTranslated = new ObservableBoolean(false);

    // 0 = original, 1 = translating, 2 = translated
    public int uiState = 0;
    public final int imageMaxWidth;
    /**
     * Set only through setTranslationCapable. While it is false, requestTranslation does nothing
     * and a reply never marks a translation available.
     */
    public boolean coreAvailable = false;
    /**
     * Limits requestTranslation to one call per source; resetState clears it.
     */
    public boolean requested = false;
    public String translatedText;

    public static String SPOILER_START_TAG = "<div class=\"spoiler\">";

    /** Inline images may take the screen's whole shortest side. */
    public HtmlContentViewModel(String sourceHtml) {
        this(sourceHtml, 0);
    }

    public HtmlContentViewModel(String sourceHtml, int marginDp) {
        this.sourceHtml = sourceHtml;
        // Drops &nbsp; entities that sit alone between two tags, so they never reach the parsed
        // text. The assignment above is overwritten here.
        this.sourceHtml = sourceHtml.replace(">&nbsp;<", "><");
        this.currentHtml = this.sourceHtml;

        // Maximum image width in pixels: the screen's shortest side minus the margin converted
        // from dp.
        this.imageMaxWidth = (int) (ScreenUtils.getScreenShortestSidePx(context) - AppHelper.dpToPx(marginDp, context));

        // ObservableBoolean notifies only when its value changes, so setting the same mode twice
        // does not re-render.
        showTranslated.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                applyRenderState(HtmlContentViewModel.this, showTranslated.get());
            }
        });
    }

    public static void applyRenderState(HtmlContentViewModel vm, boolean isTranslated) {
        vm.renderContent(isTranslated);
    }

    public final void renderContent(boolean isTranslated) {
        if (isTranslated) {
            if (translatedSpanned == null) {
                // Built lazily from currentHtml with the mode flag true, and kept until updateHtml
                // clears it.
                translatedSpanned = RawContentHelper.toSpanned(currentHtml, HtmlContentViewModel.this, true, context);
            }
            displayedContent.set(translatedSpanned);
        } else {
            if (originalSpanned == null) {
                originalSpanned = RawContentHelper.toSpanned(currentHtml, HtmlContentViewModel.this, false, context);
            }
            displayedContent.set(originalSpanned);
        }
        contentApplied = true;
    }

    public static String buttonLabel(int state) {
        // Any state other than 1 or 2, including 0, gets the translate label.
        switch (state) {
            case 1:
                return StringLookup.getString(R.string.comment_translating);
            case 2:
                return StringLookup.getString(R.string.comment_see_original);
            default:
                return StringLookup.getString(R.string.comment_translate);
        }
    }

    @Override
    public boolean onImageLongClicked(String url, View view) {
        return false;
    }

    @Override
    public void onStateChanged(boolean isChecked, View view) {
        showTranslated.set(isChecked);
    }

    @Override
    public Drawable loadImage(String source, String width, String height, boolean resize, boolean border, boolean bordersensitive) {
        DrawableHolder holder = new DrawableHolder();

        com.bumptech.glide.RequestBuilder<Drawable> requestBuilder = com.bumptech.glide.Glide.with(context).asDrawable().load(source)
                .placeholder(R.drawable.internet_saving)
                .error(R.drawable.image_load_error);
        int originWidth = Target.SIZE_ORIGINAL;
        int originHeight = Target.SIZE_ORIGINAL;
        // try to parse width to pixel
        if (width != null) {
            // The attributes are dp values given as text. For example, "100" at density 2.0
            // becomes 200 px, while "auto" throws NumberFormatException and leaves the
            // original-size marker in place.
            int parsedWidth = Target.SIZE_ORIGINAL;
            try {
                parsedWidth = dpToPx(Float.parseFloat(width));
                originWidth = parsedWidth;
            } catch (NumberFormatException e) {
                e.printStackTrace();
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
        // try to parse height to pixel
        if (height != null) {
            int parsedHeight = Target.SIZE_ORIGINAL;
            try {
                parsedHeight = dpToPx(Float.parseFloat(height));
                originHeight = parsedHeight;
            } catch (NumberFormatException e) {
                e.printStackTrace();
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
        // changing to original dimension if either one is wrong
        if (originWidth <= 0 || originHeight <= 0) {
            originWidth = Target.SIZE_ORIGINAL;
            originHeight = Target.SIZE_ORIGINAL;
        }

        // Create a target to handle Glide loading result
        if (textViewRef == null) {
            return null;
        }
        TextView textView = textViewRef.get();
        if (textView == null) {
            return null;
        }

        int animate = 0;

        ImageTarget targetAnim = new ImageTarget(holder, originWidth, originHeight, context, textView, animate, imageMaxWidth);
        // Each target stays referenced in glideTargets; nothing here removes them.
        glideTargets.add(targetAnim);

        requestBuilder.into(targetAnim);
        // The holder goes back to the caller at once, while the same holder is passed to the
        // target that Glide loads into.
        return holder;
    }

    public void refresh() {
        if (textViewRef.get() == null) {
            return;
        }

        // Re-renders in the current mode, reusing the cached spans when they exist.
        boolean showing = showTranslated.get();
        renderContent(showing);
    }

    @Override
    public void onImageClicked(String s, View view) {

    }

    @Override
    public void onParseTag(boolean opening, String tag, Editable output, XMLReader reader) {
    }

    public final int dpToPx(float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel: 10.3 dp at density 2.0 is 20.6, giving 21.
        return Math.round(dp * density);
    }

    /**
     * Clears translation state without re-rendering. requested is cleared so the next
     * requestTranslation asks again.
     */
    public final void resetState() {
        translatedText = null;
        uiState = 0;
        buttonText.set(buttonLabel(0));
        buttonEnabled.set(true);
        translatedAvailable.set(false);
        requested = false;
    }

    public void bindTextView(TextView tv) {
        textViewRef = new WeakReference<>(tv);
    }

    public void setTranslationCapable(boolean capable) {
        coreAvailable = capable;
        // Turning capability off also withdraws translatedAvailable. Turning it on leaves
        // translatedAvailable for onTranslationResult to set.
        if (!capable) {
            translatedAvailable.set(false);
        }
    }

    public void updateSource(String newSourceHtml) {
        sourceHtml = newSourceHtml;
        // Order matters: resetState clears requested before requestTranslation runs, and
        // updateHtml renders the new source with fresh caches.
        resetState();
        updateHtml(newSourceHtml);
        requestTranslation();
    }

    /**
     * Hooks of the rendered content for subclasses that lay it out themselves: the top margin (in
     * em when isMarginTopEmMode), the typeface of bold/italic runs (null keeps the view's own),
     * a message about the content and the index of the shown part. The plain view model keeps the
     * text view's defaults.
     */
    public void applyMarginTop(double marginTop, boolean isMarginTopEmMode) {
    }

    public android.graphics.Typeface resolveTypeface(boolean isBold, boolean isItalic) {
        return null;
    }

    public void showMessage(String message) {
    }

    public void onIndexChanged(int index) {
    }

    public String getTranslatedText() {
        return translatedText;
    }

    public boolean hasTranslation() {
        return translatedText != null;
    }

    public boolean isTranslated() {
        return uiState == 2;
    }

    public void clearTranslation() {
        // Re-renders the source and returns the button to its original state, then hides the
        // translated option. translatedText is kept.
        reset();
        translatedAvailable.set(false);
    }

    public void showTranslation(String translated) {
        translatedText = translated;
        // The translated text becomes currentHtml, so both cached spans are rebuilt from it.
        updateHtml(translatedText);
        uiState = 2;
        buttonText.set(buttonLabel(uiState));
        buttonEnabled.set(true);
    }

    public void showTranslating() {
        uiState = 1;
        buttonText.set(buttonLabel(uiState));
        // The button stays disabled while translating; showTranslation or reset enable it again.
        buttonEnabled.set(false);
    }

    public void requestTranslation() {
        if (requested || !coreAvailable) {
            return;
        }
        requested = true;
        // Captures the source so onTranslationResult can recognise a reply for an older source.
        // For example, after updateSource(B), a late reply for A is ignored.
        String source = sourceHtml;
        TranslationUtil.translateHtml(source, success ->
                onTranslationResult(source, success));
    }

    public final void onTranslationResult(String source, boolean success) {
        if (!source.equals(sourceHtml)) {
            return;
        }
        // A success reported after capability was turned off still leaves translatedAvailable
        // false.
        translatedAvailable.set(success && coreAvailable);
    }

    public final void updateHtml(String html) {
        currentHtml = html;
        originalSpanned = null;
        translatedSpanned = null;
        // Rendering follows showTranslated, not uiState.
        boolean showing = showTranslated.get();
        renderContent(showing);
    }

    public void reset() {
        updateHtml(sourceHtml);
        uiState = 0;
        buttonText.set(buttonLabel(uiState));
        buttonEnabled.set(true);
    }

}
