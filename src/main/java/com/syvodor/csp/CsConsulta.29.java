package com.syvodor.csp;

import android.app.IntentService;

/**
 * The class is an IntentService and also holds the per-province lookup tables. Callers pick a
 * table by zero-based province index through dev_array_municipios.
 */
public class CsConsulta extends IntentService {
	
	

	// lista municipios provincia 49
			public String [] getMunicipios50(){
			// Each entry is one string with four fields split by ';': name, latitude, longitude
			// and a whole number. A parser must split on ';' and not on ',', because names such as
			// "Almolda, La" and "Burgo de Ebro, El" hold a comma with the article moved to the
			// end. Latitude and longitude are decimal degrees. A negative longitude means west of
			// Greenwich, and a few entries, such as Fabara, Fayón, Maella, Mequinenza and Nonaspe,
			// are positive. Every entry must keep exactly four fields, or index-based splitting
			// breaks.
			String[] municipios={	
					"Abanto;41.13687;-1.6986673;29", 
					"Acered;41.1702267;-1.6042819;33", 
					"Agón;41.8569193;-1.452092;52", 
					"Aguarón;41.3379812;-1.2680897;46", 
					"Aguilón;41.2950339;-1.0467776;35", 
					"Ainzón;41.8170349;-1.5202049;46", 
					"Aladrén;41.2491255;-1.1559672;26", 
					"Alagón;41.7703636;-1.1219525;52", 
					"Alarba;41.2045836;-1.613624;29", 
					"Alberite de San Juan;41.8196225;-1.4702803;24", 
					"Albeta;41.8272679;-1.4996711;30", 
					"Alborge;41.3347963;-0.3576005;33", 
					"Alcalá de Ebro;41.813625;-1.1965869;66", 
					"Alcalá de Moncayo;41.7863051;-1.6960819;40", 
					"Alconchel de Ariza;41.2047399;-2.1189072;38", 
					"Aldehuela de Liestos;41.0645147;-1.7010494;33", 
					"Alfajarín;41.6154754;-0.7004536;36", 
					"Alfamén;41.4391499;-1.2466991;32", 
					"Alforque;41.3314265;-0.3856694;30", 
					"Alhama de Aragón;41.2963448;-1.894044;66", 
					"Almochuel;41.2800802;-0.5502118;29", 
					"Almolda, La;41.5524809;-0.2092891;36", 
					"Almonacid de la Cuba;41.2791285;-0.7920387;28", 
					"Almonacid de la Sierra;41.3965562;-1.3226873;31", 
					"Almunia de Doña Godina, La;41.4774033;-1.3760499;41", 
					"Alpartir;41.4206766;-1.3823812;30", 
					"Ambel;41.795735;-1.6171893;31", 
					"Anento;41.0704505;-1.3339294;38", 
					"Aniñón;41.4452569;-1.7049203;45", 
					"Añón de Moncayo;41.7788184;-1.7212065;57", 
					"Aranda de Moncayo;41.5775677;-1.7916963;53", 
					"Arándiga;41.5111124;-1.5024722;38", 
					"Ardisa;42.2010305;-0.7574904;35", 
					"Ariza;41.3108825;-2.0535531;38", 
					"Artieda;42.5854341;-0.9840556;38", 
					"Asín;42.2829653;-1.0467177;36", 
					"Atea;41.1592826;-1.5540764;28", 
					"Ateca;41.3310125;-1.7935373;36", 
					"Azuara;41.2587677;-0.8684728;37", 
					"Badules;41.1386283;-1.2541269;33", 
					"Bagüés;42.5494634;-0.9455563;41", 
					"Balconchán;41.0868852;-1.4607227;34", 
					"Bárboles;41.7119051;-1.1884041;33", 
					"Bardallur;41.6832499;-1.2123104;40", 
					"Belchite;41.3060963;-0.7543449;42", 
					"Belmonte de Gracián;41.3159074;-1.5458995;32", 
					"Berdejo;41.5609872;-1.9444593;29", 
					"Berrueco;40.9907881;-1.4669135;26", 
					"Biel;42.3874927;-0.9365878;38", 
					"Bijuesca;41.5404442;-1.9209543;53", 
					"Biota;42.2621592;-1.1869895;36", 
					"Bisimbre;41.8563461;-1.4430991;32", 
					"Boquiñeni;41.8487392;-1.2497337;29", 
					"Bordalba;41.4172392;-2.07819;36", 
					"Borja;41.8351666;-1.5318777;34", 
					"Botorrita;41.5091467;-1.0305386;38", 
					"Brea de Aragón;41.5252752;-1.5985446;72", 
					"Bubierca;41.3142534;-1.8559936;40", 
					"Bujaraloz;41.4978581;-0.1492837;41", 
					"Bulbuente;41.8177417;-1.6025623;37", 
					"Bureta;41.8172216;-1.4882513;35", 
					"Burgo de Ebro, El;41.6695833;-0.8733238;65", 
					"Buste, El;41.6539999;-0.9024734;35", 
					"Cabañas de Ebro;41.7957101;-1.1638327;71", 
					"Cabolafuente;41.2117211;-2.0387389;29", 
					"Cadrete;41.5556433;-0.9601754;35", 
					"Calatayud;41.3543224;-1.6470086;67", 
					"Calatorao;41.525058;-1.3446123;37", 
					"Calcena;41.6562005;-1.7178154;31", 
					"Calmarza;41.1578101;-1.9121742;35", 
					"Campillo de Aragón;41.1273371;-1.8445326;69", 
					"Carenas;41.2781394;-1.7977055;29", 
					"Cariñena;41.3369398;-1.2241183;37", 
					"Caspe;41.2339967;-0.0440777;35", 
					"Castejón de Alarba;41.1837663;-1.6366133;37", 
					"Castejón de las Armas;41.3101863;-1.8120185;42", 
					"Castejón de Valdejasa;41.9823343;-0.9950376;41", 
					"Castiliscar;42.3766872;-1.274022;39", 
					"Cervera de la Cañada;41.4330795;-1.7369342;33", 
					"Cerveruela;41.2165261;-1.2155139;34", 
					"Cetina;41.2892879;-1.9667481;32", 
					"Chiprana;41.2630565;-0.1253972;20", 
					"Chodes;41.4869427;-1.4806436;33", 
					"Cimballa;41.1008626;-1.7747559;31", 
					"Cinco Olivas;41.3376715;-0.3712549;24", 
					"Clarés de Ribota;41.5294699;-1.8387896;34", 
					"Codo;41.3332423;-0.6999325;29", 
					"Codos;41.2932919;-1.3744755;29", 
					"Contamina;41.305356;-1.9174999;26", 
					"Cosuenda;41.3649341;-1.2974053;34", 
					"Cuarte de Huerva;41.5927079;-0.9310773;31", 
					"Cubel;41.0965823;-1.637927;33", 
					"Cuerlas, Las;40.9591832;-1.548931;31", 
					"Daroca;41.1153272;-1.4139342;49", 
					"Ejea de los Caballeros;42.1292078;-1.1374342;43", 
					"Embid de Ariza;41.3805862;-1.9710568;39", 
					"Encinacorba;41.2846193;-1.2763961;33", 
					"Épila;41.6012808;-1.2846003;37", 
					"Erla;42.116833;-0.948871;31", 
					"Escatrón;41.2925167;-0.3247748;37", 
					"Fabara;41.1786727;0.1670119;37", 
					"Farlete;41.6809237;-0.5062719;28", 
					"Fayón;41.2401642;0.3339737;45", 
					"Fayos, Los;41.6567883;-0.9148616;37", 
					"Figueruelas;41.7665885;-1.1754011;42", 
					"Fombuena;41.143942;-1.1920031;36", 
					"Frago, El;41.6593555;-0.9001855;47", 
					"Frasno, El;41.4151415;-1.4945625;26", 
					"Fréscano;41.8750117;-1.4502275;34", 
					"Fuendejalón;41.7607299;-1.4721784;34", 
					"Fuendetodos;41.3429064;-0.9598393;36", 
					"Fuentes de Ebro;41.51084;-0.6375385;70", 
					"Fuentes de Jiloca;41.2285872;-1.5367519;41", 
					"Gallocanta;40.9969488;-1.5079607;37", 
					"Gallur;41.8698176;-1.3178597;37", 
					"Gelsa;41.4066277;-0.4618234;36", 
					"Godojos;41.2686217;-1.8634216;30", 
					"Gotor;41.5453503;-1.6500695;26", 
					"Grisel;41.871761;-1.728725;27", 
					"Grisén;41.7439296;-1.1629776;31", 
					"Herrera de los Navarros;41.2105639;-1.0823805;54", 
					"Ibdes;41.2187647;-1.8342353;29", 
					"Illueca;41.5363208;-1.6234421;42", 
					"Isuerre;42.4881632;-1.0551577;43", 
					"Jaraba;41.1901333;-1.8830597;37", 
					"Jarque;41.5559178;-1.6784783;33", 
					"Jaulín;41.4533233;-0.9948922;29", 
					"Joyosa, La;41.74525;-1.0728968;30", 
					"Lagata;41.2399942;-0.8047833;29", 
					"Langa del Castillo;41.2127476;-1.3982261;37", 
					"Layana;42.2967999;-1.2442847;31", 
					"Lécera;41.2060393;-0.7099051;33", 
					"Lechón;41.086128;-1.2841222;30", 
					"Leciñena;41.7989191;-0.6105711;45", 
					"Letux;41.2551784;-0.8041978;34", 
					"Litago;41.8144633;-1.7511453;30", 
					"Lituénigo;41.8352802;-1.7613387;37", 
					"Lobera de Onsella;42.4778022;-1.0227114;41", 
					"Longares;41.403596;-1.1686378;41", 
					"Longás;42.4808304;-0.9358405;34", 
					"Lucena de Jalón;41.5524088;-1.3105867;38", 
					"Luceni;41.8283709;-1.2389423;28", 
					"Luesia;42.3698647;-1.0216611;27", 
					"Luesma;41.1665536;-1.146436;35", 
					"Lumpiaque;41.630244;-1.3000831;30", 
					"Luna;42.1664984;-0.9318546;27", 
					"Maella;41.1249676;0.1398754;33", 
					"Magallón;41.8331059;-1.4611932;43", 
					"Mainar;41.1921244;-1.302226;30", 
					"Malanquilla;41.5701622;-1.8752597;27", 
					"Maleján;41.8279413;-1.5484868;29", 
					"Mallén;41.9005079;-1.4184956;33", 
					"Malón;41.9534094;-1.6709857;32", 
					"Maluenda;41.2871858;-1.614295;36", 
					"Manchones;41.149984;-1.4650336;38", 
					"Mara;41.2891328;-1.5176764;27", 
					"María de Huerva;41.5390541;-0.9935882;22", 
					"Marracos;42.0905932;-0.7760469;29", 
					"Mediana de Aragón;41.4674436;-0.7053687;75", 
					"Mequinenza;41.3776523;0.3028557;37", 
					"Mesones de Isuela;41.551162;-1.537185;37", 
					"Mezalocha;41.4249705;-1.0849334;31", 
					"Mianos;42.5843728;-0.9553697;33", 
					"Miedes de Aragón;41.2581104;-1.4912235;67", 
					"Monegrillo;41.6410807;-0.4159632;47", 
					"Moneva;41.1288227;-0.8345636;31", 
					"Monreal de Ariza;41.2902497;-2.1104411;39", 
					"Monterde;41.174336;-1.734744;37", 
					"Montón;41.2068029;-1.5136595;38", 
					"Morata de Jalón;41.4730861;-1.4734445;38", 
					"Morata de Jiloca;41.2479093;-1.5871834;38", 
					"Morés;41.473754;-1.564014;41", 
					"Moros;41.3971947;-1.8303782;28", 
					"Moyuela;41.1284962;-0.9221865;32", 
					"Mozota;41.4831004;-1.0696312;44", 
					"Muel;41.4635139;-1.0864375;36", 
					"Muela, La;41.693739;-1.1013541;44", 
					"Munébrega;41.2516002;-1.7052986;42", 
					"Murero;41.1587837;-1.4817737;39", 
					"Murillo de Gállego;42.3365064;-0.7540914;52", 
					"Navardún;42.5126987;-1.1469181;44", 
					"Nigüella;41.5377554;-1.5249317;33", 
					"Nombrevilla;41.1069441;-1.3597563;33", 
					"Nonaspe;41.2077671;0.2464202;38", 
					"Novallas;41.9464576;-1.6939851;38", 
					"Novillas;41.9342382;-1.3929178;37", 
					"Nuévalos;41.2120389;-1.789818;40", 
					"Nuez de Ebro;41.5933991;-0.681392;70", 
					"Olvés;41.2392092;-1.6458763;32", 
					"Orcajo;41.1092803;-1.489444;36", 
					"Orera;41.2987674;-1.4805176;35", 
					"Orés;42.2786294;-1.001383;42", 
					"Oseja;41.5961876;-1.7003892;32", 
					"Osera de Ebro;41.5349407;-0.5797311;65", 
					"Paniza;41.2846742;-1.2123596;32", 
					"Paracuellos de Jiloca;41.3134484;-1.639322;33", 
					"Paracuellos de la Ribera;41.4246885;-1.5629962;34", 
					"Pastriz;41.6182415;-0.7817926;36", 
					"Pedrola;41.7916246;-1.2140055;32", 
					"Pedrosas, Las;42.0382235;-0.876332;31", 
					"Perdiguera;41.7536734;-0.6316877;32", 
					"Piedratajada;42.1194983;-0.8055548;37", 
					"Pina de Ebro;41.4872749;-0.5319692;66", 
					"Pinseque;41.7370229;-1.1031195;36", 
					"Pintanos, Los;42.5291379;-1.022003;31", 
					"Plasencia de Jalón;41.6813311;-1.2295073;38", 
					"Pleitas;41.7119929;-1.2017949;31", 
					"Plenas;41.111137;-0.9645611;27", 
					"Pomer;41.6381537;-1.8423078;30", 
					"Pozuel de Ariza;41.3516128;-2.1538773;43", 
					"Pozuelo de Aragón;41.7648093;-1.4238384;68", 
					"Pradilla de Ebro;41.8599124;-1.264242;69", 
					"Puebla de Albortón;41.3838822;-0.8539658;33", 
					"Puebla de Alfindén, La;41.6294984;-0.7525974;31", 
					"Puendeluna;42.1530551;-0.7571076;40", 
					"Purujosa;41.6822703;-1.7645196;33", 
					"Quinto;41.423918;-0.4982721;32", 
					"Remolinos;41.838441;-1.1765243;26", 
					"Retascón;41.1445442;-1.3809997;36", 
					"Ricla;41.5077467;-1.4025319;33", 
					"Romanos;41.1263595;-1.2754046;33", 
					"Rueda de Jalón;41.6342021;-1.2729897;41", 
					"Ruesca;41.2824547;-1.4824221;42", 
					"Sabiñán;41.4431362;-1.5674012;45", 
					"Sádaba;42.2813839;-1.272321;30", 
					"Salillas de Jalón;41.5665948;-1.3244822;40", 
					"Salvatierra de Esca;42.6688183;-1.004887;44", 
					"Samper del Salz;41.234598;-0.8231196;41", 
					"San Martín de la Virgen de Moncayo;41.83749;-1.7920838;44", 
					"San Mateo de Gállego;41.8305995;-0.7690734;45", 
					"Santa Cruz de Grío;41.3708766;-1.4299427;26", 
					"Santa Cruz de Moncayo;41.8818098;-1.7576921;44", 
					"Santa Eulalia de Gállego;42.2867935;-0.7603972;51", 
					"Santed;41.032283;-1.507787;35", 
					"Sástago;41.3213016;-0.3509796;41", 
					"Sediles;41.3463091;-1.5295682;37", 
					"Sestrica;41.4867013;-1.5960225;37", 
					"Sierra de Luna;42.0477396;-0.9101965;31", 
					"Sigüés;42.6304748;-1.0127359;41", 
					"Sisamón;41.1704564;-2.0061447;43", 
					"Sobradiel;41.7404702;-1.0354963;38", 
					"Sos del Rey Católico;42.4971936;-1.2152091;56", 
					"Tabuenca;41.6951117;-1.5434564;36", 
					"Talamantes;41.7301142;-1.6782903;35", 
					"Tarazona;41.9027715;-1.7254;51", 
					"Tauste;41.921164;-1.2554001;40", 
					"Terrer;41.3275105;-1.7136598;36", 
					"Tierga;41.6073238;-1.606438;35", 
					"Tobed;41.3381308;-1.4009177;31", 
					"Torralba de los Frailes;41.0368193;-1.6617803;34", 
					"Torralba de Ribota;41.4176546;-1.6842099;42", 
					"Torralbilla;41.2104315;-1.3386775;32", 
					"Torrehermosa;41.2386831;-2.1291653;27", 
					"Torrelapaja;41.5816489;-1.9512424;30", 
					"Torrellas;41.895707;-1.769812;37", 
					"Torres de Berrellén;41.757772;-1.0662999;29", 
					"Torrijo de la Cañada;41.4741024;-1.8771716;32", 
					"Tosos;41.3156046;-1.0719255;32", 
					"Trasmoz;41.8261056;-1.7228618;36", 
					"Trasobares;41.6432671;-1.6414014;33", 
					"Uncastillo;42.3615037;-1.130387;38", 
					"Undués de Lerda;42.5658331;-1.1697096;36", 
					"Urrea de Jalón;41.6676014;-1.234124;43", 
					"Urriés;42.5189096;-1.129118;38", 
					"Used;41.0545086;-1.5583848;27", 
					"Utebo;41.7150315;-0.9947444;44", 
					"Val de San Martín;41.0571223;-1.4461052;37", 
					"Valdehorna;41.0725222;-1.4230998;30", 
					"Valmadrid;41.4433668;-0.8846827;32", 
					"Valpalmas;42.1582225;-0.854761;18", 
					"Valtorres;41.2987959;-1.7406843;34", 
					"Velilla de Ebro;41.3749956;-0.4378378;71", 
					"Velilla de Jiloca;41.2743886;-1.6043385;40", 
					"Vera de Moncayo;41.8239622;-1.6880105;39", 
					"Vierlas;41.9280756;-1.6811153;32", 
					"Villadoz;41.1625412;-1.2873417;38", 
					"Villafeliche;41.1963254;-1.5106093;32", 
					"Villafranca de Ebro;41.5736765;-0.6503196;68", 
					"Villalba de Perejil;41.3272955;-1.548673;33", 
					"Villalengua;41.4347157;-1.8395394;29", 
					"Villamayor de Gállego;41.685175;-0.7733151;43", 
					"Villanueva de Gállego;41.7679591;-0.8275479;50", 
					"Villanueva de Huerva;41.3520621;-1.0369833;29", 
					"Villanueva de Jiloca;41.0754214;-1.3923709;42", 
					"Villar de los Navarros;41.158372;-1.0427933;53", 
					"Villarreal de Huerva;41.1909294;-1.2872816;27", 
					"Villarroya de la Sierra;41.4638794;-1.7857972;34", 
					"Villarroya del Campo;41.1432353;-1.3243643;36", 
					"Vilueña, La;41.272302;-1.7252298;36", 
					"Vistabella;41.2191301;-1.1534458;32", 
					"Zaida, La;41.3263602;-0.4269484;33", 
					"Zaragoza;41.6562873;-0.8765379;81", 
					"Zuera;41.8691833;-0.7881644;42"


			};
			// The array initializer builds a new array on every call. A caller may change the
			// returned elements without affecting later calls, but each call pays for allocating
			// all these strings again.
			return municipios;
			}
			//lista municipios provincia 50
			public String [] getMunicipios51(){
			// This province has a single entry, so the array has length one and is never empty.
			// Code that assumes several entries, or picks a second element, will go out of bounds
			// here.
			String[] municipios={
					"Ceuta;35.8882871;-5.3161949;91"


			};
			return municipios;
			}
			//lista municipios provincia 51
			public String [] getMunicipios52(){
			// This is also a one-entry list, like the previous method. The same length-one rule
			// applies to any caller.
			String[] municipios={
					"Melilla;35.2923388;-2.9387938;90"


			};
			return municipios;
			}
			
			// devuelve array municipio; un numprov fuera de rango devuelve la provincia 0
			public String[] dev_array_municipios(int numprov)
					{
					// This is assigned exactly once by the switch below. The default branch makes
					// sure the compiler sees it as definitely assigned before the return.
					String[] municipios;
					// The method numbers are one higher than the case labels, so numprov is
					// zero-based and getMunicipiosN serves numprov N-1. For example, case 49 calls
					// getMunicipios50, and case 51 calls getMunicipios52. Keep this offset when
					// adding or moving a case.
					switch (numprov) {
			    case 0:
			    	municipios= getMunicipios1();
			        break;
			    case 1:
			    	municipios= getMunicipios2();
			        break;
			    case 2:
			    	municipios= getMunicipios3();
			        break;
			    case 3:
			    	municipios=getMunicipios4();
			        break;
			    case 4:
			    	municipios=getMunicipios5();
			        break;
			    case 5:
			    	municipios=getMunicipios6();
			    	break;
			    case 6:
			    	municipios=getMunicipios7();
			    	break;
			    case 7:
			    	municipios=getMunicipios8();
			    	break;
			    case 8:
			    	municipios=getMunicipios9();
			    	break;
			    case 9:
			    	municipios=getMunicipios10();
			    	break;
			    case 10:
			    	municipios=getMunicipios11();
			    	break;
			    case 11:
			    	municipios=getMunicipios12();
			    	break;
			    case 12:
			    	municipios=getMunicipios13();
			    	break;
			    case 13:
			    	municipios=getMunicipios14();
			    	break;
			    case 14:
			    	municipios=getMunicipios15();
			    	break;
			    case 15:
			    	municipios=getMunicipios16();
			    	break;
			    case 16:
			    	municipios=getMunicipios17();
			    	break;
			    case 17:
			    	municipios=getMunicipios18();
			    	break;
			    case 18:
			    	municipios=getMunicipios19();
			    	break;
			    case 19:
			    	municipios=getMunicipios20();
			    	break;
			    case 20:
			    	municipios=getMunicipios21();
			    	break;
			    case 21:
			    	municipios=getMunicipios22();
			    	break;
			    case 22:
			    	municipios=getMunicipios23();
			    	break;
			    case 23:
			    	municipios=getMunicipios24();
			    	break;
			    case 24:
			    	municipios=getMunicipios25();
			    	break;
			    case 25:
			    	municipios=getMunicipios26();
			    	break;
			    case 26:
			    	municipios=getMunicipios27();
			    	break;
			    case 27:
			    	municipios=getMunicipios28();
			    	break;
			    case 28:
			    	municipios=getMunicipios29();
			    	break;
			    case 29:
			    	municipios=getMunicipios30();
			    	break;
			    case 30:
			    	municipios=getMunicipios31();
			    	break;
			    case 31:
			    	municipios=getMunicipios32();
			    	break;
			    case 32:
			    	municipios=getMunicipios33();
			    	break;
			    case 33:
			    	municipios=getMunicipios34();
			    	break;
			    case 34:
			    	municipios=getMunicipios35();
			    	break;
			    case 35:
			    	municipios=getMunicipios36();
			    	break;
			    case 36:
			    	municipios=getMunicipios37();
			    	break;
			    case 37:
			    	municipios=getMunicipios38();
			    	break;
			    case 38:
			    	municipios=getMunicipios39();
			    	break;
			    case 39:
			    	municipios=getMunicipios40();
			    	break;
			    case 40:
			    	municipios=getMunicipios41();
			    	break;
			    case 41:
			    	municipios=getMunicipios42();
			    	break;
			    case 42:
			    	municipios=getMunicipios43();
			    	break;
			    case 43:
			    	municipios=getMunicipios44();
			    	break;
			    case 44:
			    	municipios=getMunicipios45();
			    	break;
			    case 45:
			    	municipios=getMunicipios46();
			    	break;
			    case 46:
			    	municipios=getMunicipios47();
			    	break;
			    case 47:
			    	municipios=getMunicipios48();
			    	break;
			    case 48:
			    	municipios=getMunicipios49();
			    	break;
			    case 49:
			    	municipios=getMunicipios50();
			    	break;
			    case 50:
			    	municipios=getMunicipios51();
			    	break;
			    case 51:
			    	municipios=getMunicipios52();
			    	break;
			    default:
                    // Negative values and values above 51 both land here. A caller cannot tell a
                    // bad index from a real request for province 0 by looking at the result. Check
                    // the range before calling if that difference matters.
                    municipios= getMunicipios1();

}
					// The switch gives municipios a value on every path through the default
					// branch, so the result is never null.
					return municipios;
					}
			
	}
