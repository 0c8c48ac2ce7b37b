// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Routes a component's events to the windows that registered for them. A window registers
 * {@code (itself, "<field>", "<event>")}; when the component held in that field raises the event, the
 * window's method {@code <field>$<event>(args)} runs. An event that is not registered reaches no handler.
 */
public final class EventDispatcher {
    private static final Map<Object, List<String[]>> registrations = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEvent(Object handler, String componentName, String eventName) {
        registrations.computeIfAbsent(handler, h -> new ArrayList<>()).add(new String[] {componentName, eventName});
    }

    /** Raises the event on every handler registered for it; returns whether any handler ran. */
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        List<Object[]> targets = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            for (Map.Entry<Object, List<String[]>> entry : registrations.entrySet()) {
                for (String[] registration : entry.getValue()) {
                    if (registration[1].equals(eventName) && holds(entry.getKey(), registration[0], component)) {
                        targets.add(new Object[] {entry.getKey(), registration[0]});
                    }
                }
            }
        }
        for (Object[] target : targets) {
            invoke(target[0], target[1] + "$" + eventName, args);
        }
        return !targets.isEmpty();
    }

    /** Whether the handler's field holds the component; a static field counts only for the handler itself. */
    private static boolean holds(Object handler, String fieldName, Object component) {
        for (Class<?> type = handler.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(fieldName);
                field.setAccessible(true);
                boolean isStatic = Modifier.isStatic(field.getModifiers());
                return field.get(isStatic ? null : handler) == component && (!isStatic || handler == component);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return false;
            }
        }
        return false;
    }

    private static void invoke(Object handler, String methodName, Object[] args) {
        for (Method method : handler.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(handler, convert(method.getParameterTypes(), args));
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
                return;
            }
        }
    }

    private static Object[] convert(Class<?>[] types, Object[] args) {
        Object[] converted = args.clone();
        for (int i = 0; i < types.length; i++) {
            if (args[i] instanceof Number) {
                Number number = (Number) args[i];
                if (types[i] == int.class) {
                    converted[i] = number.intValue();
                } else if (types[i] == long.class) {
                    converted[i] = number.longValue();
                } else if (types[i] == float.class) {
                    converted[i] = number.floatValue();
                } else if (types[i] == double.class) {
                    converted[i] = number.doubleValue();
                }
            }
        }
        return converted;
    }
}
