// Stand-in for Kawa's kawa.lib.lists: Scheme's pair and list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = path("car", 0);
   public static final Procedure cdr = new Procedure("cdr") {
      public Object applyN(Object[] args) {
         return ((Pair) args[0]).getCdr();
      }
   };
   public static final Procedure cadr = path("cadr", 1);
   public static final Procedure caddr = path("caddr", 2);
   public static final Procedure cadddr = path("cadddr", 3);

   /** The procedure that takes the car after skipping `skip` cdrs. */
   private static Procedure path(String name, int skip) {
      return new Procedure(name) {
         public Object applyN(Object[] args) {
            Object list = args[0];
            for (int i = 0; i < skip; i++) {
               list = ((Pair) list).getCdr();
            }
            return ((Pair) list).getCar();
         }
      };
   }

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   /** A new list with the items of a proper list in reverse order. */
   public static LList reverse(LList list) {
      LList result = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         result = new Pair(((Pair) rest).getCar(), result);
      }
      return result;
   }
}
