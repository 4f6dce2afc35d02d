package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belroto.meb.main.MainActivity;

/** Binding of activity_main: the tab roots, the news-feed layer and the bottom bar. */
public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;
    @NonNull
    public final FrameLayout rootFrame;
    @NonNull
    public final FrameLayout newsFeedContainer;
    @NonNull
    public final MainBottomHostBinding bottomHost;
    @NonNull
    public final View bottomNavigation;
    @NonNull
    public final View loadingOverlay;

    @Nullable
    protected MainActivity mHost;

    protected ActivityMainBinding(Object bindingComponent, View root, int localFieldCount,
            FrameLayout container, FrameLayout rootFrame, FrameLayout newsFeedContainer,
            MainBottomHostBinding bottomHost, View bottomNavigation, View loadingOverlay) {
        super(bindingComponent, root, localFieldCount);
        setRootTag(root);
        this.container = container;
        this.rootFrame = rootFrame;
        this.newsFeedContainer = newsFeedContainer;
        this.bottomHost = bottomHost;
        setContainedBinding(this.bottomHost);
        this.bottomNavigation = bottomNavigation;
        this.loadingOverlay = loadingOverlay;
    }

    /** The activity that the layout's handlers call. */
    public abstract void setHost(@Nullable MainActivity host);

    @Nullable
    public MainActivity getHost() {
        return mHost;
    }
}
