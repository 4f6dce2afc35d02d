package com.belroto.meb.view;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.viewpager.widget.ViewPager;

/**
 * Turns the store's banner pager by itself: after a delay it shows the next banner. A page that
 * the user selects by hand starts the wait again.
 */
public class BannerHandler extends Handler implements ViewPager.OnPageChangeListener {
    private static final int MESSAGE_NEXT_BANNER = 1;
    private static final long BANNER_DELAY_MS = 4000L;

    public final ViewPager pager;

    public BannerHandler(ViewPager pager) {
        super(Looper.getMainLooper());
        this.pager = pager;
    }

    /** Shows the next banner after the delay, and so on until stop(). */
    public void start() {
        removeMessages(MESSAGE_NEXT_BANNER);
        sendEmptyMessageDelayed(MESSAGE_NEXT_BANNER, BANNER_DELAY_MS);
    }

    public void stop() {
        removeMessages(MESSAGE_NEXT_BANNER);
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what != MESSAGE_NEXT_BANNER) {
            super.handleMessage(msg);
            return;
        }
        pager.setCurrentItem(pager.getCurrentItem() + 1, true);
        start();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        if (hasMessages(MESSAGE_NEXT_BANNER)) {
            start();
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
