/*
 * Lets a holder change an item's level through one method.
 */
package unnamed;

public interface LeveledItem {
	void setLevel(int level);
}
