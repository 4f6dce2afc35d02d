package com.belroto.meb.asynctask.webservice;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.belroto.meb.AppHelper;

import java.util.Locale;

/**
 * The app fields that every request to the web service carries next to its own fields: which app
 * and version asks, on which platform, in which language. Ids and platform come from the
 * service settings, version and package from the installed package.
 */
public class BaseRequest {
    public String app_id;
    public int app_type_id;
    public String app_platform;
    public String app_ver;
    public String package_name;
    public String lang;

    public BaseRequest() {
        app_id = ServiceSettings.get("app.id", null);
        app_type_id = Integer.parseInt(ServiceSettings.get("app.type.id", "0"));
        app_platform = ServiceSettings.get("app.platform", null);
        Context context = AppHelper.getAppContext();
        package_name = context.getPackageName();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(package_name, 0);
            app_ver = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            app_ver = null;
        }
        lang = Locale.getDefault().getLanguage();
    }
}
