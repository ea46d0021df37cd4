/*
 * ServidorCsp: a plain in-memory stand-in for the game's server (http://www.csp-server.example/ce/),
 * for running and testing the app here. It is not the real server: it keeps players, points,
 * challenges, invitation codes, photos, votes and push registrations in memory only, and answers
 * each request from what earlier requests stored, in the form the app's screens parse.
 *
 * Start: java -Djdk.net.hosts.file=stubs/hosts ... servidor.ServidorCsp (or call arrancar() from a
 * test). Listens on 127.0.0.1, port 80 or the system property "csp.puerto".
 */
package servidor;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ServidorCsp {

	static class Jugador {
		String id, clave = "", ciudad = "", pais = "", idioma = "", avatar = "defecto";
		String codigo = "", codigoUsado = "";
		int puntos, ganados, perdidos;
		boolean moderador;
	}

	/*
	 * Challenge states: a new challenge is estado1 "jugando" (the creator plays it at once) and
	 * estado2 "pendiente" (waiting for user2; q4 counts these). q2 from a side stores that side's
	 * points and makes that side "terminado" (only once). When both sides are "terminado" the side
	 * with more points gets a challenge won and the other one lost; a tie counts for neither.
	 */
	static class Reto {
		int id, puntos1, puntos2;
		String user1, user2, tipo, avatar1, avatar2, estado1 = "jugando", estado2 = "pendiente";
	}

	static class Foto {
		int id, vistas, aciertos, votos;
		String archivo, ciudad, pais, autor, juez = "";
		boolean juzgada;
		byte[] datos;
	}

	private static final Map<String, Jugador> jugadores = new LinkedHashMap<>();
	private static final List<Reto> retos = new ArrayList<>();
	private static final List<Foto> fotos = new ArrayList<>();
	private static final List<String> votos = new ArrayList<>();
	private static final List<String> spam = new ArrayList<>();
	private static final Map<String, String> gcm = new LinkedHashMap<>();
	private static final Random azar = new SecureRandom();
	private static final String LETRAS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
	private static final int MAX_RANKING = 50, MAX_ULTIMOS = 20;
	private static HttpServer servidor;

	public static void main(String[] args) throws Exception {
		arrancar();
		System.out.println("ServidorCsp en http://127.0.0.1:" + puerto() + "/ce/");
		new CountDownLatch(1).await();
	}

	/** Starts the stand-in once per JVM; later calls do nothing. Its threads are daemons. */
	public static synchronized void arrancar() {
		if (servidor != null) return;
		try {
			HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", puerto()), 0);
			s.createContext("/ce/", ServidorCsp::atiende);
			s.setExecutor(Executors.newFixedThreadPool(4, r -> {
				Thread t = new Thread(r, "ServidorCsp");
				t.setDaemon(true);
				return t;
			}));
			// The dispatcher thread inherits the daemon flag of the thread that starts it.
			Thread t = new Thread(s::start);
			t.setDaemon(true);
			t.start();
			t.join();
			servidor = s;
		} catch (IOException | InterruptedException e) {
			throw new IllegalStateException("ServidorCsp no arranca en el puerto " + puerto(), e);
		}
	}

	static int puerto() {
		return Integer.parseInt(System.getProperty("csp.puerto", "80"));
	}

	// ---------------------------------------------------------------- HTTP

	static void atiende(HttpExchange ex) throws IOException {
		try {
			String ruta = ex.getRequestURI().getRawPath().substring("/ce/".length());
			boolean post = ex.getRequestMethod().equalsIgnoreCase("POST");
			byte[] cuerpo = ex.getRequestBody().readAllBytes();
			Map<String, String> query = parametros(ex.getRequestURI().getRawQuery());
			String resp = null;
			if (ruta.equals("recibe_cache3.php")) {
				resp = post ? cambiaNick(parametros(new String(cuerpo, StandardCharsets.ISO_8859_1)))
						: accion(query);
			} else if (ruta.equals("recibe.php") && post) {
				resp = recibeSpam(parametros(new String(cuerpo, StandardCharsets.ISO_8859_1)));
			} else if (ruta.equals("uploader.php") && post) {
				resp = subida(ex.getRequestHeaders().getFirst("Content-Type"), cuerpo);
			} else if (ruta.equals("gcm/register.php") && post) {
				resp = registraGcm(parametros(new String(cuerpo, StandardCharsets.ISO_8859_1)));
			} else if (ruta.startsWith("img/") && !post) {
				byte[] img = imagen(texto(desescapa(ruta.substring(4))));
				if (img != null) {
					envia(ex, 200, "image/jpeg", img);
					return;
				}
			}
			if (resp == null) envia(ex, 404, "text/plain; charset=UTF-8", "no encontrado".getBytes(StandardCharsets.UTF_8));
			else envia(ex, 200, "text/plain; charset=UTF-8", resp.getBytes(StandardCharsets.UTF_8));
		} catch (RuntimeException e) {
			envia(ex, 500, "text/plain; charset=UTF-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
		}
	}

	static void envia(HttpExchange ex, int codigo, String tipo, byte[] datos) throws IOException {
		ex.getResponseHeaders().set("Content-Type", tipo);
		ex.sendResponseHeaders(codigo, datos.length == 0 ? -1 : datos.length);
		if (datos.length > 0) ex.getResponseBody().write(datos);
		ex.close();
	}

	/** Splits a query or a form body; values are percent-decoded (UTF-8, else ISO-8859-1). */
	static Map<String, String> parametros(String raw) {
		Map<String, String> m = new HashMap<>();
		if (raw == null) return m;
		for (String par : raw.split("&")) {
			if (par.isEmpty()) continue;
			int i = par.indexOf('=');
			String k = i < 0 ? par : par.substring(0, i), v = i < 0 ? "" : par.substring(i + 1);
			m.put(texto(desescapa(k)), texto(desescapa(v)));
		}
		return m;
	}

	/** Percent escapes and "+" to bytes; other chars below 256 are taken as raw bytes. */
	static byte[] desescapa(String s) {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '%' && i + 2 < s.length() && Character.digit(s.charAt(i + 1), 16) >= 0
					&& Character.digit(s.charAt(i + 2), 16) >= 0) {
				b.write(Integer.parseInt(s.substring(i + 1, i + 3), 16));
				i += 2;
			} else if (c == '+') {
				b.write(' ');
			} else if (c < 256) {
				b.write(c);
			} else {
				String cp = new String(Character.toChars(s.codePointAt(i)));
				b.writeBytes(cp.getBytes(StandardCharsets.UTF_8));
				i += cp.length() - 1;
			}
		}
		return b.toByteArray();
	}

	/** The app's forms are ISO-8859-1 and its GET queries UTF-8: try UTF-8 first. */
	static String texto(byte[] b) {
		try {
			return StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
					.decode(ByteBuffer.wrap(b)).toString();
		} catch (CharacterCodingException e) {
			return new String(b, StandardCharsets.ISO_8859_1);
		}
	}

	// ---------------------------------------------------------------- recibe_cache3.php?ac=

	static synchronized String accion(Map<String, String> p) {
		String ac = p.getOrDefault("ac", "");
		switch (ac) {
			case "n": {
				Jugador j = jugador(p.get("u"));
				if (j == null) return "";
				if (p.containsKey("i")) j.idioma = limpio(p.get("i"));
				if (p.containsKey("p")) j.pais = limpio(p.get("p"));
				if (j.clave.isEmpty()) j.clave = aleatorio("0123456789abcdef", 16);
				return j.clave;
			}
			case "m": {
				Jugador j = jugador(p.get("u"));
				if (j != null) j.puntos += entero(p.get("p"));
				return "";
			}
			case "p": {
				Jugador j = jugador(p.get("u"));
				String a = limpio(p.get("a"));
				if (j != null && !a.isEmpty()) j.avatar = a;
				return "";
			}
			case "82": return perfil(jugadores.get(p.getOrDefault("idu", "")));
			case "3": return ranking("2".equals(p.get("t")));
			case "q": {
				String u1 = p.getOrDefault("u1", ""), u2 = p.getOrDefault("u2", "");
				Jugador j2 = jugadores.get(u2);
				if (u1.isEmpty() || j2 == null || u2.equals(u1)) return "-";
				return nuevoReto(jugador(u1), j2, p.get("t"), p.get("a"));
			}
			case "q6": {
				String u1 = p.getOrDefault("u1", "");
				List<Jugador> otros = new ArrayList<>();
				for (Jugador j : jugadores.values()) if (!j.id.equals(u1)) otros.add(j);
				if (u1.isEmpty() || otros.isEmpty()) return "-";
				return nuevoReto(jugador(u1), otros.get(azar.nextInt(otros.size())), p.get("t"), p.get("a"));
			}
			case "q2": return terminaReto(p);
			case "q3": {
				String u = p.getOrDefault("u", "");
				List<String> filas = new ArrayList<>();
				for (int i = retos.size() - 1; i >= 0; i--) {
					Reto r = retos.get(i);
					if (r.user1.equals(u) || r.user2.equals(u)) filas.add(fila(r));
				}
				return String.join("%", filas);
			}
			case "q4": {
				String u = p.getOrDefault("u", "");
				int n = 0;
				for (Reto r : retos) if (r.user2.equals(u) && r.estado2.equals("pendiente")) n++;
				return n == 0 ? "" : String.valueOf(n);
			}
			case "q5": {
				List<String> filas = new ArrayList<>();
				for (int i = retos.size() - 1; i >= 0 && filas.size() < MAX_ULTIMOS; i--) filas.add(fila(retos.get(i)));
				return String.join("%", filas);
			}
			case "g": {
				Jugador j = jugador(p.get("u"));
				if (j == null) return "";
				while (j.codigo.isEmpty()) {
					String c = aleatorio(LETRAS, 6);
					if (duenoCodigo(c) == null) j.codigo = c;
				}
				return j.codigo;
			}
			case "h": {
				Jugador j = jugadores.get(p.getOrDefault("u", ""));
				return j == null || j.codigoUsado.isEmpty() ? "-" : j.codigoUsado;
			}
			case "i": {
				Jugador j = jugador(p.get("u"));
				String c = p.getOrDefault("c", "").trim().toUpperCase();
				Jugador dueno = duenoCodigo(c);
				if (j == null || !j.codigoUsado.isEmpty() || c.isEmpty() || dueno == null || dueno == j) return "-";
				j.codigoUsado = c;
				return c;
			}
			case "9":
				votos.add(p.getOrDefault("idu", "") + ";" + p.getOrDefault("a", ""));
				return "";
			case "4": {
				Jugador j = jugadores.get(p.getOrDefault("idu", ""));
				return j != null && j.moderador ? "si" : "no";
			}
			case "5": {
				Jugador j = jugador(p.get("idu"));
				if (j != null) j.moderador = true;
				return "";
			}
			case "6":
				for (Foto f : fotos) if (!f.juzgada) return f.id + "%%" + f.archivo + "%%" + f.ciudad + "%%" + f.pais;
				return "";
			case "7": {
				Foto f = foto(p.get("idf"));
				if (f != null && !f.juzgada) {
					f.juzgada = true;
					f.juez = p.getOrDefault("idu", "");
					if ("si".equals(p.get("sn"))) f.votos++;
				}
				return "";
			}
			case "1":
			case "2": {
				// acierto / fallo on a photo question (ida = photo id): counts shown and guessed.
				Foto f = foto(p.get("ida"));
				if (f != null) {
					f.vistas++;
					if (ac.equals("1")) f.aciertos++;
				}
				return "";
			}
			default:
				return null;
		}
	}

	/** The player with this id, created if new; null for an empty id. */
	static Jugador jugador(String id) {
		if (id == null || id.isEmpty()) return null;
		return jugadores.computeIfAbsent(id, k -> {
			Jugador j = new Jugador();
			j.id = k;
			return j;
		});
	}

	static String perfil(Jugador j) {
		if (j == null) return "";
		List<String> campos = new ArrayList<>();
		campos.add(String.valueOf(j.puntos));
		campos.add(j.ciudad.isEmpty() || j.pais.isEmpty() ? j.ciudad + j.pais : j.ciudad + ", " + j.pais);
		campos.add(j.avatar);
		for (Foto f : fotos) {
			if (f.autor.equals(j.id) && f.juzgada && f.votos > 0) {
				campos.add(String.join(";", f.archivo, f.ciudad, f.pais, "" + f.vistas, "" + f.aciertos, "" + f.votos));
			}
		}
		campos.add(String.valueOf(j.ganados));
		campos.add(String.valueOf(j.perdidos));
		return String.join("%%", campos);
	}

	static String ranking(boolean porRetos) {
		List<Jugador> lista = new ArrayList<>(jugadores.values());
		Comparator<Jugador> orden = porRetos
				? Comparator.comparingInt((Jugador j) -> j.ganados).thenComparingInt(j -> j.puntos)
				: Comparator.comparingInt((Jugador j) -> j.puntos);
		lista.sort(orden.reversed());
		List<String> filas = new ArrayList<>();
		for (Jugador j : lista.subList(0, Math.min(MAX_RANKING, lista.size()))) {
			filas.add(j.id + "%%" + j.ciudad + "%%" + (porRetos ? j.ganados : j.puntos) + "%%" + j.avatar);
		}
		return String.join(";;", filas);
	}

	static String nuevoReto(Jugador j1, Jugador j2, String tipo, String avatar) {
		Reto r = new Reto();
		r.id = retos.isEmpty() ? 1 : retos.get(retos.size() - 1).id + 1;
		r.user1 = j1.id;
		r.user2 = j2.id;
		r.tipo = limpio(tipo).isEmpty() ? "2" : limpio(tipo);
		r.avatar1 = limpio(avatar).isEmpty() ? j1.avatar : limpio(avatar);
		r.avatar2 = j2.avatar;
		retos.add(r);
		return String.valueOf(r.id);
	}

	static String terminaReto(Map<String, String> p) {
		Reto r = null;
		for (Reto x : retos) if (String.valueOf(x.id).equals(p.get("idr"))) r = x;
		boolean lado1 = p.containsKey("u1");
		String u = lado1 ? p.get("u1") : p.get("u2");
		if (r == null || u == null || !u.equals(lado1 ? r.user1 : r.user2)) return "";
		if (lado1 && !r.estado1.equals("terminado")) {
			r.puntos1 = entero(p.get("p"));
			r.estado1 = "terminado";
		} else if (!lado1 && !r.estado2.equals("terminado")) {
			r.puntos2 = entero(p.get("p"));
			r.estado2 = "terminado";
		} else {
			return "";
		}
		if (r.estado1.equals("terminado") && r.estado2.equals("terminado") && r.puntos1 != r.puntos2) {
			Jugador ganador = jugadores.get(r.puntos1 > r.puntos2 ? r.user1 : r.user2);
			Jugador perdedor = jugadores.get(r.puntos1 > r.puntos2 ? r.user2 : r.user1);
			if (ganador != null) ganador.ganados++;
			if (perdedor != null) perdedor.perdidos++;
		}
		return "";
	}

	static String fila(Reto r) {
		return String.join(";", "" + r.id, r.user1, r.tipo, r.avatar1, "" + r.puntos1, "" + r.puntos2,
				r.estado2, r.user2, r.estado1, r.avatar2);
	}

	static Jugador duenoCodigo(String c) {
		for (Jugador j : jugadores.values()) if (!c.isEmpty() && j.codigo.equals(c)) return j;
		return null;
	}

	static Foto foto(String id) {
		for (Foto f : fotos) if (String.valueOf(f.id).equals(id)) return f;
		return null;
	}

	// ---------------------------------------------------------------- POSTs

	/** Nick change from Datos: 3 new nick, a current id, ciudad, pais, idioma (c, the key, is not checked). */
	static synchronized String cambiaNick(Map<String, String> f) {
		String nuevo = f.getOrDefault("3", "").trim(), actual = f.getOrDefault("a", "").trim();
		// Characters that would break the replies' separators or the app's unescaped GET queries.
		if (nuevo.isEmpty() || !nuevo.matches("[^%;&=#?/+\\s]+")) return "0";
		if (!nuevo.equals(actual) && jugadores.containsKey(nuevo)) return "0";
		Jugador j = jugadores.remove(actual);
		if (j == null) j = new Jugador();
		j.id = nuevo;
		jugadores.put(nuevo, j);
		j.ciudad = limpio(f.get("ciudad"));
		j.pais = limpio(f.get("pais"));
		if (!limpio(f.get("idioma")).isEmpty()) j.idioma = limpio(f.get("idioma"));
		if (!actual.isEmpty() && !actual.equals(nuevo)) {
			for (Reto r : retos) {
				if (r.user1.equals(actual)) r.user1 = nuevo;
				if (r.user2.equals(actual)) r.user2 = nuevo;
			}
			for (Foto x : fotos) if (x.autor.equals(actual)) x.autor = nuevo;
			gcm.replaceAll((reg, idu) -> idu.equals(actual) ? nuevo : idu);
		}
		return "1";
	}

	static synchronized String recibeSpam(Map<String, String> f) {
		f.forEach((k, v) -> spam.add(k + "=" + v));
		return "";
	}

	/** CspController.register posts the push registration id as regId and the player as name. */
	static synchronized String registraGcm(Map<String, String> f) {
		String reg = f.getOrDefault("regId", "");
		if (!reg.isEmpty()) gcm.put(reg, f.getOrDefault("name", ""));
		return "";
	}

	private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)\"?");
	private static final Pattern NOMBRE = Pattern.compile("[; ]name=\"([^\"]*)\"");

	/** multipart/form-data with ciudad, idioma, iduser and the file uploadedfile (uploader.php). */
	static String subida(String tipo, byte[] cuerpo) {
		Matcher mb = BOUNDARY.matcher(tipo == null ? "" : tipo);
		if (!mb.find()) return null;
		byte[] sep = ("--" + mb.group(1).trim()).getBytes(StandardCharsets.ISO_8859_1);
		Map<String, String> campos = new HashMap<>();
		byte[] fichero = null;
		int pos = busca(cuerpo, sep, 0);
		while (pos >= 0) {
			int ini = pos + sep.length;
			int fin = busca(cuerpo, sep, ini);
			if (fin < 0) break;
			int cab = busca(cuerpo, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), ini);
			if (cab >= 0 && cab < fin) {
				String cabeceras = new String(cuerpo, ini, cab - ini, StandardCharsets.ISO_8859_1);
				int finDatos = fin - 2 >= cab + 4 ? fin - 2 : cab + 4;   // the CRLF before the next boundary
				byte[] datos = Arrays.copyOfRange(cuerpo, cab + 4, finDatos);
				Matcher mn = NOMBRE.matcher(cabeceras);
				if (mn.find()) {
					if (mn.group(1).equals("uploadedfile")) fichero = datos;
					else campos.put(mn.group(1), texto(datos));
				}
			}
			pos = fin;
		}
		if (fichero == null || fichero.length == 0) return "0";
		return guardaFoto(campos, fichero);
	}

	static synchronized String guardaFoto(Map<String, String> campos, byte[] datos) {
		Foto f = new Foto();
		f.id = fotos.isEmpty() ? 1 : fotos.get(fotos.size() - 1).id + 1;
		f.archivo = "foto" + f.id + ".jpg";
		f.autor = campos.getOrDefault("iduser", "");
		Jugador j = jugadores.get(f.autor);
		f.ciudad = limpio(campos.get("ciudad")).isEmpty() ? "?" : limpio(campos.get("ciudad"));
		f.pais = j == null || j.pais.isEmpty() ? "-" : j.pais;
		f.datos = datos;
		fotos.add(f);
		return "1";
	}

	static synchronized byte[] imagen(String archivo) {
		for (Foto f : fotos) if (f.archivo.equals(archivo)) return f.datos;
		return null;
	}

	// ---------------------------------------------------------------- utilities

	static int busca(byte[] en, byte[] que, int desde) {
		for (int i = Math.max(desde, 0); i <= en.length - que.length; i++) {
			int k = 0;
			while (k < que.length && en[i + k] == que[k]) k++;
			if (k == que.length) return i;
		}
		return -1;
	}

	/** Stored text without the reply separators "%" and ";". */
	static String limpio(String s) {
		return s == null ? "" : s.replace("%", "").replace(";", "").trim();
	}

	static int entero(String s) {
		try {
			return Integer.parseInt(s.trim());
		} catch (RuntimeException e) {
			return 0;
		}
	}

	static String aleatorio(String letras, int n) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < n; i++) sb.append(letras.charAt(azar.nextInt(letras.length())));
		return sb.toString();
	}
}
