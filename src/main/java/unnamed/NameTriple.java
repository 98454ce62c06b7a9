/*
 * Immutable holder of three strings, created through its nested builder. The shown builder takes
 * only the first value, so instances it builds have null second and third.
 */
package unnamed;

public class NameTriple {

    public static final class Builder {

        private String first;

        private String second;

        private String third;

        public Builder(String first) {
            this.first = first;
        }
        public NameTriple build() {
            return new NameTriple(first, second, third);
        }

    }

    /**
     * Shortcut for creating a builder seeded with the first value.
     */
    public static Builder builder(String f) {
        return new Builder(f);
    }
    private final String first;

    private final String second;

    private final String third;

    /**
     * Arguments are stored in the order given.
     */
    private NameTriple(String f, String s, String t) {
        first = f;
        second = s;
        third = t;
    }
    public String getFirst() {
        return first;
    }
    public String getSecond() {
        return second;
    }
    public String getThird() {
        return third;
    }
}
