/*
 * Two scaling modes, FILL and FIT, carrying no data or behavior.
 */
package ui.sizing;

public enum Scale {

    FILL, FIT;

    Scale() {
    }
}
