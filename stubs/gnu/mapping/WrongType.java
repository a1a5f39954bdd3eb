/* Stand-in for the Kawa runtime (not served in the generation these screens were compiled against): only the members the screens call. */
package gnu.mapping;

/** An argument of the wrong type given to a procedure. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("argument " + argNo + " to " + procName + " has the wrong type: " + argValue, cause);
  }
}
