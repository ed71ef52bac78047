// Stand-in for the Scheme runtime's equal?: texts are equal by their characters, other values by equals.
package gnu.kawa.functions;

public class IsEqual {
    public static boolean apply(Object x, Object y) {
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        // Lists compare by identity here, unlike Kawa's element-wise equal?.
        return x == null ? y == null : x.equals(y);
    }
}
