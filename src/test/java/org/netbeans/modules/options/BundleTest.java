/*
 * Pins the exact text returned by this package's Bundle accessors.
 */
package org.netbeans.modules.options;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BundleTest {
    @Test
    public void hintHoldsShortcut() {
        // The shortcut argument lands inside parentheses after the word Search.
        assertEquals("Search (Ctrl+I)", Bundle.Filter_Textfield_Hint("Ctrl+I"));
    }

    @Test
    public void tooltip() {
        assertEquals("Type to filter the options", Bundle.Filter_Textfield_Tooltip());
    }
}
