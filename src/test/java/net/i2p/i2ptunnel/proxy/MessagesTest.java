/*
 * Tests load the proxy message bundles by base name, as a caller would, for French and Italian.
 * They check that lookup lands on the messages_fr and messages_it classes, and that the keys are
 * exact English texts. They check that the empty key holds a header naming the language and plural
 * rule. They also check that placeholders and apostrophes survive MessageFormat. The bundle and
 * bundles helpers share BASE, and the loop tests walk the two bundles that bundles returns.
 */
package net.i2p.i2ptunnel.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * The bundles as a caller loads them, through ResourceBundle.getBundle with the base name.
 */
public class MessagesTest {
    private static final String BASE = "net.i2p.i2ptunnel.proxy.messages";
    /**
     * Matches only plain numeric placeholders such as {0}, not forms like {0,number}; group 1 is
     * the index.
     */
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{(\\d+)\\}");

    private static ResourceBundle bundle(Locale locale) {
        return ResourceBundle.getBundle(BASE, locale);
    }

    private static List<ResourceBundle> bundles() {
        return Arrays.asList(bundle(Locale.FRENCH), bundle(Locale.ITALIAN));
    }

    @Test
    public void frenchPagesTranslateAndFormat() {
        assertSame(messages_fr.class, bundle(Locale.FRENCH).getClass());
        ResourceBundle fr = bundle(Locale.FRANCE);
        // Locale.FRANCE (fr_FR) must resolve to the same class, so lookup falls back from country
        // to language.
        assertSame(messages_fr.class, fr.getClass());
        assertEquals("Hôte", fr.getString("Host"));
        String saved = fr.getString("Saved {0} to the {1} addressbook, redirecting now.");
        assertEquals("forum.example ajouté au carnet d'adresses router. Redirection en cours.",
                MessageFormat.format(saved, "forum.example", "router"));
    }

    @Test
    public void italianPagesTranslateAndLeaveTheRestToTheCaller() {
        ResourceBundle it = bundle(Locale.ITALIAN);
        assertSame(messages_it.class, it.getClass());
        assertEquals("Rubrica", it.getString("Addressbook"));
        assertEquals("forum.example salvato sulla rubrica router, in redirezionamento.",
                MessageFormat.format(it.getString("Saved {0} to the {1} addressbook, redirecting now."), "forum.example", "router"));
        // With no parent, a text the Italian bundle lacks throws instead of reaching a fallback
        // bundle, so the caller must supply the English text itself.
        assertNull(((messages_it) it).getParent());
        assertThrows(MissingResourceException.class,
                () -> it.getString("The HTTP outproxy was not reachable, because its lease set was not found."));
        // Lookup is case-sensitive: "host" does not find the value stored under "Host".
        assertThrows(MissingResourceException.class, () -> it.getString("host"));
    }

    @Test
    public void keysAreEachBundlesOwnEnglishTexts() {
        ResourceBundle fr = bundle(Locale.FRENCH);
        ResourceBundle it = bundle(Locale.ITALIAN);
        for (ResourceBundle b : bundles()) {
            Set<String> keys = b.keySet();
            // The empty key carries the header, so it must exist in each bundle.
            assertTrue(keys.contains(""));
            // Equal sizes mean getKeys, which would also walk any parent, adds nothing beyond the
            // bundle's own keys.
            assertEquals(keys.size(), Collections.list(b.getKeys()).size());
            for (String key : keys) {
                // getString throws ClassCastException if any value is not a String.
                b.getString(key);
            }
        }
        assertTrue(fr.keySet().containsAll(it.keySet()));
        assertFalse(it.keySet().contains("The HTTP outproxy was not reachable, because its lease set was not found."));
    }

    @Test
    public void headerNamesLanguageAndPluralRule() {
        // The header is a sequence of "Name: value" lines separated by newlines.
        List<String> fr = Arrays.asList(bundle(Locale.FRENCH).getString("").split("\n"));
        assertTrue(fr.contains("Language: fr"));
        assertTrue(fr.contains("Plural-Forms: nplurals=2; plural=(n > 1);"));
        List<String> it = Arrays.asList(bundle(Locale.ITALIAN).getString("").split("\n"));
        assertTrue(it.contains("Language: it"));
        assertTrue(it.contains("Plural-Forms: nplurals=2; plural=(n != 1);"));
    }

    @Test
    public void everyValueKeepsItsKeysPlaceholders() {
        for (ResourceBundle b : bundles()) {
            for (String key : b.keySet()) {
                Matcher m = PLACEHOLDER.matcher(key);
                while (m.find()) {
                    // m.group() is the whole "{n}" text, so the value must keep each placeholder
                    // literally.
                    assertTrue(b.getLocale() + ": " + key, b.getString(key).contains(m.group()));
                }
            }
        }
    }

    @Test
    public void formattedValuesPrintTheirApostrophes() {
        for (ResourceBundle b : bundles()) {
            for (String key : b.keySet()) {
                int args = 0;
                Matcher m = PLACEHOLDER.matcher(key);
                while (m.find()) {
                    // args ends as the highest index plus one, so a key with {0} and {1} gives 2.
                    args = Math.max(args, Integer.parseInt(m.group(1)) + 1);
                }
                // Keys without placeholders are skipped, since MessageFormat is never applied to
                // their values here.
                if (args == 0) {
                    continue;
                }
                Object[] params = new Object[args];
                for (int i = 0; i < args; i++) {
                    params[i] = "<" + i + ">";
                }
                String value = b.getString(key);
                // Builds the expected output by hand: each {n} becomes <n>, and a doubled quote
                // becomes a single one, as MessageFormat unescapes it; "d''adresses {1}" becomes
                // "d'adresses <1>".
                String expected = PLACEHOLDER.matcher(value).replaceAll("<$1>").replace("''", "'");
                assertEquals(b.getLocale() + ": " + key, expected, MessageFormat.format(value, params));
            }
        }
    }
}
