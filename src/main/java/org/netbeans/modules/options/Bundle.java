/*
 * Looks up localized text for the options filter field through NbBundle, resolving each key
 * against this class's package. Each accessor names its key in a local and returns the resolved
 * message, formatting any argument into it.
 */
package org.netbeans.modules.options;

import org.openide.util.NbBundle;

class Bundle {
// <editor-fold defaultstate="collapsed" desc="Loading of Internationalized Strings">
    private static String bundle(String key, Object... params) {
        return NbBundle.getMessage(Bundle.class, key, params);
    }

        private Bundle() {
        }

        /**
         * The shortcut argument is formatted into the message's first placeholder.
         */
        static String Filter_Textfield_Hint(Object shortcut_to_access_the_search_text_field) {
            String loc__ = "Filter_Textfield_Hint";

            return (bundle(loc__, shortcut_to_access_the_search_text_field));
        }

        static String Filter_Textfield_Tooltip() {
            String loc__ = "Filter_Textfield_Tooltip";

            return (NbBundle.getMessage(Bundle.class, loc__));
        }

}
