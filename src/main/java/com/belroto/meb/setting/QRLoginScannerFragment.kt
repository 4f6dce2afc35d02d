package com.belroto.meb.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.user.UserSendRequestLoginViaQR
import kotlinx.coroutines.launch
import unnamed.AppDependencies
import unnamed.QrCodeCamera

/**
 * The QR sign-in scanner of the settings ("scan QR login"): reads the QR code that another device
 * shows and hands the signed-in account to that device (UserSendRequestLoginViaQR).
 */
class QRLoginScannerFragment : Fragment() {

    private var status: TextView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.qr_login_scannerlayout, container, false).also {
            status = it.findViewById(R.id.qr_login_status)
        }

    override fun onResume() {
        super.onResume()
        QrCodeCamera.open(::onCodeRead)
    }

    override fun onPause() {
        QrCodeCamera.close()
        super.onPause()
    }

    /** One code at a time: the camera rests while the code is sent, and reads again after a failure. */
    private fun onCodeRead(code: String) {
        val token = AppDependencies.getBookService().getToken()
        if (token == null) {
            status?.setText(R.string.qr_login_scanner_sign_in_first)
            return
        }
        QrCodeCamera.close()
        status?.setText(R.string.qr_login_scanner_sending)
        viewLifecycleOwner.lifecycleScope.launch {
            val result = UserSendRequestLoginViaQR().execute(token, code)
            if (result.isSuccess()) {
                status?.setText(R.string.qr_login_scanner_done)
            } else {
                status?.setText(R.string.qr_login_scanner_failed)
                QrCodeCamera.open(::onCodeRead)
            }
        }
    }
}
