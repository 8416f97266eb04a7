/*
 * Prints the export progress name, then the details text for the path given as the first argument.
 */
package org.netbeans.modules.options.export;

public class Example {
    public static void main(String[] args) {
        System.out.println(Bundle.ProgressHandle_Export_DisplayName());
        System.out.println(Bundle.Export_Notification_DetailsText(args[0]));
    }
}
