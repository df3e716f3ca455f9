/*
 * Routes calls on the Open form's procedures, each named by a numeric selector, to the code that
 * carries them out. For each arity there is a matchN method that checks the arguments and stores
 * them in a CallContext, and an applyN method that runs the call. The two must agree on which
 * selectors they accept and how each argument is typed. Zero-argument selectors 17 to 114 run the
 * form's lambdas and event handlers, while selectors 1 to 16 reach the form's environment,
 * registration, error and event-dispatch methods with one, two or four arguments. Each
 * instance-method case goes through the $main field, and any selector not listed is passed on to
 * ModuleBody.
 */
package io.zaldatec.urdustatus121.Urdu_Quotes;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Open$frame extends ModuleBody {
    /**
     * Form instance that every non-static case calls into. Nothing in this class assigns it, so it
     * must be set before any selector that uses it is applied, or those cases end in a
     * NullPointerException. The static Open.lambdaN cases do not read it.
     */
    Open $main;

    /**
     * Runs a zero-argument procedure chosen by its selector. Event handlers and $define run as
     * instance methods on $main, and the rest run static lambdas of Open. Nothing is caught here:
     * the method declares Throwable and lets every exception from the called code pass straight
     * out.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Every selector listed here, 17 through 114, also has a case in match0 that accepts it
        // with no arguments, so keep the two lists in step when adding or removing a selector.
        switch (moduleMethod.selector) {
            case 17:
                return Open.lambda2();
            case 18:
                // $define has no result of its own, so the call answers with Values.empty, which
                // this class returns from every case whose target method is void.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Open.lambda3();
            // The lambda number does not follow the selector here or at several later cases: 20
            // runs lambda5 while 21 runs lambda4, 23 runs lambda8 while 24 runs lambda7, and 31
            // runs lambda16 while 32 runs lambda15, so check each case on its own before changing
            // it.
            case 20:
                return Open.lambda5();
            case 21:
                return Open.lambda4();
            case 22:
                return Open.lambda6();
            case 23:
                return Open.lambda8();
            case 24:
                return Open.lambda7();
            case 25:
                return Open.lambda9();
            case 26:
                return Open.lambda10();
            case 27:
                return Open.lambda11();
            case 28:
                return Open.lambda12();
            case 29:
                return Open.lambda13();
            case 30:
                return Open.lambda14();
            case 31:
                return Open.lambda16();
            case 32:
                return Open.lambda15();
            case 33:
                return Open.lambda17();
            case 34:
                return Open.lambda18();
            case 35:
                // Form event handlers run on $main instead of as static lambdas, and the same
                // holds for selectors 36, 43, 70, 79, 88, 97, 108, 111 and 114, whose results are
                // returned unchanged.
                return this.$main.Open$Initialize();
            case 36:
                return this.$main.Open$BackPressed();
            case 37:
                return Open.lambda19();
            case 38:
                return Open.lambda20();
            case 39:
                return Open.lambda21();
            case 40:
                return Open.lambda22();
            case 41:
                return Open.lambda23();
            case 42:
                return Open.lambda24();
            case 43:
                return this.$main.Back_Button$Click();
            case 44:
                return Open.lambda25();
            case 45:
                return Open.lambda26();
            case 46:
                return Open.lambda27();
            case 47:
                return Open.lambda28();
            case 48:
                return Open.lambda29();
            case 49:
                return Open.lambda30();
            case 50:
                return Open.lambda31();
            case 51:
                return Open.lambda32();
            case 52:
                return Open.lambda33();
            case 53:
                return Open.lambda34();
            case 54:
                return Open.lambda35();
            case 55:
                return Open.lambda36();
            case 56:
                return Open.lambda37();
            case 57:
                return Open.lambda38();
            case 58:
                return Open.lambda39();
            case 59:
                return Open.lambda40();
            case 60:
                return Open.lambda41();
            case 61:
                return Open.lambda42();
            case 62:
                return Open.lambda43();
            case 63:
                return Open.lambda44();
            case 64:
                return Open.lambda45();
            case 65:
                return Open.lambda46();
            case 66:
                return Open.lambda47();
            case 67:
                return Open.lambda48();
            case 68:
                return Open.lambda49();
            case 69:
                return Open.lambda50();
            case 70:
                return this.$main.previous_btn$Click();
            case 71:
                return Open.lambda51();
            case 72:
                return Open.lambda52();
            case 73:
                return Open.lambda53();
            case 74:
                return Open.lambda54();
            case 75:
                return Open.lambda55();
            case 76:
                return Open.lambda56();
            case 77:
                return Open.lambda57();
            case 78:
                return Open.lambda58();
            case 79:
                return this.$main.copy_btn$Click();
            case 80:
                return Open.lambda59();
            case 81:
                return Open.lambda60();
            case 82:
                return Open.lambda61();
            case 83:
                return Open.lambda62();
            case 84:
                return Open.lambda63();
            case 85:
                return Open.lambda64();
            case 86:
                return Open.lambda65();
            case 87:
                return Open.lambda66();
            case 88:
                return this.$main.share_btn$Click();
            case 89:
                return Open.lambda67();
            case 90:
                return Open.lambda68();
            case 91:
                return Open.lambda69();
            case 92:
                return Open.lambda70();
            case 93:
                return Open.lambda71();
            case 94:
                return Open.lambda72();
            case 95:
                return Open.lambda73();
            case 96:
                return Open.lambda74();
            case 97:
                return this.$main.next_btn$Click();
            case 98:
                return Open.lambda75();
            case 99:
                return Open.lambda76();
            case 100:
                return Open.lambda77();
            case 101:
                return Open.lambda78();
            case 102:
                return Open.lambda79();
            case 103:
                return Open.lambda80();
            case 104:
                return Open.lambda81();
            case 105:
                return Open.lambda82();
            case 106:
                return Open.lambda83();
            case 107:
                return Open.lambda84();
            case 108:
                return this.$main.Clock1$Timer();
            case 109:
                return Open.lambda85();
            case 110:
                return Open.lambda86();
            case 111:
                return this.$main.Facebook_Interstitial1$AdClosed();
            case 112:
                return Open.lambda87();
            case 113:
                return Open.lambda88();
            case 114:
                return this.$main.B1_Clock$Timer();
            default:
                // Selectors outside 17 to 114 are not zero-argument procedures of this frame, so
                // the call is handed to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for each selector from 17 to 114. A match stores the procedure
     * in the context, sets pc to the number of stored arguments, 0 here, and returns 0, which the
     * match methods of this class use to mean the call was accepted.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i;
        // All cases are alike because none takes an argument to check, so only whether the
        // selector is known decides the result.
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            default:
                // Any other selector, including 1 through 16, is decided by ModuleBody, so a
                // zero-argument call to selector 12 gets whatever answer the superclass gives.
                i = super.match0(moduleMethod, callContext);
                break;
        }
        return i;
    }

    /**
     * Checks and stores a single argument. Selectors 1, 2, 11, 12 and 13 accept any object, while
     * 4 and 6 require a Symbol because apply1 casts to one. On a non-Symbol the result is -786431
     * and neither the value nor the procedure is stored, so the call is refused before apply1
     * runs.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            // The argument goes into value1 and pc is set to 1, the count of stored values; the
            // other accepting cases of this method do the same.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            // Selector 3 takes two arguments only, so a one-argument call is left to the
            // superclass along with unknown selectors.
            case 3:
            default:
                i = super.match1(moduleMethod, obj, callContext);
                break;
            case 4:
                // This test mirrors the cast in apply1 case 4. A string name passed in place of a
                // Symbol is refused here with the code for argument 1 instead of failing later as
                // a WrongType. A null is refused too, since instanceof is false for null.
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
            // None of these selectors has a one-argument form here: 5 has no case in any method of
            // this class, 7, 8, 10 and 16 take two arguments, and 9, 14 and 15 take four.
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
            case 14:
            case 15:
            case 16:
                i = super.match1(moduleMethod, obj, callContext);
                break;
            case 6:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
            // Selectors 11, 12 and 13 pass their argument on untyped, so any object, null
            // included, is accepted and stored in value1.
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
        }
        return i;
    }

    /**
     * Runs a one-argument procedure. Selectors 4 and 6 cast their argument to Symbol and report a
     * failed cast as a WrongType naming the procedure and argument position 1; the other cases
     * pass the object on unchanged.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // The outer catch takes every Throwable, including the WrongType built below, and rethrows
        // it unchanged through rethrow$, which lets checked exceptions from $main leave without
        // being declared.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // getSimpleName's result is returned as is, while the void methods behind
                    // cases 2, 11, 12 and 13 answer Values.empty.
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 3:
                default:
                    return super.apply1(moduleMethod, obj);
                // Selector 4 is the one-argument form of the lookup. match2 and apply2 also accept
                // it with a second argument that goes to the two-argument overload.
                case 4: {
                    Symbol symbol;
                    try {
                        // Casting null never fails, so a null reaching here directly is passed on
                        // even though match1 would have refused it.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // A non-Symbol can only reach this cast when apply1 is called without
                        // match1 first; it is reported as argument 1 of
                        // lookup-in-form-environment.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 5:
                case 7:
                case 8:
                case 9:
                case 10:
                case 14:
                case 15:
                case 16:
                    return super.apply1(moduleMethod, obj);
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive result is mapped to the Boolean.TRUE or Boolean.FALSE
                    // constants, the same pattern apply4 uses for dispatchEvent.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // No cast here, in step with match1, which stores any object for selectors 11
                    // to 13.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Runs a two-argument procedure. Selectors 3, 4 and 7 cast the first argument to Symbol and
     * pass the second untouched, while 8, 10 and 16 pass both as received. Only 4 and 16 return a
     * value from $main; the others answer Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // Only the first argument is typed, so a failed cast is always reported as
                        // argument 1; obj2 may be any object, null included.
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // Two-argument lookup: obj2 goes to the overload of lookupInFormEnvironment
                    // that takes a second value with the symbol.
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                // Selector 9 takes four arguments, so a two-argument call goes to the superclass.
                case 9:
                default:
                    return super.apply2(moduleMethod, obj, obj2);
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                // These selectors break out of the switch and reach the same superclass call after
                // it, so they behave exactly as the default does.
                case 5:
                case 6:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                    break;
                case 16:
                    return this.$main.lookupHandler(obj, obj2);
            }
            return super.apply2(moduleMethod, obj, obj2);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Accepts two-argument calls for 3, 4, 7, 8, 10 and 16, storing both values and setting pc to
     * 2. Selectors 3, 4 and 7 need a Symbol first argument, because apply2 casts it; a mismatch
     * returns -786431 and stores nothing. The second argument is never checked.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 3:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                }
            case 4:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                }
            // None of these selectors has a two-argument form in this class: 6 and 11 to 13 take
            // one argument, 9, 14 and 15 take four, and 5 has none.
            case 5:
            case 6:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            default:
                i = super.match2(moduleMethod, obj, obj2, callContext);
                break;
            case 7:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                }
            // Selectors 8, 10 and 16 take two untyped arguments, so any pair of values matches.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
        }
        return i;
    }

    /**
     * Performs a four-argument call. Selector 9 passes all four arguments through unchecked.
     * Selectors 14 and 15 cast their arguments in order, so the first bad one is the one reported,
     * with its 1-based position. The third argument of 15 is a truth value and is never cast.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        // Each WrongType thrown below is caught by the outer handler and leaves unchanged through
        // rethrow$, as in the other apply methods.
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents receives the four values as given, which agrees with match4
                    // accepting any values for selector 9.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        // The second and third arguments are cast separately so a WrongType
                        // reports 2 or 3 for whichever is wrong. A null passes these casts, since
                        // casting null never fails, although match4 would have refused it.
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // The fourth argument must be a real Object array. A java.util.List or a
                        // Scheme list holding the same values fails this cast and is reported as
                        // argument 4.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent's result is reported as Boolean.TRUE or Boolean.FALSE, while
                    // the generic dispatch in case 15 returns nothing and answers Values.empty.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // The test compares by identity with Boolean.FALSE, so only that constant
                    // gives false. For example, obj3 = Boolean.FALSE passes false, while
                    // Boolean.TRUE, null, 0 or the string "no" all pass true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    // Selectors 10 to 13 and unknown ones fall to ModuleBody, the same selectors
                    // match4 leaves to the superclass.
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Checks four arguments for selectors 9, 14 and 15. Selector 9 stores all four unchecked. 14
     * and 15 test left to right and stop at the first wrong type, returning a code for its
     * position: -786431 for argument 1, -786430 for 2, -786429 for 3 and -786428 for 4. For
     * example, selector 14 called with a Component, a String, an Integer and an array stops at the
     * third test and returns -786429.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            case 10:
            case 11:
            case 12:
            case 13:
            default:
                i = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                break;
            case 14:
                if (!(obj instanceof Component)) {
                    i = -786431;
                    break;
                } else {
                    // value1 is written before the next test, so a failed match can leave earlier
                    // arguments in the context. proc and pc are set only when every check passes.
                    callContext.value1 = obj;
                    if (!(obj2 instanceof String)) {
                        i = -786430;
                        break;
                    } else {
                        callContext.value2 = obj2;
                        if (!(obj3 instanceof String)) {
                            i = -786429;
                            break;
                        } else {
                            callContext.value3 = obj3;
                            if (!(obj4 instanceof Object[])) {
                                i = -786428;
                                break;
                            } else {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                i = 0;
                                break;
                            }
                        }
                    }
                }
            case 15:
                if (!(obj instanceof Component)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    if (!(obj2 instanceof String)) {
                        i = -786430;
                        break;
                    } else {
                        callContext.value2 = obj2;
                        // The third argument of selector 15 is stored without a test, in step with
                        // apply4, so this case never returns the code for position 3; a bad fourth
                        // argument still returns -786428.
                        callContext.value3 = obj3;
                        if (!(obj4 instanceof Object[])) {
                            i = -786428;
                            break;
                        } else {
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            i = 0;
                            break;
                        }
                    }
                }
        }
        return i;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so at run time it neither checks nor wraps the
        // throwable and the original object is thrown as is. The RuntimeException return type is
        // never produced; it lets callers write throw rethrow$(th) so the compiler sees that path
        // end.
        throw (T) thrown;
    }
}
