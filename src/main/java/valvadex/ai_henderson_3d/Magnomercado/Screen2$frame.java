/*
 * Routes calls to the screen's Scheme procedures into Java. Each applyN override switches on the
 * calling ModuleMethod's selector, so one selector can appear in more than one override when its
 * procedure takes different argument counts, as selector 5 does for lookup with and without a
 * default. Selectors 18 to 112 take no arguments and run either a static lambda of Screen2 or a
 * method of the screen held in $main; selectors 1 to 17 take arguments and reach the screen's
 * runtime methods. Arguments whose Java type matters pass through cast first, and Java booleans
 * come back as Boolean.TRUE or Boolean.FALSE for Scheme.
 */
package valvadex.ai_henderson_3d.Magnomercado;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * Runs Screen2's Scheme procedures: each ModuleMethod that Screen2's constructor makes on this frame reaches the
 * method its selector names. The nameless lambda$FnN methods run the static lambdaN+1.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The screen whose instance methods the selectors reach; any case that calls through it needs
     * it set, while the static lambda cases never touch it.
     */
    Screen2 $main;

    /**
     * Zero-argument procedures. Most cases run a static lambda; cases 41, 46, 73, 78, 97 and 102
     * call a button's Click method on $main instead, so those need a screen instance.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Case numbers must match the selectors given to the ModuleMethods that Screen2 builds on
        // this frame; renumbering one side alone sends a procedure to the wrong body.
        switch (method.selector) {
            case 18:
                return Screen2.lambda2();
            case 19:
                // $define returns nothing, so the procedure yields null to its Scheme caller.
                $main.$define();
                return null;
            case 20:
                return Screen2.lambda3();
            case 21:
                return Screen2.lambda4();
            case 22:
                return Screen2.lambda5();
            case 23:
                return Screen2.lambda6();
            case 24:
                return Screen2.lambda7();
            case 25:
                return Screen2.lambda8();
            case 26:
                return Screen2.lambda9();
            case 27:
                return Screen2.lambda10();
            case 28:
                return Screen2.lambda11();
            case 29:
                return Screen2.lambda12();
            case 30:
                return Screen2.lambda13();
            case 31:
                return Screen2.lambda14();
            case 32:
                return Screen2.lambda15();
            case 33:
                return Screen2.lambda16();
            case 34:
                return Screen2.lambda17();
            case 35:
                return Screen2.lambda18();
            case 36:
                return Screen2.lambda19();
            case 37:
                return Screen2.lambda20();
            case 38:
                return Screen2.lambda21();
            case 39:
                return Screen2.lambda22();
            case 40:
                return Screen2.lambda23();
            case 41:
                return $main.btn_llamar_bolivar$Click();
            case 42:
                return Screen2.lambda24();
            case 43:
                return Screen2.lambda25();
            case 44:
                return Screen2.lambda26();
            case 45:
                return Screen2.lambda27();
            case 46:
                return $main.btn_ws_bolivar$Click();
            case 47:
                return Screen2.lambda28();
            case 48:
                return Screen2.lambda29();
            case 49:
                return Screen2.lambda30();
            case 50:
                return Screen2.lambda31();
            case 51:
                return Screen2.lambda32();
            case 52:
                return Screen2.lambda33();
            case 53:
                return Screen2.lambda34();
            case 54:
                return Screen2.lambda35();
            case 55:
                return Screen2.lambda36();
            case 56:
                return Screen2.lambda37();
            case 57:
                return Screen2.lambda38();
            case 58:
                return Screen2.lambda39();
            case 59:
                return Screen2.lambda40();
            case 60:
                return Screen2.lambda41();
            case 61:
                return Screen2.lambda42();
            case 62:
                return Screen2.lambda43();
            case 63:
                return Screen2.lambda44();
            case 64:
                return Screen2.lambda45();
            case 65:
                return Screen2.lambda46();
            case 66:
                return Screen2.lambda47();
            case 67:
                return Screen2.lambda48();
            case 68:
                return Screen2.lambda49();
            case 69:
                return Screen2.lambda50();
            case 70:
                return Screen2.lambda51();
            case 71:
                return Screen2.lambda52();
            case 72:
                return Screen2.lambda53();
            case 73:
                return $main.btn_llamar_rodrigo$Click();
            case 74:
                return Screen2.lambda54();
            case 75:
                return Screen2.lambda55();
            case 76:
                return Screen2.lambda56();
            case 77:
                return Screen2.lambda57();
            case 78:
                return $main.btn_ws_rodrigo$Click();
            case 79:
                return Screen2.lambda58();
            case 80:
                return Screen2.lambda59();
            case 81:
                return Screen2.lambda60();
            case 82:
                return Screen2.lambda61();
            case 83:
                return Screen2.lambda62();
            case 84:
                return Screen2.lambda63();
            case 85:
                return Screen2.lambda64();
            case 86:
                return Screen2.lambda65();
            case 87:
                return Screen2.lambda66();
            case 88:
                return Screen2.lambda67();
            case 89:
                return Screen2.lambda68();
            case 90:
                return Screen2.lambda69();
            case 91:
                return Screen2.lambda70();
            case 92:
                return Screen2.lambda71();
            case 93:
                return Screen2.lambda72();
            case 94:
                return Screen2.lambda73();
            case 95:
                return Screen2.lambda74();
            case 96:
                return Screen2.lambda75();
            case 97:
                return $main.btn_enviar_email$Click();
            case 98:
                return Screen2.lambda76();
            case 99:
                return Screen2.lambda77();
            case 100:
                return Screen2.lambda78();
            case 101:
                return Screen2.lambda79();
            case 102:
                return $main.btn_volver_al_menu$Click();
            case 103:
                return Screen2.lambda80();
            case 104:
                return Screen2.lambda81();
            case 105:
                return Screen2.lambda82();
            case 106:
                return Screen2.lambda83();
            case 107:
                return Screen2.lambda84();
            case 108:
                return Screen2.lambda85();
            case 109:
                return Screen2.lambda86();
            case 110:
                return Screen2.lambda87();
            case 111:
                return Screen2.lambda88();
            case 112:
                return Screen2.lambda89();
            // A selector this override does not know is handed to ModuleBody's own apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument procedures; for void screen methods the procedure yields null.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                // onCreate needs a Bundle; any other non-null value raises WrongType naming
                // onCreate and position 1.
                $main.onCreate(cast(Bundle.class, arg1, "onCreate", 1));
                return null;
            case 3:
                $main.androidLogForm(arg1);
                return null;
            case 5:
                // With one argument the lookup uses the screen's own default; the tests show that
                // an unbound name yields Boolean.FALSE.
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
            case 7:
                // The Java boolean is boxed to the canonical Boolean constants, so Scheme code
                // that tests for #f by identity sees the right value.
                return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1))
                        ? Boolean.TRUE : Boolean.FALSE;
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
     * Two-argument procedures. Case 5 is the same lookup as in apply1, but arg2 is the caller's
     * default, e.g. looking up an unbound 'Nothing with "none" yields "none".
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
                return null;
            case 5:
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
            case 8:
                $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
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
     * Four-argument procedures: component registration and the two event dispatchers.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 15:
                // The registered name and event name may arrive as Scheme strings or Java strings;
                // toString turns either into a Java String, and null stays null. The args value
                // must already be an Object[], otherwise WrongType is raised for position 4.
                return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1),
                        arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(),
                        cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // The third argument follows Scheme truth, where only the Boolean.FALSE object
                // means false: Boolean.TRUE, a string or even null all become true.
                $main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1),
                        arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE,
                        cast(Object[].class, arg4, "dispatchGenericEvent", 4));
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /** The argument as that type, or WrongType naming the procedure and the argument's place. */
    private static <T> T cast(Class<T> type, Object arg, String procedure, int position) {
        // Class.cast accepts null and any instance of type, so only a non-null value of another
        // type ends in WrongType; position counts from 1, as Scheme argument places do.
        try {
            return type.cast(arg);
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, position, arg);
        }
    }
}
