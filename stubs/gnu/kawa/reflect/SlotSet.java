// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (stubs/): set-field! sets the public field of
// that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] objectNameValue) throws Throwable {
            Object object = objectNameValue[0];
            object.getClass().getField(objectNameValue[1].toString()).set(object, objectNameValue[2]);
            return Values.empty;
        }
    };
}
