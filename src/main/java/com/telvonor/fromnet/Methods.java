/*
 * Turns the shared color setting in Constant into a theme style resource. setColorTheme reads
 * Constant.color and writes exactly one style id into Constant.theme, so code that changes the
 * color must call it before reading the theme. The class keeps no state of its own; all the state
 * it uses lives in Constant's static fields.
 */
package com.telvonor.fromnet;

import android.graphics.Color;

class Methods {

    /**
     * Only an exact match on the int selects a colored style; Constant's starting color,
     * -12887656, matches no case, so calling this before any change leaves Constant.theme at
     * AppTheme.
     */
    public void setColorTheme() {
        switch (Constant.color) {
            // Color.BLACK is the platform's opaque black value, so black maps to the black style.
            case Color.BLACK: {
                Constant.theme = R.style.AppTheme_black;
                break;
            }
            // Each label pairs one exact int with one style; adding a color needs its own case and
            // style, and repeating a label will not compile.
            case -16738680: {
                Constant.theme = R.style.AppTheme_teal;
                break;
            }
            case -16728876: {
                Constant.theme = R.style.AppTheme_cyan;
                break;
            }
            case -16537100: {
                Constant.theme = R.style.AppTheme_skyblue;
                break;
            }
            case -14575885: {
                Constant.theme = R.style.AppTheme_bluee;
                break;
            }
            case -12627531: {
                Constant.theme = R.style.AppTheme_blue;
                break;
            }
            case -11751600: {
                Constant.theme = R.style.AppTheme_green;
                break;
            }
            case -10453621: {
                Constant.theme = R.style.AppTheme_gray;
                break;
            }
            case -10011977: {
                Constant.theme = R.style.AppTheme_violet;
                break;
            }
            case -8825528: {
                Constant.theme = R.style.AppTheme_brown;
                break;
            }
            case -7617718: {
                Constant.theme = R.style.AppTheme_lgreen;
                break;
            }
            case -6543440: {
                Constant.theme = R.style.AppTheme_darpink;
                break;
            }
            case -6381922: {
                Constant.theme = R.style.AppTheme_grey;
                break;
            }
            case -3285959: {
                Constant.theme = R.style.AppTheme_lime;
                break;
            }
            case -1499549: {
                Constant.theme = R.style.AppTheme_pink;
                break;
            }
            case -769226: {
                Constant.theme = R.style.AppTheme_red;
                break;
            }
            case -43230: {
                Constant.theme = R.style.AppTheme_dorange;
                break;
            }
            case -26624: {
                Constant.theme = R.style.AppTheme_orange;
                break;
            }
            case -16121: {
                Constant.theme = R.style.AppTheme_amber;
                break;
            }
            case -5317: {
                Constant.theme = R.style.AppTheme_yellow;
                break;
            }
            // Any unlisted value resets Constant.theme to the base AppTheme rather than keeping
            // the previous style.
            default: {
                Constant.theme = R.style.AppTheme;
                break;
            }
        }
    }
}
