/* Stand-in for the Kawa runtime (not served in the generation these screens were compiled against): only the members the screens call. */
package gnu.lists;

/** Takes the values a computation writes. */
public interface Consumer {
  void writeObject(Object value);
}
