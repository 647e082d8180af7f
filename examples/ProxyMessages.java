import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints one proxy page message in the given language, looked up by its exact English text and
 * formatted with the given arguments; where the bundle lacks the text, prints the English text.
 * Run against the built classes: java -cp target/classes examples/ProxyMessages.java LANG "English text" [ARG...]
 */
public class ProxyMessages {
    /**
     * Exit status 2 marks a usage error.
     */
    public static void main(String[] args) {
        if (args.length < 2) {
            System.err.println("usage: java -cp target/classes examples/ProxyMessages.java LANG \"English text\" [ARG...]");
            System.exit(2);
        }
        String text = args[1];
        try {
            // getString throws MissingResourceException both when no bundle exists for LANG and
            // when the bundle lacks the text.
            text = ResourceBundle.getBundle("net.i2p.i2ptunnel.proxy.messages", new Locale(args[0])).getString(text);
        } catch (MissingResourceException e) {
            // No bundle for LANG, or no such text in it: keep the English text.
        }
        Object[] params = Arrays.copyOfRange(args, 2, args.length);
        // With no arguments the text is printed unformatted, so doubled apostrophes stay doubled
        // and placeholders stay as written.
        System.out.println(params.length > 0 ? MessageFormat.format(text, params) : text);
    }
}
