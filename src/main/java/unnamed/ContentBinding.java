package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.belroto.meb.R;

/** Binding of fragment_non_swipable_view_pager_content: the store's tab pager. */
public class ContentBinding extends ObservingBinding {
    public final ViewPager viewPager;

    public ContentBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        viewPager = root.findViewById(R.id.viewPager);
    }

    public static ContentBinding inflate(LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        return bind(inflater.inflate(R.layout.fragment_non_swipable_view_pager_content, parent, attach));
    }

    public static ContentBinding bind(View root) {
        return new ContentBinding(null, root);
    }
}
