package com.syvodor.csp;

import android.app.IntentService;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class CsConsulta extends IntentService {

	String URLSERVER;
	
	int tot_ban = 17;
	int tot_esc = 11;
	
	int tipo9;
	int tipo13;
	int tipo14;
	int tipo15;
	int tipo19;
	
	String peticion_php;
	String recibe_php;
	String comunid_ban;
	String comunid_esc;
	public CsConsulta() { 
		super("Consulta");
	}

	// Con max < min devuelve un entero entre max y min, ambos incluidos
	public int aleatorio(int max, int min) {
        
	    return (int) (Math.random()*(max-min-1)) + min;
	}
	
	@Override
	protected void onHandleIntent(Intent intent) {
		peticion_php = "peticion_cache5.php";
		recibe_php = "recibe_cache3.php";
		
		URLSERVER = intent.getExtras().getString("server");
		
		String tipo = intent.getStringExtra("tipo");
		if (tipo!=null) {
			
			if (tipo.equals("enviagcm")) {
				
				String enviacad = intent.getExtras().getString("url");
				depura("enviacad: ", "e: "+enviacad);
				String cadena = DownloadText(enviacad);
				depura("cadena: ", "c: "+cadena);
			}
			
			if (tipo.equals("reto_azar")) {
				
				String enviacad = URLSERVER+recibe_php+"?ac=q6&u1="+intent.getExtras().getString("user1")+
						"&t="+intent.getExtras().getString("reto")+"&a="+intent.getExtras().getString("avatar");
				depura("enviacad: ", "e: "+enviacad);
				String cadena = DownloadText(enviacad);
				depura("cadena: ", "c: "+cadena);
				
				Intent broadcastIntent = new Intent();
				broadcastIntent.setAction("RETOAZAR");
				broadcastIntent.putExtra("CADENA",cadena);
				getBaseContext().sendBroadcast(broadcastIntent);
			} 
			
			if (tipo.equals("reto")) {
				
				String enviacad = URLSERVER+recibe_php+"?ac=q&u1="+intent.getExtras().getString("user1")+
						"&u2="+intent.getExtras().getString("user2")+
						"&t="+intent.getExtras().getString("reto")+"&a="+intent.getExtras().getString("avatar");
				depura("enviacad: ", "e: "+enviacad);
				String cadena = DownloadText(enviacad);
				depura("cadena: ", "c: "+cadena);
				
				Intent broadcastIntent = new Intent();
				broadcastIntent.setAction("RETO");
				broadcastIntent.putExtra("CADENA",cadena);
				getBaseContext().sendBroadcast(broadcastIntent);
			} 
			
			if (tipo.equals("envia_reto")) {
				String u ="u1";
				
				if (!intent.getExtras().getString("user").equals(intent.getExtras().getString("creareto")))
					u ="u2";
				
				String enviacad = URLSERVER+recibe_php+"?ac=q2&"+u+"="+intent.getExtras().getString("user")+
						"&p="+intent.getExtras().getString("ptos")+
						"&idr="+intent.getExtras().getString("idreto");
				
				depura("enviareto: ", "e: "+enviacad);
				DownloadText(enviacad);
			} 
			
			if (tipo.equals("peticion_retos")) {
				
				String enviacad = URLSERVER+recibe_php+"?ac=q3&u="+intent.getExtras().getString("iduser");
				depura("enviacad: ", "e: "+enviacad);
				String cadena = DownloadText(enviacad);
				
				Intent broadcastIntent = new Intent();
				broadcastIntent.setAction("PETICION_RETOS");
				broadcastIntent.putExtra("CADENA",cadena);
				getBaseContext().sendBroadcast(broadcastIntent);
			} 
			
			if (tipo.equals("peticion_num_retos")) {
				
				String enviacad = URLSERVER+recibe_php+"?ac=q4&u="+intent.getExtras().getString("iduser");
				depura("enviacad4: ", "e: "+enviacad);
				String cadena = DownloadText(enviacad);
				
				Intent broadcastIntent = new Intent();
				broadcastIntent.setAction("PETICION_NUM_RETOS");
				broadcastIntent.putExtra("CADENA",cadena);
				getBaseContext().sendBroadcast(broadcastIntent);
			} 
			
			if (tipo.equals("ultimos_retos")) {
				
				String enviacad = URLSERVER+recibe_php+"?ac=q5";
				depura("enviacad5: ", "e: "+enviacad);
				String cadena = DownloadText(enviacad);
				
				Intent broadcastIntent = new Intent();
				broadcastIntent.setAction("ULTIMOS_RETOS");
				broadcastIntent.putExtra("CADENA",cadena);
				getBaseContext().sendBroadcast(broadcastIntent);
			} 
			
			if (tipo.equals("save_avatar")) {
				String avatar = intent.getExtras().getString("avatar");
				String iduser = intent.getExtras().getString("iduser");
			
				String enviap = URLSERVER+recibe_php+"?ac=p&u="+iduser+"&a="+avatar;
				depura("enviap: "+enviap);
				DownloadText(enviap);
			}
			
			if (tipo.equals("envio_ptos")) {
				String ptos = intent.getExtras().getString("puntos");
				String iduser = intent.getExtras().getString("iduser");
				
				String enviap = URLSERVER+recibe_php+"?ac=m&u="+iduser+"&p="+ptos;
				DownloadText(enviap);
			}
				
			if (tipo.equals("nueva_partida")) {
					if (isOnline()) {
						String dificultad = intent.getExtras().getString("dificultad");
						String pais = intent.getExtras().getString("pais");
						pais = pais.replace(" ", "%20");
						
						if (dificultad.equals("facil"))
							dificultad = "f";
						if (dificultad.equals("normal"))
							dificultad = "n";
						if (dificultad.equals("dificil"))
							dificultad = "d";
						
						String iduser = intent.getExtras().getString("iduser");
						
						String enviap = URLSERVER+peticion_php+"?x=1&u="+iduser;
						enviap = enviap+"&p="+pais+"&d="+dificultad;
					
					DownloadText(enviap);
						
					}
			} 
			
			if (tipo.equals("nuevo_reg")) {
				
				String enviacad = URLSERVER+recibe_php+"?ac=n&u="+intent.getExtras().getString("iduser")+
						"&i="+intent.getExtras().getString("idioma")+"&p="+intent.getExtras().getString("pais");
				String cadena = DownloadText(enviacad);
				
				Intent broadcastIntent = new Intent();
				broadcastIntent.setAction("NUEVO_REG");
				broadcastIntent.putExtra("CADENA",cadena);
				getBaseContext().sendBroadcast(broadcastIntent);
				
			} 
			
			if (tipo.equals("petic_ciudad")) {
				
				String primera = "";
				String enviap = "";
				int tipopreg_ant = 0;
				int tipopreg = 0;
				int numm = 0;
				int numcom = 0;
				
				String dificultad = intent.getExtras().getString("dificultad");
				String pais = intent.getExtras().getString("pais");
				pais = pais.replace(" ", "%20");
				
				primera = intent.getExtras().getString("primera");
				
				if (dificultad.equals("facil"))
					dificultad = "f";
				if (dificultad.equals("normal"))
					dificultad = "n";
				if (dificultad.equals("dificil"))
					dificultad = "d";
				
				tipopreg_ant = intent.getExtras().getInt("tipopregant");
				tipopreg = aleatorio(1, 21);
				String nortesur = "";
				depura("tipopreg: "+tipopreg);
				depura("tipopreg_ant: "+tipopreg_ant);
				
				if (tipopreg == tipopreg_ant) {
					tipopreg -= 1;
					if (tipopreg <=0)
						tipopreg = 1;
				}
				
				depura("tipopreg: "+tipopreg);
				
				enviap = URLSERVER+peticion_php+"?d="+dificultad+"&t="+tipopreg;
				depura("enviacad: "+enviap);

				if (tipopreg==5) {
					if (aleatorio(1, 2)==1)
						nortesur = "s";
					else
						nortesur = "n";
					enviap += nortesur;
				}
				
				String cadena = "";
				
				boolean com_corr = false;
				boolean repetido = false;
				boolean correcto = false;
				
				if (tipopreg > 0)		{
					
					Intent broadcastIntent = new Intent();
					
					if (tipopreg == 1) {
						
						depura("TIPOPREG 1___________");
						cadena = getFoto(dificultad);
						
						depura("cadena: "+cadena);
					}
					
					if (tipopreg == 2) { // 3 provincias distintas a la principal
						
						do {
							com_corr = true;
							int num_provincia = aleatorio(0, 51);
							String[] munic = dev_array_municipios(num_provincia);
							String[] munic_sel = munic[aleatorio(0, munic.length-1)].split(";");
							
							if (dificultad.equals("f")) // FACIL
								if (Integer.parseInt(munic_sel[3])<70)
									com_corr = false;
								
							if (dificultad.equals("n")) // NORMAL
								if (Integer.parseInt(munic_sel[3])<30)
									com_corr = false;
							
							if (com_corr) {
								cadena = munic_sel[0]+"%"+getProvincia(num_provincia)+"%";
								com_corr = true;
							} 
							
						} while (!com_corr);
						
						numm = 0;
						
						do {
							
							numm += 1;
							do {
								com_corr = true;
								
								int num_provincia = aleatorio(0, 51);
								String prov = getProvincia(num_provincia);
								
								String[] cad = cadena.split("%");
								for (int i = 2; i<cad.length;i++) {
									if (cad[i].equals(prov)) {
										com_corr = false;
									}
								}
								if (cad[1].equals(prov))
									com_corr = false;
								
								if (com_corr) {
									cadena += prov+"%";
								} 
								
							} while (!com_corr);
							
						} while (numm < 3);
						
					}
					
					if (tipopreg == 3) { // 3 comunidades diferentes a la principal
					
						do {
							com_corr = true;
							int num_provincia = aleatorio(0, 51);
							String provincia = getProvincia(num_provincia);
							String comunidad = getComProv(provincia);
							String[] munic = dev_array_municipios(num_provincia);
							
							String[] munic_sel = munic[aleatorio(0, munic.length-1)].split(";");
							if (dificultad.equals("f")) // FACIL
								if (Integer.parseInt(munic_sel[3])<70)
									com_corr = false;
								
							if (dificultad.equals("n")) // NORMAL
								if (Integer.parseInt(munic_sel[3])<30)
									com_corr = false;
							
							if (com_corr) {
								cadena = munic_sel[0]+"%"+comunidad+"%";
								com_corr = true;
							} 
							
						} while (!com_corr);
						
						numcom = 0;
						
						do {
							
							numcom += 1;
							do {
								com_corr = true;
								
								String com = getComunidad(aleatorio(1, 19));
								String[] cad = cadena.split("%");
								for (int i = 2; i<cad.length;i++) {
									if (cad[i].equals(com)) {
										com_corr = false;
									}
								}
								if (cad[1].equals(com))
									com_corr = false;
								
								if (com_corr) {
									cadena += com+"%";
								} 
								
							} while (!com_corr);
							
						} while (numcom < 3);
						
					}
					
					if (tipopreg == 4) { // 3 comunidades diferentes a la correcta
						
						String prov = getProvincia(aleatorio(0, 49));
						
						cadena += prov+"%"+getComProv(prov)+"%";
						
						numcom = 0;
						
						do {
							
							numcom += 1;
							do {
								com_corr = true;
								
								String com = getComunidad(aleatorio(1, 19));
								String[] cad = cadena.split("%");
								for (int i = 1; i<cad.length;i++) {
									if (cad[i].equals(com)) {
										com_corr = false;
									}
								}
								if (cad[0].equals(com))
									com_corr = false;
								
								if (com_corr) {
									cadena += com+"%";
								} 
								
							} while (!com_corr);
							
						} while (numcom < 3);
						
					}
					
					if (tipopreg == 5) {
						
						if (nortesur.equals("n")) // NORTE
						{
							do {
								correcto = true;
								int num_provincia = aleatorio(0, 51);
								String[] munic = dev_array_municipios(num_provincia);
								String[] munic_sel = munic[aleatorio(0, munic.length-1)].split(";");
								double latitud = Double.parseDouble(munic_sel[1]);
								if (dificultad.equals("f")) // FACIL
									if (Integer.parseInt(munic_sel[3])<60)
										correcto = false;
								
								if (dificultad.equals("n")) // NORMAL
									if (Integer.parseInt(munic_sel[3])<30)
										correcto = false;
								
								if (correcto) {
									if (latitud > 40.40)
									{
										cadena="0%"+munic_sel[0]+"%";
									} else correcto = false;
								} 
								
							} while (!correcto);
							
							numm = 0;
							
							do {
								
								int num_provincia = aleatorio(0, 51);
								String[] munic = dev_array_municipios(num_provincia);
								String[] munic_sel = munic[aleatorio(0, munic.length-1)].split(";");
								double latitud = Double.parseDouble(munic_sel[1]);
								
								if (latitud < 40.40) {
									numm += 1;
									cadena += munic_sel[0]+"%";
								}
								
							} while (numm < 3);
							
						}
						else // SUR
						{
							
							do {
								correcto = true;
								int num_provincia = aleatorio(0, 51);
								String[] munic = dev_array_municipios(num_provincia);
								String[] munic_sel = munic[aleatorio(0, munic.length-1)].split(";");
								double latitud = Double.parseDouble(munic_sel[1]);
								
								if (dificultad.equals("f")) // FACIL
									if (Integer.parseInt(munic_sel[3])<60)
										correcto = false;
								
								if (dificultad.equals("n")) // NORMAL
									if (Integer.parseInt(munic_sel[3])<30)
										correcto = false;
								
								if (correcto) {
									if (latitud < 40.4)
									{
										cadena="0%"+munic_sel[0]+"%";
									} else correcto=false;
								} 
								
							} while (!correcto);
							
							numm = 0;
							
							do {
								
								int num_provincia = aleatorio(0, 51);
								String[] munic = dev_array_municipios(num_provincia);
								String[] munic_sel = munic[aleatorio(0, munic.length-1)].split(";");
								double latitud = Double.parseDouble(munic_sel[1]);
								
								if (latitud > 40.40) {
									numm += 1;
									cadena += munic_sel[0]+"%";
								}
								
							} while (numm < 3);
						}
					}
					
					if (tipopreg == 6) {
						cadena = getPoblacion(dificultad);
					}
					
					if (tipopreg == 7) { // 5 comunidades diferentes a la principal
						
						int aleat = aleatorio(1, tot_ban);
						broadcastIntent.putExtra("aleat", String.valueOf(aleat));
						
						cadena = "%"+get_nom_com(aleat)+"%";
						
						int totn = 0;
						int aleat2 = 0;
						do {
							
							do {
								aleat2 = aleatorio(1, tot_ban);
								if (aleat2!=aleat) 
									repetido = false;
								else 
									repetido = true;
								
								if (!repetido) {
									String cadacom[] = cadena.split("%");
									for (int cc=0;cc<cadacom.length;cc++) {
										if (cadacom[cc].equals(get_nom_com(aleat2))) {
											repetido = true;
											break;
										}
									}
								}
								
							} while (repetido);

							cadena+=get_nom_com(aleat2)+"%";
							totn += 1;
							
						} while (totn<=4);
						
					}
					
					if (tipopreg == 8) { // 5 comunidades diferentes a la principal
						
						int aleat = aleatorio(1, tot_esc);
						broadcastIntent.putExtra("aleat", String.valueOf(aleat));
						
						cadena = "%"+get_nom_com(aleat)+"%";
						
						int totn = 0;
						int aleat2 = 0;
						do {
							
							do {
								aleat2 = aleatorio(1, tot_esc);
								if (aleat2!=aleat) 
									repetido = false;
								else 
									repetido = true;
								
								if (!repetido) {
									String cadacom[] = cadena.split("%");
									for (int cc=0;cc<cadacom.length;cc++) {
										if (cadacom[cc].equals(get_nom_com(aleat2))) {
											repetido = true;
											break;
										}
									}
								}
								
							} while (repetido);
							
							cadena+=get_nom_com(aleat2)+"%";
							totn += 1;
							
						} while (totn<=4);
					}
					
					if (tipopreg == 9) {
						cadena = getCordilleras();
					}
					
					if (tipopreg == 10) {
						cadena = getRiomaslargo();
					}
					
					if (tipopreg == 11) {
						cadena = getCabo();
					}
					
					if (tipopreg == 12) {
						cadena = diafiestas(dificultad);
					}
					
					if (tipopreg == 13) {
						cadena = getCuadros(dificultad);
					}
					if (tipopreg == 14) {
						cadena = getPatrimonio(dificultad);
					}
					if (tipopreg == 15) {
						cadena = apellidosNombres(dificultad);
					}
					if (tipopreg == 16) {
						cadena = fechasHistoria(dificultad);
					}
					if (tipopreg == 17) {
						cadena = monumentos(dificultad);
					}
					if (tipopreg == 18) {
						cadena = museos(dificultad);
					}
					if (tipopreg == 19) {
						cadena = musica(dificultad);
					}
					
					if (tipopreg == 20) { // 5 comunidades diferentes
						
						int aleat = aleatorio(1, 17);
						broadcastIntent.putExtra("aleat", String.valueOf(aleat));
						
						cadena = "%"+getComunidad(aleat)+"%";
						
						int totn = 0;
						int aleat2 = 0;
						do {
							
							do {
								aleat2 = aleatorio(1, 17);
								if (aleat2!=aleat) 
									repetido = false;
								else 
									repetido = true;
								
								if (!repetido) {
									String cadacom[] = cadena.split("%");
									for (int cc=0;cc<cadacom.length;cc++) {
										if (cadacom[cc].equals(getComunidad(aleat2))) {
											repetido = true;
											break;
										}
									}
								}
								
							} while (repetido);
							
							cadena+=getComunidad(aleat2)+"%";
							totn += 1;
							
						} while (totn<=4);
						
					}
					
					if (tipopreg == 21) { // 5 provincias diferentes
						
						int aleat = aleatorio(0, 49);
						
						if (aleat == 6) aleat =7;
						if (aleat == 34) aleat = 27;
						if (aleat == 37) aleat = 44;
						
						if (dificultad.equals("f")) {
							if (aleat == 0) aleat = 10;
							if (aleat == 1) aleat = 14;
							if (aleat == 4) aleat = 20;
							if (aleat == 15) aleat = 25;
							if (aleat == 18) aleat = 28;
							if (aleat == 39) aleat = 32;
						}
						
						depura("aleat: "+aleat);
						broadcastIntent.putExtra("aleat", String.valueOf(aleat));
						
						cadena = "%"+getProvincia(aleat)+"%";
						
						int totn = 0;
						int aleat2 = 0;
						do {
							
							do {
								aleat2 = aleatorio(1, 17);
								if (aleat2!=aleat) 
									repetido = false;
								else 
									repetido = true;
								
								if (!repetido) {
									String cadacom[] = cadena.split("%");
									for (int cc=0;cc<cadacom.length;cc++) {
										if (cadacom[cc].equals(getProvincia(aleat2))) {
											repetido = true;
											break;
										}
									}
								}
								
							} while (repetido);
							
							cadena+=getProvincia(aleat2)+"%";
							totn += 1;
							
						} while (totn<=4);
						
						depura("cadena21: "+cadena);
					}
					
					depura("--cadena", cadena);
					
					broadcastIntent.setAction("CSP_PETICION_PREG");
					broadcastIntent.putExtra("CADENA",cadena);
					broadcastIntent.putExtra("tipopreg",tipopreg);
					
					broadcastIntent.putExtra("nortesur",nortesur);
					
					broadcastIntent.putExtra("tipo9",tipo9);
					broadcastIntent.putExtra("tipo13",tipo13);
					broadcastIntent.putExtra("tipo14",tipo14);
					broadcastIntent.putExtra("tipo15",tipo15);
					broadcastIntent.putExtra("tipo19",tipo19);
					
					getBaseContext().sendBroadcast(broadcastIntent);
					depura("--- "+"despues: "+broadcastIntent.toString());
				} else 
				{
					cadena = DownloadText(enviap);
					depura("***cadena", "C:"+cadena);
					
					if (cadena.equals("")) {
						Intent broadcastIntent = new Intent();
						
						broadcastIntent.setAction("CSP_PETICION_PREG");
						broadcastIntent.putExtra("CADENA","nocon");
						getBaseContext().sendBroadcast(broadcastIntent);
						
					} else {
					Intent broadcastIntent = new Intent();
					String cada[] = cadena.split("%");
					if (tipopreg == 1) {
						
						Bitmap mibm = resize(DownloadImage(URLSERVER+"img/"+cada[5]));
						broadcastIntent.putExtra("mibm", mibm);
						
					}
					broadcastIntent.setAction("CSP_PETICION_PREG");
					broadcastIntent.putExtra("CADENA",cadena);
					broadcastIntent.putExtra("tipopreg",tipopreg);
					getBaseContext().sendBroadcast(broadcastIntent);
					}
				}
				
				
			} 
			
			if (tipo.equals("envia_codou")) {
				
				String envia = URLSERVER+recibe_php+"?ac=i&u="+intent.getStringExtra("iduser")+"&c="+intent.getStringExtra("cod");
				
				String cadena1 = DownloadText(envia);
				Intent broadcastIntent = new Intent();
				broadcastIntent.setAction("USAR_CODIGO");
				broadcastIntent.putExtra("CADENA",cadena1);
				getBaseContext().sendBroadcast(broadcastIntent);
			} 
			
			if (tipo.equals("petic_cod_usado")) {
				
				String cadena1 = DownloadText(URLSERVER+recibe_php+"?ac=h&u="+intent.getStringExtra("iduser"));
				
				Intent broadcastIntent = new Intent();
				broadcastIntent.setAction("PETICION_COD_USADO");
				broadcastIntent.putExtra("CADENA",cadena1);
				getBaseContext().sendBroadcast(broadcastIntent);
			} 
			
			if (tipo.equals("petic_cod")) {
				
				String cadena1 = DownloadText(URLSERVER+recibe_php+"?ac=g&u="+intent.getStringExtra("iduser"));
				
				Intent broadcastIntent = new Intent();
				broadcastIntent.setAction("PETICION_COD");
				broadcastIntent.putExtra("CADENA",cadena1);
				getBaseContext().sendBroadcast(broadcastIntent);
			} 
		
			if (tipo.equals("voto")) {
				
				String accion = intent.getExtras().getString("accion");
				
				DownloadText(URLSERVER+recibe_php+"?ac=9&a="+accion+"&idu="+intent.getStringExtra("userp"));
				
			} 
			
			if (tipo.equals("acierto")) {
				
				String ida = intent.getStringExtra("id");
				int t = intent.getIntExtra("t", 0);
				
				DownloadText(URLSERVER+recibe_php+"?ac=1&t="+t+"&ida="+ida);
			} 
			
			if (tipo.equals("fallo")) {
				
				String ida = intent.getStringExtra("id");
				int t = intent.getIntExtra("t", 0);
				
				DownloadText(URLSERVER+recibe_php+"?ac=2&t="+t+"&ida="+ida);
				
			} 
			
			if (tipo.equals("petic_rank")) {
				
				String cadena1 = DownloadText(URLSERVER+recibe_php+"?ac=3&t="+intent.getStringExtra("rank"));
				
				Intent broadcastIntent = new Intent();
				broadcastIntent.setAction("PETICION_RANK");
				broadcastIntent.putExtra("CADENA",cadena1);
				getBaseContext().sendBroadcast(broadcastIntent);
				
			} 
			
			if (tipo.equals("ismod")) {
				
				String cadena1 = DownloadText(URLSERVER+recibe_php+"?ac=4&idu="+intent.getStringExtra("iduser"));
				
				Intent broadcastIntent = new Intent();
				broadcastIntent.setAction("IS_MOD");
				broadcastIntent.putExtra("CADENA",cadena1);
				getBaseContext().sendBroadcast(broadcastIntent);
				
			} 
			
			if (tipo.equals("modreq")) {
				
				String cadena1 = DownloadText(URLSERVER+recibe_php+"?ac=5&idu="+intent.getStringExtra("iduser"));
				
				Intent broadcastIntent = new Intent();
				broadcastIntent.setAction("MODREQ");
				broadcastIntent.putExtra("CADENA",cadena1);
				getBaseContext().sendBroadcast(broadcastIntent);
				
			} 
			
			if (tipo.equals("modsino")) {
				
				DownloadText(URLSERVER+recibe_php+"?ac=7&idf="+intent.getStringExtra("idf")+"&sn="+intent.getStringExtra("tiposn")+"&idu="+intent.getStringExtra("iduser"));
					
				Intent broadcastIntent = new Intent();
				broadcastIntent.setAction("MOD_SINO");
				getBaseContext().sendBroadcast(broadcastIntent);
				
			} 
			
			if (tipo.equals("modfoto")) {
				
				String cadena = DownloadText(URLSERVER+recibe_php+"?ac=6");
				
				if (cadena.equals("")) {
					
					Intent broadcastIntent = new Intent();
					broadcastIntent.setAction("MOD_RFOTO");
					broadcastIntent.putExtra("id", "0");
					broadcastIntent.putExtra("ciudad", "-");
					broadcastIntent.putExtra("pais", "-");
					getBaseContext().sendBroadcast(broadcastIntent);
					
				}
				else {
					
					String cada[] = cadena.split("%%");
							
					Bitmap mibm = null;
					
					if (cada.length>0) {
						
						if (!cada[1].equals("")) {
							
							mibm = resize(DownloadImage(URLSERVER+"img/"+cada[1]));
							
							if (mibm==null)
								mibm = BitmapFactory.decodeResource(getApplication().getResources(), R.drawable.fallo);
							
							Intent broadcastIntent = new Intent();
							broadcastIntent.setAction("MOD_RFOTO");
							broadcastIntent.putExtra("id", cada[0]);
							broadcastIntent.putExtra("ciudad", cada[2]);
							broadcastIntent.putExtra("pais", cada[3]);
							broadcastIntent.putExtra("mibm", mibm);
							
							getBaseContext().sendBroadcast(broadcastIntent);
							
						} 
						
					}
					
				}
				
			} 
			
			if (tipo.equals("uploadfoto")) {
				
				doFileUpload(intent.getStringExtra("nombreruta"),intent.getStringExtra("txtCiudad"),URLSERVER,intent.getStringExtra("iduser"));
				
			} 
			
			if (tipo.equals("petic_user")) {
				
				String cadena1 = DownloadText(URLSERVER+recibe_php+"?ac=82&idu="+intent.getStringExtra("userp"));

				Intent broadcastIntent = new Intent();
				broadcastIntent.setAction("PETICION_USER");
				broadcastIntent.putExtra("CADENA",cadena1);
				getBaseContext().sendBroadcast(broadcastIntent);
					
			} 
			
			if (tipo.equals("petic_foto")) { 
				Bitmap mibm = resize(DownloadImage(URLSERVER+"img/"+intent.getStringExtra("archivo")));
				
				Intent broadcastIntent2 = new Intent();
				broadcastIntent2.setAction("PETICION_FOTO");
				broadcastIntent2.putExtra("mibm", mibm);
				
				broadcastIntent2.putExtra("ciudad",intent.getStringExtra("ciudad"));
				broadcastIntent2.putExtra("pais",intent.getStringExtra("pais"));
				broadcastIntent2.putExtra("total",intent.getStringExtra("total"));
				broadcastIntent2.putExtra("aciertos",intent.getStringExtra("aciertos"));
				broadcastIntent2.putExtra("votos",intent.getStringExtra("votos"));
				
				getBaseContext().sendBroadcast(broadcastIntent2);
				
			} 
						
		}

	}

}
