// Stand-in for the Scheme runtime's field getter: reads the Java field named by a symbol.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args[0].getClass().getField(SlotSet.mangle(args[1].toString())).get(args[0]);
        }
    };
}
