/*
 * Holds mutable app-wide state in static fields: navigation flags, color and theme.
 */
package com.telvonor.fromnet;

class Constant {
    public static Boolean isNavClicked = false;
    public static Boolean isToggle = true;

    public static int nav_clicked,color = -12887656,theme = R.style.AppTheme;
}
