package com.syvodor.csp;

import android.app.IntentService;

public class CsConsulta extends IntentService {
    // Variant of the mountain question chosen by getCordilleras (1 to 3)
    int tipo9;

    // Answers are joined with '%'; the leading entry comes from the cities ranked within "max"
    public String getPoblacion(String dif) {

        // The leading "0" entry comes first, so the cities start at the second '%'-separated
        // field. The result has the form "0%city%city%city%city%".
        String vdev="0" + "%";
        String [] pob = {"Madrid ", "Barcelona ", "Valencia ", "Sevilla ", "Zaragoza ",
                "Málaga ", "Murcia ", "Palma de Mallorca ", "Las Palmas de G. C. ", "Bilbao ",
                "Alicante ", "Córdoba ", "Valladolid ", "Vigo ", "Gijón ", "Hospitalet de Llobregat ",
                "La Coruña ", "Granada ", "Vitoria ", "Elche ", "Oviedo ", "Santa Cruz de Tenerife ",
                "Badalona ", "Cartagena ", "Tarrasa ", "Jerez de la Frontera ", "Sabadell ", "Móstoles ",
                "Alcalá de Henares ", "Fuenlabrada ", "Pamplona ", "Almería ",
                "Leganés ", "San Sebastián ", "Castellón de la Plana ", "Santander ",
                "Burgos ", "Albacete ", "Getafe ", "Alcorcón ",
                "Salamanca ", "San Cristóbal de la Laguna ", "Logroño ", "Badajoz ",
                "Huelva ", "Marbella ", "Lérida ", "Tarragona ",
                "León ", "Dos Hermanas ", "Cádiz ", "Mataró ",
                "Torrejón de Ardoz ", "Parla ", "Santa Coloma de Gramanet ", "Algeciras ",
                "Jaén ", "Alcobendas ", "Orense ", "Reus ",
                "Torrevieja ", "Telde ", "Baracaldo ", "Lugo ",
                "San Fernando ", "Gerona ", "Santiago de Compostela ", "Cáceres ",
                "Lorca ", "Coslada ", "Roquetas de Mar ", "Las Rozas de Madrid ",
                "El Puerto de Santa María ", "Orihuela ", "Talavera de la Reina ", "Cornellá de Llobregat ",
                "Guadalajara ", "El Ejido ", "Avilés ", "Sant Cugat del Vallés ",
                "Toledo ", "Pozuelo de Alarcón ", "San Baudilio de Llobregat ", "Pontevedra ",
                "Ceuta ", "Palencia ", "Torrente ", "Guecho ",
                "Chiclana de la Frontera ", "San Sebastián de los Reyes ", "Mijas ", "Gandía ",
                "Melilla ", "Vélez-Málaga ", "Manresa ", "Arona ",
                "Ciudad Real ", "Fuengirola ", "Rubí ", "Ferrol ",
                "Rivas-Vaciamadrid ", "Alcalá de Guadaíra ", "Benidorm ", "Majadahonda ",
                "Ponferrada ", "Valdemoro ", "Torremolinos ", "Paterna ",
                "Sanlúcar de Barrameda ", "Villanueva y Geltrú ", "Molina de Segura ", "Santa Lucía de Tirajana ",
                "Estepona ", "Sagunto ", "Zamora ", "La Línea de la Concepción ",
                "Viladecans ", "Benalmádena ", "El Prat de Llobregat ", "Casteldefels ",
                "Linares ", "Alcoy ", "Irún ", "Collado Villalba ",
                "Motril ", "Granollers ", "Ávila ", "Sardañola del Vallés ",
                "Mérida ", "Arrecife ", "Cuenca ", "Aranjuez ",
                "Torrelavega ", "Segovia ", "San Bartolomé de Tirajana ", "Elda ",
                "San Vicente del Raspeig ", "Arganda del Rey ", "Calviá ", "Huesca ",
                "Mollet del Vallés ", "Puertollano ", "Siero ", "Utrera ",
                "Villarreal ", "Ibiza ", "Portugalete ", "Santurce ",
                "Esplugas de Llobregat ", "Gavá ", "Boadilla del Monte ", "Pinto ",
                "Colmenar Viejo ", "Adeje ", "Figueras ", "Alcira ",
                "Langreo ", "Denia ", "Mislata ", "San Feliú de Llobregat ",
                "Mieres ", "Lucena ", "Mairena del Aljarafe ", "Basauri ",
                "Antequera ", "La Orotava ", "Alcantarilla ", "Granadilla de Abona ",
                "Plasencia ", "San Fernando de Henares ", "Puerto Real ", "Tres Cantos ",
                "Vich ", "Manacor ", "Écija ", "Rincón de la Victoria ",
                "Lloret de Mar ", "Soria ", "Blanes ", "Rentería ",
                "Igualada ", "Andújar ", "Tomelloso ", "Miranda de Ebro ",
                "Narón ", "Villafranca del Panadés ", "Burjasot ", "Los Realejos ",
                "Villagarcía de Arosa ", "Onteniente ", "Los Palacios y Villafranca ", "Ripollet ",
                "La Rinconada ", "Lluchmayor ", "Arucas ", "Ronda ",
                "Alhaurín de la Torre ", "Don Benito ", "Vendrell ", "Úbeda ",
                "Puerto del Rosario ", "Mazarrón ", "Burriana ", "Tudela ",
                "Cieza ", "Teruel ", "Águilas ", "Villena ",
                "Yecla ", "Petrel ", "Tortosa ", "Marrachí ",
                "Almendralejo ", "Moncada y Reixach ", "Azuqueca de Henares ", "San Adrián de Besós ",
                "Oleiros ", "Santa Eulalia del Río ", "Olot ", "Santa Pola ",
                "Aranda de Duero ", "Torre Pacheco ", "Cambrils ", "Vall de Uxó ",
                "Puerto de la Cruz ", "Villajoyosa ", "Galapagar ", "Jávea ",
                "San Juan Despí ", "Castro-Urdiales ", "San Javier ", "Barberá del Vallés ",
                "Alcázar de San Juan ", "San Andrés del Rabanedo ", "Camargo ", "Arcos de la Frontera ",
                "Carballo ", "Hellín ", "Valdepeñas ", "Manises ",
                "Aldaya ", "Arteijo ", "Lejona ", "Puente Genil ",
                "Chirivella ", "Salt ", "Alacuás ", "Redondela ",
                "Inca ", "San Roque ", "Totana ", "Ingenio ",
                "Agüimes ", "Calpe ", "Játiva ", "Ciudadela ",
                "Coria del Río ", "Níjar ", "Culleredo ", "Rota ",
                "Galdácano ", "Sueca ", "Sestao ", "Mahón ",
                "Ames ", "San Pedro de Ribas ", "Carmona ", "Sitges ",
                "Vinaroz ", "Morón de la Frontera ", "Oliva ", "Crevillente ",
                "Premiá de Mar ", "Algemesí ", "Durango ", "San Vicente dels Horts ",
                "Almuñécar ", "Riveira ", "Martorell ", "Éibar ",
                "Campello ", "Catarroja ", "Lepe ", "San Andrés de la Barca ",
                "Lebrija ", "Novelda ", "Villaviciosa de Odón ", "Benicarló ",
                "Villarrobledo ", "Caravaca de la Cruz ", "Camas ", "Salou ",
                "Cangas de morrazo ", "Villanueva de la Serena ", "Pineda de Mar ", "Candelaria ",
                "Almazora ", "Jumilla ", "Marín ", "Onda ",
                "Cuart de Poblet ", "Almansa ", "Santa Perpetua de Moguda ", "Valls ",
                "Calafell ", "Calahorra ", "Martos ", "Navalcarnero ",
                "Molins de Rey ", "Adra ", "Gáldar ", "Paiporta ",
                "Erandio ", "Icod de los Vinos ", "San Pedro del Pinatar ", "Altea ",
                "Olesa de Montserrat ", "Montilla ", "Alhaurín el Grande ", "Tacoronte ",
                "San José ", "Ibi ", "Tomares ", "Vícar ",
                "Cambre ", "Illescas ", "Puenteareas ", "Priego de Córdoba ",
                "Muchamiel ", "Mogán ", "Liria ", "Ciempozuelos ",
                "Cullera ", "Castellar del Vallés ", "Pilar de la Horadada ", "La Oliva ",
                "Barbate ", "Castrillón ", "Cártama ", "Los Barrios ",
                "Palafrugell ", "Alcalá la Real ", "Zarauz ", "Mejorada del Campo ",
                "Alboraya ", "San Juan de Alicante ", "Almonte ", "El Masnou ",
                "Torrelodones ", "Laguna de Duero ", "San Antonio Abad ", "Nerja ",
                "Armilla ", "Piélagos ", "Coín ", "Baza ",
                "Esparraguera ", "Mondragón ", "Isla Cristina ", "Moncada ",
                "Vilaseca ", "San Felíu de Guixols ", "La Estrada ", "Puebla de Vallbona ",
                "Alfaz del Pi ", "Conil de la Frontera ", "Loja ", "Medina del Campo ",
                "Rojales ", "Mairena del Alcor ", "Barañáin ", "Palma del Río ",
                "Bétera ", "Amposta ", "Las Torres de Cotillas ", "San Juan de Aznalfarache ",
                "Requena ", "Maracena ", "Cabra ", "Los Llanos de Aridane ",
                "Lalín ", "Ribarroja del Turia ", "Baena ", "Calatayud ",
                "Teguise ", "Ayamonte ", "Alfafar ", "Alhama de Murcia ",
                "Algete ", "Carcagente ", "Pájara ", "Manlleu ",
                "Moguer ", "Guía de Isora ", "Guadix ", "Aspe ",
                "Tías ", "Picasent "};
        // Difficulty code: "n" widens the pool for the first city to index 50, "d" to 100, and any
        // other value keeps 20. The codes are compared case-sensitively, and a null dif throws
        // here.
        int max = 20;
        if (dif.equals("n") ) { max = 50; }
        if (dif.equals("d") ) { max = 100; }
        // The first city is drawn from the top of the list, indices 0 to max.
        int ind_pob = aleatorio(0, max);
        vdev += pob[ind_pob].trim() + "%";
        // The other three cities start at max + 1, so they never overlap the range of the first
        // one. Index 397 must exist in pob. These three are not checked against each other, so the
        // same city can appear more than once.
        vdev += pob[aleatorio(1 + max, 397)].trim() + "%";
        vdev += pob[aleatorio(1 + max, 397)].trim() + "%";
        vdev += pob[aleatorio(1 + max, 397)].trim() + "%";

        return vdev;
    }

    public String getCordilleras() {
        String vdev = "";
        // Each entry has the form "system;range;peak;height in metres". The split on ';' depends
        // on names never containing ';' or '%'.
        String[] coords = {"Cantábrico;Picos de Europa;Torre de Cerredo;2648",
                "Cantábrico;Macizo Galaico;Peña Trevinca;2127",
                "Cantábrico;Montes de León;Teleno;2183",
                "Cantábrico;Montes Vascos;Aitxuri;1551",
                "Pirenaico;Pirineos Aragoneses;Pico Aneto;3404",
                "Costero Catalan;Cordillera Litoral;Turó Gros;773",
                "Costero Catalan;Cordillera Prelitoral;Montseny;1712",
                "Ibérico;Sierra del Moncayo;Moncayo;2316",
                "Ibérico;Sierra de la Demanda;Monte San Lorenzo;2270",
                "Ibérico;Picos de Urbión;Monte Urbión;2228",
                "Central;Sierra de Gredos;Pico Almanzor;2592",
                "Central;Sierra de Guadarrama;Peñalara;2428",
                "Central;Sierra de Ayllón;Pico del Lobo;2272",
                "Central;Sierra de Gata;Jálama;1492",
                "Toledo;Sierra de Guadalupe;Pico Villuercas;1601",
                "Sierra Morena;Sierra Madrona;Bañuelas;1324",
                "Subbético;Sierra de Cazorla;Empanadas;2106",
                "Subbético;Sierra de Huétor;Peñón de la Cruz;2027",
                "Subbético;Sierra de Castril;Pico el Buitre;2013",
                "Subbético;Sierra de Segura;Las Banderillas;1993",
                "Subbético;Sierra Sur de Jaén;Pandera;1872",
                "Subbético;Sierra de Grazalema;Pico del Pinar;1654",
                "Penibético;Sierra Nevada;Mulhacén;3480",
                "Penibético;Sierras Baza-Filabres;Santa Bárbara;2269",
                "Penibético;Sierra de Gádor;Launilla;2249",
                "Penibético;Sierra de las Nieves;Torrecilla;1919",
                "Penibético;Sierra Espuña;Morrón de Totana;1585"};
        boolean correcta;

        // The chosen variant is kept in tipo9, and the caller reads the returned string according
        // to it.
        tipo9 = aleatorio(1, 3);

        // Variant 1 returns "system%range%" followed by three ranges from other systems, for
        // example "Central%Sierra de Gredos%Sierra Nevada%...".
        if (tipo9 == 1) {
            String[] coo = coords[aleatorio(0, coords.length-1)].split(";");
            vdev += coo[0] + "%" + coo[1] + "%";
            String[] coo3;
            int cont = 0;
            // This loop retries until three distractors are accepted. It ends only because every
            // system has enough ranges in other systems to supply three distinct ones.
            while (1>0){
                correcta = true;
                coo3 = coords[aleatorio(0, coords.length-1)].split(";");
                // A candidate from the same system as the chosen one is rejected, so that it
                // cannot also be a correct answer.
                if( (coo3[0].equals(coo[0])) ) correcta = false;
                // The candidate is also rejected if it matches any field already in the answer
                // string, including the chosen range. This keeps all four options distinct.
                String[] cadac= vdev.split("%");
                for(int j=0; j<cadac.length; j++) {
                    if( cadac[j].equals(coo3[1]) ) correcta = false;
                }
                if(correcta) {
                    vdev+= coo3[1] + "%";
                    cont++;
                    if (cont>=3) break;}
            }
        }
        // Variant 2 has the same shape as variant 1, but it uses peaks (field 2) instead of
        // ranges.
        if (tipo9 == 2) {
            String[] coo = coords[aleatorio(0, coords.length-1)].split(";");
            vdev += coo[0] + "%" + coo[2] + "%";
            String[] coo3;
            int cont = 0;
            while (1>0){
                correcta = true;
                coo3 = coords[aleatorio(0, coords.length-1)].split(";");
                if( (coo3[0].equals(coo[0])) ) correcta = false;
                String[] cadac= vdev.split("%");
                for(int j=0; j<cadac.length; j++) {
                    if( cadac[j].equals(coo3[2]) ) correcta = false;
                }
                if(correcta) {
                    vdev+= coo3[2] + "%";
                    cont++;
                    if (cont>=3) break;}
            }
        }
        // Variant 3 asks for a peak above 2100 m. The result is "0%peak%" followed by three lower
        // peaks.
        if (tipo9 == 3) {
            String[] coo;
            do {
                coo = coords[aleatorio(0, coords.length-1)].split(";");
            } while (Integer.parseInt(coo[3])<=2100);
            vdev += "0%" + coo[2] + "%";

            String[] coo3;
            int cont = 0;
            while (1>0){
                correcta = true;
                coo3 = coords[aleatorio(0, coords.length-1)].split(";");
                // Distractors must be strictly below 2100. A peak of exactly 2100 would fit
                // neither group, so the correct answer always stays unique. Higher peaks are
                // simply redrawn.
                if( Integer.parseInt(coo3[3])<2100 ){
                    String[] cadac= vdev.split("%");
                    for(int j=0; j<cadac.length; j++) {
                        if( cadac[j].equals(coo3[2]) ) correcta = false;
                    }
                    if(correcta) {
                        vdev+= coo3[2] + "%";
                        cont++;
                        if (cont>=3) break;}
                }
            }
        }
        // If tipo9 matched none of 1 to 3, the empty string would be returned.
        return vdev;
    }

    public String getCabo() {
        String[] cabos = {"Higuer", "Machichaco", "Ajo", "Peñas", "Estaca de Bares",
                "Ortegal", "Touriñán", "Finisterre", "Trafalgar", "Tarifa", "Gata", "Palos",
                "la Nao", "San Antonio", "Creus"};
        // cabosc runs parallel to cabos: the same index gives the province of that cape. Both
        // arrays must stay the same length and in the same order.
        String[] cabosc = {"Guipuzcoa", "Vizcaya", "Cantabria", "Asturias", "La Coruña",
                "La Coruña", "La Coruña", "La Coruña", "Cádiz", "Cádiz", "Almería",
                "Murcia", "Alicante", "Alicante", "Gerona"};

        boolean correcta;
        int num = 0;
        int indc = aleatorio(0, cabos.length-1);
        // The result is "cape%province%" followed by three other provinces.
        String vdev = cabos[indc] + "%" +cabosc[indc] + "%";

        while (1 > 0) {
            correcta = true;
            // A province is drawn from cabosc at random. Because several capes share a province,
            // its duplicates simply get rejected and redrawn.
            String cabo = cabosc[aleatorio(0, cabos.length - 1)];
            String[] cadac = vdev.split("%");
            // Comparing against every field so far excludes both the correct province and any
            // distractor already taken. There are ten distinct provinces, which leaves nine
            // candidates, so three can always be found.
            for (int j = 0; j < cadac.length; j++) {
                if (cadac[j].equals(cabo)) correcta = false;
            }
            if (correcta) {
                num++;
                vdev += cabo + "%";
                if (num >= 3) break;
            }
        }
        return vdev;
    }


    public String getRiomaslargo() {
        String[] rios = {"Tajo", "Ebro", "Duero", "Guadiana", "Guadalquivir", "Júcar",
                "Genil", "Segura", "Miño", "Turia", "Ter", "Llobregat", "Guadalhorce", "Guadalete"};
        boolean correcta;
        int num = 0;
        // The answer comes from indices 0 to 5, which the code treats as the longer rivers. Its
        // form is "0%river%" followed by three more rivers.
        String vdev = "0%" + rios[aleatorio(0,5)] + "%";
        while (1 > 0) {
            correcta = true;
            // Distractors start at index 5, which is shared with the answer pool. If Júcar was the
            // answer, the duplicate check below rejects it as a distractor.
            String rio = rios[aleatorio(5, rios.length - 1)];
            String[] cadac = vdev.split("%");
            // Every field is checked, including the leading "0", which no river name matches.
            for (int j = 0; j < cadac.length; j++) {
                if (cadac[j].equals(rio)) correcta = false;
            }
            if (correcta) {
                num++;
                vdev += rio + "%";
                if (num >= 3) break;
            }
        }
        return vdev;
    }

    public String[] getMunicipios1() {
        // Each entry has the form "name;latitude;longitude;number". Names contain '/' and '-' but
        // never ';', so the entry can be split on ';'.
        String [] municipios = { "Alegría-Dulantzi;42.841492;-2.5135074;79"
                , "Amurrio;43.0526489;-3.0010217;89"
                , "Añana;42.802352;-2.982607;93"
                , "Aramaio;43.054;-2.566;93"
                , "Armiñón;42.7230453;-2.872574;84"
                , "Arraia-Maeztu;42.7398149;-2.4459801;93"
                , "Arrazua-Ubarrundia;42.8902778;-2.6391667;95"
                , "Artziniega;43.1222011;-3.1282091;96"
                , "Asparrena;42.8956667;-2.321;88"
                , "Ayala/Aiara;43.0833333;-3.0630556;92"
                , "Baños de Ebro/Mañueta;42.5302903;-2.6791438;95"
                , "Barrundia;42.9167;-2.49182;89"
                , "Berantevilla;42.6824495;-2.8604015;90"
                , "Bernedo;42.6266842;-2.4975323;94"
                , "Campezo/Kanpezu;42.6919;-2.37;92"
                , "Elburgo/Burgelu;42.849564;-2.5447617;88"
                , "Elciego;42.5150725;-2.618277;92"
                , "Elvillar/Bilar;42.5704973;-2.5449153;94"
                , "Erriberagoitia/Ribera Alta;42.8072222;-2.9175;87"
                , "Harana/Valle de Arana;42.7595704;-2.3194022;92"
                , "Iruña Oka/Iruña de Oca;42.8191667;-2.8077778;92"
                , "Iruraiz-Gauna;42.8220723;-2.4950428;87"
                , "Kripan;42.5916664;-2.5160786;93"
                , "Kuartango;42.8713889;-2.8855556;95"
                , "Labastida/Bastida;42.5904214;-2.7931662;89"
                , "Lagrán;42.6263954;-2.5838202;92"
                , "Laguardia;42.5542775;-2.5842371;88"
                , "Lanciego/Lantziego;42.5626187;-2.5132036;96"
                , "Lantarón;42.7566733;-2.9875565;94"
                , "Lapuebla de Labarca;42.4946667;-2.5751667;93"
                , "Laudio/Llodio;43.1433325;-2.9629846;86"
                , "Legutio;42.977822;-2.642724;87"
                , "Leza;42.5660684;-2.633635;93"
                , "Moreda de Álava;42.528016;-2.40767;86"
                , "Navaridas;42.5451708;-2.6245322;91"
                , "Okondo;43.1544;-3.02861;87"
                , "Oyón-Oion;42.5061366;-2.4369653;88"
                , "Peñacerrada-Urizaharra;42.6440952;-2.7133745;94"
                , "Ribera Baja/Erribera Beitia;42.7120124;-2.9183001;91"
                , "Salvatierra/Agurain;42.8524418;-2.389455;86"
                , "Samaniego;42.5698324;-2.6801848;96"
                , "San Millán/Donemiliaga;42.8747222;-2.3761111;85"
                , "Urkabustaiz;42.9719444;-2.9222222;93"
                , "Valdegovía/Gaubea;42.85;-3.1;85"
                , "Villabuena de Álava/Eskuernaga;42.5487171;-2.6654556;91"
                , "Vitoria-Gasteiz;42.8467181;-2.6716351;96"
                , "Yécora/Iekora;42.569303;-2.4700643;89"
                , "Zalduondo;42.8856262;-2.3472538;93"
                , "Zambrana;42.6599812;-2.8793531;86"
                , "Zigoitia;42.9682;-2.7183;91"
                , "Zuia;42.9816667;-2.844;93" };
        return municipios;
    }
}
