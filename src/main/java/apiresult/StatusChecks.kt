package apiresult

import com.belroto.meb.asynctask.webservice.Status

/** Whether the service reported success. */
val Status.isOk: Boolean get() = success
