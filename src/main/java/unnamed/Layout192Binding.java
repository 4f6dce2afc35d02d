package unnamed;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;

import com.belroto.meb.R;
import com.belroto.meb.view.dialog.PreferredReadingFormatPresenter;

/**
 * Binding of dialog_preferred_reading_format: the EPUB and PDF choices and the box that keeps the
 * choice, handed to the dialog's PreferredReadingFormatPresenter.
 */
public class Layout192Binding extends ObservingBinding {
    public final AppCompatCheckBox epub;
    public final AppCompatCheckBox pdf;
    public final AppCompatCheckBox remember;
    @Nullable
    private PreferredReadingFormatPresenter presenter;

    public Layout192Binding(@Nullable Object bindingComponent, View root) {
        super(root);
        epub = root.findViewById(R.id.preferredFormatEpub);
        pdf = root.findViewById(R.id.preferredFormatPdf);
        remember = root.findViewById(R.id.preferredFormatRemember);
        epub.setOnClickListener(v -> {
            if (presenter != null) presenter.onSelectEPUB(epub);
        });
        pdf.setOnClickListener(v -> {
            if (presenter != null) presenter.onSelectPDF(pdf);
        });
        remember.setOnCheckedChangeListener((box, checked) -> {
            if (presenter != null) presenter.getCheckBox().set(checked);
        });
    }

    @Override
    protected void executeBindings() {
        remember.setChecked(presenter != null && presenter.getCheckBox().get());
    }

    /** The dialog hands its presenter in under any id; it is taken by its type. */
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (value instanceof PreferredReadingFormatPresenter) {
            presenter = (PreferredReadingFormatPresenter) value;
            observe(presenter.getCheckBox());
            return true;
        }
        return false;
    }
}
