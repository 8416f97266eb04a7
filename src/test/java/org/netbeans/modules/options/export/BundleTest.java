/*
 * Pins the exact text of this package's export Bundle messages.
 */
package org.netbeans.modules.options.export;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BundleTest {
    @Test
    public void detailsHoldPath() {
        // The path argument is placed verbatim at the end, after the fixed prefix.
        assertEquals("Options exported to /tmp/o.zip", Bundle.Export_Notification_DetailsText("/tmp/o.zip"));
    }

    @Test
    public void progressName() {
        assertEquals("Exporting Options", Bundle.ProgressHandle_Export_DisplayName());
    }
}
