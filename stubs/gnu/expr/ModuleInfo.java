/* Stand-in for the Kawa runtime (not served in the generation these screens were compiled against): only the members the screens call. */
package gnu.expr;

/** The registry of module instances; nothing here looks a module up, so it keeps none. */
public class ModuleInfo {
  public static void register(Object instance) {
  }
}
