/*
 * Holds one captured value, $edge, and exposes one zero-argument procedure, lambda$Fn1210 with
 * selector 91, that tests it for equality with literal Lit452. A caller stores $edge first and
 * then invokes the procedure. match0 accepts selector 91 and apply0 routes it to lambda1211, while
 * other selectors go to ModuleBody.
 */
package io.zaldatec.domi_rami.Arkabloide2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Juego$frame22 extends ModuleBody
{
	Object $edge;
	final ModuleMethod lambda$Fn1210 = new ModuleMethod(this, 91, null, 0);

	/**
	 * Tests property Lit105 of component Lit92 against Lit10317 with the not-equal primitive. It
	 * reads no instance state, so it works whether or not $edge is set.
	 */
	static Object lambda1212() throws Throwable
	{
		return runtime.callYailPrimitive(
			runtime.yail$Mnnot$Mnequal$Qu,
			LList.list2(runtime.getProperty$1(Juego.Lit92, Juego.Lit105), Juego.Lit10317),
			Juego.Lit10318,
			"=");
	}

	Object lambda1211() throws Throwable
	{
		ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
		// $edge is read when the procedure runs, so the value stored last before the call is the
		// one compared.
		Object edge = this.$edge;
		Object boundEdge;
		// An unbound variable is reported as a runtime error
		if (edge instanceof Package)
		{
			Object[] message = new Object[3];
			message[0] = "The variable ";
			message[1] = runtime.getDisplayRepresentation(Juego.Lit5083);
			message[2] = " is not bound in the current context";
			boundEdge = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
		}
		else
		{
			boundEdge = edge;
		}
		return runtime.callYailPrimitive(
			moduleMethod, LList.list2(boundEdge, Juego.Lit452), Juego.Lit10316, "=");
	}

	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable
	{
		switch (moduleMethod.selector)
		{
		case 91:
			return lambda1211();
		default:
			return super.apply0(moduleMethod);
		}
	}

	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext)
	{
		int selector = moduleMethod.selector;
		if (selector == 91)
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
