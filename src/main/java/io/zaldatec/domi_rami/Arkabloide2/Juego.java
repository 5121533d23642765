/*
 * Builds the game screen on the App Inventor Form runtime. $define registers the components, the
 * globals and the event handlers, each as a ModuleMethod whose selector Juego$frame turns back
 * into a call here or into a Juego$frameN body. On start, Juego$Initialize reads the level from
 * the screen's start value and lays out one row of bricks; after that the ball, paddle, bonus and
 * canvas events drive play. Game state lives in form-environment globals, read with g and written
 * with addGlobalVarToCurrentFormEnvironment. Brick hits and life losses both converge on
 * FinDelNivel, which adds the totals into TinyDB1 and opens the Menu screen.
 */
package io.zaldatec.domi_rami.Arkabloide2;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The game screen: a level's bricks, five balls, the paddle and a bonus capsule. The literals the
 * Juego$frameN closures read, the procedures and handlers that build those frames, and one
 * ModuleMethod per handler, thunk and procedure, run by Juego$frame.
 */
public class Juego extends Form {
    /**
     * The symbols below are names the runtime looks up: components, properties, component methods,
     * events, globals and handler bindings. The YAIL type names boolean, number, text, list and
     * any tell the runtime how to coerce arguments and property values.
     */
    static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("Juego").readResolve();
    static final SimpleSymbol Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    static final SimpleSymbol Lit38 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    static final SimpleSymbol Lit271 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    static final SimpleSymbol Lit11022 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    static final SimpleSymbol Lit11023 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    static final SimpleSymbol Lit22 = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
    static final SimpleSymbol Lit24 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    static final SimpleSymbol Lit29 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    static final SimpleSymbol Lit104 = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
    static final SimpleSymbol Lit105 = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
    static final SimpleSymbol Lit270 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
    static final SimpleSymbol Lit11024 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol Lit11025 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
    static final SimpleSymbol Lit11026 = (SimpleSymbol) new SimpleSymbol("Bounce").readResolve();
    static final SimpleSymbol Lit11027 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
    static final SimpleSymbol Lit11028 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
    static final SimpleSymbol Lit11029 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
    static final SimpleSymbol Lit222 = (SimpleSymbol) new SimpleSymbol("ImageSprite").readResolve();
    static final SimpleSymbol Lit11002 = (SimpleSymbol) new SimpleSymbol("Canvas").readResolve();
    static final SimpleSymbol Lit11003 = (SimpleSymbol) new SimpleSymbol("Ball").readResolve();
    static final SimpleSymbol Lit11004 = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
    static final SimpleSymbol Lit11005 = (SimpleSymbol) new SimpleSymbol("TinyDB").readResolve();
    static final SimpleSymbol Lit11001 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
    static final SimpleSymbol Lit416 = (SimpleSymbol) new SimpleSymbol("Paleta").readResolve();
    static final SimpleSymbol Lit92 = (SimpleSymbol) new SimpleSymbol("Bola1").readResolve();
    static final SimpleSymbol Lit55 = (SimpleSymbol) new SimpleSymbol("Bola2").readResolve();
    static final SimpleSymbol Lit67 = (SimpleSymbol) new SimpleSymbol("Bola3").readResolve();
    static final SimpleSymbol Lit79 = (SimpleSymbol) new SimpleSymbol("Bola4").readResolve();
    static final SimpleSymbol Lit466 = (SimpleSymbol) new SimpleSymbol("Bola5").readResolve();
    static final SimpleSymbol Lit11009 = (SimpleSymbol) new SimpleSymbol("Premio").readResolve();
    static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("ParedIzquierda").readResolve();
    static final SimpleSymbol Lit43 = (SimpleSymbol) new SimpleSymbol("ParedDerecha").readResolve();
    static final SimpleSymbol Lit86 = (SimpleSymbol) new SimpleSymbol("Suelo").readResolve();
    static final SimpleSymbol Lit462 = (SimpleSymbol) new SimpleSymbol("Obstaculo1").readResolve();
    static final SimpleSymbol Lit464 = (SimpleSymbol) new SimpleSymbol("Obstaculo2").readResolve();
    static final SimpleSymbol Lit9334 = (SimpleSymbol) new SimpleSymbol("Obstaculo3").readResolve();
    static final SimpleSymbol Lit9350 = (SimpleSymbol) new SimpleSymbol("Obstaculo4").readResolve();
    static final SimpleSymbol Lit9351 = (SimpleSymbol) new SimpleSymbol("Obstaculo5").readResolve();
    static final SimpleSymbol Lit9816 = (SimpleSymbol) new SimpleSymbol("Obstaculo6").readResolve();
    static final SimpleSymbol Lit11010 = (SimpleSymbol) new SimpleSymbol("Ladrillo1").readResolve();
    static final SimpleSymbol Lit11011 = (SimpleSymbol) new SimpleSymbol("Ladrillo2").readResolve();
    static final SimpleSymbol Lit11012 = (SimpleSymbol) new SimpleSymbol("Ladrillo3").readResolve();
    static final SimpleSymbol Lit11013 = (SimpleSymbol) new SimpleSymbol("Ladrillo4").readResolve();
    static final SimpleSymbol Lit11014 = (SimpleSymbol) new SimpleSymbol("Ladrillo5").readResolve();
    static final SimpleSymbol Lit11015 = (SimpleSymbol) new SimpleSymbol("Ladrillo6").readResolve();
    static final SimpleSymbol Lit11016 = (SimpleSymbol) new SimpleSymbol("Ladrillo7").readResolve();
    static final SimpleSymbol Lit11017 = (SimpleSymbol) new SimpleSymbol("Ladrillo8").readResolve();
    static final SimpleSymbol Lit11018 = (SimpleSymbol) new SimpleSymbol("Ladrillo9").readResolve();
    static final SimpleSymbol Lit11019 = (SimpleSymbol) new SimpleSymbol("Ladrillo10").readResolve();
    static final SimpleSymbol Lit11020 = (SimpleSymbol) new SimpleSymbol("Ladrillo11").readResolve();
    static final SimpleSymbol Lit11021 = (SimpleSymbol) new SimpleSymbol("Ladrillo12").readResolve();
    static final SimpleSymbol Lit11007 = (SimpleSymbol) new SimpleSymbol("EtiquetaPuntos").readResolve();
    static final SimpleSymbol Lit11008 = (SimpleSymbol) new SimpleSymbol("EtiquetaVidas").readResolve();
    static final SimpleSymbol Lit11006 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
    /**
     * Global variable names. The order in which $define registers them fixes which Juego$frame
     * selector supplies each initial value.
     */
    static final SimpleSymbol Lit2058 = (SimpleSymbol) new SimpleSymbol("g$Bloques").readResolve();
    static final SimpleSymbol Lit1341 = (SimpleSymbol) new SimpleSymbol("g$PosicionesX").readResolve();
    static final SimpleSymbol Lit1358 = (SimpleSymbol) new SimpleSymbol("g$PosicionesY").readResolve();
    static final SimpleSymbol Lit2055 = (SimpleSymbol) new SimpleSymbol("g$ImagenLadrillo").readResolve();
    static final SimpleSymbol Lit228 = (SimpleSymbol) new SimpleSymbol("g$Fila1").readResolve();
    static final SimpleSymbol Lit224 = (SimpleSymbol) new SimpleSymbol("g$Fila2").readResolve();
    static final SimpleSymbol Lit223 = (SimpleSymbol) new SimpleSymbol("g$Fila3").readResolve();
    static final SimpleSymbol Lit231 = (SimpleSymbol) new SimpleSymbol("g$PremioAtrapado").readResolve();
    static final SimpleSymbol Lit189 = (SimpleSymbol) new SimpleSymbol("g$FinDelJuego").readResolve();
    static final SimpleSymbol Lit347 = (SimpleSymbol) new SimpleSymbol("g$Vidas").readResolve();
    static final SimpleSymbol Lit11030 = (SimpleSymbol) new SimpleSymbol("g$Puntos").readResolve();
    static final SimpleSymbol Lit11031 = (SimpleSymbol) new SimpleSymbol("g$Monedas").readResolve();
    static final SimpleSymbol Lit11032 = (SimpleSymbol) new SimpleSymbol("g$Nivel").readResolve();
    /**
     * Registered among the globals, but its initial value is the procedure object for selector 16,
     * not data.
     */
    static final SimpleSymbol Lit214 = (SimpleSymbol) new SimpleSymbol("p$Porcentaje").readResolve();
    /**
     * Parameter names that lexicalValue puts into its unbound-variable message.
     */
    static final SimpleSymbol Lit1667 = (SimpleSymbol) new SimpleSymbol("$bloque").readResolve();
    static final SimpleSymbol Lit2059 = (SimpleSymbol) new SimpleSymbol("$Conjunto").readResolve();
    static final SimpleSymbol Lit2060 = (SimpleSymbol) new SimpleSymbol("$NumeroElemento").readResolve();
    static final SimpleSymbol Lit5083 = (SimpleSymbol) new SimpleSymbol("$edge").readResolve();
    static final SimpleSymbol Lit9731 = (SimpleSymbol) new SimpleSymbol("$other").readResolve();
    static final SimpleSymbol Lit11033 = (SimpleSymbol) new SimpleSymbol("$n").readResolve();
    static final SimpleSymbol Lit11034 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
    static final SimpleSymbol Lit11035 = (SimpleSymbol) new SimpleSymbol("$bola").readResolve();
    static final SimpleSymbol Lit11036 = (SimpleSymbol) new SimpleSymbol("$ladrillo").readResolve();
    static final SimpleSymbol Lit11037 = (SimpleSymbol) new SimpleSymbol("$ganado").readResolve();
    /**
     * Event names paired with components by addToEvents.
     */
    static final SimpleSymbol Lit11040 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    static final SimpleSymbol Lit11041 = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
    static final SimpleSymbol Lit11042 = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
    static final SimpleSymbol Lit11043 = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
    static final SimpleSymbol Lit11044 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
    /**
     * Handler names that addToFormEnvironment binds to the ModuleMethod fields of the same name.
     */
    static final SimpleSymbol Lit11045 = (SimpleSymbol) new SimpleSymbol("Juego$Initialize").readResolve();
    static final SimpleSymbol Lit11046 = (SimpleSymbol) new SimpleSymbol("Bola1$CollidedWith").readResolve();
    static final SimpleSymbol Lit11047 = (SimpleSymbol) new SimpleSymbol("Bola1$EdgeReached").readResolve();
    static final SimpleSymbol Lit11048 = (SimpleSymbol) new SimpleSymbol("Bola2$CollidedWith").readResolve();
    static final SimpleSymbol Lit11049 = (SimpleSymbol) new SimpleSymbol("Bola2$EdgeReached").readResolve();
    static final SimpleSymbol Lit11050 = (SimpleSymbol) new SimpleSymbol("Bola3$CollidedWith").readResolve();
    static final SimpleSymbol Lit11051 = (SimpleSymbol) new SimpleSymbol("Bola3$EdgeReached").readResolve();
    static final SimpleSymbol Lit11052 = (SimpleSymbol) new SimpleSymbol("Bola4$CollidedWith").readResolve();
    static final SimpleSymbol Lit11053 = (SimpleSymbol) new SimpleSymbol("Bola4$EdgeReached").readResolve();
    static final SimpleSymbol Lit11054 = (SimpleSymbol) new SimpleSymbol("Bola5$CollidedWith").readResolve();
    static final SimpleSymbol Lit11055 = (SimpleSymbol) new SimpleSymbol("Bola5$EdgeReached").readResolve();
    static final SimpleSymbol Lit11056 = (SimpleSymbol) new SimpleSymbol("Paleta$CollidedWith").readResolve();
    static final SimpleSymbol Lit11057 = (SimpleSymbol) new SimpleSymbol("Premio$CollidedWith").readResolve();
    static final SimpleSymbol Lit11058 = (SimpleSymbol) new SimpleSymbol("Paleta$Dragged").readResolve();
    static final SimpleSymbol Lit11059 = (SimpleSymbol) new SimpleSymbol("Canvas1$TouchDown").readResolve();

    // Kawa keeps one literal per value, so 0, 1, -1 and 2 are written with the frames' Lits.
    static final Integer Lit10317 = Integer.valueOf(0);
    /**
     * 1: loop start and step, default level and stored NivelDesbloqueado, coin increment, and the
     * Bounce edge used after a brick hit.
     */
    static final Integer Lit632 = Integer.valueOf(1);
    static final Integer Lit18 = Integer.valueOf(2);
    /**
     * -1: the life decrement, the factor that negates the paddle width in MoverPaleta, and the
     * Bounce edge in RebotarArriba.
     */
    static final Integer Lit452 = Integer.valueOf(-1);
    static final Integer Lit65 = Integer.valueOf(-2);
    static final Integer Lit9444 = Integer.valueOf(4);
    static final Integer Lit77 = Integer.valueOf(315);
    static final Integer Lit107 = Integer.valueOf(225);
    static final Integer Lit908 = Integer.valueOf(20);
    static final Integer Lit910 = Integer.valueOf(5);
    /**
     * 3: the initial g$Vidas, the level-3 test in Juego$Initialize, and the Bounce edge for the
     * bonus capsule.
     */
    static final Integer Lit11060 = Integer.valueOf(3);
    /**
     * 10 points per brick, passed to SumarPuntos by GolpeLadrillo.
     */
    static final Integer Lit11061 = Integer.valueOf(10);
    /**
     * 50 points for catching the bonus.
     */
    static final Integer Lit11062 = Integer.valueOf(50);
    /**
     * 180: the Heading limit that RebotarArriba compares against.
     */
    static final Integer Lit11063 = Integer.valueOf(180);
    /**
     * Bola1's starting Heading (45) and Speed (8), set by lambda8.
     */
    static final Integer Lit11064 = Integer.valueOf(45);
    static final Integer Lit11065 = Integer.valueOf(8);
    /**
     * 0.01 is the factor lambda9 multiplies by, turning a percent into a fraction.
     */
    static final Double Lit11066 = Double.valueOf(0.01);
    /**
     * X positions for g$PosicionesX (16, 88, 160, 232) and Y positions for g$PosicionesY (40, 72,
     * 104, 136).
     */
    static final Integer Lit11067 = Integer.valueOf(16);
    static final Integer Lit11068 = Integer.valueOf(88);
    static final Integer Lit11069 = Integer.valueOf(160);
    static final Integer Lit11070 = Integer.valueOf(232);
    static final Integer Lit11071 = Integer.valueOf(40);
    static final Integer Lit11072 = Integer.valueOf(72);
    static final Integer Lit11073 = Integer.valueOf(104);
    static final Integer Lit11074 = Integer.valueOf(136);

    /**
     * Argument-type lists passed to callYailPrimitive with each call; entry k names the YAIL type
     * that argument k is coerced to, so a list's length must equal the call's argument count.
     */
    static final Pair Lit2061 = LList.list2(Lit11022, Lit38);
    static final Pair Lit2062 = LList.list2(Lit11022, Lit11023);
    static final Pair Lit2065 = LList.list2(Lit38, Lit38);
    static final Pair Lit2066 = LList.list2(Lit38, Lit38);
    static final Pair Lit2067 = LList.list2(Lit11022, Lit38);
    static final Pair Lit2068 = LList.list2(Lit11023, Lit11022);
    static final Pair Lit2069 = LList.list2(Lit11022, Lit38);
    static final Pair Lit2070 = LList.list2(Lit38, Lit38);
    static final Pair Lit2072 = LList.list2(Lit11022, Lit38);
    static final Pair Lit2073 = LList.list2(Lit11022, Lit11023);
    static final Pair Lit2075 = LList.list2(Lit38, Lit38);
    static final Pair Lit2076 = LList.list2(Lit38, Lit38);
    static final Pair Lit2077 = LList.list2(Lit11022, Lit38);
    static final Pair Lit2078 = LList.list2(Lit11023, Lit11022);
    static final Pair Lit2079 = LList.list2(Lit11022, Lit38);
    static final Pair Lit2080 = LList.list2(Lit38, Lit38);
    static final Pair Lit2302 = LList.list2(Lit11022, Lit38);
    static final Pair Lit2303 = LList.list2(Lit11022, Lit11023);
    static final Pair Lit2305 = LList.list2(Lit38, Lit38);
    static final Pair Lit2306 = LList.list2(Lit38, Lit38);
    static final Pair Lit2307 = LList.list2(Lit11023, Lit11022);
    static final Pair Lit2308 = LList.list2(Lit11022, Lit38);
    static final Pair Lit2309 = LList.list2(Lit11022, Lit38);
    static final Pair Lit2310 = LList.list2(Lit38, Lit38);
    static final Pair Lit2312 = LList.list2(Lit11022, Lit38);
    static final Pair Lit2313 = LList.list2(Lit11022, Lit11023);
    static final Pair Lit2315 = LList.list2(Lit38, Lit38);
    static final Pair Lit2316 = LList.list2(Lit38, Lit38);
    static final Pair Lit2317 = LList.list2(Lit11023, Lit11022);
    static final Pair Lit2318 = LList.list2(Lit11022, Lit38);
    static final Pair Lit2319 = LList.list2(Lit11022, Lit38);
    static final Pair Lit2320 = LList.list2(Lit38, Lit38);
    static final Pair Lit9732 = LList.list2(Lit11023, Lit11023);
    static final Pair Lit9733 = LList.list2(Lit11023, Lit11023);
    static final Pair Lit9734 = LList.list2(Lit11023, Lit11023);
    static final Pair Lit9735 = LList.list2(Lit11023, Lit11023);
    static final Pair Lit9736 = LList.list2(Lit11023, Lit11023);
    static final Pair Lit9778 = LList.list2(Lit11023, Lit11023);
    static final Pair Lit9779 = LList.list2(Lit11023, Lit11023);
    static final Pair Lit9780 = LList.list2(Lit11023, Lit11023);
    static final Pair Lit9781 = LList.list2(Lit11023, Lit11023);
    static final Pair Lit9782 = LList.list2(Lit11023, Lit11023);
    static final Pair Lit9783 = LList.list2(Lit11023, Lit11023);
    static final Pair Lit9788 = LList.list2(Lit11023, Lit11023);
    static final Pair Lit9789 = LList.list2(Lit11023, Lit11023);
    static final Pair Lit9799 = LList.list2(Lit11023, Lit11023);
    static final Pair Lit9800 = LList.list2(Lit11023, Lit11023);
    static final Pair Lit9801 = LList.list2(Lit11023, Lit11023);
    static final Pair Lit9802 = LList.list2(Lit11023, Lit11023);
    static final Pair Lit9803 = LList.list2(Lit11023, Lit11023);
    static final Pair Lit9811 = LList.list2(Lit11023, Lit11023);
    static final Pair Lit9812 = LList.list2(Lit11023, Lit11023);
    static final Pair Lit9813 = LList.list2(Lit11023, Lit11023);
    static final Pair Lit9814 = LList.list2(Lit11023, Lit11023);
    static final Pair Lit9815 = LList.list2(Lit11023, Lit11023);
    static final Pair Lit9817 = LList.list2(Lit11023, Lit11023);
    static final Pair Lit9984 = LList.list2(Lit11023, Lit11023);
    static final Pair Lit9985 = LList.list2(Lit11023, Lit11023);
    static final Pair Lit9986 = LList.list2(Lit11023, Lit11023);
    static final Pair Lit10016 = LList.list2(Lit11023, Lit11023);
    static final Pair Lit10017 = LList.list2(Lit11023, Lit11023);
    static final Pair Lit10018 = LList.list2(Lit11023, Lit11023);
    static final Pair Lit10170 = LList.list2(Lit11023, Lit11023);
    static final Pair Lit10171 = LList.list2(Lit38, Lit38);
    static final Pair Lit10193 = LList.list2(Lit11023, Lit11023);
    static final Pair Lit10194 = LList.list2(Lit38, Lit38);
    static final Pair Lit10197 = LList.list2(Lit11023, Lit11023);
    static final Pair Lit10198 = LList.list2(Lit38, Lit38);
    static final Pair Lit10240 = LList.list2(Lit11023, Lit11022);
    static final Pair Lit10241 = LList.list2(Lit11023, Lit11022);
    static final Pair Lit10242 = LList.list2(Lit11023, Lit11022);
    static final Pair Lit10290 = LList.list2(Lit11023, Lit11023);
    static final Pair Lit10291 = LList.list2(Lit11023, Lit11023);
    static final Pair Lit10293 = LList.list2(Lit11023, Lit11022);
    static final Pair Lit10294 = LList.list2(Lit11023, Lit11022);
    static final Pair Lit10295 = LList.list2(Lit11023, Lit11022);
    static final Pair Lit10316 = LList.list2(Lit11023, Lit11023);
    static final Pair Lit10318 = LList.list2(Lit11023, Lit11023);
    static final Pair Lit10326 = LList.list2(Lit11023, Lit11023);
    static final Pair Lit10327 = LList.list2(Lit11023, Lit11023);
    static final Pair Lit10334 = LList.list2(Lit11023, Lit11023);
    static final Pair Lit10335 = LList.list2(Lit11023, Lit11023);
    static final Pair Lit10337 = LList.list2(Lit11023, Lit11022);
    static final Pair Lit10338 = LList.list2(Lit11023, Lit11022);
    static final Pair Lit10339 = LList.list2(Lit11023, Lit11022);
    static final Pair Lit10356 = LList.list2(Lit11023, Lit11022);
    static final Pair Lit10357 = LList.list2(Lit11023, Lit11022);
    static final Pair Lit10358 = LList.list2(Lit11023, Lit11022);
    static final Pair Lit10370 = LList.list2(Lit11023, Lit11022);
    static final Pair Lit10371 = LList.list2(Lit11023, Lit11022);
    static final Pair Lit10372 = LList.list2(Lit11023, Lit11022);
    // Type lists from Lit11080 on are shared by block kind.
    static final Pair Lit11080 = LList.list2(Lit38, Lit38);
    /**
     * any then list: index in list takes the item first and the list second.
     */
    static final Pair Lit11081 = LList.list2(Lit11023, Lit11022);
    /**
     * list then number: remove list item takes the list and a 1-based index.
     */
    static final Pair Lit11082 = LList.list2(Lit11022, Lit38);
    static final Pair Lit11083 = LList.list2(Lit11023, Lit11023);
    /**
     * text then any: the tag and the value or default for TinyDB1 StoreValue and GetValue.
     */
    static final Pair Lit11084 = LList.list2(Lit271, Lit11023);
    /**
     * The single number argument of Bounce, the edge.
     */
    static final Pair Lit11085 = LList.list1(Lit38);
    static final Pair Lit11086 = LList.list1(Lit11022);
    static final Pair Lit11087 = LList.list1(Lit11023);
    /**
     * Four any entries, one for each element passed to lista4.
     */
    static final Pair Lit11088 = LList.list4(Lit11023, Lit11023, Lit11023, Lit11023);
    /**
     * The screen name for open another screen.
     */
    static final Pair Lit11089 = LList.list1(Lit271);

    /**
     * The single dispatcher that every ModuleMethod of this screen points at.
     */
    Juego$frame frame;
    /**
     * The proc$ fields are the for-each bodies the level procedures hand to yailForEach (selectors
     * 1-4). p$Porcentaje is the callable procedure behind the global of that name.
     */
    ModuleMethod proc$Fn397, proc$Fn401, proc$Fn425, proc$Fn429, p$Porcentaje;
    /**
     * Zero-argument condition thunks, paired with Juego$frameN closures in the handlers'
     * processAndDelayed calls.
     */
    ModuleMethod lambda$Fn923, lambda$Fn925, lambda$Fn1169, lambda$Fn1173, lambda$Fn1175, lambda$Fn1200, lambda$Fn1211, lambda$Fn1213, lambda$Fn1215;
    ModuleMethod Juego$Initialize, Bola1$CollidedWith, Bola1$EdgeReached, Bola2$CollidedWith, Bola2$EdgeReached, Bola3$CollidedWith, Bola3$EdgeReached;
    ModuleMethod Bola4$CollidedWith, Bola4$EdgeReached, Bola5$CollidedWith, Bola5$EdgeReached, Paleta$CollidedWith, Premio$CollidedWith, Paleta$Dragged, Canvas1$TouchDown;

    public Juego() {
        // The frame and its $main link must exist before any ModuleMethod below, because each one
        // is bound to this.frame and later calls into $main.
        this.frame = new Juego$frame();
        this.frame.$main = this;
        // The last argument goes with the arity that Juego$frame's match methods accept: 4097 for
        // the one-argument methods, 0 for the thunks.
        this.proc$Fn397 = new ModuleMethod(this.frame, 1, Lit11029, 4097);
        this.proc$Fn401 = new ModuleMethod(this.frame, 2, Lit11029, 4097);
        this.proc$Fn425 = new ModuleMethod(this.frame, 3, Lit11029, 4097);
        this.proc$Fn429 = new ModuleMethod(this.frame, 4, Lit11029, 4097);
        this.lambda$Fn923 = new ModuleMethod(this.frame, 5, null, 0);
        this.lambda$Fn925 = new ModuleMethod(this.frame, 6, null, 0);
        this.lambda$Fn1169 = new ModuleMethod(this.frame, 7, null, 0);
        this.lambda$Fn1173 = new ModuleMethod(this.frame, 8, null, 0);
        this.lambda$Fn1175 = new ModuleMethod(this.frame, 9, null, 0);
        this.lambda$Fn1200 = new ModuleMethod(this.frame, 10, null, 0);
        this.lambda$Fn1211 = new ModuleMethod(this.frame, 13, null, 0);
        this.lambda$Fn1213 = new ModuleMethod(this.frame, 14, null, 0);
        this.lambda$Fn1215 = new ModuleMethod(this.frame, 15, null, 0);
        this.p$Porcentaje = new ModuleMethod(this.frame, 16, Lit214, 4097);
        this.Juego$Initialize = new ModuleMethod(this.frame, 124, Lit11045, 0);
        this.Bola1$CollidedWith = new ModuleMethod(this.frame, 125, Lit11046, 4097);
        this.Bola1$EdgeReached = new ModuleMethod(this.frame, 126, Lit11047, 4097);
        this.Bola2$CollidedWith = new ModuleMethod(this.frame, 127, Lit11048, 4097);
        this.Bola2$EdgeReached = new ModuleMethod(this.frame, 128, Lit11049, 4097);
        this.Bola3$CollidedWith = new ModuleMethod(this.frame, 129, Lit11050, 4097);
        this.Bola3$EdgeReached = new ModuleMethod(this.frame, 130, Lit11051, 4097);
        this.Bola4$CollidedWith = new ModuleMethod(this.frame, 131, Lit11052, 4097);
        this.Bola4$EdgeReached = new ModuleMethod(this.frame, 132, Lit11053, 4097);
        this.Bola5$CollidedWith = new ModuleMethod(this.frame, 133, Lit11054, 4097);
        this.Bola5$EdgeReached = new ModuleMethod(this.frame, 134, Lit11055, 4097);
        this.Paleta$CollidedWith = new ModuleMethod(this.frame, 135, Lit11056, 4097);
        this.Premio$CollidedWith = new ModuleMethod(this.frame, 136, Lit11057, 4097);
        // 8194 for the two-argument TouchDown and 24582 for the six-argument Dragged, in line with
        // match2 and matchN.
        this.Canvas1$TouchDown = new ModuleMethod(this.frame, 137, Lit11059, 8194);
        this.Paleta$Dragged = new ModuleMethod(this.frame, 138, Lit11058, 24582);
    }

    /**
     * Registers everything the runtime needs to build and drive the screen, in three groups:
     * components, globals, then handler bindings paired with the events they answer. Selector
     * numbers used here must stay in step with the cases of Juego$frame.apply0.
     */
    @Override
    public void $define() {
        // Canvas1 sits directly on the form; the sprites and balls below are registered inside it.
        addToComponents(Lit0, Lit11002, Lit11001, null);
        addToComponents(Lit11001, Lit222, Lit416, null);
        // Only Bola1 gets an initialiser that sets it moving (selector 106, lambda8); Bola2-5 get
        // selectors 107-110, which hide them.
        addToComponents(Lit11001, Lit11003, Lit92, new ModuleMethod(this.frame, 106, null, 0));
        addToComponents(Lit11001, Lit11003, Lit55, new ModuleMethod(this.frame, 107, null, 0));
        addToComponents(Lit11001, Lit11003, Lit67, new ModuleMethod(this.frame, 108, null, 0));
        addToComponents(Lit11001, Lit11003, Lit79, new ModuleMethod(this.frame, 109, null, 0));
        addToComponents(Lit11001, Lit11003, Lit466, new ModuleMethod(this.frame, 110, null, 0));
        addToComponents(Lit11001, Lit222, Lit11009, new ModuleMethod(this.frame, 111, null, 0));
        // Brick i gets selector 112+i, for example Ladrillo1 → 112 and Ladrillo12 → 123, each of
        // which hides its brick.
        SimpleSymbol[] ladrillos = {Lit11010, Lit11011, Lit11012, Lit11013, Lit11014, Lit11015, Lit11016, Lit11017, Lit11018, Lit11019, Lit11020, Lit11021};
        for (int i = 0; i < ladrillos.length; i++) {
            addToComponents(Lit11001, Lit222, ladrillos[i], new ModuleMethod(this.frame, 112 + i, null, 0));
        }
        // Walls, floor and obstacles are registered with null, so no initialiser runs for them.
        for (SimpleSymbol otro : new SimpleSymbol[]{Lit20, Lit43, Lit86, Lit462, Lit464, Lit9334, Lit9350, Lit9351, Lit9816}) {
            addToComponents(Lit11001, Lit222, otro, null);
        }
        addToComponents(Lit0, Lit11004, Lit11007, null);
        addToComponents(Lit0, Lit11004, Lit11008, null);
        // TinyDB1 holds Puntos, Monedas and NivelDesbloqueado across sessions; see guardar and
        // leer.
        addToComponents(Lit0, Lit11005, Lit11006, null);
        // Global i gets selector 19+i, for example g$Bloques → 19 and p$Porcentaje → 32.
        // Reordering this array changes which initial value each global receives.
        SimpleSymbol[] globales = {Lit2058, Lit1341, Lit1358, Lit2055, Lit228, Lit224, Lit223, Lit231, Lit189, Lit347, Lit11030, Lit11031, Lit11032, Lit214};
        for (int i = 0; i < globales.length; i++) {
            addToGlobalVars(globales[i], new ModuleMethod(this.frame, 19 + i, null, 0));
        }
        // Each handler is bound under its name and then its component/event pair is registered, in
        // the same order for every handler.
        addToFormEnvironment(Lit11045, this.Juego$Initialize);
        addToEvents(Lit0, Lit11040);
        addToFormEnvironment(Lit11046, this.Bola1$CollidedWith);
        addToEvents(Lit92, Lit11041);
        addToFormEnvironment(Lit11047, this.Bola1$EdgeReached);
        addToEvents(Lit92, Lit11042);
        addToFormEnvironment(Lit11048, this.Bola2$CollidedWith);
        addToEvents(Lit55, Lit11041);
        addToFormEnvironment(Lit11049, this.Bola2$EdgeReached);
        addToEvents(Lit55, Lit11042);
        addToFormEnvironment(Lit11050, this.Bola3$CollidedWith);
        addToEvents(Lit67, Lit11041);
        addToFormEnvironment(Lit11051, this.Bola3$EdgeReached);
        addToEvents(Lit67, Lit11042);
        addToFormEnvironment(Lit11052, this.Bola4$CollidedWith);
        addToEvents(Lit79, Lit11041);
        addToFormEnvironment(Lit11053, this.Bola4$EdgeReached);
        addToEvents(Lit79, Lit11042);
        addToFormEnvironment(Lit11054, this.Bola5$CollidedWith);
        addToEvents(Lit466, Lit11041);
        addToFormEnvironment(Lit11055, this.Bola5$EdgeReached);
        addToEvents(Lit466, Lit11042);
        addToFormEnvironment(Lit11056, this.Paleta$CollidedWith);
        addToEvents(Lit416, Lit11041);
        addToFormEnvironment(Lit11057, this.Premio$CollidedWith);
        addToEvents(Lit11009, Lit11041);
        addToFormEnvironment(Lit11058, this.Paleta$Dragged);
        addToEvents(Lit416, Lit11043);
        addToFormEnvironment(Lit11059, this.Canvas1$TouchDown);
        addToEvents(Lit11001, Lit11044);
    }

    /**
     * Returns the value unchanged unless it is a Package instance, which is reported through
     * signalRuntimeError as an unbound variable named by the given symbol.
     */
    static Object lexicalValue(Object value, SimpleSymbol name) {
        if (value instanceof Package) {
            return runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(name), " is not bound in the current context"}), "Unbound Variable");
        }
        return value;
    }

    /**
     * Reads a global by symbol, getting the runtime's null value instead when the global is not
     * bound.
     */
    static Object g(SimpleSymbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Adds through the YAIL + primitive with both arguments coerced to number, so numeric text
     * such as "3" also adds.
     */
    static Object suma(Object a, Object b) throws Throwable {
        return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(a, b), Lit11080, "+");
    }

    /**
     * Any result other than Boolean.FALSE counts as true; the arguments are typed any, so booleans
     * and components compare too.
     */
    static boolean igual(Object a, Object b) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Lit11083, "=") != Boolean.FALSE;
    }

    /**
     * YAIL >= on two numbers, with the same non-FALSE rule for true.
     */
    static boolean mayorIgual(Object a, Object b) throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(a, b), Lit11080, ">=") != Boolean.FALSE;
    }

    static boolean menorIgual(Object a, Object b) throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(a, b), Lit11080, "<=") != Boolean.FALSE;
    }

    /**
     * Length of a YAIL list, returned as a runtime number.
     */
    static Object largo(Object lista) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(lista), Lit11086, "length of list");
    }

    /**
     * Calls Bounce on the given component with an edge number, for example 1 from GolpeLadrillo,
     * -1 from RebotarArriba or 3 for the bonus.
     */
    static Object rebotar(Object bola, Object edge) throws Throwable {
        return runtime.callComponentMethod(bola, Lit11026, LList.list1(edge), Lit11085);
    }

    /**
     * Hides a component by setting Visible to false, coerced as boolean.
     */
    static Object ocultar(SimpleSymbol componente) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(componente, Lit16, Boolean.FALSE, Lit14);
    }

    /**
     * Builds a four-element YAIL list in argument order.
     */
    static Object lista4(Object a, Object b, Object c, Object d) throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(a, b, c, d), Lit11088, "make a list");
    }

    /**
     * Looks up the four components by name, so it needs them bound in the form environment when it
     * runs.
     */
    static Object filaDeLadrillos(SimpleSymbol a, SimpleSymbol b, SimpleSymbol c, SimpleSymbol d) throws Throwable {
        return lista4(runtime.lookupInCurrentFormEnvironment(a), runtime.lookupInCurrentFormEnvironment(b), runtime.lookupInCurrentFormEnvironment(c), runtime.lookupInCurrentFormEnvironment(d));
    }

    // Global initial values, in the order $define registers them.
    static Object lambda1() throws Throwable {
        // g$Bloques starts as an empty list; GolpeLadrillo removes bricks from it and treats it
        // being empty as a won level.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda2() throws Throwable {
        // g$PosicionesX: four columns 72 apart (16, 88, 160, 232).
        return lista4(Lit11067, Lit11068, Lit11069, Lit11070);
    }

    static Object lambda3() throws Throwable {
        // g$PosicionesY: four rows 32 apart (40, 72, 104, 136).
        return lista4(Lit11071, Lit11072, Lit11073, Lit11074);
    }

    static Object lambda4() {
        // g$ImagenLadrillo: the Picture file name for the bricks.
        return "ladrillo.png";
    }

    static Object lambda5() throws Throwable {
        // g$Fila1 holds Ladrillo1-4, g$Fila2 holds Ladrillo5-8 and g$Fila3 holds Ladrillo9-12.
        return filaDeLadrillos(Lit11010, Lit11011, Lit11012, Lit11013);
    }

    static Object lambda6() throws Throwable {
        return filaDeLadrillos(Lit11014, Lit11015, Lit11016, Lit11017);
    }

    static Object lambda7() throws Throwable {
        return filaDeLadrillos(Lit11018, Lit11019, Lit11020, Lit11021);
    }

    // Bola1 is the ball in play; the other balls, the bonus and the bricks start hidden.
    static Object lambda8() throws Throwable {
        // Heading is set before Speed, the order in which the two properties are applied to Bola1.
        runtime.setAndCoerceProperty$Ex(Lit92, Lit104, Lit11064, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit105, Lit11065, Lit38);
    }

    // p$Porcentaje: n percent as a fraction, so a brick is 20% of the screen wide and 5% high.
    static Object lambda9(Object $n) throws Throwable {
        // Example: 20 × 0.01 = 0.2. The argument passes through lexicalValue first.
        return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(lexicalValue($n, Lit11033), Lit11066), Lit11080, "*");
    }

    // The four level procedures. Frames 6/7 lay the bricks out in a column, 10/11 in a row.
    Object ColocarColumnaA(Object $Conjunto) throws Throwable {
        Juego$frame6 f = new Juego$frame6();
        f.$Conjunto = $Conjunto;
        // yailForRange takes the body, start, end and step: the Juego$frame6 closure runs for 1 up
        // to the size of $Conjunto, so an empty set runs it no times.
        runtime.yailForRange(f.lambda$Fn396, Lit632, largo(lexicalValue(f.$Conjunto, Lit2059)), Lit632);
        // A second pass calls selector 1 (Juego$frame6.lambda398proc) once for each item of
        // g$Bloques, as the list stands after the first loop.
        return runtime.yailForEach(this.proc$Fn397, g(Lit2058));
    }

    Object ColocarColumnaB(Object $Conjunto) throws Throwable {
        // Same two passes as ColocarColumnaA, with the Juego$frame7 closure and selector 2.
        Juego$frame7 f = new Juego$frame7();
        f.$Conjunto = $Conjunto;
        runtime.yailForRange(f.lambda$Fn400, Lit632, largo(lexicalValue(f.$Conjunto, Lit2059)), Lit632);
        return runtime.yailForEach(this.proc$Fn401, g(Lit2058));
    }

    Object ColocarFilaA(Object $Conjunto) throws Throwable {
        // Same two passes, with the Juego$frame10 closure and selector 3.
        Juego$frame10 f = new Juego$frame10();
        f.$Conjunto = $Conjunto;
        runtime.yailForRange(f.lambda$Fn424, Lit632, largo(lexicalValue(f.$Conjunto, Lit2059)), Lit632);
        return runtime.yailForEach(this.proc$Fn425, g(Lit2058));
    }

    Object ColocarFilaB(Object $Conjunto) throws Throwable {
        // Same two passes, with the Juego$frame11 closure and selector 4.
        Juego$frame11 f = new Juego$frame11();
        f.$Conjunto = $Conjunto;
        runtime.yailForRange(f.lambda$Fn428, Lit632, largo(lexicalValue(f.$Conjunto, Lit2059)), Lit632);
        return runtime.yailForEach(this.proc$Fn429, g(Lit2058));
    }

    /**
     * Removes the first occurrence of item from the list in place; a list that does not hold the
     * item is left unchanged.
     */
    static void quitarDeLista(Object lista, Object item) throws Throwable {
        Object i = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item, lista), Lit11081, "index in list");
        // index in list is 1-based and gives 0 for an absent item, so this test keeps remove list
        // item from being called with index 0.
        if (mayorIgual(i, Lit632)) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(lista, i), Lit11082, "remove list item");
        }
    }

    /**
     * Example: g$Puntos at 30 and n of 10 give 40, which is written to EtiquetaPuntos as text.
     */
    static Object SumarPuntos(Object $n) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11030, suma(g(Lit11030), lexicalValue($n, Lit11033)));
        return runtime.setAndCoerceProperty$Ex(Lit11007, Lit11024, g(Lit11030), Lit271);
    }

    // A brick is worth 10 points and one coin; the ball leaves it as from a top edge.
    static Object GolpeLadrillo(Object $bola, Object $ladrillo) throws Throwable {
        Object ladrillo = lexicalValue($ladrillo, Lit11036);
        // The brick is hidden first, then taken out of every row and out of g$Bloques, so a later
        // emptiness check no longer counts it.
        runtime.setAndCoerceProperty$Ex(ladrillo, Lit16, Boolean.FALSE, Lit14);
        quitarDeLista(g(Lit228), ladrillo);
        quitarDeLista(g(Lit224), ladrillo);
        quitarDeLista(g(Lit223), ladrillo);
        quitarDeLista(g(Lit2058), ladrillo);
        SumarPuntos(Lit11061);
        // Each brick also adds one to g$Monedas, which FinDelNivel adds into the stored Monedas.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11031, suma(g(Lit11031), Lit632));
        rebotar(lexicalValue($bola, Lit11035), Lit632);
        // Only the hit that empties g$Bloques ends the level, as a win.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(g(Lit2058)), Lit11086, "is list empty?") != Boolean.FALSE) {
            return FinDelNivel(Boolean.TRUE);
        }
        return Values.empty;
    }

    // Only a ball heading down (over 180) turns up, so the ball's and the paddle's events can both fire.
    static Object RebotarArriba(Object $bola) throws Throwable {
        Object bola = lexicalValue($bola, Lit11035);
        // Example: Heading 270 is over 180, so the ball bounces on edge -1; Heading 90 leaves it
        // unchanged and returns empty.
        if (!menorIgual(runtime.getProperty$1(bola, Lit104), Lit11063)) {
            return rebotar(bola, Lit452);
        }
        return Values.empty;
    }

    /**
     * Takes one life, shows the new count in EtiquetaVidas, and ends the level as lost when lives
     * reach 0 or fewer. Example: 1 → 0 calls FinDelNivel(false).
     */
    static Object PerderVida() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit347, suma(g(Lit347), Lit452));
        runtime.setAndCoerceProperty$Ex(Lit11008, Lit11024, g(Lit347), Lit271);
        if (menorIgual(g(Lit347), Lit10317)) {
            return FinDelNivel(Boolean.FALSE);
        }
        return Values.empty;
    }

    /**
     * TinyDB1 StoreValue under the given tag.
     */
    static Object guardar(Object tag, Object valor) throws Throwable {
        return runtime.callComponentMethod(Lit11006, Lit11027, LList.list2(tag, valor), Lit11084);
    }

    /**
     * TinyDB1 GetValue, returning siNoEsta when the tag holds nothing.
     */
    static Object leer(Object tag, Object siNoEsta) throws Throwable {
        return runtime.callComponentMethod(Lit11006, Lit11028, LList.list2(tag, siNoEsta), Lit11084);
    }

    // Points and coins are added to the stored ones; a won level unlocks the next.
    static Object FinDelNivel(Object $ganado) throws Throwable {
        // g$FinDelJuego makes this run once: a later call, for example from another ball's hit or
        // loss, returns without saving again.
        if (igual(g(Lit189), Boolean.TRUE)) {
            return Values.empty;
        }
        // The flag is set before any storage call, so a call made while this one runs already sees
        // the level as over.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit189, Boolean.TRUE);
        // Example: a stored Puntos of 120 plus this session's 40 stores 160; a tag with nothing
        // stored counts as 0.
        guardar("Puntos", suma(leer("Puntos", Lit10317), g(Lit11030)));
        guardar("Monedas", suma(leer("Monedas", Lit10317), g(Lit11031)));
        if (lexicalValue($ganado, Lit11037) != Boolean.FALSE) {
            Object siguiente = suma(g(Lit11032), Lit632);
            Object guardado = leer("NivelDesbloqueado", Lit632);
            // Keeps the higher of the stored level and g$Nivel+1. Example: Nivel 2 with 5 stored
            // keeps 5; with 2 stored it becomes 3. With nothing stored, the default of 1 is
            // compared.
            guardar("NivelDesbloqueado", mayorIgual(guardado, siguiente) ? guardado : siguiente);
        }
        // Won or lost, the screen always moves to Menu after saving.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), Lit11089, "open another screen");
    }

    static Object MoverPaleta(Object $x) throws Throwable {
        Object x = lexicalValue($x, Lit11034);
        // maximo is the Canvas1 width minus the Paleta width. Example: 320 and 64 give 256.
        Object maximo = suma(runtime.getProperty$1(Lit11001, Lit24), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit452, runtime.getProperty$1(Lit416, Lit24)), Lit11080, "*"));
        // x is clamped to [0, maximo]. Example: -5 → 0, 300 → 256 and 100 stays 100, so the
        // paddle's X never leaves that range.
        if (menorIgual(x, Lit10317)) {
            x = Lit10317;
        } else if (mayorIgual(x, maximo)) {
            x = maximo;
        }
        return runtime.setAndCoerceProperty$Ex(Lit416, Lit11025, x, Lit38);
    }

    // Level 1 is row 1 in a row, 2 row 2 in a column, 3 row 3 in a row, 4 and on row 1 in a column.
    public Object Juego$Initialize() throws Throwable {
        // The start value is whatever the opening screen passed; when it is not a number the level
        // falls back to 1.
        Object inicio = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
        boolean esNumero = runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(inicio), Lit11087, "is number?") != Boolean.FALSE;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11032, esNumero ? inicio : Lit632);
        // The labels show the current g$Puntos and g$Vidas before any brick is placed.
        runtime.setAndCoerceProperty$Ex(Lit11007, Lit11024, g(Lit11030), Lit271);
        runtime.setAndCoerceProperty$Ex(Lit11008, Lit11024, g(Lit347), Lit271);
        Object nivel = g(Lit11032);
        if (igual(nivel, Lit632)) {
            return ColocarFilaA(g(Lit228));
        }
        if (igual(nivel, Lit18)) {
            return ColocarColumnaA(g(Lit224));
        }
        if (igual(nivel, Lit11060)) {
            return ColocarFilaB(g(Lit223));
        }
        // Any other level, such as 4 or 7, lays out g$Fila1 with ColocarColumnaB.
        return ColocarColumnaB(g(Lit228));
    }

    public Object Bola1$CollidedWith(Object $other) throws Throwable {
        Juego$frame23 f = new Juego$frame23();
        // The other component is sanitized before being stored in the frame, so the frame23
        // closures read that value.
        f.$other = runtime.sanitizeComponentData($other);
        // processAndDelayed runs its thunks in order and stops at the first false one. Here a
        // frame23 closure is paired with selector 14 (Juego$frame23.lambda1214).
        if (runtime.processAndDelayed$V(new Object[]{f.lambda$Fn1212, this.lambda$Fn1213}) != Boolean.FALSE) {
            return RebotarArriba(runtime.lookupInCurrentFormEnvironment(Lit92));
        }
        // The second test uses selector 15 (Juego$frame23.lambda1216) and leads to the same
        // RebotarArriba as the first.
        if (runtime.processAndDelayed$V(new Object[]{f.lambda$Fn1214, this.lambda$Fn1215}) != Boolean.FALSE) {
            return RebotarArriba(runtime.lookupInCurrentFormEnvironment(Lit92));
        }
        // processOrDelayed stops at the first true thunk. Only a collision that fails both earlier
        // tests reaches the brick hit.
        if (runtime.processOrDelayed$V(new Object[]{f.lambda$Fn1216, f.lambda$Fn1217}) != Boolean.FALSE) {
            return GolpeLadrillo(runtime.lookupInCurrentFormEnvironment(Lit92), lexicalValue(f.$other, Lit9731));
        }
        return Values.empty;
    }

    // Bola1 loses a life at the bottom only while it moves.
    public Object Bola1$EdgeReached(Object $edge) throws Throwable {
        Juego$frame22 f = new Juego$frame22();
        f.$edge = runtime.sanitizeComponentData($edge);
        // Selector 13 (Juego$frame22.lambda1212) is the second part of this test; when the test
        // passes Bola1 loses a life instead of bouncing.
        if (runtime.processAndDelayed$V(new Object[]{f.lambda$Fn1210, this.lambda$Fn1211}) != Boolean.FALSE) {
            return PerderVida();
        }
        // Every other edge bounces Bola1 on the edge number it reported.
        return rebotar(Lit92, lexicalValue(f.$edge, Lit5083));
    }

    public Object Bola2$CollidedWith(Object $other) throws Throwable {
        Juego$frame20 f = new Juego$frame20();
        f.$other = runtime.sanitizeComponentData($other);
        // Bola2 has only a brick test here; its bounce off the paddle comes through
        // Paleta$CollidedWith.
        if (runtime.processOrDelayed$V(new Object[]{f.lambda$Fn1190, f.lambda$Fn1191}) != Boolean.FALSE) {
            return GolpeLadrillo(runtime.lookupInCurrentFormEnvironment(Lit55), lexicalValue(f.$other, Lit9731));
        }
        return Values.empty;
    }

    // The bottom edge and its two corners (-1, -2, 4) lose a life.
    public Object Bola2$EdgeReached(Object $edge) throws Throwable {
        Juego$frame16 f = new Juego$frame16();
        f.$edge = runtime.sanitizeComponentData($edge);
        // Two frame16 closures, either of which is enough for a life to be lost.
        if (runtime.processOrDelayed$V(new Object[]{f.lambda$Fn1052, f.lambda$Fn1053}) != Boolean.FALSE) {
            return PerderVida();
        }
        return rebotar(Lit55, lexicalValue(f.$edge, Lit5083));
    }

    public Object Bola3$CollidedWith(Object $other) throws Throwable {
        Juego$frame21 f = new Juego$frame21();
        f.$other = runtime.sanitizeComponentData($other);
        // The static thunk, selector 10 (Juego$frame21.lambda1201), runs first, before the frame21
        // closure.
        if (runtime.processAndDelayed$V(new Object[]{this.lambda$Fn1200, f.lambda$Fn1201}) != Boolean.FALSE) {
            return RebotarArriba(runtime.lookupInCurrentFormEnvironment(Lit67));
        }
        if (runtime.processOrDelayed$V(new Object[]{f.lambda$Fn1202, f.lambda$Fn1203}) != Boolean.FALSE) {
            return GolpeLadrillo(runtime.lookupInCurrentFormEnvironment(Lit67), lexicalValue(f.$other, Lit9731));
        }
        return Values.empty;
    }

    public Object Bola3$EdgeReached(Object $edge) throws Throwable {
        // Same shape as Bola2$EdgeReached: either frame17 test loses a life, and any other edge
        // bounces.
        Juego$frame17 f = new Juego$frame17();
        f.$edge = runtime.sanitizeComponentData($edge);
        if (runtime.processOrDelayed$V(new Object[]{f.lambda$Fn1060, f.lambda$Fn1061}) != Boolean.FALSE) {
            return PerderVida();
        }
        return rebotar(Lit67, lexicalValue(f.$edge, Lit5083));
    }

    public Object Bola4$CollidedWith(Object $other) throws Throwable {
        Juego$frame24 f = new Juego$frame24();
        f.$other = runtime.sanitizeComponentData($other);
        // Same brick test shape as Bola2, with frame24 closures.
        if (runtime.processOrDelayed$V(new Object[]{f.lambda$Fn1222, f.lambda$Fn1223}) != Boolean.FALSE) {
            return GolpeLadrillo(runtime.lookupInCurrentFormEnvironment(Lit79), lexicalValue(f.$other, Lit9731));
        }
        return Values.empty;
    }

    public Object Bola4$EdgeReached(Object $edge) throws Throwable {
        Juego$frame18 f = new Juego$frame18();
        f.$edge = runtime.sanitizeComponentData($edge);
        // The branches here run the other way round: the and-test, with selector 7
        // (Juego$frame18.lambda1170), leads to a bounce, and every edge that fails it loses a
        // life.
        if (runtime.processAndDelayed$V(new Object[]{f.lambda$Fn1168, this.lambda$Fn1169}) != Boolean.FALSE) {
            return rebotar(Lit79, lexicalValue(f.$edge, Lit5083));
        }
        return PerderVida();
    }

    public Object Bola5$CollidedWith(Object $other) throws Throwable {
        Juego$frame25 f = new Juego$frame25();
        f.$other = runtime.sanitizeComponentData($other);
        // Same brick test shape as Bola2, with frame25 closures.
        if (runtime.processOrDelayed$V(new Object[]{f.lambda$Fn1230, f.lambda$Fn1231}) != Boolean.FALSE) {
            return GolpeLadrillo(runtime.lookupInCurrentFormEnvironment(Lit466), lexicalValue(f.$other, Lit9731));
        }
        return Values.empty;
    }

    // The first pair is the last life lost at the bottom, the second a bounce.
    public Object Bola5$EdgeReached(Object $edge) throws Throwable {
        Juego$frame19 f = new Juego$frame19();
        f.$edge = runtime.sanitizeComponentData($edge);
        // Selector 8 (Juego$frame19.lambda1174) completes the life-loss test and selector 9
        // (Juego$frame19.lambda1176) the bounce test; an edge that passes neither also loses a
        // life.
        if (runtime.processAndDelayed$V(new Object[]{f.lambda$Fn1172, this.lambda$Fn1173}) != Boolean.FALSE) {
            return PerderVida();
        }
        if (runtime.processAndDelayed$V(new Object[]{f.lambda$Fn1174, this.lambda$Fn1175}) != Boolean.FALSE) {
            return rebotar(Lit466, lexicalValue(f.$edge, Lit5083));
        }
        return PerderVida();
    }

    public Object Paleta$CollidedWith(Object $other) throws Throwable {
        Juego$frame14 f = new Juego$frame14();
        f.$other = runtime.sanitizeComponentData($other);
        // Whatever passes the frame14 test is sent through RebotarArriba, so a component heading
        // over 180 turns back up off the paddle.
        if (runtime.processOrDelayed$V(new Object[]{f.lambda$Fn890, f.lambda$Fn891}) != Boolean.FALSE) {
            return RebotarArriba(lexicalValue(f.$other, Lit9731));
        }
        return Values.empty;
    }

    // The bonus capsule: caught by the paddle once for 50 points; gone on the paddle or the floor
    // (Suelo); turned back by the walls, the balls and the obstacles.
    public Object Premio$CollidedWith(Object $other) throws Throwable {
        Juego$frame15 f = new Juego$frame15();
        f.$other = runtime.sanitizeComponentData($other);
        // The catch test runs first, with selector 5 (Juego$frame15.checkFalse924), so scoring
        // happens before any plain-hide test can claim the collision.
        if (runtime.processAndDelayed$V(new Object[]{f.lambda$Fn922, this.lambda$Fn923}) != Boolean.FALSE) {
            // g$PremioAtrapado is set before the 50 points are added and the capsule is hidden.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit231, Boolean.TRUE);
            SumarPuntos(Lit11062);
            return ocultar(Lit11009);
        }
        // Selector 6 (Juego$frame15.checkTrue926) completes this test, which hides the capsule
        // without scoring.
        if (runtime.processAndDelayed$V(new Object[]{f.lambda$Fn924, this.lambda$Fn925}) != Boolean.FALSE) {
            return ocultar(Lit11009);
        }
        if (runtime.processOrDelayed$V(new Object[]{f.lambda$Fn926, f.lambda$Fn927}) != Boolean.FALSE) {
            return ocultar(Lit11009);
        }
        if (runtime.processOrDelayed$V(new Object[]{f.lambda$Fn928, f.lambda$Fn929}) != Boolean.FALSE) {
            // This bounce uses edge 3, while the last branch uses edge 1.
            return rebotar(Lit11009, Lit11060);
        }
        // The two or-tests are joined with Java ||, so the frame15 pair 938/939 is evaluated only
        // when 930/931 fails.
        if (runtime.processOrDelayed$V(new Object[]{f.lambda$Fn930, f.lambda$Fn931}) != Boolean.FALSE
                || runtime.processOrDelayed$V(new Object[]{f.lambda$Fn938, f.lambda$Fn939}) != Boolean.FALSE) {
            return rebotar(Lit11009, Lit632);
        }
        return Values.empty;
    }

    /**
     * Only the current x is used: the paddle follows the finger horizontally, and the start,
     * previous and y values are ignored.
     */
    public Object Paleta$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY) throws Throwable {
        return MoverPaleta(runtime.sanitizeComponentData($currentX));
    }

    /**
     * A touch anywhere on the canvas moves the paddle to that x through the same clamping as a
     * drag; y is ignored.
     */
    public Object Canvas1$TouchDown(Object $x, Object $y) throws Throwable {
        return MoverPaleta(runtime.sanitizeComponentData($x));
    }
}
