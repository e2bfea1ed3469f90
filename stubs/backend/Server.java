// Stand-in for the bank's back-end server: P_MobileWebService (SOAP 1.1) on loopback, data from seed.txt.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.math.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.SecureRandom;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.util.*;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.*;

public class Server {
    public static final String PATH = "/P_MOBILE_WEB/awws/P_MobileWebService.awws", NS = "urn:P_MobileWebService";
    /** Last text "sent" to each phone number (OTP, temporary PIN, transfer code). */
    public static final Map<String, String> SMS = new HashMap<>();
    static final String OPEN = " wParamLecture wSessionOuvertureV2 wSessionOuverture wSessionEtat wIDIdentiteCode wListeQuestionIdIdentite wVerifierReponse wEnvoiPINtemporaire wChangementMotdePasse wListeDevise wOff_ListeDevise ",
        TEXT_RESULTS = " wSessionOuverture wSessionEtat ",
        LISTS_WITH_DESCRIPT = " wParamLectureListe wListOptionMenu wListeQuestion wListeQuestionIdIdentite wDemandeServiceTypeListe wListeProduitV1 wListePeriodicite wListeTypePiece wListeZone wOff_ListeTypePiece wOff_ListeZone wOff_ListeProfession wOff_ListeAgence ",
        LISTS_WITH_DESCRIPTION = " wReleveCompteNew wTransfertNationalListe wListeCarteMonetique wListeRepertoire wListeDossierCredit wTableauAmortissement wTableauRemboursement wSimulerTableauAmort ",
        LISTS_EMPTY_ON_ERROR = " wComptes wListePays wListeDevise wOff_ListePays wOff_ListeDevise wOff_ListeProduit wOff_CompteAgentOpe wOff_ListeClient wOff_CompteClient wOff_ListeCycles ";
    static final DateTimeFormatter DATE = DateTimeFormatter.BASIC_ISO_DATE, DATE_TIME = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
    static final SecureRandom RND = new SecureRandom();
    static HttpServer http;
    static Map<String, List<Map<String, String>>> db;

    public static void main(String[] args) throws IOException {
        int port = start(Integer.parseInt(args[0]), args.length > 1 ? args[1] : null);
        System.out.println("P_MobileWebService stand-in on http://127.0.0.1:" + port + PATH);
    }

    public static int start(int port) throws IOException { return start(port, null); }

    /** Starts on 127.0.0.1 (port 0 = any free port) with fresh data; returns the port. */
    public static synchronized int start(int port, String seed) throws IOException {
        stop();
        db = load(seed);
        SMS.clear();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext(PATH, Server::handle);
        http.start();
        return http.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (http != null) http.stop(0);
        http = null;
    }

    static Map<String, List<Map<String, String>>> load(String f) throws IOException {
        if (f == null) f = System.getProperty("backend.seed", "stubs/backend/seed.txt");
        InputStream in = Files.exists(Path.of(f)) ? Files.newInputStream(Path.of(f)) : Server.class.getResourceAsStream("seed.txt");
        if (in == null) throw new FileNotFoundException(f);
        Map<String, List<Map<String, String>>> m = new HashMap<>();
        String[] cols = null;
        List<Map<String, String>> t = null;
        try (in) {
            for (String l : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\r?\n")) {
                if (l.isBlank() || l.startsWith("#")) continue;
                String[] v = l.split("\\|", -1);
                if (l.startsWith("@")) {
                    m.put(v[0].substring(1), t = new ArrayList<>());
                    cols = v;
                    continue;
                }
                Map<String, String> r = new LinkedHashMap<>();
                for (int i = 1; i < cols.length; i++) r.put(cols[i], i <= v.length ? v[i - 1] : "");
                t.add(r);
            }
        }
        return m;
    }

    static void handle(HttpExchange x) throws IOException {
        String out, ct = "text/xml; charset=utf-8";
        int st = 200;
        try {
            if (!"POST".equals(x.getRequestMethod())) {
                String q = x.getRequestURI().getQuery();
                Path w = Path.of(System.getProperty("backend.wsdl", "src/main/res/raw/p_mobilewebservice_4.wsdl"));
                if (q != null && q.toLowerCase().contains("wsdl") && Files.exists(w)) out = Files.readString(w);
                else {
                    out = "P_MobileWebService";
                    ct = "text/plain; charset=utf-8";
                }
            } else {
                DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
                f.setNamespaceAware(true);
                f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                Node n = f.newDocumentBuilder().parse(x.getRequestBody()).getElementsByTagNameNS("*", "Body").item(0).getFirstChild();
                while (n != null && !(n instanceof Element)) n = n.getNextSibling();
                if (n == null) throw new IllegalArgumentException("Empty SOAP body");
                String op = n.getLocalName();
                String[] a = new String[48];
                Arrays.fill(a, "");
                int i = 0;
                for (Node c = n.getFirstChild(); c != null && i < a.length; c = c.getNextSibling()) if (c instanceof Element) a[i++] = c.getTextContent();
                Object r;
                synchronized (Server.class) { r = call(op, a); }
                out = env("<" + op + "Response xmlns=\"" + NS + "\">" + xml(op + "Result", r) + "</" + op + "Response>");
            }
        } catch (Exception e) {
            st = 500;
            out = env("<soap:Fault><faultcode>soap:" + (e instanceof IllegalArgumentException ? "Client" : "Server") + "</faultcode><faultstring>" + esc(String.valueOf(e.getMessage())) + "</faultstring></soap:Fault>");
        }
        byte[] b = out.getBytes(StandardCharsets.UTF_8);
        x.getResponseHeaders().set("Content-Type", ct);
        boolean head = "HEAD".equals(x.getRequestMethod());
        x.sendResponseHeaders(st, head ? -1 : b.length);
        if (!head) x.getResponseBody().write(b);
        x.close();
    }

    static String env(String body) {
        return "<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>" + body + "</soap:Body></soap:Envelope>";
    }

    static String xml(String tag, Object v) {
        StringBuilder s = new StringBuilder();
        if (v instanceof List<?> l) for (Object o : l) s.append(xml(tag, o));
        else if (v instanceof Map<?, ?> m) {
            s.append('<').append(tag).append('>');
            m.forEach((k, o) -> s.append(xml((String) k, o)));
            s.append("</").append(tag).append('>');
        } else s.append('<').append(tag).append('>').append(esc(v instanceof BigDecimal d ? d.stripTrailingZeros().toPlainString() : String.valueOf(v))).append("</").append(tag).append('>');
        return s.toString();
    }

    static String esc(String s) { return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"); }

    static class Err extends RuntimeException {
        Err(String key) { super(key, null, false, false); }
    }

    static Err err(String key) { return new Err(key); }

    static Object call(String op, String[] a) {
        String k = " " + op + " ";
        try {
            Object r = run(op, a, OPEN.contains(k) ? null : session(a[0]));
            if (r instanceof List<?> l && l.isEmpty() && (LISTS_WITH_DESCRIPT.contains(k) || LISTS_WITH_DESCRIPTION.contains(k))) throw err("vide");
            return r;
        } catch (Err e) {
            Map<String, String> c = get("err", "key", e.getMessage());
            String code = c.get("code"), d = c.get("desc");
            if (TEXT_RESULTS.contains(k)) return code;
            if (LISTS_EMPTY_ON_ERROR.contains(k)) return List.of();
            if (LISTS_WITH_DESCRIPTION.contains(k)) return List.of(map("codeReponse", code, "descriptionReponse", d));
            return LISTS_WITH_DESCRIPT.contains(k) ? List.of(map("codeReponse", code, "descriptReponse", d)) : map("codeReponse", code, "descriptReponse", d, "referenceReponse", "");
        }
    }

    // ---- data helpers
    static List<Map<String, String>> table(String n) { return db.computeIfAbsent(n, z -> new ArrayList<>()); }

    static List<Map<String, String>> all(String n, String col, String v) {
        List<Map<String, String>> l = new ArrayList<>();
        for (Map<String, String> r : table(n)) if (Objects.equals(r.get(col), v)) l.add(r);
        return l;
    }

    static Map<String, String> get(String n, String col, String v) {
        List<Map<String, String>> l = all(n, col, v);
        return l.isEmpty() ? null : l.get(0);
    }

    static Map<String, String> need(String n, String col, String v, String e) {
        Map<String, String> r = get(n, col, v);
        if (r == null) throw err(e);
        return r;
    }

    static Map<String, String> add(String n, Object... kv) {
        Map<String, String> r = new LinkedHashMap<>();
        int id = 0;
        for (Map<String, String> o : table(n)) id = Math.max(id, num(o.get("id")));
        r.put("id", "" + (id + 1));
        for (int i = 0; i < kv.length; i += 2) r.put((String) kv[i], String.valueOf(kv[i + 1]));
        table(n).add(r);
        return r;
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> r = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) r.put((String) kv[i], kv[i + 1]);
        return r;
    }

    /** Output item from a row: "field=column" pairs (bare "field" = same column); a leading "+" adds empty codeReponse/descriptionReponse. */
    static Map<String, Object> row(Map<String, String> r, String spec) {
        Map<String, Object> o = spec.startsWith("+") ? map("codeReponse", "", "descriptionReponse", "") : new LinkedHashMap<>();
        for (String f : spec.replace("+", "").split(" ")) o.put(f.split("=")[0], r.get(f.substring(f.indexOf('=') + 1)));
        return o;
    }

    static List<Object> rows(List<Map<String, String>> rs, String spec) { return rs.stream().map(r -> (Object) row(r, spec)).toList(); }

    static Map<String, Object> ok(Object ref) { return map("codeReponse", "", "descriptReponse", "", "referenceReponse", ref); }

    static List<Object> rep(List<Map<String, String>> rs, String lib, String id) {
        return rs.stream().map(r -> (Object) map("codeReponse", "", "descriptReponse", r.get(lib), "referenceReponse", r.get(id))).toList();
    }

    static String conf(String k) { return get("conf", "key", k).get("val"); }

    static BigDecimal bd(String s) {
        try { return new BigDecimal(s.trim().replace(',', '.')); } catch (RuntimeException e) { return BigDecimal.ZERO; }
    }

    static int num(String s) { return bd(s).intValue(); }

    static String id(String s) { return "" + num(s); }

    static BigDecimal r2(double d) { return BigDecimal.valueOf(d).setScale(2, RoundingMode.HALF_UP); }

    static LocalDate day(String s, LocalDate def) {
        s = s == null ? "" : s.replace("-", "").trim();
        try { return s.length() < 8 ? def : LocalDate.parse(s.substring(0, 8), DATE); } catch (RuntimeException e) { throw err("param"); }
    }

    static String digits(int n) {
        StringBuilder s = new StringBuilder();
        while (s.length() < n) s.append(RND.nextInt(10));
        return s.toString();
    }

    static void sms(Map<String, String> u, String text) {
        SMS.put(u.get("tel"), text);
        System.out.println("SMS +" + u.get("ind") + " " + u.get("tel") + ": " + text);
    }

    // ---- business helpers
    static Map<String, String> session(String tok) {
        Map<String, String> s = need("session", "tok", tok, "session");
        long now = System.currentTimeMillis();
        if (now - Long.parseLong(s.get("last")) > num(conf("delaiSession")) * 60000L) {
            table("session").remove(s);
            throw err("expire");
        }
        s.put("last", "" + now);
        return need("identite", "id", s.get("id"), "session");
    }

    static boolean agent(Map<String, String> u) { return "A".equals(u.get("type")); }

    static Map<String, String> who(String id) { return need("identite", "id", id(id), "inconnu"); }

    /** The given identity (0 = the session's); a client may only see itself. */
    static Map<String, String> self(Map<String, String> me, String id) {
        Map<String, String> u = num(id) == 0 ? me : who(id);
        if (u != me && !agent(me)) throw err("inconnu");
        return u;
    }

    static Map<String, String> byCode(String code, String type) {
        for (Map<String, String> u : table("identite"))
            if (!code.isBlank() && (code.equalsIgnoreCase(u.get("code")) || code.equals(u.get("tel")) || code.equalsIgnoreCase(u.get("login")))
                && (!type.matches("[CA]") || type.equals(u.get("type")))) return u;
        throw err("inconnu");
    }

    static Map<String, String> compte(Map<String, String> me, String ref) {
        Map<String, String> c = get("compte", "id", id(ref));
        if (c == null) c = need("compte", "num", ref.trim(), "compte");
        if (!agent(me) && !me.get("id").equals(c.get("client"))) throw err("compte");
        return c;
    }

    static BigDecimal solde(Map<String, String> c) {
        BigDecimal s = BigDecimal.ZERO;
        for (Map<String, String> o : all("operation", "compte", c.get("id"))) s = s.add(bd(o.get("montant")));
        return s;
    }

    static String post(Map<String, String> c, String lib, BigDecimal amount) {
        return add("operation", "compte", c.get("id"), "date", LocalDateTime.now().format(DATE_TIME), "lib", lib, "montant", amount.toPlainString()).get("id");
    }

    static String debit(Map<String, String> c, BigDecimal amt, BigDecimal fee, String lib) {
        if (amt.signum() <= 0) throw err("montant");
        if (!"1".equals(c.get("debit"))) throw err("compte");
        if (solde(c).compareTo(amt.add(fee)) < 0) throw err("solde");
        String id = post(c, lib, amt.negate());
        if (fee.signum() > 0) post(c, "Frais " + lib, fee.negate());
        return id;
    }

    static BigDecimal fee(String type, BigDecimal amt) {
        Map<String, String> c = get("commission", "type", id(type));
        return c == null ? BigDecimal.ZERO : bd(c.get("fixe")).add(amt.multiply(bd(c.get("taux"))).movePointLeft(2)).setScale(2, RoundingMode.HALF_UP);
    }

    /** First non-empty PIN must be the identity's. */
    static void pin(Map<String, String> u, String... pins) {
        for (String p : pins) if (!p.isEmpty()) {
            if (p.equals(u.get("pin"))) return;
            break;
        }
        throw err("pin");
    }

    static void otp(Map<String, String> u, String code) {
        boolean live = System.currentTimeMillis() - num(u.get("otpT")) * 1000L < num(conf("otpMinutes")) * 60000L;
        if (code.isEmpty() || !code.equals(u.get("otp")) || !live) throw err("otp");
        u.remove("otp");
    }

    static Map<String, String> pret(Map<String, String> me, String num) {
        Map<String, String> p = need("pret", "num", num.trim(), "pret");
        if (!agent(me) && !me.get("id").equals(p.get("client"))) throw err("pret");
        return p;
    }

    /** Annuity schedule; instalments due up to today count as repaid. */
    static List<Map<String, Object>> plan(String dossier, BigDecimal amount, String prod, int n, String perio, LocalDate start) {
        Map<String, String> p = need("produit", "id", id(prod), "param"), per = need("periodicite", "id", id(perio), "param");
        int mois = num(per.get("mois"));
        if (amount.signum() <= 0 || n <= 0) throw err("montant");
        double r = bd(p.get("taux")).doubleValue() / 1200 * mois, rest = amount.doubleValue(), com = rest * bd(p.get("com")).doubleValue() / 100 / n, paid = 0;
        double ech = r == 0 ? rest / n : rest * r / (1 - Math.pow(1 + r, -n));
        List<Map<String, Object>> l = new ArrayList<>();
        for (int k = 1; k <= n; k++) {
            double i = rest * r, c = k == n ? rest : ech - i;
            rest -= c;
            LocalDate d = start.plusMonths((long) k * mois);
            boolean due = !d.isAfter(LocalDate.now());
            if (due) paid += c + i + com;
            l.add(map("codeReponse", "", "descriptionReponse", "", "numeroDossier", dossier, "numOrdre", k, "dateEcheance", d.format(DATE), "capital", r2(c), "interet", r2(i),
                "commission", r2(com), "epargne", 0, "capitalRestantDu", r2(rest), "totalRembourse", r2(paid), "rembourseAnticipe", 0, "due", due));
        }
        return l;
    }

    static List<Map<String, Object>> plan(Map<String, String> p) {
        return plan(p.get("num"), bd(p.get("montant")), p.get("produit"), num(p.get("nb")), p.get("periodicite"), day(p.get("date"), LocalDate.now()));
    }

    static Map<String, Object> pick(Map<String, Object> r, String fields) {
        Map<String, Object> o = new LinkedHashMap<>();
        for (String f : fields.split(" ")) o.put(f, r.get(f));
        return o;
    }

    /** Creates an identity (type C client, P prospect) with, if a product is sent, an account, a deposit and a tontine cycle. */
    static Map<String, Object> enrol(Map<String, String> me, String type, String nom, String prenom, String ind, String tel, String sexe, String zone, String prod, String dev, BigDecimal depot, String lib, BigDecimal mise) {
        if (nom.isBlank()) throw err("param");
        Map<String, String> u = add("identite", "type", type, "login", "", "pass", "", "pin", "", "nom", nom, "prenom", prenom, "ind", ind, "tel", tel,
            "agence", me.get("agence"), "zone", id(zone), "sexe", sexe, "premiere", "1", "menu", "", "qr", "", "empreinte", "");
        u.put("code", "CLI" + String.format("%04d", num(u.get("id"))));
        Map<String, Object> r = map("codeReponse", "", "descriptReponse", "", "referenceReponse", u.get("code"), "lidentite", u.get("id"), "codAdh", u.get("code"),
            "idCompte", 0, "libCpte", "", "lidCycle", 0);
        if (prod == null || num(prod) <= 0) return r;
        Map<String, String> p = need("produit", "id", id(prod), "param");
        Map<String, String> c = add("compte", "num", "", "nom", lib.isBlank() ? p.get("nom") + " " + prenom : lib, "produit", p.get("id"), "devise", num(dev) > 0 ? id(dev) : "1",
            "client", u.get("id"), "date", LocalDate.now().format(DATE), "debit", "1", "caution", "0");
        c.put("num", String.format("%03d%08d", num(u.get("agence")), num(c.get("id"))));
        if (depot.signum() > 0) post(c, "Versement initial", depot);
        r.put("idCompte", c.get("id"));
        r.put("libCpte", c.get("nom"));
        if (mise != null) r.put("lidCycle", add("cycle", "compte", c.get("id"), "produit", p.get("id"), "ordre", 1, "mise", mise, "debut", LocalDate.now().format(DATE),
            "fin", LocalDate.now().plusDays(30).format(DATE), "restant", mise.multiply(BigDecimal.valueOf(30))).get("id"));
        return r;
    }

    static Map<String, Object> depot(Map<String, String> me, String[] a) {
        if (!agent(me)) throw err("agent");
        Map<String, String> c = compte(me, a[1]);
        BigDecimal amt = bd(a[2]), frais = bd(a[6]);
        if (amt.signum() <= 0) throw err("montant");
        List<Map<String, String>> caisse = all("compte", "client", me.get("id"));
        if (!caisse.isEmpty()) debit(caisse.get(0), amt, BigDecimal.ZERO, "Dépôt sur " + c.get("num"));
        String id = post(c, a[3].isBlank() ? "Dépôt espèces" : a[3], amt);
        if (frais.signum() > 0) post(c, "Frais dépôt", frais.negate());
        return ok("DEP" + id);
    }

    // ---- operations (a = arguments in WSDL order, me = session identity or null for session-less ones)
    static Object run(String op, String[] a, Map<String, String> me) {
        switch (op) {
            case "wParamLecture" -> { return ok(need("conf", "key", a[0], "param").get("val")); }
            case "wSessionOuvertureV2", "wSessionOuverture" -> {
                Map<String, String> u = get("identite", "login", a[0]);
                if (u == null || a[0].isEmpty() || !a[2].isEmpty() && !a[2].equals(u.get("type"))) throw err("mdp");
                int max = num(conf("essais"));
                if (num(u.get("echecs")) >= max) throw err("bloque");
                if (!a[1].equals(u.get("pass"))) {
                    u.put("echecs", "" + (num(u.get("echecs")) + 1));
                    throw err(num(u.get("echecs")) >= max ? "bloque" : "mdp");
                }
                u.put("echecs", "0");
                String tok = new BigInteger(130, RND).toString(36);
                add("session", "tok", tok, "id", u.get("id"), "last", System.currentTimeMillis(), "imei", a[4], "ip", a[5]);
                if (op.equals("wSessionOuverture")) return tok;
                Map<String, Object> r = ok(tok);
                r.put("premiereCnx", "1".equals(u.get("premiere")));
                return r;
            }
            case "wSessionEtat" -> {
                for (Map<String, String> s : new ArrayList<>(table("session"))) if (a[0].contains(s.get("tok"))) {
                    try { session(s.get("tok")); return conf("etatActif"); } catch (Err e) { break; }
                }
                return conf("etatInactif");
            }
            case "wVerifierSession" -> { return ok(""); }
            case "wTrouverIdentite" -> { return ok(me.get("id")); }
            case "wInfoIdentite" -> {
                Map<String, String> u = self(me, a[1]);
                Map<String, Object> r = map("codeReponse", "", "descriptReponse", "");
                r.putAll(row(u, "id_identite=id nom prenom id_agence=agence nom_agence=agence num_manuel=code ID_ZONE=zone indicatif=ind telephone=tel"));
                r.put("nom_agence", need("agence", "id", u.get("agence"), "param").get("nom"));
                return r;
            }
            case "wParamLectureListe" -> {
                List<Map<String, String>> l = new ArrayList<>();
                for (Map<String, String> p : table("param")) if (p.get("type").isEmpty() || p.get("type").equals(me.get("type"))) l.add(p);
                return rep(l, "lib", "val");
            }
            case "wListOptionMenu" -> {
                List<Map<String, String>> l = new ArrayList<>();
                for (String c : me.get("menu").split(",")) if (!c.isBlank()) l.add(need("menu", "code", c, "param"));
                return rep(l, "lib", "code");
            }
            case "wChangementMotdePasse" -> {
                Map<String, String> u = get("identite", "login", a[1]);
                if (u == null || !(a[2].equals(u.get("pass")) || "1".equals(u.get("repok")) && a[2].equals(u.get("pintemp")))) throw err("mdp");
                if (a[3].isEmpty() || !a[3].equals(a[4])) throw err("confirm");
                u.putAll(Map.of("pass", a[3], "premiere", "0", "echecs", "0", "pintemp", "", "repok", ""));
                return ok("");
            }
            case "wListeQuestion" -> { return rep(table("question"), "lib", "id"); }
            case "wReponseQST" -> {
                Set<String> q = new HashSet<>();
                StringBuilder s = new StringBuilder();
                for (int i = 1; i <= 3; i++) {
                    if (!q.add(need("question", "id", id(a[i]), "param").get("id")) || a[i + 3].isBlank()) throw err("param");
                    s.append(i > 1 ? ";" : "").append(id(a[i])).append(':').append(a[i + 3].trim());
                }
                me.put("qr", s.toString());
                return ok("");
            }
            case "wIDIdentiteCode", "wIDIdentiteCode1", "wIDIdentiteCodeV2" -> { return ok(byCode(a[1], a[2]).get("id")); }
            case "wListeQuestionIdIdentite" -> {
                List<Object> l = new ArrayList<>();
                for (String qr : who(a[1]).get("qr").split(";")) if (!qr.isEmpty()) l.add(map("codeReponse", "", "descriptReponse", get("question", "id", qr.split(":")[0]).get("lib"), "referenceReponse", qr.split(":")[0]));
                if (l.isEmpty()) throw err("question");
                return l;
            }
            case "wVerifierReponse" -> {
                Map<String, String> u = who(a[0]);
                String[] qr = u.get("qr").split(";");
                for (int i = 0; i < 3; i++)
                    if (qr.length < 3 || !qr[i].split(":", 2)[0].equals(id(a[i + 1])) || !qr[i].split(":", 2)[1].equalsIgnoreCase(a[i + 4].trim())) throw err("rep");
                u.put("repok", "1");
                return ok("");
            }
            case "wEnvoiPINtemporaire" -> {
                Map<String, String> u = who(a[3]);
                if (!"1".equals(u.get("repok"))) session(a[0]);
                if (a[1].isBlank()) throw err("param");
                u.put("pintemp", a[1]);
                sms(u, "Votre code temporaire : " + a[1]);
                return ok("");
            }
            case "wVerifPinClient" -> {
                pin(num(a[2]) == 0 ? me : who(a[2]), a[1]);
                return ok("");
            }
            case "wVerifPinAgent" -> {
                if (!agent(me)) throw err("agent");
                pin(me, a[1]);
                return ok("");
            }
            case "wGenCodeOTP" -> {
                Map<String, String> u = num(a[4]) == 0 ? me : who(a[4]);
                u.put("otp", digits(6));
                u.put("otpT", "" + System.currentTimeMillis() / 1000);
                sms(u, "Code OTP : " + u.get("otp"));
                return ok("");
            }
            case "wVerifCodeOTP" -> {
                otp(num(a[4]) == 0 ? me : who(a[4]), a[1]);
                return ok("");
            }
            case "wEmpreintePOSVerifIdV2" -> {
                String tpl = self(me, a[1]).get("empreinte");
                if (tpl.isEmpty()) throw err("empreinte");
                return ok(tpl);
            }
            case "wEmpreintePOSVerifTemplate" -> {
                if (a[1].isBlank()) throw err("empreinte");
                return ok(need("identite", "empreinte", a[1], "empreinte").get("id"));
            }
            case "wComptes" -> {
                List<Object> l = new ArrayList<>();
                for (Map<String, String> c : all("compte", "client", self(me, a[1]).get("id")))
                    if (a[4].isEmpty() || "1".equals(c.get("debit")))
                        l.add(map("idCompte", c.get("id"), "numCpte", c.get("num"), "nomCompte", c.get("nom"), "nomProduit", get("produit", "id", c.get("produit")).get("nom"),
                            "idDevise", c.get("devise"), "nomDeviseCourt", get("devise", "id", c.get("devise")).get("court"), "dateOuverture", c.get("date")));
                return l;
            }
            case "wSoldeCompte" -> { return ok(solde(compte(me, a[1]))); }
            case "wReleveCompteNew" -> {
                Map<String, String> c = compte(me, a[1]);
                LocalDate d1 = day(a[2], LocalDate.MIN), d2 = day(a[3], LocalDate.now());
                List<Object> l = new ArrayList<>();
                for (Map<String, String> o : all("operation", "compte", c.get("id"))) {
                    LocalDate d = day(o.get("date"), null);
                    BigDecimal v = bd(o.get("montant"));
                    if (!d.isBefore(d1) && !d.isAfter(d2)) l.add(map("codeReponse", "", "descriptionReponse", "", "idOperation", o.get("id"), "dateOperation", d.format(DATE),
                        "descriptionOperation", o.get("lib"), "montantDebit", v.signum() < 0 ? v.negate() : BigDecimal.ZERO, "montantCredit", v.max(BigDecimal.ZERO), "ordretrie", l.size() + 1));
                }
                return l;
            }
            case "wCodeIDIdentite" -> { return ok(who(a[1]).get("code")); }
            case "wNomPrenoms" -> {
                Map<String, String> u = who(a[1]);
                return ok(u.get("nom") + " " + u.get("prenom"));
            }
            case "wMontantCommissionV2" -> {
                if (num(a[3]) > 0) compte(me, a[3]);
                return ok(fee(a[2], bd(a[1])));
            }
            case "wTransfertCompteV1" -> {
                Map<String, String> s = compte(me, a[1]), d = need("compte", "id", id(a[2]), "compte");
                if (s == d) throw err("param");
                if (!s.get("devise").equals(d.get("devise"))) throw err("devise");
                pin(me, a[4], a[8]);
                if (!a[9].isEmpty()) otp(me, a[9]);
                BigDecimal amt = bd(a[3]);
                String ref = "TRF" + debit(s, amt, fee(a[5], amt), "Transfert vers " + d.get("num"));
                post(d, "Transfert de " + s.get("num"), amt);
                return ok(ref);
            }
            case "wTransfertNational" -> {
                Map<String, String> c = compte(me, a[2]);
                pin(me, a[14], a[18]);
                if (a[8].isBlank()) throw err("param");
                BigDecimal amt = bd(a[3]), fee = fee(a[15], amt);
                String code = digits(9);
                debit(c, amt, fee, "Mise à disposition " + code);
                LocalDateTime now = LocalDateTime.now();
                add("transfert", "code", code, "client", me.get("id"), "compte", c.get("id"), "montant", amt.toPlainString(), "frais", fee, "devise", get("devise", "id", c.get("devise")).get("court"), "nom", (a[12] + " " + a[13]).trim(),
                    "ind", a[6], "tel", a[8], "secret", a[9], "statut", 1, "date", now.format(DATE_TIME), "validite", now.plusDays(7).format(DATE_TIME), "motif", a[4]);
                sms(Map.of("ind", a[6], "tel", a[8]), "Vous avez reçu " + amt.toPlainString() + " " + get("devise", "id", c.get("devise")).get("court") + " de " + me.get("prenom") + " " + me.get("nom") + ", code " + code);
                return ok(code);
            }
            case "wTransfertNationalListe" -> {
                Map<String, String> u = self(me, a[1]);
                LocalDate d1 = day(a[3], LocalDate.MIN), d2 = day(a[4], LocalDate.MAX);
                List<Object> l = new ArrayList<>();
                for (Map<String, String> r : all("transfert", "client", u.get("id"))) {
                    LocalDate d = day(r.get("date"), null);
                    if ((a[2].isBlank() || a[2].trim().equals(r.get("code"))) && !d.isBefore(d1) && !d.isAfter(d2))
                        l.add(row(r, "+statut codeTransfert=code nomBenef=nom indRecept=ind numTelRecept=tel montant nomCourtDevise=devise dateOpe=date dateValidite=validite"));
                }
                return l;
            }
            case "wTransfertannule" -> {
                Map<String, String> r = need("transfert", "code", a[1].trim(), "transfert");
                if (!r.get("client").equals(me.get("id")) || !"1".equals(r.get("statut"))) throw err("transfert");
                if (!a[2].equals(r.get("secret"))) throw err("secret");
                pin(me, a[3]);
                r.put("statut", "3");
                post(need("compte", "id", r.get("compte"), "compte"), "Annulation mise à disposition " + r.get("code"), bd(r.get("montant")));
                return ok(r.get("code"));
            }
            case "wRetraitInitie" -> {
                Map<String, String> c = compte(me, a[1]);
                pin(me, a[3]);
                Map<String, String> ag = byCode(a[6], "A");
                BigDecimal amt = bd(a[2]);
                String code = digits(8);
                debit(c, amt, fee(get("param", "lib", "W_TYPE_OPE_RETRAIT_INITIE").get("val"), amt), "Retrait initié " + code);
                add("retrait", "code", code, "compte", c.get("id"), "montant", amt.toPlainString(), "agent", ag.get("id"), "statut", 1, "date", LocalDateTime.now().format(DATE_TIME));
                sms(me, "Retrait de " + amt.toPlainString() + " auprès de l'agent " + ag.get("code") + ", code " + code);
                return ok(code);
            }
            case "wPartenaireOperation" -> {
                Map<String, String> p = need("partenariat", "id", id(a[1]), "partenaire"), c = compte(me, a[2]);
                pin(me, a[9], a[5]);
                BigDecimal amt = bd(a[3]);
                String ref = "PAR" + debit(c, amt, bd(p.get("frais")), "Paiement " + p.get("nom") + " " + a[4].trim());
                Map<String, String> pc = get("compte", "id", p.get("compte"));
                if (pc != null) post(pc, "Paiement " + a[4].trim() + " par " + c.get("num"), amt);
                return ok(ref);
            }
            case "wListeCarteMonetique" -> {
                List<Object> l = new ArrayList<>();
                for (Map<String, String> k : all("carte", "client", me.get("id"))) {
                    String n = k.get("numero");
                    l.add(map("codeReponse", "", "descriptionReponse", "", "idMonetiqueCarte", k.get("id"), "numeroDemande", k.get("demande"), "numeroCarteMasque",
                        n.substring(0, 4) + "*".repeat(n.length() - 8) + n.substring(n.length() - 4), "numerocarte", n, "numeroCarteCrypte", "", "idIdentite", k.get("client"),
                        "idCpte", k.get("compte"), "numeroCompteMonetique", get("compte", "id", k.get("compte")).get("num"), "dateSaisie", k.get("creation"), "dateCreation", k.get("creation"),
                        "dateValidite", k.get("validite"), "embossage", me.get("prenom") + " " + me.get("nom"), "statutCarte", k.get("statut"), "idMonProduitCarte", k.get("produit"), "idcarteManuel", k.get("id")));
                }
                return l;
            }
            case "wListeRepertoire" -> {
                return rows(all("benef", "client", me.get("id")), "+idCarnet=id idIdentite=client typeDonnees=type titulaireNom=nom titulairePrenom=prenom infoPrincipale=info autreInfo=autre etatCarnet=etat");
            }
            case "wRepertoire" -> {
                if (a[5].isBlank() || a[3].isBlank()) throw err("param");
                Map<String, String> b = null;
                for (Map<String, String> o : all("benef", "client", me.get("id"))) if (o.get("info").equals(a[5].trim())) b = o;
                if (b == null) b = add("benef", "client", me.get("id"), "type", "C", "etat", 1);
                b.putAll(Map.of("nom", a[3].trim(), "prenom", a[4].trim(), "info", a[5].trim(), "autre", a[6].trim()));
                return ok(b.get("id"));
            }
            case "wDemandeServiceTypeListe" -> { return rep(table("servicetype"), "lib", "id"); }
            case "wDemandeService" -> {
                Map<String, String> s = need("servicetype", "id", id(a[1]), "param");
                pin(me, a[6], a[5]);
                if (num(a[7]) > 0) compte(me, a[7]);
                return ok("DS" + add("demande", "type", s.get("id"), "client", num(a[2]) == 0 ? me.get("id") : who(a[2]).get("id"), "details", a[3], "compte", id(a[7]),
                    "date", LocalDateTime.now().format(DATE_TIME), "statut", 1).get("id"));
            }
            case "wListeDossierCredit" -> {
                List<Object> l = new ArrayList<>();
                for (Map<String, String> p : all("pret", "client", self(me, a[1]).get("id"))) {
                    Object rest = p.get("montant");
                    for (Map<String, Object> e : plan(p)) if ((Boolean) e.get("due")) rest = e.get("capitalRestantDu");
                    l.add(map("codeReponse", "", "descriptionReponse", "", "numeroDossier", p.get("num"), "nomProduit", get("produit", "id", p.get("produit")).get("nom"), "montantPret", p.get("montant"),
                        "dateDeblocage", p.get("date"), "nbEcheances", p.get("nb"), "capitalRestantDu", rest, "etatPret", p.get("etat")));
                }
                return l;
            }
            case "wTableauAmortissement" -> {
                return plan(pret(me, a[1])).stream().map(e -> pick(e, "codeReponse descriptionReponse numeroDossier numOrdre dateEcheance capital interet commission epargne capitalRestantDu totalRembourse rembourseAnticipe")).toList();
            }
            case "wTableauRemboursement" -> {
                List<Object> l = new ArrayList<>();
                for (Map<String, Object> e : plan(pret(me, a[1])))
                    if ((Boolean) e.get("due")) l.add(map("codeReponse", "", "descriptionReponse", "", "numeroDossier", e.get("numeroDossier"), "numeroTransaction", e.get("numeroDossier") + "-" + e.get("numOrdre"),
                        "dateEcheance", e.get("dateEcheance"), "dateRem", e.get("dateEcheance"), "capitalRemb", e.get("capital"), "interetRemb", e.get("interet"), "epargneRemb", 0,
                        "commissionRemb", e.get("commission"), "penaliteRemb", 0));
                return l;
            }
            case "wListeProduitV1" -> { return rep(all("produit", a[2].isEmpty() ? "credit" : "adh", "1"), "nom", "id"); }
            case "wListePeriodicite" -> { return rep(table("periodicite"), "lib", "id"); }
            case "wSimulerTableauAmort" -> {
                LocalDate first = day(a[4], null);
                LocalDate start = first == null ? day(a[5], LocalDate.now()) : first.minusMonths(num(need("periodicite", "id", id(a[7]), "param").get("mois")));
                return plan("", bd(a[2]), a[1], num(a[3]), a[7], start).stream().map(e -> pick(e, "codeReponse descriptionReponse numOrdre dateEcheance capital interet capitalRestantDu commission epargne")).toList();
            }
            case "wListePays", "wOff_ListePays" -> {
                return rows(table("pays").stream().filter(p -> op.startsWith("wOff") || num(a[1]) == 0 || p.get("id").equals(id(a[1]))).toList(), "idPays=id nomPays=nom nomNationalite=nat indicatifPays=ind longueurNum=len");
            }
            case "wListeDevise", "wOff_ListeDevise" -> {
                return rows(table("devise"), "idDevise=id nomDevise=nom nomCourt=court");
            }
            case "wListeTypePiece", "wOff_ListeTypePiece" -> { return rep(table("typepiece"), "lib", "id"); }
            case "wListeZone" -> { return rep(table("zone"), "lib", "id"); }
            case "wOff_ListeZone" -> { return rep(all("zone", "type", a[2]), "lib", "id"); }
            case "wOff_ListeProfession" -> { return rep(table("profession"), "lib", "id"); }
            case "wOff_ListeAgence" -> { return rep(table("agence"), "nom", "id"); }
            case "wOff_ListeProduit" -> {
                List<Map<String, String>> l = all("produit", "type", a[1]);
                return rows(l.isEmpty() ? table("produit") : l, "idProduit=id nomProduit=nom typeProduit=type depotAut=dep retraitAut=ret adhesionAut=adh");
            }
            case "wOff_CompteAgentOpe", "wOff_CompteClient" -> {
                if (!agent(me)) throw err("agent");
                return rows(all("compte", "client", who(a[1]).get("id")), "idCompte=id idProduit=produit idDevise=devise nomCompte=nom numCpte=num CautionSolde=caution");
            }
            case "wOff_ListeClient" -> {
                if (!agent(me)) throw err("agent");
                return rows(all("identite", "type", "C").stream().filter(u -> (num(a[2]) == 0 || u.get("id").equals(id(a[2]))) && (num(a[5]) == 0 || u.get("zone").equals(id(a[5])))).toList(),
                    "id_identite=id id_agence=agence ID_ZONE=zone nom prenom num_manuel=code typeClient=type typeIdentite=type sexe");
            }
            case "wOff_CodePin" -> {
                if (!agent(me)) throw err("agent");
                return ok(who(a[1]).get("pin"));
            }
            case "wOff_ListeCycles" -> {
                List<Object> l = new ArrayList<>();
                for (Map<String, String> c : all("compte", "client", self(me, a[1]).get("id")))
                    for (Map<String, String> y : all("cycle", "compte", c.get("id")))
                        if (a[2].isBlank() || y.get("produit").equals(id(a[2])))
                            l.add(row(y, "idCycle=id idCpte=compte numOrdre=ordre montantMise=mise montantRestant=restant dateDebut=debut dateFin=fin"));
                return l;
            }
            case "wProspectCreationParV1" -> { return pick(enrol(me, "P", a[3], a[4], a[27], a[26], a[7], a[8], null, null, null, "", null), "codeReponse descriptReponse referenceReponse"); }
            case "wAdhesionClientV1" -> { return enrol(me, "C", a[3], a[4], a[27], a[26], a[7], "0", a[38], a[37], bd(a[31]), "", null); }
            case "wProspectCreationPar" -> { return ok(enrol(me, "P", a[4], a[5], "", a[6], "", "0", null, null, null, "", null).get("lidentite")); }
            case "wAdhesionClient" -> { return enrol(me, "C", a[4], "", "", "", "", "0", "1", "1", bd(a[31]), a[34], null); }
            case "wTontineAdhesion" -> { return enrol(me, "C", a[1], a[2], "", a[3], "", "0", need("produit", "type", "T", "param").get("id"), "1", BigDecimal.ZERO, "", bd(a[22])); }
            case "wTontineSouscription" -> {
                BigDecimal mise = bd(a[3]).multiply(BigDecimal.valueOf(Math.max(1, num(a[1]))));
                if (mise.signum() <= 0) throw err("montant");
                String id = add("cycle", "compte", "", "produit", get("produit", "type", "T").get("id"), "ordre", 1, "mise", mise, "debut", LocalDate.now().format(DATE),
                    "fin", LocalDate.now().plusDays(30L * Math.max(1, num(a[2]))).format(DATE), "restant", mise.multiply(BigDecimal.valueOf(30L * Math.max(1, num(a[2]))))).get("id");
                return map("codeReponse", "", "descriptReponse", "", "idCycle", id);
            }
            case "wDepotCompte" -> { return depot(me, a); }
            case "wTontineDepotCompte" -> {
                Map<String, String> y = need("cycle", "id", id(a[8]), "param");
                Map<String, Object> r = depot(me, a);
                y.put("restant", bd(y.get("restant")).subtract(bd(a[2])).max(BigDecimal.ZERO).toPlainString());
                return r;
            }
            default -> throw new IllegalArgumentException("Unknown operation " + op);
        }
    }
}
