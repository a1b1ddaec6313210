// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): looks components up
// by name in the current form, coerces block values to their declared types, calls component
// properties and methods, and builds components at once in live-development (REPL) mode.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime {
   public static final runtime $instance = new runtime();
   /** True while a live-development companion drives the screen. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;

   public static final Procedure yail$Mnnot = new Procedure("yail-not") {
      public Object applyN(Object[] args) {
         return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      }
   };
   public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
      public Object applyN(Object[] args) {
         ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
         return Values.empty;
      }
   };
   public static final Procedure get$Mnstart$Mnvalue = new Procedure("get-start-value") {
      public Object applyN(Object[] args) {
         return ((Form) $Stthis$Mnform$St).getStartValue();
      }
   };
   public static final Procedure get$Mnproperty = new Procedure("get-property") {
      public Object applyN(Object[] args) throws Throwable {
         return invoke(lookupComponent(args[0]), args[1].toString(), LList.Empty, LList.Empty);
      }
   };

   /** The runtime's procedures are loaded with this class; running it makes the active form current. */
   public void run() {
      setThisForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return invoke(lookupComponent(component), property.toString(), LList.list1(value), LList.list1(type));
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      return invoke(lookupComponent(component), method.toString(), args, types);
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) throws Throwable {
      return ((Procedure) procedure).applyN(coerceAll(args, types, blockName.toString()).toArray());
   }

   /** Turns a value that a component hands to an event into a block value. */
   public static Object sanitizeComponentData(Object data) {
      // Only booleans and Integer, Short or Byte values are converted; App Inventor's runtime also
      // turns strings, collections and other Java numbers into block values, which this stub
      // returns unchanged.
      if (data instanceof Boolean) {
         return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
      }
      if (data instanceof Integer || data instanceof Short || data instanceof Byte) {
         return IntNum.make(((Number) data).intValue());
      }
      return data;
   }

   /** Makes the component in its container now, sets the form's field, binds its name and sets its properties. */
   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) throws Throwable {
      Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initPropsThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initPropsThunk);
      }
      return Values.empty;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
   }

   private static Procedure formProcedure(String field) throws Throwable {
      return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
   }

   /** A symbol names a component of the current form, or the form itself; anything else is the component. */
   private static Object lookupComponent(Object component) throws Throwable {
      if (!(component instanceof Symbol)) {
         return component;
      }
      if (component == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
         return $Stthis$Mnform$St;
      }
      return formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(component);
   }

   private static Object invoke(Object target, String name, Object args, Object types) throws Throwable {
      ArrayList<Object> values = coerceAll(args, types, name);
      // The first public method in getMethods order with this name and argument count is called,
      // without the overload choice by argument type that Kawa's invoke makes.
      for (Method method : target.getClass().getMethods()) {
         Class<?>[] parameters = method.getParameterTypes();
         if (!method.getName().equals(name) || parameters.length != values.size()) {
            continue;
         }
         Object[] javaArgs = new Object[parameters.length];
         for (int i = 0; i < parameters.length; i++) {
            javaArgs[i] = toJava(values.get(i), parameters[i], name);
         }
         try {
            Object result = method.invoke(target, javaArgs);
            return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
      }
      throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " that takes " + values.size() + " arguments", "Runtime Error");
   }

   private static ArrayList<Object> coerceAll(Object args, Object types, String name) {
      ArrayList<Object> values = new ArrayList<>();
      for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
         values.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar().toString(), name));
      }
      return values;
   }

   /** Coerces a block value to its declared type: text, number, boolean or any. */
   private static Object coerce(Object value, String type, String name) {
      switch (type) {
      // Only text and numbers become text here; App Inventor's runtime also turns booleans, lists
      // and other values into text, which fail with a bad-argument error in this stub.
      case "text":
         if (value instanceof CharSequence || value instanceof Number) {
            return value.toString();
         }
         break;
      case "number":
         if (value instanceof Number) {
            return value;
         }
         if (value instanceof CharSequence) {
            try {
               return new BigDecimal(value.toString().trim());
            } catch (NumberFormatException e) {
               // not a number: reported below
            }
         }
         break;
      case "boolean":
         if (value instanceof Boolean) {
            return (Boolean) value ? Boolean.TRUE : Boolean.FALSE;
         }
         break;
      // Other declared types, such as list or component, pass unchanged here, while App Inventor's
      // runtime coerces those as well.
      default:
         return value;
      }
      throw badArgument(name, value);
   }

   /** Converts a coerced block value to the Java type of a component's parameter. */
   private static Object toJava(Object value, Class<?> type, String name) {
      if (value instanceof Number) {
         Number number = (Number) value;
         if (type == int.class) {
            return number.intValue();
         } else if (type == float.class) {
            return number.floatValue();
         } else if (type == double.class) {
            return number.doubleValue();
         } else if (type == long.class) {
            return number.longValue();
         }
      }
      if (type == String.class && value instanceof CharSequence) {
         return value.toString();
      }
      if (type == boolean.class && value instanceof Boolean || !type.isPrimitive() && (value == null || type.isInstance(value))) {
         return value;
      }
      throw badArgument(name, value);
   }

   private static YailRuntimeError badArgument(String name, Object value) {
      return new YailRuntimeError("The operation " + name + " cannot accept the argument: " + value, "Bad arguments to " + name);
   }
}
