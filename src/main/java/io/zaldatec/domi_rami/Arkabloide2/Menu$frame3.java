/*
 * Holds the variables of one call of a Menu procedure and the one-argument procedures that each
 * take a list item. These procedures read elements at fixed indexes of an item and append them to
 * frame lists or form-global lists. Most append only when the item's Lit37 element is not "".
 * lambda2088proc keeps a running count in the frame and uses it to read back entries from those
 * filtered global lists, then passes them to a component method. The instance procedures are
 * reached through ModuleMethod handles with selectors 28 to 31, which apply1 and match1 dispatch.
 * Every read of the item argument or of a frame field raises an "Unbound Variable" runtime error
 * instead if the value is a java.lang.Package instance.
 */
package io.zaldatec.domi_rami.Arkabloide2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Menu$frame3 extends ModuleBody {
   /**
    * List that lambda2083proc appends each item's Lit52 element to. It is appended for every item,
    * so it stays index-for-index with $NombreEnList, $Avatar and $Rango.
    */
   Object $Puntos;
   /**
    * List that lambda2083proc appends each item's Lit95 element to, once per call, with no filter.
    */
   Object $Avatar;
   /**
    * Running position used only by lambda2088proc, which adds Lit95 to it for each accepted item.
    * If it holds a Package instance, the error names Lit5614.
    */
   Object $contadorelementos;
   /**
    * Uses selector 28, so apply1 routes calls on this handle to lambda2083proc, not to a method
    * numbered 2082.
    */
   final ModuleMethod proc$Fn2082 = new ModuleMethod(this, 28, Menu.Lit5670, 4097);
   /**
    * Filled by lambda2089proc with the raw Lit37 element of each item whose Lit37 element is not
    * "".
    */
   Object $fas1;
   /**
    * List that lambda2083proc appends each item's Lit45 element to, with no filter.
    */
   Object $NombreEnList;
   /**
    * List that lambda2083proc appends each item's Lit31 element to, with no filter.
    */
   Object $Rango;
   /**
    * Receives only non-empty Lit37 elements, so it can be shorter than the other four lists. For
    * example, items whose Lit37 elements are "x", "", "y" leave three entries in each of the four
    * lists but two in this one.
    */
   Object $Posicion;
   /**
    * Selector 29 runs lambda2088proc.
    */
   final ModuleMethod proc$Fn2087 = new ModuleMethod(this, 29, Menu.Lit5670, 4097);
   /**
    * Uses selector 30, so apply1 routes calls on this handle to lambda2089proc.
    */
   final ModuleMethod proc$Fn2088 = new ModuleMethod(this, 30, Menu.Lit5670, 4097);
   /**
    * Filled by lambda2090proc with each non-empty Lit37 element after every "(" is removed.
    */
   Object $fas2;
   /**
    * Uses selector 31, so apply1 routes calls on this handle to lambda2090proc.
    */
   final ModuleMethod proc$Fn2089 = new ModuleMethod(this, 31, Menu.Lit5670, 4097);

   /**
    * Appends the whole item, with no Lit37 test, to form global Lit1334. If that global is not
    * found, the lookup yields the runtime's null value, and that value is handed to
    * add-items-to-list. The primitive's result is returned.
    */
   public static Object lambda2081proc(Object item) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Menu.Lit1334, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Menu.Lit330), " is not bound in the current context"}), "Unbound Variable") : item), Menu.Lit5578, "add items to list");
   }

   /**
    * Same as lambda2081proc but targets global Lit1336. Empty-Lit37 items are added here too,
    * unlike in lambda2084proc to lambda2087proc.
    */
   public static Object lambda2082proc(Object item) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Menu.Lit1336, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Menu.Lit330), " is not bound in the current context"}), "Unbound Variable") : item), Menu.Lit5579, "add items to list");
   }

   /**
    * Adds the item's element at index Lit45 (the name) to the global list Lit1335, but only when
    * its element at index Lit37 is not "". Otherwise nothing is added and Values.empty is returned.
    * lambda2085proc, 2086proc and 2087proc follow the same rule and add the elements at Lit52,
    * Lit95 and Lit31 (points, image, rank) to Lit1327, Lit1328 and Lit1330, so all four lists skip
    * the same items.
    */
   public static Object lambda2084proc(Object item) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Menu.Lit330), " is not bound in the current context"}), "Unbound Variable") : item, Menu.Lit37), Menu.Lit5596, "select list item"), ""), Menu.Lit5597, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Menu.Lit1335, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Menu.Lit330), " is not bound in the current context"}), "Unbound Variable") : item, Menu.Lit45), Menu.Lit5598, "select list item")), Menu.Lit5599, "add items to list") : Values.empty;
   }

   public static Object lambda2085proc(Object item) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Menu.Lit330), " is not bound in the current context"}), "Unbound Variable") : item, Menu.Lit37), Menu.Lit5600, "select list item"), ""), Menu.Lit5601, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Menu.Lit1327, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Menu.Lit330), " is not bound in the current context"}), "Unbound Variable") : item, Menu.Lit52), Menu.Lit5602, "select list item")), Menu.Lit5603, "add items to list") : Values.empty;
   }

   public static Object lambda2086proc(Object item) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Menu.Lit330), " is not bound in the current context"}), "Unbound Variable") : item, Menu.Lit37), Menu.Lit5604, "select list item"), ""), Menu.Lit5605, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Menu.Lit1328, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Menu.Lit330), " is not bound in the current context"}), "Unbound Variable") : item, Menu.Lit95), Menu.Lit5606, "select list item")), Menu.Lit5607, "add items to list") : Values.empty;
   }

   public static Object lambda2087proc(Object item) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Menu.Lit330), " is not bound in the current context"}), "Unbound Variable") : item, Menu.Lit37), Menu.Lit5608, "select list item"), ""), Menu.Lit5609, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Menu.Lit1330, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Menu.Lit330), " is not bound in the current context"}), "Unbound Variable") : item, Menu.Lit31), Menu.Lit5610, "select list item")), Menu.Lit5611, "add items to list") : Values.empty;
   }

   /**
    * Appends the item's Lit45, Lit95, Lit31 and Lit52 elements to $NombreEnList, $Avatar, $Rango
    * and $Puntos, in that order, for every item. The Lit37 test only gates the final $Posicion
    * append. If a later Package check throws, the earlier appends have already taken effect.
    */
   public Object lambda2083proc(Object item) throws Throwable {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$NombreEnList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Menu.Lit5581), " is not bound in the current context"}), "Unbound Variable") : this.$NombreEnList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Menu.Lit330), " is not bound in the current context"}), "Unbound Variable") : item, Menu.Lit45), Menu.Lit5582, "select list item")), Menu.Lit5583, "add items to list");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$Avatar instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Menu.Lit627), " is not bound in the current context"}), "Unbound Variable") : this.$Avatar, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Menu.Lit330), " is not bound in the current context"}), "Unbound Variable") : item, Menu.Lit95), Menu.Lit5584, "select list item")), Menu.Lit5585, "add items to list");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$Rango instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Menu.Lit5586), " is not bound in the current context"}), "Unbound Variable") : this.$Rango, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Menu.Lit330), " is not bound in the current context"}), "Unbound Variable") : item, Menu.Lit31), Menu.Lit5587, "select list item")), Menu.Lit5588, "add items to list");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$Puntos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Menu.Lit642), " is not bound in the current context"}), "Unbound Variable") : this.$Puntos, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Menu.Lit330), " is not bound in the current context"}), "Unbound Variable") : item, Menu.Lit52), Menu.Lit5589, "select list item")), Menu.Lit5590, "add items to list");
      // Reads the Lit37 element again rather than reusing an earlier read, and compares it with ""
      // through yail's not-equal primitive. Anything other than Boolean.FALSE counts as true.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Menu.Lit330), " is not bound in the current context"}), "Unbound Variable") : item, Menu.Lit37), Menu.Lit5591, "select list item"), ""), Menu.Lit5592, "=") != Boolean.FALSE) {
         return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$Posicion instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Menu.Lit5593), " is not bound in the current context"}), "Unbound Variable") : this.$Posicion, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Menu.Lit330), " is not bound in the current context"}), "Unbound Variable") : item, Menu.Lit37), Menu.Lit5594, "select list item")), Menu.Lit5595, "add items to list");
      }
      // Reached when the Lit37 element is "", after the four unconditional appends have already
      // been made.
      return Values.empty;
   }

   /**
    * Accepts only items whose Lit37 element is not "", advances $contadorelementos, and shows the
    * entries at that position of the global lists Lit1328, Lit1335, Lit1327 and Lit1330 through a
    * component method. The frame field carries the count from one call to the next.
    */
   public Object lambda2088proc(Object item) throws Throwable {
      // Rejected items return Values.empty before the counter moves, matching the skip in
      // lambda2084proc to lambda2087proc. For items with Lit37 elements "a", "", "b", the counter
      // moves twice. When both walk the same items, the positions therefore match the entries
      // appended for "a" and "b".
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Menu.Lit330), " is not bound in the current context"}), "Unbound Variable") : item, Menu.Lit37), Menu.Lit5612, "select list item"), ""), Menu.Lit5613, "=") == Boolean.FALSE) {
         return Values.empty;
      }
      // The counter is incremented before any lookup below. Every list-get uses the new value, so
      // the first accepted item reads the entry at the starting value plus Lit95.
      // Firebase_Database1$GotValue sets the counter before the first call.
      this.$contadorelementos = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$contadorelementos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Menu.Lit5614), " is not bound in the current context"}), "Unbound Variable") : this.$contadorelementos, Menu.Lit95), Menu.Lit5615, "+");
      // All four list reads use the counter value just stored, so they take the same position in
      // each global list. The second argument starts with the counter itself. The component
      // method's result is returned to the caller.
      return runtime.callComponentMethod(Menu.Lit5303, Menu.Lit238, LList.list3(
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Menu.Lit1328, runtime.$Stthe$Mnnull$Mnvalue$St), this.$contadorelementos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Menu.Lit5614), " is not bound in the current context"}), "Unbound Variable") : this.$contadorelementos), Menu.Lit5616, "select list item"),
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.$contadorelementos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Menu.Lit5614), " is not bound in the current context"}), "Unbound Variable") : this.$contadorelementos, "&#9758; ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Menu.Lit1335, runtime.$Stthe$Mnnull$Mnvalue$St), this.$contadorelementos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Menu.Lit5614), " is not bound in the current context"}), "Unbound Variable") : this.$contadorelementos), Menu.Lit5617, "select list item")), Menu.Lit5618, "join"),
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("&#10026; ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Menu.Lit1327, runtime.$Stthe$Mnnull$Mnvalue$St), this.$contadorelementos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Menu.Lit5614), " is not bound in the current context"}), "Unbound Variable") : this.$contadorelementos), Menu.Lit5619, "select list item"), " Pts.<br> &#9812; Rango: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Menu.Lit1330, runtime.$Stthe$Mnnull$Mnvalue$St), this.$contadorelementos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Menu.Lit5614), " is not bound in the current context"}), "Unbound Variable") : this.$contadorelementos), Menu.Lit5620, "select list item")), Menu.Lit5621, "join")), Menu.Lit5622);
   }

   /**
    * Appends the item's Lit37 element unchanged to $fas1 when it is not "", and otherwise returns
    * Values.empty. The same element is both the test and the value added.
    */
   public Object lambda2089proc(Object item) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Menu.Lit330), " is not bound in the current context"}), "Unbound Variable") : item, Menu.Lit37), Menu.Lit5631, "select list item"), ""), Menu.Lit5632, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$fas1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Menu.Lit5633), " is not bound in the current context"}), "Unbound Variable") : this.$fas1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Menu.Lit330), " is not bound in the current context"}), "Unbound Variable") : item, Menu.Lit37), Menu.Lit5634, "select list item")), Menu.Lit5635, "add items to list") : Values.empty;
   }

   /**
    * Like lambda2089proc but targets $fas2 and removes every "(" first. An item whose Lit37
    * element is "(7)" adds "7)", because only "(" is replaced.
    */
   public Object lambda2090proc(Object item) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Menu.Lit330), " is not bound in the current context"}), "Unbound Variable") : item, Menu.Lit37), Menu.Lit5636, "select list item"), ""), Menu.Lit5637, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$fas2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Menu.Lit5638), " is not bound in the current context"}), "Unbound Variable") : this.$fas2, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Menu.Lit330), " is not bound in the current context"}), "Unbound Variable") : item, Menu.Lit37), Menu.Lit5639, "select list item"), "(", ""), Menu.Lit5640, "replace all")), Menu.Lit5641, "add items to list") : Values.empty;
   }

   /**
    * Dispatches the four handles by selector: 28 to lambda2083proc, 29 to lambda2088proc, 30 to
    * lambda2089proc and 31 to lambda2090proc. A new handle needs a matching case here and in
    * match1.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 28:
            return this.lambda2083proc(arg);
         case 29:
            return this.lambda2088proc(arg);
         case 30:
            return this.lambda2089proc(arg);
         case 31:
            return this.lambda2090proc(arg);
         default:
            // Any other selector is left to ModuleBody's own apply1.
            return super.apply1(method, arg);
      }
   }

   /**
    * Accepts a one-argument call for selectors 28 to 31 by storing the argument and procedure in
    * the CallContext. Setting pc to 1 later runs the call through apply1.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 28:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            // A return value of 0 tells the caller the match succeeded. The other three cases do
            // the same.
            return 0;
         case 29:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 30:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 31:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            // Unknown selectors fall back to ModuleBody's matching, so keep these cases in step
            // with the selectors apply1 handles.
            return super.match1(proc, value1, context);
      }
   }
}
