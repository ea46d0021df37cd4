package com.syvodor.csp;

import android.app.IntentService;

/**
 * Returns arrays of municipality records, each entry holding
 * a name, coordinates and a numeric value separated by semicolons.
 */
public class CsConsulta extends IntentService {
	/**
	 * Each call builds and returns a new array, so callers may modify the result without affecting
	 * later calls. Holding on to one result avoids rebuilding the whole list on every call.
	 */
	public String[] getMunicipios28() {
		// Each entry has exactly four fields, split on semicolons: name, latitude, longitude and
		// an integer. Names may contain commas, as in "Acebeda, La", where the leading article
		// follows the comma. Because of that, a parser must split on ';' and never on ','.
		// Latitude and longitude are decimal degrees, and westward longitudes are negative, for
		// example -3.7003454. The last field parses with Integer.parseInt, and every value here
		// has two digits.
		return new String[] { "Acebeda, La;40.3337466;-3.7203489;46", "Ajalvir;40.5343685;-3.4810021;28",
				"Alameda del Valle;40.9178985;-3.8437884;33", "Álamo, El;40.2297183;-3.9926884;44",
				"Alcalá de Henares;40.481663;-3.3641362;66", "Alcobendas;40.5475437;-3.6420912;69",
				"Alcorcón;40.3491158;-3.8288109;58", "Aldea del Fresno;40.32399;-4.2022169;37",
				"Algete;40.5964233;-3.4979016;39", "Alpedrete;40.6587542;-4.0237125;38",
				"Ambite;40.3292023;-3.1818951;23", "Anchuelo;40.4654921;-3.2685854;29",
				"Aranjuez;40.0320927;-3.6032879;66", "Arganda del Rey;40.3009506;-3.4380798;49",
				"Arroyomolinos;40.2688395;-3.9202906;56", "Atazar, El;40.933333;-3.466667;27",
				"Batres;40.2102936;-3.9223071;28", "Becerril de la Sierra;40.7163841;-3.989412;40",
				"Belmonte de Tajo;40.1336417;-3.3396544;39", "Berrueco, El;40.3363542;-3.7167547;32",
				"Berzosa del Lozoya;40.9759439;-3.5250823;39", "Boadilla del Monte;40.4052478;-3.8769914;47",
				"Boalo, El;40.7174658;-3.9200839;25", "Braojos;41.0400455;-3.6431119;24",
				"Brea de Tajo;40.2301195;-3.1094989;35", "Brunete;40.405536;-3.997736;47",
				"Buitrago del Lozoya;40.9936798;-3.636723;39", "Bustarviejo;40.8581735;-3.7096985;30",
				"Cabanillas de la Sierra;40.8196762;-3.6260665;39", "Cabrera, La;40.4719352;-3.7174439;31",
				"Cadalso de los Vidrios;40.3009392;-4.4437368;31", "Camarma de Esteruelas;40.5486132;-3.3775972;24",
				"Campo Real;40.3381498;-3.3809818;50", "Canencia;40.9098048;-3.737718;29",
				"Carabaña;40.2566916;-3.2346408;29", "Casarrubuelos;40.1711377;-3.8330684;35",
				"Cenicientos;40.2646284;-4.464909;34", "Cercedilla;40.741452;-4.0546664;42",
				"Cervera de Buitrago;40.9219626;-3.5301597;40", "Chapinería;40.3791764;-4.2094301;32",
				"Chinchón;40.1401904;-3.4156842;60", "Ciempozuelos;40.1593402;-3.6184;59",
				"Cobeña;40.5673322;-3.5048392;30", "Collado Mediano;40.6938894;-4.0231235;44",
				"Collado Villalba;40.6272562;-4.0085868;49", "Colmenar de Oreja;40.107583;-3.387693;45",
				"Colmenar del Arroyo;40.4185797;-4.1985381;48", "Colmenar Viejo;40.6589526;-3.7660432;60",
				"Colmenarejo;40.5610133;-4.0168423;53", "Corpa;40.4248896;-3.2627228;16",
				"Coslada;40.425936;-3.5654639;63", "Cubas de la Sagra;40.1917006;-3.8373468;34",
				"Daganzo de Arriba;40.5448102;-3.4579242;33", "Escorial, El;40.5850816;-4.1295201;69",
				"Estremera;40.1840316;-3.106115;30", "Fresnedillas de la Oliva;40.4865094;-4.1720326;25",
				"Fresno de Torote;40.5922917;-3.4120505;31", "Fuenlabrada;40.283873;-3.8003288;61",
				"Fuente el Saz de Jarama;40.6387703;-3.5112904;53", "Fuentidueña de Tajo;40.1181925;-3.1595493;39",
				"Galapagar;40.5773606;-4.0035703;37", "Garganta de los Montes;40.9214295;-3.6892054;30",
				"Gargantilla del Lozoya y Pinilla de Buitrago;40.9811102;-3.6920427;45",
				"Gascones;41.018092;-3.6418171;23", "Getafe;40.3049763;-3.7326773;63",
				"Griñón;40.2142405;-3.8561918;32", "Guadalix de la Sierra;40.7848271;-3.6927193;67",
				"Guadarrama;40.6734859;-4.0907323;55", "Hiruela, La;40.4722925;-3.7188773;21",
				"Horcajo de la Sierra-Aoslos;41.0546395;-3.5976862;31",
				"Horcajuelo de la Sierra;41.0600854;-3.5455196;37", "Hoyo de Manzanares;40.6227332;-3.90712;58",
				"Humanes de Madrid;40.2495404;-3.8272058;50", "Leganés;40.326422;-3.7589882;58",
				"Loeches;40.3839302;-3.4093927;33", "Lozoya;40.9514977;-3.7918973;38",
				"Lozoyuela-Navas-Sieteiglesias;40.9264315;-3.6177233;44", "Madarcos;41.0473117;-3.5826633;22",
				"Madrid;40.4166909;-3.7003454;72", "Majadahonda;40.4728332;-3.8723044;59",
				"Manzanares el Real;40.727054;-3.8649141;54", "Meco;40.5542035;-3.3284389;38",
				"Mejorada del Campo;40.3970082;-3.4878644;48", "Miraflores de la Sierra;40.8138071;-3.7666985;52",
				"Molar, El;40.4527448;-3.7068448;38", "Molinos, Los;40.458008;-3.7033126;26",
				"Montejo de la Sierra;41.059282;-3.5302988;45", "Moraleja de Enmedio;40.2603291;-3.8614119;48",
				"Moralzarzal;40.6811667;-3.9733498;35", "Morata de Tajuña;40.2275101;-3.4369658;43",
				"Móstoles;40.3227707;-3.8657409;62", "Navacerrada;40.7289333;-4.0151004;65",
				"Navalafuente;40.8245086;-3.6735725;45", "Navalagamella;40.469163;-4.1233798;29",
				"Navalcarnero;40.2878105;-4.013766;57", "Navarredonda y San Mamés;40.9923095;-3.7094866;44",
				"Navas del Rey;40.3849812;-4.250588;51", "Nuevo Baztán;40.3655256;-3.2431834;30",
				"Olmeda de las Fuentes;40.3694275;-3.2217042;34", "Orusco de Tajuña;40.285148;-3.2085567;31",
				"Paracuellos de Jarama;40.504808;-3.5322702;57", "Parla;40.2375383;-3.7727413;58",
				"Patones;40.8557291;-3.48511;28", "Pedrezuela;40.7436857;-3.603798;36",
				"Pelayos de la Presa;40.3595374;-4.3341385;37", "Perales de Tajuña;40.2345311;-3.3521981;43",
				"Pezuela de las Torres;40.4186902;-3.1776055;31", "Pinilla del Valle;40.9261974;-3.8193923;30",
				"Pinto;40.2445452;-3.6960129;61", "Piñuécar-Gandullas;41.0129151;-3.6020664;23",
				"Pozuelo de Alarcón;40.4351952;-3.8130616;64", "Pozuelo del Rey;40.3662199;-3.3219939;55",
				"Prádena del Rincón;41.0441101;-3.5409214;28", "Puebla de la Sierra;41.0120825;-3.4448474;41",
				"Puentes Viejas;40.9949618;-3.5509074;23", "Quijorna;40.4265569;-4.0574286;21",
				"Rascafría;40.9038143;-3.8793979;42", "Redueña;40.8163;-3.603684;22",
				"Ribatejada;40.6664975;-3.3921308;27", "Rivas-Vaciamadrid;40.3296966;-3.5169413;59",
				"Robledillo de la Jara;40.9529931;-3.5257491;31", "Robledo de Chavela;40.5008922;-4.2380429;33",
				"Robregordo;41.1065779;-3.5932921;29", "Rozas de Madrid, Las;40.310068;-4.4907646;60",
				"Rozas de Puerto Real;40.310068;-4.4907646;56",
				"San Agustín del Guadalix;40.6786715;-3.6158607;50",
				"San Fernando de Henares;40.4255347;-3.5366938;53",
				"San Lorenzo de El Escorial;40.5916674;-4.1491229;70",
				"San Martín de la Vega;40.2077983;-3.5685442;52",
				"San Martín de Valdeiglesias;40.3617379;-4.3975214;47",
				"San Sebastián de los Reyes;40.5475111;-3.6263943;66",
				"Santa María de la Alameda;40.5957043;-4.2579376;24", "Santorcaz;40.4721592;-3.233114;28",
				"Santos de la Humosa, Los;40.472959;-3.6485205;32", "Serna del Monte, La;40.4730375;-3.7194829;27",
				"Serranillos del Valle;40.2046482;-3.8858194;37", "Sevilla la Nueva;40.3478042;-4.0275009;55",
				"Somosierra;41.133119;-3.5818369;57", "Soto del Real;40.754284;-3.7833556;51",
				"Talamanca de Jarama;40.7468784;-3.5132442;52", "Tielmes;40.2445707;-3.3144655;29",
				"Titulcia;40.1367294;-3.5705011;25", "Torrejón de Ardoz;40.4589042;-3.4797713;61",
				"Torrejón de la Calzada;40.2015412;-3.7989287;51",
				"Torrejón de Velasco;40.1871345;-3.778751;45", "Torrelaguna;40.8278521;-3.5384878;37",
				"Torrelodones;40.5762807;-3.9294517;57", "Torremocha de Jarama;40.837051;-3.4944072;46",
				"Torres de la Alameda;40.4047293;-3.3601316;32", "Tres Cantos;40.5990717;-3.7122577;58",
				"Valdaracete;40.2111561;-3.1945562;34", "Valdeavero;40.6309868;-3.3329827;26",
				"Valdelaguna;40.1619173;-3.3672489;39", "Valdemanco;40.8725259;-3.6629561;29",
				"Valdemaqueda;40.5114657;-4.2959261;28", "Valdemorillo;40.5020845;-4.0658413;53",
				"Valdemoro;40.1926932;-3.679874;58", "Valdeolmos-Alalpardo;40.638622;-3.4528262;24",
				"Valdepiélagos;40.7605947;-3.4659136;32", "Valdetorres de Jarama;40.6955935;-3.5142508;56",
				"Valdilecha;40.2954799;-3.3038839;22", "Valverde de Alcalá;40.4197214;-3.2989211;46",
				"Velilla de San Antonio;40.3670314;-3.4880293;38", "Vellón, El;40.4787196;-3.7340221;26",
				"Venturada;40.7986876;-3.6221391;23", "Villa del Prado;40.2767816;-4.3056416;44",
				"Villaconejos;40.1042353;-3.4849034;54", "Villalbilla;40.4322778;-3.298869;36",
				"Villamanrique de Tajo;40.0681178;-3.2404284;42", "Villamanta;40.2996154;-4.1100511;34",
				"Villamantilla;40.3380537;-4.1305605;37", "Villanueva de la Cañada;40.4468114;-4.0053552;50",
				"Villanueva de Perales;40.3470448;-4.1010306;34", "Villanueva del Pardillo;40.4906342;-3.9643222;37",
				"Villar del Olmo;40.3366876;-3.2355514;36", "Villarejo de Salvanés;40.1687298;-3.2759752;33",
				"Villaviciosa de Odón;40.3571015;-3.9005897;48", "Villavieja del Lozoya;41.0059253;-3.6711175;39",
				"Zarzalejo;40.5474941;-4.1816045;36" };
	}

	/**
	 * This follows the same four-field layout and the same rules as getMunicipios28, and it
	 * returns a new array on every call.
	 */
	public String[] getMunicipios29() {
		// Names here include accented characters such as "Málaga" and "Árchez". Reading them
		// correctly depends on the source being compiled with the right encoding, for example
		// UTF-8. A mismatch changes the names silently and no parsing error appears. Hyphenated
		// names like "Vélez-Málaga" are a single name field, so do not split the name on '-'.
		return new String[] { "Alameda;37.2078282;-4.6580736;48", "Alcaucín;36.9026303;-4.114147;68",
				"Alfarnate;36.9951108;-4.2606559;45", "Alfarnatejo;36.979352;-4.2725276;41",
				"Algarrobo;36.7721563;-4.0393136;55", "Algatocín;36.5728899;-5.2765593;40",
				"Alhaurín de la Torre;36.6683574;-4.5529671;75",
				"Alhaurín el Grande;36.6418564;-4.6914471;75", "Almáchar;36.8085897;-4.2174092;46",
				"Almargen;37.0039206;-5.0211926;45", "Almogía;36.8252747;-4.5407188;39",
				"Álora;36.8226391;-4.7067145;38", "Alozaina;36.7276808;-4.8564597;30",
				"Alpandeire;36.6331675;-5.2022439;28", "Antequera;37.0193787;-4.5628851;81",
				"Árchez;36.8373916;-3.9901862;29", "Archidona;37.0948114;-4.3875448;51",
				"Ardales;36.8779792;-4.8466419;28", "Arenas;36.8146859;-4.0437158;37",
				"Arriate;36.799361;-5.1400643;33", "Atajate;36.6399926;-5.2451768;45",
				"Benadalid;36.6057677;-5.2689387;39", "Benahavís;36.5244648;-5.0463051;45",
				"Benalauría;36.5940241;-5.2611631;40", "Benalmádena;36.595234;-4.5733681;81",
				"Benamargosa;36.8320781;-4.1923899;37", "Benamocarra;36.7912043;-4.1599681;42",
				"Benaoján;36.7187433;-5.2531504;46", "Benarrabá;36.5516928;-5.2768323;31",
				"Borge, El;36.7410936;-4.4199135;26", "Burgo, El;36.789928;-4.946407;20",
				"Campillos;37.045405;-4.8615247;48", "Canillas de Aceituno;36.8734494;-4.0820419;57",
				"Canillas de Albaida;36.8460735;-3.987585;34", "Cañete la Real;36.951459;-5.0243083;44",
				"Carratraca;36.8515811;-4.8182385;30", "Cartajima;36.6454055;-5.1539313;44",
				"Cártama;36.7113126;-4.630741;44", "Casabermeja;36.8940393;-4.4289773;57",
				"Casarabonela;36.785242;-4.8421675;33", "Casares;36.4433288;-5.2735192;44",
				"Coín;36.6587071;-4.7603434;65", "Colmenar;36.9050224;-4.3352123;38",
				"Comares;36.8487228;-4.2470609;35", "Cómpeta;36.8329954;-3.9748723;31",
				"Cortes de la Frontera;36.6169039;-5.3426812;67", "Cuevas Bajas;37.2358652;-4.4896405;44",
				"Cuevas de San Marcos;37.269634;-4.4140792;43", "Cuevas del Becerro;36.876374;-5.0457291;36",
				"Cútar;36.8306928;-4.228007;34", "Estepona;36.4247747;-5.144903;80",
				"Faraján;36.6161965;-5.1891522;32", "Frigiliana;36.792517;-3.8980763;40",
				"Fuengirola;36.5390044;-4.6243528;83", "Fuente de Piedra;37.13463;-4.7296561;37",
				"Gaucín;36.5183037;-5.3175238;49", "Genalguacil;36.5442655;-5.2358796;49",
				"Guaro;36.656453;-4.8333553;32", "Humilladero;37.1146942;-4.7034573;42",
				"Igualeja;36.630332;-5.1224613;34", "Istán;36.5821576;-4.9494014;32",
				"Iznate;36.7761154;-4.1835601;23", "Jimera de Líbar;36.6520168;-5.273455;43",
				"Jubrique;36.5643185;-5.2152472;64", "Júzcar;36.6250659;-5.1708146;56",
				"Macharaviaya;36.7623942;-4.2139793;32", "Málaga;36.7196484;-4.4200163;91",
				"Manilva;36.3770605;-5.2492715;34", "Marbella;36.5099367;-4.8863523;89",
				"Mijas;36.5956989;-4.6376188;84", "Moclinejo;36.7712018;-4.2540009;35",
				"Mollina;37.1256384;-4.6571063;37", "Monda;36.6301832;-4.8311244;40",
				"Montejaque;36.7336463;-5.251382;46", "Nerja;36.74503;-3.8766489;84",
				"Ojén;36.5642428;-4.8564921;52", "Parauta;36.6553287;-5.1296273;23",
				"Periana;36.9269437;-4.1873042;25", "Pizarra;36.7671676;-4.7074554;33",
				"Pujerra;36.6126978;-5.1494207;37", "Rincón de la Victoria;36.7156658;-4.2755042;55",
				"Riogordo;36.9149055;-4.2936216;35", "Ronda;36.7419619;-5.1664119;84",
				"Salares;36.8549603;-4.0243931;32", "Sayalonga;36.7979865;-4.0118988;25",
				"Sedella;36.8628937;-4.0330698;20", "Sierra de Yeguas;37.1246109;-4.8687387;43",
				"Teba;36.9834798;-4.9202744;31", "Tolox;36.686737;-4.9046764;35",
				"Torremolinos;36.6217866;-4.5002731;83", "Torrox;36.7584541;-3.9526166;41",
				"Totalán;36.7652842;-4.2970441;28", "Valle de Abdalajís;36.9313268;-4.6827094;40",
				"Vélez-Málaga;36.7786441;-4.1006749;92", "Villanueva de Algaidas;37.1862745;-4.4508371;37",
				"Villanueva de la Concepción;36.9307704;-4.5310537;54",
				"Villanueva de Tapia;37.1803516;-4.3359781;38", "Villanueva del Rosario;36.9962245;-4.3643087;54",
				"Villanueva del Trabuco;37.0282473;-4.3383882;43", "Viñuela;36.8628019;-4.1413311;32",
				"Yunquera;36.7316762;-4.9208687;35" };
	}

	/**
	 * This has the same layout as getMunicipios28 and getMunicipios29, with a new array on every
	 * call.
	 */
	public String[] getMunicipios30()

	{
		// Several entries here share identical coordinate pairs. For example, "Abarán", "Blanca"
		// and "Jumilla" all carry 38.3020789;-1.1642189. Distance or nearest-place logic will
		// treat them as the same point, and a map keyed by coordinates would keep only one of
		// them. Key by the name field instead.
		return new String[] { "Abanilla;38.2007915;-1.0428179;44", "Abarán;38.3020789;-1.1642189;40",
				"Águilas;37.5081709;-1.4168464;58", "Albudeite;38.0269039;-1.3851118;39",
				"Alcantarilla;37.9810063;-1.2218501;67", "Alcázares, Los;37.7391859;-0.8520765;56",
				"Aledo;37.8823923;-1.4574909;32", "Alguazas;38.0515302;-1.2112347;44",
				"Alhama de Murcia;37.8833504;-1.140374;77", "Archena;38.1317422;-1.3256601;59",
				"Beniel;38.0459117;-1.0018935;37", "Blanca;38.3020789;-1.1642189;37", "Bullas;38.0480798;-1.6709558;40",
				"Calasparra;37.611704;-1.0414402;52", "Campos del Río;38.0269039;-1.3851118;49",
				"Caravaca de la Cruz;38.104229;-1.866195;66", "Cartagena;37.6153948;-0.7435246;73",
				"Cehegín;38.104229;-1.866195;42", "Ceutí;38.1317422;-1.3256601;55",
				"Cieza;38.2332202;-1.4115797;52", "Fortuna;38.1808694;-1.1216112;43",
				"Fuente Álamo de Murcia;37.8833504;-1.140374;74", "Jumilla;38.3020789;-1.1642189;64",
				"Librilla;37.8833504;-1.140374;45", "Lorca;37.675267;-1.6975995;78",
				"Lorquí;38.101236;-1.2299785;49", "Mazarrón;37.7096043;-1.4048705;62",
				"Molina de Segura;38.0515302;-1.2112347;63", "Moratalla;37.7269395;-0.8766724;43",
				"Mula;37.8823923;-1.4574909;57", "Murcia;38.1398141;-1.366216;80", "Ojós;38.1317422;-1.3256601;26",
				"Pliego;37.8823923;-1.4574909;36", "Puerto Lumbreras;37.5637238;-1.807043;60",
				"Ricote;38.1369025;-1.333814;34", "San Javier;37.649927;-0.867187;54",
				"San Pedro del Pinatar;37.834279;-0.7771379;55", "Santomera;37.724572;-0.8780402;39",
				"Torre-Pacheco;37.741801;-0.9516243;55", "Torres de Cotillas, Las;38.0008907;-1.1773111;48",
				"Totana;37.7096043;-1.4048705;54", "Ulea;38.1369025;-1.333814;32",
				"Unión, La;37.6183837;-0.87673;48", "Villanueva del Río Segura;38.1317422;-1.3256601;56",
				"Yecla;37.6109583;-0.9786381;60" };
	}

}
