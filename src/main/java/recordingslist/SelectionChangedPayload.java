/*
 * Carries only whether an item is now selected.
 */
package recordingslist;

public record SelectionChangedPayload(boolean selected) {
}
