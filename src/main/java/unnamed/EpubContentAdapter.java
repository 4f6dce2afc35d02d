package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.epub.EpubHandleCallback;
import com.belroto.meb.epub.span.RawContentHelper;
import com.belroto.meb.epub.span.SpanContent;
import java.io.File;
import java.util.List;
import org.xml.sax.XMLReader;

/**
 * The scrolled column of the EPUB reader: one row per section of the reader screen's span list
 * (its raw HTML as styled text), in the font, line spacing and page margin given when it was made.
 * A tap on a row goes to the tap listener; taps on images go to the callback.
 */
public class EpubContentAdapter extends RecyclerView.Adapter<EpubContentAdapter.SectionHolder> {
    /** The row of one section. */
    static class SectionHolder extends RecyclerView.ViewHolder {
        final TextView text;

        SectionHolder(TextView text) {
            super(text);
            this.text = text;
        }
    }

    private final View.OnClickListener tapListener;
    private final MebEpubFBReaderActivity activity;
    private final EpubHandleCallback callback;
    private final FontFace font;
    private final LineSpaceMode lineSpace;
    private final PageMarginMode margin;

    public EpubContentAdapter(View.OnClickListener tapListener, MebEpubFBReaderActivity activity, EpubHandleCallback callback,
                              FontFace font, LineSpaceMode lineSpace, PageMarginMode margin) {
        this.tapListener = tapListener;
        this.activity = activity;
        this.callback = callback;
        this.font = font;
        this.lineSpace = lineSpace;
        this.margin = margin;
    }

    private List<SpanContent> sections() {
        return MebEpubFBReaderActivity.getSpanSource(activity);
    }

    @Override
    public int getItemCount() {
        return sections().size();
    }

    @NonNull
    @Override
    public SectionHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        TextView text = new TextView(context);
        text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The side margins follow the reader's margin steps (15, 25 and 50).
        int side = dp(context, margin == PageMarginMode.SMALL ? 15 : margin == PageMarginMode.LARGE ? 50 : 25);
        text.setPadding(side, 0, side, 0);
        if (lineSpace != null) {
            text.setLineSpacing(0f, lineSpace.getMultiplier());
        }
        if (font != null && font.isCustom() && CustomFontStore.getFontFile() != null) {
            text.setTypeface(Typeface.createFromFile(CustomFontStore.getFontFile()));
        }
        text.setMovementMethod(LinkMovementMethod.getInstance());
        text.setOnClickListener(tapListener);
        return new SectionHolder(text);
    }

    @Override
    public void onBindViewHolder(@NonNull SectionHolder holder, int position) {
        RawContentHelper.RawContent raw = sections().get(position).getRawContent();
        if (raw == null) {
            holder.text.setText("");
            return;
        }
        final String baseUrl = raw.getBaseUrl();
        holder.text.setText(RawContentHelper.toSpanned(raw.getHtml(), new RawContentHelper.ContentCallback() {
            @Override
            public Drawable loadImage(@NonNull String source, String width, String height, boolean resize, boolean border, boolean bordersensitive) {
                File file = baseUrl == null ? new File(source) : new File(baseUrl, source);
                Drawable drawable = Drawable.createFromPath(file.getPath());
                if (drawable != null) {
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                }
                return drawable;
            }

            @Override
            public void onImageClicked(@NonNull String s, @NonNull View view) {
                callback.onClickImage(baseUrl == null ? s : new File(baseUrl, s).getPath());
            }

            @Override
            public boolean onImageLongClicked(@NonNull String url, @NonNull View view) {
                return false;
            }

            @Override
            public void onStateChanged(boolean isChecked, @NonNull View view) {
            }

            @Override
            public void onParseTag(boolean opening, @NonNull String tag, @NonNull Editable output, @NonNull XMLReader reader) {
            }
        }, true, holder.text.getContext()));
    }

    private static int dp(Context context, int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }
}
