// Stand-in for the Readium toolkit as the app forked it (org.readium.r2.*), which no registry serves
// in this form: only what the app's EPUB web reader calls.
package org.readium.r2.shared.publication;

import java.util.Map;

/** The reader's current settings, applied to each page as an inline style on its html element. */
public interface ISettingProperties {
    /** CSS property to value; null or empty when none apply. */
    Map<String, String> getCurrentSetting();
}
