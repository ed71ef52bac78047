// Stand-in for the Scheme runtime's field setter: stores a value in the Java field named by a symbol, the name
// mangled as the compiler mangles it (In-App_Update1 is the field In$MnApp_Update1).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            args[0].getClass().getField(mangle(args[1].toString())).set(args[0], args[2]);
            return null;
        }
    };

    static String mangle(String name) {
        StringBuilder mangled = new StringBuilder();
        for (char c : name.toCharArray()) {
            // Only these seven are mangled; Kawa also mangles others, such as +.
            int i = "-*?!<>=".indexOf(c);
            mangled.append(i < 0 ? String.valueOf(c) : "$" + new String[] {"Mn", "St", "Qu", "Ex", "Ls", "Gr", "Eq"}[i]);
        }
        return mangled.toString();
    }
}
