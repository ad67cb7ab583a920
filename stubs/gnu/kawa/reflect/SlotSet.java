/* Stand-in for the Kawa Scheme runtime: set-field!, which stores a value in an object's public field. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
    /** Applied to an object, a field name and the value. */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Exception {
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return null;
        }
    };
}
