// Stand-in for App Inventor's Form (a screen): its environments, the creation of the
// components a screen registers, event dispatch and the switch between screens.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends StandInComponent {
    public static Form activeForm;
    public static PrintStream out = System.out;
    public static boolean closed;

    public final Map<Symbol, Object> formEnvironment = new HashMap<>();
    public final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    final Set<String> events = new HashSet<>();
    final List<Object[]> components = new ArrayList<>();
    final List<Object[]> globalVars = new ArrayList<>();
    final List<Object> doAfterCreation = new ArrayList<>();
    public Object startValue = "";

    public Form() {
        name = type = getClass().getSimpleName();
        form = this;
        defaults("Width", 320, "Height", 480);
    }

    // Opens a screen by its class name, in the package of the screen that opens it.
    public static Form openScreen(String screen, Object startValue) throws ReflectiveOperationException {
        String pkg = activeForm != null ? activeForm.getClass().getPackageName() : ConsoleHost.SCREEN_PACKAGE;
        Form f = (Form) Class.forName(pkg + "." + screen).getConstructor().newInstance();
        out.println("screen " + screen + (startValue.equals("") ? "" : " (start value " + runtime.getDisplayRepresentation(startValue) + ")"));
        f.startValue = startValue;
        // The new screen becomes active and runs its creation and Initialize before this returns,
        // so the caller's remaining blocks run with it active; App Inventor starts the screen as a
        // separate activity later.
        activeForm = f;
        f.$define();
        f.create();
        return f;
    }

    public static void closeApplication() {
        out.println("application closed");
        // Only sets a flag that ConsoleHost checks before reading each line; App Inventor's
        // closeApplication finishes the activity.
        closed = true;
    }

    // The screen registers its components, globals and events here.
    public void $define() {
    }

    void create() throws ReflectiveOperationException {
        addToFormEnvironment(SimpleSymbol.valueOf(name), this);
        for (Object[] c : components) {
            String typeName = c[1].toString();
            Class<?> cls;
            try {
                cls = Class.forName(typeName.contains(".") ? typeName : Form.class.getPackageName() + "." + typeName);
            } catch (ClassNotFoundException e) {
                cls = StandInComponent.class;
            }
            StandInComponent comp = (StandInComponent) cls.getConstructor().newInstance();
            comp.name = c[2].toString();
            comp.type = typeName.substring(typeName.lastIndexOf('.') + 1);
            comp.form = this;
            addToFormEnvironment((Symbol) c[2], comp);
        }
        try {
            for (Object[] g : globalVars) addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
            for (Object[] c : components) if (c[3] != null) ((Procedure) c[3]).apply0();
            for (Object thunk : doAfterCreation) ((Procedure) thunk).apply0();
        } catch (Throwable t) {
            report(t);
        }
        dispatchEvent(this, name, "Initialize", new Object[0]);
    }

    static void report(Throwable t) {
        out.println(t instanceof runtime.YailRuntimeError ? "error: " + t.getMessage() : "error: " + t);
    }

    public String getSimpleName(Object o) {
        return o.getClass().getSimpleName();
    }

    /**
     * Logs nothing here; App Inventor writes the message to the Android log.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object dflt) {
        return formEnvironment.getOrDefault(name, dflt);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    public void addToComponents(Object containerName, Object typeName, Object componentName, Object initThunk) {
        components.add(new Object[]{containerName, typeName, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[]{name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        doAfterCreation.add(thunk);
    }

    public void sendError(Object message) {
        out.println("error: " + message);
    }

    public void processException(Object exception) {
        report((Throwable) exception);
    }

    // Runs the handler registered for the event; false when there is none.
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol handler = SimpleSymbol.valueOf(componentName + "$" + eventName);
        if (!events.contains(handler.getName()) || !isBoundInFormEnvironment(handler)) return false;
        try {
            ((Procedure) lookupInFormEnvironment(handler)).applyN(args);
        } catch (Throwable t) {
            report(t);
        }
        return true;
    }

    /**
     * An empty body, so "when any component" handlers never run here, unlike in App Inventor.
     */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(SimpleSymbol.valueOf(componentName + "$" + eventName));
    }
}
