package formatting

import com.belroto.meb.dataaccess.webservice.user.model.login.UserLoginStartMebAndT1CData

/** Text of the pop-up that the loyalty-card login shows after signing in; empty when none. */
object BookDetailBridge {
    @JvmStatic
    fun readDetailText(data: UserLoginStartMebAndT1CData): String = data.popup_message.orEmpty()
}
