/*
 * Supplies French text for the HTTP proxy's user-facing messages as a java.util.ResourceBundle
 * whose keys are the exact English source strings. A static initializer fills one shared Hashtable
 * once, when the class is initialized, and after that handleGetObject and getKeys only read it.
 * Lookups through ResourceBundle.getString or getObject reach handleGetObject, and a key absent
 * here yields null, which makes ResourceBundle go on to the parent bundle set by getBundle, if
 * any. Values holding {n} markers use java.text.MessageFormat syntax.
 */
package net.i2p.i2ptunnel.proxy;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Only handleGetObject and getKeys are abstract in ResourceBundle, so those two methods plus the
 * static table are all a working bundle needs. The rest of the lookup logic, such as parent
 * fallback and the MissingResourceException when nothing matches, comes from the base class.
 */
public class messages_fr extends ResourceBundle {
    /**
     * Raw Hashtable mapping English String to translated String; static, so every instance of this
     * bundle shares the one map. Hashtable rejects null keys and values, so every entry must be a
     * real string.
     */
    private static final Hashtable table;
    static {
        // Built before any put runs; the map is complete by the time the class is usable, because
        // class initialization finishes before any instance or lookup can see the field.
        table = new Hashtable();
        // The empty key holds a gettext catalog header, following the PO convention that metadata
        // lives under the empty msgid, rather than any message text. Its plural rule, n > 1, gives
        // form 0 for counts 0 and 1 and form 1 for 2 or more.
        table.put("", "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2017-02-15 16:03+0000\nPO-Revision-Date: 2016-12-11 18:35+0000\nLast-Translator: translator_one\nLanguage-Team: French (http://www.transifex.com/otf/I2P/language/fr/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: fr\nPlural-Forms: nplurals=2; plural=(n > 1);\n");
        // Keys must match the source text character for character, including case, spaces and
        // final punctuation. A key that differs by even a trailing period misses here and falls
        // back, so a changed English string needs its key updated too.
        table.put("Host", "Hôte");
        table.put("Base 32", "Base 32");
        table.put("Destination", "Destination");
        table.put("router", "routeur");
        table.put("master", "maître");
        table.put("private", "privé");
        table.put("Website Unreachable", "Site web inaccessible");
        table.put("Router Console", "Console du routeur");
        table.put("I2P Router Console", "Console du routeur I2P");
        table.put("Configuration", "Configuration");
        table.put("Help", "Aide");
        table.put("Addressbook", "Carnet d'adresses");
        table.put("The website was not reachable.", "Le site web n'était pas accessible.");
        table.put("The website is offline, there is network congestion, or your router is not yet well-integrated with peers.", "Le site web est hors service, ou il y a congestion du réseau, ou votre routeur n'est pas encore bien intégré aux autres pairs.");
        // {0} and {1} wrap the word that becomes a link, so the caller can supply opening and
        // closing markup. The translation keeps both indexes around the translated word, giving
        // {0}réessayer{1} in place of {0}retry{1}.
        table.put("You may want to {0}retry{1}.", "Vous pouvez vouloir {0}réessayer{1}.");
        table.put("Outproxy Not Found", "Proxy sortant non trouvé");
        table.put("The HTTP outproxy was not reachable, because its lease set was not found.", "Le proxy sortant HTTP n'était pas accessible car son jeu de bail n'a pas été trouvé.");
        table.put("The outproxy is probably down, but there could also be network congestion.", "Le proxy sortant est probablement hors ligne mais il pourrait également y avoir congestion du réseau.");
        // Four markers form two pairs, {0}{1} around the retry word and {2}{3} around the link to
        // the outproxy settings. Under MessageFormat the doubled apostrophe in d''un yields a
        // single apostrophe in the output, whereas a lone apostrophe would start a quoted section
        // and hide the text that follows.
        table.put("You may want to {0}retry{1} as this will randomly reselect an outproxy from the pool you have defined {2}here{3} (if you have more than one configured).", "Vous pouvez vouloir {0}réessayer{1} car cela va re-sélectionner au hasard un proxy sortant parmi le pool que vous avez défini {2}ici{3} (si vous en avez plus d''un de configuré).");
        table.put("If you continue to have trouble you may want to edit your outproxy list {0}here{1}.", "Si vous continuez à avoir des problèmes vous pourriez vouloir modifier votre liste de proxys sortants {0}ici{1}.");
        table.put("Information: New Host Name", "Information : nouveau nom d'hôte");
        table.put("Could not find the following destination:", "Impossible de trouver la destination suivante :");
        table.put("Information: New Host Name with Address Helper", "Information : nouveau nom d'hôte avec assistant d'adresse");
        table.put("The address helper link you followed is for a new host name that is not in your address book.", "Le lien d'assistant d'adresse que vous avez suivi est pour un nouveau nom d'hôte qui n'est pas dans votre carnet d'adresses.");
        table.put("You may save this host name to your local address book.", "Il vous est possible d'enregistrer ce nom d'hôte à votre carnet d'adresses local.");
        table.put("If you save it to your address book, you will not see this message again.", "Si vous l'enregistrez dans votre carnet d'adresses, vous ne verrez plus ce message.");
        table.put("If you do not save it, the host name will be forgotten after the next router restart.", "Si vous n'enregistrez pas, le nom d'hôte sera oublié après le prochain redémarrage du routeur.");
        table.put("If you do not wish to visit this host, click the \"back\" button on your browser.", "Si vous ne souhaitez pas visiter cet hôte, cliquez sur le bouton \"précédent\" de votre navigateur.");
        table.put("The website was not reachable, because its lease set was not found.", "Ce site web n'était pas accessible, parce que le jeu de bail n'a pas été trouvé.");
        table.put("The website is probably down, but there could also be network congestion.", "Le site web est probablement hors service, mais il pourrait également y avoir congestion du réseau.");
        table.put("Warning: Invalid Request URI", "Avertissement : demande invalide d'URI");
        table.put("The request URI is invalid, and probably contains illegal characters.", "L'URI de la requête n'est pas valide, et contient probablement des caractères illégaux.");
        table.put("If you clicked a link, check the end of the URI for any characters the browser has mistakenly added on.", "Si vous avez cliqué sur un lien, vérifiez la fin de l'URI pour d'éventuels caractères que le navigateur aurait ajourté à tort.");
        table.put("Error: Request Denied", "Erreur : demande refusée");
        table.put("Error: Local Access", "Erreur : accès local");
        table.put("Your browser is misconfigured.", "Votre navigateur est mal configuré.");
        table.put("Do not use the proxy to access the router console, localhost, or local LAN destinations.", "Ne pas utiliser le proxy pour accéder à la console du routeur, ni au localhost, ni vers des destinations de votre LAN local.");
        table.put("Website Unknown", "Site web inconnu");
        table.put("Website Not Found in Addressbook", "Site web non trouvé dans le carnet d'adresses");
        table.put("The website was not found in your router's addressbook.", "Le site web n'a pas été trouvé dans le carnet d'adresses de votre routeur.");
        table.put("Check the link or find a Base 32 or Base 64 address.", "Cliquez le lien ou trouvez une adresse base 32 ou base 64.");
        // Example of the apostrophe rule: l''adresse and d''adresse format to l'adresse and
        // d'adresse. The value keeps {0} and {1} around the phrase that becomes the addressbook
        // link.
        table.put("If you have the Base 64 address, {0}add it to your addressbook{1}.", "Si vous avez l''adresse Base 64, {0}ajoutez-là à votre carnet d''adresse{1}.");
        // This value has no markers and uses single apostrophes, so it is meant to be shown as it
        // stands rather than run through MessageFormat.
        table.put("Otherwise, find a Base 32 or address helper link, or use a jump service link below.", "Sinon, trouver un lien d'assistant d'adresse ou un lien Base 32, ou utiliser ci-dessous un lien service de saut.");
        // Markers may move to suit French word order, since substitution goes by index, not by
        // position. Here {2} follows d'' in the pattern, so after formatting the link markup sits
        // directly after the elided article.
        table.put("Seeing this page often? See {0}the FAQ{1} for help in {2}adding some subscriptions{3} to your addressbook.", "Voyez-vous cette page souvent ? Voyez {0}la FAQ{1} pour de l''aide afin d''{2}ajouter quelques abonnements{3} à votre carnet d''adresses.");
        table.put("The website was not reachable, because it uses encryption options that are not supported by your I2P or Java version.", "Le site web n'était pas accessible, parce qu'il utilise les options de chiffrement qui ne sont pas supportées par votre version d'I2P ou de Java.");
        table.put("Could not connect to the following destination:", "Ne pouvait pas vous connecter à la destination suivante :");
        table.put("Connection Reset", "Reset connexion");
        table.put("The connection to the website was reset while the page was loading.", "Le connexion au site web a été réinitialisée tandis que la page chargeait.");
        table.put("The website could be temporarily unavailable, too busy, or it has blocked your access.", "Le site web pourrait être temporairement indisponible, trop occupé, ou il a bloqué votre accès.");
        table.put("Warning: Invalid Destination", "Avertissement : destination invalide");
        table.put("The website destination specified was not valid, or was otherwise unreachable.", "La destination du site web indiqué n'était pas valide ou était inaccessible.");
        table.put("Perhaps you pasted in the wrong Base 64 string or the link you are following is bad.", "Peut-être que vous avez collé dans la mauvaise chaîne base 64, ou le lien que vous suivez est mauvais.");
        table.put("The I2P host could also be offline.", "L'hôte I2P pourrait également être déconnecté.");
        table.put("Warning: No Outproxy Configured", "Avertissement : pas de proxy sortant configuré");
        table.put("Your request was for a site outside of I2P, but you have no HTTP outproxy configured.", "Votre demande était pour un site en dehors de I2P, mais vous n'avez aucun proxy sortant HTTP configuré.");
        table.put("Please configure an outproxy in I2PTunnel.", "Veuillez configurer un proxy sortant dans I2PTunnel.");
        // {0} receives one argument, which the key's wording shows is where the helper link came
        // from; each apostrophe is doubled because the value has a marker.
        table.put("Added via address helper from {0}", "Ajouté via l''assistant d''adresse depuis {0}");
        table.put("Added via address helper", "Ajouté via l''assistant d''adresse");
        table.put("Warning: Destination Key Conflict", "Avertissement : conflit de clé de destination");
        table.put("The address helper link you followed specifies a different destination key than the entry in your address book.", "Le lien d'assistant d'adresse que vous avez suivi spécifie une clé de destination différente de celle inscrite dans votre carnet d'adresses.");
        table.put("Someone could be trying to impersonate another website, or people have given two websites identical names.", "Quelqu'un pourrait être en train d'essayer d'imiter un autre site web, ou des personnes ont donné des noms identiques à deux sites web.");
        table.put("Resolve the conflict by deciding which key you trust, and then either ignore the address helper link, or delete the host entry from your address book and click the address helper link again.", "Résolvez le conflit en décidant en laquelle des clés vous avez confiance, puis ensuite ignorez le lien d'assistant d'adresse, ou supprimez l'entrée hôte contenu dans votre carnet d'adresses puis cliquez de nouveau sur le lien d'assistant d'adresse.");
        table.put("Warning: Bad Address Helper", "Avertissement : mauvais assistant d'adresse");
        // {0} and {1} enclose the literal i2paddresshelper= text rather than a translated word, so
        // that parameter name must stay unchanged in every translation. The doubled apostrophes in
        // l''URL and n''est follow the same MessageFormat rule.
        table.put("The helper key in the URL ({0}i2paddresshelper={1}) is not resolvable.", "La clé auxiliaire dans l''URL ({0}i2paddresshelper={1}) n''est pas résoluble.");
        table.put("It seems to be garbage data, or a mistyped Base 32 address.", "Il semble y avoir des données incorrectes, ou une faute de frappe dans l'adresse Base 32.");
        table.put("Check your URL to try and fix the helper key to be a valid Base 32 hostname or Base 64 key.", "Vérifiez votre URL afin d'essayer de résoudre la clé d'assistance pour qu'elle soit un nom d'hôte Base 32 valide ou clé Base 64.");
        table.put("The HTTP Outproxy was not found.", "Le proxy HTTP n'est pas en place");
        table.put("It is offline, there is network congestion, or your router is not yet well-integrated with peers.", "Il est hors ligne, ou il y a congestion du réseau, ou votre routeur n'est pas encore bien intégré avec les pairs.");
        table.put("Warning: Request Denied", "Avertissement : demande refusée");
        table.put("You attempted to connect to a non-I2P website or location.", "Vous avez tenté de vous connecter à un site ou emplacement non-I2P.");
        table.put("Proxy Authorization Required", "Autorisation requise par le proxy");
        table.put("I2P HTTP Proxy Authorization Required", "Autorisation requise par le proxy HTTP de I2P");
        table.put("This proxy is configured to require a username and password for access.", "Ce proxy est configuré pour exiger un nom d''utilisateur et un mot de passe pour y accéder.");
        table.put("Please enter your username and password, or check your {0}router configuration{1} or {2}I2PTunnel configuration{3}.", "Veuillez saisir votre nom d''utilisateur et mot de passe, ou vérifier votre {0}configuration de routeur{1} ou {2}configuration de I2PTunnel{3}.");
        // The markers wrap a configuration property written as literal text; translating the words
        // between them would make the message name a setting that does not exist.
        table.put("To disable authorization, remove the configuration {0}i2ptunnel.proxy.auth=basic{1}, then stop and restart the HTTP Proxy tunnel.", "Pour désactiver l''autorisation, supprimer la configuration {0}i2ptunnel.proxy.auth=basic{1}, puis arrêtez et redémarrez le tunnel du proxy HTTP.");
        table.put("The connection to the proxy was reset.", "La connexion vers le proxy a été réinitialisée");
        table.put("The proxy could be temporarily unavailable, too busy, or it has blocked your access.", "La proxy pourrait être temporairement indisponible, trop occupé, ou il a bloqué votre accès.");
        table.put("Warning: Non-HTTP Protocol", "Avertissement : protocole non HTTP");
        table.put("The request uses a bad protocol.", "La requête utilise un mauvais protocole.");
        table.put("The I2P HTTP Proxy supports HTTP and HTTPS requests only.", "Le proxy HTTP d'I2P supporte seulement les requêtes HTTP et HTTPS.");
        table.put("Other protocols such as FTP are not allowed.", "Les autres protocoles tel que le FTP ne sont pas permis.");
        table.put("Outproxy Unreachable", "Proxy sortant inaccessible");
        table.put("The HTTP outproxy was not reachable, because it uses encryption options that are not supported by your I2P or Java version.", "Le proxy sortant HTTP n'était pas accessible, parce qu'il utilise les options de chiffrement qui ne sont pas supportées par votre version d'I2P ou de Java.");
        table.put("This seems to be a bad destination:", "Cela semble être une mauvaise destination");
        table.put("i2paddresshelper cannot help you with a destination like that!", "L'assistant d'adresse ne peut pas vous aider avec une destination comme cela !");
        // The markers sit inside href attribute values. Double quotes have no special meaning in
        // MessageFormat, so only the apostrophes in d''adresses and l''assistant need doubling.
        table.put("To visit the destination in your address book, click <a href=\"{0}\">here</a>. To visit the conflicting addresshelper destination, click <a href=\"{1}\">here</a>.", "Pour visiter la destination contenue dans votre carnet d''adresses, cliquez  <a href=\"{0}\">ici</a>. Pour visiter la destination de l''assistant d''adresse conflictuel, cliquez <a href=\"{1}\">ici</a>.");
        table.put("Destination for {0} in address book", "Destination pour {0} dans le carnet d''adresses");
        table.put("Conflicting address helper destination", "Destination de l'assistant d'adresse conflictuel");
        table.put("Destination lease set not found", "Le jeu de bail de la destination n'a pas été trouvé");
        // The value may add words the key lacks; only {0} must still be there for the formatted
        // result to include the argument.
        table.put("Continue to {0} without saving", "Aller sur le site i2p {0} sans enregistrer dans un carnet d''adresses. ");
        table.put("Save {0} to router address book and continue to website", "Sauvegarder {0} dans le carnet d''adresses de votre routeur puis continuer vers le site web");
        table.put("Save {0} to master address book and continue to website", "Sauvegarder {0} dans le carnet d''adresses principal de votre routeur puis continuer vers le site web");
        table.put("Save {0} to private address book and continue to website", "Sauvegarder {0} dans le carnet d''adresses privé de votre routeur puis continuer vers le site web");
        table.put("Redirecting to {0}", "Redirection vers {0}");
        // The French order puts {0} first and {1} after the noun, unlike the English key. This
        // still works because each index is bound to the same argument wherever it appears in the
        // pattern.
        table.put("Saved {0} to the {1} addressbook, redirecting now.", "{0} ajouté au carnet d''adresses {1}. Redirection en cours.");
        table.put("Failed to save {0} to the {1} addressbook, redirecting now.", "{0} non ajouté au carnet d''adresses {1}. Redirection en cours.");
        table.put("Click here if you are not redirected automatically.", "Cliquez ici si vous n'êtes pas redirigé automatiquement.");
    }
    /**
     * Public no-argument constructor, as ResourceBundle.getBundle needs when it loads a
     * class-based bundle by name; it sets no state of its own.
     */
    public messages_fr() {}
    /**
     * Hashtable.get returns null for an unknown key, which is the ResourceBundle contract for not
     * found; the declared MissingResourceException is never thrown here. A null key would make
     * Hashtable.get throw NullPointerException.
     */
    public Object handleGetObject(String key) throws MissingResourceException { return table.get(key); }
    /**
     * Enumerates only this table's keys, in Hashtable's unspecified order, and leaves out any keys
     * the parent bundle adds. The empty header key is included.
     */
    public Enumeration getKeys() { return table.keys(); }
    /**
     * Exposes the protected parent field that getBundle fills through setParent; it is null when
     * no parent bundle was linked.
     */
    public ResourceBundle getParent() { return parent; }
}
