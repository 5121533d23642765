package io.zaldatec.domi_rami.Arkabloide2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds one captured $other value shared by six zero-argument procedures. Each ModuleMethod below
 * is routed to its body by selector 92 to 97.
 */
public class Juego$frame23 extends ModuleBody
{
	/**
	 * Every check reads this field when it is called, so a value assigned after the procedures are
	 * created is still seen.
	 */
	Object $other;
	final ModuleMethod lambda$Fn1212 = new ModuleMethod(this, 92, null, 0);
	final ModuleMethod lambda$Fn1214 = new ModuleMethod(this, 93, null, 0);
	final ModuleMethod lambda$Fn1216 = new ModuleMethod(this, 94, null, 0);
	/**
	 * lambda$Fn1218 and lambda$Fn1219 are passed to the delayed or as unevaluated procedures. Their
	 * checks run only when that or calls them through apply0.
	 */
	final ModuleMethod lambda$Fn1218 = new ModuleMethod(this, 95, null, 0);
	final ModuleMethod lambda$Fn1219 = new ModuleMethod(this, 96, null, 0);
	/**
	 * Selector 97 is the or over the second and third membership checks, not a check of its own.
	 */
	final ModuleMethod lambda$Fn1217 = new ModuleMethod(this, 97, null, 0);

	/**
	 * Unlike the checks of $other, these static bodies compare a component property with a literal
	 * and never touch $other.
	 */
	static Object lambda1214() throws Throwable
	{
		return runtime.callYailPrimitive(
			runtime.yail$Mnequal$Qu,
			LList.list2(runtime.getProperty$1(Juego.Lit92, Juego.Lit104), Juego.Lit77),
			Juego.Lit10327,
			"=");
	}

	static Object lambda1216() throws Throwable
	{
		return runtime.callYailPrimitive(
			runtime.yail$Mnequal$Qu,
			LList.list2(runtime.getProperty$1(Juego.Lit92, Juego.Lit104), Juego.Lit107),
			Juego.Lit10335,
			"=");
	}

	Object lambda1213() throws Throwable
	{
		ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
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
		// The right operand is looked up in the form environment on each call, so later changes to
		// that binding take effect.
		return runtime.callYailPrimitive(
			moduleMethod,
			LList.list2(boundOther, runtime.lookupInCurrentFormEnvironment(Juego.Lit416)),
			Juego.Lit10326,
			"=");
	}

	/**
	 * Same comparison as lambda1213. Only the literal passed as the third argument
	 * differs.
	 */
	Object lambda1215() throws Throwable
	{
		ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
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
			LList.list2(boundOther, runtime.lookupInCurrentFormEnvironment(Juego.Lit416)),
			Juego.Lit10334,
			"=");
	}

	Object lambda1217() throws Throwable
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
		// The global list is looked up with the null value as its default. An undefined global
		// therefore reaches the membership test instead of failing at the lookup.
		return runtime.callYailPrimitive(
			moduleMethod,
			LList.list2(boundOther,
				   runtime.lookupGlobalVarInCurrentFormEnvironment(Juego.Lit228, runtime.$Stthe$Mnnull$Mnvalue$St)),
			Juego.Lit10337,
			"is in list?");
	}

	/**
	 * The procedures run in array order and evaluation stops at the first true result. lambda$Fn1219
	 * runs only when lambda$Fn1218 is false, so reordering changes which lookup is skipped.
	 */
	Object lambda1218() throws Throwable
	{
		return runtime.processOrDelayed$V(new Object[]{lambda$Fn1218, lambda$Fn1219});
	}

	Object lambda1219() throws Throwable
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
			Juego.Lit10338,
			"is in list?");
	}

	Object lambda1220() throws Throwable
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
			Juego.Lit10339,
			"is in list?");
	}

	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable
	{
		// Each case forwards to one check and returns its result unchanged. An unknown selector
		// falls through to the superclass handling.
		switch (moduleMethod.selector)
		{
		case 97:
			return lambda1218();
		case 96:
			return lambda1220();
		case 95:
			return lambda1219();
		case 94:
			return lambda1217();
		case 93:
			return lambda1215();
		case 92:
			return lambda1213();
		default:
			return super.apply0(moduleMethod);
		}
	}

	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext)
	{
		// A known selector stores the procedure in the call context, resets pc and returns 0 to
		// accept a call with no arguments. Any other selector is left to the superclass.
		int selector = moduleMethod.selector;
		if (selector == 97)
		{
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		else if (selector == 96)
		{
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		else if (selector == 95)
		{
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		else if (selector == 94)
		{
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		else if (selector == 93)
		{
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		else if (selector == 92)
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
