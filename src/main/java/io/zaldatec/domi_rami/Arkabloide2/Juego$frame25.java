/*
 * Holds a captured value, $other, and four zero-argument procedures that test its membership in
 * list globals. Selector 102 checks the Lit228 list alone. Selector 105 builds a short-circuit or
 * that checks Lit223 first and Lit224 second, the reverse of the pairing in Juego$frame24. Every
 * check reads $other when it runs, so it must be set before any procedure is invoked. match0
 * accepts selectors 102 to 105 and apply0 dispatches them, while other selectors fall back to
 * ModuleBody.
 */
package io.zaldatec.domi_rami.Arkabloide2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Juego$frame25 extends ModuleBody
{
	Object $other;
	/**
	 * Selector 102 runs lambda1231, the Lit228 test.
	 */
	final ModuleMethod lambda$Fn1230 = new ModuleMethod(this, 102, null, 0);
	final ModuleMethod lambda$Fn1232 = new ModuleMethod(this, 103, null, 0);
	/**
	 * lambda$Fn1232 and lambda$Fn1233 are run only through the or built by selector 105, never
	 * directly.
	 */
	final ModuleMethod lambda$Fn1233 = new ModuleMethod(this, 104, null, 0);
	/**
	 * Selector 105 runs lambda1232, the Lit223-or-Lit224 test.
	 */
	final ModuleMethod lambda$Fn1231 = new ModuleMethod(this, 105, null, 0);

	Object lambda1231() throws Throwable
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
			// The result of signalRuntimeError stands in for $other in the comparison only if that
			// call returns.
			boundOther = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
		}
		else
		{
			boundOther = other;
		}
		return runtime.callYailPrimitive(
			moduleMethod,
			LList.list2(boundOther,
				   runtime.lookupGlobalVarInCurrentFormEnvironment(Juego.Lit228, runtime.$Stthe$Mnnull$Mnvalue$St)),
			Juego.Lit10370,
			"is in list?");
	}

	Object lambda1232() throws Throwable
	{
		// Example: if $other is not in Lit223 but is in Lit224, the first branch gives false, the
		// second runs, and its true becomes the result.
		return runtime.processOrDelayed$V(new Object[]{lambda$Fn1232, lambda$Fn1233});
	}

	Object lambda1233() throws Throwable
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
			Juego.Lit10371,
			"is in list?");
	}

	Object lambda1234() throws Throwable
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
			Juego.Lit10372,
			"is in list?");
	}

	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable
	{
		// Selector 103 (lambda$Fn1232) runs lambda1233 and selector 104 (lambda$Fn1233) runs
		// lambda1234, so the numbers in the field names do not match the bodies they call.
		switch (moduleMethod.selector)
		{
		case 105:
			return lambda1232();
		case 104:
			return lambda1234();
		case 103:
			return lambda1233();
		case 102:
			return lambda1231();
		default:
			return super.apply0(moduleMethod);
		}
	}

	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext)
	{
		int selector = moduleMethod.selector;
		if (selector == 105)
		{
			// Each accepted selector records its method and starts at pc 0. apply0 then picks the
			// body from the same selector, so the selectors here and in apply0 must stay in step.
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		else if (selector == 104)
		{
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		else if (selector == 103)
		{
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		else if (selector == 102)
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
