/*
 * Marker interface with no members; MainActivity implements it.
 */
package recordingslist;

public interface RecordingsListFragment_GeneratedInjector {
}
