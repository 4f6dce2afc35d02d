package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.belroto.meb.view.DataBindingViewHolder;

/** Binding of comment_edition_label_item: the label that names the edition of the comments. */
public class EditionLabelBinding extends ObservingBinding {
    private final TextView label;

    public EditionLabelBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        label = (TextView) root;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (variableId == DataBindingViewHolder.VARIABLE_VIEW_MODEL) {
            label.setText(value instanceof EditionLabelItem ? ((EditionLabelItem) value).getLabel() : null);
            return true;
        }
        return variableId == DataBindingViewHolder.VARIABLE_PRESENTER;
    }
}
