package com.belroto.meb.view;

/** A page of the legacy store's banner pager that redraws itself (ImageBannerFragment). */
public interface Updateable {
    void update();
}
