// Stand-in for the runtime's JavaObject, written from the calls the apps make: it holds a context.
package anywheresoftware.b4j.object;

import anywheresoftware.b4a.BA;

public class JavaObject {
    private Object object;

    public JavaObject InitializeContext(BA ba) {
        object = ba.context;
        return this;
    }
}
