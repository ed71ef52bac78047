// Stand-in for the Scheme runtime's format: fills each ~A (or ~S) of a format string with the next argument;
// ~% is a newline and ~~ a tilde.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int start, Object[] args) {
        String format = args[start].toString();
        StringBuilder text = new StringBuilder();
        int next = start + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                text.append(c);
                continue;
            }
            char directive = Character.toUpperCase(format.charAt(++i));
            if (directive == 'A' || directive == 'S') {
                text.append(args[next++]);
            } else {
                // Other directives print as their own letter; Kawa's format implements them, and
                // its ~S writes texts in quotes.
                text.append(directive == '%' ? '\n' : directive);
            }
        }
        return text.toString();
    }
}
