package queue

import com.belroto.meb.main.MainActivity
import unnamed.ScrollHelper as ActionHolder
import unnamed.ConsentData
import unnamed.Consent
import unnamed.ToastUtils

object ActionResumes {
    fun resume(holder: ActionHolder) {
        holder.resume()
    }
}

object ConsentItems {
    fun of(consentData: ConsentData): List<Consent> = consentData.consents
}

object ErrorMessages {
    fun show(activity: MainActivity, message: String) {
        ToastUtils.show(activity, message)
    }
}
