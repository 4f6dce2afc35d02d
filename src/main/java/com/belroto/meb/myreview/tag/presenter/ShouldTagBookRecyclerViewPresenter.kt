/*
 * Opens AllShouldTagBookActivity when see-all is clicked. It builds an explicit Intent from the
 * held activity and starts it through ReaderBridge.startWithIntent.
 */
package com.belroto.meb.myreview.tag.presenter

import android.app.Activity
import android.content.Intent
import app.helpers.ReaderBridge
import com.belroto.meb.myreview.tag.AllShouldTagBookActivity

class ShouldTagBookRecyclerViewPresenter (val activity: Activity) : IShouldTagBookRecyclerViewPresenter {

    override fun onClickSeeAll() {
        val allShouldTagBookActivity = Intent(activity, AllShouldTagBookActivity::class.java)
        ReaderBridge.startWithIntent(activity, allShouldTagBookActivity)
    }
}
