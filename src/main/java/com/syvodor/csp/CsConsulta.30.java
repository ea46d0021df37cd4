package com.syvodor.csp;

import android.app.IntentService;

// Quiz-question builders for holidays, paintings, heritage sites, names, history dates,
// monuments and museums.
public class CsConsulta extends IntentService {

    /**
     * Builds one holiday question as a "%"-separated string: holiday name, its correct date, then
     * three other dates, each followed by "%". Difficulty "f" draws the answer only from the first
     * ten entries (indices 0..9), which hold the national holidays; any other value draws from the
     * whole list.
     */
    public String diafiestas(String dificultad) {

        int numale;
        String vdev;
        String fiestas[]={
                "6 de enero;Reyes Magos",
                "19 de marzo;San José",
                "1 de mayo;Día del Trabajo",
                "25 de julio;Santiago Apóstol",
                "15 de agosto;Asunción de la Virgen",
                "12 de octubre;Fiesta Nacional de España",
                "1 de noviembre;Día de Todos los Santos",
                "6 de diciembre;Día de la Constitución",
                "8 de diciembre;Inmaculada Concepción",
                "28 de febrero;Día de Andalucía",
                "23 de abril;Día de Aragón",
                "8 de septiembre;Día de Asturias y de Covadonga",
                "1 de marzo;Día de las Islas Baleares",
                "30 de mayo;Día de Canarias",
                "15 de septiembre;Bien Aparecida",
                "31 de mayo;Día de Castilla-La Mancha",
                "23 de abril;Día de Castilla y León",
                "11 de septiembre;Diada",
                "9 de octubre;Día de la Comunidad Valenciana",
                "8 de septiembre;Día de Extremadura",
                "25 de julio;Día Nacional de Galicia",
                "9 de junio;Día de La Rioja",
                "2 de mayo;Día de la Comunidad de Madrid",
                "3 de diciembre;Día de Navarra-Festividad de San Francisco Javier",
                "25 de octubre;Día del Pais Vasco",
                "9 de junio;Día de la Región de Murcia",
        };

        /* Le restamos 1 porque los arrays empiezan en 0 */
        if (dificultad.equals("f")) {
            numale = aleatorio(0, 9);
        } else {
            // The upper bound is length - 1 so that the drawn index stays inside the array.
            numale = aleatorio(0, fiestas.length - 1);
        }
        // Every entry must hold exactly "date;name"; index 1 is the name and index 0 the date.
        String fecha[] = fiestas[numale].split(";");
        // The trailing "%" matters: split("%") drops trailing empty strings, so later splits see
        // only real fields.
        vdev = fecha[1] + "%" + fecha[0] + "%";
        int num = 0;
        // Draws random dates until three new ones are added. The loop ends only if the list holds
        // at least three dates that differ from the answer and from each other.
        while (true) {
            boolean correcta = true;
            String fiesta[] = fiestas[aleatorio(0, fiestas.length - 1)]
                    .split(";");
            // Re-splitting the string built so far gives every value already used. It includes the
            // holiday name, but a name never equals a date, so that match is harmless.
            String cadac[] = vdev.split("%");
            for (int j = 0; j < cadac.length; j++) {
                // Several holidays share a date, for example "23 de abril" twice and "25 de julio"
                // twice. Comparing the text rather than the index keeps the correct date from
                // showing up again as a distractor.
                if (cadac[j].equals(fiesta[0]))
                    correcta = false;
            }
            if (correcta) {
                num++;
                vdev = vdev + fiesta[0] + "%";
            }
            if (num >= 3)
                break;
        }
        return vdev;
    }

    /**
     * Holds which question form getCuadros chose last: 1 asks for the painter, 2 asks for the
     * year.
     */
    int tipo13=0;

    /**
     * Builds one painting question as "title%answer%d1%d2%d3%". The answer is either the painter
     * or the year, and tipo13 records which.
     */
    public String getCuadros(String dificultad) {
        String cuadro[];
        String cuadros[];
        int numale;
        String vdev="";
        String cadac[];
        String cadacuadro[];
        boolean correcta;
        cuadros=new String[]{
                "El entierro del Conde de Orgaz;El Greco;1588",
                "El Martirio de San Mauricio;El Greco;1582",
                "Adoración de los pastores;El Greco;1614",
                "Joven mendigo;Murillo;1650",
                "Niños comiendo melón y uvas;Murillo;1658",
                "Aparición de San Pedro a San Pedro Nolasco;Zurbarán;2629",
                "La defensa de Cádiz;Zurbarán;1634",
                "Agnus Dei;Zurbarán;1640",
                "Vieja friendo huevos;Velázquez;1618",
                "El aguador de Sevilla;Velázquez;1620",
                "El triunfo de Baco;Velázquez;1629",
                "La rendición de Breda;Velázquez;1635",
                "Las Meninas;Velázquez;1656",
                "Las hilanderas;Velázquez;1658",
                "El martirio de San Felipe;José de Ribera;1639",
                "El sueño de Jacob;José de Ribera;1639",
                "El sueño de San José;Francisco Pacheco;1620",
                "Una dama y un caballero jóvenes;Francisco Pacheco;1632",
                "El quitasol;Goya;1777",
                "Los duques de Osuna y sus hijos;Goya;1788",
                "El aquelarre;Goya;1798",
                "La maja desnuda;Goya;1800",
                "El coloso;Goya;1812",
                "El tres de mayo de 1808;Goya;1814",
                "Trata de blancas;Joaquín Sorolla;1894",
                "Chicos en la playa;Joaquín Sorolla;1910",
                "Paseo por la playa;Joaquín Sorolla;1909",
                "Las señoritas de Avignon;Pablo Picasso;1907",
                "Guernica;Pablo Picasso;1937",
                "Joven dormida;Pablo Picasso;1935",
                "Bodegón con persiana;Juan Gris;1914",
                "Botella y frutero;Juan Gris;1919",
                "La persistencia de la memoria;Salvador Dalí;1931",
                "La Madonna de Port Lligat;Salvador Dalí;1950",
                "La tentación de San Antonio;Salvador Dalí;1946",
                "El retrato de mi hermano muerto;Salvador Dalí;1963",
                "El torero alucinógeno;Salvador Dalí;1970",
                "Caracol, mujer, flor y estrella;Joan Miró;1934;Museo del Prado",
                "Bodegón del zapato viejo;Joan Miró;1937",
                "Mujer desnuda subiendo la escalera;Joan Miró;1937",
                "La esperanza del condenado a muerte;Joan Miró;1974",
        };
        // As in diafiestas, difficulty "f" limits the painting to the first ten entries.
        if (dificultad.equals("f")) {
            numale = aleatorio(0, 9);
        } else {
            numale = aleatorio(0, cuadros.length - 1);
        }
        cuadro = cuadros[numale].split(";");
        // Difficulty "f" always gets form 1 (the painter), so its questions never ask for a year.
        tipo13 = aleatorio(1, 2);
        if (dificultad.equals("f")) tipo13 = 1;
        if (tipo13 == 1) {
            vdev = cuadro[0] + "%" + cuadro[1] + "%";
            int num = 0;
            while (true) {
                correcta = true;
                // Painters repeat across many entries, so many draws are rejected before three
                // distinct names are collected.
                cadacuadro = cuadros[aleatorio(0, cuadros.length - 1)].split(";");
                cadac = vdev.split("%");
                for (int j = 0; j < cadac.length; j++) {
                    // Field 1 is the painter. A candidate is rejected if it equals any field
                    // already in vdev, including the correct painter.
                    if (cadac[j].equals(cadacuadro[1]))
                        correcta = false;
                }
                if (correcta) {
                    num++;
                    vdev = vdev + cadacuadro[1] + "%";
                }
                if (num >= 3)
                    break;
            }
        }
        if (tipo13 == 2) {
            // Field 2 is the year, compared as text. Entries that share a year, such as 1639 or
            // 1937, are added only once.
            vdev = cuadro[0] + "%" + cuadro[2] + "%";
            int num = 0;
            while (true) {
                correcta = true;
                cadacuadro = cuadros[aleatorio(0, cuadros.length - 1)].split(";");
                cadac = vdev.split("%");
                try {
                    for (int j = 0; j < cadac.length; j++) {
                        if (cadac[j].equals(cadacuadro[2]))
                            correcta = false;
                    }
                    if (correcta) {
                        num++;
                        vdev = vdev + cadacuadro[2] + "%";
                    }
                    if (num >= 3)
                        break;
                } catch (Exception e) {
                }
            }
        }
        return vdev;
    }

    /**
     * Holds which question form getPatrimonio chose last: 1 is a city to pick, 2 is a site whose
     * year is asked.
     */
    int tipo14=0;

    /**
     * Builds one heritage question. Form 1 starts with a "0" placeholder instead of a question
     * text, so the caller can tell this form apart. Difficulty "f" always uses form 1.
     */
    public String getPatrimonio(String dificultad) {
        String[] patrimonio;
        String vdev="";
        int numale;
        String patri[];
        String[] cadac;
        String patri3[];
        boolean correcta;
        tipo14 = aleatorio(1, 2);
        if (dificultad.equals("f")) tipo14 = 1;
        if (tipo14 == 1) {
            String[] ciudades;
            ciudades = new String[]{
                    "Alcalá de Henares",
                    "Ávila",
                    "Cáceres",
                    "Córdoba",
                    "Cuenca",
                    "Ibiza",
                    "Mérida",
                    "Salamanca",
                    "San Cristóbal de La Laguna",
                    "Santiago de Compostela",
                    "Segovia",
                    "Tarragona",
                    "Toledo"
            };

            // The correct answer is a city taken from the list.
            vdev = "0%" + ciudades[aleatorio(0, ciudades.length - 1)] + "%";
            int num = 0;
            while (true) {
                correcta = true;
                // The argument range 0..51 assumes getProvincia accepts those indices. The
                // distractors come from it rather than from ciudades.
                String miprov = getProvincia(aleatorio(0, 51));
                for (int k = 0; k < ciudades.length; k++) {
                    // A province that is also in ciudades is rejected. Otherwise a distractor
                    // could itself be a correct answer.
                    if (ciudades[k].equals(miprov)) correcta = false;
                }
                int j;
                cadac = vdev.split("%");
                for (j = 0; j < cadac.length; j++) {
                    if (cadac[j].equals(miprov))
                        correcta = false;
                }
                if (correcta) {
                    num++;
                    vdev = vdev + miprov + "%";
                }
                if (num >= 3)
                    break;
            }
        }
        if (tipo14 == 2) {
            patrimonio = new String[]{
                    "Alhambra;1984",
                    "Catedral de Burgos;1984",
                    "Casco antiguo de Santiago de Compostela;1985",
                    "Casco antiguo y acueducto de Segovia;1985",
                    "Casco antiguo de Cáceres;1986",
                    "Ciudad histórica de Toledo;1986",
                    "Casco antiguo de Salamanca;1988",
                    "El Camino de Santiago;1993",
                    "Conjunto arqueológico de Mérida;1993",
                    "Ibiza, biodiversidad y cultura;1999",
                    "Muralla romana de Lugo;2000",
                    "Palmeral de Elche;2000",
                    "Yacimiento arqueológico de Atapuerca;2000",
                    "Parque Nacional del Teide;2007",
                    "Torre de Hércules;2009",
                    "Flamenco;2010",
                    "Castells;2010",
                    "Dieta mediterránea;2010",
                    "Paisaje cultural de la Serra de Tramuntana;2011",
            };
            numale = aleatorio(0, patrimonio.length - 1);
            patri = patrimonio[numale].split(";");
            // Form 2 puts the site first and its year as the answer, so the distractors are years.
            vdev = patri[0] + "%" + patri[1] + "%";
            int num = 0;
            while (true) {
                correcta = true;
                patri3 = patrimonio[aleatorio(0, patrimonio.length - 1)].split(";");
                int j;
                cadac = vdev.split("%");
                for (j = 0; j < cadac.length; j++) {
                    // Several sites share a year (1984, 1985, 1986, 1993, 2000, 2010). The text
                    // comparison keeps any year from appearing twice.
                    if (cadac[j].equals(patri3[1]))
                        correcta = false;
                }
                if (correcta) {
                    num++;
                    vdev = vdev + patri3[1] + "%";
                }
                if (num >= 3)
                    break;
            }
        }
        return vdev;
    }

    /**
     * Holds which question form apellidosNombres chose last: 1 surnames, 2 male first names, 3
     * female first names.
     */
    int tipo15=0;

    /**
     * Builds a "0%answer%d1%d2%d3%" question in which the answer comes from the front of a list
     * and the distractors from the rest. The lists are ordered so that the front entries differ
     * from the later ones, and difficulty moves the split point.
     */
    public String apellidosNombres(String dificultad) {
        int prime,j;
        int num;
        String ape;
        String vdev="";
        String cadac[];
        String[] apellidos;
        String[] nombres;
        boolean correcta;
        // All three forms are possible at any difficulty; the difficulty only changes dif.
        tipo15=aleatorio(1,3);
        if(tipo15==1) {
            apellidos = new String[]{
                    "García",
                    "Fernández",
                    "González",
                    "Rodríguez",
                    "López",
                    "Martínez",
                    "Sánchez",
                    "Pérez",
                    "Martín",
                    "Gómez",
                    "Ruiz",
                    "Hernández",
                    "Jiménez",
                    "Díez",
                    "Álvarez",
                    "Moreno",
                    "Muñoz",
                    "Alonso",
                    "Gutiérrez",
                    "Romero",
                    "Navarro",
                    "Torres",
                    "Domínguez",
                    "Gil",
                    "Vázquez",
                    "Serrano",
                    "Ramos",
                    "Blanco",
                    "Sanz",
                    "Castro",
                    "Suárez",
                    "Ortega",
                    "Valero",
                    "Molina",
                    "Delgado",
                    "Ramírez",
                    "Morales",
                    "Ortiz",
                    "Marín",
                    "Iglesias"

            };
            // The answer is drawn from indices 0..dif and the distractors from dif+1..end, so the
            // two ranges never overlap. With 40 surnames, dif = 10 leaves indices 11..39 (29
            // values) for distractors, and "f" with dif = 15 leaves 16..39 (24 values).
            int dif = 10;
            if (dificultad.equals("f")) dif = 15;
            prime = aleatorio(0, dif);
            vdev = "0%" + apellidos[prime] + "%";
            num = 0;
            while (true) {
                correcta = true;
                // Because the ranges are disjoint, the duplicate check only has to stop the same
                // distractor from being picked twice.
                ape = apellidos[aleatorio(dif + 1, apellidos.length - 1)];
                cadac = vdev.split("%");
                for (j = 0; j < cadac.length; j++) {
                    if (cadac[j].equals(ape))
                        correcta = false;
                }
                if (correcta) {
                    num++;
                    vdev = vdev + ape + "%";
                }
                if (num >= 3)
                    break;
            }
        }
        if(tipo15==2) {
            nombres = new String[]{
                    "ANTONIO",
                    "JOSE",
                    "MANUEL",
                    "FRANCISCO",
                    "JUAN",
                    "DAVID",
                    "JOSE ANTONIO",
                    "JOSE LUIS",
                    "JAVIER",
                    "JESUS",
                    "FRANCISCO JAVIER",
                    "CARLOS",
                    "DANIEL",
                    "MIGUEL",
                    "RAFAEL",
                    "JOSE MANUEL",
                    "PEDRO",
                    "ALEJANDRO",
                    "ANGEL",
                    "MIGUEL ANGEL"

            };
            // With 20 names, dif = 7 gives the answer indices 0..7 and the distractors 8..19 (12
            // values). With "f", dif = 12 gives 0..12 and 13..19, which is 7 values, still enough
            // for three distinct distractors. Raising dif above 16 would leave fewer than three
            // values, and the loop would never end.
            int dif = 7;
            if (dificultad.equals("f")) dif = 12;
            prime = aleatorio(0,dif);
            vdev="0%"+nombres[prime]+"%";
            num=0;
            while(true){
                correcta=true;
                String nombre = nombres[aleatorio(dif+1,nombres.length-1)];
                cadac = vdev.split("%");
                for (j = 0; j < cadac.length; j++) {
                    if (cadac[j].equals(nombre))
                        correcta = false;
                }
                if (correcta) {
                    num++;
                    vdev = vdev + nombre + "%";
                }
                if(num>=3) break;
            }
        }
        if(tipo15==3) {
            nombres = new String[]{
                    "MARIA CARMEN",
                    "MARIA",
                    "CARMEN",
                    "JOSEFA",
                    "ISABEL",
                    "ANA MARIA",
                    "MARIA DOLORES",
                    "MARIA PILAR",
                    "MARIA TERESA",
                    "ANA",
                    "LAURA",
                    "FRANCISCA",
                    "ANTONIA",
                    "DOLORES",
                    "MARIA ANGELES",
                    "CRISTINA",
                    "MARTA",
                    "MARIA JOSE",
                    "MARIA ISABEL",
                    "PILAR"

            };
            // Same split as the male names. The female list is also 20 long, so the same limit on
            // dif applies.
            int dif = 7;
            if (dificultad.equals("f")) dif = 12;
            prime = aleatorio(0,dif);
            vdev="0%"+nombres[prime]+"%";
            num=0;
            while(true){
                correcta=true;
                String nombre = nombres[aleatorio(dif+1,nombres.length-1)];
                cadac = vdev.split("%");
                for (j = 0; j < cadac.length; j++) {
                    if (cadac[j].equals(nombre))
                        correcta = false;
                }
                if (correcta) {
                    num++;
                    vdev = vdev + nombre + "%";
                }
                if(num>=3) break;
            }
        }
        return vdev;
    }


    /**
     * Builds a history question as "event%date%d1%d2%d3%". The difficulty argument is not read, so
     * every event can be drawn.
     */
    public String fechasHistoria(String dificultad){

        String[] fechas;
        String[] fecha;
        int numale;
        String vdev;
        String[] cadac;
        String[] fecha3;
        boolean correcta;
        fechas=new String[]{
                "FUNDACIÓN DE GADIR (CÁDIZ);1100 a.C.",
                "TOMA DE NUMANCIA;133 a.C.",
                "BATALLA DE GUADALETE;19 julio 711",
                "FINAL CALIFATO CÓRDOBA;Noviembre 1031",
                "NACIMIENTO DE AVERROES;Año 1126",
                "BATALLA DE MURET;13 septiembre 1213",
                "BODA REYES CATÓLICOS;19 octubre 1469",
                "CONQUISTA DE GRANADA;2 enero 1492",
                "RENDICIÓN DE BOABDIL;6 enero 1492",
                "EXPULSIÓN DE LOS JUDÍOS;31 marzo 1492",
                "DESCUBRIMIENTO DE AMÉRICA;12 octubre 1492",
                "CORONACIÓN DE CARLOS V;14 marzo 1516",
                "CARTAGINESES INVADEN LA PENÍNSULA IBÉRICA;237 a.C.",
                "ENTRADA DE LOS ROMANOS;218 a.C.",
                "III CONCILIO DE TOLEDO;8 mayo 589",
                "DESCUBRIMIENTO DE SEPULCRO DE SANTIAGO APÓSTOL;25 julio 813",
                "BATALLA DE NAVAS DE TOLOSA;16 julio 1212",
                "CREACIÓN DE LA INQUISICIÓN ESPAÑOLA;1 noviembre 1478",
                "REUNIÓN DE LOS REYES CATÓLICOS CON COLÓN;20 enero 1486",
                "MADRID ES CAPITAL DEL IMPERIO;1561",
                "GUERRA DE LA INDEPENDENCIA;2 mayo 1808",
                "RESTABLECIMIENTO LA MONARQUÍA ABSOLUTA;4 mayo 1814",
                "ASESINATO DEL GENERAL PRIM;27 diciembre 1870",
                "NACE LA II REPÚBLICA;12 abril 1931",
                "VOTO DE LA MUJER;1 octubre 1931",
                "PRIMERA EMISIÓN TELEVISIVA EN ESPAÑA;28 octubre 1956",
                "INCORPORACIÓN A EUROPA;12 junio 1985",
                "CONSTITUCIÓN DE 1812;19 marzo 1812",
                "REVOLUCIÓN LA GLORIOSA;19 septiembre 1868",
                "FIN DEL IMPERIO ESPAÑOL EN AMÉRICA;3 julio 1898",
                "LEVANTAMIENTO MILITAR CONTRA LA II REPÚBLICA;18 julio 1936",
                "FINAL DE LA GUERRA CIVIL;1 abril 1939",
                "APROBACIÓN CONSTITUCIÓN ESPAÑOLA;6 diciembre 1978",
                "ATENTADOS MADRID;11 marzo 2004",
        };
        numale=aleatorio(0,fechas.length-1);
        fecha=fechas[numale].split(";");
        vdev=fecha[0]+"%"+fecha[1]+"%";
        int num=0;
        while(true){
            correcta=true;
            // Each entry must hold exactly "event;date". Index 1 is the date text, which may be a
            // plain year, a month and year, a full date or an "a.C." year.
            fecha3=fechas[aleatorio(0,fechas.length-1)]
                    .split(";");
            int j;
            cadac=vdev.split("%");
            for(j=0;j<cadac.length;j++){
                // "1492" appears only inside longer strings, so the four 1492 events give four
                // different date texts and can all be offered as distractors.
                if(cadac[j].equals(fecha3[1]) ) correcta=false;
            }
            if(correcta){
                num++;
                vdev=vdev+fecha3[1]+"%";
            }
            if(num>=3) break;
        }
        return vdev;
    }

    /**
     * Builds "monument%city%p1%p2%p3%". The distractors come from getProvincia, and the difficulty
     * argument is not read.
     */
    public String monumentos(String dificultad){

        String[] monumentos;
        String[] unmonum;
        String vdev;
        int numale;
        String[] cadac;
        boolean correcta;
        monumentos=new String[]{
                "El Elogio del Horizonte;Gijón",
                "Santa Maria del Mar;Barcelona",
                "La Alhambra;Granada",
                "El Generalife;Granada",
                "Parque Güell;Barcelona",
                "Real Basílica San Francisco El Grande;Madrid",
                "Palacio del Marqués de Dos Aguas;Valencia",
                "La Giralda;Sevilla",
                "La Torre del Oro;Sevilla",
                "Alcazar de los Reyes Católicos;Córdoba",
                "Capilla de San Fermín;Pamplona",
                "Iglesia Basílica de Santa Engracia;Zaragoza",
                "Monumento a Pelayo;Gijón",
                "Santa María del Naranco;Oviedo",
                "La Seo;Palma de Mallorca",
                "Torre de Hercules;La Coruña",
                "Casa de las Conchas;Salamanca",
                "Puerta de Alcalá;Madrid",
                "Monumento a Las Cortes de 1812;Cádiz",
                "La Pedrera;Barcelona",
                "Castillo de Bellver;Palma de Mallorca",
                "Puerta de Palmas;Badajoz",
                "Palacio de Liria;Madrid",
                "La Sagrada Familia;Barcelona",
        };
        numale=aleatorio(0,monumentos.length-1);
        unmonum=monumentos[numale].split(";");
        vdev=unmonum[0]+"%"+unmonum[1]+"%";
        int num=0;
        while(true){
            correcta=true;
            String monum3=getProvincia(aleatorio(0,51));
            cadac=vdev.split("%");
            int j;
            for(j=0;j<cadac.length;j++){
                // A distractor is rejected only if its text exactly equals the city or an earlier
                // distractor. A city spelled differently from getProvincia's result would
                // therefore not be filtered out.
                if(cadac[j].equals(monum3)) correcta=false;
            }
            if(correcta){
                num++;
                vdev=vdev+monum3+"%";
            }
            if(num>=3) break;
        }
        return vdev;
    }

    /**
     * Same scheme as monumentos, with museums and the cities that hold them. The difficulty
     * argument is not read.
     */
    public String museos(String dificultad){

        String[] museos;

        String[] unmonum;
        String vdev;
        int numale;
        String[] cadac;
        boolean correcta;
        museos=new String[]{
                "Museo Nacional del Prado;Madrid",
                "Museo Nacional Centro de Arte Reina Sofía;Madrid",
                "Museo Nacional del Teatro;Almagro",
                "Museo Nacional de Escultura;Valladolid",
                "Museo Nacional de Arte Romano;Mérida",
                "Museo Nacional de Arqueología Subacuática;Cartagena",
                "Museo Arqueológico Nacional;Madrid",
                "Museo de América;Madrid",
                "Museo Nacional de Antropología;Madrid",
                "Museo Sefardí;Toledo",
                "Museo del Ejército;Toledo",
                "Museo Naval;Madrid",
                "Museo Nacional de Ciencia y Tecnología;Madrid",
                "Museo del Greco;Toledo",
                "Museo Casa de Cervantes;Valladolid",
                "Museo Thyssen-Bornemisza;Madrid",
                "Museo Casa de la Moneda;Madrid",
                "Real Jardín Botánico;Madrid",
                "Museo Guggenheim;Bilbao",
        };
        numale=aleatorio(0,museos.length-1);
        unmonum=museos[numale].split(";");
        vdev=unmonum[0]+"%"+unmonum[1]+"%";
        int num=0;
        while(true){
            correcta=true;
            // Index range 0..51 as in monumentos; the same exact-text rejection rule applies.
            String monum3=getProvincia(aleatorio(0,51));
            cadac=vdev.split("%");
            int j;
            for(j=0;j<cadac.length;j++){
                if(cadac[j].equals(monum3)) correcta=false;
            }
            if(correcta){
                num++;
                vdev=vdev+monum3+"%";
            }
            if(num>=3) break;
        }
        return vdev;
    }

}
