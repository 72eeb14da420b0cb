// Stand-in for the missing runtime: joins a window's controls to its handler methods by name.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public final class EventDispatcher {
    private static final Map<Object, Map<String, Consumer<Object[]>>> handlers = new HashMap<>();

    private EventDispatcher() {
    }

    /**
     * Joins the object held in the window's field {@code component} to the window's method
     * {@code component$event}.
     */
    public static void registerEvent(Object window, String component, String event) {
        try {
            Object source = window.getClass().getField(component).get(window);
            for (Method method : window.getClass().getMethods()) {
                if (method.getName().equals(component + "$" + event)) {
                    handlers.computeIfAbsent(source, key -> new HashMap<>()).put(event, args -> invoke(method, window, args));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(component, e);
        }
    }

    /** Runs the handler joined to this source and event, if there is one. */
    public static void dispatchEvent(Object source, String event, Object... args) {
        Consumer<Object[]> handler = handlers.getOrDefault(source, Map.of()).get(event);
        if (handler != null) {
            handler.accept(args);
        }
    }

    private static void invoke(Method method, Object window, Object[] args) {
        try {
            method.invoke(window, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
