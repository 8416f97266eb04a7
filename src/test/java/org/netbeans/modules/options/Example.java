/*
 * Prints the filter hint, built from the required first argument, and then the tooltip.
 */
package org.netbeans.modules.options;

public class Example {
    public static void main(String[] args) {
        System.out.println(Bundle.Filter_Textfield_Hint(args[0]));
        System.out.println(Bundle.Filter_Textfield_Tooltip());
    }
}
