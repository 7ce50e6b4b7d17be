/*
 * AlertBuilder calls it from OK with the field's text; Cancel never calls it.
 */
package lib.ui.input.event;

/** Receives the text an input dialog was confirmed with. */
public interface EventListener {
    void onEvent(String value);
}
