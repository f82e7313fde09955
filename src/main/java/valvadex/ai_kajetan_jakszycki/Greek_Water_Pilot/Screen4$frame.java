/*
 * Routes calls on Screen4's ModuleMethod objects into Screen4 code according to how many arguments
 * they carry. apply0, apply1, apply2 and apply4 each switch on the method's selector, and any
 * selector a method does not list falls through to ModuleBody's own handling. Instance members run
 * on $main, so $main must be assigned before any of those cases is called; the static lambdaN
 * cases never touch it. Bodies with no Java result answer null, and boolean results come back
 * boxed. One selector can name different code at different arities, as 5 does in apply1 and
 * apply2.
 */
package valvadex.ai_kajetan_jakszycki.Greek_Water_Pilot;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that Screen4's ModuleMethods share: it runs the body that a method stands for, chosen by
 * its selector, on the screen held in $main. The selectors are those that Screen4's constructor gives.
 */
public class Screen4$frame extends ModuleBody {
  /**
   * The screen that every instance case runs on. It is not final and starts null, so those cases
   * throw NullPointerException until it is assigned.
   */
  Screen4 $main;

  /**
   * The zero-argument bodies: $define, the five Click handlers and the static lambdas. The order
   * of the cases is free; what matters is that each label equals the selector that Screen4's
   * constructor gives, and a label used twice would not compile.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // $define has no result, so the frame itself answers null.
      case 19:
        $main.$define();
        return null;
      // The Click handlers are instance methods and run on $main; their result is passed back
      // unchanged.
      case 31:
        return $main.Button15$Click();
      case 40:
        return $main.Button17$Click();
      case 45:
        return $main.Button16$Click();
      case 50:
        return $main.Button18$Click();
      case 55:
        return $main.Button19$Click();
      // From here on every case is a static lambdaN call, so it works even while $main is null.
      case 18:
        return Screen4.lambda2();
      case 20:
        return Screen4.lambda3();
      case 21:
        return Screen4.lambda4();
      case 22:
        return Screen4.lambda5();
      case 23:
        return Screen4.lambda6();
      case 24:
        return Screen4.lambda7();
      case 25:
        return Screen4.lambda8();
      case 26:
        return Screen4.lambda9();
      case 27:
        return Screen4.lambda10();
      case 28:
        return Screen4.lambda11();
      case 29:
        return Screen4.lambda12();
      case 30:
        return Screen4.lambda13();
      case 32:
        return Screen4.lambda14();
      case 33:
        return Screen4.lambda15();
      case 34:
        return Screen4.lambda16();
      case 35:
        return Screen4.lambda17();
      case 36:
        return Screen4.lambda18();
      case 37:
        return Screen4.lambda19();
      case 38:
        return Screen4.lambda20();
      case 39:
        return Screen4.lambda21();
      case 41:
        return Screen4.lambda22();
      case 42:
        return Screen4.lambda23();
      case 43:
        return Screen4.lambda24();
      case 44:
        return Screen4.lambda25();
      case 46:
        return Screen4.lambda26();
      case 47:
        return Screen4.lambda27();
      case 48:
        return Screen4.lambda28();
      case 49:
        return Screen4.lambda29();
      case 51:
        return Screen4.lambda30();
      case 52:
        return Screen4.lambda31();
      case 53:
        return Screen4.lambda32();
      case 54:
        return Screen4.lambda33();
      case 56:
        return Screen4.lambda34();
      case 57:
        return Screen4.lambda35();
      case 58:
        return Screen4.lambda36();
      case 59:
        return Screen4.lambda37();
      case 60:
        return Screen4.lambda38();
      case 61:
        return Screen4.lambda39();
      case 62:
        return Screen4.lambda40();
      case 63:
        return Screen4.lambda41();
      case 64:
        return Screen4.lambda42();
      case 65:
        return Screen4.lambda43();
      case 66:
        return Screen4.lambda44();
      case 67:
        return Screen4.lambda45();
      case 68:
        return Screen4.lambda46();
      case 69:
        return Screen4.lambda47();
      case 70:
        return Screen4.lambda48();
      case 71:
        return Screen4.lambda49();
      case 72:
        return Screen4.lambda50();
      case 73:
        return Screen4.lambda51();
      case 74:
        return Screen4.lambda52();
      case 75:
        return Screen4.lambda53();
      case 76:
        return Screen4.lambda54();
      case 77:
        return Screen4.lambda55();
      default:
        return super.apply0(method);
    }
  }

  /**
   * The one-argument bodies. The casts, Bundle for 2 and Symbol for 5 and 7, throw
   * ClassCastException if a caller passes any other type.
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
        // The boolean is boxed to the shared Boolean constants so that the caller receives an
        // Object.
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
   * The two-argument bodies. Selector 5 reaches the two-argument overload of
   * lookupInFormEnvironment, whose second argument is what comes back for an unbound name; the
   * test gets "none" for a missing symbol that way.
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

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15:
        // Event and component names arrive as Objects and pass through text, and dispatchEvent's
        // boolean is boxed. For example, a symbol Button16 and the string "Click" both reach the
        // screen as plain Strings.
        return $main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Only Boolean.FALSE passes false. Null, Boolean.TRUE and any other value all pass true as
        // the third argument.
        $main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  // A name passed as a symbol or text reaches the screen's String parameters as its text; null stays null.
  private static String text(Object name) {
    return name == null ? null : name.toString();
  }
}
