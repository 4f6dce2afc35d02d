package unnamed

import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData

/** What a store banner page opens when tapped, and the title of that page. */
class BannerActionData(val actionType: NotificationActionData.ActionType, val title: String)
