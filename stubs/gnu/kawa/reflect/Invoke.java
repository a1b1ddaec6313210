// Stand-in for Kawa's gnu.kawa.reflect.Invoke: `make` calls the public constructor of a class
// (given by name or as a Class) that takes the remaining arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
   public static final Procedure make = new Procedure("make") {
      public Object applyN(Object[] args) throws Throwable {
         Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
         Object[] rest = Arrays.copyOfRange(args, 1, args.length);
         Constructor<?> constructor = (Constructor<?>) find(type.getConstructors(), rest, type.getName());
         try {
            return constructor.newInstance(rest);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
      }
   };

   /** Calls target's public method of that name whose parameters take the arguments. */
   public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
      Method[] named = Arrays.stream(target.getClass().getMethods()).filter(m -> m.getName().equals(name)).toArray(Method[]::new);
      try {
         return ((Method) find(named, args, name)).invoke(target, args);
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   /**
    * Takes the first candidate, in whatever order reflection lists them, whose parameters accept
    * each argument unchanged; Kawa instead ranks the applicable overloads and converts arguments,
    * such as Scheme numbers to Java primitives, which this stub never does.
    */
   private static Executable find(Executable[] candidates, Object[] args, String name) {
      for (Executable candidate : candidates) {
         Class<?>[] types = candidate.getParameterTypes();
         boolean fits = types.length == args.length;
         for (int i = 0; fits && i < types.length; i++) {
            fits = args[i] == null ? !types[i].isPrimitive() : box(types[i]).isInstance(args[i]);
         }
         if (fits) {
            return candidate;
         }
      }
      throw new IllegalArgumentException("no public " + name + " takes " + Arrays.toString(args));
   }

   private static Class<?> box(Class<?> type) {
      if (!type.isPrimitive()) {
         return type;
      }
      return type == boolean.class ? Boolean.class : type == int.class ? Integer.class : type == float.class ? Float.class
            : type == double.class ? Double.class : type == long.class ? Long.class : type == char.class ? Character.class
            : type == short.class ? Short.class : Byte.class;
   }
}
