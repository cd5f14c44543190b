// Replacement for Kawa's gnu.kawa.functions.Format: format strings with ~A (display) and ~~.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int flags, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                // Other directives print their own letter here; Kawa's ~% gives newline instead.
                if (directive == 'A' || directive == 'a')
                    out.append(args[next++]);
                else
                    out.append(directive);
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
