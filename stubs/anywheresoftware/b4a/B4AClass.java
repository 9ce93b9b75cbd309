// Stand-in for the app runtime's B4AClass, written from the calls the apps make: the base of a
// class module, holding the class's BA.
package anywheresoftware.b4a;

public interface B4AClass {
    abstract class ImplB4AClass implements B4AClass {
        public BA ba;

        /** The BA that dialogs are shown with: a class's BA shares the activity's context. */
        public BA getActivityBA() {
            return ba;
        }
    }
}
