// Stand-in for Kawa's gnu.mapping.Procedure: a callable Scheme value. Subclasses give applyN;
// the fixed-arity calls pass their arguments on to it.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
   protected Object name;
   private Map<Object, Object> properties;

   protected Procedure() {
   }

   protected Procedure(Object name) {
      this.name = name;
   }

   public abstract Object applyN(Object[] args) throws Throwable;

   public Object apply0() throws Throwable {
      return this.applyN(new Object[0]);
   }

   public Object apply1(Object arg1) throws Throwable {
      return this.applyN(new Object[]{arg1});
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return this.applyN(new Object[]{arg1, arg2});
   }

   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      return this.applyN(new Object[]{arg1, arg2, arg3});
   }

   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return this.applyN(new Object[]{arg1, arg2, arg3, arg4});
   }

   public String getName() {
      return this.name == null ? null : this.name.toString();
   }

   /**
    * Properties can only be set in this stub; Kawa's Procedure also reads them back with
    * getProperty.
    */
   public void setProperty(Object key, Object value) {
      if (this.properties == null) {
         this.properties = new HashMap<>();
      }
      this.properties.put(key, value);
   }

   public String toString() {
      return "#<procedure " + this.getName() + ">";
   }
}
