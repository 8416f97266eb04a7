// Stand-in for the platform's org.openide.util.NbBundle: only what this library calls.
package org.openide.util;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class NbBundle {
    public static String getMessage(Class<?> clazz, String key, Object... params) {
        String text = ResourceBundle.getBundle(clazz.getPackageName() + ".Bundle").getString(key);
        return params.length == 0 ? text : MessageFormat.format(text, params);
    }
}
