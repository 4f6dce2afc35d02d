package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The list of a comment's actions in a bottom-sheet menu: a title row, then one row per action
 * label. A click on an action row reports the action's position in the list.
 */
public class CommentAdapter extends RecyclerView.Adapter<CommentAdapter.RowHolder> {

    /** Told which action was clicked, by its position in the actions list. */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private static final int TYPE_TITLE = 0;
    private static final int TYPE_ACTION = 1;

    @StringRes
    private final int titleId;
    private final List<? extends CommentData> items;
    private OnItemClickListener onItemClickListener;

    public CommentAdapter(@StringRes int titleId, List<? extends CommentData> items) {
        this.titleId = titleId;
        this.items = items;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? TYPE_TITLE : TYPE_ACTION;
    }

    @Override
    public int getItemCount() {
        return items.size() + 1;
    }

    @NonNull
    @Override
    public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
        return new RowHolder((TextView) view);
    }

    @Override
    public void onBindViewHolder(@NonNull RowHolder holder, int position) {
        if (position == 0) {
            holder.text.setText(titleId);
            holder.text.setOnClickListener(null);
            return;
        }
        int index = position - 1;
        holder.text.setText(items.get(index).getLabel());
        holder.text.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(index);
            }
        });
    }

    static final class RowHolder extends RecyclerView.ViewHolder {
        final TextView text;

        RowHolder(TextView text) {
            super(text);
            this.text = text;
        }
    }
}
