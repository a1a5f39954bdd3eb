/* Stand-in for the Kawa runtime (not served in the generation these screens were compiled against): only the members the screens call. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** (make type arg): constructs the named class with the constructor that takes the argument. */
public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object type, Object arg) throws Throwable {
      Class<?> c = type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
      for (Constructor<?> constructor : c.getConstructors()) {
        Class<?>[] params = constructor.getParameterTypes();
        // This takes the first one-argument constructor that accepts arg (any constructor for
        // null), whereas Kawa's make picks the most specific one.
        if (params.length == 1 && (arg == null || params[0].isInstance(arg))) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + c.getName() + " takes " + arg);
    }
  };
}
