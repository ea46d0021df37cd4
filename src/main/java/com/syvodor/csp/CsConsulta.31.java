package com.syvodor.csp;

import android.app.IntentService;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * IntentService whose methods build quiz questions as '%'-separated strings and check network
 * reachability; tipo19 keeps the question type from the last musica() call.
 */
public class CsConsulta extends IntentService {
  int tipo19;

  public String musica(String dificultad) {
		String vdev="";
		String[] grupos = {"El Último de la Fila;Enemigos de lo ajeno;1986","Héroes del Silencio;Senderos de Traición;1990","Andrés Calamaro;Honestidad Brutal;1999","Radio Futura;La canción de Juan Perro;1987",
				"Miguel Ríos;Rock & Rios;1982","Joan Manuel Serrat;Mediterráneo;1971","Joaquín Sabina;19 días y 500 noches;1999","Los Planetas;Una semana en el motor de una autobús;1998",
				"Bunbury;Flamingos;2002","Loquillo;Balmoral;2008","Burning;Madrid;1978","Extremoduro;Agila;1996","Morente y Lagartija;Omega;1996",
				"Nacha Pop;Nacha Pop;1980","Kiko Veneno;Échate un cantecito;1992","Alaska & Dinarama;Deseo carnal;1984","Gabinete Caligari;Cuatro rosas;1984",
				"Leño;Corre, corre;1982","Miguel Bosé;Bandido;1984","Pereza;Animales;2005","Los Brincos;Contrabando;1968","Triana;El patio;1975","Amaral;Estrella de mar;2002",
				"Fito & Fitipaldis;Lo más lejos a tú lado;2003","Los Secretos;Adiós tristeza;1991","Los Canarios;Ciclos;1974","Mecano;Entre el cielo y el suelo;1986",
				"Los Ronaldos;Saca la lengua;1988","Albert Plá;No sólo de rumba vive el hombre;1992","Asfalto;Más que una intención;1983","Duncan Dhu;Autobiografía;1989",
				"091;Tormentas imaginarias;1982","Piratas;Ultrasónica;2001","Christina Rosenvinge;Tu labio superior;2008","La Cabra Mecánica;Vestidos de domingo;2001",
				"Alejandro Sanz;Más;1997","Ramoncín;Barriobajero;1979","Nacho Vegas;Actos Inexplicables;2001","Deluxe;Fin de un viaje infinito;2007",
				"Golpes Bajos;A Santa Compaña;1984","Pata Negra;Blues de la Frontera;1987","Estopa;Estopa;1999","Los Enemigos;La vida mata;1990","M-Clan;Memorias de un espantapájaros;2008",
				"Vestusta Morla;Un día en el mundo;2008"};
		// Picks the question type (1 group, 2 year, 3 song); tipo19 stays set after return, so
		// callers can read which kind of answer list was built.
		tipo19 = aleatorio(1, 3);
		// Si el Tipo es 1, se pregunta por el grupo
		if(tipo19 == 1) {
			int numale = aleatorio(0,grupos.length-1);
			String[] undisco = grupos[numale].split(";");
			// Result layout is "question%correct%wrong1%wrong2%wrong3%"; the correct answer sits
			// right after the question and the three wrong ones follow.
			vdev = undisco[1]+"%"+undisco[0]+"%";
			int num = 0;
			// Loops until three distinct wrong answers are found; this ends only because the list
			// holds far more than four different groups, so shrinking it below four would hang
			// here.
			while(true) { // Bucle, para elegir 3 grupos diferentes
				boolean correcta = true; // Supongo que el grupo es correcto; es decir, que no está en el vdev
				String[] grupo3 = grupos[aleatorio(0, grupos.length-1)].split(";");
				// Comprobación de cada grupo, para no meter grupos repetidos en el vdev
				String[] cadac = vdev.split("%");
				for(int j=0; j<cadac.length; j++) {
					// A group with several albums in the list (none today) would still be caught,
					// since the comparison is on the name, not the row.
					if(cadac[j].equals(grupo3[0])) correcta = false; // si entra aqui es que está el grupo, por lo que no es correcto
				}
				if(correcta) {
					num++;
					vdev+=grupo3[0]+"%";
					if(num >= 3) break;
				} //if(correcta)
			} // while(true)
		} // if(tipo19) aleatoria()==1
		// si el aleatorio(1,3) es 2, preguntamos por año
		if(tipo19 == 2) {
			// The question names album and group together, e.g. "Honestidad Brutal (Andrés
			// Calamaro)" with correct answer "1999".
			int numale = aleatorio(0,grupos.length-1); // debe corresponder a un disco/grupo en concreto
			String[] undisco = grupos[numale].split(";");
			vdev = undisco[1]+" ("+undisco[0]+")"+"%"+undisco[2]+"%";
			int num = 0;
			// Needs at least four distinct years in the list to finish; with duplicates such as
			// 1984 or 2008 across rows, only the year string counts, so two albums of the same
			// year never both appear.
			while(true) { // Bucle, para elegir 3 años diferentes
				boolean correcta = true; // Supongo que el año es correcto; es decir, que no está en el vdev
				String[] grupo3 = grupos[aleatorio(0, grupos.length-1)].split(";");
				// Comprobación de cada año en cada ronda, para no meter años repetidos en el vdev
				String[] cadac = vdev.split("%");
				for(int j=0; j<cadac.length; j++) {
					// Compares field 2 (year); a year equal to the question text would also be
					// rejected, which cannot happen since the question carries "(".
					if(cadac[j].equals(grupo3[2])) correcta = false; // si entra aqui es que está el año, por lo que no es correcto
				}
				if(correcta) {
					num++;
					vdev+=grupo3[2]+"%";
					if(num >= 3) break;
				} //if(correcta)
			} // while(true)
		} // if(tipo19) aleatoria()==2
		// si el aleatorio(1,3) es 3 PREGUNTAMOS POR CANCION
		if(tipo19 == 3) {
	 		String[] canciones = {"Mediterráneo;Joan Manuel Serrat","Chica de Ayer;Nacha Pop","Black is black;Los Bravos","Get on your knees;Los Canarios","Volando Voy;Camarón","¿Qué hace una chica como tú en un sitio como este?;Burning",
					"Escuela de Calor;Radio Futura","Autosuficiencia;Parálisis Permanente","Entre Dos Aguas;Paco de Lucía","Mejor;Los Brincos","Insurrección;El Último de la Fila","No mires a los ojos de la gente;Golpes Bajos",
					"El sitio de mi recreo;Antonio Vega","Cuatro rosas;Gabinete Galigari","Branquias bajo el agua;Derribos Arias","Mi Calle;Lone Star","Corazón Partío;Alejandro Sanz","19 Días y 500 Noches;Joaquín Sabina",
					"La Estatua del Jardín Botánico;Radio Futura","Nadie te quiere ya;Los Brincos","Ni tú ni nadie;Alaska y Dinarama","Te estoy amando locamente;Las Grecas","Maneras de Vivir;Leño","Para tí;Paraiso",
					"So Payaso;Extremoduro","Déjame;Los Secretos","Frío;Alarma","Echo de Menos;Kiko Veneno","Cadillac Solitario;Loquillo y los Trogloditas","Un Buen Día;Los Planetas","El hospital;Alaska y los Pegamoides",
					"Santa Lucía;Miguel Rios","Los Delincuentes;Veneno","Los Rockeros Van al Infierno;Barón Rojo","Bailando;Alaska y los Pegamoides","No me importa nada;Luz","Porque te vas;Jeanette","Flamenco;Los Brincos",
					"En el lago;Triana","Libre;Nino Bravo","Entre Dos Tierras;Heroes del Silencio","Hoy no me puedo levantar;Mecano","Una décima de segundo;Nacha Pop","En un mercedes blanco;Kiko Veneno",
					"Lobo hombre en París;La Unión","Princesa;Joaquín Sabina","Sin tí no soy nada;Amaral","Vivir así es morir de amor;Camilo Sesto","Aviones Plateados;El Último de la Fila","Al alba;Luis Eduardo Aute",
					"Eloise;Tino Casal","Pasa la vida;Pata Negra","Nuevo Harlem;Lagartija Nick","Tengo un trato;Mala Rodríguez","Selector de frecuencias;Aviador Dro","Querida Milagros;El Último de la Fila",
					"Resistiré;Barón Rojo","Devil came to me;Dover","Sé de un lugar;Triana","Y nos dieron las diez;Joaquín Sabina","Volando Voy;Kiko Veneno","Y sin embargo;Joaquín Sabina","Tiempos nuevos, tiempos salvajes;Ilegales",
					"Pongamos que hablo de Madrid;Joaquín Sabina","Al calor del amor en un bar;Gabiente Galigari","María la Portuguesa;Carlos Cano","Agradecido;Rosendo","Eres tú;Mocedades","Mueve Tus Caderas;Burning","Camino Soria;Gabiente Galigari",
					"Jesuscristo García;Extremoduro","Pájaros de Barro;Manolo García","Dame Veneno;Los Chunguitos","Bailaré sobre tu tumba;Siniestro Total","Cien Gaviotas;Duncan Dhu","Aquí no hay playa;The Refrescos","Bolleré;Raimundo Amador"};
			// Song questions draw from their own list; the question is the song title and the
			// correct answer is its performer.
			int numale = aleatorio(0,canciones.length-1);
			String[] cancion = canciones[numale].split(";");
			vdev = cancion[0]+"%"+cancion[1]+"%";
			// Ahora vamos a elegir otros 3 grupos
			int num = 0;
			while(true) {
				boolean correcta = true; // Supongo que el grupo es correcto; es decir, que no está en el vdev
				String[] canciones3 = canciones[aleatorio(0, canciones.length-1)].split(";");
				// Comprobación de cada pregunta en cada ronda, para no meter grupos repetidos en el vdev
				String[] cadac = vdev.split("%");
				for(int j=0; j<cadac.length; j++) {
					// Performer names are compared as exact strings, so spelling variants of one
					// artist in the list count as different answers.
					if(cadac[j].equals(canciones3[1])) correcta = false; // si entra aqui es que ya está el grupo, y por lo tanto no es correcto
				}
				if(correcta) { //comprobado que no hay ningún grupo repetido, lo metemos al vdev
					num ++;
					// Only the performer is appended; the candidate's song title is never used.
					vdev += canciones3[1] + "%";
					if(num >= 3) break;
				}
			} // while(true)
		} // if(tipo19) aleatoria()==3
		return vdev;
	} // End musica()


	/*****************************************************************************************************************************************************************
	########################################  I M Á G E N E S  ###############################################################################
	*****************************************************************************************************************************************************************/
  // Juego de preguntas de imágenes (Provincias/Ciudades)
	// {"provincia;nombrefichero.jpg;numero",//etc..};
	public String getFoto(String dificultad) {
		String[] fotos = { "Barcelona;Barcelona.jpg;86","Benidorm;Benidorm.jpg;90","Burgos;Burgos.jpg;64","Cáceres;Caceres.jpg;56","Castillo de la Mota;Castillo_de_la_Mota.jpg;70",
											 "Morella;castillo_morella.jpg;41","Chinchilla;Chinchilla.jpg;54","Ciudad Rodrigo;Ciudad_Rodrigo.jpg;54","Cuenca;Cuenca.jpg;76","Estepona;Estepona.jpg;68",
											 "Granada;Granada.jpg;91","Guernica;Guernica.jpg;45","Leon;leon.jpg;73","Madrid;Madrid3.jpg;82","Madrid;madrid2.jpg;94","Palma de Mallorca;mallorca.jpg;72",
											 "Manzanares;Manzanares.jpg;34","Merida;Merida.jpg;74","Mijas;Mijas_pueblo.jpg;71","Mojacar;Mojacar.jpg;59","Murcia;murcia2.jpg;47","Nerja;Nerja.jpg;75",
											 "Orihuela;Orihuela.jpg;39","Oropesa;Oropesa.jpg;38","Plasencia;Plasencia.jpg;56","Puerto Banús;Puerto_Banus.jpg;89","Ronda;Ronda.jpg;57",
											 "Salamanca;Salamanca.jpg;82","San Sebastian;san_sebastian.jpg;76","Santa Pola;Santa_Pola.jpg;63","Santander;santander.jpg;68",
											 "Santiago de Compostela;Santiago_de_Compostela.jpg;73","Segovia;segovia.jpg;92","Teruel;Teruel.jpg;54","Toledo;Toledo.jpg;69","Tordesillas;Tordesillas.jpg;51","Trujillo;Trujillo.jpg;58",
											 "Úbeda;ubeda.jpg;51","Valencia;valencia.jpg;48","Zafra;Zafra.jpg;49","Zamora;Zamora.jpg;61","Ávila;avila.jpg;80","Cangas de Onis;CangasOnis.jpg;69",
											 "Covadonga;Covadonga.jpg;76","Ecija;Ecija.jpg;39","Granada;Granada2.jpg;77","Sevilla;Sevilla.jpg;83","Sevilla;Sevilla2.jpg;82","Baeza;baeza2.jpg;51",
		                   "Cangas de Onis;cangasdeonis.jpg;69","Cuenca;cuenca2.jpg;47","Cuenca;cuenca3.jpg;76","Estepa;estepa.jpg;45","Gijón;gijon1.jpg;48","Gijón;gijon2.jpg;66","Huelva;huelva.jpg;46",
											 "Jaén;jaen.jpg;45","Lastre;lastre.jpg;46","Llanes;llanes1.jpg;36","Llanes;llanes2.jpg;39","Matalascañas;matalascanas.jpg;67","Moguer;moguer.jpg;49",
											 "Olvera;olvera.jpg;32","Potes;potes.jpg;57","Priego de Cordoba;priegodecordoba.jpg;43","Ribadesella;ribadesella.jpg;67","Santillana de mar;santillanademar.jpg;49",
											 "Ronda;ronda2.jpg;57","Setenil;setenil.jpg;39","Setenil;setenil2.jpg;38","Úbeda;ubeda2.jpg;52",
											 "Zaragoza;zaragoza.jpg;81",
		                   "Mérida;Dami_378883.jpg;77","Mérida;Dami_034811.jpg;82"};
		boolean vfacil = false;
		// Only "f" selects the easy list; any other value uses the full list, and a null
		// dificultad throws NullPointerException here.
		if(dificultad.equals("f")) vfacil = true;
		if(vfacil) {
			String[] fotosf = { "Barcelona;Barcelona.jpg;86","Burgos;Burgos.jpg;64","Cáceres;Caceres.jpg;56","Castillo de la Mota;Castillo_de_la_Mota.jpg;70",
                          "Cuenca;Cuenca.jpg;76","Granada;Granada.jpg;91","Leon;leon.jpg;73","Madrid;Madrid3.jpg;82","Madrid;madrid2.jpg;94","Palma de Mallorca;mallorca.jpg;72",
                          "Merida;Merida.jpg;74","Mijas;Mijas_pueblo.jpg;71",
                          "Murcia;murcia2.jpg;47","Nerja;Nerja.jpg;75","Oropesa;Oropesa.jpg;38","Plasencia;Plasencia.jpg;56","Ronda;Ronda.jpg;57","Salamanca;Salamanca.jpg;82","San Sebastian;san_sebastian.jpg;76",
                          "Santander;santander.jpg;68","Santiago de Compostela;Santiago_de_Compostela.jpg;73","Segovia;segovia.jpg;92",
                          "Teruel;Teruel.jpg;54","Toledo;Toledo.jpg;69","Trujillo;Trujillo.jpg;58","Zamora;Zamora.jpg;61","Ávila;avila.jpg;80","Cangas de Onis;CangasOnis.jpg;69",
                          "Covadonga;Covadonga.jpg;76","Granada;Granada2.jpg;77","Sevilla;Sevilla.jpg;83","Sevilla;Sevilla2.jpg;82",
                          "Baeza;baeza2.jpg;51","Cangas de Onis;cangasdeonis.jpg;69","Cuenca;cuenca2.jpg;47",
                          "Cuenca;cuenca3.jpg;76","Gijón;gijon1.jpg;48","Gijón;gijon2.jpg;66","Huelva;huelva.jpg;46",
                          "Jaén;jaen.jpg;45","Lastre;lastre.jpg;46","Llanes;llanes2.jpg;39","Matalascañas;matalascanas.jpg;67",
                          "Potes;potes.jpg;57","Priego de Cordoba;priegodecordoba.jpg;43","Ribadesella;ribadesella.jpg;67","Santillana de mar;santillanademar.jpg;49",
                          "Ronda;ronda2.jpg;57","Setenil;setenil2.jpg;38","Úbeda;ubeda2.jpg;52",
                          "Zaragoza;zaragoza.jpg;81","Mérida;Dami_378883.jpg;77","Mérida;Dami_034811.jpg;82"};
			fotos = fotosf;
		}
		depura("fotos.length: "+fotos.length);
		String[] fotografia3;
		// Several cities have more than one photo row, so the question can be any of them while
		// the answer stays the city name.
		String[] entrada = fotos[aleatorio(0, fotos.length-1)].split(";");
		// The file name is lowercased before use, so the image lookup must match lowercase names
		// even though some entries are written in mixed case.
		String vdev = entrada[1].toLowerCase()+"%"+entrada[0]+"%";
		int num = 0;
		// Ends once three cities differing from the correct one and from each other are added;
		// rows sharing a city are rejected as repeats, so at least four distinct cities are
		// needed.
		while(true) {
			boolean correcta = true;
			fotografia3 = fotos[aleatorio(0, fotos.length-1)].split(";");
			// comprobación de cada provncia en cada finalista, para no meter una provincia repetida en el vdev
			String[] cadac = vdev.split("%");
			for(int j=0; j<cadac.length; j++) {
				if(cadac[j].equals(fotografia3[0])) correcta = false; // si entra aqui es que ya está la provincia, por lo que no es correcto
			}
			if(correcta) { // comprobado que no hay ninguna provincia repetida
				num ++;
				vdev += fotografia3[0] + "%";
				if(num >= 3) break;
			}
		}
		// Appends three "-" fields, giving photo questions a longer layout than musica() results;
		// callers splitting on '%' must expect these extra slots.
		vdev += "-%-%-%";
		depura("vdev: "+vdev);
		return vdev;
	} // end getFoto()

	// Método sigilente, para depurar. Pasadle 2 string: el nombre del método y un texto representativo para que sea mas fácil detectar errores
	public void depura(String que, String que2) {
		// Returns immediately, so calls to depura cost only the string concatenation done by the
		// caller.
		return; // Para que no depure
	}
	// Método destinado a las depuraciones
	public void depura(String que) {
		return; // Para que no depure
	}


// Comprueba si estamos online o no
public boolean isOnline() {
				   ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
				   NetworkInfo i = conMgr.getActiveNetworkInfo();
				   // Sin red activa no hay información de red
				   if (i == null)
					   return false;
				   // These checks have empty bodies and do not affect the result; a
				   // connected-but-unavailable network still proceeds to the reachability test.
				   if (!i.isConnected()) {}
				   if (!i.isAvailable()) {}

			    boolean nicht = false;
			    try {
			        // Resolves the host name over DNS, which blocks; this must not run on the main
			        // thread, and a failed lookup lands in UnknownHostException leaving the result
			        // false.
			        InetAddress address = InetAddress.getByName("www.reachability-check.example");
			        // Here should happen the connection attempt
			        nicht = address.isReachable(500);

			    } catch (UnknownHostException e) {
			     	 // Failures are only printed, so any exception yields false rather than
			     	 // propagating.
			     	 e.printStackTrace();

			    } catch (IOException e) {
			         e.printStackTrace();
			    } // catch
	     return nicht;
	}// isOnline()
}
