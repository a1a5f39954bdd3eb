/* Stand-in for the Kawa runtime (not served in the generation these screens were compiled against): only the members the screens call. */
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; here only the empty one, and the writing of a result to a consumer. */
public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) out.writeObject(value);
  }

  @Override
  public String toString() {
    return "#!void";
  }
}
