/*
 * Holds a captured value, $other, and four zero-argument procedures that test whether it is a
 * member of list globals. Selector 98 checks the Lit228 list alone, and selector 101 builds a
 * short-circuit or whose first branch checks Lit224 and whose second checks Lit223. Every check
 * reads the field at run time, so the caller sets $other before invoking any procedure. match0
 * accepts the four selectors and apply0 routes each to its body; anything else passes to
 * ModuleBody.
 */
package io.zaldatec.domi_rami.Arkabloide2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Juego$frame24 extends ModuleBody
{
	Object $other;
	/**
	 * Selector 98 runs lambda1223, the standalone Lit228 membership test.
	 */
	final ModuleMethod lambda$Fn1222 = new ModuleMethod(this, 98, null, 0);
	final ModuleMethod lambda$Fn1224 = new ModuleMethod(this, 99, null, 0);
	/**
	 * lambda$Fn1224 and lambda$Fn1225 are not called directly. The or built by selector 101 invokes
	 * them in order.
	 */
	final ModuleMethod lambda$Fn1225 = new ModuleMethod(this, 100, null, 0);
	/**
	 * Selector 101 runs lambda1224, the combined Lit224-or-Lit223 test.
	 */
	final ModuleMethod lambda$Fn1223 = new ModuleMethod(this, 101, null, 0);

	Object lambda1223() throws Throwable
	{
		ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnmember$Qu;
		Object other = this.$other;
		Object boundOther;
		// An unbound variable is reported as a runtime error
		if (other instanceof Package)
		{
			Object[] message = new Object[3];
			message[0] = "The variable ";
			message[1] = runtime.getDisplayRepresentation(Juego.Lit9731);
			message[2] = " is not bound in the current context";
			boundOther = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
		}
		else
		{
			boundOther = other;
		}
		// The second lookup argument is the fallback used when global Lit228 has no binding, so
		// the member test then searches the runtime's null value.
		return runtime.callYailPrimitive(
			moduleMethod,
			LList.list2(boundOther,
				   runtime.lookupGlobalVarInCurrentFormEnvironment(Juego.Lit228, runtime.$Stthe$Mnnull$Mnvalue$St)),
			Juego.Lit10356,
			"is in list?");
	}

	Object lambda1224() throws Throwable
	{
		// Example: if $other is in the Lit224 list, lambda$Fn1224 gives true and lambda$Fn1225
		// never runs, so the Lit223 global is not even looked up.
		return runtime.processOrDelayed$V(new Object[]{lambda$Fn1224, lambda$Fn1225});
	}

	Object lambda1225() throws Throwable
	{
		ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnmember$Qu;
		Object other = this.$other;
		Object boundOther;
		// An unbound variable is reported as a runtime error
		if (other instanceof Package)
		{
			Object[] message = new Object[3];
			message[0] = "The variable ";
			message[1] = runtime.getDisplayRepresentation(Juego.Lit9731);
			message[2] = " is not bound in the current context";
			boundOther = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
		}
		else
		{
			boundOther = other;
		}
		return runtime.callYailPrimitive(
			moduleMethod,
			LList.list2(boundOther,
				   runtime.lookupGlobalVarInCurrentFormEnvironment(Juego.Lit224, runtime.$Stthe$Mnnull$Mnvalue$St)),
			Juego.Lit10357,
			"is in list?");
	}

	Object lambda1226() throws Throwable
	{
		ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnmember$Qu;
		Object other = this.$other;
		Object boundOther;
		// An unbound variable is reported as a runtime error
		if (other instanceof Package)
		{
			Object[] message = new Object[3];
			message[0] = "The variable ";
			message[1] = runtime.getDisplayRepresentation(Juego.Lit9731);
			message[2] = " is not bound in the current context";
			boundOther = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
		}
		else
		{
			boundOther = other;
		}
		return runtime.callYailPrimitive(
			moduleMethod,
			LList.list2(boundOther,
				   runtime.lookupGlobalVarInCurrentFormEnvironment(Juego.Lit223, runtime.$Stthe$Mnnull$Mnvalue$St)),
			Juego.Lit10358,
			"is in list?");
	}

	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable
	{
		// Field names and bodies are offset: selector 99 (lambda$Fn1224) runs lambda1225 and
		// selector 100 (lambda$Fn1225) runs lambda1226. A new selector needs a case here and in
		// match0.
		switch (moduleMethod.selector)
		{
		case 101:
			return lambda1224();
		case 100:
			return lambda1226();
		case 99:
			return lambda1225();
		case 98:
			return lambda1223();
		default:
			return super.apply0(moduleMethod);
		}
	}

	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext)
	{
		int selector = moduleMethod.selector;
		if (selector == 101)
		{
			// Recording the method and resetting pc lets the later apply0 call find the body to
			// run, and returning 0 reports a successful zero-argument match.
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		else if (selector == 100)
		{
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		else if (selector == 99)
		{
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		else if (selector == 98)
		{
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		else
		{
			return super.match0(moduleMethod, callContext);
		}
	}
}
