package com.syvodor.csp;

import android.app.IntentService;

/**
 * The getMunicipios methods only return literal data and touch no IntentService state. Moving them
 * to a plain helper class would not change their results.
 */
public class CsConsulta extends IntentService {

    // Each entry is "name;latitude;longitude;value".
    public String[] getMunicipios38() {
        // A new array is built on every call, so callers may modify the result without affecting
        // later calls. Cache it if this is called often. Split each entry on ';' only. Names such
        // as "Guancha, La" contain commas, so splitting on ',' would break the name apart. Names
        // also carry accented letters ("Alajeró", "Güímar"), so the source file must be compiled
        // as UTF-8 to keep them intact. Latitude and longitude are decimal degrees in Java's
        // dot-decimal form, so Double.parseDouble reads them directly. Parsing them with a
        // comma-decimal locale would fail. Coordinates are not unique. Several names share exactly
        // "28.2915637;-16.6291304", and "Pinar de El Hierro, El" shares its pair with "Santa Cruz
        // de Tenerife". A reverse lookup from coordinates to a name can therefore match more than
        // one entry, so keep the name as the key. The last field is a whole number and can be
        // parsed with Integer.parseInt.
        return new String[]{
                "Adeje;28.1218455;-16.7246398;44",
                "Agulo;28.1867238;-17.1959136;23",
                "Alajeró;28.0627558;-17.2390241;30",
                "Arafo;28.3407188;-16.4151178;33",
                "Arico;28.1777999;-16.4794096;26",
                "Arona;28.1004729;-16.6806579;33",
                "Barlovento;28.827348;-17.8032559;34",
                "Breña Alta;28.659051;-17.791189;18",
                "Breña Baja;28.6333333;-17.7666667;30",
                "Buenavista del Norte;28.370286;-16.8502412;25",
                "Candelaria;28.3527556;-16.3701274;52",
                "Fasnia;28.2399644;-16.4398182;28",
                "Frontera;27.7537946;-18.0036424;48",
                "Fuencaliente de la Palma;28.488502;-17.849423;66",
                "Garachico;28.3721737;-16.7652057;49",
                "Garafía;28.8166667;-17.9166667;34",
                "Granadilla de Abona;28.1201823;-16.5769094;45",
                "Guancha, La;28.2915637;-16.6291304;54",
                "Guía de Isora;28.2099473;-16.7790034;31",
                "Güímar;28.317227;-16.4132537;35",
                "Hermigua;28.1672468;-17.1920607;24",
                "Icod de los Vinos;28.3676044;-16.7188606;31",
                "Llanos de Aridane, Los;28.656193;-17.9113697;37",
                "Matanza de Acentejo, La;28.2915637;-16.6291304;36",
                "Orotava, La;28.3910821;-16.5235448;51",
                "Paso, El;28.2915637;-16.6291304;36",
                "Pinar de El Hierro, El;28.46981;-16.2548558;58",
                "Puerto de la Cruz;28.4133926;-16.5451558;82",
                "Puntagorda;28.75;-17.966667;42",
                "Puntallana;28.734913;-17.750905;39",
                "Realejos, Los;28.2915637;-16.6291304;47",
                "Rosario, El;28.4244458;-16.2936924;57",
                "San Andrés y Sauces;28.8;-17.7666667;30",
                "San Cristóbal de La Laguna;28.4881163;-16.3147761;52",
                "San Juan de la Rambla;28.3946435;-16.6504671;31",
                "San Miguel de Abona;28.0983838;-16.6171536;41",
                "San Sebastián de la Gomera;28.0922245;-17.111874;64",
                "Santa Cruz de la Palma;28.6832638;-17.7639631;80",
                "Santa Cruz de Tenerife;28.46981;-16.2548558;87",
                "Santa Úrsula;28.4254894;-16.4889089;42",
                "Santiago del Teide;28.2961444;-16.8146113;76",
                "Sauzal, El;28.2915637;-16.6291304;29",
                "Silos, Los;28.2915637;-16.6291304;28",
                "Tacoronte;28.4815286;-16.4119972;38",
                "Tanque, El;28.3640482;-16.7717154;33",
                "Tazacorte;28.6427023;-17.9322413;37",
                "Tegueste;28.5232809;-16.3335319;30",
                "Tijarafe;28.669843;-17.940517;56",
                "Valle Gran Rey;28.1235666;-17.3257545;31",
                "Vallehermoso;28.1790184;-17.2640653;26",
                "Valverde;27.8089013;-17.9156604;37",
                "Victoria de Acentejo, La;28.2915637;-16.6291304;34",
                "Vilaflor;28.1572842;-16.6381045;31",
                "Villa de Mazo;28.5811;-17.7992;22"
        };
    }

    /**
     * Returns a fixed list that does not depend on any service state, so it can be called without
     * the service handling an intent.
     */
    public String[] getMunicipios39() {
        // Same four-field "name;latitude;longitude;value" layout as getMunicipios38, so one parser
        // can serve both lists. Entries with a trailing article after a comma, such as "Astillero,
        // El", still have exactly four ';' fields. All longitudes here are negative and all
        // latitudes are positive, as in the other list. A new array is returned on each call, so
        // changes made by one caller are not seen by the next.
        return new String[]{
                "Alfoz de Lloredo;43.3791667;-4.1755556;41",
                "Ampuero;43.3434552;-3.4156604;40",
                "Anievas;43.2030556;-4.0005556;41",
                "Arenas de Iguña;43.1861531;-4.050034;42",
                "Argoños;43.4580305;-3.4859218;39",
                "Arnuero;43.4729458;-3.5629174;43",
                "Arredondo;43.2742676;-3.6015278;41",
                "Astillero, El;43.4015864;-3.8181608;55",
                "Bárcena de Cicero;43.4199554;-3.505684;43",
                "Bárcena de Pie de Concha;43.1200466;-4.0464671;46",
                "Bareyo;43.4703058;-3.5966067;39",
                "Cabezón de la Sal;43.3074008;-4.2323917;45",
                "Cabezón de Liébana;43.1325755;-4.5760344;46",
                "Cabuérniga;43.203709;-4.30376;48",
                "Camaleño;43.1500074;-4.6938978;29",
                "Camargo;43.4070975;-3.8843366;42",
                "Campoo de Enmedio;42.9816667;-4.1472222;33",
                "Campoo de Yuso;43.0172222;-4.0036111;41",
                "Cartes;43.323216;-4.0697586;33",
                "Castañeda;43.3157139;-3.9533202;39",
                "Castro-Urdiales;43.3827751;-3.21957;67",
                "Cieza;43.2222222;-4.0875;23",
                "Cillorigo de Liébana;43.1783333;-4.5991667;53",
                "Colindres;43.3953766;-3.4493631;46",
                "Comillas;43.3856358;-4.2915071;55",
                "Corrales de Buelna, Los;43.2595753;-4.0682407;36",
                "Corvera de Toranzo;43.2102778;-3.9372222;36",
                "Entrambasaguas;43.3799704;-3.6846004;47",
                "Escalante;43.436786;-3.5141025;35",
                "Guriezo;43.354424;-3.325467;52",
                "Hazas de Cesto;43.3973293;-3.5881635;37",
                "Hermandad de Campoo de Suso;43.0225;-4.2244444;38",
                "Herrerías;43.3088025;-4.4861632;26",
                "Lamasón;43.2536111;-4.4819444;35",
                "Laredo;43.4114833;-3.4124773;65",
                "Liendo;43.3942178;-3.3810418;50",
                "Liérganes;43.3421264;-3.7421745;53",
                "Limpias;43.3687169;-3.3986979;31",
                "Luena;43.0988854;-3.8960811;31",
                "Marina de Cudeyo;43.4205556;-3.7541667;41",
                "Mazcuerras;43.2986111;-4.2066667;29",
                "Medio Cudeyo;43.3666667;-3.75;32",
                "Meruelo;43.45;-3.5833333;30",
                "Miengo;43.4271143;-3.9952598;38",
                "Miera;43.2833333;-3.7083333;49",
                "Molledo;43.1528509;-4.0422748;38",
                "Noja;43.4799637;-3.52139;48",
                "Penagos;43.3515395;-3.8141303;36",
                "Peñarrubia;43.2572222;-4.5830556;29",
                "Pesaguero;43.0770416;-4.5389779;42",
                "Pesquera;43.0822311;-4.0794553;48",
                "Piélagos;43.3865695;-3.9572374;43",
                "Polaciones;43.1091667;-4.4047222;23",
                "Polanco;43.3849996;-4.0161943;33",
                "Potes;43.1534697;-4.6226995;68",
                "Puente Viesgo;43.2990567;-3.9649167;55",
                "Ramales de la Victoria;43.2579238;-3.4651484;38",
                "Rasines;43.3041703;-3.4289783;37",
                "Reinosa;43.0007071;-4.139154;60",
                "Reocín;43.3427279;-4.0955713;36",
                "Ribamontán al Mar;43.4531529;-3.6927531;51",
                "Ribamontán al Monte;43.4166667;-3.6333333;40",
                "Rionansa;43.2;-4.4166667;49",
                "Riotuerto;43.3400209;-3.6647772;33",
                "Rozas de Valdearroyo, Las;42.9727367;-4.0281839;31",
                "Ruente;43.25963;-4.265683;32",
                "Ruesga;43.2841654;-3.5509074;42",
                "Ruiloba;43.3811111;-4.2522222;45",
                "San Felices de Buelna;43.2666667;-4.0333333;37",
                "San Miguel de Aguayo;43.0529056;-4.0265562;36",
                "San Pedro del Romeral;43.1151607;-3.8190256;24",
                "San Roque de Riomiera;43.2354392;-3.7028969;38",
                "San Vicente de la Barquera;43.3859325;-4.3980912;77",
                "Santa Cruz de Bezana;43.4428165;-3.9047772;36",
                "Santa María de Cayón;43.3103651;-3.8542254;39",
                "Santander;43.4609602;-3.8079336;84",
                "Santillana del Mar;43.3889678;-4.10918;70",
                "Santiurde de Reinosa;43.0613087;-4.0810678;59",
                "Santiurde de Toranzo;43.2386946;-3.9400114;46",
                "Santoña;43.4421533;-3.4531931;68",
                "Saro;43.2612861;-3.8298853;36",
                "Selaya;43.2111454;-3.8049452;35",
                "Soba;43.1794444;-3.5619444;35",
                "Solórzano;43.3797847;-3.5868857;37",
                "Suances;43.4265807;-4.0419662;55",
                "Tojos, Los;43.1551364;-4.2533528;30",
                "Torrelavega;43.3514552;-4.0470165;56",
                "Tresviso;43.2578383;-4.6667757;31",
                "Tudanca;43.1538889;-4.3752778;38",
                "Udías;43.3383333;-4.2436111;42",
                "Val de San Vicente;43.3775;-4.483611;52",
                "Valdáliga;43.3291667;-4.3491667;30",
                "Valdeolea;42.8777778;-4.1622222;33",
                "Valdeprado del Río;42.875278;-4.092881;27",
                "Valderredible;42.8569111;-4.0003111;31",
                "Valle de Villaverde;43.2452778;-3.2602778;37",
                "Vega de Liébana;43.0604569;-4.6657027;45",
                "Vega de Pas;43.1589312;-3.7820117;47",
                "Villacarriedo;43.2301852;-3.8057638;39",
                "Villaescusa;43.3708333;-3.855;34",
                "Villafufre;43.2660796;-3.89347;31",
                "Voto;43.3325;-3.5197222;25"
        };
    }


}
