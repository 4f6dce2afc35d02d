package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.view.View;
import android.widget.TextView;

import com.belroto.meb.AppHelper;
import com.belroto.meb.business.update.usecase.AppUpdateUseCase;
import com.belroto.meb.imageLoader.CoverRequestBuilder;
import com.belroto.meb.store.bookdetail.BookDetailBindingAdapterKt;
import com.belroto.meb.store.bookdetail.BookDetailBuyViewModel;
import com.belroto.meb.store.bookdetail.BookDetailFragmentData;
import com.belroto.meb.store.bookdetail.BookDetailMainFragment;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;
import com.belroto.meb.store.bookdetail.RatingCallback;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;
import unnamed.AppDependencies;
import unnamed.BookService;
import unnamed.DrawableLoader;
import unnamed.ScreenUtils;
import unnamed.TitleFitResult;

/**
 * Bodies of the book detail (BookDetailMainFragment, BookDetailPresenterImpl and the pieces of
 * store/bookdetail that work on them). Bodies registers this area by name.
 */
final class BookDetailBodies {

    private BookDetailBodies() {
    }

    static void register(Map<Integer, Bodies.Body> m) {
        // app.bridge18.ReaderBridge.finish(target): the detail screen closes (ActionSuspend)
        m.put(-1471804702, a -> {
            if (a[0] instanceof BookDetailMainFragment) ((BookDetailMainFragment) a[0]).finish();
            return null;
        });
        // app.invoke2.SearchBundleCalls.getDispatcher(): the book status is read off the main thread
        m.put(2077295933, a -> Dispatchers.getIO());
        // app.ui.dispatch.WindowCalls.getArguments(data): the book of the detail's data
        m.put(0x11EBA6D7, a -> ((BookDetailFragmentData) a[0]).getBook());
        // app.bridge10.MyBookBridge.resolveBookAt(rows, position): the row there, null off the list
        m.put(-976090405, a -> {
            List<?> rows = (List<?>) a[0];
            int position = (Integer) a[1];
            return position >= 0 && position < rows.size() ? rows.get(position) : null;
        });
        // app.bridge16.FeedBridge.toList(rows): the detail's first rows as a list
        m.put(-2089211314, a -> Arrays.asList((Object[]) a[0]));
        // app.util.ViewBridge.setDrawable(buy box, cover): the loaded cover shows
        m.put(-1504254900, a -> {
            ((BookDetailBuyViewModel) a[0]).setCover((Drawable) a[1]);
            return null;
        });
        // app.ui.dispatch.BookDetailCalls.resolveString(loader, url, continuation): the picture at url
        m.put(0x6D71C7A3, a -> ((DrawableLoader) a[0]).load((String) a[1], (Continuation<? super Drawable>) a[2]));
        // app.bridge19.BookDetailCalls.getView(presenter): the presenter's screen
        m.put(1935206877, a -> ((BookDetailPresenterImpl) a[0]).getView());
        // app.bridge13.CacheBundleBridge.dispatchVoidBoxed(callback, rating): the user's rating arrived
        m.put(1728557479, a -> {
            ((RatingCallback) a[0]).setRating((Integer) a[1]);
            return null;
        });
        // app.helpers.SyncBridge.getStringById(resId): a label of the wish-list dialog
        m.put(260155273, a -> AppHelper.getAppContext().getString((Integer) a[0]));
        // dispatch2.ResourceCalls.createDetailTask(presenter, update): a newer app is out, the
        // screen offers it before the sample
        m.put(1650056817, a -> {
            AppUpdateUseCase.Error update = (AppUpdateUseCase.Error) a[1];
            String directUrl = update.getUpdateAppDirectUrl();
            ((BookDetailPresenterImpl) a[0]).getView().showUpdateDialog(update.getForceUpdate(), update.getUpdateAppUrl(),
                    directUrl == null ? "" : directUrl, update.getUpdateAppVer());
            return Unit.INSTANCE;
        });
        // bridge.PresenterBridge.createUpdateUseCase(presenter, status): the app is up to date, the
        // sample opens
        m.put(-1813835058, a -> {
            ((BookDetailPresenterImpl) a[0]).openSample();
            return Unit.INSTANCE;
        });

        // The comment box (CommentBoxPresenterImpl):
        // app.bridge15.UserMatchBridge.getBuilder(service): the signed-in reader's record
        m.put(-1727237382, a -> ((BookService) a[0]).getReaderState());
        // app.bridge10.LoginBridge.finishLogin(userId): the commenter of the new comment is logged
        m.put(-1784940470, a -> {
            AppHelper.logCheck("comment by user " + a[0]);
            return null;
        });
        // app.bridge2.StoreBridge.getSelection(onMaintenance): comments are closed, the screen says so
        m.put(-1712269649, a -> ((Function0<?>) a[0]).invoke());
        // app.bridge5.ActivityCalls.defaultRepository(): the signed-in reader's service
        m.put(-1470815118, a -> AppDependencies.getBookService());

        // The title's fit (BookDetailBindingAdapter):
        // app.meb.bridge.AuthBridge.isConnected(fit): the three-line fit had to cut the title, so the
        // five-line fit goes on from its size down (else it looks for a larger size)
        m.put(8617034, a -> {
            return ((TitleFitResult) a[0]).isEllipsized();
        });
        // app.dispatch3.ActivityHelper.getFloatValue(fit): the font size it found
        m.put(873608453, a -> ((TitleFitResult) a[0]).getTextSize());
        // app.dispatch.BuyBookBridge.setCharSequence(view, text): the fitted title shows
        m.put(-237365757, a -> {
            ((TextView) a[0]).setText((CharSequence) a[1]);
            return null;
        });
        // app.helpers.ReaderBridge.postRunnable(onTap, view): a tap on the title runs onTap
        m.put(-238520452, a -> {
            ((Runnable) a[0]).run();
            return null;
        });
        // app.dispatch4.StoreViewBridge.scaleByContext(dp, context): dp in pixels of the screen
        m.put(-1960684553, a -> (Double) a[0] * ((Context) a[1]).getResources().getDisplayMetrics().density);
        // app.bridge5.ContextCalls.scaleOf(resId): a dimension in pixels
        m.put(-121454487, a -> ScreenUtils.getDimensionFromResource((Integer) a[0]));
        // app.dispatch5.ResultLayoutCalls.createStaticLayout(text, paint, width, view): the title's lines
        m.put(1104840122, a -> BookDetailBindingAdapterKt.buildStaticLayout((CharSequence) a[0], (TextPaint) a[1], (Integer) a[2], (TextView) a[3]));
        // app.bridge14.MediaImageAccessors.getContext(view): the view's context
        m.put(-1048974679, a -> ((View) a[0]).getContext());
        // app.bridge15.PageViewBridge.newImageRequest(loader, url): the request of the picture at url
        m.put(1895898234, a -> ((CoverRequestBuilder) a[0]).load((String) a[1]).prepare().build());
    }
}
