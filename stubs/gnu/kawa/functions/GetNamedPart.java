// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (stubs/): (obj:name) gives a procedure
// that calls obj's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] containerAndPart) {
            Object container = containerAndPart[0];
            Object part = containerAndPart[1];
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    for (java.lang.reflect.Method method : container.getClass().getMethods()) {
                        // This stub takes the first public method with that name and argument
                        // count, with no weighing of argument types and no fields, unlike Kawa's
                        // lookup.
                        if (method.getName().equals(part.toString()) && method.getParameterCount() == args.length) {
                            try {
                                return method.invoke(container, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(container.getClass().getName() + "." + part);
                }
            };
        }
    };
}
