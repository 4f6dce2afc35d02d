package unnamed

import com.belroto.meb.business.newsfeed.ViewBridgeSource

/** Builds the use cases that the managers take by default. */
object UseCaseProvider {
    @JvmStatic
    fun getPersonalFeedData(): ViewBridgeSource = ViewBridgeSource()
}
