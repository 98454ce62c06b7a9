/*
 * Subclasses pass a name up; the protected field is not final.
 */
package unnamed;

public abstract class NamedItem {
	protected String name;

	protected NamedItem(final String name) {
		this.name = name;
	}
}
