package unnamed

import com.belroto.meb.dataaccess.webservice.newsfeed.NewsFeedDataModel

/**
 * Whether the entry is meant for now and this app: the current time lies in its period and the
 * installed version is not older than its lowest app version.
 */
fun NewsFeedDataModel.isMatchedRequirement(): Boolean {
    val now = DateUtil.now()
    if (start_date != null && now.before(start_date)) return false
    if (end_date != null && now.after(end_date)) return false
    val minVersion = min_app_version ?: return true
    return AppVersion.getCurrentVersion().toVersionNumber() >= minVersion.toVersionNumber()
}

/** The entries that meet their requirement, in their order. */
fun List<NewsFeedDataModel>.matchedRequirement(): List<NewsFeedDataModel> = filter { it.isMatchedRequirement() }
