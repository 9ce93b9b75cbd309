// Stand-in for the app runtime's BA class, written from the calls the apps make: it carries the
// Android context and the event target of an activity or class, and dispatches subs by name.
package anywheresoftware.b4a;

import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

public class BA {
    public static final ThreadLocal<Object> senderHolder = new ThreadLocal<>();
    public final Context context;
    public final Object eventsTarget;
    public final String className;
    public HashMap<String, Method> htSubs;

    /** The BA of a main activity: its context is the activity itself. */
    public BA(Context context, Object eventsTarget, String className) {
        this.context = context;
        this.eventsTarget = eventsTarget;
        this.className = className;
    }

    /** The BA of a class instance: it shares its parent's Android context. */
    public BA(BA parent, Object eventsTarget, HashMap<String, Method> htSubs, String className) {
        this(parent.context, eventsTarget, className);
        this.htSubs = htSubs;
    }

    /** Fills htSubs with the class's subs (methods named _name), keyed by the lower-case name. */
    public void loadHtSubs(Class<?> cls) {
        htSubs = new HashMap<>();
        for (Method m : cls.getDeclaredMethods()) {
            if (m.getName().startsWith("_")) htSubs.put(m.getName().substring(1).toLowerCase(), m);
        }
    }

    /** Runs the target's sub named event: through callSub where the target answers, else through htSubs. */
    public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissing, Object... params) {
        try {
            if (eventsTarget instanceof SubDelegator) {
                Object result = ((SubDelegator) eventsTarget).callSub(event, sender, params);
                if (result != SubDelegator.SubNotFound) return result;
            }
            Method m = htSubs == null ? null : htSubs.get(event.toLowerCase());
            if (m == null) {
                if (throwErrorIfMissing) throw new RuntimeException("Sub " + event + " was not found.");
                return null;
            }
            senderHolder.set(sender);
            return m.invoke(eventsTarget, params);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** There is no debug shell here, so subs always run through raiseEvent2. */
    public static boolean isShellModeRuntimeCheck(BA ba) {
        return false;
    }

    public static boolean fastSubCompare(String s1, String s2) {
        return s1.equalsIgnoreCase(s2);
    }

    public static String ObjectToString(Object o) {
        return String.valueOf(o);
    }

    public static CharSequence ObjectToCharSequence(Object o) {
        return o instanceof CharSequence ? (CharSequence) o : String.valueOf(o);
    }

    /** The index of the first value equal to test, or -1 when none is. */
    public static int switchObjectToInt(Object test, Object... values) {
        for (int i = 0; i < values.length; i++) {
            if (values[i].equals(test)) return i;
        }
        return -1;
    }

    /** The object's fields and their values, as [name=value, ...]. */
    public static String TypeToString(Object o, boolean includeClassName) {
        StringBuilder sb = new StringBuilder(includeClassName ? o.getClass().getSimpleName() : "").append('[');
        try {
            for (Field f : o.getClass().getDeclaredFields()) {
                if (sb.charAt(sb.length() - 1) != '[') sb.append(", ");
                f.setAccessible(true);
                sb.append(f.getName()).append('=').append(f.get(o));
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        return sb.append(']').toString();
    }

    public interface SubDelegator {
        Object SubNotFound = new Object();

        Object callSub(String sub, Object sender, Object[] args) throws Exception;
    }
}
