// Stand-in for Kawa's gnu.kawa.functions.Format (stubs/): formats a string whose ~A
// directives each take the next argument's display form.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int start, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = start;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Directives other than ~A stay as plain text here.
            if (c == '~' && i + 1 < text.length() && Character.toUpperCase(text.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
