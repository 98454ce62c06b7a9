/*
 * Named item base that carries a mutable level, starting at 1 until setLevel changes it.
 */
package unnamed;

public abstract class AbstractLeveledItem extends NamedItem implements LeveledItem {
	protected int level = 1;

	protected AbstractLeveledItem(final String name) {
		super(name);
	}

	public void setLevel(final int level)  {
		this.level = level;
	}	
}
