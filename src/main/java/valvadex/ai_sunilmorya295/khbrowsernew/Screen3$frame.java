/*
 * Routes calls on Screen3's Kawa procedures to the Java members they stand for. A ModuleMethod
 * carries only a selector number, and Kawa applying it with K arguments calls this frame's applyK.
 * That method switches on the number and calls either a static lambda of Screen3 or an instance
 * member on $main. Arguments a member needs typed are cast first, and a ClassCastException is
 * rethrown as Kawa's WrongType with the Scheme-style procedure name and the argument position.
 * Cases whose member gives no value answer Values.empty, Java booleans are boxed to Boolean.TRUE
 * or Boolean.FALSE, and a selector with no case for the arity used falls back to ModuleBody's own
 * applyK.
 */
package valvadex.ai_sunilmorya295.khbrowsernew;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Shared frame of every ModuleMethod made in the Screen3 constructor. Each applyK handles the
 * selectors whose arity is K; selector 5 appears in both apply1 and apply2, and 6 is unused.
 */
public class Screen3$frame extends ModuleBody {
   /**
    * The screen that instance cases call into. The static lambdaN cases never read it, but every
    * other case dereferences it, so it has to be set before such a method is applied.
    */
   Screen3 $main;

   /**
    * Zero-argument selectors: the screen's parameterless members, such as BackPressed, Initialize,
    * the buttons' Click handlers and RewardedVideoCompleted, plus the static lambdas. Selectors
    * 27, 28 and 69 are absent because those handlers take one argument, so applying them with none
    * reaches super.apply0.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18:
            return Screen3.lambda2();
         case 19:
            this.$main.$define();
            return Values.empty;
         case 20:
            return Screen3.lambda3();
         case 21:
            return this.$main.Screen3$BackPressed();
         case 22:
            return this.$main.Screen3$Initialize();
         case 23:
            return Screen3.lambda4();
         case 24:
            return Screen3.lambda5();
         case 25:
            return Screen3.lambda6();
         case 26:
            return Screen3.lambda7();
         case 29:
            return Screen3.lambda8();
         case 30:
            return Screen3.lambda9();
         case 31:
            return Screen3.lambda10();
         case 32:
            return Screen3.lambda11();
         case 33:
            return Screen3.lambda12();
         case 34:
            return Screen3.lambda13();
         case 35:
            return this.$main.back$Click();
         case 36:
            return Screen3.lambda14();
         case 37:
            return Screen3.lambda15();
         case 38:
            return Screen3.lambda16();
         case 39:
            return Screen3.lambda17();
         case 40:
            return this.$main.home$Click();
         case 41:
            return Screen3.lambda18();
         case 42:
            return Screen3.lambda19();
         case 43:
            return Screen3.lambda20();
         case 44:
            return Screen3.lambda21();
         case 45:
            return this.$main.refresh$Click();
         case 46:
            return Screen3.lambda22();
         case 47:
            return Screen3.lambda23();
         case 48:
            return Screen3.lambda24();
         case 49:
            return Screen3.lambda25();
         case 50:
            return this.$main.fordword$Click();
         case 51:
            return Screen3.lambda26();
         case 52:
            return Screen3.lambda27();
         case 53:
            return Screen3.lambda28();
         case 54:
            return Screen3.lambda29();
         case 55:
            return this.$main.fordword2$Click();
         case 56:
            return Screen3.lambda30();
         case 57:
            return Screen3.lambda31();
         case 58:
            return Screen3.lambda32();
         case 59:
            return Screen3.lambda33();
         case 60:
            return Screen3.lambda34();
         case 61:
            return Screen3.lambda35();
         case 62:
            return Screen3.lambda36();
         case 63:
            return Screen3.lambda37();
         case 64:
            return Screen3.lambda38();
         case 65:
            return Screen3.lambda39();
         case 66:
            return Screen3.lambda40();
         case 67:
            return Screen3.lambda41();
         case 68:
            return this.$main.MaxRewarded1$RewardedVideoCompleted();
         default:
            return super.apply0(method);
      }
   }

   /**
    * One-argument selectors. Only onCreate, the lookup and the bound check cast their argument.
    * The other cases pass the Object on unchanged, so any type check for them is left to the
    * Screen3 member.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(arg);
         case 2:
            Bundle icicle;
            // A null argument passes this cast, so onCreate receives null rather than a WrongType;
            // only a non-null object that is not a Bundle is refused.
            try {
               icicle = (Bundle) arg;
            } catch (ClassCastException e) {
               // The number is the 1-based argument position; the dispatch cases in apply4 use 4
               // for their last argument.
               throw new WrongType(e, "onCreate", 1, arg);
            }
            this.$main.onCreate(icicle);
            return Values.empty;
         case 3:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 5:
            // The one-argument form; apply2 handles the form with a default value.
            Symbol lookupName;
            try {
               lookupName = (Symbol) arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return this.$main.lookupInFormEnvironment(lookupName);
         case 7:
            Symbol boundName;
            try {
               boundName = (Symbol) arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // Boxing to the shared Boolean constants matters because Scheme code treats only the
            // Boolean.FALSE object as false, as the check in apply4 shows.
            return this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 13:
            this.$main.sendError(arg);
            return Values.empty;
         case 14:
            this.$main.processException(arg);
            return Values.empty;
         case 27:
            return this.$main.WebViewer1$PageLoaded(arg);
         case 28:
            return this.$main.WebViewer1$BeforePageLoad(arg);
         case 69:
            return this.$main.MaxRewarded1$AdFailedToDisplay(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Two-argument selectors. The symbol cases cast only the first argument, and the second may be
    * any value. For case 5 that value is what the lookup returns when the name is unbound, as
    * Screen3FrameTest shows with "default".
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4:
            Symbol name;
            try {
               name = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(name, arg2);
            return Values.empty;
         case 5:
            Symbol lookupName;
            try {
               lookupName = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(lookupName, arg2);
         case 8:
            Symbol varName;
            try {
               varName = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(varName, arg2);
            return Values.empty;
         case 9:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 17:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Four-argument selectors: addToComponents, whose values pass uncast, and the two dispatch
    * entries, whose arguments are converted one by one before the call.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15:
            Component component;
            try {
               component = (Component) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            // Names may arrive as any object, such as a Kawa string, and toString turns them into
            // Java Strings; a null name stays null instead of throwing.
            String componentName = arg2 == null ? null : arg2.toString();
            String eventName = arg3 == null ? null : arg3.toString();
            Object[] args;
            try {
               // Only a Java Object[] is accepted here, so a Scheme list fails with WrongType,
               // while null passes the cast.
               args = (Object[]) arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            Component genericComponent;
            try {
               genericComponent = (Component) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String genericEventName = arg2 == null ? null : arg2.toString();
            // Only Boolean.FALSE counts as false, as everywhere in Scheme.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] genericArgs;
            try {
               genericArgs = (Object[]) arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
            return Values.empty;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
