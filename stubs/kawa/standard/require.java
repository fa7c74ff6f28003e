// Stand-in for Kawa's kawa.standard.require (stubs/): find gives the instance of the named
// module class (its static $instance).
package kawa.standard;

public class require {
    public static Object find(String typeName) {
        try {
            return Class.forName(typeName).getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no module " + typeName, e);
        }
    }
}
