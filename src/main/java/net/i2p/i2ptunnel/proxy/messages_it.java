/*
 * Supplies Italian text for the proxy messages under the same English keys, built the same way: a
 * static initializer fills one shared read-only Hashtable that handleGetObject and getKeys
 * consult. It carries fewer entries than the French bundle, so more keys are absent here and
 * lookups for them return null and continue to the parent bundle, if one is set.
 */
package net.i2p.i2ptunnel.proxy;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The subclass exists only to supply handleGetObject and getKeys over the static table; fallback
 * and missing-key handling come from ResourceBundle.
 */
public class messages_it extends ResourceBundle {
    /**
     * Static map shared by all instances, written only during class initialization and read-only
     * after that.
     */
    private static final Hashtable table;
    static {
        table = new Hashtable();
        // Gettext header under the empty key. Its plural rule, n != 1, treats a count of 0 as
        // plural, form 1, unlike the French rule, which treats 0 as singular.
        table.put("", "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2017-02-15 16:03+0000\nPO-Revision-Date: 2017-01-30 11:35+0000\nLast-Translator: translator_two <translator@mail.example>\nLanguage-Team: Italian (http://www.transifex.com/otf/I2P/language/it/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: it\nPlural-Forms: nplurals=2; plural=(n != 1);\n");
        // An entry whose value equals its key still counts as found, so a lookup stops here rather
        // than falling back to the parent.
        table.put("Host", "Host");
        table.put("Base 32", "Base 32");
        table.put("Destination", "Destinazione");
        table.put("router", "router");
        table.put("master", "master");
        table.put("private", "privato");
        table.put("Website Unreachable", "Sito web irraggiungibile");
        table.put("Router Console", "Console del router");
        table.put("I2P Router Console", "Console del router");
        table.put("Configuration", "Configurazione");
        table.put("Help", "Aiuto");
        table.put("Addressbook", "Rubrica");
        table.put("The website was not reachable.", "Il sito web non era raggiungibile.");
        table.put("The website is offline, there is network congestion, or your router is not yet well-integrated with peers.", "Il sito web non è in linea, vi è una congestione della rete, oppure il tuo router non è ancora ben integrato con i peer.");
        // Both link markers are kept around the translated verb, giving {0}riprovare{1}.
        table.put("You may want to {0}retry{1}.", "Dovresti {0}riprovare{1}.");
        table.put("Outproxy Not Found", "Outproxy non trovato");
        table.put("Could not find the following destination:", "Non è stato possibile trovare la seguente destinazione:");
        table.put("If you save it to your address book, you will not see this message again.", "Se lo salvi nella tua rubrica, non ti verrà più mostrato questo messaggio");
        table.put("Error: Request Denied", "Errore: Richiesta negata");
        table.put("Error: Local Access", "Errore: Accesso locale");
        table.put("Your browser is misconfigured.", "Il tuo browser non è configurato correttamente.");
        table.put("Do not use the proxy to access the router console, localhost, or local LAN destinations.", "Non utilizzare il proxy per accedere alla console del router, al localhost, o a destinazioni della LAN locale.");
        table.put("Website Unknown", "Sito web sconosciuto");
        table.put("Website Not Found in Addressbook", "Sito web non trovato nella Rubrica");
        table.put("Could not connect to the following destination:", "Non è stato possibile connettersi alla seguente destinazione:");
        table.put("Warning: Invalid Destination", "Attenzione: Destinazione non valida");
        table.put("The website destination specified was not valid, or was otherwise unreachable.", "La destinazione del sito web specificata non era valida, o altrimenti irraggiungibile.");
        table.put("The I2P host could also be offline.", "Il nodo I2P potrebbe essere disconnesso.");
        table.put("Warning: No Outproxy Configured", "Attenzione: Nessun Proxy di uscita configurato");
        table.put("Your request was for a site outside of I2P, but you have no HTTP outproxy configured.", "La tua era una richiesta per un sito esterno a I2P, ma non hai configurato alcun HTTP outproxy.");
        table.put("Please configure an outproxy in I2PTunnel.", "Si prega di configurare un outproxy in I2PTunnel.");
        // A pattern with {0} but no apostrophes, so no MessageFormat quoting is needed.
        table.put("Added via address helper from {0}", "Aggiunto con address helper {0}");
        table.put("Added via address helper", "Aggiunto con address helper");
        table.put("The HTTP Outproxy was not found.", "Il proxy HTTP non è avviato");
        table.put("Warning: Request Denied", "Errore: Richiesta negata");
        table.put("Proxy Authorization Required", "Autorizzazione Outproxy");
        table.put("I2P HTTP Proxy Authorization Required", "Autorizzazione Outproxy");
        table.put("This proxy is configured to require a username and password for access.", "Questo proxy necessita username e password per l'accesso");
        table.put("The connection to the proxy was reset.", "La connessione verso il proxy è stata resettata.");
        table.put("The proxy could be temporarily unavailable, too busy, or it has blocked your access.", "Il proxy potrebbe essere momentaneamente non disponibile, troppo occupato, oppure ti ha bloccato l'accesso.");
        table.put("Warning: Non-HTTP Protocol", "Attenzione: Il protocollo non è HTTP");
        table.put("The request uses a bad protocol.", "La richiesta utilizza un protocollo erroneo.");
        table.put("The I2P HTTP Proxy supports HTTP and HTTPS requests only.", "Il proxy I2P supporta solamente richieste in HTTP e HTTPS.");
        table.put("Other protocols such as FTP are not allowed.", "Altri protocolli come ad esempio FTP non sono supportati.");
        table.put("Outproxy Unreachable", "Outproxy Irraggiungibile ");
        table.put("This seems to be a bad destination:", "Questa non sembra essere una buona destinazione:");
        table.put("i2paddresshelper cannot help you with a destination like that!", "i2paddresshelper non ti può aiutare con una destinazione del genere!");
        // Only {0} is used here; each translation must keep every index its key uses, or that
        // argument is dropped from the output.
        table.put("Continue to {0} without saving", "Continua a {0} senza salvare");
        table.put("Redirecting to {0}", "Redirezionamento a {0}");
        // Both indexes appear once, in Italian word order. A doubled apostrophe would be needed
        // only if an elided article appeared in this pattern.
        table.put("Saved {0} to the {1} addressbook, redirecting now.", "{0} salvato sulla rubrica {1}, in redirezionamento.");
        table.put("Failed to save {0} to the {1} addressbook, redirecting now.", "Salvataggio di {0} sulla rubrica {1} fallito, in redirezionamento.");
        table.put("Click here if you are not redirected automatically.", "Clicca qui se non sei redirezionato automaticamente.");
    }
    /**
     * No-argument constructor for getBundle's reflective loading; it sets no state.
     */
    public messages_it() {}
    /**
     * Returns null for keys this smaller table lacks, which ResourceBundle reads as not found
     * before trying the parent.
     */
    public Object handleGetObject(String key) throws MissingResourceException { return table.get(key); }
    /**
     * Lists only this bundle's own keys, without the parent's.
     */
    public Enumeration getKeys() { return table.keys(); }
    /**
     * Public accessor for the inherited parent field, which is null when getBundle linked no
     * parent.
     */
    public ResourceBundle getParent() { return parent; }
}
