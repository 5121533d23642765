// Stand-in for App Inventor's components: a named property bag that prints every property it
// is given and every method called on it. Components with behaviour extend it; a designer-only
// or service component of another type is one of these as it is.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.StringJoiner;

public class StandInComponent implements Component {
    public String name;
    public String type;
    public Form form;
    final Map<String, Object> properties = new HashMap<>();

    public StandInComponent() {
        defaults("Visible", Boolean.TRUE, "Enabled", Boolean.TRUE, "Text", "");
    }

    protected void defaults(Object... pairs) {
        for (int i = 0; i < pairs.length; i += 2) properties.put((String) pairs[i], pairs[i + 1]);
    }

    public Object getProperty(String prop) {
        Object value = properties.get(prop);
        if (value == null) throw new runtime.YailRuntimeError(type + " " + name + " has no property " + prop, "Bad property");
        return value;
    }

    public void setProperty(String prop, Object value) {
        properties.put(prop, value);
        Form.out.println(name + "." + prop + " = " + runtime.getDisplayRepresentation(value));
    }

    public Object callMethod(String method, Object[] args) throws Throwable {
        StringJoiner shown = new StringJoiner(", ", name + "." + method + "(", ")");
        for (Object a : args) shown.add(String.valueOf(runtime.getDisplayRepresentation(a)));
        Form.out.println(shown);
        for (Method m : getClass().getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                try {
                    Object result = m.invoke(this, args);
                    return result == null ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        if (getClass() != StandInComponent.class) throw new runtime.YailRuntimeError(type + " has no method " + method, "Bad method");
        return Values.empty;
    }
}
