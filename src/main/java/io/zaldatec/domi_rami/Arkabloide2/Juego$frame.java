/*
 * Turns each ModuleMethod of the Juego screen back into a Java call. Kawa first asks the match
 * method for the call's argument count whether the selector accepts that many arguments; on
 * acceptance the CallContext holds the method and its arguments, and the matching apply method
 * runs the switch case for that selector. Zero-argument selectors cover condition thunks, global
 * initial values and component initialisers; one-argument selectors cover the for-each bodies,
 * p$Porcentaje and most event handlers; the touch and drag handlers take two and six. Instance
 * handlers reach the screen through $main, while static bodies are called directly.
 */
package io.zaldatec.domi_rami.Arkabloide2;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Runs the ModuleMethods of the Juego module by selector: the frames' static thunks and for-each
 * bodies, the global and component initialisers, p$Porcentaje and the event handlers. Selectors
 * 11, 12, 17, 18 and 39-105 belong to the Juego$frameN closures and are not used here.
 */
public class Juego$frame extends ModuleBody {
    /**
     * Back-pointer that the Juego constructor sets before it creates any ModuleMethod. Selector 32
     * and selectors 124-138 go through it, so a frame without $main throws NullPointerException on
     * those selectors.
     */
    Juego $main;

    /**
     * Zero-argument dispatch. The cases must line up with the selectors that Juego gives its
     * ModuleMethods: 19-32 follow the order of the globales array in $define, 106-123 follow the
     * component registrations, and 124 is the Initialize event.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 5:
                return Juego$frame15.checkFalse924();
            case 6:
                return Juego$frame15.checkTrue926();
            case 7:
                return Juego$frame18.lambda1170();
            case 8:
                return Juego$frame19.lambda1174();
            case 9:
                return Juego$frame19.lambda1176();
            case 10:
                return Juego$frame21.lambda1201();
            case 13:
                return Juego$frame22.lambda1212();
            case 14:
                return Juego$frame23.lambda1214();
            case 15:
                return Juego$frame23.lambda1216();
            case 19:
                return Juego.lambda1();
            case 20:
                return Juego.lambda2();
            case 21:
                return Juego.lambda3();
            case 22:
                return Juego.lambda4();
            case 23:
                return Juego.lambda5();
            case 24:
                return Juego.lambda6();
            case 25:
                return Juego.lambda7();
            case 26:
            case 27:
                // Initial false for g$PremioAtrapado and g$FinDelJuego, which sit at positions 7
                // and 8 of globales (19+7=26, 19+8=27).
                return Boolean.FALSE;
            case 28:
                // g$Vidas starts at 3, so PerderVida ends the level on the third loss.
                return Juego.Lit11060;
            case 29:
            case 30:
                // g$Puntos and g$Monedas both start at 0.
                return Juego.Lit10317;
            case 31:
                // g$Nivel defaults to 1; Juego$Initialize overwrites it from the start value.
                return Juego.Lit632;
            case 32:
                // The global p$Porcentaje is bound to the procedure object itself, so calling the
                // global runs selector 16 and therefore lambda9.
                return this.$main.p$Porcentaje;
            case 106:
                return Juego.lambda8();
            case 107:
                // Component initialisers for Bola2-5, Premio and Ladrillo1-12: each one hides its
                // component as it is created.
                return Juego.ocultar(Juego.Lit55);
            case 108:
                return Juego.ocultar(Juego.Lit67);
            case 109:
                return Juego.ocultar(Juego.Lit79);
            case 110:
                return Juego.ocultar(Juego.Lit466);
            case 111:
                return Juego.ocultar(Juego.Lit11009);
            case 112:
                return Juego.ocultar(Juego.Lit11010);
            case 113:
                return Juego.ocultar(Juego.Lit11011);
            case 114:
                return Juego.ocultar(Juego.Lit11012);
            case 115:
                return Juego.ocultar(Juego.Lit11013);
            case 116:
                return Juego.ocultar(Juego.Lit11014);
            case 117:
                return Juego.ocultar(Juego.Lit11015);
            case 118:
                return Juego.ocultar(Juego.Lit11016);
            case 119:
                return Juego.ocultar(Juego.Lit11017);
            case 120:
                return Juego.ocultar(Juego.Lit11018);
            case 121:
                return Juego.ocultar(Juego.Lit11019);
            case 122:
                return Juego.ocultar(Juego.Lit11020);
            case 123:
                return Juego.ocultar(Juego.Lit11021);
            case 124:
                return this.$main.Juego$Initialize();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call by storing the method and setting pc to 0, which routes the
     * call to apply0. Returning 0 signals a match.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int selector = moduleMethod.selector;
        // These ranges must mirror the cases of apply0 exactly. A case added there but not here is
        // rejected by super.match0 before apply0 runs.
        if ((selector >= 5 && selector <= 10) || (selector >= 13 && selector <= 15) || (selector >= 19 && selector <= 32) || (selector >= 106 && selector <= 124)) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }

    /**
     * One-argument dispatch. Selectors 1-4 are the for-each bodies from the level procedures, 16
     * is p$Porcentaje, and 125-136 are the CollidedWith and EdgeReached handlers, whose argument
     * is the other component or the edge number.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return Juego$frame6.lambda398proc(obj);
            case 2:
                return Juego$frame7.lambda402proc(obj);
            case 3:
                return Juego$frame10.lambda426proc(obj);
            case 4:
                return Juego$frame11.lambda430proc(obj);
            case 16:
                return Juego.lambda9(obj);
            case 125:
                return this.$main.Bola1$CollidedWith(obj);
            case 126:
                return this.$main.Bola1$EdgeReached(obj);
            case 127:
                return this.$main.Bola2$CollidedWith(obj);
            case 128:
                return this.$main.Bola2$EdgeReached(obj);
            case 129:
                return this.$main.Bola3$CollidedWith(obj);
            case 130:
                return this.$main.Bola3$EdgeReached(obj);
            case 131:
                return this.$main.Bola4$CollidedWith(obj);
            case 132:
                return this.$main.Bola4$EdgeReached(obj);
            case 133:
                return this.$main.Bola5$CollidedWith(obj);
            case 134:
                return this.$main.Bola5$EdgeReached(obj);
            case 135:
                return this.$main.Paleta$CollidedWith(obj);
            case 136:
                return this.$main.Premio$CollidedWith(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int selector = moduleMethod.selector;
        // These must match the cases of apply1. value1 carries the single argument to apply1.
        if ((selector >= 1 && selector <= 4) || selector == 16 || (selector >= 125 && selector <= 136)) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, obj, callContext);
    }

    /**
     * Only Canvas1$TouchDown takes two arguments: x then y.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        if (moduleMethod.selector == 137) {
            return this.$main.Canvas1$TouchDown(obj, obj2);
        }
        return super.apply2(moduleMethod, obj, obj2);
    }

    /**
     * Stores both arguments in order, so apply2 receives x in obj and y in obj2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        if (moduleMethod.selector == 137) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        return super.match2(moduleMethod, obj, obj2, callContext);
    }

    /**
     * Paleta$Dragged receives its six arguments positionally. matchN has already guaranteed
     * args.length is 6 before this indexing runs.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        if (moduleMethod.selector == 138) {
            return this.$main.Paleta$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
        }
        return super.applyN(moduleMethod, args);
    }

    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        if (moduleMethod.selector == 138) {
            if (args.length != 6) {
                // Any count other than 6 is refused with a negative code that carries the actual
                // count in its low bits, so Paleta$Dragged is never entered with too few
                // arguments.
                return -983040 | args.length;
            }
            callContext.values = args;
            callContext.proc = moduleMethod;
            // pc 5 selects the applyN path instead of a fixed-arity apply method.
            callContext.pc = 5;
            return 0;
        }
        return super.matchN(moduleMethod, args, callContext);
    }
}
