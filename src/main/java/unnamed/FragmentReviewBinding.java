package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belroto.meb.R;

/**
 * Binding of fragment_review (the my-reviews screen): the list in its pull-to-refresh layout and
 * the text shown in the list's place when there is nothing to show. The screen sets them itself.
 */
public class FragmentReviewBinding extends ObservingBinding {
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final RecyclerView recyclerView;
    public final TextView noReviewText;

    public FragmentReviewBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        swipeRefreshLayout = root.findViewById(R.id.swipeRefreshLayout);
        recyclerView = root.findViewById(R.id.recyclerView);
        noReviewText = root.findViewById(R.id.noReviewText);
    }

    public static FragmentReviewBinding inflate(LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        return bind(inflater.inflate(R.layout.fragment_review, parent, attach));
    }

    public static FragmentReviewBinding bind(View root) {
        return new FragmentReviewBinding(null, root);
    }
}
