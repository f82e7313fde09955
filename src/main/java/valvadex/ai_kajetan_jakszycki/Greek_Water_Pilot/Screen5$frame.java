/*
 * Routes calls on Screen5's ModuleMethod objects into Screen5 code by arity and selector. Each
 * applyN method covers the selectors for its argument count and leaves any other selector to
 * ModuleBody. Screen5 differs from Screen4 in its instance handlers: Screen5$Initialize and
 * Button1$Click take no arguments, and LocationSensor1$LocationChanged takes four, so it sits in
 * apply4 next to the form's own event plumbing. $main must be set before any instance case runs.
 * Results that are void become null, and booleans are boxed.
 */
package valvadex.ai_kajetan_jakszycki.Greek_Water_Pilot;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that Screen5's ModuleMethods share: it runs the body that a method stands for, chosen by
 * its selector, on the screen held in $main. The selectors are those that Screen5's constructor gives.
 */
public class Screen5$frame extends ModuleBody {
   /**
    * The target of every non-static case. It is package-visible and non-final, and it is null
    * until assigned; while it is null the instance cases fail but the static lambdas still run.
    */
   Screen5 $main;

   /**
    * Selectors with no arguments. 69 is missing from this list because it belongs to the
    * four-argument LocationChanged body, and the lambda numbering continues at 70 and 71.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         // $define returns nothing, so null is answered in its place.
         case 19:
            $main.$define();
            return null;
         // The screen's Initialize handler is an instance method and returns its body's result
         // unchanged.
         case 21:
            return $main.Screen5$Initialize();
         // Send's Click handler, which also runs on $main.
         case 64:
            return $main.Button1$Click();
         // From here the cases call static lambdaN methods and ignore $main.
         case 18:
            return Screen5.lambda2();
         case 20:
            return Screen5.lambda3();
         case 22:
            return Screen5.lambda4();
         case 23:
            return Screen5.lambda5();
         case 24:
            return Screen5.lambda6();
         case 25:
            return Screen5.lambda7();
         case 26:
            return Screen5.lambda8();
         case 27:
            return Screen5.lambda9();
         case 28:
            return Screen5.lambda10();
         case 29:
            return Screen5.lambda11();
         case 30:
            return Screen5.lambda12();
         case 31:
            return Screen5.lambda13();
         case 32:
            return Screen5.lambda14();
         case 33:
            return Screen5.lambda15();
         case 34:
            return Screen5.lambda16();
         case 35:
            return Screen5.lambda17();
         case 36:
            return Screen5.lambda18();
         case 37:
            return Screen5.lambda19();
         case 38:
            return Screen5.lambda20();
         case 39:
            return Screen5.lambda21();
         case 40:
            return Screen5.lambda22();
         case 41:
            return Screen5.lambda23();
         case 42:
            return Screen5.lambda24();
         case 43:
            return Screen5.lambda25();
         case 44:
            return Screen5.lambda26();
         case 45:
            return Screen5.lambda27();
         case 46:
            return Screen5.lambda28();
         case 47:
            return Screen5.lambda29();
         case 48:
            return Screen5.lambda30();
         case 49:
            return Screen5.lambda31();
         case 50:
            return Screen5.lambda32();
         case 51:
            return Screen5.lambda33();
         case 52:
            return Screen5.lambda34();
         case 53:
            return Screen5.lambda35();
         case 54:
            return Screen5.lambda36();
         case 55:
            return Screen5.lambda37();
         case 56:
            return Screen5.lambda38();
         case 57:
            return Screen5.lambda39();
         case 58:
            return Screen5.lambda40();
         case 59:
            return Screen5.lambda41();
         case 60:
            return Screen5.lambda42();
         case 61:
            return Screen5.lambda43();
         case 62:
            return Screen5.lambda44();
         case 63:
            return Screen5.lambda45();
         case 65:
            return Screen5.lambda46();
         case 66:
            return Screen5.lambda47();
         case 67:
            return Screen5.lambda48();
         case 68:
            return Screen5.lambda49();
         case 70:
            return Screen5.lambda50();
         case 71:
            return Screen5.lambda51();
         default:
            return super.apply0(method);
      }
   }

   /**
    * One-argument selectors. Bundle and Symbol are casts, so an argument of another type throws
    * ClassCastException.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            return $main.getSimpleName(arg1);
         case 2:
            $main.onCreate((Bundle) arg1);
            return null;
         case 3:
            $main.androidLogForm(arg1);
            return null;
         case 5:
            return $main.lookupInFormEnvironment((Symbol) arg1);
         case 7:
            // Boxes the answer so that an apply call can return it as an Object.
            return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
            $main.addToFormDoAfterCreation(arg1);
            return null;
         case 13:
            $main.sendError(arg1);
            return null;
         case 14:
            $main.processException(arg1);
            return null;
         default:
            return super.apply1(method, arg1);
      }
   }

   /**
    * Two-argument selectors. 5 appears here as well as in apply1, as the overload of
    * lookupInFormEnvironment that takes a value to return when the name is unbound.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return null;
         case 5:
            return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 8:
            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return null;
         case 9:
            $main.addToEvents(arg1, arg2);
            return null;
         case 11:
            $main.addToGlobalVars(arg1, arg2);
            return null;
         case 17:
            return $main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Four-argument selectors: the component registry, the two dispatch entries, and Screen5's own
    * location handler.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
         case 15:
            // Both names are turned into Strings by text before dispatch, and the boolean result
            // is boxed to Boolean.TRUE or Boolean.FALSE.
            return $main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            // Any third argument other than Boolean.FALSE, null included, is passed on as true.
            $main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
            return null;
         case 69:
            // The four location values are handed on as the Objects they arrive as, with no cast.
            return $main.LocationSensor1$LocationChanged(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   // A name passed as a symbol or text reaches the screen's String parameters as its text; null stays null.
   private static String text(Object name) {
      return name == null ? null : name.toString();
   }
}
