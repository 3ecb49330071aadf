/*
 * Where the feedback form's send stands (ComposeSectionRenderer kind 0): nothing sent yet,
 * sending (the button is disabled), sent, or failed. The form reads SENT and FAILED by their
 * ordinals 2 and 3.
 */
package unnamed;

public enum SendState {
    IDLE,
    SENDING,
    SENT,
    FAILED
}
