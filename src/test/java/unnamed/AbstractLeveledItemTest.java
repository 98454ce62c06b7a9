package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks that an anonymous subclass keeps its constructor's name, starts at level one, and takes a
 * new level through LeveledItem.
 */
public class AbstractLeveledItemTest {

    @Test
    public void keepsItsNameAndLevelOneUntilSetLevel() {
        AbstractLeveledItem item = new AbstractLeveledItem("sword") { };
        assertEquals("sword", item.name);
        assertEquals(1, item.level);

        LeveledItem leveled = item;
        leveled.setLevel(3);
        assertEquals(3, item.level);
    }
}
