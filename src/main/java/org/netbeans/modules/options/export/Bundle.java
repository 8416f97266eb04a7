/*
 * Supplies localized strings for options export, a notification detail and a progress display
 * name, each resolved through NbBundle against this class's package.
 */
package org.netbeans.modules.options.export;

import org.openide.util.NbBundle;

class Bundle {
// <editor-fold defaultstate="collapsed" desc="Loading of Internationalized Strings">
    private static String bundle(String key, Object... params) {
        return NbBundle.getMessage(Bundle.class, key, params);
    }

        private Bundle() {
        }

        /**
         * The path argument is formatted into the message's first placeholder through the shared
         * bundle helper.
         */
        static String Export_Notification_DetailsText(Object path_where_the_exported_options_are_saved) {
            String loc__ = "Export_Notification_DetailsText";

            return (bundle(loc__, path_where_the_exported_options_are_saved));
        }

        /**
         * Unlike the notification text, this lookup passes no arguments and calls NbBundle
         * directly.
         */
        static String ProgressHandle_Export_DisplayName() {
            String loc__ = "ProgressHandle_Export_DisplayName";

            return (NbBundle.getMessage(Bundle.class, loc__));
        }

}
