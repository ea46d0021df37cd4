package com.syvodor.csp;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.util.Locale;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.impl.client.DefaultHttpClient;


public class CsConsulta extends IntentService {

	String URLSERVER;
	
	int tot_ban = 17;
	int tot_esc = 11;
	
	String peticion_php;
	String recibe_php;
	String comunid_ban;
	String comunid_esc;
	public CsConsulta() { 
		super("Consulta");
	}

	// Devuelve un entero entre min y max, ambos incluidos
	public int aleatorio(int min, int max) {
        
	    return (int) (Math.random()*(min-max-1)) + max;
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
						"&i="+intent.getExtras().getString("idioma")+"&p="+intent.getExtras().getString("pais").replace(" ", "%20");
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

	
    /**
     * Posts ciudad, the device language, iduser and the file at nombre as multipart/form-data to
     * urlServer plus "uploader.php", so urlServer must end with a slash. Any failure, including a
     * missing file, is only printed and never reported to the caller.
     */
    private void doFileUpload(String nombre, String ciudad, String urlServer, String iduser){
         
        String pathToOurFile = nombre;
        String uploadUrl      = urlServer+"uploader.php";
        String lineEnd = "\r\n";
        String twoHyphens = "--";
        String boundary =  "*****";
        int bytesRead, bytesAvailable, bufferSize;
        byte[] buffer;
        int maxBufferSize = 1*1024*1024;
        try
        {
        FileInputStream fileInputStream = new FileInputStream(new File(pathToOurFile) );
         
        URL url = new URL(uploadUrl);
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        conn.setDoInput(true);
        conn.setDoOutput(true);
        conn.setUseCaches(false);
        conn.setRequestMethod("POST");
      
  
        conn.setRequestProperty("Connection", "Keep-Alive");
        // The boundary declared here must match the one written before every part, without its
        // leading two hyphens.
        conn.setRequestProperty("Content-Type", "multipart/form-data;boundary="+boundary);
         
        DataOutputStream outputStream = new DataOutputStream( conn.getOutputStream() );
        
        //ciudad
        outputStream.writeBytes(twoHyphens + boundary + lineEnd);  
        // Each text field is a boundary line, a Content-Disposition header, a blank line, then the
        // value, so the order of these writes must not change.
        outputStream.writeBytes("Content-Disposition: form-data; name=\"ciudad\"" + lineEnd +lineEnd + ciudad  +lineEnd); 
        //idioma
        outputStream.writeBytes(twoHyphens + boundary + lineEnd);  
        outputStream.writeBytes("Content-Disposition: form-data; name=\"idioma\"" + lineEnd +lineEnd + Locale.getDefault().getLanguage() +lineEnd);
        //iduser
        outputStream.writeBytes(twoHyphens + boundary + lineEnd);  
        outputStream.writeBytes("Content-Disposition: form-data; name=\"iduser\"" + lineEnd +lineEnd + iduser +lineEnd);
         
        //uploadedfile
        outputStream.writeBytes(twoHyphens + boundary + lineEnd);  
        // The full local path given in nombre is sent as the filename, and the file bytes start
        // after the blank line that follows.
        outputStream.writeBytes("Content-Disposition: form-data; name=\"uploadedfile\";" + "filename=\"" + pathToOurFile +"\""+ lineEnd);
        outputStream.writeBytes(lineEnd);
         
        // Each chunk is sized from available() and capped at maxBufferSize, so no single write
        // exceeds 1 MiB.
        bytesAvailable = fileInputStream.available();
        bufferSize = Math.min(bytesAvailable, maxBufferSize);
        buffer = new byte[bufferSize]; 
        bytesRead = fileInputStream.read(buffer, 0, bufferSize);
         
        // A read of 0 or -1 ends the loop, so an empty file sends an empty part that still has its
        // closing boundary.
        while (bytesRead > 0) 
        {
        outputStream.write(buffer, 0, bufferSize);
        bytesAvailable = fileInputStream.available();
        bufferSize = Math.min(bytesAvailable, maxBufferSize);
        bytesRead = fileInputStream.read(buffer, 0, bufferSize);   
        }
         
        // The part body must end with CRLF, then the boundary with two trailing hyphens marks the
        // end of the whole multipart body.
        outputStream.writeBytes(lineEnd);
        outputStream.writeBytes(twoHyphens + boundary + twoHyphens + lineEnd); 
         
        // Reading the response code is what sends the request body and waits for the server, so
        // the upload is not complete until this call returns; the code and message themselves are
        // discarded.
        conn.getResponseCode();
        conn.getResponseMessage();
         
        fileInputStream.close();
        outputStream.flush();
        outputStream.close(); 
                 
        }
        catch (Exception e)
        {
             
             e.printStackTrace();
         
        }
}

    /**
     * Returns null if anything throws, including a zero-height bitmap or a null bm.
     */
    public Bitmap resize(Bitmap bm){
    	Matrix matrix = new Matrix();
    	Bitmap bdev = null;
    	try {
    		int width = bm.getWidth();
    		int height = bm.getHeight();
    		int newHeight = 280;
    		// Keeps the aspect ratio at a fixed height of 280 pixels, for example 560x420 gives
    		// 373x280 after integer division.
    		int newWidth = width *newHeight / height;
    		float scaleWidth = ((float) newWidth) / width;
    		float scaleHeight = ((float) newHeight) / height;
    	       	// resize the bit map
    		matrix.postScale(scaleWidth, scaleHeight);
	
    	       	// recreate the new Bitmap
    		bdev = Bitmap.createBitmap(bm, 0, 0, width, height,
                             matrix, true);}
    	catch (Exception e) {}
    	return bdev;
    }
    
    /**
     * Unlike resize, this throws on a null photo or zero height rather than returning null.
     */
    public static Bitmap scaleDownBitmap(Bitmap photo, int newHeight, Context context) {
        final float densityMultiplier = context.getResources().getDisplayMetrics().density;
        // The requested height is in density-independent units, for example 100 at density 2.0
        // gives h = 200, and a 300x150 photo then gets w = 400.
        int h= (int) (newHeight*densityMultiplier);
        int w= (int) (h * photo.getWidth()/((double) photo.getHeight()));
 
        photo=Bitmap.createScaledBitmap(photo, w, h, true);
 
        return photo;
}
    /**
     * Returns an empty string on a connection error, a non-200 response, or a read error, so
     * callers cannot tell a failure from an empty body.
     */
    private String DownloadText(String URL)
    {
            int BUFFER_SIZE = 2000;
            InputStream in = null;
            try {
                    in = OpenHttpConnection(URL);
            } catch (IOException e1) {
                    Toast.makeText(this, e1.getLocalizedMessage(), Toast.LENGTH_LONG).show();
                    e1.printStackTrace();
                    return "";
            }
            // OpenHttpConnection returns null instead of throwing when the status is not 200.
            if (in == null) {
                    return "";
            }

            InputStreamReader isr = new InputStreamReader(in);
            int charRead;
            String str = "";
            char[] inputBuffer = new char[BUFFER_SIZE];
            try {
                    while ((charRead = isr.read(inputBuffer))>0)
                    {
                            //---convert the chars to a String---
                            String readString =
                                    String.copyValueOf(inputBuffer, 0, charRead);
                            str += readString;
                            inputBuffer = new char[BUFFER_SIZE];
                    }
                    in.close();
            } catch (IOException e) {
                    Toast.makeText(this, e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
                    e.printStackTrace();
                    try { in.close(); } catch (IOException e2) {}
                    return "";
            }
            return str;        
    }
	
    /**
     * Redirects are followed before the status check, so HTTP_OK refers to the final response.
     * Every error inside the request is rethrown as a plain IOException and loses its original
     * cause.
     */
    private InputStream OpenHttpConnection(String urlString) 
    throws IOException
    {
            InputStream in = null;
            int response = -1;
                    
            URL url = new URL(urlString); 
            URLConnection conn = url.openConnection();

            // Only http and https URLs give an HttpURLConnection, so other schemes are rejected
            // here.
            if (!(conn instanceof HttpURLConnection)) {                                                    
                    throw new IOException("Not an HTTP connection");
            }
            try{
                    HttpURLConnection httpConn = (HttpURLConnection) conn;
                    httpConn.setAllowUserInteraction(false);
                    httpConn.setInstanceFollowRedirects(true);
                    httpConn.setRequestMethod("GET");
                    httpConn.connect(); 
                    response = httpConn.getResponseCode();                 
                    if (response == HttpURLConnection.HTTP_OK) {
                        in = httpConn.getInputStream();                                 
                    }                     
            }
            catch (Exception ex){
                    throw new IOException("Error connecting");            
            }
            return in;     
    }
    
    /**
     * Returns null on a network error, or when the response cannot be decoded as an image.
     */
    private Bitmap DownloadImage(String URL)
    {        
        Bitmap bitmap = null;
        
        HttpGet httpRequest = new HttpGet(URL);

        HttpClient httpclient = new DefaultHttpClient();
        
        HttpResponse response;
        try {
			response = httpclient.execute(httpRequest);
        
                 
	                HttpEntity entity = response.getEntity();          
	                // Buffering reads the whole entity into memory before decoding.
	                BufferedHttpEntity bufHttpEntity = new BufferedHttpEntity(entity);
	                InputStream instream = bufHttpEntity.getContent();
	                bitmap = BitmapFactory.decodeStream(instream);
                        
        } catch (ClientProtocolException e1) {
        e1.printStackTrace();
        } catch (IOException e2) {
	e2.printStackTrace();
        }
        httpclient.getConnectionManager().shutdown();
        return bitmap;
    }
    
    /**
     * The numbering here is not the one used by getComunidad, for example 3 is Canarias here but
     * Principado de Asturias there, so ids from one must not be passed to the other. Numbers
     * outside 1 to 17 give null.
     */
    public String get_nom_com(int num){
		String vdev = null;
		switch (num) {
			case 1:  vdev = "Andalucía";
				break;
			
			case 2:  vdev = "Aragón";  
				break;
			
			case 3:  vdev = "Canarias";
				break;
		
			case 4:  vdev = "Castilla la Mancha";
				break;
			
			case 5:  vdev = "Castilla y León";
				break;
	
			case 6:  vdev = "Cataluña";
				break;
			
			case 7:  vdev = "Comunidad de Madrid";
				break;
			
			case 8:  vdev = "Comunidad Valenciana";
				break;
			
			case 9:  vdev = "Extremadura";
				break;
			
			case 10: vdev = "Galicia";
				break;
			
			case 11: vdev = "País Vasco";
				break;
			
			case 12: vdev = "Principado de Asturias";
				break;
			
			case 13: vdev = "Baleares";
				break;
			
			case 14: vdev = "Cantabria";  
				break;
			
			case 15: vdev = "La Rioja";
				break;
			
			case 16: vdev = "Región de Murcia";
				break;
			
			
			case 17: vdev = "Navarra";
				break;
			
		}
		return vdev;
	}
    /**
     * Ids run from 1 to 19 and include Ceuta and Melilla. Any other id gives an empty string, not
     * null.
     */
    public String getComunidad (int id) {
		String vdev = "";
		switch (id) {
			case 1:  vdev = "Andalucía";
			break;
			case 2:  vdev = "Aragón";
			break;
			case 3:  vdev = "Principado de Asturias";
			break;
			case 4:  vdev = "Illes Balears";
			break;
			case 5:  vdev = "Canarias";
			break;
			case 6:  vdev = "Cantabria";
			break;
			case 7:  vdev = "Castilla - La Mancha";
			break;
			case 8:  vdev = "Castilla y León";
			break;
			case 9:  vdev = "Cataluña";
			break;
			case 10: vdev = "Comunitat Valenciana";
			break;
			case 11: vdev = "Extremadura";
			break;
			case 12: vdev = "Galicia";
			break;
			case 13: vdev = "Comunidad de Madrid";
			break;
			case 14: vdev = "Región de Murcia";
			break;
			case 15: vdev = "Comunidad Foral de Navarra";
			break;
			case 16: vdev = "País Vasco";
			break;
			case 17: vdev = "La Rioja";
			break;
			case 18: vdev = "Ceuta";
			break;
			case 19: vdev = "Melilla";
			break;
		}
		return vdev;
	}
    /**
     * Ids run from 0 to 51 in this fixed order, and any other id gives an empty string. The names
     * must stay spelled exactly as getComProv expects, accents included.
     */
    public String getProvincia (int idp) {
		
		String vdev= "";
		
		switch (idp) {
			case 0:  vdev = "Álava";
				break;
			case 1:  vdev = "Albacete";
				break;
			case 2:  vdev = "Alicante";
				break;
			case 3:  vdev = "Almería";
				break;
			case 4:  vdev = "Ávila";
				break;
			case 5:  vdev = "Badajoz";
				break;
			case 6:  vdev = "Illes Balears";
				break;
			case 7:  vdev = "Barcelona";
				break;
			case 8:  vdev = "Burgos";
				break;
			case 9:  vdev = "Cáceres";
				break;
			case 10: vdev = "Cádiz";
				break;
			case 11: vdev = "Castellón";
				break;
			case 12: vdev = "Ciudad Real";
				break;
			case 13: vdev = "Córdoba";
				break;
			case 14: vdev = "A Coruña";
				break;
			case 15: vdev = "Cuenca";
				break;
			case 16: vdev = "Girona";
				break;
			case 17: vdev = "Granada";
				break;
			case 18: vdev = "Guadalajara";
				break;
			case 19: vdev = "Guipúzcoa";
				break;
			case 20: vdev = "Huelva";
				break;
			case 21: vdev = "Huesca";
				break;
			case 22: vdev = "Jaén";
				break;
			case 23: vdev = "León";
				break;
			case 24: vdev = "Lleida";
				break;
			case 25: vdev = "La Rioja";
				break;
			case 26: vdev = "Lugo";
				break;
			case 27: vdev = "Madrid";
				break;
			case 28: vdev = "Málaga";
				break;
			case 29: vdev = "Murcia";
				break;
			case 30: vdev = "Navarra";
				break;
			case 31: vdev = "Ourense";
				break;
			case 32: vdev = "Asturias";
				break;
			case 33: vdev = "Palencia";
				break;
			case 34: vdev = "Las Palmas";
				break;
			case 35: vdev = "Pontevedra";
				break;
			case 36: vdev = "Salamanca";
				break;
			case 37: vdev = "Santa Cruz de Tenerife";
				break;
			case 38: vdev = "Cantabria";
				break;
			case 39: vdev = "Segovia";
				break;
			case 40: vdev = "Sevilla";
				break;
			case 41: vdev = "Soria";
				break;
			case 42: vdev = "Tarragona";
				break;
			case 43: vdev = "Teruel";
				break;
			case 44: vdev = "Toledo";
				break;
			case 45: vdev = "Valencia";
				break;
			case 46: vdev = "Valladolid";
				break;
			case 47: vdev = "Vizcaya";
				break;
			case 48: vdev = "Zamora";
				break;
			case 49: vdev = "Zaragoza";
				break;
			case 50: vdev = "Ceuta";
				break;
			case 51: vdev = "Melilla";
				break;
		}
		return vdev;
    }
    /**
     * Maps a province name from getProvincia to its community name in the spelling getComunidad
     * uses. An unknown name gives null, and a null prov throws NullPointerException.
     */
    public String getComProv(String prov) {
		
		String vdev = null;
		
		// Every comparison runs without returning early, but the names are distinct, so at most
		// one of them assigns vdev.
		if (prov.equals("Álava"))          {vdev="País Vasco";}
		if (prov.equals("Albacete"))       {vdev="Castilla - La Mancha";}
		if (prov.equals("Alicante"))       {vdev="Comunitat Valenciana";}
		if (prov.equals("Almería"))        {vdev="Andalucía";}
		if (prov.equals("Ávila"))          {vdev="Castilla y León";}
		if (prov.equals("Badajoz"))        {vdev="Extremadura";}
		if (prov.equals("Illes Balears"))  {vdev="Illes Balears";}
		if (prov.equals("Barcelona"))      {vdev="Cataluña";}
		if (prov.equals("Burgos"))         {vdev="Castilla y León";}
		if (prov.equals("Cáceres"))        {vdev="Extremadura";}
		if (prov.equals("Cádiz"))          {vdev="Andalucía";}
		if (prov.equals("Castellón"))      {vdev="Comunitat Valenciana";}
		if (prov.equals("Ciudad Real"))    {vdev="Castilla - La Mancha";}
		if (prov.equals("Córdoba"))	       {vdev="Andalucía";}
		if (prov.equals("A Coruña"))       {vdev="Galicia";}
		if (prov.equals("Cuenca"))         {vdev="Castilla - La Mancha";}
		if (prov.equals("Girona"))         {vdev="Cataluña";}
		if (prov.equals("Granada"))        {vdev="Andalucía";}
		if (prov.equals("Guadalajara"))    {vdev="Castilla - La Mancha";}
		if (prov.equals("Guipúzcoa"))      {vdev="País Vasco";}
		if (prov.equals("Huelva"))         {vdev="Andalucía";}                         
		if (prov.equals("Huesca"))         {vdev="Aragón";}
		if (prov.equals("Jaén"))           {vdev="Andalucía";}
		if (prov.equals("León"))           {vdev="Castilla y León";}
		if (prov.equals("Lleida"))         {vdev="Cataluña";}
		if (prov.equals("La Rioja"))       {vdev="La Rioja";}
		if (prov.equals("Lugo"))           {vdev="Galicia";}
		if (prov.equals("Madrid"))         {vdev="Comunidad de Madrid";}
		if (prov.equals("Málaga"))         {vdev="Andalucía";}
		if (prov.equals("Murcia"))         {vdev="Región de Murcia";}
		if (prov.equals("Navarra"))        {vdev="Comunidad Foral de Navarra";}
		if (prov.equals("Ourense"))        {vdev="Galicia";}
		if (prov.equals("Asturias"))       {vdev="Principado de Asturias";}
		if (prov.equals("Palencia"))       {vdev="Castilla y León";}
		if (prov.equals("Las Palmas"))     {vdev="Canarias";}
		if (prov.equals("Pontevedra"))     {vdev="Galicia";}
		if (prov.equals("Salamanca"))      {vdev="Castilla y León";}
		if (prov.equals("Santa Cruz de Tenerife"))   
		{vdev="Canarias";}
		if (prov.equals("Cantabria"))  	   	{vdev="Cantabria";}               
		if (prov.equals("Segovia"))        	{vdev="Castilla y León";}
		if (prov.equals("Sevilla"))        	{vdev="Andalucía";}
		if (prov.equals("Soria"))          	{vdev="Castilla y León";}
		if (prov.equals("Tarragona"))      	{vdev="Cataluña";}
		if (prov.equals("Teruel"))         	{vdev="Aragón";}
		if (prov.equals("Toledo"))         	{vdev="Castilla - La Mancha";}
		if (prov.equals("Valencia"))       	{vdev="Comunitat Valenciana";}
		if (prov.equals("Valladolid"))     	{vdev="Castilla y León";}
		if (prov.equals("Vizcaya"))        	{vdev="País Vasco";}
		if (prov.equals("Zamora"))         	{vdev="Castilla y León";}
		if (prov.equals("Zaragoza"))       	{vdev="Aragón";}
		if (prov.equals("Ceuta"))          	{vdev="Ceuta";}
		if (prov.equals("Melilla"))        	{vdev="Melilla";}
		
		return vdev;        
    }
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

    /**
     * Returns a new array on every call, built from literals, so a caller can sort or change its
     * copy without affecting later calls.
     */
    public String[] getMunicipios2() {
        // Entry layout: name;decimal;decimal;integer. Names may hold commas, as in "Ballestero,
        // El", so splitting on ',' would cut a name in two and shift every later field.
        String[] municipios = {
                "Abengibre;39.2099913;-1.544182;92",
                "Alatoz;39.0946413;-1.3611546;27",
                "Albacete;38.9976516;-1.8600701;68",
                "Albatana;38.5697705;-1.5242065;38",
                "Alborea;39.2795152;-1.3958704;39",
                "Alcadozo;38.6487736;-1.9814642;42",
                "Alcalá del Júcar;39.1934585;-1.4296707;62",
                "Alcaraz;38.6696592;-2.4926469;48",
                "Almansa;38.86941;-1.0975167;61",
                "Alpera;38.9593941;-1.2312473;35",
                "Ayna;38.5531808;-2.0708457;25",
                "Balazote;38.884078;-2.1508256;44",
                "Ballestero, El;38.9894532;-1.8749602;42",
                "Balsa de Ves;39.2644196;-1.1953436;18",
                "Barrax;39.0457273;-2.2001694;25",
                "Bienservida;38.5151679;-2.6115255;45",
                "Bogarra;38.5813761;-2.2142213;29",
                "Bonete;38.8693019;-1.3485166;46",
                "Bonillo, El;38.9880175;-1.859889;48",
                "Carcelén;39.1018859;-1.3088914;40",
                "Casas de Juan Núñez;39.1018729;-1.5575711;50",
                "Casas de Lázaro;38.771054;-2.2418615;46",
                "Casas de Ves;39.2583945;-1.3351033;23",
                "Casas-Ibáñez;39.2851751;-1.47113;53",
                "Caudete;38.7027381;-0.9915481;57",
                "Cenizate;39.3043016;-1.6614565;36",
                "Chinchilla de Monte-Aragón;38.9186214;-1.7227581;38",
                "Corral-Rubio;38.8350894;-1.4609878;47",
                "Cotillas;38.4310936;-2.5068761;42",
                "Elche de la Sierra;38.4475948;-2.0483426;53",
                "Férez;38.3560358;-2.0101681;39",
                "Fuensanta;39.246416;-2.0651422;48",
                "Fuente-Álamo;38.6932207;-1.4317726;47",
                "Fuentealbilla;39.266863;-1.5491862;57",
                "Gineta, La;39.1128681;-1.9960033;41",
                "Golosalvo;39.2399395;-1.6366264;30",
                "Hellín;38.5121622;-1.7033099;53",
                "Herrera, La;39.0026706;-1.8596519;46",
                "Higueruela;38.9642449;-1.4451014;51",
                "Hoya-Gonzalo;38.9601743;-1.5543483;41",
                "Jorquera;39.174751;-1.5210445;36",
                "Letur;38.3655539;-2.1019639;29",
                "Lezuza;38.9490194;-2.3537745;21",
                "Liétor;38.5429029;-1.9528781;26",
                "Madrigueras;39.2370442;-1.8001672;48",
                "Mahora;39.2128293;-1.7253316;33",
                "Masegoso;38.7184053;-2.3158986;32",
                "Minaya;39.2714931;-2.3199467;35",
                "Molinicos;38.4679384;-2.2378696;51",
                "Montalvos;39.1668941;-2.0276942;46",
                "Montealegre del Castillo;38.7869696;-1.3253028;42",
                "Motilleja;39.1805987;-1.7918744;53",
                "Munera;39.0398423;-2.4825282;37",
                "Navas de Jorquera;39.2807361;-1.7190404;40",
                "Nerpio;38.148006;-2.3024965;27",
                "Ontur;38.6146972;-1.4984908;18",
                "Ossa de Montiel;38.9633466;-2.7454057;38",
                "Paterna del Madera;38.5972247;-2.3461098;38",
                "Peñas de San Pedro;38.7272195;-2.0041893;41",
                "Peñascosa;38.6711758;-2.4107079;40",
                "Pétrola;38.8257199;-1.5576046;28",
                "Povedilla;38.7016938;-2.6038732;45",
                "Pozo Cañada;38.8012821;-1.736837;46",
                "Pozohondo;38.7211386;-1.9118049;46",
                "Pozo-Lorente;39.0768181;-1.506532;39",
                "Pozuelo;38.8092295;-2.1007066;48",
                "Recueja, La;39.175581;-1.4904511;43",
                "Riópar;38.4990018;-2.4171952;33",
                "Robledo;38.7591176;-2.4488788;48",
                "Roda, La;39.0013031;-1.8686044;55",
                "Salobre;38.591575;-2.5512665;31",
                "San Pedro;38.8264238;-2.1861416;51",
                "Socovos;38.3334769;-1.9834319;30",
                "Tarazona de la Mancha;39.2653066;-1.9128362;56",
                "Tobarra;38.5884392;-1.6937826;41",
                "Valdeganga;39.1352349;-1.6770038;34",
                "Vianos;38.6321836;-2.5015594;26",
                "Villa de Ves;39.2232751;-1.2601604;19",
                "Villalgordo del Júcar;39.296262;-2.0634101;57",
                "Villamalea;39.361892;-1.5992963;37",
                "Villapalacios;38.5746031;-2.6355316;44",
                "Villarrobledo;39.2672561;-2.6076427;54",
                "Villatoya;39.3332641;-1.3402235;32",
                "Villavaliente;39.1259577;-1.4586057;40",
                "Villaverde de Guadalimar;38.4554959;-2.5178695;54",
                "Viveros;38.7733017;-2.5760138;37",
                "Yeste;38.3658253;-2.3187105;41"
        };
        // The array is never empty or null, and no entry has an empty field.
        return municipios;
    }

    /**
     * Same four-field layout as getMunicipios2. The names here carry extra punctuation that any
     * parsing or matching code has to keep: '/' joins two forms of a name, as in "Alcoy/Alcoi",
     * and a few names contain spaces where an apostrophe might be expected, as in "Vall d Alcalà,
     * la".
     */
    public String[] getMunicipios3() {
        // Some second decimal values here are positive, for example
        // "Benissa;38.7162314;0.0533722;48". Parsing must accept values with and without a leading
        // '-'. Code that only strips a '-' would read these wrongly.
        String[] municipios = {
                "Adsubia;38.8478315;-0.1499264;29",
                "Agost;38.4411686;-0.6395459;38",
                "Agres;38.7798764;-0.5156772;31",
                "Aigües;38.4993242;-0.3627366;29",
                "Albatera;38.1805987;-0.8696246;44",
                "Alcalalí;38.7556793;-0.046652;48",
                "Alcocer de Planes;38.7949332;-0.4027004;41",
                "Alcoleja;38.6754168;-0.3323183;40",
                "Alcoy/Alcoi;38.6976276;-0.4730959;65",
                "Alfafara;38.772663;-0.5552129;51",
                "Alfàs del Pi;38.5805544;-0.1032094;48",
                "Algorfa;38.0858671;-0.7957607;41",
                "Algueña;38.3388551;-1.0032342;32",
                "Alicante/Alacant;38.34521;-0.4809945;68",
                "Almoradí;38.109625;-0.7920032;56",
                "Almudaina;38.7611459;-0.35386;46",
                "Alqueria dAsnar;38.7723463;-0.4256638;32",
                "Altea;38.6003162;-0.0491708;62",
                "Aspe;38.3485684;-0.7694142;49",
                "Balones;38.7368262;-0.3420584;34",
                "Banyeres de Mariola;38.7168534;-0.6558753;37",
                "Benasau;38.6911434;-0.3437617;41",
                "Beneixama;38.6999523;-0.7661394;41",
                "Benejúzar;38.0783908;-0.8384452;57",
                "Benferri;38.1406299;-0.9632033;36",
                "Beniarbeig;38.8231197;-0.0020653;39",
                "Beniardá;38.6837253;-0.2160712;41",
                "Beniarrés;38.8195195;-0.3782794;37",
                "Benidoleig;38.7938643;-0.0281963;44",
                "Benidorm;38.5370431;-0.1290771;71",
                "Benifallim;38.662793;-0.4003207;45",
                "Benifato;38.6740558;-0.2300378;41",
                "Benigembla;38.7560615;-0.1102239;37",
                "Benijófar;38.0781042;-0.73795;51",
                "Benilloba;38.7002343;-0.3904273;39",
                "Benillup;38.7534784;-0.3789057;40",
                "Benimantell;38.6744328;-0.207443;48",
                "Benimarfull;38.7751037;-0.3934855;45",
                "Benimassot;38.7490657;-0.2923697;45",
                "Benimeli;38.822946;-0.0417273;44",
                "Benissa;38.7162314;0.0533722;48",
                "Benitachell/Poble Nou de Benitatxell, el;38.732251;0.1447876;47",
                "Biar;38.6296976;-0.7654974;31",
                "Bigastro;38.0630388;-0.8955043;26",
                "Bolulla;38.6762156;-0.1117929;33",
                "Busot;38.4848258;-0.4172711;30",
                "Callosa de Segura;38.1241325;-0.8784829;45",
                "Callosa d En Sarrià;38.6513245;-0.1225342;33",
                "Calp;38.6465999;0.0455365;51",
                "Campello, el;38.4289188;-0.3978871;48",
                "Campo de Mirra;38.686709;-0.7770379;35",
                "Cañada;38.6752382;-0.8098581;39",
                "Castalla;38.5951885;-0.6722506;41",
                "Castell de Castells;38.7524176;-0.1748384;38",
                "Castell de Guadalest, el;38.6764386;-0.198618;35",
                "Catral;38.160948;-0.8014995;36",
                "Cocentaina;38.742277;-0.4384323;38",
                "Confrides;38.6832934;-0.2685593;29",
                "Cox;38.141603;-0.8870501;38",
                "Crevillent;38.2470323;-0.803492;49",
                "Daya Nueva;38.1131562;-0.7592378;36",
                "Daya Vieja;38.1048416;-0.7387287;26",
                "Dénia;38.8403875;0.1086093;70",
                "Dolores;38.1405786;-0.7692993;36",
                "Elche/Elx;38.2654997;-0.6984587;65",
                "Elda;38.4780341;-0.7904639;58",
                "Facheca;38.7350158;-0.2678879;30",
                "Famorca;38.7320605;-0.2463927;29",
                "Finestrat;38.5690925;-0.2107335;37",
                "Fondó de les Neus, el/Hondón de las Nieves;38.3091041;-0.8521601;31",
                "Formentera del Segura;38.0856159;-0.7453506;48",
                "Gaianes;38.8115541;-0.4103162;23",
                "Gata de Gorgos;38.7742513;0.0812124;38",
                "Gorga;38.7205624;-0.3560984;21",
                "Granja de Rocamora;38.1525306;-0.8909073;32",
                "Guardamar del Segura;38.0861533;-0.651254;61",
                "Hondón de los Frailes;38.2731894;-0.9276314;26",
                "Ibi;38.6255108;-0.5713521;45",
                "Jacarilla;38.0613256;-0.8686115;42",
                "Jávea/Xàbia;38.7954617;0.1166293;54",
                "Jijona/Xixona;38.5400636;-0.5077739;57",
                "Llíber;38.7427253;0.0063282;36",
                "Lorcha/Orxa;38.8430542;-0.309963;29",
                "Millena;38.7305784;-0.3638289;37",
                "Monforte del Cid;38.3792316;-0.7292369;34",
                "Monóvar/Monòver;38.4372058;-0.8393462;45",
                "Montesinos, Los;38.0273224;-0.743438;35",
                "Murla;38.7603102;-0.0829431;38",
                "Muro de Alcoy;38.7817939;-0.4312265;61",
                "Mutxamel;38.4123496;-0.4432408;39",
                "Novelda;38.3853016;-0.7653857;54",
                "Nucia, la;38.6143443;-0.1259185;38",
                "Ondara;38.8260713;0.0159034;33",
                "Onil;38.6260554;-0.6731591;49",
                "Orba;38.7803327;-0.0637978;24",
                "Orihuela;38.0839494;-0.9447829;63",
                "Orxeta;38.5635976;-0.2619973;26",
                "Parcent;38.7455263;-0.0661097;35",
                "Pedreguer;38.7938861;0.0345502;35",
                "Pego;38.8432355;-0.1175528;30",
                "Penàguila;38.6794161;-0.3590004;26",
                "Petrer;38.4774394;-0.7742523;42",
                "Pilar de la Horadada;37.8653829;-0.7925081;38",
                "Pinós, el/Pinoso;38.4035711;-1.0413002;35",
                "Planes;38.7855014;-0.344533;28",
                "Poblets, els;38.8539;0.0180556;33",
                "Polop;38.6226302;-0.1259112;40",
                "Quatretondeta;38.7236501;-0.3159135;32",
                "Rafal;38.1040219;-0.8499723;31",
                "Ràfol d Almúnia, El;38.8200563;-0.0532798;40",
                "Redován;38.1161641;-0.9107296;31",
                "Relleu;38.5873322;-0.3110441;29",
                "Rojales;38.0883261;-0.7242546;33",
                "Romana, la;38.3662235;-0.4391307;33",
                "Sagra;38.8113436;-0.0657266;35",
                "Salinas;38.5189123;-0.9121291;44",
                "San Fulgencio;38.1142186;-0.7179557;33",
                "San Isidro;38.1701963;-0.8401969;30",
                "San Miguel de Salinas;37.9799343;-0.7892857;42",
                "San Vicente del Raspeig/Sant Vicent del Raspeig;38.396093;-0.5249284;47",
                "Sanet y Negrals;38.8199117;-0.0345811;34",
                "Sant Joan d Alacant;38.3981693;-0.4345329;59",
                "Santa Pola;38.1922952;-0.5552066;65",
                "Sax;38.5375665;-0.8180652;38",
                "Sella;38.6086174;-0.2730576;19",
                "Senija;38.7278572;0.0405763;35",
                "Tàrbena;38.6957168;-0.1037597;34",
                "Teulada;38.7288087;0.1035751;32",
                "Tibi;38.5293839;-0.5830948;38",
                "Tollos;38.7566382;-0.2747656;24",
                "Tormos;38.8019487;-0.0721342;30",
                "Torremanzanas/Torre de les Maçanes, la;38.6133511;-0.4199761;40",
                "Torrevieja;37.9774712;-0.6832271;72",
                "Vall d Alcalà, la;38.7944444;-0.2527778;39",
                "Vall de Gallinera;38.8222222;-0.2222222;38",
                "Vall de Laguar, la;38.3464283;-0.5128954;29",
                "Vall d Ebo, la;38.3638517;-0.4806877;32",
                "Verger, el;38.3310916;-0.5109846;49",
                "Villajoyosa/Vila Joiosa, la;38.5261833;-0.1981858;54",
                "Villena;38.6363457;-0.8661389;49",
                "Xaló;38.7263419;-0.0279867;33"
        };
        // Entries are listed close to alphabetical order but not strictly, for example
        // "Pozo-Lorente" follows "Pozohondo" in getMunicipios2. Sort before using a binary search.
        return municipios;
    }

    /**
     * Same four-field layout as the other two methods. A name can appear with a different suffix
     * in another table, so a lookup should match the whole name field, not a prefix.
     */
    public String[] getMunicipios4() {
        // Decimals always use '.' as the separator. Parse them in a way that does not depend on
        // the device locale. A formatter that expects ',' would fail on "36.8401638" or read it as
        // a different number.
        String[] municipios = {
                "Abla;37.1411446;-2.7801036;32",
                "Abrucena;37.1330481;-2.7970982;48",
                "Adra;36.7480711;-3.0225224;47",
                "Albánchez;37.2871024;-2.1811632;38",
                "Alboloduy;37.0331869;-2.6217497;25",
                "Albox;37.3897879;-2.147483;45",
                "Alcolea;36.9744883;-2.9610382;39",
                "Alcóntar;37.3358524;-2.5969435;30",
                "Alcudia de Monteagud;37.2359862;-2.2661735;24",
                "Alhabia;36.9893054;-2.587667;52",
                "Alhama de Almería;36.957424;-2.5700746;85",
                "Alicún;36.9662998;-2.6019941;30",
                "Almería;36.8401638;-2.4679217;87",
                "Almócita;37.0023578;-2.7900709;43",
                "Alsodux;37.0019951;-2.5945791;22",
                "Antas;37.2451615;-1.9175428;30",
                "Arboleas;37.3502469;-2.0748669;39",
                "Armuña de Almanzora;37.34969;-2.4113959;43",
                "Bacares;37.2608284;-2.4547612;25",
                "Bayárcal;37.0311629;-2.9964688;21",
                "Bayarque;37.3309071;-2.4356596;26",
                "Bédar;37.1896398;-1.9818983;44",
                "Beires;37.0120025;-2.7909276;23",
                "Benahadux;36.9258636;-2.4556826;40",
                "Benitagla;37.2312432;-2.2391067;24",
                "Benizalón;37.2117466;-2.2416847;37",
                "Bentarique;36.9865206;-2.6194202;40",
                "Berja;36.8464402;-2.9494252;64",
                "Canjáyar;37.0097322;-2.7396811;32",
                "Cantoria;37.3525943;-2.1936263;28",
                "Carboneras;36.996586;-1.8950117;57",
                "Castro de Filabres;37.1846349;-2.4395242;22",
                "Chercos;37.2663328;-2.2578972;27",
                "Chirivel;37.5956045;-2.2648388;39",
                "Cóbdar;37.2619895;-2.2102232;35",
                "Cuevas del Almanzora;37.2970929;-1.8814762;60",
                "Dalías;36.8212091;-2.8706965;32",
                "Ejido, El;36.7750616;-2.8127379;82",
                "Enix;36.8770413;-2.6021068;29",
                "Felix;36.8689235;-2.6579207;25",
                "Fines;37.358875;-2.262964;22",
                "Fiñana;37.1710128;-2.8406783;27",
                "Fondón;36.979417;-2.8583558;26",
                "Gádor;36.9539283;-2.4929356;33",
                "Gallardos, Los;36.8400838;-2.4102092;39",
                "Garrucha;37.17925;-1.8219007;45",
                "Gérgal;37.120699;-2.5383052;27",
                "Huécija;36.9678769;-2.6114357;55",
                "Huércal de Almería;36.8841517;-2.4359781;83",
                "Huércal-Overa;37.3906231;-1.9436843;52",
                "Illar;36.9850372;-2.6393024;28",
                "Instinción;36.9931577;-2.6599447;27",
                "Laroya;37.2966726;-2.3296012;23",
                "Láujar de Andarax;36.9938363;-2.8892198;35",
                "Líjar;37.2952694;-2.2199277;59",
                "Lubrín;37.2158556;-2.067055;30",
                "Lucainena de las Torres;37.0417883;-2.2007056;45",
                "Lúcar;37.3996503;-2.4270743;58",
                "Macael;37.3322913;-2.3048916;39",
                "María;37.7111023;-2.1657949;43",
                "Mojácar;37.1399459;-1.851328;79",
                "Mojonera, La;37.0917379;-2.2468319;53",
                "Nacimiento;37.1049744;-2.64774;36",
                "Níjar;36.9657612;-2.2065096;80",
                "Ohanes;37.0372332;-2.7451682;22",
                "Olula de Castro;37.176107;-2.4762967;31",
                "Olula del Río;37.3521187;-2.2981211;54",
                "Oria;37.4850307;-2.2950183;22",
                "Padules;36.9988404;-2.773482;27",
                "Partaloa;37.4060417;-2.2264336;19",
                "Paterna del Río;37.0208808;-2.9530868;50",
                "Pechina;36.9166694;-2.4406249;45",
                "Pulpí;37.4118301;-1.7455017;35",
                "Purchena;37.3485471;-2.36155;45",
                "Rágol;36.9956448;-2.6809891;16",
                "Rioja;36.9440586;-2.4624238;11",
                "Roquetas de Mar;36.7642742;-2.6149347;81",
                "Santa Cruz de Marchena;37.0172028;-2.6037676;56",
                "Santa Fe de Mondújar;36.9750609;-2.5302795;53",
                "Senés;37.2045712;-2.3475437;24",
                "Serón;37.3436139;-2.5080771;27",
                "Sierro;37.3234824;-2.3985258;26",
                "Somontín;37.3913919;-2.3891269;30",
                "Sorbas;37.0984074;-2.1263514;33",
                "Suflí;37.3382011;-2.3895228;31",
                "Tabernas;37.0494467;-2.3926811;52",
                "Taberno;37.4672901;-2.076205;32",
                "Tahal;37.2280361;-2.2849704;33",
                "Terque;36.9835848;-2.5972332;35",
                "Tíjola;37.3455072;-2.4394337;36",
                "Tres Villas, Las;36.8400897;-2.3025253;34",
                "Turre;37.1522494;-1.8948989;25",
                "Turrillas;37.030185;-2.2640956;30",
                "Uleila del Campo;37.1854838;-2.2038011;34",
                "Urrácal;37.3973231;-2.3650704;31",
                "Velefique;37.1937509;-2.4036872;28",
                "Vélez-Blanco;37.6909521;-2.0956818;62",
                "Vélez-Rubio;37.6480201;-2.0742319;72",
                "Vera;37.2468629;-1.8682384;49",
                "Viator;36.8896345;-2.4265414;29",
                "Vícar;36.8314525;-2.6425154;41",
                "Zurgena;37.3426519;-2.0396074;22"
        };
        // The last field is a plain non-negative integer, for example "11" for "Rioja". Parse it
        // as an int, not as a decimal.
        return municipios;
    }

    /**
     * Returns the fixed municipality list. Each entry has exactly four fields in the order name,
     * latitude, longitude, value. For example, "Adanero;40.9459131;-4.6066595;45" split on ';'
     * gives "Adanero", "40.9459131", "-4.6066595" and "45". Callers must split on ';' and not on
     * ','. Some names carry a trailing article after a comma, such as "Adrada, La" or "Barco de
     * Ávila, El", so a comma split would cut those names in two and shift every later field. No
     * name contains ';', so splitting on ';' always yields four parts.
     */
    public String[] getMunicipios5(){
        String[] municipios = {"Adanero;40.9459131;-4.6066595;45",
                "Adrada, La;40.2993458;-4.6348565;36",
                "Albornos;40.8384262;-4.8813555;38",
                "Aldeanueva de Santa Cruz;40.381755;-5.4194347;50",
                "Aldeaseca;41.0495243;-4.8174333;32",
                "Aldehuela, La;40.7945807;-4.7639387;39",
                "Amavida;40.5733307;-5.0668538;32",
                "Arenal, El;40.7057217;-4.7665865;34",
                "Arenas de San Pedro;40.2087167;-5.0911407;57",
                "Arevalillo;40.587307;-5.3705759;48",
                "Arévalo;41.0644278;-4.7216813;44",
                "Aveinte;40.7823694;-4.8373433;37",
                "Avellaneda;40.3885628;-5.3880139;43",
                "Ávila;40.6564225;-4.7003224;74",
                "Barco de Ávila, El;40.3571128;-5.5235212;50",
                "Barraco, El;40.47881;-4.638284;40",
                "Barromán;41.0650893;-4.9313915;32",
                "Becedas;40.405034;-5.6348707;37",
                "Becedillas;40.5373428;-5.3249238;43",
                "Bercial de Zapardiel;41.0464252;-4.9693014;43",
                "Berlanas, Las;40.8029874;-4.7606859;33",
                "Bernuy-Zapardiel;40.9759833;-4.9439452;39",
                "Berrocalejo de Aragona;40.6941571;-4.5943441;46",
                "Blascomillán;40.8013844;-5.0886906;36",
                "Blasconuño de Matacabras;41.1233557;-4.9901951;39",
                "Blascosancho;40.8778133;-4.6358792;41",
                "Bohodón, El;40.9163281;-4.7300675;36",
                "Bohoyo;40.3149588;-5.4411855;35",
                "Bonilla de la Sierra;40.530886;-5.264956;38",
                "Brabos;40.778471;-4.9378968;31",
                "Bularros;40.724492;-4.8650468;40",
                "Burgohondo;40.4136827;-4.7862151;55",
                "Cabezas de Alambre;40.9403531;-4.842426;32",
                "Cabezas del Pozo;41.0015348;-4.9557343;40",
                "Cabezas del Villar;40.7152718;-5.2097552;46",
                "Cabizuela;40.9010356;-4.800335;38",
                "Canales;41.0032767;-4.9003492;38",
                "Candeleda;40.1550945;-5.2397837;41",
                "Cantiveros;40.952696;-4.954445;41",
                "Cardeñosa;40.7417732;-4.7452625;41",
                "Carrera, La;40.3476842;-5.5546241;37",
                "Casas del Puerto;40.5290601;-5.1981615;26",
                "Casasola;40.6687364;-4.8267261;33",
                "Casavieja;40.281053;-4.7667787;49",
                "Casillas;40.324284;-4.5723697;39",
                "Castellanos de Zapardiel;41.0852445;-4.9098036;42",
                "Cebreros;40.4550675;-4.4647141;48",
                "Cepeda la Mora;40.4576065;-5.0481166;36",
                "Chamartín;40.7015581;-4.9581189;34",
                "Cillán;40.7049781;-4.9782281;30",
                "Cisla;40.9648471;-5.0121896;35",
                "Colilla, La;40.6472985;-4.766521;37",
                "Collado de Contreras;40.8866537;-4.9278628;36",
                "Collado del Mirón;40.5527944;-5.353886;42",
                "Constanzana;40.9385372;-4.8743985;30",
                "Crespos;40.873409;-4.9697282;33",
                "Cuevas del Valle;40.2924377;-5.0105461;46",
                "Diego del Carpio;40.6625;-5.3408333;36",
                "Donjimeno;40.9596609;-4.8450667;35",
                "Donvidas;41.0892166;-4.8079414;32",
                "Espinosa de los Caballeros;41.0093476;-4.650817;48",
                "Flores de Ávila;40.9346195;-5.0781518;73",
                "Fontiveros;40.9305962;-4.9678856;42",
                "Fresnedilla;40.2315665;-4.6216873;47",
                "Fresno, El;40.6514582;-4.6993967;43",
                "Fuente el Saúz;40.9790669;-4.9104583;35",
                "Fuentes de Año;41.0174787;-4.8976138;40",
                "Gallegos de Altamiros;40.7092919;-4.8991438;51",
                "Gallegos de Sobrinos;40.7163944;-5.1119024;45",
                "Garganta del Villar;40.4500698;-5.1055283;43",
                "Gavilanes;40.2775146;-4.8511134;44",
                "Gemuño;40.5929068;-4.7820986;39",
                "Gil García;40.2981686;-5.5933036;36",
                "Gilbuena;40.4152216;-5.6053054;31",
                "Gimialcón;40.8773117;-5.1223536;32",
                "Gotarrendura;40.8267449;-4.7392146;36",
                "Grandes y San Martín;40.7549762;-4.9578509;36",
                "Guisando;40.2216662;-5.1397022;40",
                "Gutierre-Muñoz;40.9832521;-4.6385785;37",
                "Hernansancho;40.857524;-4.7294242;46",
                "Herradón de Pinares;40.5763889;-4.5313889;45",
                "Herreros de Suso;40.8019888;-5.0383018;39",
                "Higuera de las Dueñas;40.2377491;-4.6012352;57",
                "Hija de Dios, La;40.5314374;-4.9657493;37",
                "Horcajada, La;40.4374546;-5.4665825;38",
                "Horcajo de las Torres;41.0650976;-5.0908047;44",
                "Hornillo, El;40.2496657;-5.1041749;49",
                "Hoyo de Pinares, El;40.5017555;-4.422359;45",
                "Hoyocasero;40.3988587;-4.9759033;39",
                "Hoyorredondo;40.4621928;-5.4099755;38",
                "Hoyos de Miguel Muñoz;40.3928596;-5.0671201;44",
                "Hoyos del Collado;40.3594154;-5.2011736;44",
                "Hoyos del Espino;40.3572584;-5.1735251;45",
                "Hurtumpascual;40.6920905;-5.1125074;33",
                "Junciana;40.4101396;-5.5576742;21",
                "Langa;41.0077094;-4.8595196;36",
                "Lanzahíta;40.2039831;-4.9371425;35",
                "Llanos de Tormes, Los;40.8062137;-5.8092551;53",
                "Losar del Barco, El;40.3923825;-5.5393155;42",
                "Madrigal de las Altas Torres;41.0894364;-4.9987674;49",
                "Maello;40.8111854;-4.5087995;28",
                "Malpartida de Corneja;40.5211315;-5.3512121;39",
                "Mamblas;41.0195331;-5.0112083;31",
                "Mancera de Arriba;40.7910195;-5.1472076;39",
                "Manjabálago;40.664297;-5.0761665;32",
                "Marlín;40.7113709;-4.829782;30",
                "Martiherrero;40.674123;-4.7817778;38",
                "Martínez;40.6308589;-5.348361;35",
                "Mediana de Voltoya;40.700698;-4.5639188;33",
                "Medinilla;40.4393516;-5.6176247;36",
                "Mengamuñoz;40.5086314;-5.0053746;38",
                "Mesegar de Corneja;40.502713;-5.3014999;34",
                "Mijares;40.2974689;-4.8366767;54",
                "Mingorría;40.7507177;-4.6654224;46",
                "Mirón, El;40.5317895;-5.4052053;38",
                "Mironcillo;40.5549742;-4.8255756;35",
                "Mirueña de los Infanzones;40.7374931;-5.0907128;39",
                "Mombeltrán;40.2599187;-5.0177696;31",
                "Monsalupe;40.7686336;-4.7810259;34",
                "Moraleja de Matacabras;41.1072136;-4.9573257;42",
                "Muñana;40.5905109;-5.0149779;39",
                "Muñico;40.7065677;-5.0266584;40",
                "Muñogalindo;40.6027977;-4.9005464;37",
                "Muñogrande;40.821271;-4.9220522;42",
                "Muñomer del Peco;40.8585114;-4.8803849;32",
                "Muñopepe;40.6354643;-4.8182281;37",
                "Muñosancho;40.9218437;-5.0358934;46",
                "Muñotello;40.5430204;-5.0407771;40",
                "Narrillos del Álamo;40.5669745;-5.4668619;42",
                "Narrillos del Rebollar;40.6643339;-4.9647592;44",
                "Narros de Saldueña;40.8752387;-4.8695338;44",
                "Narros del Castillo;40.8588643;-5.0595973;48",
                "Narros del Puerto;40.5415764;-4.9919026;41",
                "Nava de Arévalo;40.9784315;-4.7759881;58",
                "Nava del Barco;40.2925187;-5.5402132;47",
                "Navacepedilla de Corneja;40.4859344;-5.1845127;50",
                "Navadijos;40.4256554;-5.0835603;38",
                "Navaescurial;40.4719899;-5.2778378;44",
                "Navahondilla;40.3264211;-4.4959552;44",
                "Navalacruz;40.4401545;-4.9325148;45",
                "Navalmoral;40.4596521;-4.7685993;40",
                "Navalonguilla;40.2782179;-5.501814;39",
                "Navalosa;40.4013439;-4.9314553;44",
                "Navalperal de Pinares;40.594535;-4.4108426;43",
                "Navalperal de Tormes;40.3528808;-5.3005562;45",
                "Navaluenga;40.4109556;-4.7076855;47",
                "Navaquesera;40.4250354;-4.908706;47",
                "Navarredonda de Gredos;40.3623877;-5.1335201;40",
                "Navarredondilla;40.4534904;-4.821207;48",
                "Navarrevisca;40.3642581;-4.89544;32",
                "Navas del Marqués, Las;40.6031553;-4.3263365;49",
                "Navatalgordo;40.4155775;-4.872152;42",
                "Navatejares;40.3357086;-5.530873;41",
                "Neila de San Miguel;40.4236333;-5.6517337;35",
                "Niharra;40.5893977;-4.8396909;31",
                "Ojos-Albos;40.7064803;-4.5164952;38",
                "Orbita;40.998514;-4.6475003;36",
                "Oso, El;40.8416898;-4.770429;37",
                "Padiernos;40.621102;-4.8451234;36",
                "Pajares de Adaja;40.9236506;-4.6404496;53",
                "Palacios de Goda;41.1171009;-4.7838605;37",
                "Papatrigo;40.8678197;-4.8346766;38",
                "Parral, El;40.7972967;-4.9904408;36",
                "Pascualcobo;40.6569751;-5.2768843;37",
                "Pedro Bernardo;40.2428691;-4.9147649;40",
                "Pedro-Rodríguez;40.9368388;-4.7848447;34",
                "Peguerinos;40.6272848;-4.2327275;42",
                "Peñalba de Ávila;40.7717636;-4.7473592;72",
                "Piedrahíta;40.4633952;-5.3281937;48",
                "Piedralaves;40.3173548;-4.6980902;41",
                "Poveda;40.5668978;-5.0796982;43",
                "Poyales del Hoyo;40.172895;-5.1662788;41",
                "Pozanco;40.8013955;-4.6671104;39",
                "Pradosegar;40.5508284;-5.0712127;38",
                "Puerto Castilla;40.2895346;-5.6299943;48",
                "Rasueros;41.0232059;-5.0743309;35",
                "Riocabado;40.8304426;-4.8036859;40",
                "Riofrío;40.5472153;-4.7771517;41",
                "Rivilla de Barajas;40.9013015;-4.9879291;41",
                "Salobral;40.6116521;-4.8110438;36",
                "Salvadiós;40.8769971;-5.0963653;36",
                "San Bartolomé de Béjar;40.4080804;-5.6628754;46",
                "San Bartolomé de Corneja;40.4929335;-5.3852339;42",
                "San Bartolomé de Pinares;40.5425107;-4.5396124;38",
                "San Esteban de los Patos;40.7458351;-4.6248893;40",
                "San Esteban de Zapardiel;41.0929992;-4.9009509;44",
                "San Esteban del Valle;40.2753642;-4.9800856;40",
                "San García de Ingelmos;40.7696411;-5.1163219;37",
                "San Juan de Gredos;40.3638666;-5.2371087;47",
                "San Juan de la Encinilla;40.8299731;-4.8384977;42",
                "San Juan de la Nava;40.479026;-4.6821407;44",
                "San Juan del Molinillo;40.4593764;-4.8182353;39",
                "San Juan del Olmo;40.6526975;-5.0497663;42",
                "San Lorenzo de Tormes;40.3702492;-5.4881497;43",
                "San Martín de la Vega del Alberche;40.4306216;-5.1567457;49",
                "San Martín del Pimpollar;40.3684842;-5.0556039;38",
                "San Miguel de Corneja;40.4867968;-5.2874477;44",
                "San Miguel de Serrezuela;40.6703835;-5.2874571;42",
                "San Pascual;40.8822718;-4.756086;29",
                "San Pedro del Arroyo;40.8006895;-4.8708964;46",
                "San Vicente de Arévalo;40.9677042;-4.7999791;58",
                "Sanchidrián;40.8933782;-4.5812568;38",
                "Sanchorreja;40.6647919;-4.9153722;31",
                "Santa Cruz de Pinares;40.5418307;-4.5796298;35",
                "Santa Cruz del Valle;40.2507822;-5.0036722;47",
                "Santa María de los Caballeros;40.3887763;-5.4516958;57",
                "Santa María del Arroyo;40.599442;-4.9222579;36",
                "Santa María del Berrocal;40.5095404;-5.4062225;45",
                "Santa María del Cubillo;40.7425;-4.4722222;39",
                "Santa María del Tiétar;40.3038881;-4.5555256;46",
                "Santiago del Collado;40.4335637;-5.3565582;39",
                "Santiago del Tormes;40.3666667;-5.3666667;43",
                "Santo Domingo de las Posadas;40.8121818;-4.6334214;46",
                "Santo Tomé de Zabarcos;40.7866372;-4.9102153;44",
                "Serrada, La;40.6313229;-4.7922976;38",
                "Serranillos;40.3359367;-4.9114972;47",
                "Sigeres;40.7993911;-4.9325758;30",
                "Sinlabajos;41.077269;-4.831933;34",
                "Solana de Ávila;40.314649;-5.6157009;46",
                "Solana de Rioalmar;40.737243;-5.0106776;34",
                "Solosancho;40.5536258;-4.9061353;48",
                "Sotalbo;40.5415063;-4.8492289;38",
                "Sotillo de la Adrada;40.2940433;-4.5856471;48",
                "Tiemblo, El;40.6511298;-4.6987782;46",
                "Tiñosillos;40.9340765;-4.7274805;42",
                "Tolbaños;40.7509859;-4.5813737;45",
                "Tormellas;40.3043183;-5.5115476;33",
                "Tornadizos de Ávila;40.6261396;-4.615232;70",
                "Torre, La;40.652218;-4.6851168;37",
                "Tórtoles;40.5609003;-5.261655;38",
                "Umbrías;40.312979;-5.5780327;45",
                "Vadillo de la Sierra;40.6050586;-5.1220066;47",
                "Valdecasa;40.6595483;-5.0126681;39",
                "Vega de Santa María;40.8359374;-4.6418303;36",
                "Velayos;40.8409371;-4.6222404;40",
                "Villaflor;40.7583992;-4.8741159;41",
                "Villafranca de la Sierra;40.4977296;-5.2307292;44",
                "Villanueva de Ávila;40.3795926;-4.8219849;45",
                "Villanueva de Gómez;40.8837884;-4.7152013;33",
                "Villanueva del Aceral;41.0413185;-4.8523521;40",
                "Villanueva del Campillo;40.5782522;-5.1798637;41",
                "Villar de Corneja;40.4747804;-5.4325097;43",
                "Villarejo del Valle;40.2859389;-4.9976647;41",
                "Villatoro;40.5561563;-5.1112816;46",
                "Viñegra de Moraña;40.8493106;-4.9221536;46",
                "Vita;40.8117864;-5.0051406;28",
                "Zapardiel de la Cañada;40.6059264;-5.3400814;36",
                "Zapardiel de la Ribera;40.3557508;-5.3286418;29"};

        // A new array is built on every call and handed back directly. Changing an element in one
        // caller's copy does not affect the next call, but each call pays for building all 249
        // strings into a fresh array, so callers that need the list often may want to keep the
        // result.
        return municipios;
    }


	/**
	 * Returns the Badajoz table. The array literal is built anew on every call, so a caller can
	 * change the returned array without affecting later calls. Each call also pays for building
	 * the whole table again.
	 */
	public String[] getMunicipios6(){
		/*Badajoz*/
		String municipios[] = {
				//Nombre;cordenada x;cordenada y;
				//agrupacion  
				"Acedera;39.0766048;-5.5722789;35",
				"Aceuchal;38.6470601;-6.4871794;33",
				"Ahillones;38.2623483;-5.8619717;33",
				"Alange;38.7870782;-6.2434929;28",
				"Albuera, La;38.7161206;-6.8222613;46",
				"Alburquerque;39.2193551;-7.0013168;61",
				"Alconchel;38.5166814;-7.0708715;37",
				"Alconera;38.3964686;-6.4768811;49",
				"Aljucén;39.0459123;-6.3316604;48",
				"Almendral;38.6132728;-6.8222945;55",
				"Almendralejo;38.6898248;-6.405679;71",
				"Arroyo de San Serván;38.8528605;-6.4552079;38",
				"Atalaya;38.3358988;-6.4727728;34",
				"Azuaga;38.2596239;-5.6779162;31",
				"Badajoz;38.8785967;-6.9702834;75",
				"Barcarrota;38.5144132;-6.8490417;42",
				"Baterno;38.9563262;-4.9114554;30",
				"Benquerencia de la Serena;38.6991684;-5.4944199;48",
				"Berlanga;38.2827241;-5.8291814;37",
				"Bienvenida;38.2982794;-6.2105504;46",
				"Bodonal de la Sierra;38.1478986;-6.5600874;44",
				"Burguillos del Cerro;38.3784834;-6.5893019;46",
				"Cabeza del Buey;38.7212337;-5.2194649;54",
				"Cabeza la Vaca;38.0868716;-6.4225674;50",
				"Calamonte;38.8899846;-6.3850288;46",
				"Calera de León;38.1071173;-6.3367936;28",
				"Calzadilla de los Barros;38.3000225;-6.3167634;54",
				"Campanario;38.8633456;-5.6177943;53",
				"Campillo de Llerena;38.5002303;-5.8311326;49",
				"Capilla;38.8204551;-5.0842799;42",
				"Carmonita;39.153891;-6.3385205;43",
				"Carrascalejo, El;39.0225948;-6.3371113;54",
				"Casas de Don Pedro;39.1056343;-5.3286347;55",
				"Casas de Reina;38.2017293;-5.9697791;46",
				"Castilblanco;39.2822901;-5.0909996;47",
				"Castuera;38.7225721;-5.5455168;40",
				"Cheles;38.5124723;-7.2811781;35",
				"Codosera, La;39.2066701;-7.1690031;38",
				"Cordobilla de Lácara;39.1481312;-6.4364372;53",
				"Coronada, La;38.8880097;-6.9820456;40",
				"Corte de Peleas;38.7250393;-6.6709206;37",
				"Cristina;38.8370295;-6.1003076;35",
				"Don Álvaro;38.8488707;-6.2751458;49",
				"Don Benito;38.9543028;-5.8617516;66",
				"Entrín Bajo;38.7184494;-6.7133963;31",
				"Esparragalejo;38.9422503;-6.439241;58",
				"Esparragosa de la Serena;38.6494962;-5.6070085;48",
				"Esparragosa de Lares;38.975082;-5.270102;34",
				"Feria;38.5119681;-6.5643404;39",
				"Fregenal de la Sierra;38.1647577;-6.651353;48",
				"Fuenlabrada de los Montes;39.1312824;-4.9355971;44",
				"Fuente de Cantos;38.246614;-6.3092314;51",
				"Fuente del Arco;38.152025;-5.8965643;50",
				"Fuente del Maestre;38.528628;-6.4498483;40",
				"Fuentes de León;38.0680884;-6.5386145;26",
				"Garbayuela;39.04953;-5.0005642;38",
				"Garlitos;38.879666;-5.0480501;30",
				"Garrovilla, La;38.9212229;-6.4759528;44",
				"Granja de Torrehermosa;38.3106662;-5.5976057;52",
				"Guareña;38.8604734;-6.1046373;44",
				"Haba, La;38.9176339;-5.8011095;32",
				"Helechosa de los Montes;39.3113755;-4.9092134;44",
				"Herrera del Duque;39.1689163;-5.0513127;49",
				"Higuera de la Serena;38.6463424;-5.7410745;62",
				"Higuera de Llerena;38.3767516;-5.9995524;43",
				"Higuera de Vargas;38.4458725;-6.9738975;44",
				"Higuera la Real;38.1410792;-6.6897433;54",
				"Hinojosa del Valle;38.4833777;-6.1845575;46",
				"Hornachos;38.5551062;-6.0696693;47",
				"Jerez de los Caballeros;38.3193456;-6.7710066;73",
				"Lapa, La;38.4534834;-6.5221623;40",
				"Llera;38.4481431;-6.0571961;22",
				"Llerena;38.2376876;-6.0153293;39",
				"Lobón;38.8475232;-6.625467;33",
				"Magacela;38.895865;-5.7341097;35",
				"Maguilla;38.3665812;-5.8370147;38",
				"Malcocinado;38.1218652;-5.6931443;36",
				"Malpartida de la Serena;38.6744182;-5.6408068;58",
				"Manchita;38.8149884;-6.022654;41",
				"Medellín;38.9630227;-5.9577065;53",
				"Medina de las Torres;38.3433883;-6.411753;51",
				"Mengabril;38.936165;-5.9330551;42",
				"Mérida;38.9158586;-6.3456061;66",
				"Mirandilla;39.0017015;-6.2898641;44",
				"Monesterio;38.0867796;-6.2742936;40",
				"Montemolín;38.1551228;-6.214543;38",
				"Monterrubio de la Serena;38.5892014;-5.4434852;57",
				"Montijo;38.9099477;-6.6173331;59",
				"Morera, La;38.8823309;-6.9839922;49",
				"Nava de Santiago, La;39.0627727;-6.50497;28",
				"Navalvillar de Pela;39.0906445;-5.4691711;41",
				"Nogales;38.5865782;-6.7490227;41",
				"Oliva de la Frontera;38.2760613;-6.9199202;62",
				"Oliva de Mérida;38.791734;-6.1267228;65",
				"Olivenza;38.6816461;-7.1015159;53",
				"Orellana de la Sierra;39.0304845;-5.4975433;50",
				"Orellana la Vieja;39.0050506;-5.5342736;47",
				"Palomas;38.6921602;-6.1341561;49",
				"Parra, La;38.5214975;-6.6244;37",
				"Peñalsordo;38.8191795;-5.1141062;41",
				"Peraleda del Zaucejo;38.4741584;-5.5656808;43",
				"Puebla de Alcocer;38.9852092;-5.2579386;51",
				"Puebla de la Calzada;38.8942923;-6.6245582;56",
				"Puebla de la Reina;38.6639434;-6.1038109;48",
				"Puebla de Obando;39.1771679;-6.6286193;42",
				"Puebla de Sancho Pérez;38.397648;-6.3999275;51",
				"Puebla del Maestre;38.0845572;-6.0795701;50",
				"Puebla del Prior;38.5708952;-6.1973523;35",
				"Pueblonuevo del Guadiana;38.923089;-6.7556043;64",
				"Quintana de la Serena;38.7416301;-5.6723155;55",
				"Reina;38.187457;-5.9495326;31",
				"Rena;39.0531783;-5.8085525;26",
				"Retamal de Llerena;38.5778785;-5.8381773;41",
				"Ribera del Fresno;38.5523599;-6.2415873;37",
				"Risco;38.9104099;-5.1230305;32",
				"Roca de la Sierra, La;39.1099706;-6.6899355;38",
				"Salvaleón;38.5098578;-6.7863555;37",
				"Salvatierra de los Barros;38.4907779;-6.685156;49",
				"San Pedro de Mérida;38.9479795;-6.1863016;69",
				"San Vicente de Alcántara;39.3604563;-7.1369506;47",
				"Sancti-Spíritus;38.9246666;-5.1459501;20",
				"Santa Amalia;39.0120907;-6.0115499;43",
				"Santa Marta;38.6123742;-6.629105;43",
				"Santos de Maimona, Los;38.4489756;-6.3839595;40",
				"Segura de León;38.1210382;-6.5285322;33",
				"Siruela;38.9776711;-5.0517023;36",
				"Solana de los Barros;38.7262897;-6.538014;48",
				"Talarrubias;39.0332798;-5.2360561;46",
				"Talavera la Real;38.8785967;-6.9702834;56",
				"Táliga;38.5270919;-7.0146422;28",
				"Tamurejo;38.9911454;-4.9477596;45",
				"Torre de Miguel Sesmero;38.6189557;-6.7960331;45",
				"Torremayor;38.9037194;-6.5363319;40",
				"Torremejía;38.7896505;-6.3816717;58",
				"Trasierra;38.1910651;-5.9954803;38",
				"Trujillanos;38.9515946;-6.2596391;59",
				"Usagre;38.3571858;-6.1643739;32",
				"Valdecaballeros;39.2457859;-5.1919574;51",
				"Valdelacalzada;38.8898456;-6.7013886;55",
				"Valdetorres;38.9156801;-6.0686815;43",
				"Valencia de las Torres;38.4050033;-6.0037822;38",
				"Valencia del Mombuey;38.2425598;-7.1196434;30",
				"Valencia del Ventoso;38.2649979;-6.4746133;39",
				"Valle de la Serena;38.7006211;-5.7996493;52",
				"Valle de Matamoros;38.3795991;-6.8028886;45",
				"Valle de Santa Ana;38.3652777;-6.7880026;37",
				"Valverde de Burguillos;38.327128;-6.537829;39",
				"Valverde de Leganés;38.6724072;-6.9819105;36",
				"Valverde de Llerena;38.2137564;-5.8220835;51",
				"Valverde de Mérida;38.9117614;-6.2216049;59",
				"Villafranca de los Barros;38.5623014;-6.3378315;54",
				"Villagarcía de la Torre;38.2938724;-6.0805687;45",
				"Villagonzalo;38.8630855;-6.1969412;43",
				"Villalba de los Barros;38.6129134;-6.509777;45",
				"Villanueva de la Serena;38.9739883;-5.8003017;60",
				"Villanueva del Fresno;38.3759716;-7.1689925;48",
				"Villar de Rena;39.0766913;-5.8117789;40",
				"Villar del Rey;39.1323927;-6.8477959;45",
				"Villarta de los Montes;39.2138418;-4.7921944;43",
				"Zafra;38.4257962;-6.4164459;66",
				"Zahínos;38.3301661;-6.9550324;45",
				"Zalamea de la Serena;38.64977;-5.6569669;54",
				"Zarza, La;38.8180648;-6.2179135;47",
				"Zarza-Capilla;38.8004688;-5.1694436;45"
				};		
		// Splitting an entry on ';' always gives four fields, because no name here contains a ';'.
		// Names may contain commas, as in "Albuera, La", so a comma cannot serve as the separator.
		// For example, "Acedera;39.0766048;-5.5722789;35" gives "Acedera", "39.0766048",
		// "-5.5722789" and "35". The last three must be parsed as numbers: two decimals and an
		// integer. Several entries in this table share the same coordinate pair, so coordinates
		// cannot identify a municipality; only the name field is distinct.
		return municipios;
	}

	/**
	 * Returns the Islas Baleares table, in the same four-field format as getMunicipios6. Here the
	 * second coordinate is positive, while in Badajoz it is negative. Code that checks the sign or
	 * range of that field must accept both.
	 */
	public String[] getMunicipios7(){
		/*Islas Baleares*/
		String municipios[] = {
				//Nombre;cordenada x;cordenada y;
				//agrupacion   
				"Alaior;39.9306395;4.1399868;36",
				"Alaró;39.6952629;3.0175712;34",
				"Alcúdia;39.8406038;3.1385657;40",
				"Algaida;39.6952629;3.0175712;37",
				"Andratx;39.6952629;3.0175712;45",
				"Ariany;39.6952629;3.0175712;32",
				"Artà;39.6952629;3.0175712;34",
				"Banyalbufar;39.6952629;3.0175712;43",
				"Binissalem;39.6952629;3.0175712;44",
				"Búger;39.6952629;3.0175712;31",
				"Bunyola;39.6353004;2.6507938;38",
				"Calvià;39.5273277;2.5078768;38",
				"Campanet;39.6952629;3.0175712;35",
				"Campos;39.4345718;3.0134139;23",
				"Capdepera;39.6952629;3.0175712;36",
				"Castell, Es;40.6607183;0.0428758;61",
				"Ciutadella de Menorca;39.9929705;3.8374849;53",
				"Consell;39.6952629;3.0175712;43",
				"Costitx;39.6952629;3.0175712;40",
				"Deyá;39.6952629;3.0175712;42",
				"Eivissa;38.908967;1.4246295;46",
				"Escorca;39.6952629;3.0175712;29",
				"Esporles;39.6353004;2.6507938;32",
				"Estellencs;39.6952629;3.0175712;37",
				"Felanitx;39.417014;3.2588559;41",
				"Ferreries;39.9829394;4.0093704;27",
				"Formentera;38.7287759;1.4192438;74",
				"Fornalutx;39.6952629;3.0175712;42",
				"Inca;39.7222978;2.9132192;47",
				"Lloret de Vistalegre;39.6952629;3.0175712;33",
				"Lloseta;39.6952629;3.0175712;36",
				"Llubí;39.6952629;3.0175712;42",
				"Llucmajor;39.5002959;2.7543332;45",
				"Manacor;39.4570235;3.26165;57",
				"Mancor de la Vall;39.6952629;3.0175712;41",
				"Maó;40.016822;4.2105918;45",
				"Maria de la Salut;39.6952629;3.0175712;36",
				"Marratxí;39.6074936;2.7078269;32",
				"Mercadal, Es;40.0159987;4.1885807;35",
				"Migjorn Gran, Es;39.9829394;4.0093704;47",
				"Montuïri;39.5164365;3.0190872;36",
				"Muro;39.7657707;3.153515;19",
				"Palma;39.5719201;2.6165625;71",
				"Petra;39.6952629;3.0175712;31",
				"Pobla, Sa;39.6952629;3.0175712;39",
				"Pollença;39.6952629;3.0175712;46",
				"Porreres;39.5164365;3.0190872;27",
				"Puigpunyent;39.6952629;3.0175712;36",
				"Salines, Ses;38.9415369;1.2928587;40",
				"Sant Antoni de Portmany;38.9415369;1.2928587;40",
				"Sant Joan;39.6952629;3.0175712;39",
				"Sant Joan de Labritja;39.0778475;1.5122696;40",
				"Sant Josep de sa Talaia;38.9415369;1.2928587;37",
				"Sant Llorenç des Cardassar;39.6097024;3.284272;34",
				"Sant Lluís;39.8526647;4.2593942;33",
				"Santa Eugènia;39.6952629;3.0175712;35",
				"Santa Eulalia del Río;38.908967;1.4246295;44",
				"Santa Margalida;39.7657707;3.153515;35",
				"Santa María del Camí;39.6952629;3.0175712;42",
				"Santanyí;39.3292032;3.169684;39",
				"Selva;39.6952629;3.0175712;30",
				"Sencelles;39.6952629;3.0175712;31",
				"Sineu;39.6952629;3.0175712;35",
				"Sóller;39.6952629;3.0175712;41",
				"Son Servera;39.6952629;3.0175712;28",
				"Valldemossa;39.6353004;2.6507938;41",
				"Vilafranca de Bonany;39.6952629;3.0175712;30"
				};		
		// Many entries in this table carry the identical pair 39.6952629;3.0175712. Any lookup or
		// de-duplication by coordinates would merge them, so keep the name as the key.
		return municipios;
	}	
	

    // Fixed list of municipality records, each holding a name, coordinates and a number.
    public String[] getMunicipios8() {
        // nombre;lat;lon;numero
        return new String[]{
            "Abrera;41.5160856;1.9021424;27",
            "Aguilar de Segarra;41.7397615;1.6293852;25",
            "Aiguafreda;41.7688352;2.2502611;33",
            "Alella;41.4939555;2.295461;39",
            "Alpens;42.1201015;2.1013627;63",

            "Ametlla del Vallès;41.6697592;2.261185;71",
            "Arenys de Mar;41.579445;2.5514795;73",
            "Arenys de Munt;41.6102603;2.5413762;73",
            "Argençola;41.5996648;1.4434103;53",
            "Argentona;41.5555506;2.4005645;31",
            "Artés;41.798389;1.9547259;37",
            "Avià;42.0774121;1.8253078;40",
            "Avinyó;41.8620966;1.9719407;49",
            "Avinyonet del Penedès;41.360604;1.776485;75",
            "Badalona;41.450137;2.2474195;83",
            "Badia del Vallès;41.5087033;2.1148642;69",
            "Bagà;42.2518827;1.8633638;52",
            "Balenyà;41.8163889;2.2363889;57",
            "Balsareny;41.86267;1.8733858;52",
            "Barberà del Vallès;41.5159611;2.1247233;72",
            "Barcelona;41.387917;2.1699187;87",
            "Begues;41.3310099;1.9219869;45",
            "Bellprat;41.5172494;1.4334585;63",
            "Berga;42.1014409;1.8437996;34",
            "Bigues i Riells;41.6773292;2.2235273;72",
            "Borredà;42.1354085;1.9937535;48",
            "Bruc, El;41.5833;1.7833;72",
            "Brull, El;41.8167689;2.305493;60",
            "Cabanyes, Les;41.3717;1.6881;63",
            "Cabrera d Anoia;41.4794444;1.7047222;56",
            "Cabrera de Mar;41.5262336;2.3935324;39",
            "Cabrils;41.5255257;2.3686452;68",
            "Calaf;41.7334187;1.5134983;52",
            "Calders;41.7922652;1.996567;68",
            "Caldes de Montbui;41.6297554;2.1659222;75",
            "Caldes d Estrac;41.569457;2.5263181;76",
            "Calella;41.613405;2.6573645;55",
            "Calldetenes;41.9252254;2.2837921;56",
            "Callús;41.7810889;1.7840075;50",
            "Calonge de Segarra;41.7636269;1.4822492;42",
            "Campins;41.7253797;2.4641721;47",
            "Canet de Mar;41.5889651;2.5819239;71",
            "Canovelles;41.6158215;2.2834556;59",
            "Cànoves i Samalús;41.6938443;2.3538418;65",
            "Canyelles;41.287075;1.7215691;63",
            "Capellades;41.5307542;1.6796126;38",
            "Capolat;42.0771325;1.7525649;53",
            "Cardedeu;41.6381571;2.3544922;70",
            "Cardona;41.9139171;1.6813476;30",
            "Carme;41.5312599;1.6234864;37",
            "Casserres;42.012335;1.8458337;54",
            "Castell de l Areny;42.1731838;1.9457532;75",
            "Castellar de n Hug;42.2832573;2.016574;55",
            "Castellar del Riu;42.122838;1.772439;61",
            "Castellar del Vallès;41.6161765;2.0856496;75",
            "Castellbell i el Vilar;41.6338889;1.8638889;69",
            "Castellbisbal;41.4746738;1.9814068;60",
            "Castellcir;41.7604333;2.1486782;60",
            "Castelldefels;41.2803885;1.9767745;80",
            "Castellet i la Gornal;41.2539133;1.5924776;77",
            "Castellfollit de Riubregós;41.7759477;1.4378334;76",
            "Castellfollit del Boix;41.6657884;1.6847265;72",
            "Castellgalí;41.6745067;1.8395978;64",
            "Castellnou de Bages;41.8353271;1.8373825;73",
            "Castellolí;41.5989631;1.7007737;51",
            "Castellterçol;41.7478739;2.1230902;73",
            "Castellví de la Marca;41.332422;1.594271;59",
            "Castellví de Rosanes;41.4503685;1.899479;60",
            "Centelles;41.7965934;2.221327;39",
            "Cercs;42.1516832;1.856175;62",
            "Cerdanyola del Vallès;41.4913697;2.1407688;78",
            "Cervelló;41.3961517;1.9576207;53",
            "Collbató;41.566387;1.8301359;54",
            "Collsuspina;41.8278737;2.1754785;43",
            "Copons;41.6366609;1.5176419;51",
            "Corbera de Llobregat;41.4176412;1.9328273;84",
            "Cornellà de Llobregat;41.3556129;2.0704325;84",
            "Cubelles;41.2083457;1.6728252;44",
            "Dosrius;41.5948187;2.4053859;54",
            "Esparreguera;41.5388887;1.8706916;41",
            "Esplugues de Llobregat;41.3775143;2.0880846;83",
            "Espunyola;42.0522182;1.7732401;63",
            "Estany;41.868577;2.1134993;47",
            "Figaró-Montmany;41.7216907;2.2731136;67",
            "Fígols;42.180901;1.8360817;67",
            "Fogars de la Selva;41.7253879;2.6735662;61",
            "Fogars de Montclús;41.728611;2.444444;69",
            "Folgueroles;41.9381307;2.3179602;56",
            "Fonollosa;41.7656564;1.6690174;35",
            "Font-rubí;41.4342282;1.5914083;69",
            "Franqueses del Vallès, Les;41.6188889;2.2980556;79",
            "Gaià;41.9172265;1.9248899;54",
            "Gallifa;41.6932453;2.1152685;24",
            "Garriga, La;41.683199;2.2859957;39",
            "Gavà;41.3031677;2.0032133;65",
            "Gelida;41.4404736;1.862745;34",
            "Gironella;42.0336341;1.8824998;66",
            "Gisclareny;42.2501535;1.7865609;47",
            "Granada, La;41.3775;1.7186;13",
            "Granera;41.72563;2.0615813;20",
            "Granollers;41.6082128;2.2877888;77",
            "Gualba;41.7314517;2.5027259;21",
            "Guardiola de Berguedà;42.233446;1.8791111;64",
            "Gurb;41.9539412;2.2355453;41",
            "Hospitalet de Llobregat;41.3595829;2.0997037;88",
            "Hostalets de Pierola, Els;41.5341644;1.7659521;77",
            "Igualada;41.5787648;1.6171926;46",
            "Jorba;41.6004892;1.5461948;23",
            "Llacuna, La;41.4728;1.5353;32",
            "Llagosta, La;41.5132133;2.1932462;52",
            "Lliçà d Amunt;41.6086446;2.2394426;68",
            "Lliçà de Vall;41.5908073;2.2427331;78",
            "Llinars del Vallès;41.6393529;2.404427;75",
            "Lluçà;42.0504846;2.0350426;60",
            "Malgrat de Mar;41.6465481;2.7416344;68",
            "Malla;41.8873422;2.2351186;23",
            "Manlleu;41.9999479;2.284165;68",
            "Manresa;41.7251751;1.8233527;74",
            "Marganell;41.6403912;1.7922566;58",
            "Martorell;41.4735514;1.9276824;74",
            "Martorelles;41.525773;2.2428823;67",
            "Masies de Roda, Les;41.9895578;2.3178529;62",
            "Masies de Voltregà, Les;42.0211383;2.2340929;74",
            "Masnou, El;41.4793117;2.3192438;66",
            "Masquefa;41.5030659;1.8119265;35",
            "Matadepera;41.5967037;2.0267465;30",
            "Mataró;41.5375002;2.4452776;72",
            "Mediona;41.4833333;1.6166667;18",
            "Moià;41.8127743;2.0974277;55",
            "Molins de Rei;41.4139169;2.0158358;73",
            "Mollet del Vallès;41.5405218;2.2135289;84",
            "Monistrol de Calders;41.7605952;2.0142332;65",
            "Monistrol de Montserrat;41.6098604;1.8431536;75",
            "Montcada i Reixac;41.4823096;2.1885045;72",
            "Montclar;42.0180571;1.7640808;60",
            "Montesquiu;42.1100069;2.2101737;59",
            "Montgat;41.4664522;2.2790882;73",
            "Montmajor;42.0177634;1.7351233;56",
            "Montmaneu;41.625739;1.4146762;68",
            "Montmeló;41.5514602;2.2484649;77",
            "Montornès del Vallès;41.5425435;2.2637794;78",
            "Montseny;41.7600129;2.3949185;70",
            "Muntanyola;41.8783641;2.1773014;60",
            "Mura;41.69948;1.976545;18",
            "Navarcles;41.7515841;1.9032571;34",
            "Navàs;41.9000691;1.8793632;33",
            "Nou de Berguedà, La;42.1659917;1.8847645;71",
            "Òdena;41.6067262;1.6409088;37",
            "Olèrdola;41.3219444;1.7230556;40",
            "Olesa de Bonesvalls;41.353009;1.8498871;70",
            "Olesa de Montserrat;41.5434007;1.8881533;75",
            "Olivella;41.3103368;1.8122788;22",
            "Olost;41.9858222;2.095717;60",
            "Olvan;42.0573222;1.9056367;23",
            "Orís;42.06;2.2402778;31",
            "Oristà;41.9324271;2.0603133;40",
            "Orpí;41.5186744;1.5752934;43",
            "Òrrius;41.5549879;2.3551128;49",
            "Pacs del Penedès;41.3615645;1.6694174;76",
            "Palafolls;41.6649756;2.7497678;74",
            "Palau-solità i Plegamans;41.5886211;2.1792329;71",
            "Pallejà;41.4237214;1.9967008;41",
            "Palma de Cervelló, La;41.4133069;1.9671543;47",
            "Papiol, El;41.4389532;2.0106862;44",
            "Parets del Vallès;41.5735512;2.2337939;82",
            "Perafita;42.0415946;2.1071576;27",
            "Piera;41.5179711;1.7432683;32",
            "Pineda de Mar;41.6275068;2.6894543;53",
            "Pla del Penedès, El;41.4179764;1.7103197;79",
            "Pobla de Claramunt, La;41.5529839;1.6759363;67",
            "Pobla de Lillet, La;42.2434426;1.9747299;70",
            "Polinyà;41.5575011;2.1562432;60",
            "Pont de Vilomara i Rocafort, El;41.6998688;1.8708547;79",
            "Pontons;41.4159878;1.5166998;58",
            "Prat de Llobregat, El;41.296944;2.078333;81",
            "Prats de Lluçanès;42.0087426;2.0285782;81",
            "Prats de Rei, Els;41.7055015;1.5415308;77",
            "Premià de Dalt;41.5065541;2.3430584;76",
            "Premià de Mar;41.4895789;2.3565363;69",
            "Puigdàlber;41.4044145;1.701116;70",
            "Puig-reig;41.9744578;1.8788555;72",
            "Pujalt;41.7172289;1.4221136;67",
            "Quar, La;42.0808496;1.9616303;41",
            "Rajadell;41.729723;1.7062632;53",
            "Rellinars;41.6374671;1.9104959;60",
            "Ripollet;41.4973555;2.1556739;79",
            "Roca del Vallès, La;41.5905265;2.3262583;74",
            "Roda de Ter;41.9859679;2.3112118;54",
            "Rubí;41.4923325;2.0312617;50",
            "Rubió;41.6432753;1.5690872;34",
            "Rupit i Pruit;42.0240566;2.4650656;72",
            "Sabadell;41.5486198;2.1074206;78",
            "Sagàs;42.0506592;1.9616692;48",
            "Saldes;42.2289265;1.7355966;33",
            "Sallent;41.8241997;1.8949298;68",
            "Sant Adrià de Besòs;41.4305965;2.2182393;78",
            "Sant Agustí de Lluçanès;42.0854592;2.1278249;70",
            "Sant Andreu de la Barca;41.4471833;1.9759353;85",
            "Sant Andreu de Llavaneres;41.5723677;2.4823666;72",
            "Sant Antoni de Vilamajor;41.6737032;2.4008589;69",
            "Sant Bartomeu del Grau;41.9807601;2.1755984;75",
            "Sant Boi de Llobregat;41.3473838;2.0431027;87",
            "Sant Boi de Lluçanès;42.0588819;2.1516628;81",
            "Sant Cebrià de Vallalta;41.6197756;2.6003067;74",
            "Sant Celoni;41.6901851;2.49167;71",
            "Sant Climent de Llobregat;41.3373149;1.9957805;85",
            "Sant Cugat del Vallès;41.4718638;2.0821392;84",
            "Sant Cugat Sesgarrigues;41.3644139;1.7536126;87",
            "Sant Esteve de Palautordera;41.7034676;2.4353863;66",
            "Sant Esteve Sesrovires;41.4945501;1.8727991;68",
            "Sant Feliu de Codines;41.688928;2.1648036;75",
            "Sant Feliu de Llobregat;41.3809381;2.0451716;85",
            "Sant Feliu Sasserra;41.9447659;2.0224696;83",
            "Sant Fost de Campsentelles;41.5145208;2.2347905;75",
            "Sant Fruitós de Bages;41.74952;1.8728848;74",
            "Sant Hipòlit de Voltregà;42.0155429;2.2362545;73",
            "Sant Iscle de Vallalta;41.6237699;2.5691272;64",
            "Sant Jaume de Frontanyà;42.1871748;2.0239398;82",
            "Sant Joan de Vilatorrada;41.7454941;1.8055433;72",
            "Sant Joan Despí;41.3676893;2.0560645;73",
            "Sant Julià de Cerdanyola;42.2230555;1.8911192;72",
            "Sant Julià de Vilatorta;41.9223129;2.3243507;70",
            "Sant Just Desvern;41.3857565;2.0755444;77",
            "Sant Llorenç d Hortons;41.4648528;1.8243985;80",
            "Sant Llorenç Savall;41.6798221;2.0593104;77",
            "Sant Martí dAlbars;42.0282428;2.0737587;72",
            "Sant Martí de Centelles;41.7663251;2.2048198;63",
            "Sant Martí de Tous;41.5621392;1.5229336;69",
            "Sant Martí Sarroca;41.3857783;1.6114233;58",
            "Sant Martí Sesgueioles;41.7020985;1.4879199;62",
            "Sant Mateu de Bages;41.7968891;1.7327371;75",
            "Sant Pere de Ribes;41.2590969;1.7754176;73",
            "Sant Pere de Riudebitlles;41.4534718;1.7016283;79",
            "Sant Pere de Torelló;42.0756371;2.296003;71",
            "Sant Pere de Vilamajor;41.6849949;2.3904977;67",
            "Sant Pere Sallavinera;41.7365713;1.5731762;70",
            "Sant Pol de Mar;41.5994452;2.6158716;73",
            "Sant Quintí de Mediona;41.4638322;1.6664617;52",
            "Sant Quirze de Besora;42.1009408;2.2166109;63",
            "Sant Quirze del Vallès;41.5308004;2.086581;84",
            "Sant Quirze Safaja;41.7273232;2.1530632;58",
            "Sant Sadurní d Anoia;41.4253476;1.7856727;76",
            "Sant Sadurní d Osormort;41.9032055;2.3814482;75",
            "Sant Salvador de Guardiola;41.6805976;1.7671247;66",
            "Sant Vicenç de Castellet;41.6658042;1.8638493;75",
            "Sant Vicenç de Montalt;41.5826242;2.5099261;83",
            "Sant Vicenç de Torelló;42.0623418;2.2727568;75",
            "Sant Vicenç dels Horts;41.3936202;2.0098697;76",
            "Santa Cecília de Voltregà;41.9930612;2.2199023;58",
            "Santa Coloma de Cervelló;41.3668404;2.0150828;65",
            "Santa Coloma de Gramenet;41.4510746;2.208978;82",
            "Santa Eugènia de Berga;41.9002962;2.2826972;42",
            "Santa Eulàlia de Riuprimer;41.9108;2.1888521;64",
            "Santa Eulàlia de Ronçana;41.653056;2.226111;67",
            "Santa Fe del Penedès;41.3843786;1.721198;64",
            "Santa Margarida de Montbui;41.5586028;1.6058988;66",
            "Santa Margarida i els Monjos;41.3208719;1.6628384;62",
            "Santa Maria de Besora;42.1269561;2.258088;35",
            "Santa Maria de Corcó;42.035596;2.3689234;28",
            "Santa Maria de Martorelles;41.5195469;2.25424;63",
            "Santa Maria de Merlès;42.0010993;1.9777909;47",
            "Santa Maria de Miralles;41.5181315;1.5251288;27",
            "Santa Maria de Palautordera;41.693195;2.4462271;44",
            "Santa Maria d Oló;41.8720736;2.0352909;62",
            "Santa Perpètua de Mogoda;41.5348637;2.1789883;49",
            "Santa Susanna;41.6406938;2.7168714;41",
            "Santpedor;41.7835681;1.8391293;60",
            "Sentmenat;41.6116329;2.134932;67",
            "Seva;41.8373289;2.2810628;34",
            "Sitges;41.2347823;1.8112222;74",
            "Sobremunt;42.034611;2.1683734;63",
            "Sora;42.1107218;2.1598511;20",
            "Subirats;41.3847222;1.7980556;62",
            "Súria;41.8317965;1.750768;34",
            "Tagamanent;41.7396244;2.2657591;60",
            "Talamanca;41.7354434;1.9779209;21",
            "Taradell;41.8736336;2.287192;72",
            "Tavèrnoles;41.9522693;2.3260513;49",
            "Tavertet;41.9960548;2.4193226;53",
            "Teià;41.499689;2.3206162;51",
            "Terrassa;41.560953;2.0104398;80",
            "Tiana;41.4832432;2.2689802;18",
            "Tona;41.8478458;2.2277553;30",
            "Tordera;41.7020627;2.71902;36",
            "Torelló;42.0482431;2.2627203;52",
            "Torre de Claramunt, La;41.5358935;1.6616571;66",
            "Torrelavit;41.446348;1.7298737;50",
            "Torrelles de Foix;41.389097;1.5676632;69",
            "Torrelles de Llobregat;41.3538882;1.9766603;83",
            "Ullastrell;41.5270691;1.9569313;60",
            "Vacarisses;41.6062684;1.9191586;45",
            "Vallbona d Anoia;41.519616;1.7089358;62",
            "Vallcebre;42.2039401;1.8182345;47",
            "Vallgorguina;41.6483215;2.509912;41",
            "Vallirana;41.3887185;1.932255;33",
            "Vallromanes;41.5317953;2.2980651;44",
            "Veciana;41.6565145;1.4879735;19",
            "Vic;41.930291;2.2543496;68",
            "Vilada;42.1367662;1.931635;28",
            "Viladecans;41.316006;2.0201987;74",
            "Viladecavalls;41.5554722;1.9545258;69",
            "Vilafranca del Penedès;41.3450901;1.6998495;63",
            "Vilalba Sasserra;41.6527207;2.4410716;46",
            "Vilanova de Sau;41.947535;2.3848981;75",
            "Vilanova del Camí;41.5737341;1.6429819;62",
            "Vilanova del Vallès;41.5540661;2.2888948;77",
            "Vilanova i la Geltrú;41.224151;1.7255678;76",
            "Vilassar de Dalt;41.516684;2.3585519;70",
            "Vilassar de Mar;41.5018072;2.3908726;62",
            "Vilobí del Penedès;41.388351;1.6620883;64",
            "Viver i Serrateix;41.9458296;1.7759283;66"
        };
    }

    /**
     * Returns one record per municipality, each a single string with four semicolon-separated
     * fields: name;latitude;longitude;integer. For example, "Burgos;42.3408923;-3.6997623;87"
     * splits into the name "Burgos", latitude 42.3408923, longitude -3.6997623 and the integer 87.
     */
    public String[] getMunicipios9(){

        // A new array is built on every call, so a caller may sort, edit or keep the result
        // without affecting later calls. Each call also pays for allocating the whole table again.
        String[] municipios = new String[]{
                "Abajas;42.623469;-3.5802271;32",
                "Adrada de Haza;41.5942559;-3.8217936;35",
                "Aguas Cándidas;42.7160883;-3.5018157;29",
                "Aguilar de Bureba;42.590136;-3.328738;42",
                "Albillos;42.2764209;-3.7906067;42",
                "Alcocero de Mola;42.473142;-3.3574223;36",
                "Alfoz de Bricia;42.8966667;-3.8791667;36",
                "Alfoz de Quintanadueñas;42.3850307;-3.7349418;42",
                "Alfoz de Santa Gadea;42.9555556;-3.9505556;39",
                "Altable;42.6033486;-3.0771595;34",
                "Altos, Los;42.8086111;-3.6316667;43",
                "Ameyugo;42.6560571;-3.0615459;40",
                "Anguix;41.7533763;-3.9319547;35",
                "Aranda de Duero;41.6717131;-3.6865695;71",
                "Arandilla;41.7377568;-3.4287532;43",
                "Arauzo de Miel;41.8601209;-3.3877901;38",
                "Arauzo de Salce;41.8197348;-3.4122582;41",
                "Arauzo de Torre;41.7985259;-3.4227227;45",
                "Arcos;42.2645263;-3.7554649;33",
                "Arenillas de Riopisuerga;42.3567319;-4.2332347;56",
                "Arija;42.9942347;-3.9446955;33",
                "Arlanzón;42.3227986;-3.4582429;39",
                "Arraya de Oca;42.415357;-3.3978414;46",
                "Atapuerca;42.3770075;-3.5077724;61",
                "Ausines, Los;42.2255797;-3.5976021;38",
                "Avellanosa de Muñó;41.9837289;-3.8247009;46",
                "Bahabón de Esgueva;41.8619883;-3.7292335;41",
                "Balbases, Los;42.2149969;-4.062593;44",
                "Baños de Valdearados;41.7698732;-3.5563132;44",
                "Bañuelos de Bureba;42.5011062;-3.2807961;45",
                "Barbadillo de Herreros;42.2148857;-3.1500547;38",
                "Barbadillo del Mercado;42.0393095;-3.358344;37",
                "Barbadillo del Pez;42.119637;-3.2285374;32",
                "Barrio de Muñó;42.1750227;-4.0072085;33",
                "Barrios de Bureba, Los;42.6456529;-3.3915593;40",
                "Barrios de Colina;42.3961112;-3.4597878;37",
                "Basconcillos del Tozo;42.7026763;-3.9895521;43",
                "Bascuñana;42.4254387;-3.0820173;43",
                "Belbimbre;42.168708;-4.0123692;45",
                "Belorado;42.4204081;-3.1897961;36",
                "Berberana;42.9198823;-3.0600726;33",
                "Berlangas de Roa;41.6894033;-3.8741701;47",
                "Berzosa de Bureba;42.6269359;-3.266128;48",
                "Bozoó;42.7265667;-3.0853698;29",
                "Brazacorta;41.7171597;-3.3671528;36",
                "Briviesca;42.5502929;-3.3233687;55",
                "Bugedo;42.6493225;-3.017947;44",
                "Buniel;42.3097097;-3.8237381;36",
                "Burgos;42.3408923;-3.6997623;87",
                "Busto de Bureba;42.6594071;-3.2647149;47",
                "Cabañes de Esgueva;41.8313005;-3.7853928;46",
                "Cabezón de la Sierra;41.9345479;-3.2421587;44",
                "Caleruega;41.8250319;-3.4867179;44",
                "Campillo de Aranda;41.6102629;-3.7302958;47",
                "Campolara;42.1195089;-3.4272254;37",
                "Canicosa de la Sierra;41.9360608;-3.0420481;42",
                "Cantabrana;42.7346544;-3.4671999;47",
                "Carazo;41.9695165;-3.3539247;36",
                "Carcedo de Bureba;42.5783017;-3.4983987;47",
                "Carcedo de Burgos;42.2860998;-3.6230262;79",
                "Cardeñadijo;42.2996998;-3.6652614;39",
                "Cardeñajimeno;42.3310198;-3.6218465;38",
                "Cardeñuela Riopico;42.3599754;-3.5577799;40",
                "Carrias;42.4816979;-3.2832078;35",
                "Cascajares de Bureba;42.6790352;-3.2373953;43",
                "Cascajares de la Sierra;42.0618692;-3.39957;49",
                "Castellanos de Castro;42.3285697;-4.0337201;53",
                "Castil de Peones;42.4830663;-3.3845897;38",
                "Castildelgado;42.4372362;-3.0845109;39",
                "Castrillo de la Reina;41.9873092;-3.2371183;45",
                "Castrillo de la Vega;41.6507246;-3.7816466;46",
                "Castrillo de Riopisuerga;42.5149339;-4.2522921;55",
                "Castrillo del Val;42.3142061;-3.5848721;42",
                "Castrillo Matajudíos;42.3105336;-4.1738816;36",
                "Castrojeriz;42.2882823;-4.1388362;44",
                "Cavia;42.283852;-3.8452568;28",
                "Cayuela;42.272558;-3.8195276;35",
                "Cebrecos;41.9831995;-3.5966336;43",
                "Celada del Camino;42.2626472;-3.9338452;46",
                "Cerezo de Río Tirón;42.4912533;-3.135633;34",
                "Cerratón de Juarros;42.4221844;-3.3739473;42",
                "Ciadoncha;42.1605975;-3.9348004;33",
                "Cillaperlata;42.7826813;-3.3584833;33",
                "Cilleruelo de Abajo;41.8842212;-3.7955978;37",
                "Cilleruelo de Arriba;41.9047402;-3.6605187;50",
                "Ciruelos de Cervera;41.9055681;-3.5300572;46",
                "Cogollos;42.2007227;-3.6993862;39",
                "Condado de Treviño;42.7348963;-2.7469103;57",
                "Contreras;42.021493;-3.4101474;33",
                "Coruña del Conde;41.7658747;-3.391761;55",
                "Covarrubias;42.059192;-3.5202373;50",
                "Cubillo del Campo;42.1685681;-3.6103478;48",
                "Cubo de Bureba;42.6404166;-3.2067347;39",
                "Cueva de Roa, La;41.6898549;-3.9257827;37",
                "Cuevas de San Clemente;42.129919;-3.5685814;47",
                "Encío;42.6677666;-3.0845541;33",
                "Espinosa de Cervera;41.8963253;-3.4683928;48",
                "Espinosa de los Monteros;43.0768693;-3.5523008;42",
                "Espinosa del Camino;42.4064378;-3.2811494;38",
                "Estépar;42.276696;-3.8984896;27",
                "Fontioso;41.9426127;-3.7390491;46",
                "Frandovínez;42.3093717;-3.8382412;42",
                "Fresneda de la Sierra Tirón;42.3150331;-3.1350697;45",
                "Fresneña;42.4142547;-3.1348034;37",
                "Fresnillo de las Dueñas;41.6469197;-3.6445594;45",
                "Fresno de Río Tirón;42.4601987;-3.1749601;44",
                "Fresno de Rodilla;42.4201086;-3.4851784;42",
                "Frías;42.761479;-3.2943525;42",
                "Fuentebureba;42.6340321;-3.2349025;45",
                "Fuentecén;41.6285941;-3.8696208;35",
                "Fuentelcésped;41.5912225;-3.6407368;38",
                "Fuentelisendo;41.6224012;-3.9019746;38",
                "Fuentemolinos;41.6055108;-3.849833;28",
                "Fuentenebro;41.5253292;-3.75369;49",
                "Fuentespina;41.6316763;-3.686191;40",
                "Galbarros;42.5278954;-3.4379258;37",
                "Gallega, La;41.8986558;-3.2640396;49",
                "Grijalba;42.429951;-4.1189973;34",
                "Grisaleña;42.5909213;-3.26404;37",
                "Gumiel de Izán;41.7733942;-3.6882417;47",
                "Gumiel de Mercado;41.7560836;-3.8021075;38",
                "Hacinas;41.9851955;-3.2870495;31",
                "Haza;41.6214198;-3.8294523;32",
                "Hontanas;42.3130262;-4.045938;35",
                "Hontangas;41.5826871;-3.7963038;35",
                "Hontoria de la Cantera;42.189129;-3.6435856;41",
                "Hontoria de Valdearados;41.7444465;-3.5202284;41",
                "Hontoria del Pinar;41.8485986;-3.1623019;36",
                "Hormazas, Las;42.515;-3.8961111;42",
                "Hornillos del Camino;42.3383047;-3.9253569;38",
                "Horra, La;41.740883;-3.8752664;39",
                "Hortigüela;42.0680988;-3.4255036;38",
                "Hoyales de Roa;41.6589124;-3.8629952;39",
                "Huérmeces;42.5216959;-3.7716404;39",
                "Huerta de Arriba;42.1163453;-3.0821389;34",
                "Huerta de Rey;41.8398782;-3.3491267;40",
                "Humada;42.6682246;-4.0834437;29",
                "Hurones;42.4061452;-3.6139217;34",
                "Ibeas de Juarros;42.3312399;-3.5354948;43",
                "Ibrillos;42.4540682;-3.0830996;39",
                "Iglesiarrubia;41.9743148;-3.8467593;40",
                "Iglesias;42.2979547;-3.9900409;41",
                "Isar;42.3618453;-3.9302881;34",
                "Itero del Castillo;42.2894043;-4.2444138;54",
                "Jaramillo de la Fuente;42.1148691;-3.3127341;35",
                "Jaramillo Quemado;42.0848304;-3.3609127;40",
                "Junta de Traslaloma;43.0369445;-3.3894445;38",
                "Junta de Villalba de Losa;42.9353657;-3.0871309;44",
                "Jurisdicción de Lara;42.1347222;-3.4497222;36",
                "Jurisdicción de San Zadornil;42.841426;-3.1577427;38",
                "Lerma;42.0258243;-3.7559596;53",
                "Llano de Bureba;42.6243646;-3.4590926;43",
                "Madrigal del Monte;42.1444935;-3.6755121;43",
                "Madrigalejo del Monte;42.1245842;-3.7254591;43",
                "Mahamud;42.1198821;-3.9408404;18",
                "Mambrilla de Castrejón;41.6670838;-3.9847269;40",
                "Mambrillas de Lara;42.0943716;-3.4617269;41",
                "Mamolar;41.9268865;-3.361871;31",
                "Manciles;42.4558028;-3.9442778;30",
                "Mazuela;42.206723;-3.9182133;34",
                "Mecerreyes;42.0954014;-3.5737412;40",
                "Medina de Pomar;42.928368;-3.4872235;48",
                "Melgar de Fernamental;42.4035238;-4.2445189;40",
                "Merindad de Cuesta-Urria;42.9;-3.3916667;41",
                "Merindad de Montija;43.0920716;-3.4340203;37",
                "Merindad de Río Ubierna;42.6166667;-3.65;46",
                "Merindad de Sotoscueva;43.0587747;-3.642048;37",
                "Merindad de Valdeporres;43.0205556;-3.7686111;43",
                "Merindad de Valdivielso;42.82;-3.536;45",
                "Milagros;41.5755473;-3.6991675;41",
                "Miranda de Ebro;42.6873453;-2.9475934;73",
                "Miraveche;42.6747132;-3.1996097;40",
                "Modúbar de la Emparedada;42.2601198;-3.6599111;38",
                "Monasterio de la Sierra;42.0513104;-3.193589;46",
                "Monasterio de Rodilla;42.4577076;-3.4688877;46",
                "Moncalvillo;41.9551948;-3.199341;43",
                "Monterrubio de la Demanda;42.1481033;-3.1126345;47",
                "Montorio;42.5846751;-3.7765807;37",
                "Moradillo de Roa;41.5519628;-3.7918711;44",
                "Nava de Roa;41.6138325;-3.9652312;47",
                "Navas de Bureba;42.6823723;-3.3267696;43",
                "Nebreda;41.968591;-3.6339198;44",
                "Neila;42.0598435;-2.9971842;33",
                "Olmedillo de Roa;41.7831914;-3.934045;43",
                "Olmillos de Muñó;42.20261;-3.9403434;46",
                "Oña;42.734782;-3.4140717;45",
                "Oquillas;41.8316951;-3.7036522;35",
                "Orbaneja Riopico;42.3602291;-3.5835816;42",
                "Padilla de Abajo;42.4078089;-4.1767306;39",
                "Padilla de Arriba;42.4382054;-4.1947772;42",
                "Padrones de Bureba;42.7048975;-3.532114;49",
                "Palacios de la Sierra;41.9635936;-3.1262631;42",
                "Palacios de Riopisuerga;42.343756;-4.2569884;61",
                "Palazuelos de la Sierra;42.2118139;-3.4599251;42",
                "Palazuelos de Muñó;42.1964711;-3.9883741;43",
                "Pampliega;42.2059076;-3.9875874;38",
                "Pancorbo;42.635244;-3.1105863;45",
                "Pardilla;41.5506325;-3.7102327;37",
                "Partido de la Sierra en Tobalina;42.7166667;-3.2333333;40",
                "Pedrosa de Duero;41.7118409;-3.9870981;66",
                "Pedrosa de Río Úrbel;42.4097091;-3.8213243;40",
                "Pedrosa del Páramo;42.4422374;-3.9727686;46",
                "Pedrosa del Príncipe;42.2492444;-4.198915;39",
                "Peñaranda de Duero;41.6887618;-3.4802972;69",
                "Peral de Arlanza;42.0760305;-4.0775123;47",
                "Piérnigas;42.5900764;-3.4128036;45",
                "Pineda de la Sierra;42.2159591;-3.2973703;47",
                "Pineda Trasmonte;41.9088065;-3.6956279;42",
                "Pinilla de los Barruecos;41.9189056;-3.305166;49",
                "Pinilla de los Moros;42.0680186;-3.3273114;35",
                "Pinilla Trasmonte;41.8734799;-3.6200328;46",
                "Poza de la Sal;42.6654205;-3.5011624;45",
                "Prádanos de Bureba;42.5023005;-3.3476422;45",
                "Pradoluengo;42.3237003;-3.200787;49",
                "Presencio;42.1867536;-3.9019663;39",
                "Puebla de Arganzón, La;42.7662772;-2.8315376;40",
                "Puentedura;42.0416681;-3.5829517;45",
                "Quemada;41.7004467;-3.5749278;36",
                "Quintana del Pidio;41.7596015;-3.7515692;39",
                "Quintanabureba;42.5869184;-3.3666659;45",
                "Quintanaélez;42.6687017;-3.2991888;38",
                "Quintanaortuño;42.4499374;-3.6837783;45",
                "Quintanapalla;42.4083484;-3.5342446;32",
                "Quintanar de la Sierra;41.9813289;-3.0407018;49",
                "Quintanavides;42.4814234;-3.4249775;44",
                "Quintanilla de la Mata;41.9886182;-3.7677901;41",
                "Quintanilla del Agua y Tordueles;42.0411037;-3.6520409;47",
                "Quintanilla del Coco;41.9792315;-3.5167226;40",
                "Quintanilla San García;42.5491871;-3.193922;46",
                "Quintanilla Vivar;42.4234136;-3.6781221;42",
                "Quintanillas, Las;42.3612525;-3.7731289;33",
                "Rabanera del Pinar;41.8926692;-3.1942499;39",
                "Rábanos;42.3197994;-3.2701145;40",
                "Rabé de las Calzadas;42.3401725;-3.8342204;41",
                "Rebolledo de la Torre;42.6871967;-4.2273461;45",
                "Redecilla del Camino;42.438156;-3.0650575;43",
                "Redecilla del Campo;42.4667855;-3.1151672;44",
                "Regumiel de la Sierra;41.955929;-2.9878156;40",
                "Reinoso;42.511334;-3.381955;45",
                "Retuerta;42.0299544;-3.5077481;35",
                "Revilla del Campo;42.2115436;-3.5373997;47",
                "Revilla Vallejera;42.1472197;-4.1342376;40",
                "Revilla y Ahedo, La;41.9982686;-3.3519266;40",
                "Revillarruz;42.230751;-3.6537996;39",
                "Rezmondo;42.5159574;-4.2386186;37",
                "Riocavado de la Sierra;42.1521778;-3.1981716;49",
                "Roa;41.6971042;-3.9280052;41",
                "Rojas;42.5776939;-3.4408997;29",
                "Royuela de Río Franco;41.9968091;-3.9568689;37",
                "Rubena;42.3878102;-3.5742964;33",
                "Rublacedo de Abajo;42.5532246;-3.5022272;44",
                "Rucandio;42.7517209;-3.5424798;36",
                "Salas de Bureba;42.6919364;-3.4739879;41",
                "Salas de los Infantes;42.0232709;-3.2864378;42",
                "Saldaña de Burgos;42.2592489;-3.6977335;82",
                "Salinillas de Bureba;42.5531486;-3.386741;46",
                "San Adrián de Juarros;42.2742051;-3.4751248;46",
                "San Juan del Monte;41.6843997;-3.521135;48",
                "San Mamés de Burgos;42.3374458;-3.7941073;74",
                "San Martín de Rubiales;41.6425588;-3.9934531;46",
                "San Millán de Lara;42.1365291;-3.3457954;47",
                "San Vicente del Valle;42.3372036;-3.1621951;42",
                "Santa Cecilia;42.0521893;-3.8031757;33",
                "Santa Cruz de la Salceda;41.5947854;-3.5947563;36",
                "Santa Cruz del Valle Urbión;42.3028579;-3.2219204;42",
                "Santa Gadea del Cid;42.7154259;-3.059203;52",
                "Santa Inés;42.0394535;-3.7026858;38",
                "Santa María del Campo;42.132174;-3.9744212;46",
                "Santa María del Invierno;42.4427834;-3.4377319;51",
                "Santa María del Mercadillo;41.8599553;-3.5590216;36",
                "Santa María Rivarredonda;42.6401041;-3.1800486;50",
                "Santa Olalla de Bureba;42.4762216;-3.4408821;46",
                "Santibáñez de Esgueva;41.8335325;-3.7588698;52",
                "Santibáñez del Val;41.9740758;-3.4805644;47",
                "Santo Domingo de Silos;41.9623798;-3.4197335;58",
                "Sargentes de la Lora;42.7692261;-3.8728262;36",
                "Sarracín;42.2574605;-3.6853544;35",
                "Sasamón;42.4178424;-4.043491;40",
                "Sequera de Haza, La;41.5636389;-3.8171778;38",
                "Solarana;41.9700222;-3.6601416;33",
                "Sordillos;42.4618107;-4.1070787;50",
                "Sotillo de la Ribera;41.7768622;-3.8261218;47",
                "Sotragero;42.4099534;-3.7131813;46",
                "Sotresgudo;42.5783297;-4.177177;41",
                "Susinos del Páramo;42.471242;-3.925125;40",
                "Tamarón;42.2727189;-3.9909914;34",
                "Tardajos;42.3473488;-3.8194106;38",
                "Tejada;41.9524122;-3.5361478;35",
                "Terradillos de Esgueva;41.819189;-3.8428881;50",
                "Tinieblas de la Sierra;42.1725593;-3.3633171;44",
                "Tobar;42.4838674;-3.9386031;35",
                "Tordómar;42.0458703;-3.8647273;35",
                "Torrecilla del Monte;42.0938552;-3.6942693;48",
                "Torregalindo;41.5822385;-3.7535721;36",
                "Torrelara;42.1660757;-3.5165333;43",
                "Torrepadre;42.0436185;-3.936996;38",
                "Torresandino;41.8294548;-3.9100119;41",
                "Tórtoles de Esgueva;41.816521;-4.0209426;50",
                "Tosantos;42.4138627;-3.2435475;36",
                "Trespaderne;42.8019033;-3.3914551;38",
                "Tubilla del Agua;42.7091295;-3.8036445;36",
                "Tubilla del Lago;41.8014601;-3.586656;37",
                "Úrbel del Castillo;42.6200233;-3.8437108;43",
                "Vadocondes;41.6394475;-3.5737071;37",
                "Valdeande;41.8343386;-3.5277927;36",
                "Valdezate;41.6015502;-3.9305778;38",
                "Valdorros;42.1722188;-3.7089138;40",
                "Vallarta de Bureba;42.5882617;-3.2049017;40",
                "Valle de las Navas;42.454798;-3.636721;43",
                "Valle de Losa;42.9866667;-3.2191667;38",
                "Valle de Manzanedo;42.8989494;-3.6906771;37",
                "Valle de Mena;43.1;-3.2833333;44",
                "Valle de Oca;42.4333;-3.31667;42",
                "Valle de Santibáñez;42.4827222;-3.8224722;54",
                "Valle de Sedano;42.7154406;-3.7496111;39",
                "Valle de Tobalina;42.792;-3.271;37",
                "Valle de Valdebezana;42.97;-3.81657;39",
                "Valle de Valdelaguna;42.0925972;-3.1325417;41",
                "Valle de Valdelucio;42.718225;-4.0923333;43",
                "Valle de Zamanzas;42.8533333;-3.7497222;41",
                "Vallejera;42.1822376;-4.1514475;37",
                "Valles de Palenzuela;42.119489;-4.0765565;53",
                "Valluércanes;42.5730374;-3.1190169;43",
                "Valmala;42.3053489;-3.2550899;34",
                "Vid de Bureba, La;42.6309051;-3.3006764;34",
                "Vid y Barrios, La;41.629664;-3.490485;32",
                "Vileña;42.6220547;-3.3235206;39",
                "Villadiego;42.5157478;-4.0100963;44",
                "Villaescusa de Roa;41.7277577;-4.0169853;41",
                "Villaescusa la Sombría;42.4151787;-3.4189524;44",
                "Villaespasa;42.0989459;-3.4022586;36",
                "Villafranca Montes de Oca;42.3865073;-3.3093468;45",
                "Villafruela;41.916511;-3.9132883;36",
                "Villagalijo;42.3486273;-3.1919158;43",
                "Villagonzalo Pedernales;42.3013521;-3.7364245;48",
                "Villahoz;42.0769295;-3.9125241;36",
                "Villalba de Duero;41.6824026;-3.7452522;67",
                "Villalbilla de Burgos;42.3470823;-3.7793432;72",
                "Villalbilla de Gumiel;41.8064236;-3.6262739;42",
                "Villaldemiro;42.2471039;-3.9847376;41",
                "Villalmanzo;42.0484094;-3.7416447;44",
                "Villamayor de los Montes;42.1057626;-3.7662671;45",
                "Villamayor de Treviño;42.4595034;-4.119967;54",
                "Villambistia;42.4063123;-3.2621684;39",
                "Villamedianilla;42.1606322;-4.1463624;42",
                "Villamiel de la Sierra;42.1916422;-3.4175903;46",
                "Villangómez;42.1788155;-3.7762082;43",
                "Villanueva de Argaño;42.3798981;-3.9329704;42",
                "Villanueva de Carazo;41.9832316;-3.3244807;47",
                "Villanueva de Gumiel;41.7372353;-3.6263476;36",
                "Villanueva de Teba;42.6491308;-3.162595;45",
                "Villaquirán de la Puebla;42.2832011;-4.1015573;38",
                "Villaquirán de los Infantes;42.2271495;-4.0084589;46",
                "Villarcayo de Merindad de Castilla la Vieja;42.9383037;-3.5729847;59",
                "Villariezo;42.2695807;-3.733035;46",
                "Villasandino;42.3722642;-4.1090773;47",
                "Villasur de Herreros;42.3082139;-3.3950268;37",
                "Villatuelda;41.8151198;-3.8821873;43",
                "Villaverde del Monte;42.1606895;-3.8145371;39",
                "Villaverde-Mogina;42.1600982;-4.0507918;40",
                "Villayerno Morquillas;42.3954678;-3.6396124;39",
                "Villazopeque;42.1988469;-4.0164257;35",
                "Villegas;42.4675231;-4.0171886;37",
                "Villoruebo;42.1684846;-3.441567;44",
                "Viloria de Rioja;42.4257685;-3.100409;58",
                "Vilviestre del Pinar;41.9521754;-3.0781114;42",
                "Vizcaínos;42.101587;-3.267122;55",
                "Zael;42.1096761;-3.8239256;32",
                "Zarzosa de Río Pisuerga;42.5361678;-4.2688313;55",
                "Zazuar;41.6959093;-3.555112;33",
                "Zuñeda;42.6044928;-3.2263783;46"
        };
        // The array is never empty and has no null elements, so callers need no null checks on the
        // array or its entries.
        return municipios;
    }


    /**
     * Each entry has four fields separated by semicolons: name, latitude, longitude and an
     * integer. For example, "Coria;39.983582;-6.5397271;53" gives name "Coria", latitude
     * 39.983582, longitude -6.5397271 and value 53. Split only on ';', never on ',', because names
     * like "Aldea del Obispo, La" and "Cumbre, La" put the article after a comma inside the name
     * field. A parser that splits on commas would break those entries into extra fields.
     */
    public String[] getMunicipios10() {
        // A new array is built on every call, so a caller may reorder or overwrite elements
        // without affecting later calls. Latitudes here are all positive and longitudes all
        // negative, so coordinate parsing must accept a leading minus sign. Names contain accented
        // letters (for example "Cáceres" and "Acehúche") and must be read as Unicode text, not
        // ASCII. Decimal places vary from entry to entry ("-5.814705" versus "-5.9771471"), so
        // parse them as numbers rather than relying on fixed widths. The last element ends with a
        // comma, which Java allows in array initializers; it adds no empty entry.
        String[] municipios = new String[]{
                "Abadía;40.2600065;-5.9771471;43",
                "Abertura;39.2439478;-5.814705;34",
                "Acebo;40.2027969;-6.7163419;34",
                "Acehúche;39.8025665;-6.633866;45",
                "Aceituna;40.1496671;-6.3324448;71",
                "Ahigal;40.1902043;-6.1851961;29",
                "Alagón del Río;39.9750038;-6.3153031;33",
                "Albalá;39.2565245;-6.1847898;31",
                "Alcántara;39.7191857;-6.8865072;50",
                "Alcollarín;39.2447618;-5.7389908;43",
                "Alcuéscar;39.1824648;-6.2289582;37",
                "Aldea del Cano;39.2889934;-6.3188224;38",
                "Aldea del Obispo, La;39.566667;-5.916667;42",
                "Aldeacentenera;39.5273616;-5.6289804;43",
                "Aldeanueva de la Vera;40.1274024;-5.7016729;53",
                "Aldeanueva del Camino;40.2599756;-5.9280726;52",
                "Aldehuela de Jerte;40.009644;-6.2393112;62",
                "Alía;39.448834;-5.2176541;24",
                "Aliseda;39.4241231;-6.6913982;30",
                "Almaraz;39.8144157;-5.6763817;44",
                "Almoharín;39.1765075;-6.0450314;54",
                "Arroyo de la Luz;39.4863085;-6.5817845;45",
                "Arroyomolinos;39.1856103;-6.161489;55",
                "Arroyomolinos de la Vera;40.0534057;-5.8520018;58",
                "Baños de Montemayor;40.3158257;-5.8593048;44",
                "Barrado;40.0849013;-5.8819548;32",
                "Belvís de Monroy;39.8175921;-5.6072209;26",
                "Benquerencia;39.3101255;-6.0843497;39",
                "Berrocalejo;39.8195496;-5.3501972;48",
                "Berzocana;39.4372354;-5.462021;31",
                "Bohonal de Ibor;39.7843195;-5.4841801;25",
                "Botija;39.3463058;-6.0719907;41",
                "Brozas;39.6120781;-6.7779352;40",
                "Cabañas del Castillo;39.5475648;-5.5116456;38",
                "Cabezabellosa;40.1378906;-6.0012632;44",
                "Cabezuela del Valle;40.1946221;-5.8071039;41",
                "Cabrero;40.1153692;-5.893142;41",
                "Cáceres;39.4761789;-6.3707604;75",
                "Cachorrilla;39.9156922;-6.6687566;50",
                "Cadalso;40.2377478;-6.5417485;31",
                "Calzadilla;40.0612122;-6.5318476;44",
                "Caminomorisco;40.3234759;-6.2904662;36",
                "Campillo de Deleitosa;39.7035908;-5.5725122;41",
                "Campo Lugar;39.1956601;-5.7709791;39",
                "Cañamero;39.380104;-5.3889955;46",
                "Cañaveral;39.7891625;-6.3944115;46",
                "Carbajo;39.603108;-7.195372;40",
                "Carcaboso;40.0492335;-6.2138666;32",
                "Carrascalejo;39.6469802;-5.2159792;49",
                "Casar de Cáceres;39.5615594;-6.4168114;69",
                "Casar de Palomero;40.2946411;-6.2569248;42",
                "Casares de las Hurdes;40.4400908;-6.2878645;43",
                "Casas de Don Antonio;39.2344915;-6.2909275;56",
                "Casas de Don Gómez;40.0090049;-6.6020177;48",
                "Casas de Millán;39.8155861;-6.3308756;44",
                "Casas de Miravete;39.7262746;-5.745224;42",
                "Casas del Castañar;40.1081531;-5.9064275;45",
                "Casas del Monte;40.2038436;-5.9611039;46",
                "Casatejada;39.8876118;-5.6834908;39",
                "Casillas de Coria;39.9658364;-6.6358321;49",
                "Castañar de Ibor;39.6278048;-5.4165431;30",
                "Ceclavín;39.8222863;-6.7702112;30",
                "Cedillo;39.6495508;-7.4992354;41",
                "Cerezo;40.2371772;-6.2253461;39",
                "Cilleros;40.1136238;-6.7921563;35",
                "Collado;40.0575552;-5.7203102;38",
                "Conquista de la Sierra;39.3509575;-5.7344966;45",
                "Coria;39.983582;-6.5397271;53",
                "Cuacos de Yuste;40.106122;-5.7229652;39",
                "Cumbre, La;39.4049046;-5.9773191;32",
                "Deleitosa;39.6431018;-5.6457434;35",
                "Descargamaría;40.3039771;-6.4870169;37",
                "Eljas;40.2155382;-6.8460396;42",
                "Escurial;39.1691403;-5.8856268;24",
                "Fresnedoso de Ibor;39.6838765;-5.5063711;33",
                "Galisteo;39.9734437;-6.2658999;27",
                "Garciaz;39.4132886;-5.6272863;30",
                "Garganta, La;40.1121064;-5.5715136;49",
                "Garganta la Olla;40.1118084;-5.7756494;39",
                "Gargantilla;40.2480262;-5.920274;52",
                "Gargüera;40.0615582;-5.9285242;26",
                "Garrovillas de Alconétar;39.7097537;-6.5490597;39",
                "Garvín;39.7198163;-5.3456332;26",
                "Gata;40.2388235;-6.5958381;56",
                "Gordo, El;39.8662102;-5.3436269;40",
                "Granja, La;40.2390139;-5.9941805;41",
                "Guadalupe;39.4521656;-5.3300241;55",
                "Guijo de Coria;40.1011057;-6.463475;47",
                "Guijo de Galisteo;40.0939697;-6.4099655;27",
                "Guijo de Granadilla;40.1938045;-6.1632474;55",
                "Guijo de Santa Bárbara;40.1546996;-5.6548116;40",
                "Herguijuela;39.3751635;-5.7598019;49",
                "Hernán-Pérez;40.2126665;-6.4645121;41",
                "Herrera de Alcántara;39.6379624;-7.4057903;58",
                "Herreruela;39.4633484;-6.9065523;44",
                "Hervás;40.2738981;-5.8660443;38",
                "Higuera;39.7269846;-5.6668385;41",
                "Hinojal;39.7081198;-6.3578645;51",
                "Holguera;39.8996931;-6.3490804;36",
                "Hoyos;40.1718532;-6.7218823;40",
                "Huélaga;40.0558145;-6.6150039;44",
                "Ibahernando;39.3256131;-5.9179091;32",
                "Jaraicejo;39.6670399;-5.812926;44",
                "Jaraíz de la Vera;40.0599584;-5.7557529;56",
                "Jarandilla de la Vera;40.1264324;-5.6583908;59",
                "Jarilla;40.1730752;-6.0025332;54",
                "Jerte;40.2198246;-5.755953;58",
                "Ladrillar;40.4656845;-6.2241111;31",
                "Logrosán;39.3370371;-5.4869334;26",
                "Losar de la Vera;40.123323;-5.605157;45",
                "Madrigal de la Vera;40.1482577;-5.3690923;51",
                "Madrigalejo;39.138361;-5.6287032;45",
                "Madroñera;39.4263889;-5.7542451;42",
                "Majadas;39.9425807;-5.7480759;48",
                "Malpartida de Cáceres;39.446168;-6.5057431;68",
                "Malpartida de Plasencia;39.9792923;-6.0485309;46",
                "Marchagaz;40.2673187;-6.2750442;34",
                "Mata de Alcántara;39.7169228;-6.8173406;49",
                "Membrío;39.5270892;-7.0564177;34",
                "Mesas de Ibor;39.756251;-5.5438906;31",
                "Miajadas;39.1512184;-5.9072612;54",
                "Millanes;39.8503421;-5.5803759;30",
                "Mirabel;39.8622541;-6.2319901;34",
                "Mohedas de Granadilla;40.2681527;-6.2027938;57",
                "Monroy;39.6381378;-6.2131875;32",
                "Montánchez;39.2269768;-6.1467513;43",
                "Montehermoso;40.0885104;-6.3487591;43",
                "Moraleja;40.0675447;-6.6573987;38",
                "Morcillo;40.0187922;-6.3977714;48",
                "Navaconcejo;40.1763352;-5.8292021;43",
                "Navalmoral de la Mata;39.8875651;-5.560554;54",
                "Navalvillar de Ibor;39.584432;-5.4140594;24",
                "Navas del Madroño;39.623024;-6.6510732;40",
                "Navezuelas;39.511236;-5.4386062;41",
                "Nuñomoral;40.4071316;-6.2461519;38",
                "Oliva de Plasencia;40.1118681;-6.0868823;57",
                "Palomero;40.2459815;-6.2764458;42",
                "Pasarón de la Vera;40.0524272;-5.8202423;43",
                "Pedroso de Acim;39.8239964;-6.4130598;30",
                "Peraleda de la Mata;39.8539484;-5.4613553;48",
                "Peraleda de San Román;39.7410317;-5.3864277;41",
                "Perales del Puerto;40.1544769;-6.6813197;47",
                "Pescueza;39.9183187;-6.6463701;37",
                "Pesga, La;40.326424;-6.1761098;31",
                "Piedras Albas;39.785056;-6.9268071;38",
                "Pinofranqueado;40.3034874;-6.3327128;39",
                "Piornal;40.117037;-5.8506208;30",
                "Plasencia;40.0305019;-6.0882512;50",
                "Plasenzuela;39.3816933;-6.0472506;44",
                "Portaje;39.9179961;-6.5615477;33",
                "Portezuelo;39.811637;-6.475103;46",
                "Pozuelo de Zarzón;40.1491435;-6.415245;43",
                "Puerto de Santa Cruz;39.3154864;-5.8595325;54",
                "Rebollar;40.1533754;-5.8988764;40",
                "Riolobos;39.9209517;-6.3048948;37",
                "Robledillo de Gata;40.3227133;-6.4700168;48",
                "Robledillo de la Vera;40.1010794;-5.589018;54",
                "Robledillo de Trujillo;39.2690741;-5.9812362;62",
                "Robledollano;39.6111327;-5.5101369;43",
                "Romangordo;39.7413175;-5.6996173;41",
                "Rosalejo;39.9951137;-5.4582558;43",
                "Ruanes;39.3280364;-6.0141728;32",
                "Salorino;39.47884;-7.0088596;29",
                "Salvatierra de Santiago;39.3037287;-6.0326017;29",
                "San Martín de Trevejo;40.213552;-6.7958996;41",
                "Santa Ana;39.3083586;-5.991424;45",
                "Santa Cruz de la Sierra;39.3363198;-5.8465254;46",
                "Santa Cruz de Paniagua;40.1915558;-6.3412146;43",
                "Santa Marta de Magasca;39.5119869;-6.0993215;41",
                "Santiago de Alcántara;39.6057937;-7.244205;48",
                "Santiago del Campo;39.6286802;-6.3625839;37",
                "Santibáñez el Alto;40.1859695;-6.5466088;31",
                "Santibáñez el Bajo;40.176275;-6.2236053;42",
                "Saucedilla;39.8528316;-5.6770873;43",
                "Segura de Toro;40.2235258;-5.9483839;42",
                "Serradilla;39.8305453;-6.1380854;47",
                "Serrejón;39.8180146;-5.8020531;35",
                "Sierra de Fuentes;39.4376217;-6.2757406;49",
                "Talaván;39.7132736;-6.2835581;32",
                "Talaveruela de la Vera;40.1217193;-5.5193718;52",
                "Talayuela;39.9857899;-5.6097665;38",
                "Tejeda de Tiétar;40.0201555;-5.8685388;41",
                "Toril;39.8974689;-5.7791372;45",
                "Tornavacas;40.2529711;-5.69185;46",
                "Torno, El;40.1355236;-5.9452898;38",
                "Torre de Don Miguel;40.2245158;-6.576208;46",
                "Torre de Santa María;39.2540407;-6.1157385;49",
                "Torrecilla de los Ángeles;40.2480647;-6.4183261;41",
                "Torrecillas de la Tiesa;39.56844;-5.742724;39",
                "Torrejón el Rubio;39.7716874;-6.0142567;44",
                "Torrejoncillo;39.895636;-6.4663787;63",
                "Torremenga;40.0473729;-5.773284;41",
                "Torremocha;39.3470739;-6.1708622;46",
                "Torreorgaz;39.3826284;-6.2478571;34",
                "Torrequemada;39.3664146;-6.220093;56",
                "Trujillo;39.4584171;-5.8814276;65",
                "Valdastillas;40.1324756;-5.8794831;35",
                "Valdecañas de Tajo;39.7589543;-5.6196204;47",
                "Valdefuentes;39.2753879;-6.1226597;40",
                "Valdehúncar;39.8371365;-5.5228823;44",
                "Valdelacasa de Tajo;39.7263107;-5.281958;45",
                "Valdemorales;39.2061481;-6.0678523;47",
                "Valdeobispo;40.0820267;-6.2475417;39",
                "Valencia de Alcántara;39.411347;-7.2468988;45",
                "Valverde de la Vera;40.123304;-5.4942206;54",
                "Valverde del Fresno;40.2251176;-6.8778042;46",
                "Vegaviana;40.0408376;-6.7181715;31",
                "Viandar de la Vera;40.121928;-5.5373317;41",
                "Villa del Campo;40.140238;-6.4269963;44",
                "Villa del Rey;39.6600099;-6.8205292;44",
                "Villamesías;39.2447906;-5.872935;35",
                "Villamiel;40.1864938;-6.785113;42",
                "Villanueva de la Sierra;40.2016895;-6.4067746;54",
                "Villanueva de la Vera;40.1296333;-5.4642004;54",
                "Villar de Plasencia;40.1383441;-6.0293762;52",
                "Villar del Pedroso;39.7063189;-5.1962592;41",
                "Villasbuenas de Gata;40.1793992;-6.6256795;45",
                "Zarza de Granadilla;40.2376372;-6.0474203;60",
                "Zarza de Montánchez;39.2569336;-6.0336678;45",
                "Zarza la Mayor;39.8759673;-6.8647782;48",
                "Zorita;39.2850504;-5.700322;40",
        };
        // This is the only exit, and it never returns null or an empty array. Callers can index or
        // iterate the result without a null check.
        return municipios;
    }

    /**
     * This method uses the same four-field "name;latitude;longitude;integer" layout as
     * getMunicipios10, so one parser serves both lists. Articles again trail the name after a
     * comma, as in "Barrios, Los" and "Línea de la Concepción, La", so the split must be on ';'
     * only. Some names also contain hyphens, such as "Benalup-Casas Viejas" and "Medina-Sidonia",
     * and these must stay whole.
     */
    public String[] getMunicipios11() {
        // Every latitude in this list falls between 36.0 and 37.0 and every longitude is negative.
        // The final integer ranges from 32 to 93 in this list. Unlike the first list, the last
        // element has no trailing comma; either form yields the same array length.
        String[] municipios = new String[]{
                "Alcalá de los Gazules;36.4604548;-5.7237178;62",
                "Alcalá del Valle;36.9049152;-5.1732367;38",
                "Algar;36.6553251;-5.657418;37",
                "Algeciras;36.1297803;-5.4476981;84",
                "Algodonales;36.8809228;-5.4057729;45",
                "Arcos de la Frontera;36.750779;-5.8123948;84",
                "Barbate;36.192816;-5.918903;73",
                "Barrios, Los;36.1853857;-5.4927475;67",
                "Benalup-Casas Viejas;36.3428388;-5.8094;39",
                "Benaocaz;36.6995191;-5.4212627;32",
                "Bornos;36.8145887;-5.7433626;35",
                "Bosque, El;36.7575169;-5.5069874;40",
                "Cádiz;36.5296879;-6.2926569;93",
                "Castellar de la Frontera;36.2862098;-5.4199373;61",
                "Chiclana de la Frontera;36.4191532;-6.149412;86",
                "Chipiona;36.7408046;-6.4358696;88",
                "Conil de la Frontera;36.2767507;-6.0884356;81",
                "Espera;36.8731903;-5.8062129;33",
                "Gastor, El;36.8550873;-5.3236225;32",
                "Grazalema;36.7583638;-5.3660708;54",
                "Jerez de la Frontera;36.6865618;-6.1371725;89",
                "Jimena de la Frontera;36.4340437;-5.4534795;75",
                "Línea de la Concepción, La;36.1611788;-5.3482559;77",
                "Medina-Sidonia;36.4676809;-5.9278941;60",
                "Olvera;36.9352514;-5.267688;32",
                "Paterna de Rivera;36.5233289;-5.8660532;40",
                "Prado del Rey;36.789685;-5.5555448;38",
                "Puerto de Santa María, El;36.596953;-6.2275256;89",
                "Puerto Real;36.5291221;-6.1918955;67",
                "Puerto Serrano;36.9215923;-5.5456216;60",
                "Rota;36.6169844;-6.3582016;76",
                "San Fernando;36.4656902;-6.1966757;78",
                "San José del Valle;36.6055407;-5.7989522;38",
                "San Roque;36.2097481;-5.3845717;73",
                "Sanlúcar de Barrameda;36.7788211;-6.3541978;85",
                "Setenil de las Bodegas;36.8640602;-5.1814132;37",
                "Tarifa;36.0127143;-5.6029544;88",
                "Torre Alháquime;36.9155351;-5.2347358;53",
                "Trebujena;36.869515;-6.1766952;48",
                "Ubrique;36.6777102;-5.4465568;85",
                "Vejer de la Frontera;36.2533139;-5.9628564;78",
                "Villaluenga del Rosario;36.6958673;-5.3881374;47",
                "Villamartín;36.8613237;-5.641834;37",
                "Zahara;36.8405269;-5.3905469;71"
        };
        // A fresh array is returned on each call, and it is never null or empty.
        return municipios;
    }

    // Cada entrada: "municipio;latitud;longitud;valor numérico"
    public String[] getMunicipios12() {
        // Split each entry on ';' only, never on ',' or '/'. Names such as "Coves de Vinromà, les"
        // carry a comma, and names such as "Almazora/Almassora" carry a slash with a second form.
        // Splitting on those would cut the name apart and shift latitude, longitude and value out
        // of their positions. Every entry has exactly four fields, so field index 3 is always the
        // numeric value.
        String municipios[] = {
                "Aín;39.9008615;-0.3407996;30",
                "Albocàsser;40.3562617;0.0253618;39",
                "Alcalà de Xivert;40.3045872;0.2263053;44",
                "Alcora;40.0727808;-0.2130235;47",
                "Alcudia de Veo;39.9171286;-0.3556332;35",
                "Alfondeguilla;39.8372449;-0.26879;35",
                "Algimia de Almonacid;39.9143303;-0.4434568;44",
                "Almazora/Almassora;39.9453882;-0.0631609;56",
                "Almedíjar;39.8708498;-0.4104057;50",
                "Almenara;39.7544019;-0.222755;48",
                "Alquerías del Niño Perdido;39.8965245;-0.1134461;43",
                "Altura;39.8529983;-0.5135517;28",
                "Arañuel;40.0710976;-0.4817952;29",
                "Ares del Maestrat;40.4569853;-0.1334072;65",
                "Argelita;40.0552425;-0.3498509;30",
                "Artana;39.8900181;-0.2576374;33",
                "Atzeneta del Maestrat;40.2166153;-0.1706612;29",
                "Ayódar;39.9997674;-0.3760511;34",
                "Azuébar;39.8341951;-0.3704957;39",
                "Barracas;40.0157755;-0.6967063;44",
                "Bejís;39.9108661;-0.7038683;46",
                "Benafer;39.9355447;-0.5767506;50",
                "Benafigos;40.2772125;-0.209237;31",
                "Benasal;40.3782842;-0.1371356;43",
                "Benicarló;40.4187046;0.4231017;64",
                "Benicasim/Benicàssim;40.0563175;0.0656539;65",
                "Benlloch;40.2107383;0.0270846;38",
                "Betxí;39.9262315;-0.198169;32",
                "Borriana/Burriana;39.8898705;-0.0836936;43",
                "Borriol;40.0416858;-0.0664211;41",
                "Cabanes;40.1547658;0.0454299;35",
                "Càlig;40.4612881;0.356657;46",
                "Canet lo Roig;40.5522575;0.2444581;65",
                "Castell de Cabres;40.6607183;0.0428758;67",
                "Castellfort;40.5009172;-0.1906994;68",
                "Castellnovo;39.8625578;-0.4583924;37",
                "Castellón de la Plana/Castelló de la Plana;39.999199;0.0258;60",
                "Castillo de Villamalefa;40.1303108;-0.3785351;39",
                "Catí;40.4709933;0.0222751;33",
                "Caudiel;39.9476061;-0.5679407;39",
                "Cervera del Maestre;40.4545581;0.2796835;31",
                "Chert/Xert;40.5316667;0.1519444;63",
                "Chilches/Xilxes;39.7681816;-0.1568302;41",
                "Chodos/Xodos;40.2456111;-0.2875069;24",
                "Chóvar;39.8512371;-0.3206392;36",
                "Cinctorres;40.5836904;-0.2165387;37",
                "Cirat;40.0553317;-0.4632015;36",
                "Cortes de Arenoso;40.1855189;-0.5426167;34",
                "Costur;40.1200578;-0.1728863;41",
                "Coves de Vinromà, les;40.3080438;0.1225409;32",
                "Culla;40.3377197;-0.1657969;42",
                "Eslida;39.8811601;-0.3068462;29",
                "Espadilla;40.0280921;-0.3554911;38",
                "Fanzara;40.0179702;-0.3169175;29",
                "Figueroles;40.1176204;-0.2375725;41",
                "Forcall;40.6462523;-0.2024678;57",
                "Fuente la Reina;40.0631694;-0.609128;42",
                "Fuentes de Ayódar;40.0205985;-0.4207844;32",
                "Gaibiel;39.9239769;-0.4977681;29",
                "Geldo;39.8367087;-0.4669072;26",
                "Herbés;40.7201219;-0.0031003;38",
                "Higueras;39.983755;-0.5030097;42",
                "Jana, la;39.9974666;-0.0525198;39",
                "Jérica;39.9134006;-0.5725689;39",
                "Llosa, la;39.980218;-0.0289915;40",
                "Lucena del Cid;40.1384954;-0.279997;45",
                "Ludiente;40.0873261;-0.3722982;28",
                "Mata de Morella, la;40.6156083;-0.2790673;42",
                "Matet;39.9371606;-0.4694385;36",
                "Moncofa;39.808619;-0.145778;38",
                "Montán;40.0350859;-0.5527538;34",
                "Montanejos;40.067959;-0.5227369;36",
                "Morella;40.6189979;-0.0977334;46",
                "Navajas;39.8772685;-0.505991;41",
                "Nules;39.8525906;-0.1585052;34",
                "Olocau del Rey;40.6372961;-0.3402403;40",
                "Onda;39.9653003;-0.2626455;46",
                "Oropesa del Mar/Orpesa;40.092246;0.1339877;70",
                "Palanques;40.7181193;-0.18057;34",
                "Pavías;39.9737537;-0.4824016;32",
                "Peníscola/Peñíscola;40.3602859;0.4028515;64",
                "Pina de Montalgrao;40.0206702;-0.6548302;36",
                "Pobla de Benifassà, la;40.6566884;0.1574618;62",
                "Pobla Tornesa, la;40.1010829;-0.0009881;37",
                "Portell de Morella;40.5326852;-0.2620546;62",
                "Puebla de Arenoso;40.1038431;-0.5927256;35",
                "Ribesalbes;40.0224555;-0.2749309;26",
                "Rossell;40.6163626;0.2205459;56",
                "Sacañet;39.8528261;-0.7144783;37",
                "Salzadella, la;40.4193267;0.1752126;38",
                "San Rafael del Río;40.6063016;0.3498944;22",
                "Sant Joan de Moró;40.0608065;-0.1371611;39",
                "Sant Jordi/San Jorge;40.4641725;0.3547123;61",
                "Sant Mateu;40.4639123;0.1782633;62",
                "Santa Magdalena de Pulpis;40.3558956;0.3024276;35",
                "Sarratella;40.3127685;0.0300289;34",
                "Segorbe;39.8532762;-0.4849939;37",
                "Sierra Engarcerán;40.2694634;-0.0191436;36",
                "Soneja;39.8168144;-0.4289563;33",
                "Sot de Ferrer;39.8049367;-0.4102245;40",
                "Sueras/Suera;39.9524087;-0.3298838;34",
                "Tales;39.9482899;-0.3073579;26",
                "Teresa;39.8999987;-0.6592473;30",
                "Tírig;40.4236384;0.0774624;39",
                "Todolella;40.6465794;-0.2479222;42",
                "Toga;40.0416055;-0.3677155;30",
                "Torás;39.9196212;-0.6867329;34",
                "Toro, El;39.9671987;-0.0537832;35",
                "Torralba del Pinar;39.9884637;-0.4384301;37",
                "Torre d En Besora, la;39.9818553;-0.0720973;38",
                "Torre d en Doménec, la;40.263887;0.069759;36",
                "Torreblanca;40.2202416;0.1955926;62",
                "Torrechiva;40.0498;-0.3971934;43",
                "Traiguera;40.5250187;0.2937722;37",
                "Useras/Useres, les;40.2273505;-0.080291;39",
                "Vall d Alba;40.1751225;-0.0346116;32",
                "Vall de Almonacid;39.9032296;-0.4562645;34",
                "Vall dUixó, la;39.8233311;-0.2325619;36",
                "Vallat;40.0296366;-0.3364323;32",
                "Vallibona;40.6029483;0.0462348;43",
                "Vilafamés;40.1140237;-0.0529811;34",
                "Vilanova dAlcolea;40.2316931;0.0736209;43",
                "Vilar de Canes;40.3588518;-0.06521;36",
                "Vila-real;39.9383537;-0.1018287;50",
                "Vilavella, la;39.989765;-0.0298084;46",
                "Villafranca del Cid/Vilafranca;40.4270992;-0.2577482;48",
                "Villahermosa del Río;40.201065;-0.4185984;46",
                "Villamalur;39.9640422;-0.3945935;37",
                "Villanueva de Viver;40.059043;-0.6467667;37",
                "Villores;40.6753037;-0.2001235;32",
                "Vinaròs;40.4709997;0.4747435;62",
                "Vistabella del Maestrazgo;40.2938817;-0.2940306;39",
                "Viver;39.9213506;-0.5944216;43",
                "Zorita del Maestrazgo;40.7286641;-0.1646943;34",
                "Zucaina;40.1316453;-0.4206683;30"};

        // Each call builds a new array from the initializer, so changes a caller makes to the
        // returned array are not seen by later calls. The cost is rebuilding the whole list on
        // every call.
        return municipios;
    }

    /**
     * Same entry format as getMunicipios12: "name;latitude;longitude;value", separated by ';'.
     * Some names carry an article after a comma, as in "Cortijos, Los", so the ';'-only split rule
     * still applies.
     */
    public String[] getMunicipios13(){
        // Two entries in this list share the same latitude and longitude string. Code that looks
        // up a municipality by coordinates can get more than one match, so it should not assume
        // coordinates are unique. Look up by name instead.
        String municipios[] = {
                "Abenójar;38.8793473;-4.3577781;52",
                "Agudo;38.9789683;-4.8731516;28",
                "Alamillo;38.6769448;-4.7895922;52",
                "Albaladejo;38.6180528;-2.8062605;56",
                "Alcázar de San Juan;39.3899254;-3.2101372;64",
                "Alcoba;39.2608553;-4.4768357;37",
                "Alcolea de Calatrava;38.9866069;-4.1154908;53",
                "Alcubillas;38.7520171;-3.1346316;43",
                "Aldea del Rey;38.7382271;-3.8394617;48",
                "Alhambra;38.8994522;-3.0534459;64",
                "Almadén;38.7753722;-4.8399187;56",
                "Almadenejos;38.7386685;-4.7119332;58",
                "Almagro;38.8908966;-3.7064158;56",
                "Almedina;38.6236999;-2.9561986;52",
                "Almodóvar del Campo;38.7089241;-4.17864;59",
                "Almuradiel;38.5126365;-3.4948502;53",
                "Anchuras;39.4802446;-4.835894;37",
                "Arenales de San Gregorio;39.3103695;-3.0268007;46",
                "Arenas de San Juan;39.2176893;-3.5029342;54",
                "Argamasilla de Alba;39.128713;-3.0884716;57",
                "Argamasilla de Calatrava;38.7268804;-4.0800761;50",
                "Arroba de los Montes;39.1537601;-4.5439567;44",
                "Ballesteros de Calatrava;38.837348;-3.9432725;52",
                "Bolaños de Calatrava;38.9056484;-3.6663543;48",
                "Brazatortas;38.6607735;-4.296044;37",
                "Cabezarados;38.8459086;-4.2971021;39",
                "Cabezarrubias del Puerto;38.6150022;-4.1841299;45",
                "Calzada de Calatrava;38.7048735;-3.7772957;54",
                "Campo de Criptana;39.402287;-3.1221498;55",
                "Cañada de Calatrava;38.8542855;-4.0236071;56",
                "Caracuel de Calatrava;38.8458464;-4.0635956;56",
                "Carrión de Calatrava;39.0183755;-3.8176808;50",
                "Carrizosa;38.8415736;-2.992662;37",
                "Castellar de Santiago;38.5403456;-3.2782687;30",
                "Chillón;38.7968871;-4.8670116;45",
                "Ciudad Real;38.9860963;-3.9272629;62",
                "Corral de Calatrava;38.8587009;-4.0809875;52",
                "Cortijos, Los;39.3152549;-4.0660946;60",
                "Cózar;38.6607886;-3.0730083;42",
                "Daimiel;39.0717865;-3.6165727;57",
                "Fernán Caballero;39.124736;-3.9025858;41",
                "Fontanarejo;39.22077;-4.5173575;43",
                "Fuencaliente;38.4066382;-4.3044588;47",
                "Fuenllana;38.75436;-2.9600307;44",
                "Fuente el Fresno;39.2304744;-3.7747809;42",
                "Granátula de Calatrava;38.7953132;-3.7431122;42",
                "Guadalmez;38.7271665;-4.9707384;45",
                "Herencia;39.3669119;-3.3549911;53",
                "Hinojosas de Calatrava;38.6149837;-4.1408267;57",
                "Horcajo de los Montes;39.3253302;-4.6498524;47",
                "Labores, Las;39.2745837;-3.5186036;33",
                "Llanos del Caudillo;39.1182326;-3.3519357;48",
                "Luciana;38.9838213;-4.2928524;44",
                "Malagón;39.1715934;-3.8548794;55",
                "Manzanares;38.9963599;-3.3731716;56",
                "Membrilla;38.9721899;-3.3482458;52",
                "Mestanza;38.574522;-4.0712332;36",
                "Miguelturra;38.9647945;-3.8912929;37",
                "Montiel;38.6963419;-2.8621435;57",
                "Moral de Calatrava;38.8302974;-3.580616;53",
                "Navalpino;39.225025;-4.5916622;40",
                "Navas de Estena;39.4951812;-4.5209427;40",
                "Pedro Muñoz;39.4055191;-2.9477986;48",
                "Picón;39.049757;-4.0608332;37",
                "Piedrabuena;39.0327726;-4.1756454;44",
                "Poblete;38.9358428;-3.981476;38",
                "Porzuna;39.1460683;-4.1534211;44",
                "Pozuelo de Calatrava;38.9121473;-3.837884;55",
                "Pozuelos de Calatrava, Los;38.9;-4.166667;62",
                "Puebla de Don Rodrigo;39.0864139;-4.6206812;50",
                "Puebla del Príncipe;38.568777;-2.9255791;45",
                "Puerto Lápice;39.324324;-3.4810533;46",
                "Puertollano;38.6860347;-4.1121461;73",
                "Retuerta del Bullaque;39.4612016;-4.4095625;41",
                "Robledo, El;39.6093097;-4.9052501;45",
                "Ruidera;38.9755098;-2.8842969;42",
                "Saceruela;38.9438772;-4.6102033;36",
                "San Carlos del Valle;38.8443188;-3.2415231;36",
                "San Lorenzo de Calatrava;38.476813;-3.8248405;51",
                "Santa Cruz de los Cáñamos;38.6375848;-2.8682431;54",
                "Santa Cruz de Mudela;38.6453369;-3.4671744;51",
                "Socuéllamos;39.293221;-2.7943202;40",
                "Solana, La;38.9438;-3.2397;53",
                "Solana del Pino;38.4667738;-4.0725877;46",
                "Terrinches;38.6098818;-2.8416175;36",
                "Tomelloso;39.157747;-3.0208068;65",
                "Torralba de Calatrava;39.0163475;-3.7500293;55",
                "Torre de Juan Abad;38.5847088;-3.0603543;51",
                "Torrenueva;38.6401635;-3.3621265;49",
                "Valdemanco del Esteras;38.9400947;-4.8298565;43",
                "Valdepeñas;38.7605285;-3.3841045;61",
                "Valenzuela de Calatrava;38.8528136;-3.7725022;48",
                "Villahermosa;38.7502635;-2.8713846;47",
                "Villamanrique;38.5481744;-2.9967425;57",
                "Villamayor de Calatrava;38.7888105;-4.1381828;48",
                "Villanueva de la Fuente;38.6921753;-2.6948547;57",
                "Villanueva de los Infantes;38.7371213;-3.014678;58",
                "Villanueva de San Carlos;38.6215285;-3.9096187;48",
                "Villar del Pozo;38.8496345;-3.9634724;50",
                "Villarrubia de los Ojos;39.2191385;-3.6078835;54",
                "Villarta de San Juan;39.2404396;-3.4222266;47",
                "Viso del Marqués;38.5232749;-3.5628036;47"};

        // A new array is returned on every call, as in the other getters.
        return municipios;
    }

    /**
     * Same four-field, ';'-separated format as the other getters. Names here include hyphens and
     * commas, as in "Fernán-Núñez" and "Blázquez, Los", and these must stay inside the name field.
     */
    public String[] getMunicipios14(){
        // Every longitude in this list is negative, and latitudes run from about 37.2 to 39.0. A
        // parsed value far outside those bounds points to a split on the wrong separator rather
        // than real data.
        String municipios[] = {
                "Adamuz;38.0273636;-4.5248733;50",
                "Aguilar de la Frontera;37.5150249;-4.6560569;63",
                "Alcaracejos;38.3882311;-4.9676841;49",
                "Almedinilla;37.4390031;-4.0912049;47",
                "Almodóvar del Río;37.8095848;-5.0199586;66",
                "Añora;38.4109934;-4.8974616;27",
                "Baena;37.6144133;-4.3260896;64",
                "Belalcázar;38.5784345;-5.1671188;52",
                "Belmez;38.2723355;-5.208753;57",
                "Benamejí;37.2673212;-4.5404178;57",
                "Blázquez, Los;38.408013;-5.437517;38",
                "Bujalance;37.8965712;-4.3835885;49",
                "Cabra;37.4743664;-4.4259306;56",
                "Cañete de las Torres;37.8674095;-4.3188186;47",
                "Carcabuey;37.4435913;-4.2734363;39",
                "Cardeña;38.2704645;-4.3237298;34",
                "Carlota, La;37.6736147;-4.9325533;58",
                "Carpio, El;37.8809947;-4.7760887;39",
                "Castro del Río;37.6886366;-4.4815787;51",
                "Conquista;38.4084439;-4.5009684;42",
                "Córdoba;37.8847267;-4.7791517;86",
                "Doña Mencía;37.5545698;-4.3576025;43",
                "Dos Torres;38.4452447;-4.8949322;50",
                "Encinas Reales;37.2748827;-4.4897172;48",
                "Espejo;37.6821089;-4.5523629;46",
                "Espiel;38.1886516;-5.0182019;37",
                "Fernán-Núñez;37.6722582;-4.7239938;38",
                "Fuente la Lancha;38.4225672;-5.0489061;41",
                "Fuente Obejuna;38.2667497;-5.4198339;58",
                "Fuente Palmera;37.703189;-5.1039039;51",
                "Fuente-Tójar;37.5116266;-4.1480195;47",
                "Granjuela, La;38.3711006;-5.3514363;45",
                "Guadalcázar;37.7575517;-4.9446297;63",
                "Guijo, El;38.4962928;-4.782716;41",
                "Hinojosa del Duque;38.5009912;-5.1483328;54",
                "Hornachuelos;37.8308411;-5.2429845;43",
                "Iznájar;37.2572569;-4.3084231;47",
                "Lucena;37.4087293;-4.4855978;73",
                "Luque;37.5593227;-4.2765229;46",
                "Montalbán de Córdoba;37.5829208;-4.7496987;77",
                "Montemayor;37.6486166;-4.698889;33",
                "Montilla;37.5896304;-4.6383126;65",
                "Montoro;38.0261701;-4.381874;55",
                "Monturque;37.4733257;-4.5817131;32",
                "Moriles;37.4352591;-4.6087668;53",
                "Nueva Carteya;37.5856614;-4.4672913;36",
                "Obejo;38.1343305;-4.8005056;38",
                "Palenciana;37.2492033;-4.5836511;21",
                "Palma del Río;37.7016346;-5.2837669;70",
                "Pedro Abad;37.9670756;-4.4572259;36",
                "Pedroche;38.4287313;-4.7634378;48",
                "Peñarroya-Pueblonuevo;38.3030394;-5.2728515;46",
                "Posadas;37.8004118;-5.1070381;44",
                "Pozoblanco;38.3774183;-4.8483757;70",
                "Priego de Córdoba;37.4388966;-4.1948395;81",
                "Puente Genil;37.3905074;-4.7704654;75",
                "Rambla, La;37.6081611;-4.7413194;33",
                "Rute;37.3258655;-4.3713007;41",
                "San Sebastián de los Ballesteros;37.6549298;-4.8241568;30",
                "Santa Eufemia;38.5954453;-4.9027651;39",
                "Santaella;37.5662722;-4.8450941;37",
                "Torrecampo;38.4751014;-4.6794562;44",
                "Valenzuela;37.775081;-4.2198417;36",
                "Valsequillo;38.4049767;-5.3516797;41",
                "Victoria, La;37.8832397;-4.7849611;34",
                "Villa del Río;37.9822715;-4.2908778;59",
                "Villafranca de Córdoba;37.9619328;-4.5457276;79",
                "Villaharta;38.1395072;-4.9030518;37",
                "Villanueva de Córdoba;38.3227873;-4.628341;81",
                "Villanueva del Duque;38.3929751;-5.0001322;49",
                "Villanueva del Rey;38.1996444;-5.1514426;42",
                "Villaralto;38.4557088;-4.9843712;31",
                "Villaviciosa de Córdoba;38.0759755;-5.014214;77",
                "Viso, El;38.5833;-5.15;46",
                "Zuheros;37.5431369;-4.3164148;39"};

        // A new array is built per call, so the list cannot be changed between calls through the
        // returned reference.
        return municipios;
    }

	// Each entry: "name;latitude;longitude;value"
	public String[] getMunicipios15()
	{
		// Built as a new array on every call, so a caller may change the returned array without
		// affecting later calls. Each string holds exactly four fields separated by ';': name,
		// latitude, longitude and an integer value, for example "Ames;42.9;-8.6333333;37" splits
		// into "Ames", 42.9, -8.6333333 and 37. Names that begin with an article put it after a
		// comma, as in "Coruña, A", so a comma can appear inside the name field; split only on
		// ';', never on ','. Coordinates are decimal degrees with a negative longitude, and the
		// number of decimal places varies between entries, from one ("42.9") to seven, so parse
		// them as doubles rather than by fixed width. The list is ordered alphabetically by name
		// in the same style as getMunicipios16.
		String[] res = {
				"Abegondo;43.2166667;-8.2833333;44",
				"Ames;42.9;-8.6333333;37",
				"Aranga;43.233333;-8.016667;28",
				"Ares;43.4262953;-8.2477456;38",
				"Arteixo;43.3045068;-8.5113867;78",
				"Arzúa;42.9271719;-8.1641964;46",
				"Baña, A;42.8018678;-8.8428051;61",
				"Bergondo;43.3166667;-8.2333333;44",
				"Betanzos;43.2810597;-8.2113155;55",
				"Boimorto;43.008;-8.127;47",
				"Boiro;42.65;-8.9;59",
				"Boqueixón;42.817;-8.417;66",
				"Brión;42.867;-8.678;39",
				"Cabana de Bergantiños;43.2191667;-8.98;50",
				"Cabanas;43.4172358;-8.1652093;30",
				"Camariñas;43.12862;-9.1849287;55",
				"Cambre;43.2941625;-8.3449801;39",
				"Capela, A;42.9004678;-8.9438578;49",
				"Carballo;43.2121679;-8.6910414;52",
				"Cariño;43.7326479;-7.8777663;39",
				"Carnota;42.8210706;-9.0870997;30",
				"Carral;43.2297;-8.355897;28",
				"Cedeira;43.66142;-8.0554694;58",
				"Cee;42.9554087;-9.1897493;37",
				"Cerceda;43.1886111;-8.4702778;34",
				"Cerdido;43.623835;-7.994961;33",
				"Cesuras;43.17367;-8.1972224;26",
				"Coirós;43.250328;-8.164351;50",
				"Corcubión;42.9446417;-9.1943102;42",
				"Coristanco;43.1904805;-8.7609489;24",
				"Coruña, A;43.3708731;-8.395835;93",
				"Culleredo;43.3158412;-8.3849228;47",
				"Curtis;43.1243664;-8.1463081;24",
				"Dodro;42.7175;-8.7147222;41",
				"Dumbría;43.0093274;-9.1152093;33",
				"Fene;43.4752074;-8.165961;34",
				"Ferrol;43.4883872;-8.2225093;83",
				"Fisterra;42.9050668;-9.2643379;74",
				"Frades;43.04;-8.2772222;46",
				"Irixoa;43.284744;-8.058925;63",
				"Laracha, A;43.2523175;-8.5844693;51",
				"Laxe;43.219755;-9.005163;55",
				"Lousame;42.758964;-8.846885;46",
				"Malpica de Bergantiños;43.3241627;-8.8093119;53",
				"Mañón;43.7691944;-7.6855806;32",
				"Mazaricos;42.938932;-8.992199;24",
				"Melide;42.9139313;-8.0147263;33",
				"Mesía;43.1134923;-8.2721088;26",
				"Miño;43.3475;-8.2063889;72",
				"Moeche;43.550524;-7.991225;25",
				"Monfero;43.3249095;-8.054685;40",
				"Mugardos;43.460753;-8.2538424;36",
				"Muros;42.774323;-9.0575092;37",
				"Muxía;43.1046631;-9.2184625;67",
				"Narón;43.5370517;-8.1807664;39",
				"Neda;43.5012777;-8.1562688;26",
				"Negreira;42.9095378;-8.7362449;54",
				"Noia;42.7852515;-8.8883091;61",
				"Oleiros;43.3334964;-8.3136182;69",
				"Ordes;43.0767455;-8.4077461;47",
				"Oroso;42.9944209;-8.4348459;49",
				"Ortigueira;43.6863368;-7.8519413;61",
				"Outes;42.8512734;-8.9264548;60",
				"Oza dos Ríos;43.2153288;-8.1869432;50",
				"Paderne;43.286774;-8.176355;28",
				"Padrón;42.7389759;-8.660538;53",
				"Pino, O;42.9846216;-8.3138074;49",
				"Pobra do Caramiñal, A;42.6032973;-8.9389431;70",
				"Ponteceso;43.2426933;-8.900965;52",
				"Pontedeume;43.4025778;-8.1526906;62",
				"Pontes de García Rodríguez, As;43.4493141;-7.8527054;64",
				"Porto do Son;42.7246775;-9.0066946;65",
				"Rianxo;42.6519856;-8.8184205;72",
				"Ribeira;42.5762728;-9.0239444;72",
				"Rois;42.7618059;-8.7063093;46",
				"Sada;43.350928;-8.2546106;36",
				"San Sadurniño;43.5624522;-8.0549917;61",
				"Santa Comba;43.0476999;-8.8142264;28",
				"Santiago de Compostela;42.8804471;-8.5463034;87",
				"Santiso;42.85;-8.05;40",
				"Sobrado;43.0420046;-8.0273805;29",
				"Somozas, As;43.5360528;-7.9243389;49",
				"Teo;42.802272;-8.586169;32",
				"Toques;42.9678709;-7.9884485;28",
				"Tordoia;43.088;-8.56;38",
				"Touro;42.867092;-8.306829;49",
				"Trazo;43.0166667;-8.5333333;31",
				"Val do Dubra;43.0225;-8.6383333;61",
				"Valdoviño;43.6104149;-8.1412569;61",
				"Vedra;42.7823407;-8.4673764;33",
				"Vilarmaior;43.344613;-8.15395;38",
				"Vilasantar;43.0666667;-8.1;30",
				"Vimianzo;43.1103004;-9.0338944;40",
				"Zas;43.0997457;-8.9161492;39"};
		// The array has no null or empty entries, so a caller can split every element without
		// checking; adding an entry that breaks the four-field format would make any caller that
		// indexes the split result at 3 throw ArrayIndexOutOfBoundsException.
		return res;

	}

/**
 * Returns the same four-field entries as getMunicipios15, "name;latitude;longitude;value", but for
 * a second, separate list. The value field is the last integer on each line; nothing here says
 * what it measures, so treat it only as a whole number to be parsed. A caller that splits on ';'
 * gets exactly four parts for every entry in this list, since no name contains a semicolon, but
 * several names contain hyphens, accents and the letter ñ, so any lookup by name must compare full
 * Unicode strings and not fold or strip characters.
 */
public String[] getMunicipios16()
{
	// Entries are in alphabetical order by name, with articles such as "El", "La" or "Los" moved
	// after a comma ("Cañavate, El"), so a binary search by name is possible only if it uses the
	// same collation that produced this order; plain String.compareTo puts accented and ñ names in
	// a different place. Latitudes here fall between about 38.9 and 40.7 and longitudes are all
	// negative, which is west of the prime meridian. Adding an entry must keep four fields and the
	// same order to stay consistent with the rest of the list.
	String[] res = {
			"Abia de la Obispalía;40.018851;-2.3960505;31",
			"Acebrón, El;39.9083973;-2.9847234;35",
			"Alarcón;39.5462248;-2.0835032;44",
			"Albaladejo del Cuende;39.8069035;-2.2277208;48",
			"Albalate de las Nogueras;40.3672828;-2.2780057;40",
			"Albendea;40.4884001;-2.4162113;29",
			"Alberca de Záncara, La;39.5143011;-2.4928467;50",
			"Alcalá de la Vega;40.0264367;-1.5250312;44",
			"Alcantud;40.5484916;-2.3328323;32",
			"Alcázar del Rey;40.062339;-2.8095692;52",
			"Alcohujate;40.4170066;-2.6171927;36",
			"Alconchel de la Estrella;39.7198213;-2.573143;30",
			"Algarra;40.0020418;-1.4353966;40",
			"Aliaguilla;39.741894;-1.327866;34",
			"Almarcha, La;39.6883197;-2.3779929;53",
			"Almendros;39.9217562;-2.8865703;49",
			"Almodóvar del Pinar;39.7251248;-1.9013374;50",
			"Almonacid del Marquesado;39.8231938;-2.7668514;48",
			"Altarejos;39.9121776;-2.3565076;44",
			"Arandilla del Arroyo;40.5105536;-2.3842205;40",
			"Arcas del Villar;39.9885824;-2.1147394;41",
			"Arcos de la Sierra;40.3466982;-2.1129109;51",
			"Arguisuelas;39.832426;-1.8207361;34",
			"Arrancacepas;40.3026119;-2.3589206;41",
			"Atalaya del Cañavate;39.5177071;-2.2527114;45",
			"Barajas de Melo;40.1227307;-2.9158219;31",
			"Barchín del Hoyo;39.6647176;-2.0694529;43",
			"Bascuñana de San Pedro;40.2121046;-2.2284466;35",
			"Beamud;40.1866468;-1.8297746;21",
			"Belinchón;40.0472365;-3.0599926;44",
			"Belmonte;39.5594134;-2.7083705;56",
			"Belmontejo;39.8204236;-2.3449609;48",
			"Beteta;40.5723982;-2.075595;30",
			"Boniches;39.9852679;-1.6241867;36",
			"Buciegas;40.3362286;-2.4605212;34",
			"Buenache de Alarcón;39.6544847;-2.160121;42",
			"Buenache de la Sierra;40.1355048;-2.000721;45",
			"Buendía;40.3662433;-2.7555452;45",
			"Campillo de Altobuey;39.610428;-1.7959448;39",
			"Campillos-Paravientos;39.974441;-1.5459648;44",
			"Campillos-Sierra;40.1004789;-1.6969998;49",
			"Campos del Paraíso;40.0111111;-2.7188889;39",
			"Canalejas del Arroyo;40.3688744;-2.4941286;47",
			"Cañada del Hoyo;39.9696915;-1.8990392;51",
			"Cañada Juncosa;39.5495817;-2.2539345;44",
			"Cañamares;40.4530436;-2.2397381;32",
			"Cañavate, El;39.5441723;-2.3035732;41",
			"Cañaveras;40.3596911;-2.3985862;46",
			"Cañaveruelas;40.400085;-2.6359025;37",
			"Cañete;40.0414766;-1.6463054;53",
			"Cañizares;40.5173161;-2.192938;37",
			"Carboneras de Guadazaón;39.8994857;-1.8061758;49",
			"Cardenete;39.7666475;-1.6929809;42",
			"Carrascosa;40.5906917;-2.1629889;34",
			"Carrascosa de Haro;39.5982336;-2.5430773;34",
			"Casas de Benítez;39.3613267;-2.1309316;53",
			"Casas de Fernando Alonso;39.3505341;-2.3293368;41",
			"Casas de Garcimolina;39.9968409;-1.4173509;41",
			"Casas de Guijarro;39.3444863;-2.1628124;46",
			"Casas de Haro;39.333351;-2.2724407;35",
			"Casas de los Pinos;39.33388;-2.3715433;44",
			"Casasimarro;39.3907063;-2.0366069;33",
			"Castejón;40.3822778;-2.5198475;38",
			"Castillejo de Iniesta;39.5258204;-1.7613109;48",
			"Castillejo-Sierra;40.3756427;-2.1406038;47",
			"Castillo de Garcimuñoz;39.6604012;-2.3799936;42",
			"Castillo-Albaráñez;40.298704;-2.3924593;39",
			"Cervera del Llano;39.7823574;-2.4227506;42",
			"Chillarón de Cuenca;40.1047295;-2.2213506;62",
			"Chumillas;39.8574952;-2.0242872;48",
			"Cierva, La;40.0558382;-1.8510885;40",
			"Cuenca;40.0718353;-2.1340053;61",
			"Cueva del Hierro;40.5828222;-2.0362225;29",
			"Enguídanos;39.6731928;-1.6083879;34",
			"Fresneda de Altarejos;39.9257067;-2.3143987;42",
			"Fresneda de la Sierra;40.3908386;-2.1403698;45",
			"Frontera, La;40.4021762;-2.2179448;26",
			"Fuente de Pedro Naharro;39.9255078;-3.0108092;32",
			"Fuentelespino de Haro;39.6908266;-2.6685248;36",
			"Fuentelespino de Moya;39.9199341;-1.47048;42",
			"Fuentenava de Jábaga;40.0869409;-2.2634066;41",
			"Fuentes;39.9503598;-2.0213556;41",
			"Fuertescusa;40.4755746;-2.1758096;34",
			"Gabaldón;39.6265551;-1.9418048;30",
			"Garaballa;39.8124398;-1.3748538;23",
			"Gascueña;40.2984048;-2.51808;24",
			"Graja de Campalbo;39.8988184;-1.2723313;35",
			"Graja de Iniesta;39.5172519;-1.669485;44",
			"Henarejos;39.8651918;-1.4857462;43",
			"Herrumblar, El;39.4020167;-1.6241071;37",
			"Hinojosa, La;39.7279662;-2.4124773;54",
			"Hinojosos, Los;39.6040912;-2.8258012;50",
			"Hito, El;39.8593961;-2.7172457;36",
			"Honrubia;39.6123861;-2.2848285;37",
			"Hontanaya;39.7169812;-2.8333137;29",
			"Hontecillas;39.6930274;-2.1881078;46",
			"Horcajo de Santiago;39.8416548;-3.0015392;32",
			"Huélamo;40.2774946;-1.8113179;36",
			"Huelves;40.0435886;-2.8835229;44",
			"Huérguina;40.0403968;-1.6089101;34",
			"Huerta de la Obispalía;39.9888134;-2.4788722;42",
			"Huerta del Marquesado;40.1457943;-1.6882573;45",
			"Huete;40.145954;-2.6873068;51",
			"Iniesta;39.4408518;-1.7493846;46",
			"Laguna del Marquesado;40.1782693;-1.6722615;42",
			"Lagunaseca;40.5308084;-2.0178304;40",
			"Landete;39.9076791;-1.3645337;33",
			"Ledaña;39.3564683;-1.7189994;26",
			"Leganiel;40.1629317;-2.9502687;30",
			"Majadas, Las;40.3103836;-2.0000661;49",
			"Mariana;40.167339;-2.147409;29",
			"Masegosa;40.5475158;-2.0254703;37",
			"Mesas, Las;39.3900691;-2.7675179;42",
			"Minglanilla;39.5335638;-1.6004535;44",
			"Mira;39.71872;-1.4389602;33",
			"Monreal del Llano;39.5692811;-2.7602287;41",
			"Montalbanejo;39.733085;-2.498838;47",
			"Montalbo;39.881905;-2.6688004;47",
			"Monteagudo de las Salinas;39.8050243;-1.8993151;40",
			"Mota de Altarejos;39.8816425;-2.3096521;48",
			"Mota del Cuervo;39.5029392;-2.8731043;56",
			"Motilla del Palancar;39.565674;-1.9122222;51",
			"Moya;39.948339;-1.3654025;34",
			"Narboneta;39.7516803;-1.4761514;28",
			"Olivares de Júcar;39.7625381;-2.3569208;60",
			"Olmeda de la Cuesta;40.3111399;-2.4781565;42",
			"Olmeda del Rey;39.809054;-2.0855306;39",
			"Olmedilla de Alarcón;39.6136057;-2.1062555;41",
			"Olmedilla de Eliz;40.3033987;-2.4191558;31",
			"Osa de la Vega;39.661481;-2.7574463;40",
			"Pajarón;39.9574198;-1.7830237;42",
			"Pajaroncillo;39.9451106;-1.734264;48",
			"Palomares del Campo;39.9479499;-2.5995875;55",
			"Palomera;40.0673517;-2.0505786;47",
			"Paracuellos;39.7174091;-1.7907027;45",
			"Paredes;40.0646001;-2.8539386;38",
			"Parra de las Vegas, La;39.8681741;-2.2044629;37",
			"Pedernoso, El;39.4871991;-2.7430555;38",
			"Pedroñeras, Las;39.4494029;-2.6803827;50",
			"Peral, El;39.5001213;-1.8993954;37",
			"Peraleja, La;40.2362749;-2.5533695;46",
			"Pesquera, La;39.5745887;-1.5830543;28",
			"Picazo, El;39.4468359;-2.0890608;36",
			"Pinarejo;39.6161368;-2.424043;41",
			"Pineda de Gigüela;40.087035;-2.5418075;34",
			"Piqueras del Castillo;39.7205422;-2.0833839;39",
			"Portalrubio de Guadamejud;40.2721338;-2.604671;37",
			"Portilla;40.2887079;-2.0828238;34",
			"Poyatos;40.4231382;-2.0490454;36",
			"Pozoamargo;39.3661836;-2.1981726;45",
			"Pozorrubielos de la Mancha;39.4458333;-2.0386111;59",
			"Pozorrubio;39.8168869;-2.9510337;56",
			"Pozuelo, El;38.9078213;-3.8368998;48",
			"Priego;40.4487226;-2.3146064;34",
			"Provencio, El;39.3815851;-2.5750474;31",
			"Puebla de Almenara;39.7846555;-2.8128478;55",
			"Puebla del Salvador;39.5663905;-1.6734954;35",
			"Quintanar del Rey;39.3425703;-1.929375;49",
			"Rada de Haro;39.5683672;-2.6209975;30",
			"Reíllo;39.9043807;-1.8735562;30",
			"Rozalén del Monte;39.9907086;-2.8044639;39",
			"Saceda-Trasierra;40.1549475;-2.8535489;32",
			"Saelices;39.9194883;-2.803459;31",
			"Salinas del Manzano;40.0885552;-1.5542139;43",
			"Salmeroncillos;40.5;-2.5166667;35",
			"Salvacañete;40.1007272;-1.5007326;45",
			"San Clemente;39.4018953;-2.4244728;42",
			"San Lorenzo de la Parrilla;39.8495194;-2.3577433;46",
			"San Martín de Boniches;39.8862985;-1.5731918;39",
			"San Pedro Palmiches;40.4290812;-2.4049712;29",
			"Santa Cruz de Moya;39.9563128;-1.2588734;43",
			"Santa María de los Llanos;39.4899858;-2.8083005;42",
			"Santa María del Campo Rus;39.5582399;-2.4251111;32",
			"Santa María del Val;40.504962;-2.0410212;33",
			"Sisante;39.4108553;-2.2029049;36",
			"Solera de Gabaldón;39.7494318;-1.9772364;43",
			"Sotorribas;40.195373;-2.163242;40",
			"Talayuelas;39.8492497;-1.2845128;42",
			"Tarancón;40.0105368;-3.0064473;56",
			"Tébar;39.4957697;-2.1630542;39",
			"Tejadillos;40.1394919;-1.6345497;47",
			"Tinajas;40.3257746;-2.5834533;47",
			"Torralba;40.3022967;-2.2864557;42",
			"Torrejoncillo del Rey;40.0074257;-2.5700251;43",
			"Torrubia del Campo;39.8972307;-2.9613606;46",
			"Torrubia del Castillo;39.6580482;-2.3105454;41",
			"Tragacete;40.3511063;-1.8499557;45",
			"Tresjuncos;39.7008308;-2.757274;43",
			"Tribaldos;39.9727289;-2.8993944;31",
			"Uclés;39.9818646;-2.8623203;36",
			"Uña;40.223488;-1.9795743;32",
			"Valdecolmenas, Los;40.0417367;-2.5737177;40",
			"Valdemeca;40.2237377;-1.7410866;41",
			"Valdemorillo de la Sierra;40.0385715;-1.7799208;48",
			"Valdemoro-Sierra;40.1012558;-1.767433;48",
			"Valdeolivas;40.5044719;-2.4467383;36",
			"Valdetórtola;39.9203;-2.18611;36",
			"Valeras, Las;40.0740616;-2.1354581;39",
			"Valhermoso de la Fuente;39.5529266;-2.016262;46",
			"Valle de Altomira, El;40.2558333;-2.7577778;29",
			"Valsalobre;40.6169302;-2.0933014;35",
			"Valverde de Júcar;39.7186846;-2.2219009;56",
			"Valverdejo;39.6150516;-2.024116;44",
			"Vara de Rey;39.4259894;-2.2936945;43",
			"Vega del Codorno;40.4246622;-1.9130251;37",
			"Vellisca;40.1296497;-2.8144079;26",
			"Villaconejos de Trabaque;40.3999035;-2.3183903;54",
			"Villaescusa de Haro;39.5974055;-2.6740598;30",
			"Villagarcía del Llano;39.3265073;-1.8464559;33",
			"Villalba de la Sierra;40.2355825;-2.0882316;44",
			"Villalba del Rey;40.3450866;-2.6422744;38",
			"Villalgordo del Marquesado;39.6823133;-2.5080357;44",
			"Villalpardo;39.4719925;-1.6246027;45",
			"Villamayor de Santiago;39.7278404;-2.9235798;28",
			"Villanueva de Guadamejud;40.2257419;-2.5067939;45",
			"Villanueva de la Jara;39.4429056;-1.9535222;58",
			"Villar de Cañas;39.7790345;-2.5662515;47",
			"Villar de Domingo García;40.2384209;-2.2938233;39",
			"Villar de la Encina;39.6370088;-2.521609;43",
			"Villar de Olalla;40.0135616;-2.1973576;36",
			"Villar del Humo;39.8711609;-1.6284385;40",
			"Villar del Infantado;40.4555284;-2.4791638;36",
			"Villar y Velasco;40.1492;-2.4175;33",
			"Villarejo de Fuentes;39.7869881;-2.6963036;44",
			"Villarejo de la Peñuela;40.0878444;-2.410047;45",
			"Villarejo-Periesteban;39.8730498;-2.4439005;36",
			"Villares del Saz;39.83939;-2.5062543;38",
			"Villarrubio;39.9457699;-2.8945809;47",
			"Villarta;39.4412981;-1.6529523;37",
			"Villas de la Ventosa;40.2056756;-2.4348735;39",
			"Villaverde y Pasaconsol;39.7705501;-2.2659356;33",
			"Víllora;39.7522909;-1.5892086;28",
			"Vindel;40.5861063;-2.380786;32",
			"Yémeda;39.7628826;-1.7237561;30",
			"Zafra de Záncara;39.8916455;-2.5552953;49",
			"Zafrilla;40.1943519;-1.618136;47",
			"Zarza de Tajo;40.0182505;-3.13123;52",
			"Zarzuela;40.2545464;-2.1278299;34"};
	// The same four-field rule holds for every entry, so Double.parseDouble on fields 1 and 2 and
	// Integer.parseInt on field 3 succeed for all of them as written; a new entry with a decimal
	// in the last field would make the integer parse throw NumberFormatException.
	return res;
}


	// Create array of municipis of Catalunya with coordinates
	public String[] getMunicipios17() {

		final String municipios[] = {
				"Agullana;42.3948322;2.8453781;26",
				"Aiguaviva;41.9371984;2.7606389;37",
				"Albanyà;42.3057298;2.7216225;54",
				"Albons;42.1028938;3.085481;56",
				"Alp;42.3743581;1.8873938;59",
				"Amer;42.0094976;2.604287;29",
				"Anglès;41.9551485;2.6382786;54",
				"Arbúcies;41.8170542;2.5143682;31",
				"Argelaguer;42.2160834;2.641481;39",
				"Armentera;42.1712275;3.0745244;19",
				"Avinyonet de Puigventós;42.2505068;2.9133063;70",
				"Banyoles;42.1181191;2.7647475;59",
				"Bàscara;42.1571523;2.9106383;41",
				"Begur;41.9537345;3.2081359;48",
				"Bellcaire dEmpordà;42.0792237;3.0960791;77",
				"Besalú;42.2003846;2.6986627;45",
				"Bescanó;41.9662373;2.7393957;43",
				"Beuda;42.236985;2.7097201;26",
				"Bisbal dEmpordà;41.9602172;3.0401845;64",
				"Biure;42.3366528;2.8965108;43",
				"Blanes;41.6742668;2.7920964;50",
				"Boadella i les Escaules;42.3313889;2.8569444;73",
				"Bolvir;42.4171631;1.8803098;32",
				"Bordils;42.0454313;2.9098221;55",
				"Borrassà;42.2219643;2.9267288;65",
				"Breda;41.7477219;2.5599478;31",
				"Brunyola;41.9041378;2.6840034;54",
				"Cabanelles;42.2307076;2.8204428;56",
				"Cabanes;42.3088481;2.9768247;35",
				"Cadaqués;42.2889571;3.2783888;51",
				"Caldes de Malavella;41.8393312;2.8096661;49",
				"Calonge;41.8616196;3.0725781;42",
				"Camós;42.0968551;2.7661598;36",
				"Campdevànol;42.2222338;2.1672936;64",
				"Campelles;42.2956897;2.1400318;52",
				"Campllong;41.8964695;2.8322704;69",
				"Camprodon;42.3128269;2.3649985;35",
				"Canet d Adri;42.0335212;2.7371735;68",
				"Cantallops;42.4197724;2.9241929;64",
				"Capmany;42.3719481;2.9221224;53",
				"Cassà de la Selva;41.8877419;2.8750854;62",
				"Castellfollit de la Roca;42.219131;2.5500767;69",
				"Castelló dEmpúries;42.2582587;3.0744421;75",
				"Castell-Platja dAro;41.8180033;3.0670057;74",
				"Cellera de Ter, La;41.9705806;2.6204211;61",
				"Celrà;42.0246182;2.8789672;55",
				"Cervià de Ter;42.0661779;2.9104947;65",
				"Cistella;42.2685762;2.8471891;37",
				"Colera;42.4037521;3.1506128;18",
				"Colomers;42.0837065;2.9860143;68",
				"Corçà;41.9878924;3.0157618;66",
				"Cornellà del Terri;42.0891524;2.8161389;71",
				"Crespià;42.1870701;2.7999213;52",
				"Cruïlles, Monells i Sant Sadurní de Heura;41.9546876;2.9917942;74",
				"Darnius;42.3660008;2.8347492;36",
				"Das;42.3619798;1.8706233;42",
				"Escala, L;42.1247845;3.1323963;44",
				"Espinelves;41.8676424;2.4177108;40",
				"Espolla;42.3897024;3.0016038;42",
				"Esponellà;42.1778091;2.7970314;65",
				"Far dEmpordà, El;42.2521289;2.9953019;75",
				"Figueres;42.2674977;2.9608395;67",
				"Flaçà;42.0503273;2.9540669;59",
				"Foixà;42.0390829;2.9979183;65",
				"Fontanals de Cerdanya;42.386667;1.901667;77",
				"Fontanilles;42.0105896;3.1080863;42",
				"Fontcoberta;42.1426246;2.7898722;54",
				"Forallac;41.957938;3.057389;68",
				"Fornells de la Selva;41.9318066;2.8124444;68",
				"Fortià;42.2447997;3.0396804;58",
				"Garrigàs;42.1935135;2.9543568;53",
				"Garrigoles;42.1073702;3.0295193;38",
				"Garriguella;42.3443049;3.0646294;32",
				"Ger;42.4100819;1.8457635;48",
				"Girona;41.9817957;2.8236999;86",
				"Gombrèn;42.2483671;2.0914624;48",
				"Gualta;42.029718;3.103458;24",
				"Guils de Cerdanya;42.4471474;1.8808021;70",
				"Hostalric;41.7464836;2.6354834;68",
				"Isòvol;42.3778943;1.8185772;36",
				"Jafre;42.0729623;3.0096164;21",
				"Jonquera, La;42.4166949;2.8732353;61",
				"Juià;42.0162162;2.9060802;47",
				"Lladó;42.2479334;2.8144743;51",
				"Llagostera;41.8292793;2.8939114;59",
				"Llambilles;41.9215769;2.8508404;45",
				"Llanars;42.320409;2.3445701;61",
				"Llançà;42.3651845;3.1612172;69",
				"Llers;42.2951406;2.912382;73",
				"Llívia;42.4631638;1.9797037;44",
				"Lloret de Mar;41.6987848;2.8475835;81",
				"Llosses, Les;42.150029;2.1155174;74",
				"Maçanet de Cabrenys;42.3855788;2.7536736;70",
				"Maçanet de la Selva;41.7770365;2.7326201;68",
				"Madremanya;41.9901429;2.9555172;37",
				"Maià de Montcal;42.2214349;2.7448131;66",
				"Masarac;42.3513341;2.9711997;51",
				"Massanes;41.7645786;2.6543893;52",
				"Meranges;42.4456022;1.7876774;26",
				"Mieres;42.127;2.6392444;42",
				"Mollet de Peralada;42.3598126;2.9998149;70",
				"Molló;42.3464273;2.4045067;45",
				"Montagut i Oix;42.2316466;2.5954532;75",
				"Mont-ras;41.9082223;3.1470372;65",
				"Navata;42.2234439;2.8619375;28",
				"Ogassa;42.2657926;2.2778402;43",
				"Olot;42.1821095;2.488189;71",
				"Ordis;42.2180884;2.9069209;35",
				"Osor;41.9469954;2.552534;35",
				"Palafrugell;41.9171881;3.1638167;64",
				"Palamós;41.8467643;3.1286356;52",
				"Palau de Santa Eulàlia;42.1736499;2.9651387;75",
				"Palau-sator;41.9881533;3.1103357;65",
				"Palau-saverdera;42.3077552;3.1475848;64",
				"Palol de Revardit;42.071251;2.8030442;62",
				"Pals;41.9712149;3.1488764;65",
				"Pardines;42.3127142;2.2131128;25",
				"Parlavà;42.0218778;3.0318014;47",
				"Pau;42.3146032;3.1143682;66",
				"Pedret i Marzà;42.3104846;3.0680864;70",
				"Pera, La;42.0212379;2.9729454;26",
				"Peralada;42.3079643;3.0104516;43",
				"Planes dHostoles, Les;42.0568998;2.5401197;65",
				"Planoles;42.3160941;2.1028005;46",
				"Pont de Molins;42.3139539;2.9289855;75",
				"Pontós;42.1867106;2.9165595;38",
				"Porqueres;42.1218553;2.7482116;37",
				"Port de la Selva, El;42.3365934;3.2036884;67",
				"Portbou;42.4265286;3.1593696;70",
				"Preses, Les;42.1463447;2.4597909;62",
				"Puigcerdà;42.431348;1.9277281;73",
				"Quart;41.9383303;2.841294;56",
				"Queralbs;42.3495254;2.1633502;56",
				"Rabós;42.379559;3.0268677;40",
				"Regencós;41.9524681;3.1714592;38",
				"Ribes de Freser;42.3063699;2.1691016;62",
				"Riells i Viabrea;41.727222;2.558611;71",
				"Ripoll;42.2007953;2.1906228;70",
				"Riudarenes;41.8219795;2.7167258;38",
				"Riudaura;42.188709;2.4074679;37",
				"Riudellots de la Selva;41.8932893;2.8042867;67",
				"Riumors;42.2262392;3.041699;61",
				"Roses;42.2629682;3.174805;68",
				"Rupià;42.0196066;3.0106592;49",
				"Sales de Llierca;42.2372952;2.6574988;49",
				"Salt;41.9741587;2.7925862;70",
				"Sant Andreu Salou;41.8730388;2.8253938;76",
				"Sant Aniol de Finestres;42.0900302;2.5875223;70",
				"Sant Climent Sescebes;42.3686168;2.9806639;70",
				"Sant Feliu de Buixalleu;41.7907143;2.5854278;74",
				"Sant Feliu de Guíxols;41.7805807;3.0307333;80",
				"Sant Feliu de Pallerols;42.0782749;2.509799;79",
				"Sant Ferriol;42.2063873;2.6616779;65",
				"Sant Gregori;41.9906082;2.7595037;66",
				"Sant Hilari Sacalm;41.8789572;2.510884;68",
				"Sant Jaume de Llierca;42.2137362;2.6063699;72",
				"Sant Joan de les Abadesses;42.2334319;2.2855324;70",
				"Sant Joan de Mollet;42.0459081;2.941206;74",
				"Sant Joan les Fonts;42.2124023;2.5116778;76",
				"Sant Jordi Desvalls;42.070581;2.9540443;83",
				"Sant Julià de Ramis;42.0282434;2.8535408;71",
				"Sant Julià del Llor i Bonmatí;41.9702756;2.664303;80",
				"Sant Llorenç de la Muga;42.3211968;2.7895138;73",
				"Sant Martí de Llémena;42.0367168;2.647339;59",
				"Sant Martí Vell;42.0208943;2.9307427;64",
				"Sant Miquel de Campmajor;42.135955;2.6780475;62",
				"Sant Miquel de Fluvià;42.1737642;2.9907213;71",
				"Sant Mori;42.1565232;2.9884151;68",
				"Sant Pau de Segúries;42.261632;2.3659316;77",
				"Sant Pere Pescador;42.1879607;3.0823525;69",
				"Santa Coloma de Farners;41.8608081;2.6677718;70",
				"Santa Cristina dAro;41.815661;3.0029273;47",
				"Santa Llogaia dÀlguema;42.2343901;2.9519058;67",
				"Santa Pau;42.1463813;2.5693236;67",
				"Sarrià de Ter;42.0144577;2.824395;71",
				"Saus, Camallera i Llampaies;42.1226021;2.9619041;68",
				"Selva de Mar, La;42.3246278;3.1876702;41",
				"Serinyà;42.1704111;2.7442675;60",
				"Serra de Daró;42.0273733;3.0715032;56",
				"Setcases;42.373706;2.3007042;56",
				"Sils;41.809169;2.7434662;59",
				"Siurana;42.2093486;2.994269;26",
				"Susqueda;41.9833333;2.5166667;22",
				"Tallada dEmpordà, La;42.0800172;3.0567727;71",
				"Terrades;42.310355;2.8396452;54",
				"Torrent;41.9524572;3.1283895;56",
				"Torroella de Fluvià;42.1755679;3.039541;65",
				"Torroella de Montgrí;42.0431787;3.1263609;64",
				"Tortellà;42.2336945;2.6302779;58",
				"Toses;42.3207591;2.0141523;41",
				"Tossa de Mar;41.7201833;2.9320973;64",
				"Ullà;42.0517807;3.1097331;50",
				"Ullastret;42.000874;3.0699308;67",
				"Ultramort;42.0379811;3.0354234;62",
				"Urús;42.3503873;1.852658;44",
				"Vajol, La;42.4043984;2.799725;44",
				"Vall de Bianya, La;42.2393184;2.4230261;66",
				"Vall d en Bas, La;42.1183552;2.4570012;73",
				"Vallfogona de Ripollès;42.1963858;2.3033393;72",
				"Vall-llobrega;41.883714;3.1213646;76",
				"Ventalló;42.1495792;3.0263049;54",
				"Verges;42.0628101;3.0458358;38",
				"Vidrà;42.1221136;2.3092776;52",
				"Vidreres;41.790267;2.7800142;42",
				"Vilabertran;42.2842168;2.9817094;34",
				"Vilablareix;41.9563921;2.7730018;57",
				"Viladamat;42.1323122;3.0754846;61",
				"Viladasens;42.0955047;2.9294096;68",
				"Vilademuls;42.1389588;2.8885705;70",
				"Viladrau;41.8489435;2.3910264;64",
				"Vilafant;42.2464232;2.9375326;58",
				"Vilajuïga;42.3246115;3.0905274;38",
				"Vilallonga de Ter;42.3307501;2.3109588;60",
				"Vilamacolum;42.1959402;3.0564047;47",
				"Vilamalla;42.2169825;2.9701363;31",
				"Vilamaniscle;42.3744496;3.0670371;39",
				"Vilanant;42.2545457;2.8897835;62",
				"Vila-sacra;42.2646479;3.0165578;47",
				"Vilaür;42.1433975;2.9554401;52",
				"Vilobí d Onyar;41.8875235;2.7399021;68",
				"Vilopriu;42.1039579;2.9930082;51"};

		// The array initializer runs on every call, so each caller gets a new array, and changes
		// one caller makes to its copy never reach later calls. The local is final only as a
		// reference, and the elements can still be replaced. The list is never empty, so callers
		// need not guard against a zero-length result.
		return municipios;

	}

	
	/** Municipios: cada entrada es "nombre;latitud;longitud;valor" **/
	public String[] getMunicipios18() {

		// Split each entry on ";" only, never on ",": names such as "Calahorra, La" carry a comma,
		// and each entry always has exactly four fields, so a split on ";" gives 4 parts.
		String[] m = {
				"Agrón;37.0305837;-3.8297243;31",
				"Alamedilla;37.5817402;-3.2443093;64",
				"Albolote;37.2308556;-3.6574147;53",
				"Albondón;36.8272885;-3.2108134;37",
				"Albuñán;37.2271916;-3.1338925;30",
				"Albuñol;36.7912509;-3.2034848;38",
				"Albuñuelas;36.9282047;-3.6314718;51",
				"Aldeire;37.1626339;-3.0724878;27",
				"Alfacar;37.2365708;-3.5706536;46",
				"Algarinejo;37.324917;-4.1588459;43",
				"Alhama de Granada;37.0025184;-3.9883887;84",
				"Alhendín;37.1075985;-3.6455836;60",
				"Alicún de Ortega;37.6096762;-3.1379865;34",
				"Almegíjar;36.9024471;-3.299801;68",
				"Almuñécar;36.7345403;-3.6907361;85",
				"Alpujarra de la Sierra;36.981502;-3.157129;71",
				"Alquife;37.1798276;-3.116288;46",
				"Arenas del Rey;36.9577105;-3.8943227;41",
				"Armilla;37.1401032;-3.6179814;53",
				"Atarfe;37.2228969;-3.6874157;44",
				"Baza;37.490651;-2.7744732;66",
				"Beas de Granada;37.2191625;-3.4817368;84",
				"Beas de Guadix;37.2793988;-3.2059762;58",
				"Benalúa;37.35;-3.1647;46",
				"Benalúa de las Villas;37.4275815;-3.6834733;32",
				"Benamaurel;37.6091333;-2.6992135;46",
				"Bérchules;36.9767226;-3.1903792;33",
				"Bubión;36.9488258;-3.3567415;27",
				"Busquístar;36.937713;-3.2948455;26",
				"Cacín;37.059949;-3.9168902;41",
				"Cádiar;36.9467261;-3.1805461;37",
				"Cájar;37.1342212;-3.5706177;41",
				"Calahorra, La;37.1813647;-3.0645132;39",
				"Calicasas;37.2732911;-3.6181997;30",
				"Campotéjar;37.4813117;-3.6164965;40",
				"Caniles;37.4362651;-2.7224009;30",
				"Cáñar;36.9266113;-3.4282353;39",
				"Capileira;36.961223;-3.3586543;21",
				"Carataunas;36.9228745;-3.408202;19",
				"Cástaras;36.9316856;-3.2537329;27",
				"Castilléjar;37.7147011;-2.6429664;44",
				"Castril;37.7957299;-2.7790884;44",
				"Cenes de la Vega;37.1593111;-3.537524;36",
				"Chauchina;37.1892506;-3.7751928;38",
				"Chimeneas;37.1313737;-3.8231979;39",
				"Churriana de la Vega;37.1477665;-3.6459501;50",
				"Cijuela;37.1998939;-3.8108008;48",
				"Cogollos de Guadix;37.2244319;-3.161336;60",
				"Cogollos de la Vega;37.2748581;-3.5729081;37",
				"Colomera;37.372055;-3.7138201;33",
				"Cortes de Baza;37.6549309;-2.7699166;56",
				"Cortes y Graena;37.3036284;-3.2187772;47",
				"Cuevas del Campo;37.6084715;-2.9310328;49",
				"Cúllar;37.5836815;-2.576282;40",
				"Cúllar Vega;37.1532664;-3.6704363;38",
				"Darro;37.3500171;-3.2925308;30",
				"Dehesas de Guadix;37.5886792;-3.1022784;63",
				"Deifontes;37.3252398;-3.5944841;21",
				"Diezma;37.3208517;-3.3316642;37",
				"Dílar;37.0749919;-3.6016243;29",
				"Dólar;37.1800367;-2.9895893;27",
				"Dúdar;37.1856639;-3.4844418;37",
				"Dúrcal;36.9879261;-3.5661601;58",
				"Escúzar;37.0625076;-3.7614993;35",
				"Ferreira;37.1722876;-3.0360835;14",
				"Fonelas;37.4134412;-3.1733438;20",
				"Freila;37.5286932;-2.9067948;22",
				"Fuente Vaqueros;37.2195731;-3.7830532;47",
				"Gabias, Las;37.1364238;-3.669147;38",
				"Galera;37.7428844;-2.5511932;36",
				"Gobernador;37.4773659;-3.3204545;30",
				"Gójar;37.1044347;-3.6062034;42",
				"Gor;37.3695204;-2.969444;25",
				"Gorafe;37.4790186;-3.0442747;33",
				"Granada;37.1764874;-3.5979291;89",
				"Guadahortuna;37.5565446;-3.4007134;43",
				"Guadix;37.3003963;-3.1345833;69",
				"Guajares, Los;36.8456748;-3.6116494;46",
				"Gualchos;36.7435675;-3.3898693;31",
				"Güejar Sierra;37.1598731;-3.4386534;50",
				"Güevéjar;37.2569789;-3.5976784;46",
				"Huélago;37.4198047;-3.2601462;38",
				"Huéneja;37.1769335;-2.9485955;48",
				"Huéscar;37.8094891;-2.5396631;36",
				"Huétor de Santillán;37.2182282;-3.5173991;38",
				"Huétor Tájar;37.1946309;-4.0471391;55",
				"Huétor Vega;37.1523809;-3.5759037;43",
				"Illora;37.2884253;-3.8797818;27",
				"Itrabo;36.7994851;-3.6387109;20",
				"Iznalloz;37.3927023;-3.5275488;24",
				"Jayena;36.9488256;-3.8228068;40",
				"Jerez del Marquesado;37.1838513;-3.1598715;69",
				"Jete;36.7973166;-3.6681513;48",
				"Jun;37.2206402;-3.5944298;28",
				"Juviles;36.948253;-3.2257882;32",
				"Láchar;37.1950816;-3.8340638;31",
				"Lanjarón;36.9180647;-3.4804875;67",
				"Lanteira;37.1688973;-3.1385514;16",
				"Lecrín;36.9476953;-3.5503823;36",
				"Lentegí;36.8343061;-3.6744491;17",
				"Lobras;36.9278614;-3.2123061;29",
				"Loja;37.1688409;-4.1514712;52",
				"Lugros;37.2306884;-3.240909;18",
				"Lújar;36.7876092;-3.4015629;57",
				"Malahá, La;37.1898223;-3.6293854;52",
				"Maracena;37.2056774;-3.636805;68",
				"Marchal;37.2962012;-3.2023235;30",
				"Moclín;37.3415777;-3.7864222;43",
				"Molvízar;36.7868871;-3.6075183;41",
				"Monachil;37.1320894;-3.5394695;49",
				"Montefrío;37.3209691;-4.0113637;40",
				"Montejícar;37.5719655;-3.5046999;63",
				"Montillana;37.5012648;-3.6724229;48",
				"Moraleda de Zafayona;37.1697734;-3.9651468;33",
				"Morelábor;37.4333333;-3.3166667;31",
				"Motril;36.7446694;-3.5167184;83",
				"Murtas;36.8873746;-3.1089707;33",
				"Nevada;37;-3.0166667;43",
				"Nigüelas;36.9774118;-3.5393193;32",
				"Nívar;37.2579378;-3.5779179;36",
				"Ogíjares;37.1199066;-3.6079369;46",
				"Orce;37.7214083;-2.4794514;27",
				"Órgiva;36.9022391;-3.4239899;35",
				"Otívar;36.8149087;-3.6814974;37",
				"Otura;37.0943088;-3.6350731;26",
				"Padul;37.0243215;-3.6267194;34",
				"Pampaneira;36.9400402;-3.3613388;22",
				"Pedro Martínez;37.5016808;-3.2306591;39",
				"Peligros;37.2312162;-3.6294149;35",
				"Peza, La;37.275597;-3.2847611;37",
				"Pinar, El;36.9256;-3.5197;43",
				"Pinos Genil;37.1633948;-3.5026353;62",
				"Pinos Puente;37.2514605;-3.7509953;50",
				"Píñar;37.4433755;-3.4394181;34",
				"Polícar;37.2576437;-3.2321024;27",
				"Polopos;36.7955277;-3.2971353;30",
				"Pórtugos;36.9424039;-3.3103864;25",
				"Puebla de Don Fadrique;37.9579029;-2.4350804;48",
				"Pulianas;37.2226455;-3.6081631;34",
				"Purullena;37.3175903;-3.1902735;31",
				"Quéntar;37.1920078;-3.4681919;27",
				"Rubite;36.808843;-3.3480437;28",
				"Salar;37.148819;-4.0677319;35",
				"Salobreña;36.7462568;-3.587108;49",
				"Santa Cruz del Comercio;37.0602434;-3.9767164;42",
				"Santa Fe;37.189358;-3.719076;54",
				"Soportújar;36.9283886;-3.4051336;47",
				"Sorvilán;36.7944194;-3.2675239;21",
				"Taha, La;37.1605731;-3.6067872;36",
				"Torre-Cardela;37.5045692;-3.3560155;33",
				"Torvizcón;36.8778786;-3.2985516;26",
				"Trevélez;37.0024449;-3.2668715;53",
				"Turón;36.8635768;-3.0577715;25",
				"Ugíjar;36.960752;-3.0547537;52",
				"Valle, El;36.9356;-3.5528;30",
				"Valle del Zalabí;37.2861111;-3.0088889;34",
				"Válor;36.9958864;-3.0831234;24",
				"Vegas del Genil;37.1666667;-3.6833333;64",
				"Vélez de Benaudalla;36.8319522;-3.5162094;54",
				"Ventas de Huelma;37.0685367;-3.8221333;50",
				"Villamena;36.990354;-3.588935;35",
				"Villanueva de las Torres;37.5566329;-3.090193;41",
				"Villanueva Mesía;37.2141935;-4.0112479;30",
				"Víznar;37.2310779;-3.5538349;33",
				"Zafarraya;36.9755116;-4.144421;34",
				"Zagra;37.2530273;-4.168132;41",
				"Zubia, La;37.1206136;-3.5846685;36",
				"Zújar;37.5401523;-2.842817;60"
		};

		// The initializer builds a new array on every call, so a caller may change the returned
		// array without affecting later calls.
		return m;
	}



	// Each entry: name;latitude;longitude;numeric value
	public String[] getMunicipios19() {

		  // A new array is built on every call, so a caller may sort, overwrite or null out
		  // entries without changing what later calls return. The cost is that every call
		  // allocates several hundred strings, so callers that read the table repeatedly should
		  // keep the result.
		  String[] mun = new String[] {
		    "Abánades;40.8921552;-2.4853813;32",
		    "Ablanque;40.8979729;-2.2275667;27",
		    "Adobes;40.6759336;-1.6785814;32",
		    "Alaminos;40.8633072;-2.7259835;37",
		    "Alarilla;40.8496889;-3.1052816;37",
		    "Albalate de Zorita;40.3085009;-2.8415894;45",
		    "Albares;40.3075124;-3.0122609;38",
		    "Albendiego;41.2300363;-3.0538644;39",
		    "Alcocer;40.469872;-2.6109249;37",
		    "Alcolea de las Peñas;41.2098615;-2.7848916;37",
		    "Alcolea del Pinar;41.0357741;-2.4673043;39",
		    "Alcoroches;40.627799;-1.7464856;35",
		    "Aldeanueva de Guadalajara;40.6818526;-3.0472188;56",
		    "Algar de Mesa;41.1344516;-1.9600338;34",
		    "Algora;40.9634126;-2.6663527;34",
		    "Alhóndiga;40.5271085;-2.8217499;39",
		    "Alique;40.5860119;-2.6450779;34",
		    "Almadrones;40.9008794;-2.7729061;38",
		    "Almoguera;40.2978281;-2.9821702;47",
		    "Almonacid de Zorita;40.3271505;-2.8485291;48",
		    "Alocén;40.5740935;-2.7506422;34",
		    "Alovera;40.5967005;-3.2481653;45",
		    "Alustante;40.6155345;-1.6600924;29",
		    "Angón;41.0666302;-2.8553904;31",
		    "Anguita;41.0263678;-2.3681774;34",
		    "Anquela del Ducado;40.9721245;-2.1328786;41",
		    "Anquela del Pedregal;40.7438472;-1.7344889;38",
		    "Aranzueque;40.492429;-3.0766709;45",
		    "Arbancón;40.9643451;-3.1148651;41",
		    "Arbeteta;40.6693524;-2.40214;34",
		    "Argecilla;40.8836052;-2.8178128;33",
		    "Armallones;40.7358717;-2.3026545;32",
		    "Armuña de Tajuña;40.5311656;-3.0303584;42",
		    "Arroyo de las Fraguas;41.1031943;-3.1312977;42",
		    "Atanzón;40.6665485;-2.9976952;39",
		    "Atienza;41.1974781;-2.8709016;41",
		    "Auñón;40.5168738;-2.7918759;33",
		    "Azuqueca de Henares;40.5650268;-3.268549;58",
		    "Baides;41.0053417;-2.7847297;29",
		    "Baños de Tajo;40.718269;-1.9712636;49",
		    "Bañuelos;41.2862009;-2.9142147;38",
		    "Barriopedro;40.7892184;-2.7537559;30",
		    "Berninches;40.5716015;-2.8010924;35",
		    "Bodera, La;41.1349065;-2.8869064;36",
		    "Brihuega;40.7596464;-2.8705085;33",
		    "Budia;40.629534;-2.7569272;27",
		    "Bujalaro;40.9374707;-2.8832656;34",
		    "Bustares;41.1352846;-3.0729892;37",
		    "Cabanillas del Campo;40.6381406;-3.2381984;45",
		    "Campillo de Dueñas;40.8836693;-1.6850995;43",
		    "Campillo de Ranas;41.0859924;-3.3137253;43",
		    "Campisábalos;41.2672729;-3.1456979;40",
		    "Canredondo;40.8130585;-2.4926236;37",
		    "Cantalojas;41.2329667;-3.2463285;35",
		    "Cañizar;40.7695618;-3.0681873;38",
		    "Cardoso de la Sierra, El;41.0986375;-3.4643405;43",
		    "Casa de Uceda;40.8433706;-3.3704906;39",
		    "Casar, El;40.7;-3.4333333;37",
		    "Casas de San Galindo;40.8721245;-2.9577699;33",
		    "Caspueñas;40.693301;-2.9788806;38",
		    "Castejón de Henares;40.9367712;-2.7874915;42",
		    "Castellar de la Muela;40.8191721;-1.7589439;35",
		    "Castilforte;40.557182;-2.432781;34",
		    "Castilnuevo;40.8136118;-1.8581727;32",
		    "Cendejas de Enmedio;40.9824973;-2.872613;43",
		    "Cendejas de la Torre;40.9790039;-2.8493779;43",
		    "Centenera;40.6530526;-3.0538495;39",
		    "Checa;40.5867066;-1.7897985;32",
		    "Chequilla;40.605822;-1.8274458;35",
		    "Chillarón del Rey;40.5971873;-2.6909247;44",
		    "Chiloeches;40.5730003;-3.1625856;36",
		    "Cifuentes;40.7865727;-2.6227877;41",
		    "Cincovillas;41.2054417;-2.8183081;40",
		    "Ciruelas;40.752265;-3.0894449;36",
		    "Ciruelos del Pinar;41.007974;-2.2203308;42",
		    "Cobeta;40.8659026;-2.1426549;29",
		    "Cogollor;40.8487579;-2.7437188;32",
		    "Cogolludo;40.9469955;-3.0887762;33",
		    "Condemios de Abajo;41.2189575;-3.1076068;40",
		    "Condemios de Arriba;41.2176009;-3.1257664;41",
		    "Congostrina;41.037953;-2.9854592;35",
		    "Copernal;40.8670089;-3.0574915;31",
		    "Corduente;40.8428053;-1.9785838;34",
		    "Cubillo de Uceda, El;40.8244831;-3.4030888;40",
		    "Driebes;40.2452996;-3.0418122;19",
		    "Durón;40.6240034;-2.7264959;37",
		    "Embid;40.9725289;-1.7119667;22",
		    "Escamilla;40.5492523;-2.5622153;34",
		    "Escariche;40.4080719;-3.0563702;31",
		    "Escopete;40.4153997;-3.0077742;37",
		    "Espinosa de Henares;40.9039633;-3.0734978;65",
		    "Esplegares;40.8560769;-2.3702119;29",
		    "Establés;41.0065325;-2.0241871;28",
		    "Estriégana;41.0577125;-2.523945;37",
		    "Fontanar;40.7271419;-3.1772094;33",
		    "Fuembellida;40.7554902;-1.9989701;35",
		    "Fuencemillán;40.9227621;-3.1009311;41",
		    "Fuentelahiguera de Albatages;40.7863258;-3.3095896;38",
		    "Fuentelencina;40.5171558;-2.8807223;43",
		    "Fuentelsaz;41.0741973;-1.8306266;36",
		    "Fuentelviejo;40.5259871;-2.9836741;43",
		    "Fuentenovilla;40.3646707;-3.0941111;45",
		    "Gajanejos;40.8406365;-2.8923074;40",
		    "Galápagos;40.6953221;-3.3384668;22",
		    "Galve de Sorbe;41.2224832;-3.183245;28",
		    "Gascueña de Bornova;41.141924;-3.0198166;32",
		    "Guadalajara;40.629816;-3.1664931;70",
		    "Henche;40.7143732;-2.7070371;31",
		    "Heras de Ayuso;40.7909964;-3.0988352;37",
		    "Herrería;40.8881071;-1.9601816;39",
		    "Hiendelaencina;41.0842345;-3.0037864;38",
		    "Hijes;41.2511675;-2.9996971;35",
		    "Hita;40.8248539;-3.0495523;37",
		    "Hombrados;40.8013902;-1.6853854;31",
		    "Hontoba;40.4557097;-3.0416338;32",
		    "Horche;40.5682993;-3.0616437;30",
		    "Hortezuela de Océn;40.9522255;-2.4157707;38",
		    "Huerce, La;41.153183;-3.1699496;33",
		    "Huérmeces del Cerro;41.053227;-2.7963261;43",
		    "Huertahernando;40.8237147;-2.2866265;34",
		    "Hueva;40.4624513;-2.9608176;21",
		    "Humanes;40.8274447;-3.1553971;40",
		    "Illana;40.1833739;-2.9106287;36",
		    "Iniéstola;40.993709;-2.3701687;39",
		    "Inviernas, Las;40.8720738;-2.6688905;38",
		    "Irueste;40.6116555;-2.8903986;29",
		    "Jadraque;40.9261623;-2.9250273;43",
		    "Jirueque;40.9642514;-2.902856;37",
		    "Ledanca;40.8685104;-2.8437309;32",
		    "Loranca de Tajuña;40.446895;-3.1139483;48",
		    "Lupiana;40.610209;-3.0544684;34",
		    "Luzaga;40.9725571;-2.4456062;33",
		    "Luzón;41.0265914;-2.2773125;33",
		    "Majaelrayo;41.1135673;-3.2994935;42",
		    "Málaga del Fresno;40.7878147;-3.2475775;30",
		    "Malaguilla;40.8219161;-3.257045;32",
		    "Mandayona;40.9565295;-2.7509733;27",
		    "Mantiel;40.6195223;-2.6627191;36",
		    "Maranchón;41.0476407;-2.2050404;42",
		    "Marchamalo;40.6682091;-3.2009615;38",
		    "Masegoso de Tajuña;40.8250074;-2.6971013;45",
		    "Matarrubia;40.8668943;-3.2919748;42",
		    "Matillas;40.9521146;-2.8423526;39",
		    "Mazarete;41.0011532;-2.1591382;44",
		    "Mazuecos;40.2621637;-3.0121895;43",
		    "Medranda;40.9838866;-2.9364682;36",
		    "Megina;40.6390924;-1.8696262;33",
		    "Membrillera;40.9465719;-2.9786738;37",
		    "Miedes de Atienza;41.2667021;-2.9642457;41",
		    "Mierla, La;40.9375631;-3.2364797;40",
		    "Millana;40.5074953;-2.5709909;35",
		    "Milmarcos;41.0862292;-1.8762767;40",
		    "Miñosa, La;41.1790541;-2.9314897;37",
		    "Mirabueno;40.9440967;-2.7252243;44",
		    "Miralrío;40.8881295;-2.9419137;36",
		    "Mochales;41.0959869;-2.0149436;41",
		    "Mohernando;40.804235;-3.1739419;34",
		    "Molina de Aragón;40.8428185;-1.8828012;60",
		    "Monasterio;40.9849764;-3.0972353;34",
		    "Mondéjar;40.3230242;-3.1150482;69",
		    "Montarrón;40.9102918;-3.1161912;38",
		    "Moratilla de los Meleros;40.5025608;-2.9425995;36",
		    "Morenilla;40.7862535;-1.7073662;34",
		    "Muduex;40.8302673;-2.9585145;28",
		    "Navas de Jadraque, Las;41.104858;-3.088621;46",
		    "Negredo;41.0269787;-2.8586556;32",
		    "Ocentejo;40.7716615;-2.3979897;37",
		    "Olivar, El;40.6063948;-2.7506105;37",
		    "Olmeda de Cobeta;40.8593454;-2.1828575;36",
		    "Olmeda de Jadraque, La;41.1262957;-2.740615;40",
		    "Ordial, El;41.1281968;-3.1147829;36",
		    "Orea;40.5575005;-1.7270382;36",
		    "Pálmaces de Jadraque;41.0560524;-2.9106856;37",
		    "Pardos;40.9477876;-1.9251475;34",
		    "Paredes de Sigüenza;41.2432706;-2.7338362;59",
		    "Pareja;40.5568093;-2.6504413;34",
		    "Pastrana;40.4179401;-2.9226052;43",
		    "Pedregal, El;40.7800396;-1.5707372;43",
		    "Peñalén;40.6658415;-2.0692589;38",
		    "Peñalver;40.5799541;-2.8889089;42",
		    "Peralejos de las Truchas;40.5925682;-1.909166;38",
		    "Peralveche;40.6106567;-2.4494819;37",
		    "Pinilla de Jadraque;41.0203105;-2.9430147;42",
		    "Pinilla de Molina;40.6802011;-1.8804455;41",
		    "Pioz;40.4635695;-3.1757373;34",
		    "Piqueras;40.6634872;-1.7217696;40",
		    "Pobo de Dueñas, El;40.7777034;-1.6492376;36",
		    "Poveda de la Sierra;40.6427996;-2.0287596;53",
		    "Pozo de Almoguera;40.3427084;-3.0294022;50",
		    "Pozo de Guadalajara;40.4950576;-3.1820958;64",
		    "Prádena de Atienza;41.1716903;-3.0065662;45",
		    "Prados Redondos;40.7847071;-1.7943689;40",
		    "Puebla de Beleña;40.8895024;-3.2195;37",
		    "Puebla de Valles;40.9271516;-3.3029797;39",
		    "Quer;40.6079443;-3.2777979;29",
		    "Rebollosa de Jadraque;41.0897617;-2.8418932;45",
		    "Recuenco, El;40.6162683;-2.3397493;38",
		    "Renera;40.4918179;-3.0161469;33",
		    "Retiendas;40.9709071;-3.2750912;33",
		    "Riba de Saelices;40.9121669;-2.2971114;40",
		    "Rillo de Gallo;40.8662534;-1.937551;37",
		    "Riofrío del Llano;41.1378158;-2.8246483;40",
		    "Robledillo de Mohernando;40.8539985;-3.2347475;43",
		    "Robledo de Corpes;41.1181471;-2.9504815;42",
		    "Romanillos de Atienza;41.2749213;-2.8959309;44",
		    "Romanones;40.570641;-2.9929849;36",
		    "Rueda de la Sierra;40.918209;-1.854492;44",
		    "Sacecorbo;40.8326936;-2.4172375;40",
		    "Sacedón;40.4810832;-2.733063;41",
		    "Saelices de la Sal;40.9061096;-2.3241493;34",
		    "Salmerón;40.5448149;-2.4941241;34",
		    "San Andrés del Congosto;40.9997411;-3.0267567;33",
		    "San Andrés del Rey;40.6380323;-2.81983;38",
		    "Santiuste;41.0846128;-2.8090556;32",
		    "Saúca;41.0306793;-2.5294746;30",
		    "Sayatón;40.376728;-2.8514314;25",
		    "Selas;40.9512305;-2.1031906;26",
		    "Semillas;41.059333;-3.1186471;32",
		    "Setiles;40.7342356;-1.6183721;26",
		    "Sienes;41.2002022;-2.6535321;32",
		    "Sigüenza;41.0695947;-2.6422358;58",
		    "Solanillos del Extremo;40.7507604;-2.6982289;37",
		    "Somolinos;41.2462633;-3.0598332;38",
		    "Sotillo, El;40.6283729;-3.1546557;42",
		    "Sotodosos;40.9229128;-2.3914709;40",
		    "Tamajón;41.000441;-3.2488843;42",
		    "Taragudo;40.8227677;-3.0808539;26",
		    "Taravilla;40.6976534;-1.9676898;39",
		    "Tartanedo;40.9933975;-1.9256514;34",
		    "Tendilla;40.5442161;-2.9589946;35",
		    "Terzaga;40.6949019;-1.9033211;34",
		    "Tierzo;40.7491469;-1.9305696;36",
		    "Toba, La;41.0042703;-2.9819618;33",
		    "Tordellego;40.7209369;-1.6696424;34",
		    "Tordelrábano;41.2189346;-2.7579379;40",
		    "Tordesilos;40.670501;-1.5931016;44",
		    "Torija;40.744072;-3.0302976;43",
		    "Torre del Burgo;40.7957525;-3.0794411;47",
		    "Torrecuadrada de Molina;40.7496316;-1.8067759;46",
		    "Torrecuadradilla;40.8529173;-2.5316226;43",
		    "Torrejón del Rey;40.6452647;-3.3376365;53",
		    "Torremocha de Jadraque;41.0192157;-2.8996597;43",
		    "Torremocha del Campo;40.9778832;-2.6185703;48",
		    "Torremocha del Pinar;40.8885621;-2.0457645;45",
		    "Torremochuela;40.7651716;-1.8413569;43",
		    "Torrubia;40.9657723;-1.9003329;38",
		    "Tórtola de Henares;40.706606;-3.1262689;58",
		    "Tortuera;40.9714975;-1.7987815;40",
		    "Tortuero;40.935635;-3.3541879;40",
		    "Traíd;40.6684431;-1.8098951;26",
		    "Trijueque;40.7768618;-2.9957974;40",
		    "Trillo;40.7013343;-2.5935883;37",
		    "Uceda;40.8432112;-3.4614079;32",
		    "Ujados;41.2351936;-3.0057017;31",
		    "Utande;40.8482316;-2.9281684;27",
		    "Valdarachas;40.516484;-3.1262422;40",
		    "Valdearenas;40.809165;-2.9913951;39",
		    "Valdeavellano;40.6650791;-2.9692606;42",
		    "Valdeaveruelo;40.637122;-3.3158166;40",
		    "Valdeconcha;40.4565354;-2.8759321;39",
		    "Valdegrudas;40.7134794;-3.016062;36",
		    "Valdelcubo;41.2259522;-2.6753091;36",
		    "Valdenuño Fernández;40.7636999;-3.378795;39",
		    "Valdepeñas de la Sierra;40.9082106;-3.3874429;53",
		    "Valderrebollo;40.8103044;-2.729513;44",
		    "Valdesotos;40.957445;-3.3283864;37",
		    "Valfermoso de Tajuña;40.619576;-2.9538154;42",
		    "Valhermoso;40.7860657;-1.9611154;40",
		    "Valtablado del Río;40.7143542;-2.4017436;40",
		    "Valverde de los Arroyos;41.1293982;-3.2338008;44",
		    "Viana de Jadraque;41.0261455;-2.7688689;41",
		    "Villanueva de Alcorón;40.6792728;-2.252745;47",
		    "Villanueva de Argecilla;40.9021216;-2.9146521;38",
		    "Villanueva de la Torre;40.5843313;-3.3021912;44",
		    "Villares de Jadraque;41.1021345;-3.025622;42",
		    "Villaseca de Henares;40.9605729;-2.7982122;55",
		    "Villaseca de Uceda;40.8200518;-3.3521775;39",
		    "Villel de Mesa;41.1261735;-1.9890272;36",
		    "Viñuelas;40.7949116;-3.3440803;39",
		    "Yebes;40.533556;-3.1114977;36",
		    "Yebra;40.3567571;-2.9653227;46",
		    "Yélamos de Abajo;40.630651;-2.8560078;43",
		    "Yélamos de Arriba;40.6396426;-2.8431316;43",
		    "Yunquera de Henares;40.7552197;-3.1659507;51",
		    "Yunta, La;40.9148093;-1.6838955;24",
		    "Zaorejas;40.7619164;-2.2020395;41",
		    "Zarzuela de Jadraque;41.0675186;-3.0428036;44",
		    "Zorita de los Canes;40.3314057;-2.8888556;40",
	    };
	    // Returns the array directly, never null and never empty. Each element is a non-null
	    // string in the four-field form described above.
	    return mun;
	}

    /**
     * Returns one entry per municipality, sorted alphabetically by name. Each entry is
     * "name;latitude;longitude;number", with four fields separated by semicolons, e.g.
     * "Aduna;43.2037922;-2.0500787;38". A parser should split on ';' and expect exactly four
     * fields. Commas and slashes can occur inside names, so neither is a safe separator.
     */
    public String[] getMunicipios20() {
        // Coordinates are decimal degrees in text form and do not all have the same precision.
        // "Ataun;43;-2.1666667;48" has an integer latitude, so a parser has to accept values with
        // no decimal point. The last field is always a whole number in the entries shown.
        String[] municipios = {"Abaltzisketa;43.0475822;-2.1053881;88",
                "Aduna;43.2037922;-2.0500787;38",
                "Aia;43.2369216;-2.1490081;51",
                "Aizarnazabal;43.2554048;-2.2364607;71",
                "Albiztur;43.1297228;-2.1371801;68",
                "Alegia;43.1000166;-2.0962732;22",
                "Alkiza;43.1724342;-2.1094362;74",
                "Altzaga;43.0644901;-2.153833;67",
                "Altzo;43.1000723;-2.0839046;61",
                "Amezketa;43.0445169;-2.0832346;82",
                "Andoain;43.2204799;-2.0211221;72",
                "Anoeta;43.1614674;-2.0706951;77",
                "Antzuola;43.0994407;-2.3817472;77",
                "Arama;43.0636373;-2.1655576;34",
                "Aretxabaleta;43.0362481;-2.504542;86",
                "Arrasate/Mondragón;43.0616699;-2.4977076;62",
                "Asteasu;43.1951981;-2.0975478;70",
                "Astigarraga;43.2806524;-1.9475599;76",
                "Ataun;43;-2.1666667;48",
                "Azkoitia;43.1782053;-2.3116402;85",
                "Azpeitia;43.1839001;-2.2654657;76",
                "Baliarrain;43.069306;-2.1292347;51",
                "Beasain;43.0470761;-2.2046052;58",
                "Beizama;43.1341913;-2.2001131;44",
                "Belauntza;43.1352829;-2.0507054;60",
                "Berastegi;43.1240291;-1.9794258;76",
                "Bergara;43.1182174;-2.4133584;43",
                "Berrobi;43.1454785;-2.0263738;51",
                "Bidegoian;43.1396833;-2.1695855;64",
                "Deba;43.2955615;-2.3538945;40",
                "Donostia-San Sebastián;43.3208116;-1.9844474;89",
                "Eibar;43.1841801;-2.4732889;70",
                "Elduain;43.140712;-2.0004883;60",
                "Elgeta;43.1365716;-2.4873921;45",
                "Elgoibar;43.215187;-2.4157025;68",
                "Errenteria;43.3113068;-1.9008963;73",
                "Errezil;43.1646737;-2.1735944;70",
                "Eskoriatza;43.0170744;-2.5269802;88",
                "Ezkio-Itsaso;43.0819444;-2.2741667;90",
                "Gabiria;43.049689;-2.2798565;38",
                "Gaintza;43.0526286;-2.1323701;75",
                "Gaztelu;43.1165792;-2.0222784;82",
                "Getaria;43.3032608;-2.2043629;53",
                "Hernani;43.2675487;-1.9758141;67",
                "Hernialde;43.1544672;-2.0850252;58",
                "Hondarribia;43.3625313;-1.7914983;67",
                "Ibarra;43.1323447;-2.0654624;58",
                "Idiazabal;43.0117819;-2.2342138;77",
                "Ikaztegieta;43.0949601;-2.1238998;89",
                "Irun;43.338233;-1.7892723;83",
                "Irura;43.1656876;-2.0696165;71",
                "Itsasondo;43.0669322;-2.1673935;68",
                "Larraul;43.1877392;-2.1025336;59",
                "Lasarte-Oria;43.2674545;-2.020169;74",
                "Lazkao;43.0343244;-2.1873787;86",
                "Leaburu;43.1249836;-2.0521059;69",
                "Legazpi;43.0543613;-2.3336408;68",
                "Legorreta;43.0857943;-2.1509094;73",
                "Leintz-Gatzaga;42.9872269;-2.5685698;84",
                "Lezo;43.3211273;-1.8987746;47",
                "Lizartza;43.1037203;-2.0342544;79",
                "Mendaro;43.2509338;-2.3881761;31",
                "Mutiloa;43.0223798;-2.2728259;41",
                "Mutriku;43.3070687;-2.3850833;71",
                "Oiartzun;43.2992823;-1.8578741;80",
                "Olaberria;43.0270754;-2.2030894;74",
                "Oñati;43.0328875;-2.4113477;71",
                "Ordizia;43.0541983;-2.1781155;66",
                "Orendain;43.079721;-2.1142902;64",
                "Orexa;43.0938813;-2.0113921;59",
                "Orio;43.2783225;-2.1265969;60",
                "Ormaiztegi;43.0427347;-2.2558477;82",
                "Pasaia;43.3252778;-1.9211111;46",
                "Segura;43.0092164;-2.2525193;18",
                "Soraluze/Placencia de las Armas;43.1754299;-2.4124943;32",
                "Tolosa;43.1369776;-2.0739137;54",
                "Urnieta;43.2481997;-1.9905166;74",
                "Urretxu;43.0922818;-2.3143826;86",
                "Usurbil;43.2713821;-2.049934;61",
                "Villabona;43.1899443;-2.0524535;36",
                "Zaldibia;43.0379638;-2.1508942;54",
                "Zarautz;43.2803636;-2.1715879;78",
                "Zegama;42.9756773;-2.2900725;53",
                "Zerain;43.0121191;-2.2741177;47",
                "Zestoa;43.2394417;-2.2581134;66",
                "Zizurkil;43.1995226;-2.0740735;78",
                "Zumaia;43.2972583;-2.2568485;66",
                "Zumarraga;43.0904761;-2.3132201;69"};
        // Returns the local array directly. There is no caching, so the literal is allocated again
        // on every call.
        return(municipios);
    }
    /**
     * Same "name;latitude;longitude;number" layout as the other getters, with the same four-field
     * rule.
     */
    public String[] getMunicipios21() {
        // Some names carry a trailing article after a comma, e.g. "Almendro, El". This is why a
        // comma must never be used to split an entry. Names also include accented characters, such
        // as "Alájar", so this source file must be read with the same encoding it was saved in, or
        // the names will be garbled. Sorting on these names with a plain byte or code-point
        // compare can order accented letters differently from this list.
        String[] municipios = {"Alájar;37.8743849;-6.6660783;64",
                "Aljaraque;37.271106;-7.0215847;56",
                "Almendro, El;37.264921;-6.9256504;46",
                "Almonaster la Real;37.8718102;-6.7879015;40",
                "Almonte;37.2625346;-6.5172401;74",
                "Alosno;37.5493568;-7.1154282;33",
                "Aracena;37.8941732;-6.5612067;68",
                "Aroche;37.9442586;-6.954265;38",
                "Arroyomolinos de León;38.0260375;-6.4211041;29",
                "Ayamonte;37.2146613;-7.4098188;73",
                "Beas;37.4259207;-6.7929882;42",
                "Berrocal;37.6088785;-6.5424931;37",
                "Bollullos Par del Condado;37.3361526;-6.5357576;47",
                "Bonares;37.3218969;-6.6806974;33",
                "Cabezas Rubias;37.7264991;-7.0874504;46",
                "Cala;37.9721664;-6.3164896;46",
                "Calañas;37.6548141;-6.8786824;36",
                "Campillo, El;37.551275;-3.6365495;56",
                "Campofrío;37.7677585;-6.5730988;44",
                "Cañaveral de León;38.0145364;-6.527808;21",
                "Cartaya;37.2831395;-7.1549789;44",
                "Castaño del Robledo;37.8950963;-6.7039426;36",
                "Cerro de Andévalo, El;37.2631764;-6.9312227;39",
                "Chucena;37.361574;-6.3939462;52",
                "Corteconcepción;37.8958559;-6.5058778;43",
                "Cortegana;37.9093748;-6.8206156;44",
                "Cortelazor;37.9355372;-6.6247679;30",
                "Cumbres de Enmedio;38.0722366;-6.6928774;28",
                "Cumbres de San Bartolomé;38.0769117;-6.7433363;29",
                "Cumbres Mayores;38.0637014;-6.6470741;29",
                "Encinasola;38.1352227;-6.8721409;29",
                "Escacena del Campo;37.4103321;-6.3895612;40",
                "Fuenteheridos;37.9032666;-6.6606614;44",
                "Galaroza;37.9275749;-6.7092213;31",
                "Gibraleón;37.3749476;-6.9701412;45",
                "Granada de Río-Tinto, La;37.2315593;-6.9182301;72",
                "Granado, El;37.2647336;-6.9269679;52",
                "Higuera de la Sierra;37.8381902;-6.447579;47",
                "Hinojales;38.0084359;-6.589147;47",
                "Hinojos;37.2927341;-6.3762533;56",
                "Huelva;37.2571526;-6.9495221;89",
                "Isla Cristina;37.1994306;-7.3252465;77",
                "Jabugo;37.9167101;-6.7290783;64",
                "Lepe;37.2543229;-7.2033481;85",
                "Linares de la Sierra;37.8800901;-6.6210019;60",
                "Lucena del Puerto;37.3039379;-6.7300865;69",
                "Manzanilla;37.3877285;-6.4294223;66",
                "Marines, Los;37.9030323;-6.6233202;35",
                "Minas de Riotinto;37.6939122;-6.5918481;58",
                "Moguer;37.274692;-6.8365909;48",
                "Nava, La;37.256319;-6.9319329;37",
                "Nerva;37.6951102;-6.5506324;44",
                "Niebla;37.3601023;-6.6792;42",
                "Palma del Condado, La;37.3878448;-6.5534;54",
                "Palos de la Frontera;37.2281933;-6.8934261;84",
                "Paterna del Campo;37.4209594;-6.4014308;44",
                "Paymogo;37.7406366;-7.3459937;21",
                "Puebla de Guzmán;37.6114407;-7.2458305;46",
                "Puerto Moral;37.8920808;-6.4787702;49",
                "Punta Umbría;37.18248;-6.9671485;79",
                "Rociana del Condado;37.3078129;-6.5986723;60",
                "Rosal de la Frontera;37.9677977;-7.2205268;70",
                "San Bartolomé de la Torre;37.4459651;-7.1066834;44",
                "San Juan del Puerto;37.3141604;-6.8407834;64",
                "San Silvestre de Guzmán;37.3883988;-7.350305;37",
                "Sanlúcar de Guadiana;37.473178;-7.4678612;77",
                "Santa Ana la Real;37.8639642;-6.724445;46",
                "Santa Bárbara de Casa;37.7965531;-7.1886334;45",
                "Santa Olalla del Cala;37.9065133;-6.2296166;38",
                "Trigueros;37.3831893;-6.8337517;47",
                "Valdelarco;37.950437;-6.6832221;29",
                "Valverde del Camino;37.573395;-6.7533763;56",
                "Villablanca;37.303735;-7.3419053;48",
                "Villalba del Alcor;37.3972841;-6.4765956;36",
                "Villanueva de las Cruces;37.6276178;-7.024521;43",
                "Villanueva de los Castillejos;37.5004609;-7.2724431;44",
                "Villarrasa;37.3894535;-6.6069137;21",
                "Zalamea la Real;37.6789114;-6.6605778;49",
                "Zufre;37.8338385;-6.3386126;41"};
        // Returns a fresh array on each call, like the other getters.
        return(municipios);
    }
    /**
     * Same four-field layout. Longitudes in this table cross zero, so both signs appear, e.g.
     * "-0.0710325" and "0.1962168". A parser must keep the leading minus sign and must not assume
     * all longitudes share one sign.
     */
    public String[] getMunicipios22() {
        // Several coordinates have only a few decimals, e.g. "Bailo;42.51;-0.8113827;31" and
        // "Tella-Sin;42.5833333;0.2;35". Code that formats or compares positions should not rely
        // on a fixed number of digits. Double.parseDouble reads all of these forms.
        String[] municipios = {"Abiego;42.1212111;-0.0710325;37",
                "Abizanda;42.242534;0.1962168;40",
                "Adahuesca;42.144777;-0.0074547;57",
                "Agüero;42.3548518;-0.7945753;41",
                "Aínsa-Sobrarbe;42.415556;0.1469093;48",
                "Aisa;42.6798731;-0.6199111;42",
                "Albalate de Cinca;41.7229517;0.145821;32",
                "Albalatillo;41.7367125;-0.1505924;34",
                "Albelda;41.8654209;0.4611521;31",
                "Albero Alto;42.0500442;-0.3374676;34",
                "Albero Bajo;42.025196;-0.3813607;36",
                "Alberuela de Tubo;41.9087993;-0.2136612;40",
                "Alcalá de Gurrea;42.0678199;-0.6856087;31",
                "Alcalá del Obispo;42.0778364;-0.2930976;32",
                "Alcampell;41.9058936;0.4318866;40",
                "Alcolea de Cinca;41.7171893;0.1180138;34",
                "Alcubierre;41.8068025;-0.4514643;34",
                "Alerre;42.1631158;-0.462901;40",
                "Alfántega;41.8290794;0.1477768;28",
                "Almudévar;42.037357;-0.5796334;28",
                "Almunia de San Juan;41.9356645;0.24484;37",
                "Almuniente;41.9496134;-0.4104751;32",
                "Alquézar;42.1711277;0.0240456;35",
                "Altorricón;41.8032216;0.4131394;37",
                "Angüés;42.1112651;-0.153561;44",
                "Ansó;42.7575406;-0.8281171;53",
                "Antillón;42.0358988;-0.1623112;34",
                "Aragüés del Puerto;42.7067332;-0.6700809;42",
                "Arén;42.2588705;0.7209243;40",
                "Argavieso;42.0530103;-0.2790706;45",
                "Arguis;42.3146797;-0.4385688;35",
                "Ayerbe;42.2749767;-0.6887537;47",
                "Azanuy-Alins;41.9738001;0.3116778;41",
                "Azara;42.0689435;-0.0314073;35",
                "Azlor;42.0944552;-0.0439338;40",
                "Baélls;41.9537657;0.4596325;44",
                "Bailo;42.51;-0.8113827;31",
                "Baldellou;41.917936;0.5468061;43",
                "Ballobar;41.6220207;0.1911941;34",
                "Banastás;42.1811225;-0.4504838;32",
                "Barbastro;42.0347969;0.1239805;44",
                "Barbués;41.9796055;-0.419158;46",
                "Barbuñales;42.0253915;-0.0875083;44",
                "Bárcabo;42.2413099;0.0694183;33",
                "Belver de Cinca;41.6897315;0.1784385;39",
                "Benabarre;42.106348;0.4792285;47",
                "Benasque;42.6051405;0.5239731;61",
                "Berbegal;41.9613408;-0.0015523;36",
                "Bielsa;42.6338041;0.2184766;49",
                "Bierge;42.1613342;-0.0829719;39",
                "Biescas;42.627975;-0.3246984;59",
                "Binaced;41.8265659;0.2010187;31",
                "Binéfar;41.8528632;0.2937235;43",
                "Bisaurri;42.4967058;0.5070404;54",
                "Biscarrués;42.2282156;-0.7515044;50",
                "Blecua y Torres;42.0574124;-0.1870271;38",
                "Boltaña;42.4424677;0.0698157;52",
                "Bonansa;42.4270984;0.6676375;33",
                "Borau;42.6587359;-0.5881645;38",
                "Broto;42.6048128;-0.1235453;43",
                "Caldearenas;42.3969894;-0.4999619;34",
                "Campo;42.4087502;0.3940125;28",
                "Camporrélls;41.9588608;0.5218998;49",
                "Canal de Berdún;42.603767;-0.8584673;38",
                "Candasnos;41.5038294;0.0641451;37",
                "Canfranc;42.7155695;-0.5256487;51",
                "Capdesaso;41.8439236;-0.1854229;37",
                "Capella;42.1970412;0.3961923;33",
                "Casbas de Huesca;42.1562723;-0.1404078;72",
                "Castejón de Monegros;41.617559;-0.2399075;61",
                "Castejón de Sos;42.5132024;0.4930989;48",
                "Castejón del Puente;41.9623753;0.1569228;36",
                "Castelflorite;41.8023745;-0.0215957;38",
                "Castiello de Jaca;42.6319002;-0.5506048;63",
                "Castigaleu;42.20435;0.5783337;37",
                "Castillazuelo;42.0671628;0.0654169;35",
                "Castillonroy;41.8844191;0.5141938;43",
                "Chalamera;41.6655617;0.1619226;29",
                "Chía;42.5204662;0.4657107;33",
                "Chimillas;42.170663;-0.4507998;26",
                "Colungo;42.172736;0.0645458;40",
                "Esplús;41.7984546;0.2743229;40",
                "Estada;42.0715342;0.2348273;34",
                "Estadilla;42.0560027;0.2439407;34",
                "Estopiñán del Castillo;41.9973355;0.5428858;37",
                "Fago;42.735191;-0.8654409;54",
                "Fanlo;42.5869871;-0.0211814;35",
                "Fiscal;42.4956485;-0.1211532;35",
                "Fonz;42.0100519;0.2583155;43",
                "Foradada del Toscar;42.4102592;0.3507822;46",
                "Fraga;41.5224254;0.3489263;54",
                "Fueva, La;42.4524712;0.2807868;34",
                "Gistaín;42.5911619;0.3360597;34",
                "Grado, El;42.1509677;0.2234078;32",
                "Grañén;41.9399504;-0.3692021;43",
                "Graus;42.1927384;0.3389097;54",
                "Gurrea de Gállego;42.0133477;-0.7621484;50",
                "Hoz de Jaca;42.6903921;-0.3062892;65",
                "Hoz y Costean;42.1333333;0.1333333;37",
                "Huerto;41.9318791;-0.1666296;28",
                "Huesca;42.1401024;-0.408898;79",
                "Ibieca;42.1611864;-0.2077939;35",
                "Igriés;42.2144441;-0.4315612;40",
                "Ilche;41.9578811;0.0574015;33",
                "Isábena;42.31;0.527;36",
                "Jaca;42.5710112;-0.5494531;71",
                "Jasa;42.6946223;-0.665348;34",
                "Labuerda;42.4519959;0.1346856;34",
                "Laluenga;42.0033528;-0.0464519;38",
                "Lalueza;41.8418351;-0.255536;36",
                "Lanaja;41.7721415;-0.32952;34",
                "Laperdiguera;41.991248;-0.0464749;33",
                "Lascellas-Ponzano;42.0773235;-0.0846979;37",
                "Lascuarre;42.1992614;0.5159816;38",
                "Laspaúles;42.4707833;0.5984959;33",
                "Laspuña;42.5034177;0.1536913;38",
                "Loarre;42.3146439;-0.6249158;38",
                "Loporzano;42.1613084;-0.324034;35",
                "Loscorrales;42.2534912;-0.6408842;35",
                "Lupiñén-Ortilla;42.1630882;-0.6258336;38",
                "Monesma y Cajigar;42.2601257;0.5972991;34",
                "Monflorite-Lascasas;42.0711091;-0.3851456;46",
                "Montanuy;42.4649668;0.6956547;43",
                "Monzón;41.9103034;0.1946406;50",
                "Naval;42.1934968;0.152271;33",
                "Novales;42.0319575;-0.2884137;39",
                "Nueno;42.2660239;-0.4402177;34",
                "Olvena;42.1094798;0.2596299;36",
                "Ontiñena;41.675291;0.0884791;42",
                "Osso de Cinca;41.665313;0.1914486;42",
                "Palo;42.3228234;0.24378;28",
                "Panticosa;42.7236828;-0.282123;59",
                "Peñalba;41.5000094;-0.0384445;41",
                "Peñas de Riglos, Las;42.348856;-0.7268853;38",
                "Peralta de Alcofea;41.9319623;-0.0664381;33",
                "Peralta de Calasanz;42.0181122;0.3936722;40",
                "Peraltilla;42.0552738;-0.0169962;34",
                "Perarrúa;42.2676566;0.3514397;35",
                "Pertusa;42.0021118;-0.1273263;37",
                "Piracés;42.004838;-0.3162075;36",
                "Plan;42.5816617;0.3371799;37",
                "Poleñino;41.8704856;-0.3096014;43",
                "Pozán de Vero;42.0802762;0.0336244;40",
                "Puebla de Castro, La;42.144663;0.2874012;37",
                "Puente de Montañana;42.1504175;0.6935181;44",
                "Puente la Reina de Jaca;42.562412;-0.787348;61",
                "Puértolas;42.5481237;0.132426;33",
                "Pueyo de Araguás, El;42.4732701;0.1613979;40",
                "Pueyo de Santa Cruz;41.8581368;0.1572041;27",
                "Quicena;42.1480665;-0.3585494;34",
                "Robres;41.8663759;-0.4609118;34",
                "Sabiñánigo;42.5196948;-0.3650786;59",
                "Sahún;42.5760593;0.4648095;35",
                "Salas Altas;42.1147162;0.0712943;39",
                "Salas Bajas;42.0996612;0.0836292;27",
                "Salillas;41.9931287;-0.2247787;27",
                "Sallent de Gállego;42.7720399;-0.3347842;53",
                "San Esteban de Litera;41.9041359;0.3258535;42",
                "San Juan de Plan;42.5873991;0.3445169;33",
                "San Miguel del Cinca;41.8222222;0.0761111;38",
                "Sangarrén;42.017516;-0.4311999;38",
                "Santa Cilia;42.5611728;-0.7136365;29",
                "Santa Cruz de la Serós;42.5225079;-0.6743599;38",
                "Santa María de Dulcis;42.1213889;0.0238889;40",
                "Santaliestra y San Quílez;42.3067617;0.3654154;33",
                "Sariñena;41.7921736;-0.1572419;45",
                "Secastilla;42.1809162;0.2668796;37",
                "Seira;42.4804459;0.4298865;33",
                "Sena;41.714685;-0.0437513;41",
                "Senés de Alcubierre;41.9072706;-0.4905544;42",
                "Sesa;41.9962738;-0.2454906;32",
                "Sesué;42.5516573;0.4727303;41",
                "Siétamo;42.1234095;-0.2796467;37",
                "Sopeira;42.3167689;0.7468303;37",
                "Sotonera, La;42.2546799;-0.5446912;38",
                "Tamarite de Litera;41.8669795;0.4220118;37",
                "Tardienta;41.9793487;-0.538924;38",
                "Tella-Sin;42.5833333;0.2;35",
                "Tierz;42.1325728;-0.3533829;39",
                "Tolva;42.1155129;0.56399;35",
                "Torla;42.627928;-0.1106253;32",
                "Torralba de Aragón;41.9351786;-0.5106578;79",
                "Torre la Ribera;42.3729161;0.5268245;33",
                "Torrente de Cinca;41.472873;0.3348973;41",
                "Torres de Alcanadre;41.9680007;-0.1109713;32",
                "Torres de Barbués;41.9599638;-0.4323657;44",
                "Tramaced;41.972667;-0.2976621;37",
                "Valfarta;41.5579071;-0.1338425;33",
                "Valle de Bardají;42.4333333;0.4666667;41",
                "Valle de Hecho;42.7394964;-0.7503078;45",
                "Valle de Lierp;42.38;0.489;44",
                "Velilla de Cinca;41.5870018;0.261464;40",
                "Vencillón;41.7051;0.3219554;37",
                "Veracruz;42.3823798;0.610943;21",
                "Viacamp y Litera;42.1272482;0.6159651;52",
                "Vicién;42.0555048;-0.4401985;40",
                "Villanova;42.5466783;0.4618572;40",
                "Villanúa;42.6798219;-0.5308006;35",
                "Villanueva de Sigena;41.7153278;-0.0088677;35",
                "Yebra de Basa;42.4863095;-0.2820295;39",
                "Yésero;42.6192789;-0.2497312;41",
                "Zaidín;41.6040714;0.266089;33"};
        // Returns the largest of the three tables. Each call allocates it again, so a caller that
        // uses it often may want to keep its own reference.
        return(municipios);
    }

/**
 * Returns the 97 entries of the first list. Latitudes here run from about 37.5 to 38.5 and
 * longitudes are all negative, so the second field is the latitude and the third the longitude,
 * both in decimal degrees. For example, "Jaén;37.7657389;-3.7895177;86" splits into "Jaén",
 * 37.7657389, -3.7895177 and 86.
 */
public String[] getMunicipios23() {
	// A new array is built on every call, so a caller may sort or overwrite its copy without
	// changing what the next call returns. The price is that every call allocates the whole list
	// again.
	return new String[] {
            "Albanchez de Mágina;37.7916432;-3.4682852;40",
            "Alcalá la Real;37.4635849;-3.9250782;66",
            "Alcaudete;37.5910658;-4.086735;56",
            "Aldeaquemada;38.4118185;-3.3717745;49",
            "Andújar;38.0367498;-4.0543916;88",
            "Arjona;37.936483;-4.0548906;51",
            "Arjonilla;37.9735468;-4.1070269;53",
            "Arquillos;38.1820118;-3.430886;46",
            "Arroyo del Ojanco;38.3209204;-2.8949791;48",
            "Baeza;37.9934329;-3.4692368;74",
            "Bailén;38.0958814;-3.7748592;69",
            "Baños de la Encina;38.1713341;-3.7742584;51",
            "Beas de Segura;38.2523755;-2.8898826;46",
            "Bedmar y Garcíez;37.8226793;-3.4116988;40",
            "Begíjar;37.9845145;-3.5348297;54",
            "Bélmez de la Moraleda;37.7238943;-3.38222;57",
            "Benatae;38.3525665;-2.6508658;22",
            "Cabra del Santo Cristo;37.7053477;-3.2861082;47",
            "Cambil;37.6769161;-3.5656274;32",
            "Campillo de Arenas;37.5559269;-3.6357892;49",
            "Canena;38.0486777;-3.4821719;33",
            "Carboneros;38.2295206;-3.6315216;55",
            "Cárcheles;37.6361492;-3.6319131;34",
            "Carolina, La;38.2746835;-3.615412;56",
            "Castellar;38.2562108;-3.131925;30",
            "Castillo de Locubín;37.5282565;-3.9436777;33",
            "Cazalilla;37.9846011;-3.8822305;44",
            "Cazorla;37.9105506;-3.0021668;66",
            "Chiclana de Segura;38.3114725;-3.0421882;73",
            "Chilluévar;38.0010652;-3.0310992;36",
            "Escañuela;37.8787247;-4.0332811;36",
            "Espelúy;38.03308;-3.861802;15",
            "Frailes;37.4851518;-3.8382139;31",
            "Fuensanta de Martos;37.647843;-3.9059999;47",
            "Fuerte del Rey;37.873961;-3.8845895;40",
            "Génave;38.4301362;-2.7327665;32",
            "Guardia de Jaén, La;37.7616494;-3.7646191;78",
            "Guarromán;38.1815139;-3.6865006;57",
            "Higuera de Calatrava;37.7968972;-4.1549454;51",
            "Hinojares;37.7155516;-2.9992043;53",
            "Hornos;38.2167855;-2.720247;40",
            "Huelma;37.6452393;-3.455428;53",
            "Huesa;37.764105;-3.0781675;27",
            "Ibros;38.0226041;-3.5023747;31",
            "Iruela, La;37.8035727;-3.7816325;37",
            "Iznatoraf;38.157439;-3.0329138;25",
            "Jabalquinto;38.0193183;-3.724704;51",
            "Jaén;37.7657389;-3.7895177;86",
            "Jamilena;37.7470917;-3.9122993;50",
            "Jimena;37.8415741;-3.4765291;57",
            "Jódar;37.8439768;-3.3525448;51",
            "Lahiguera;37.9704873;-3.9891638;44",
            "Larva;37.7589218;-3.2001502;29",
            "Linares;38.0936199;-3.6358445;77",
            "Lopera;37.9436709;-4.2146946;65",
            "Lupión;37.9965553;-3.5469359;38",
            "Mancha Real;37.7861677;-3.6123929;47",
            "Marmolejo;38.0443267;-4.1706074;63",
            "Martos;37.7227776;-3.9662585;50",
            "Mengíbar;37.9683279;-3.8088062;43",
            "Montizón;38.3424358;-3.1034042;35",
            "Navas de San Juan;38.1846359;-3.3153686;54",
            "Noalejo;37.5293938;-3.6536752;40",
            "Orcera;38.3173831;-2.6649122;29",
            "Peal de Becerro;37.9133184;-3.1216546;34",
            "Pegalajar;37.7379734;-3.6510984;39",
            "Porcuna;37.8708664;-4.1847207;42",
            "Pozo Alcón;37.7051163;-2.9343596;42",
            "Puente de Génave;38.3532263;-2.8044079;33",
            "Puerta de Segura, La;38.3486088;-2.7371466;54",
            "Quesada;37.8451039;-3.067591;44",
            "Rus;38.0480731;-3.462054;22",
            "Sabiote;38.069146;-3.3065945;31",
            "Santa Elena;38.3391106;-3.5392362;47",
            "Santiago de Calatrava;37.752996;-4.1691076;35",
            "Santiago-Pontones;38.1;-2.55;24",
            "Santisteban del Puerto;38.2474561;-3.2064275;44",
            "Santo Tomé;38.0281848;-3.1018444;32",
            "Segura de la Sierra;38.2977559;-2.6515131;57",
            "Siles;38.3873389;-2.5813101;32",
            "Sorihuela del Guadalimar;38.2395433;-3.0541525;57",
            "Torre del Campo;37.776568;-3.895521;52",
            "Torreblascopedro;37.996182;-3.6389165;43",
            "Torredonjimeno;37.7657676;-3.9586928;64",
            "Torreperogil;38.0344956;-3.2875969;47",
            "Torres;37.7860837;-3.5100315;35",
            "Torres de Albánchez;38.4145117;-2.6770511;42",
            "Úbeda;38.0080881;-3.3685189;81",
            "Valdepeñas de Jaén;37.590343;-3.8196447;84",
            "Vilches;38.2046706;-3.5076619;37",
            "Villacarrillo;38.1154146;-3.0871943;44",
            "Villanueva de la Reina;38.0049841;-3.9195123;41",
            "Villanueva del Arzobispo;38.1693424;-3.0100993;46",
            "Villardompardo;37.83969;-4.0012859;35",
            "Villares, Los;37.6893179;-3.8185702;44",
            "Villarrodrigo;38.4879312;-2.6362718;39",
            "Villatorres;37.9312975;-3.6927531;42"
	};
}

/**
 * Returns the second list, in the same four-field format and the same accent-blind alphabetical
 * order. Latitudes here run from about 42.0 to 43.2. The fourth field is always a small positive
 * integer in both lists, so Integer.parseInt reads it without overflow.
 */
public String[] getMunicipios24() {
	// Non-ASCII letters such as 'ñ', 'ú' and 'é' are part of the names. The source file must be
	// compiled as UTF-8 or these literals will be corrupted. Any comparison against user input has
	// to use the same characters.
	return new String[] {
            "Acebedo;43.0390945;-5.1168297;39",
            "Algadefe;42.2177797;-5.5828021;27",
            "Alija del Infantado;42.1405258;-5.8356348;44",
            "Almanza;42.6590358;-5.0359888;36",
            "Antigua, La;42.1792072;-5.6896103;38",
            "Ardón;42.4372467;-5.5626437;42",
            "Arganza;42.640446;-6.6860097;40",
            "Astorga;42.4589013;-6.0635263;71",
            "Balboa;42.706515;-6.9233073;42",
            "Bañeza, La;42.6074284;-5.5700248;57",
            "Barjas;42.611208;-6.9787966;30",
            "Barrios de Luna, Los;42.8458137;-5.8601841;31",
            "Bembibre;42.6157134;-6.4164503;46",
            "Benavides;42.5;-5.9;40",
            "Benuza;42.3984987;-6.7113458;37",
            "Bercianos del Páramo;42.3808059;-5.7033395;59",
            "Bercianos del Real Camino;42.387604;-5.1443884;50",
            "Berlanga del Bierzo;42.7311956;-6.6042037;66",
            "Boca de Huérgano;42.9738642;-4.9275294;43",
            "Boñar;42.8667414;-5.3229344;42",
            "Borrenes;42.4915722;-6.7262359;33",
            "Brazuelo;42.4974102;-6.1572051;41",
            "Burgo Ranero, El;42.4230213;-5.221506;62",
            "Burón;43.0235625;-5.0513415;39",
            "Bustillo del Páramo;42.4413392;-5.7917985;46",
            "Cabañas Raras;42.6200623;-6.6404927;36",
            "Cabreros del Río;42.4013661;-5.5406501;43",
            "Cabrillanes;42.9528128;-6.14876;40",
            "Cacabelos;42.5998679;-6.7256202;41",
            "Calzada del Coto;42.3877408;-5.0807657;39",
            "Campazas;42.1420221;-5.491729;32",
            "Campo de Villavidel;42.439792;-5.5262587;43",
            "Camponaraya;42.5808278;-6.6702979;33",
            "Candín;42.8168545;-6.7280754;36",
            "Cármenes;42.9589655;-5.5747118;26",
            "Carracedelo;42.5547347;-6.7341626;41",
            "Carrizo;42.5869727;-5.8670405;38",
            "Carrocera;42.7958844;-5.7432823;30",
            "Carucedo;42.4902949;-6.7627555;38",
            "Castilfalé;42.2197084;-5.4222459;38",
            "Castrillo de Cabrera;42.3403399;-6.5444176;39",
            "Castrillo de la Valduerna;42.3242681;-6.1347487;41",
            "Castrocalbón;42.1959052;-5.9787738;45",
            "Castrocontrigo;42.183003;-6.1883918;47",
            "Castropodame;42.5800436;-6.467308;46",
            "Castrotierra de Valmadrigal;42.3442197;-5.2521616;42",
            "Cea;42.4627601;-5.0129075;35",
            "Cebanico;42.7254254;-5.025482;38",
            "Cebrones del Río;42.2567188;-5.8257165;39",
            "Chozas de Abajo;42.5072551;-5.6865519;36",
            "Cimanes de la Vega;42.1174401;-5.5995636;43",
            "Cimanes del Tejar;42.6184859;-5.8056062;43",
            "Cistierna;42.8028653;-5.1253023;43",
            "Congosto;42.6179129;-6.5200124;40",
            "Corbillos de los Oteros;42.4078779;-5.4591762;46",
            "Corullón;42.5803784;-6.812983;43",
            "Crémenes;42.9030441;-5.14331;35",
            "Cuadros;42.7103296;-5.6390723;38",
            "Cubillas de los Oteros;42.3729394;-5.5077034;46",
            "Cubillas de Rueda;42.6554868;-5.174273;44",
            "Cubillos del Sil;42.6238723;-6.5636783;52",
            "Destriana;42.3277515;-6.0968722;31",
            "Encinedo;42.2710283;-6.594176;43",
            "Ercina, La;42.6152567;-5.5694;38",
            "Escobar de Campos;42.3136135;-4.9670006;46",
            "Fabero;42.7679721;-6.6251438;45",
            "Folgoso de la Ribera;42.6435899;-6.319312;49",
            "Fresno de la Vega;42.3453281;-5.5338796;55",
            "Fuentes de Carbajal;42.1774358;-5.4464693;40",
            "Garrafe de Torío;42.7327647;-5.5236632;36",
            "Gordaliza del Pino;42.3436249;-5.1573956;41",
            "Gordoncillo;42.1343423;-5.4028945;38",
            "Gradefes;42.6249162;-5.2274454;38",
            "Grajal de Campos;42.3209216;-5.0208161;41",
            "Gusendos de los Oteros;42.3778902;-5.4297588;44",
            "Hospital de Órbigo;42.4612894;-5.884193;55",
            "Igüeña;42.7290504;-6.2766398;42",
            "Izagre;42.2242364;-5.2572926;36",
            "Joarilla de las Matas;42.2885697;-5.1772242;37",
            "Laguna Dalga;42.3320482;-5.7504299;38",
            "Laguna de Negrillos;42.2396829;-5.6616676;42",
            "León;42.5998764;-5.571752;85",
            "Llamas de la Ribera;42.6351188;-5.8253685;45",
            "Lucillo;42.4105907;-6.3044505;32",
            "Luyego;42.3666667;-6.2333333;39",
            "Magaz de Cepeda;42.5389502;-6.0733215;38",
            "Mansilla de las Mulas;42.4975249;-5.4164441;44",
            "Mansilla Mayor;42.5089041;-5.4420776;40",
            "Maraña;43.049148;-5.177067;39",
            "Matadeón de los Oteros;42.3385887;-5.3712585;44",
            "Matallana de Torío;42.8663355;-5.5212785;43",
            "Matanza;42.240548;-5.376201;40",
            "Molinaseca;42.5382777;-6.5198092;36",
            "Murias de Paredes;42.8489297;-6.1911363;42",
            "Noceda del Bierzo;42.7104252;-6.3978391;69",
            "Oencia;42.5464373;-6.9706502;27",
            "Omañas, Las;42.6833211;-5.8696521;39",
            "Onzonilla;42.5247805;-5.5833555;44",
            "Oseja de Sajambre;43.1382144;-5.0367247;48",
            "Pajares de los Oteros;42.329811;-5.4725836;45",
            "Palacios de la Valduerna;42.3275399;-5.9386375;43",
            "Palacios del Sil;42.8765912;-6.4330072;46",
            "Páramo del Sil;42.8202359;-6.4882282;46",
            "Peranzanes;42.8767808;-6.6343205;38",
            "Pobladura de Pelayo García;42.3061547;-5.6858271;41",
            "Pola de Gordón, La;42.8549776;-5.6702036;47",
            "Ponferrada;42.5463315;-6.5908331;74",
            "Posada de Valdeón;43.1517595;-4.9196062;50",
            "Pozuelo del Páramo;42.1705449;-5.7686368;45",
            "Prado de la Guzpeña;42.7838828;-5.0264816;46",
            "Priaranza del Bierzo;42.5105832;-6.6682776;69",
            "Prioro;42.8943909;-4.9619332;41",
            "Puebla de Lillo;43.0066124;-5.2758875;36",
            "Puente de Domingo Flórez;42.4143785;-6.8240604;34",
            "Quintana del Castillo;42.6616088;-6.0452606;47",
            "Quintana del Marco;42.2062865;-5.8513644;34",
            "Quintana y Congosto;42.2559179;-6.0373034;45",
            "Regueras de Arriba;42.2929465;-5.8603903;48",
            "Reyero;42.9492775;-5.1995568;42",
            "Riaño;42.9748056;-5.0121014;61",
            "Riego de la Vega;42.3893272;-5.9822243;45",
            "Riello;42.7737746;-5.9445543;46",
            "Rioseco de Tapia;42.7295452;-5.7900701;44",
            "Robla, La;42.8015908;-5.6289785;42",
            "Roperuelos del Páramo;42.2370188;-5.7828503;47",
            "Sabero;42.8362887;-5.150429;39",
            "Sahagún;42.3720265;-5.0304401;43",
            "San Adrián del Valle;42.1312757;-5.7302671;44",
            "San Andrés del Rabanedo;42.6113842;-5.6194923;49",
            "San Cristóbal de la Polantera;42.3912656;-5.9088294;44",
            "San Emiliano;42.971815;-6.000573;37",
            "San Esteban de Nogales;42.1622387;-5.9306951;55",
            "San Justo de la Vega;42.4541984;-6.0148133;36",
            "San Millán de los Caballeros;42.2861078;-5.5624586;55",
            "San Pedro Bercianos;42.3916615;-5.7095444;43",
            "Sancedo;42.6679995;-6.6328874;45",
            "Santa Colomba de Curueño;42.7508446;-5.4116335;43",
            "Santa Colomba de Somoza;42.4444899;-6.2441721;43",
            "Santa Cristina de Valmadrigal;42.3564936;-5.3104981;39",
            "Santa Elena de Jamuz;42.2600003;-5.8866679;32",
            "Santa María de la Isla;42.3550402;-5.9292755;20",
            "Santa María de Ordás;42.7272408;-5.8225083;46",
            "Santa María del Monte de Cea;42.4917827;-5.1175156;46",
            "Santa María del Páramo;42.355681;-5.7478542;56",
            "Santa Marina del Rey;42.5135875;-5.8584107;33",
            "Santas Martas;42.4327054;-5.3720842;42",
            "Santiago Millas;42.3824782;-6.1057679;47",
            "Santovenia de la Valdoncina;42.5432463;-5.6218809;48",
            "Sariegos;42.65;-5.6333333;49",
            "Sena de Luna;42.9297232;-5.9520726;42",
            "Sobrado;42.5191496;-6.8537334;38",
            "Soto de la Vega;42.3312541;-5.8825843;40",
            "Soto y Amío;42.7799431;-5.8864623;39",
            "Toral de los Guzmanes;42.2428589;-5.5682835;46",
            "Toral de los Vados;42.5447111;-6.7814231;42",
            "Toreno;42.7005553;-6.509904;44",
            "Torre del Bierzo;42.594704;-6.3248074;65",
            "Trabadelo;42.6494503;-6.8821309;43",
            "Truchas;42.2612227;-6.4354897;43",
            "Turcia;42.5349253;-5.8761893;33",
            "Urdiales del Páramo;42.3704325;-5.7731177;47",
            "Val de San Lorenzo;42.4169485;-6.1203965;40",
            "Valdefresno;42.5938119;-5.4921516;48",
            "Valdefuentes del Páramo;42.323336;-5.8301188;46",
            "Valdelugueros;42.9736413;-5.4127877;44",
            "Valdemora;42.1947715;-5.4272261;39",
            "Valdepiélago;42.8686783;-5.3981537;48",
            "Valdepolo;42.5762543;-5.2261305;39",
            "Valderas;42.0775759;-5.4427666;38",
            "Valderrey;42.394838;-6.018861;46",
            "Valderrueda;42.8154405;-4.9480675;41",
            "Valdesamario;42.721488;-5.9521878;42",
            "Valdevimbre;42.4208105;-5.6224472;51",
            "Valencia de Don Juan;42.2940141;-5.5198607;40",
            "Vallecillo;42.3565505;-5.211738;36",
            "Valverde de la Virgen;42.568644;-5.6837484;27",
            "Valverde-Enrique;42.3050499;-5.2999655;36",
            "Vecilla, La;42.6031796;-5.5736217;37",
            "Vega de Espinareda;42.7260108;-6.6550124;39",
            "Vega de Infanzones;42.4826536;-5.5335326;47",
            "Vega de Valcarce;42.6640745;-6.9459352;38",
            "Vegacervera;42.88636;-5.5349388;41",
            "Vegaquemada;42.8185042;-5.3328149;37",
            "Vegas del Condado;42.6840359;-5.366673;44",
            "Villablino;42.938215;-6.3200779;55",
            "Villabraz;42.2459221;-5.4471405;39",
            "Villadangos del Páramo;42.5175065;-5.7664109;46",
            "Villademor de la Vega;42.2703925;-5.5690568;41",
            "Villafranca del Bierzo;42.6076513;-6.8077478;65",
            "Villagatón;42.6349009;-6.1621896;41",
            "Villamandos;42.1797315;-5.5907874;41",
            "Villamanín;42.9383959;-5.6555906;40",
            "Villamañán;42.3217018;-5.582248;38",
            "Villamartín de Don Sancho;42.5685295;-5.0583532;46",
            "Villamejil;42.5623836;-6.0231929;32",
            "Villamol;42.4269561;-5.0468778;33",
            "Villamontán de la Valduerna;42.3098272;-5.995912;45",
            "Villamoratiel de las Matas;42.3980485;-5.30069;43",
            "Villanueva de las Manzanas;42.4707073;-5.479661;38",
            "Villaobispo de Otero;42.5002415;-6.0583522;46",
            "Villaornate y Castro;42.1847302;-5.549681;47",
            "Villaquejida;42.1451373;-5.5975616;40",
            "Villaquilambre;42.6388554;-5.5575846;44",
            "Villarejo de Órbigo;42.4461428;-5.9042182;58",
            "Villares de Órbigo;42.4711832;-5.9131533;55",
            "Villasabariego;42.5335921;-5.4139287;47",
            "Villaselán;42.5609215;-5.0475819;37",
            "Villaturiel;42.5185518;-5.4851866;44",
            "Villazala;42.3612592;-5.8545998;46",
            "Villazanzo de Valderaduey;42.5350408;-4.9636822;49",
            "Zotes del Páramo;42.2720215;-5.7359581;47"
	};
}


    /**
     Retorna un array de municipis, cadascun en format "nom;latitud;longitud;valor"
     */
    public String[] getMunicipios25() {
        String[] municipios = null;
        // Each entry has exactly four fields separated by ';'. Split on ';', not ','. Names such
        // as "Alamús, Els" contain a comma, and no name contains a semicolon. Names are written
        // with a space instead of an apostrophe, as in "Bell-lloc d Urgell", so a text match
        // against the usual spelling will not find them. Coordinates use '.' as the decimal
        // separator, so a locale-dependent number parser may reject them. Double.parseDouble does
        // not depend on the locale. For example, "Lleida;41.6141518;0.6257825;86" gives the name
        // "Lleida", latitude 41.6141518, longitude 0.6257825 and value 86. The last field is
        // always a whole number, from 10 ("Almenar") to 86 ("Lleida"), so it parses as an int. The
        // entries are sorted by Catalan reading rather than by raw String.compareTo order. For
        // example, "Àger" comes right after "Abella de la Conca". A binary search with the default
        // comparator can therefore miss entries.
        municipios = new  String[] {
                "Abella de la Conca;42.1610657;1.0897641;35",
                "Àger;42.0028246;0.7643949;39",
                "Agramunt;41.7861117;1.0988114;65",
                "Aitona;41.4957636;0.4597391;35",
                "Alamús, Els;41.6160974;0.7375647;55",
                "Alàs i Cerc;42.3515746;1.5050765;70",
                "Albagés, L;41.4480967;0.7388024;51",
                "Albatàrrec;41.5729903;0.6057172;60",
                "Albesa;41.7519835;0.6582234;26",
                "Albi, L;41.4251737;0.9378923;39",
                "Alcanó;41.4808447;0.6179771;31",
                "Alcarràs;41.5661386;0.530272;38",
                "Alcoletge;41.6490929;0.6945253;46",
                "Alfarràs;41.8309339;0.5681205;41",
                "Alfés;41.5221258;0.61902;38",
                "Algerri;41.8144847;0.6366221;40",
                "Alguaire;41.7379521;0.5897447;28",
                "Alins;42.5492769;1.3174852;49",
                "Almacelles;41.7310149;0.4377279;36",
                "Almatret;41.3052594;0.4244163;48",
                "Almenar;41.7955173;0.5701049;10",
                "Alòs de Balaguer;41.9118727;0.9600118;62",
                "Alpicat;41.6671144;0.5552974;61",
                "Alt Àneu;42.635288;1.107489;73",
                "Anglesola;41.6573091;1.0867616;39",
                "Arbeca;41.5404466;0.9184976;19",
                "Arres;42.7569;0.712222;30",
                "Arsèguel;42.3499536;1.5842707;45",
                "Artesa de Lleida;41.5532128;0.7055162;75",
                "Artesa de Segre;41.8950081;1.047474;51",
                "Aspa;41.4957325;0.6723415;31",
                "Avellanes i Santa Linya, Les;41.9078206;0.766037;68",
                "Baix Pallars;42.3255556;1.0655556;66",
                "Balaguer;41.7897038;0.805238;51",
                "Barbens;41.6776561;1.0149927;53",
                "Baronia de Rialb, La;41.974248;1.178759;60",
                "Bassella;42.0110227;1.2883064;51",
                "Bausen;42.834485;0.7167327;33",
                "Belianes;41.5591185;1.0162851;32",
                "Bellaguarda;41.336977;0.7346494;29",
                "Bellcaire d Urgell;41.7574714;0.9065079;72",
                "Bell-lloc d Urgell;41.6294011;0.7808905;79",
                "Bellmunt d Urgell;41.7727039;0.9525583;75",
                "Bellpuig;41.6260709;1.0092164;65",
                "Bellver de Cerdanya;42.3701531;1.7782706;65",
                "Bellvís;41.6734901;0.8210204;49",
                "Benavent de Segrià;41.6962586;0.633923;70",
                "Biosca;41.8394627;1.3561621;34",
                "Bòrdes, Es;42.7377243;0.7190797;56",
                "Borges Blanques, Les;41.5205236;0.8692022;70",
                "Bossòst;42.7854503;0.6924253;64",
                "Bovera;41.3281564;0.6388591;27",
                "Cabanabona;41.8514935;1.2174372;29",
                "Cabó;42.2381943;1.2496002;33",
                "Camarasa;41.8719816;0.8746512;36",
                "Canejan;42.8382165;0.7382667;24",
                "Castell de Mur;42.1054595;0.8560766;64",
                "Castellar de la Ribera;42.0221059;1.4159928;33",
                "Castelldans;41.4979105;0.7652315;69",
                "Castellnou de Seana;41.6446866;0.9675318;64",
                "Castelló de Farfanya;41.8164534;0.7320892;52",
                "Castellserà;41.7461293;0.9867843;70",
                "Cava;42.3249832;1.6053646;48",
                "Cervera;41.6683214;1.2751514;38",
                "Cervià de les Garrigues;41.4265022;0.860136;60",
                "Ciutadilla;41.5614488;1.1371393;36",
                "Clariana de Cardener;41.9334652;1.6239094;41",
                "Cogul, El;41.4679667;0.6894156;38",
                "Coll de Nargó;42.17325;1.3165101;69",
                "Coma i la Pedra, La;42.1755904;1.591064;61",
                "Conca de Dalt;42.2461111;0.9730556;65",
                "Corbins;41.690995;0.6974681;52",
                "Cubells;41.8531252;0.9575363;71",
                "Espluga Calba, L;41.4962775;1.0049311;64",
                "Espot;42.5758404;1.0889141;61",
                "Estamariu;42.3740032;1.5240454;48",
                "Estaràs;41.6912997;1.3777921;39",
                "Esterri d Àneu;42.628862;1.1233575;70",
                "Esterri de Cardós;42.5924117;1.2622141;56",
                "Farrera;42.4973176;1.2712957;35",
                "Fígols i Alinyà;42.2031586;1.3400016;74",
                "Floresta, La;41.509208;0.9198578;33",
                "Fondarella;41.6353634;0.8755022;43",
                "Foradada;41.8768291;1.0145781;39",
                "Fuliola, La;41.715031;1.0171277;37",
                "Fulleda;41.4634846;1.0249828;44",
                "Gavet de la Conca;42.1227265;0.9211597;58",
                "Gimenells i el Pla de la Font;41.6524124;0.3896494;73",
                "Golmés;41.6312698;0.9324688;32",
                "Gósol;42.2369978;1.6603249;41",
                "Granadella, La;41.3567187;0.6658524;39",
                "Granja d Escarp, La;41.4186052;0.3525815;66",
                "Granyanella;41.6477207;1.2235292;54",
                "Granyena de les Garrigues;41.4337037;0.6491443;63",
                "Granyena de Segarra;41.6224507;1.2456155;48",
                "Guimerà;41.5641085;1.1844278;46",
                "Guingueta d Àneu, La;42.5931733;1.131205;70",
                "Guissona;41.7866972;1.2907625;48",
                "Guixers;42.131881;1.6336464;68",
                "Isona i Conca Dellà;42.1196947;1.0466513;70",
                "Ivars de Noguera;41.8505005;0.5869282;56",
                "Ivars d Urgell;41.6835258;0.9885827;73",
                "Ivorra;41.7716195;1.3945488;36",
                "Josa i Tuixén;42.230881;1.5668489;63",
                "Juncosa;41.3714823;0.7753397;24",
                "Juneda;41.5481058;0.8254097;25",
                "Les;42.8100446;0.710633;50",
                "Linyola;41.7112639;0.9027762;53",
                "Lladorre;42.621507;1.2490693;49",
                "Lladurs;42.0439559;1.5093056;61",
                "Llardecans;41.3748854;0.5513021;62",
                "Llavorsí;42.4954971;1.2120278;59",
                "Lleida;41.6141518;0.6257825;86",
                "Lles de Cerdanya;42.3900383;1.6878116;66",
                "Llimiana;42.0765975;0.9161858;31",
                "Llobera;41.9510407;1.472779;55",
                "Maials;41.363902;0.5082115;51",
                "Maldà;41.5508638;1.0398011;43",
                "Massalcoreig;41.4596935;0.3593504;58",
                "Massoteres;41.7978493;1.3115244;60",
                "Menàrguens;41.7280828;0.742645;64",
                "Miralcamp;41.6042081;0.8817882;60",
                "Mollerussa;41.6300368;0.8941285;63",
                "Molsosa, La;41.7823467;1.5387808;31",
                "Montellà i Martinet;42.3597001;1.6956211;73",
                "Montferrer i Castellbò;42.3417167;1.427727;70",
                "Montgai;41.7990054;0.9574335;59",
                "Montoliu de Lleida;41.562338;0.5875061;83",
                "Montoliu de Segarra;41.5904263;1.2710352;66",
                "Montornès de Segarra;41.6005603;1.2322004;53",
                "Nalec;41.5606504;1.1161926;44",
                "Naut Aran;42.7088889;0.9030556;55",
                "Navès;41.9907113;1.6404911;52",
                "Odèn;42.1326391;1.4546931;41",
                "Oliana;42.0636928;1.3128231;37",
                "Oliola;41.8752242;1.175909;43",
                "Olius;42.0095724;1.565473;42",
                "Oluges, Les;41.6962806;1.3211958;56",
                "Omellons, Els;41.5018728;0.9630012;65",
                "Omells de na Gaia, Els;41.5008565;1.0756464;65",
                "Organyà;42.2114029;1.3288642;58",
                "Os de Balaguer;41.8728209;0.7197718;61",
                "Ossó de Sió;41.754264;1.1593297;57",
                "Palau d Anglesola, El;41.6516356;0.880874;71",
                "Penelles;41.7578313;0.9648493;60",
                "Peramola;42.0585797;1.2673349;28",
                "Pinell de Solsonès;41.9711502;1.3998185;71",
                "Pinós;41.8277357;1.5425479;38",
                "Plans de Sió, Els;41.724592;1.205951;73",
                "Poal, El;41.6781568;0.8516847;48",
                "Pobla de Cérvoles, La;41.3673838;0.9170161;51",
                "Pobla de Segur, La;42.2476524;0.9675135;65",
                "Pont de Bar, El;42.3719609;1.6063154;72",
                "Pont de Suert, El;42.4084814;0.741766;78",
                "Ponts;41.9154581;1.1848729;67",
                "Portella, La;41.7389055;0.6422635;47",
                "Prats i Sansor;42.3644192;1.8357095;74",
                "Preixana;41.6073047;1.0364911;54",
                "Preixens;41.7934386;1.0487129;64",
                "Prullans;42.3790589;1.7392843;68",
                "Puiggròs;41.5512708;0.8889367;69",
                "Puigverd d Agramunt;41.7763989;1.1216809;70",
                "Puigverd de Lleida;41.5446207;0.7346072;81",
                "Rialp;42.4434777;1.1351768;53",
                "Ribera d Ondara;41.629444;1.343056;45",
                "Ribera d Urgellet;42.3266667;1.3972222;81",
                "Riner;41.9175661;1.5721769;36",
                "Riu de Cerdanya;42.3455597;1.8262532;71",
                "Rosselló;41.698439;0.5957855;68",
                "Salàs de Pallars;42.2115767;0.9324489;71",
                "Sanaüja;41.8739054;1.3093575;34",
                "Sant Esteve de la Sarga;42.0805069;0.7636091;59",
                "Sant Guim de Freixenet;41.6553585;1.4192043;75",
                "Sant Guim de la Plana;41.7627835;1.3236125;61",
                "Sant Llorenç de Morunys;42.1368343;1.5909865;79",
                "Sant Martí de Riucorb;41.561667;1.056111;71",
                "Sant Ramon;41.7261989;1.3683384;52",
                "Sarroca de Bellera;42.3597101;0.8811588;39",
                "Sarroca de Lleida;41.4598606;0.5611271;76",
                "Senterada;42.3242963;0.93659;32",
                "Sentiu de Sió, La;41.805298;0.8781835;69",
                "Seròs;41.4628352;0.4108175;53",
                "Seu d Urgell, La;42.3567052;1.4596587;78",
                "Sidamon;41.6283756;0.8336361;19",
                "Soleràs, El;41.4125315;0.684953;48",
                "Solsona;41.9936263;1.5177007;37",
                "Soriguera;42.3706918;1.1816616;36",
                "Sort;42.4102371;1.1287633;80",
                "Soses;41.5337871;0.4879092;44",
                "Sudanell;41.5561642;0.566377;56",
                "Sunyer;41.5236768;0.5907821;50",
                "Talarn;42.1849758;0.8992487;45",
                "Talavera;41.5817132;1.3390835;20",
                "Tàrrega;41.6468598;1.1392149;65",
                "Tarrés;41.4229698;1.0219452;61",
                "Tarroja de Segarra;41.7317302;1.2769156;36",
                "Térmens;41.7175947;0.7651012;49",
                "Tírvia;42.5152501;1.2446194;30",
                "Tiurana;41.9669514;1.2411255;21",
                "Torà;41.8122305;1.4009108;45",
                "Torms, Els;41.3945296;0.7221607;66",
                "Tornabous;41.7015214;1.0526111;44",
                "Torre de Cabdella, La;42.4739407;0.9920725;54",
                "Torrebesses;41.4248105;0.5939408;46",
                "Torrefarrera;41.6733898;0.6067967;35",
                "Torrefeta i Florejacs;41.7543227;1.2747611;66",
                "Torregrossa;41.5811491;0.8252335;56",
                "Torrelameu;41.7045552;0.7047597;58",
                "Torres de Segre;41.534059;0.5141932;48",
                "Torre-serona;41.6712959;0.6292645;32",
                "Tremp;42.1685809;0.8949026;67",
                "Vall de Boí, La;42.5047;0.8036;79",
                "Vall de Cardós;42.583962;1.236541;65",
                "Vallbona de les Monges;41.5255595;1.0894776;54",
                "Vallfogona de Balaguer;41.7526913;0.813878;65",
                "Valls d Aguilar, Les;42.2958333;1.3430556;73",
                "Valls de Valira, Les;42.3844444;1.4594444;76",
                "Vansa i Fórnols, La;42.2448;1.4992;70",
                "Verdú;41.6103406;1.14266;37",
                "Vielha e Mijaran;42.7016544;0.7956383;48",
                "Vilagrassa;41.6471145;1.1035774;52",
                "Vilaller;42.4765041;0.7174102;45",
                "Vilamòs;42.7480736;0.725197;53",
                "Vilanova de Bellpuig;41.6148144;0.9596246;72",
                "Vilanova de la Barca;41.6893558;0.7291372;56",
                "Vilanova de l Aguda;41.9106647;1.2518063;50",
                "Vilanova de Meià;41.9942878;1.0220767;66",
                "Vilanova de Segrià;41.7112822;0.620144;67",
                "Vila-sana;41.6636066;0.9286443;45",
                "Vilosell, El;41.3830537;0.9466231;63",
                "Vinaixa;41.4288637;0.9736408;55"
        };
        // A new array is built on every call. A caller can change or reorder its copy without
        // affecting later calls. The result is never null and never empty.
        return municipios;
    }

    /**
     * Returns the entries in the order written, one string per municipality. Each string splits on
     * ";" into exactly four fields: name, latitude, longitude and the trailing integer. For
     * example, "Lugo;43.0120868;-7.5558514;88" gives "Lugo", 43.0120868, -7.5558514 and 88. Names
     * never contain a semicolon, so a plain split with no limit is enough.
     */
    public String[] getMunicipios27() {
        // A new array is built on every call, so a caller may sort or overwrite it without
        // affecting later calls. Some names carry a postposed article after a comma, as in "Corgo,
        // O" or "Fonsagrada, A". Splitting on commas, or handling these strings as CSV, would
        // therefore cut the name in two.
        String[] municipios = new String[]{
                "Abadín;43.3662065;-7.4699066;27",
                "Alfoz;43.528;-7.414;32",
                "Antas de Ulla;42.7822547;-7.8910787;46",
                "Baleira;43.0016667;-7.2391667;47",
                "Baralla;42.8928557;-7.253127;28",
                "Barreiros;43.5333333;-7.2333333;60",
                "Becerreá;42.853407;-7.1621465;33",
                "Begonte;43.1453412;-7.6802041;36",
                "Bóveda;42.9801411;-7.6857603;29",
                "Burela;43.6559434;-7.3635145;37",
                "Carballedo;42.5167;-7.83333;48",
                "Castro de Rei;43.2085908;-7.4003691;46",
                "Castroverde;42.9508921;-7.2943536;36",
                "Cervantes;42.8698391;-7.0600727;17",
                "Cervo;43.6820863;-7.4476902;32",
                "Chantada;42.6086738;-7.7734681;34",
                "Corgo, O;42.9382921;-7.4155423;61",
                "Cospeito;43.2361111;-7.5583333;42",
                "Folgoso do Courel;42.5888166;-7.1954685;53",
                "Fonsagrada, A;43.1237515;-7.0679097;52",
                "Foz;43.5725022;-7.2613973;51",
                "Friol;43.0288911;-7.7935398;45",
                "Guitiriz;43.1817431;-7.9001847;44",
                "Guntín;42.8877778;-7.6972222;32",
                "Incio, O;42.648909;-7.330053;47",
                "Láncara;42.8649145;-7.3361198;30",
                "Lourenzá;43.4672742;-7.3008626;53",
                "Lugo;43.0120868;-7.5558514;88",
                "Meira;43.2130983;-7.2949436;50",
                "Mondoñedo;43.4280961;-7.3628505;48",
                "Monforte de Lemos;42.5184982;-7.5106882;53",
                "Monterroso;42.7931948;-7.8365257;36",
                "Muras;43.4678761;-7.7230029;29",
                "Navia de Suarna;42.964857;-7.003865;46",
                "Negueira de Muñiz;43.1333556;-6.8930231;46",
                "Nogais, As;42.8093276;-7.1092682;66",
                "Ourol;43.5567763;-7.6361088;55",
                "Outeiro de Rei;43.1021321;-7.6151675;67",
                "Palas de Rei;42.874241;-7.868907;42",
                "Pantón;42.5166667;-7.6;33",
                "Paradela;42.7486635;-7.5897372;29",
                "Páramo, O;42.8396011;-7.5355555;56",
                "Pastoriza, A;43.3006292;-7.3513706;51",
                "Pedrafita do Cebreiro;42.7262368;-7.0212258;68",
                "Pobra do Brollón, A;42.5570379;-7.3924181;65",
                "Pol;43.1527209;-7.330053;42",
                "Pontenova, A;43.3480346;-7.1925357;71",
                "Portomarín;42.8077541;-7.6155181;44",
                "Quiroga;42.4759676;-7.2717196;38",
                "Rábade;43.1208816;-7.621819;35",
                "Ribadeo;43.5373554;-7.0430294;70",
                "Ribas de Sil;42.4461149;-7.2976617;54",
                "Ribeira de Piquín;43.190551;-7.1898025;47",
                "Riotorto;43.3597222;-7.2544445;32",
                "Samos;42.7305388;-7.3252927;35",
                "Sarria;42.7776556;-7.4144746;44",
                "Saviñao, O;42.6470935;-7.654811;65",
                "Sober;42.4610721;-7.5863438;27",
                "Taboada;42.7161524;-7.7629038;34",
                "Trabada;43.4483356;-7.1945921;26",
                "Triacastela;42.7566535;-7.2404428;34",
                "Valadouro, O;43.5667315;-7.4597725;65",
                "Vicedo, O;43.7333642;-7.6720578;62",
                "Vilalba;43.2954134;-7.6844125;41",
                "Viveiro;43.6614351;-7.5945315;70",
                "Xermade;43.3555196;-7.8135542;46",
                "Xove;43.6855722;-7.5124211;61"
        };

        // The coordinates use a dot as the decimal separator. Double.parseDouble reads them
        // regardless of device locale, but a NumberFormat for a comma-decimal locale would misread
        // "43.3662065".
        return municipios;
    }

    /**
     * Same four-field layout as getMunicipios27: name;latitude;longitude;integer. Longitudes here
     * are all negative, roughly between -1.7 and -3.1, and latitudes fall between about 41.9 and
     * 42.7. Code that converts these values should keep the sign of the second field.
     */
    public String[] getMunicipios26() {
        // Names here may include accented letters such as "Ábalos" and "Nájera". They can also
        // include spaces, hyphens ("Villarta-Quintana") and a postposed article ("Redal, El").
        // Matching by exact string therefore needs the same Unicode form, and sorting needs a
        // Collator to keep "Ábalos" beside the other A names. A plain compareTo would put it after
        // the unaccented names.
        String[] municipios = new String[]{
                "Ábalos;42.5726455;-2.7109334;43",
                "Agoncillo;42.4466762;-2.2906189;35",
                "Aguilar del Río Alhama;41.9617977;-1.9945169;27",
                "Ajamil de Cameros;42.1676385;-2.4860926;31",
                "Albelda de Iregua;42.3582662;-2.4734158;37",
                "Alberite;42.4060669;-2.4405231;30",
                "Alcanadre;42.4057773;-2.1184235;37",
                "Aldeanueva de Ebro;42.2292018;-1.8871121;55",
                "Alesanco;42.4142128;-2.8168996;37",
                "Alesón;42.4051108;-2.6903758;33",
                "Alfaro;42.1785809;-1.7493258;43",
                "Almarza de Cameros;42.2179895;-2.5981776;33",
                "Anguciana;42.575674;-2.9083283;34",
                "Anguiano;42.2613402;-2.7649172;39",
                "Arenzana de Abajo;42.3866008;-2.7191005;29",
                "Arenzana de Arriba;42.3875951;-2.6941502;40",
                "Arnedillo;42.2121979;-2.2358943;47",
                "Arnedo;42.2278373;-2.1000138;46",
                "Arrúbal;42.4353611;-2.2517301;37",
                "Ausejo;42.3454596;-2.1696057;41",
                "Autol;42.2155274;-2.0065647;34",
                "Azofra;42.424174;-2.800831;32",
                "Badarán;42.3673017;-2.8081811;32",
                "Bañares;42.4686406;-2.9116594;27",
                "Baños de Río Tobía;42.3348874;-2.7611477;33",
                "Baños de Rioja;42.3348874;-2.7611477;80",
                "Berceo;42.3381914;-2.8524985;48",
                "Bergasa;42.2521445;-2.1329393;32",
                "Bergasillas Bajera;42.2448905;-2.158813;29",
                "Bezares;42.3707594;-2.6700135;29",
                "Bobadilla;42.3176485;-2.7593085;34",
                "Brieva de Cameros;42.1662782;-2.8003969;38",
                "Briñas;42.6018489;-2.8303345;44",
                "Briones;42.5442355;-2.7850556;39",
                "Cabezón de Cameros;42.197619;-2.5190597;37",
                "Calahorra;42.3037188;-1.9650344;57",
                "Camprovín;42.3546435;-2.7221034;32",
                "Canales de la Sierra;42.1404899;-3.024993;22",
                "Canillas de Río Tuerto;42.3992276;-2.8415168;32",
                "Cañas;42.391687;-2.8464871;34",
                "Cárdenas;42.3742379;-2.767255;32",
                "Casalarreina;42.5479206;-2.9131995;35",
                "Castañares de Rioja;42.5117968;-2.9317147;79",
                "Castroviejo;42.3302796;-2.6611054;33",
                "Cellorigo;42.627769;-2.9987302;37",
                "Cenicero;42.4813114;-2.6418437;39",
                "Cervera del Río Alhama;42.0069935;-1.95191;19",
                "Cidamón;42.4951512;-2.8798025;31",
                "Cihuri;42.5645484;-2.9222002;35",
                "Cirueña;42.4107172;-2.895997;36",
                "Clavijo;42.3499432;-2.4258713;33",
                "Cordovín;42.3848242;-2.8143711;25",
                "Corera;42.342849;-2.2194249;26",
                "Cornago;42.0655065;-2.093088;41",
                "Corporales;42.4336045;-2.9940017;26",
                "Cuzcurrita de Río Tirón;42.5415064;-2.9630243;34",
                "Daroca de Rioja;42.3714427;-2.5814205;77",
                "Enciso;42.1489328;-2.269399;28",
                "Entrena;42.3883355;-2.5309421;26",
                "Estollo;42.3293364;-2.850387;40",
                "Ezcaray;42.3267239;-3.0133947;58",
                "Foncea;42.6155053;-3.0383627;31",
                "Fonzaleche;42.5812183;-3.0118092;33",
                "Fuenmayor;42.4669937;-2.5625777;33",
                "Galbárruli;42.6225374;-2.9611426;42",
                "Galilea;42.348235;-2.2358263;29",
                "Gallinero de Cameros;42.17146;-2.6179366;26",
                "Gimileo;42.5503987;-2.8210602;31",
                "Grañón;42.4504544;-3.026787;41",
                "Grávalos;42.1086623;-2.0012267;34",
                "Haro;42.5772045;-2.8462974;54",
                "Herce;42.2143564;-2.1647825;36",
                "Herramélluri;42.5020918;-3.0198007;41",
                "Hervías;42.448104;-2.8856152;32",
                "Hormilla;42.4378618;-2.7743939;29",
                "Hormilleja;42.4557877;-2.7309947;30",
                "Hornillos de Cameros;42.2100559;-2.4194789;37",
                "Hornos de Moncalvillo;42.3917568;-2.5852735;35",
                "Huércanos;42.4291031;-2.6941384;32",
                "Igea;42.0707139;-2.0101706;35",
                "Jalón de Cameros;42.2182387;-2.4884615;33",
                "Laguna de Cameros;42.1751008;-2.5424474;38",
                "Lagunilla del Jubera;42.3336911;-2.3207084;33",
                "Lardero;42.4264511;-2.461432;44",
                "Ledesma de la Cogolla;42.3204029;-2.7200679;48",
                "Leiva;42.5036518;-3.0465136;34",
                "Leza de Río Leza;42.3279539;-2.4057322;42",
                "Logroño;42.4657764;-2.4499946;83",
                "Lumbreras;42.1050025;-2.6239897;28",
                "Manjarrés;42.3926004;-2.67522;32",
                "Mansilla de la Sierra;42.153367;-2.9452169;34",
                "Manzanares de Rioja;42.3961391;-2.8952326;73",
                "Matute;42.2983782;-2.7954184;29",
                "Medrano;42.382657;-2.55403;36",
                "Munilla;42.1886591;-2.2953011;26",
                "Murillo de Río Leza;42.4030223;-2.3246592;40",
                "Muro de Aguas;42.1333799;-2.1097346;37",
                "Muro en Cameros;42.225308;-2.528894;34",
                "Nájera;42.4160408;-2.7343237;40",
                "Nalda;42.3341422;-2.4869611;36",
                "Navajún;41.9640846;-2.0987249;43",
                "Navarrete;42.4307377;-2.5646665;53",
                "Nestares;42.2696373;-2.6193896;33",
                "Nieva de Cameros;42.2177726;-2.6676283;34",
                "Ochánduri;42.5246508;-3.0036307;58",
                "Ocón;42.297954;-2.2446629;36",
                "Ojacastro;42.3465638;-3.0051415;39",
                "Ollauri;42.5421491;-2.8332273;52",
                "Ortigosa de Cameros;42.1759622;-2.7050409;39",
                "Pazuengos;42.3183894;-2.9255842;31",
                "Pedroso;42.3003936;-2.718856;29",
                "Pinillos;42.1991839;-2.5966505;31",
                "Pradejón;42.3344795;-2.0683083;38",
                "Pradillo;42.1774787;-2.6407478;34",
                "Préjano;42.1861842;-2.179706;31",
                "Quel;42.2289395;-2.0498106;31",
                "Rabanera;42.1895788;-2.4867541;31",
                "Rasillo de Cameros, El;42.194529;-2.6981504;36",
                "Redal, El;42.3379538;-2.2014386;31",
                "Ribafrecha;42.3547686;-2.3875094;38",
                "Rincón de Soto;42.2345262;-1.8508006;33",
                "Robres del Castillo;42.2740828;-2.2922329;35",
                "Rodezno;42.5256971;-2.8450272;34",
                "Sajazarra;42.5884037;-2.9614857;43",
                "San Asensio;42.4975458;-2.7488969;31",
                "San Millán de la Cogolla;42.3290029;-2.8614017;43",
                "San Millán de Yécora;42.5466306;-3.0968732;40",
                "San Román de Cameros;42.232276;-2.4739076;35",
                "San Torcuato;42.4824938;-2.8900315;33",
                "San Vicente de la Sonsierra;42.5624214;-2.7592727;44",
                "Santa Coloma;42.366989;-2.6556941;36",
                "Santa Engracia del Jubera;42.3008839;-2.2921643;37",
                "Santa Eulalia Bajera;42.2103016;-2.1912164;31",
                "Santo Domingo de la Calzada;42.4419919;-2.9525895;43",
                "Santurde de Rioja;42.3895884;-2.9800238;79",
                "Santurdejo;42.3782375;-2.954972;42",
                "Sojuela;42.3700125;-2.5450472;35",
                "Sorzano;42.3425265;-2.5281357;37",
                "Sotés;42.400116;-2.6022248;39",
                "Soto en Cameros;42.286616;-2.4248891;28",
                "Terroba;42.2584332;-2.4439915;30",
                "Tirgo;42.5456683;-2.9486462;34",
                "Tobía;42.2981444;-2.8153879;28",
                "Tormantos;42.4943269;-3.0740024;28",
                "Torre en Cameros;42.2404061;-2.51884;31",
                "Torrecilla en Cameros;42.255256;-2.6305432;28",
                "Torrecilla sobre Alesanco;42.4082779;-2.8345653;32",
                "Torremontalbo;42.5005467;-2.6850559;26",
                "Treviana;42.5583462;-3.0510753;29",
                "Tricio;42.401255;-2.7189593;35",
                "Tudelilla;42.299661;-2.1161393;45",
                "Uruñuela;42.4427214;-2.7079491;42",
                "Valdemadera;41.9839496;-2.073984;27",
                "Valgañón;42.3176392;-3.0672896;40",
                "Ventosa;42.4039115;-2.6264754;34",
                "Ventrosa;42.1555532;-2.8520236;34",
                "Viguera;42.3081609;-2.5338684;36",
                "Villalba de Rioja;42.6091619;-2.8879503;77",
                "Villalobar de Rioja;42.4921277;-2.961956;75",
                "Villamediana de Iregua;42.4263007;-2.4192143;38",
                "Villanueva de Cameros;42.167633;-2.6492303;33",
                "Villar de Arnedo, El;42.3206972;-2.0952962;46",
                "Villar de Torre;42.370672;-2.8658049;32",
                "Villarejo;42.3729932;-2.8876946;28",
                "Villarroya;42.1324576;-2.0667419;34",
                "Villarta-Quintana;42.4298583;-3.0492419;31",
                "Villavelayo;42.1318425;-2.9855759;39",
                "Villaverde de Rioja;42.3208098;-2.8139004;75",
                "Villoslada de Cameros;42.1140088;-2.6733854;35",
                "Viniegra de Abajo;42.1518061;-2.888074;31",
                "Viniegra de Arriba;42.0957526;-2.8346862;37",
                "Zarratón;42.5157886;-2.8823057;36",
                "Zarzosa;42.1812978;-2.3415489;39",
                "Zorraquín;42.3259701;-3.0393343;34"
        };
        // Callers receive the array directly and it has no null entries. Its length is fixed by
        // the literal above, so an index taken from a list built on this array maps back to the
        // same entry on the next call.
        return municipios;
    }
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


    /**
     * Returns one record per municipality as "name;latitude;longitude;number", with four fields
     * split on semicolons. Names never contain a semicolon, so splitting on ';' always gives
     * exactly four parts. Names may contain commas ("Arcos, Los"), slashes for paired names
     * ("Altsasu/Alsasua") and parentheses, so none of those can serve as a separator.
     */
    public String[] getMunicipios31() {
        // The array initializer builds a new array on every call. A caller may sort or overwrite
        // entries without changing what later calls return, but each call also allocates the whole
        // table again. Cache the result if this is called often.
        String[] municipios = {
                "Abáigar;42.6469376;-2.1434412;33",
                "Abárzuza;42.7264133;-2.0225485;64",
                "Abaurregaina/Abaurrea Alta;42.9034549;-1.2079544;70",
                "Abaurrepea/Abaurrea Baja;42.9034549;-1.2079544;63",
                "Aberin;42.6190685;-2.0071921;33",
                "Ablitas;41.9736451;-1.638694;37",
                "Adiós;42.6862883;-1.7359985;34",
                "Aguilar de Codés;42.612943;-2.3894557;32",
                "Aibar/Oibar;42.6418637;-1.3382459;61",
                "Allín;42.7086;-2.07674;35",
                "Allo;42.5672968;-2.0192588;42",
                "Altsasu/Alsasua;42.8952175;-2.1687975;68",
                "Améscoa Baja;42.8045;-2.1418333;44",
                "Ancín;42.6584564;-2.1900796;32",
                "Andosilla;42.3769916;-1.9420345;35",
                "Ansoáin/Antsoain;42.8338902;-1.6384312;65",
                "Anue;42.979;-1.589;40",
                "Añorbe;42.6580501;-1.7146622;47",
                "Aoiz/Agoitz;42.7979859;-1.3838404;74",
                "Araitz;43.065584;-2.006245;64",
                "Arakil;42.917;-1.861;55",
                "Aranarache;42.7794203;-2.2287811;40",
                "Aranguren;42.7896095;-1.5355614;64",
                "Arano;43.199174;-1.89433;35",
                "Arantza;43.196766;-1.72578;64",
                "Aras;42.5624985;-2.35474;40",
                "Arbizu;42.9154967;-2.0398169;65",
                "Arce/Artzi;42.9220054;-1.3830219;69",
                "Arcos, Los;42.5709047;-2.1932156;28",
                "Arellano;42.6060406;-2.0468771;28",
                "Areso;43.0812463;-1.9506924;44",
                "Arguedas;42.1767117;-1.5982719;33",
                "Aria;42.9530499;-1.2657758;41",
                "Aribe;42.9447192;-1.2647229;40",
                "Armañanzas;42.5599177;-2.2852497;32",
                "Arróniz;42.5889964;-2.0913141;56",
                "Arruazu;42.9222306;-2.0000093;68",
                "Artajona;42.5912464;-1.7644968;44",
                "Artazu;42.6918725;-1.8386777;73",
                "Atez;42.939798;-1.709411;39",
                "Auritz/Burguete;42.9892883;-1.3353452;68",
                "Ayegui/Aiegi;42.6569036;-2.0386238;65",
                "Azagra;42.3078922;-1.8944739;43",
                "Azuelo;42.6084635;-2.3492512;26",
                "Bakaiku;42.8924924;-2.1021317;75",
                "Barañain;42.8049184;-1.6855195;52",
                "Barásoain;42.6034786;-1.6464588;55",
                "Barbarin;42.6023301;-2.1022418;35",
                "Bargota;42.5612754;-2.311974;32",
                "Barillas;41.9710573;-1.6629193;27",
                "Basaburua;43.0267;-1.77944;62",
                "Baztan;43.2;-1.4667;41",
                "Beintza-Labaien;43.0872791;-1.7425344;69",
                "Beire;42.4541197;-1.6214341;39",
                "Belascoáin;42.7561535;-1.8324995;58",
                "Bera;43.2806874;-1.6826992;29",
                "Berbinzana;42.5266108;-1.834007;44",
                "Beriáin;42.7337949;-1.6453334;54",
                "Berrioplano;42.8523906;-1.6925347;37",
                "Berriozar;42.8362343;-1.6749298;55",
                "Bertizarana;43.1341128;-1.627507;59",
                "Betelu;43.0253456;-1.9809447;43",
                "Bidaurreta;42.7746715;-1.8360966;70",
                "Biurrun-Olcoz;42.6922887;-1.678763;64",
                "Buñuel;41.9804623;-1.4432527;32",
                "Burgui/Burgi;42.7202886;-1.0041896;54",
                "Burlada/Burlata;42.8259968;-1.6155479;52",
                "Busto, El;42.550748;-2.243561;28",
                "Cabanillas;42.0313893;-1.5251955;27",
                "Cabredo;42.6292444;-2.4130177;38",
                "Cadreita;42.2175355;-1.6956021;33",
                "Caparroso;42.3415271;-1.6497881;36",
                "Cárcar;42.3901132;-1.9716126;34",
                "Carcastillo;42.3798037;-1.4444284;38",
                "Cascante;41.9989738;-1.6791918;32",
                "Cáseda;42.5232744;-1.3674275;35",
                "Castejón;42.1678393;-1.6906364;36",
                "Castillonuevo;42.6785253;-1.0441866;30",
                "Cendea de Olza/Oltza Zendea;42.804234;-1.6944066;71",
                "Cintruénigo;42.080463;-1.8050079;46",
                "Cirauqui/Zirauki;42.6753584;-1.8911162;72",
                "Ciriza;42.7906257;-1.826934;37",
                "Cizur;42.787707;-1.676974;47",
                "Corella;42.1142776;-1.7845955;38",
                "Cortes;41.9230269;-1.4219512;24",
                "Desojo;42.5870822;-2.2735361;24",
                "Dicastillo;42.5958858;-2.0284514;35",
                "Donamaria;43.1166667;-1.6666667;30",
                "Doneztebe/Santesteban;43.1309314;-1.6687215;75",
                "Echarri;42.7805708;-1.8264313;69",
                "Egüés;42.8242663;-1.5525719;44",
                "Elgorriaga;43.1391281;-1.6880632;68",
                "Enériz/Eneritz;42.6706554;-1.7288805;67",
                "Eratsun;43.0835112;-1.7967889;66",
                "Ergoiena;42.8753;-2.02389;62",
                "Erro;42.942429;-1.4472092;50",
                "Eslava;42.5647065;-1.4586229;41",
                "Esparza de Salazar;42.8538729;-1.1001718;31",
                "Espronceda;42.5967504;-2.3050453;24",
                "Estella/Lizarra;42.6695273;-2.0290996;69",
                "Esteribar;42.95;-1.5333333;43",
                "Etayo;42.6177635;-2.1559206;46",
                "Etxalar;43.2338698;-1.6372862;66",
                "Etxarri-Aranatz;42.9077387;-2.0647564;80",
                "Etxauri;42.7942011;-1.7916366;78",
                "Eulate;42.7765437;-2.2080375;45",
                "Ezcabarte;42.851;-1.621;60",
                "Ezcároz/Ezkaroze;42.8876478;-1.097649;78",
                "Ezkurra;43.0846477;-1.8252499;82",
                "Ezprogui;42.5833333;-1.4166667;75",
                "Falces;42.3877189;-1.7940735;39",
                "Fitero;42.0565758;-1.8579994;37",
                "Fontellas;42.0280864;-1.5756699;38",
                "Funes;42.313917;-1.8029813;35",
                "Fustiñana;42.0198974;-1.4862463;38",
                "Galar;42.7615583;-1.6991253;30",
                "Gallipienzo/Galipentzu;42.5241096;-1.4099106;70",
                "Gallués/Galoze;42.7840181;-1.0958362;49",
                "Garaioa;42.9298218;-1.2441812;60",
                "Garde;42.788624;-0.924175;34",
                "Garínoain;42.6008056;-1.6440671;56",
                "Garralda;42.9481823;-1.2864975;40",
                "Genevilla;42.6447836;-2.3917695;28",
                "Goizueta;43.1710518;-1.8642165;76",
                "Goñi;42.8519946;-1.9032213;49",
                "Güesa/Gorza;42.8064516;-1.0951248;62",
                "Guesálaz/Gesalatz;42.7943828;-1.8614422;67",
                "Guirguillano;42.7177721;-1.8778275;36",
                "Hiriberri/Villanueva de Aezkoa;42.9451782;-1.2304395;82",
                "Huarte/Uharte;42.8317268;-1.5908268;53",
                "Ibargoiti;42.6805556;-1.4672222;72",
                "Igantzi;43.2257536;-1.6993385;70",
                "Igúzquiza;42.6452232;-2.084984;71",
                "Imotz;42.967;-1.783;63",
                "Irañeta;42.9229003;-1.9452428;59",
                "Irurtzun;42.9196571;-1.8281995;78",
                "Isaba/Izaba;42.8615861;-0.9234196;60",
                "Ituren;43.1289404;-1.7071166;64",
                "Iturmendi;42.8894831;-2.1188648;69",
                "Iza/Itza;42.822578;-1.7243294;65",
                "Izagaondoa;42.753;-1.421;77",
                "Izalzu/Itzaltzu;42.9135311;-1.0536612;80",
                "Jaurrieta;42.8872068;-1.1364156;61",
                "Javier;42.5908034;-1.2088099;36",
                "Juslapeña;42.898752;-1.694989;30",
                "Lakuntza;42.9213095;-2.0232614;74",
                "Lana;42.706;-2.247;23",
                "Lantz;42.9981961;-1.6201931;48",
                "Lapoblación;42.6050261;-2.4595541;22",
                "Larraga;42.5587431;-1.8486819;56",
                "Larraona;42.7794788;-2.2573103;52",
                "Larraun;42.9934;-1.9392435;60",
                "Lazagurría;42.4927042;-2.2404904;64",
                "Leache;42.6070768;-1.4069104;37",
                "Legarda;42.7116946;-1.7722643;48",
                "Legaria;42.6491133;-2.1734556;42",
                "Leitza;43.0787944;-1.9146076;70",
                "Lekunberri;43.001304;-1.8919162;78",
                "Leoz/Leotz;42.6450998;-1.5193888;68",
                "Lerga;42.5664392;-1.5008593;35",
                "Lerín;42.4829663;-1.972567;34",
                "Lesaka;43.2467885;-1.7038535;71",
                "Lezáun;42.7780122;-1.9942271;61",
                "Liédena;42.6188988;-1.2755381;43",
                "Lizoáin-Arriasgoiti;42.7981507;-1.4672376;72",
                "Lodosa;42.42459;-2.0783638;49",
                "Lónguida/Longida;42.7572;-1.38556;51",
                "Lumbier;42.6528896;-1.3072466;43",
                "Luquin;42.611724;-2.0992883;32",
                "Luzaide/Valcarlos;43.0942794;-1.299782;54",
                "Mañeru;42.6697674;-1.8627703;48",
                "Marañón;42.6296538;-2.4393082;37",
                "Marcilla;42.3264382;-1.7392589;33",
                "Mélida;42.3584753;-1.5480733;25",
                "Mendavia;42.4445372;-2.2008998;39",
                "Mendaza;42.6416244;-2.2349975;37",
                "Mendigorría;42.6284321;-1.8354841;57",
                "Metauten;42.6766657;-2.1295962;33",
                "Milagro;42.2412383;-1.7630654;24",
                "Mirafuentes;42.6221817;-2.2789832;26",
                "Miranda de Arga;42.4835439;-1.8295099;42",
                "Monreal;42.7046358;-1.5064093;32",
                "Monteagudo;41.9627144;-1.6922991;38",
                "Morentin;42.6127864;-2.0136192;33",
                "Mues;42.6063586;-2.2264779;39",
                "Murchante;42.0303903;-1.653715;29",
                "Murieta;42.6560075;-2.1545527;41",
                "Murillo el Cuende;42.3978054;-1.6299828;27",
                "Murillo el Fruto;42.3926036;-1.4618218;22",
                "Muruzábal;42.6897162;-1.7709066;56",
                "Navascués;42.7185219;-1.1165879;53",
                "Nazar;42.6367156;-2.2796463;39",
                "Noáin (Valle de Elorz)/Noain (Elortzibar);42.7599006;-1.6338014;72",
                "Obanos;42.6795586;-1.785792;41",
                "Ochagavía;42.9057834;-1.0907263;57",
                "Oco;42.6382657;-2.1645853;35",
                "Odieta;42.94;-1.638;49",
                "Oitz;43.1093525;-1.685726;61",
                "Olaibar;42.886;-1.603;62",
                "Olazti/Olazagutía;42.8763269;-2.1970675;73",
                "Olejua;42.6232585;-2.141197;33",
                "Olite/Erriberri;42.4814784;-1.6516415;77",
                "Ollo;42.8671082;-1.8588768;42",
                "Olóriz;42.6354727;-1.6128384;55",
                "Orbaitzeta;42.9744261;-1.2293997;76",
                "Orbara;42.9664664;-1.2416575;41",
                "Orísoain;42.6011367;-1.6036311;56",
                "Orkoien;42.8228013;-1.7020524;68",
                "Oronz;42.8681771;-1.0968541;55",
                "Oroz-Betelu;42.8953677;-1.3044382;59",
                "Orreaga/Roncesvalles;43.0094387;-1.3197661;60",
                "Oteiza;42.6199102;-1.9531503;67",
                "Pamplona/Iruña;42.8179879;-1.6441835;85",
                "Peralta/Azkoien;42.3388367;-1.7974626;75",
                "Petilla de Aragón;42.460675;-1.087136;46",
                "Piedramillera;42.6319244;-2.2036335;28",
                "Pitillas;42.4220017;-1.6223377;27",
                "Puente la Reina/Gares;42.6717748;-1.8157598;39",
                "Pueyo;42.5659122;-1.6478552;36",
                "Ribaforada;41.9968427;-1.5113051;49",
                "Romanzado;42.6814604;-1.2313618;34",
                "Roncal/Erronkari;42.8075457;-0.9558963;78",
                "Sada;42.5858506;-1.3978748;33",
                "Saldías;43.0885751;-1.7810045;28",
                "Salinas de Oro;42.77519;-1.88998;24",
                "San Adrián;42.332715;-1.9334094;36",
                "San Martín de Unx;42.5238256;-1.5614072;49",
                "Sangüesa/Zangoza;42.5769406;-1.2854762;55",
                "Sansol;42.5536261;-2.2676016;32",
                "Santacara;42.375339;-1.5531714;31",
                "Sarriés/Sartze;42.8351548;-1.1003332;65",
                "Sartaguda;42.381417;-2.0586419;40",
                "Sesma;42.4778027;-2.0833645;36",
                "Sorlada;42.615263;-2.2153572;31",
                "Sunbilla;43.1649926;-1.6704404;36",
                "Tafalla;42.5303329;-1.6742692;48",
                "Tiebas-Muruarte de Reta;42.6931145;-1.6406361;49",
                "Tirapu;42.6574722;-1.7026542;37",
                "Torralba del Río;42.6080584;-2.3312711;28",
                "Torres del Río;42.5520578;-2.2712693;23",
                "Tudela;42.0638804;-1.6057177;62",
                "Tulebras;41.9767385;-1.6764322;39",
                "Ucar;42.6757232;-1.7066021;34",
                "Uharte-Arakil;42.9206853;-1.9696591;73",
                "Ujué;42.5072117;-1.4993545;38",
                "Ultzama;43;-1.6780556;60",
                "Unciti;42.7472653;-1.5022486;49",
                "Unzué;42.6522693;-1.6258733;56",
                "Urdazubi/Urdax;43.2688303;-1.504145;72",
                "Urdiain;42.8871132;-2.136436;64",
                "Urraul Alto;42.775688;-1.247821;48",
                "Urraul Bajo;42.714;-1.323;45",
                "Urrotz;43.1004379;-1.7073185;68",
                "Urroz-Villa;42.7786345;-1.4583692;47",
                "Urzainqui;42.8320544;-0.9444442;68",
                "Uterga;42.7100469;-1.7595202;39",
                "Uztárroz/Uztarroze;42.8920877;-0.940819;78",
                "Valle de Yerri/Deierri;42.7427194;-1.9609054;68",
                "Valtierra;42.1959283;-1.6338401;40",
                "Viana;42.5151255;-2.3716077;50",
                "Vidángoz/Bidankoze;42.8006457;-1.0148152;71",
                "Villafranca;42.2792952;-1.7501452;32",
                "Villamayor de Monjardín;42.6288009;-2.1048015;33",
                "Villatuerta;42.6594001;-1.993951;35",
                "Villava/Atarrabia;42.8309412;-1.6087766;61",
                "Yesa;42.6194968;-1.203681;39",
                "Zabalza/Zabaltza;42.7030741;-1.5058843;64",
                "Ziordia;42.8708148;-2.2289517;51",
                "Zizur Mayor/Zizur Nagusia;42.7868031;-1.6908316;68",
                "Zubieta;43.1239414;-1.7421132;64",
                "Zugarramurdi;43.2693567;-1.5412445;74",
                "Zúñiga;42.6943623;-2.302436;58"
        };
        // The caller receives the array itself, not a copy. The caller owns it from here on.
        return municipios;
    }

    /**
     * Same record layout and field rules as getMunicipios31: "name;latitude;longitude;number".
     * Callers can share one parser for both tables.
     */
    public String[] getMunicipios32() {
        // Names here follow the form "Base, Article" for a leading article ("Arnoia, A", "Barco de
        // Valdeorras, O", "Blancos, Os"). So a comma inside a name is normal and must not be
        // treated as a field break. Order is alphabetical on the name as written, article last, so
        // "Gudiña, A" sorts under G.
        String[] municipios = {
                "Allariz;42.1901194;-7.8015971;41",
                "Amoeiro;42.4099217;-7.9543208;69",
                "Arnoia, A;42.2502778;-8.1330556;61",
                "Avión;42.3763174;-8.2508656;24",
                "Baltar;41.9497542;-7.7168062;30",
                "Bande;42.0301856;-7.9763351;31",
                "Baños de Molgas;42.2416124;-7.6722307;37",
                "Barbadás;42.2991651;-7.8875845;27",
                "Barco de Valdeorras, O;42.4154162;-6.9819598;60",
                "Beade;42.329724;-8.126065;43",
                "Beariz;42.467797;-8.273106;43",
                "Blancos, Os;41.99734;-7.7523969;55",
                "Boborás;42.4333584;-8.1429656;32",
                "Bola, A;42.1520032;-7.9154476;52",
                "Bolo, O;42.4405966;-8.0061116;63",
                "Calvos de Randín;41.9442251;-7.8976435;22",
                "Carballeda de Avia;42.320866;-8.1644183;41",
                "Carballeda de Valdeorras;42.3785709;-6.8804735;43",
                "Carballiño, O;42.4298077;-8.0775582;72",
                "Cartelle;42.2488332;-8.0702926;30",
                "Castrelo de Miño;42.2833333;-8.1166667;64",
                "Castrelo do Val;41.9929028;-7.42577;60",
                "Castro Caldelas;42.376366;-7.411907;43",
                "Celanova;42.1522326;-7.9581911;37",
                "Cenlle;42.3431195;-8.087995;41",
                "Chandrexa de Queixa;42.260288;-7.3797713;71",
                "Coles;42.4014316;-7.8368922;27",
                "Cortegada;42.2077104;-8.1690459;27",
                "Cualedro;41.9901495;-7.5950234;32",
                "Entrimo;41.9333333;-8.1166667;32",
                "Esgos;42.324567;-7.6956851;40",
                "Gomesende;42.1633975;-8.1036026;36",
                "Gudiña, A;42.0611708;-7.1382633;68",
                "Irixo, O;42.5234577;-8.1072063;71",
                "Larouco;42.3474484;-7.1593485;56",
                "Laza;42.0616185;-7.4616468;29",
                "Leiro;42.3692779;-8.123707;60",
                "Lobeira;41.975494;-8.0247005;58",
                "Lobios;41.8935624;-8.068343;45",
                "Maceda;42.2721742;-7.6500737;28",
                "Manzaneda;42.3105503;-7.2354243;27",
                "Maside;42.4114322;-8.0256224;35",
                "Melón;42.2575916;-8.217762;27",
                "Merca, A;42.3379133;-7.8544261;45",
                "Mezquita, A;42.3400033;-7.8536065;32",
                "Montederramo;42.2769383;-7.502669;28",
                "Monterrei;41.9471462;-7.449487;32",
                "Muíños;41.9542622;-7.9856054;64",
                "Nogueira de Ramuín;42.413084;-7.726115;57",
                "Oímbra;41.8854262;-7.47204;44",
                "Ourense;42.3400086;-7.8646408;89",
                "Paderne de Allariz;42.2775;-7.7458333;36",
                "Padrenda;42.1333333;-8.15;36",
                "Parada de Sil;42.3828108;-7.5685253;47",
                "Pereiro de Aguiar, O;42.348153;-7.8069419;69",
                "Peroxa, A;42.4398149;-7.7954593;60",
                "Petín;42.3825703;-7.1258767;32",
                "Piñor;42.4981615;-8.0047521;35",
                "Pobra de Trives, A;42.3393049;-7.2539001;60",
                "Pontedeva;42.1686111;-8.1391667;70",
                "Porqueira;42.0178696;-7.8395151;60",
                "Punxín;42.3686372;-8.0004165;52",
                "Quintela de Leirado;42.1389609;-8.1021529;50",
                "Rairiz de Veiga;42.0827236;-7.833268;57",
                "Ramirás;42.1880552;-8.0245091;29",
                "Ribadavia;42.2875528;-8.1434964;56",
                "Riós;41.9742567;-7.2826336;39",
                "Rúa, A;42.392487;-7.120533;65",
                "Rubiá;42.4496349;-6.9481922;32",
                "San Amaro;42.3731393;-8.0716924;24",
                "San Cibrao das Viñas;42.2972674;-7.8733432;59",
                "San Cristovo de Cea;42.4727987;-7.9853215;45",
                "San Xoán de Río;42.3721445;-7.3038262;58",
                "Sandiás;42.1130513;-7.7569909;32",
                "Sarreaus;42.0862936;-7.6033247;43",
                "Taboadela;42.2408975;-7.8253256;40",
                "Teixeira, A;42.3887415;-7.2661966;74",
                "Toén;42.3165262;-7.9548533;33",
                "Trasmiras;42.024629;-7.6165682;29",
                "Veiga, A;42.1675706;-8.1375664;71",
                "Verea;42.1;-7.95;26",
                "Verín;41.9404494;-7.439122;46",
                "Viana do Bolo;42.1791912;-7.1127538;59",
                "Vilamarín;42.4645097;-7.8928065;36",
                "Vilamartín de Valdeorras;42.4152066;-7.0598305;39",
                "Vilar de Barrio;42.1605574;-7.6123354;24",
                "Vilar de Santos;42.087096;-7.7946951;33",
                "Vilardevós;41.9074784;-7.3140334;40",
                "Vilariño de Conso;42.178245;-7.1716384;61",
                "Xinzo de Limia;42.0636547;-7.7244118;59",
                "Xunqueira de Ambía;42.2042154;-7.7349615;60",
                "Xunqueira de Espadanedo;42.3195681;-7.6293227;72"
        };
        // The returned array has one entry per literal above and is never empty. Callers do not
        // need a null or empty check for this method.
        return municipios;
    }


	/*
	 * FUNCION: getMunicipios33
	 * Devuelve todos los datos de los municipios de Asturias (con coordenadas para luego localizarlos en el mapa)
     *          en un "array" al que hay que acceder por partes, pues la informacion viene empaquetada en un unico string.*     
	 */
	public String[] getMunicipios33(){
		// Each record packs four fields into one string separated by ';', so callers must split
		// it, for example "Aller;43.1;-5.5833333;35" gives name "Aller", latitude 43.1, longitude
		// -5.5833333 and value "35". The separator is ';' rather than ',' because some names
		// already contain a comma, as in "Franco, El", and splitting on a comma would cut the name
		// in two.
		String[] municipios146 = {
			"Allande;43.2666667;-6.6166667;36",
			"Aller;43.1;-5.5833333;35",
			"Amieva;43.2442884;-5.0741906;40",
			"Avilés;43.5557741;-5.9276172;71",
			"Belmonte de Miranda;43.2825284;-6.2189048;32",
			"Bimenes;43.330704;-5.564885;36",
			"Boal;43.4296018;-6.8178779;40",
			"Cabrales;43.2833333;-4.7666667;64",
			"Cabranes;43.418036;-5.407559;47",
			"Candamo;43.4466111;-6.0581667;40",
			"Cangas de Onís;43.3485027;-5.1269672;72",
			"Cangas del Narcea;43.1770574;-6.5491285;63",
			"Caravia;43.4499722;-5.1833056;41",
			"Carreño;43.5486111;-5.7897222;37",
			"Caso;43.1833333;-5.35;35",
			"Castrillón;43.55;-5.9666667;36",
			"Castropol;43.5281233;-7.0301186;38",
			"Coaña;43.5153959;-6.7493442;42",
			"Colunga;43.4852921;-5.2706109;51",
			"Corvera de Asturias;43.5101236;-5.8692269;85",
			"Cudillero;43.5609542;-6.1449967;54",
			"Degaña;42.9400792;-6.5705413;35",
			"Franco, El;43.5570343;-6.8738703;32",
			"Gijón;43.5452608;-5.6619264;86",
			"Gozón;43.61;-5.79;31",
			"Grado;43.3885482;-6.0697301;40",
			"Grandas de Salime;43.2185278;-6.8762767;39",
			"Ibias;43.0333333;-6.8666667;29",
			"Illano;43.3314037;-6.8648237;39",
			"Illas;43.5;-5.9666667;32",
			"Langreo;43.2963606;-5.6825416;63",
			"Laviana;43.2357611;-5.55625;39",
			"Lena;43.1583333;-5.8291667;36",
			"Llanera;43.4666667;-5.9333333;41",
			"Llanes;43.4195333;-4.7509136;72",
			"Mieres;43.25;-5.766667;69",
			"Morcín;43.2833333;-5.8833333;25",
			"Muros de Nalón;43.5437005;-6.0997848;54",
			"Nava;43.3581578;-5.5059771;40",
			"Navia;43.5400955;-6.7231922;54",
			"Noreña;43.3954711;-5.7064709;52",
			"Onís;43.3352778;-4.9675;63",
			"Oviedo;43.3602994;-5.844781;83",
			"Parres;43.37;-5.19;37",
			"Peñamellera Alta;43.32;-4.71;41",
			"Peñamellera Baja;43.31;-4.59;40",
			"Pesoz;43.2579746;-6.8766169;34",
			"Piloña;43.35;-5.35;40",
			"Ponga;43.19;-5.16;43",
			"Pravia;43.4900406;-6.1120173;48",
			"Proaza;43.2511668;-6.0156715;36",
			"Quirós;43.1333333;-5.9666667;38",
			"Regueras, Las;43.413742;-5.970489;32",
			"Ribadedeva;43.3713889;-4.5644444;62",
			"Ribadesella;43.4614537;-5.0591711;78",
			"Ribera de Arriba;43.3083333;-5.875;43",
			"Riosa;43.2;-5.9;46",
			"Salas;43.4097643;-6.2604477;37",
			"San Martín de Oscos;43.2643472;-6.9616941;50",
			"San Martín del Rey Aurelio;43.2767147;-5.607564;39",
			"San Tirso de Abres;43.4083333;-7.1433333;39",
			"Santa Eulalia de Oscos;43.2591673;-7.0202909;43",
			"Santo Adriano;43.2991635;-5.9726832;29",
			"Sariego;43.409972;-5.560419;52",
			"Siero;43.3833333;-5.65;51",
			"Sobrescobio;43.2;-5.4666667;31",
			"Somiedo;43.1;-6.25;47",
			"Soto del Barco;43.5331906;-6.0691659;42",
			"Tapia de Casariego;43.5697535;-6.9436042;42",
			"Taramundi;43.3617659;-7.1112242;39",
			"Teverga;43.15;-6.1;38",
			"Tineo;43.3350954;-6.4148165;42",
			"Valdés;43.5438889;-6.5358333;37",
			"Vegadeo;43.4647653;-7.0510603;46",
			"Villanueva de Oscos;43.3115549;-6.985969;37",
			"Villaviciosa;43.483333;-5.433333;52",
			"Villayón;43.4480345;-6.7053177;38",
			"Yernes y Tameza;43.25;-6.1291667;35"
		};	
		// The variable is named municipios146, but the list holds 78 entries, so the number in the
		// name does not count the records.
		return municipios146;		
	}
	
	/*
	 * FUNCION: getMunicipios34
	 * Devuelve todos los datos de los municipios de la provincia de Palencia (con coordenadas para luego localizarlos en el mapa)
     *          en un "array" al que hay que acceder por partes, pues la informacion viene empaquetada en un unico string.*     
	 */
	public String[] getMunicipios34(){
		// The records follow the same four-field layout as getMunicipios33, so one parser can read
		// all three lists. Names with an article also keep the comma-after-name form, as in
		// "Pernía, La" and "Serna, La".
		String[] municipios179 = {
				"Abarca de Campos;42.062401;-4.8408206;44",
				"Abia de las Torres;42.4197241;-4.4219127;40",
				"Aguilar de Campoo;42.7924493;-4.2602217;57",
				"Alar del Rey;42.6598878;-4.3118251;44",
				"Alba de Cerrato;41.8125148;-4.3662235;40",
				"Amayuelas de Arriba;42.2109297;-4.4897355;48",
				"Ampudia;41.9139676;-4.7801289;42",
				"Amusco;42.1731102;-4.4701395;42",
				"Antigüedad;41.9458733;-4.1183282;38",
				"Arconada;42.3281093;-4.4954562;43",
				"Astudillo;42.1924121;-4.294691;49",
				"Autilla del Pino;41.991724;-4.633556;38",
				"Autillo de Campos;42.0871557;-4.8334879;43",
				"Ayuela;42.6260596;-4.6604765;32",
				"Baltanás;41.9371662;-4.2458303;37",
				"Baquerín de Campos;42.0160184;-4.7817799;45",
				"Bárcena de Campos;42.4836982;-4.4986712;46",
				"Barruelo de Santullán;42.9076748;-4.2872296;45",
				"Báscones de Ojeda;42.6707689;-4.5270607;46",
				"Becerril de Campos;42.1085668;-4.6398765;44",
				"Belmonte de Campos;41.9430812;-4.9878064;44",
				"Berzosilla;42.7802379;-4.038914;43",
				"Boada de Campos;41.9895444;-4.8774226;47",
				"Boadilla de Rioseco;42.1791593;-4.9688325;42",
				"Boadilla del Camino;42.2584579;-4.347185;43",
				"Brañosera;42.9349731;-4.3081737;44",
				"Buenavista de Valdavia;42.637519;-4.6142542;36",
				"Bustillo de la Vega;42.4560045;-4.7407246;46",
				"Bustillo del Páramo de Carrión;42.3558863;-4.7382321;55",
				"Calahorra de Boedo;42.5751978;-4.3861651;42",
				"Calzada de los Molinos;42.3269287;-4.6520523;42",
				"Capillas;42.013529;-4.890835;32",
				"Cardeñosa de Volpejera;42.2321153;-4.7019248;43",
				"Carrión de los Condes;42.338954;-4.6017652;54",
				"Castil de Vela;41.9841541;-4.9588089;38",
				"Castrejón de la Peña;42.8079;-4.5999021;47",
				"Castrillo de Don Juan;41.7919958;-4.0695729;49",
				"Castrillo de Onielo;41.85771;-4.301824;47",
				"Castrillo de Villavega;42.4542819;-4.4802283;44",
				"Castromocho;42.0307272;-4.8233664;43",
				"Cervatos de la Cueza;42.2903546;-4.7693178;46",
				"Cervera de Pisuerga;42.8657604;-4.4991353;62",
				"Cevico de la Torre;41.8523973;-4.4107017;41",
				"Cevico Navero;41.8610511;-4.183983;45",
				"Cisneros;42.2204517;-4.857163;41",
				"Cobos de Cerrato;42.0277415;-4.0021996;52",
				"Collazos de Boedo;42.6189034;-4.4836043;51",
				"Congosto de Valdavia;42.715696;-4.6336912;43",
				"Cordovilla la Real;42.0794571;-4.2592999;38",
				"Cubillas de Cerrato;41.7985905;-4.4663439;45",
				"Dehesa de Montejo;42.8189867;-4.5094323;37",
				"Dehesa de Romanos;42.6398369;-4.4352357;35",
				"Dueñas;41.8762029;-4.5458149;41",
				"Espinosa de Cerrato;41.9682634;-3.9517628;45",
				"Espinosa de Villagonzalo;42.4799871;-4.3712176;44",
				"Frechilla;42.1380125;-4.8405329;36",
				"Fresno del Río;42.6812425;-4.8179783;39",
				"Frómista;42.2674498;-4.4068187;40",
				"Fuentes de Nava;42.0834287;-4.7818302;48",
				"Fuentes de Valdepero;42.0746745;-4.5007941;42",
				"Grijota;42.0527704;-4.5831364;37",
				"Guardo;42.7888967;-4.8466153;40",
				"Guaza de Campos;42.133173;-4.9099603;42",
				"Hérmedes de Cerrato;41.8191914;-4.1748853;40",
				"Herrera de Pisuerga;42.5945378;-4.3307603;63",
				"Herrera de Valdecañas;42.0481822;-4.2000336;41",
				"Hontoria de Cerrato;41.9107217;-4.4411104;48",
				"Hornillos de Cerrato;41.9885037;-4.2725154;44",
				"Husillos;42.0902225;-4.5274725;40",
				"Itero de la Vega;42.2872548;-4.2598597;45",
				"Lagartos;42.4057974;-4.9045322;33",
				"Lantadilla;42.340656;-4.2768773;35",
				"Ledigos;42.3545449;-4.8648381;38",
				"Loma de Ucieza;42.4414194;-4.5791111;42",
				"Lomas;42.2738887;-4.5507096;35",
				"Magaz de Pisuerga;41.9826453;-4.4281401;53",
				"Manquillos;42.2049101;-4.5678462;31",
				"Mantinos;42.7536719;-4.8425663;33",
				"Marcilla de Campos;42.3170401;-4.3961638;46",
				"Mazariegos;42.0270157;-4.7156637;45",
				"Mazuecos de Valdeginate;42.1683631;-4.8400123;40",
				"Melgar de Yuso;42.253532;-4.2545041;41",
				"Meneses de Campos;41.9418506;-4.9200374;43",
				"Micieces de Ojeda;42.6907049;-4.4620269;44",
				"Monzón de Campos;42.1149359;-4.4943745;42",
				"Moratinos;42.3605147;-4.926806;41",
				"Mudá;42.8757443;-4.393997;31",
				"Nogal de las Huertas;42.3922348;-4.6415104;39",
				"Olea de Boedo;42.6091552;-4.4499802;40",
				"Olmos de Ojeda;42.722112;-4.4250604;40",
				"Osornillo;42.3700255;-4.2911838;44",
				"Osorno la Mayor;42.4101634;-4.361501;46",
				"Palencia;42.0124584;-4.5311748;77",
				"Palenzuela;42.0952811;-4.1292466;58",
				"Páramo de Boedo;42.5781683;-4.4011751;46",
				"Paredes de Nava;42.1529709;-4.6943495;46",
				"Payo de Ojeda;42.7207058;-4.4800364;40",
				"Pedraza de Campos;41.9840372;-4.7348766;50",
				"Pedrosa de la Vega;42.4824805;-4.7459252;43",
				"Perales;42.1941304;-4.580409;37",
				"Pernía, La;42.9883333;-4.5;28",
				"Pino del Río;42.6443938;-4.8078332;35",
				"Piña de Campos;42.2138247;-4.437123;48",
				"Población de Arroyo;42.3366117;-4.8741609;32",
				"Población de Campos;42.2698692;-4.4471036;46",
				"Población de Cerrato;41.7928562;-4.4283613;47",
				"Polentinos;42.9391259;-4.527209;43",
				"Pomar de Valdivia;42.7739192;-4.1696248;43",
				"Poza de la Vega;42.5783643;-4.7967872;41",
				"Pozo de Urama;42.2536755;-4.8940836;38",
				"Prádanos de Ojeda;42.6824492;-4.347817;48",
				"Puebla de Valdavia, La;42.6735151;-4.6097689;34",
				"Quintana del Puente;42.083886;-4.2066279;41",
				"Quintanilla de Onsoña;42.4693041;-4.6637712;47",
				"Reinoso de Cerrato;41.9758668;-4.3831081;49",
				"Renedo de la Vega;42.4537782;-4.7029108;50",
				"Requena de Campos;42.3080221;-4.3437272;38",
				"Respenda de la Peña;42.7643369;-4.6867808;42",
				"Revenga de Campos;42.2840487;-4.4825085;42",
				"Revilla de Collazos;42.6299154;-4.5044121;44",
				"Ribas de Campos;42.1540888;-4.5168031;44",
				"Riberos de la Cueza;42.2784362;-4.7253726;42",
				"Saldaña;42.5222377;-4.7361946;46",
				"Salinas de Pisuerga;42.8487948;-4.378163;59",
				"San Cebrián de Campos;42.2015584;-4.531021;54",
				"San Cebrián de Mudá;42.8917072;-4.3862761;43",
				"San Cristóbal de Boedo;42.54183;-4.3532036;44",
				"San Mamés de Campos;42.3548515;-4.5660114;50",
				"San Román de la Cuba;42.2628526;-4.8579817;38",
				"Santa Cecilia del Alcor;41.9340077;-4.6589008;34",
				"Santa Cruz de Boedo;42.5244614;-4.3737795;36",
				"Santervás de la Vega;42.5063964;-4.7992125;45",
				"Santibáñez de Ecla;42.7068497;-4.3751681;39",
				"Santibáñez de la Peña;42.8085152;-4.730435;53",
				"Santoyo;42.2147507;-4.3433406;39",
				"Serna, La;42.4159803;-4.6646814;41",
				"Soto de Cerrato;41.9534032;-4.4299968;48",
				"Sotobañado y Priorato;42.5913475;-4.4417926;53",
				"Tabanera de Cerrato;42.0254868;-4.1231874;44",
				"Tabanera de Valdavia;42.6466361;-4.6921179;30",
				"Támara de Campos;42.2034076;-4.3936119;42",
				"Tariego de Cerrato;41.9045017;-4.4799403;52",
				"Torquemada;42.0339813;-4.3195974;36",
				"Torremormojón;41.9613506;-4.7776002;37",
				"Triollo;42.9243197;-4.6808847;38",
				"Valbuena de Pisuerga;42.1455191;-4.2390065;56",
				"Valdeolmillos;42.0412311;-4.4003659;41",
				"Valderrábano;42.6060283;-4.654995;47",
				"Valde-Ucieza;42.4;-4.5666667;40",
				"Valle de Cerrato;41.8799555;-4.3621462;46",
				"Valle del Retortillo;42.2352778;-4.79;37",
				"Velilla del Río Carrión;42.8262603;-4.8462594;44",
				"Venta de Baños;41.9212113;-4.4940534;56",
				"Vertavillo;41.8321983;-4.3273068;37",
				"Vid de Ojeda, La;42.6592171;-4.3850332;43",
				"Villabasta de Valdavia;42.5608357;-4.6025653;44",
				"Villacidaler;42.2217052;-4.9743739;33",
				"Villaconancio;41.871974;-4.2239286;39",
				"Villada;42.2508089;-4.9669446;38",
				"Villaeles de Valdavia;42.5654357;-4.5844887;42",
				"Villahán;42.0510662;-4.1311477;34",
				"Villaherreros;42.3893276;-4.4613064;39",
				"Villalaco;42.1552523;-4.259672;39",
				"Villalba de Guardo;42.7222749;-4.8238209;55",
				"Villalcázar de Sirga;42.3168768;-4.5432771;44",
				"Villalcón;42.2931054;-4.8551319;38",
				"Villalobón;42.0296455;-4.5039367;44",
				"Villaluenga de la Vega;42.5239867;-4.7654118;37",
				"Villamartín de Campos;42.0150792;-4.663723;45",
				"Villamediana;42.0498718;-4.3614018;44",
				"Villameriel;42.5276157;-4.4763489;37",
				"Villamoronta;42.4027452;-4.6987333;39",
				"Villamuera de la Cueza;42.2588804;-4.6880441;45",
				"Villamuriel de Cerrato;41.9482627;-4.5155384;48",
				"Villanueva del Rebollar;42.2410457;-4.7424158;41",
				"Villanuño de Valdavia;42.5088991;-4.5176567;46",
				"Villaprovedo;42.5156952;-4.3957405;46",
				"Villarmentero de Campos;42.2974525;-4.500002;46",
				"Villarrabé;42.4210664;-4.7843363;36",
				"Villarramiel;42.0425841;-4.9131691;42",
				"Villasarracino;42.4121964;-4.4966201;45",
				"Villasila de Valdavia;42.5323852;-4.5573737;48",
				"Villaturde;42.3765022;-4.6713037;42",
				"Villaumbrales;42.0891704;-4.613097;38",
				"Villaviudas;41.9616593;-4.3424993;43",
				"Villerías de Campos;41.9445148;-4.8557365;54",
				"Villodre;42.2117371;-4.2453706;46",
				"Villodrigo;42.1445305;-4.0947786;52",
				"Villoldo;42.2450074;-4.595861;41",
				"Villota del Páramo;42.5519257;-4.8481311;48",
				"Villovieco;42.2951233;-4.4820547;44"
		};
			
		// The variable is named municipios179, and as with the other lists, the number in the name
		// is not the record count.
		return municipios179;		
	}
	
	/*
	 * FUNCION: getMunicipios35
	 * Devuelve todos los datos de los municipios de la provincia de Las Palmas (con coordenadas para luego localizarlos en el mapa)
     *          en un "array" al que hay que acceder por partes, pues la informacion viene empaquetada en un unico string.*     
	 */
	public String[] getMunicipios35(){
		// "San Bartolomé" and "San Bartolomé de Tirajana" carry the same latitude and longitude,
		// so any lookup or map marker keyed on coordinates would merge them into one point. Keying
		// on the name keeps them apart.
		String[] municipios181 = {
				"Agaete;28.1004477;-15.6998229;46",
				"Agüimes;27.9041099;-15.4456437;30",
				"Aldea de San Nicolás, La;27.97802;-15.78759;39",
				"Antigua;28.4234731;-14.0145503;26",
				"Arrecife;28.9595062;-13.5476012;79",
				"Artenara;28.0200548;-15.6466391;31",
				"Arucas;28.1192657;-15.5247354;42",
				"Betancuria;28.4243823;-14.0564614;20",
				"Firgas;28.1076074;-15.5633674;22",
				"Gáldar;28.144045;-15.6503557;38",
				"Haría;29.1465119;-13.4976965;29",
				"Ingenio;27.920473;-15.4424616;27",
				"Mogán;27.8836973;-15.7239836;34",
				"Moya;28.116667;-15.566667;28",
				"Oliva, La;28.610399;-13.9288029;47",
				"Pájara;28.3505933;-14.1076139;37",
				"Palmas de Gran Canaria, Las;28.1248227;-15.4300065;88",
				"Puerto del Rosario;28.4965033;-13.8622068;65",
				"San Bartolomé;29.0;-13.6128;39",
				"San Bartolomé de Tirajana;27.924613;-15.5730022;44",
				"Santa Brígida;28.0305949;-15.4913411;32",
				"Santa Lucía de Tirajana;27.9127243;-15.5412365;49",
				"Santa María de Guía de Gran Canaria;28.1391495;-15.6328401;82",
				"Teguise;29.0594165;-13.5602969;36",
				"Tejeda;27.9949877;-15.6154683;27",
				"Telde;27.996045;-15.417894;55",
				"Teror;28.059498;-15.5482405;24",
				"Tías;28.9530452;-13.6530272;32",
				"Tinajo;29.0664367;-13.6769516;34",
				"Tuineje;28.3241706;-14.0475849;37",
				"Valleseco;28.0479375;-15.5736978;29",
				"Valsequillo de Gran Canaria;27.9911922;-15.4992847;75",
				"Vega de San Mateo;28.0105705;-15.5325574;32",
				"Yaiza;28.9524668;-13.7652634;40"
		};
		// The array is returned directly with no sorting or filtering, so callers get the records
		// in the order written above.
		return municipios181;		
	}
	

	/*
	 * FUNCION: getMunicipios36
	 * Devuelve los datos de los principales municipios de la provincia de Pontevedra (con coordenadas para luego localizarlos en el mapa)
	 *          en un "array" al que hay que acceder por partes, pues la informacion viene empaquetada en un unico string.
	 */
	public String[] getMunicipios36(){
		// Formato: nombre;latitud;longitud;valor. Nombres oficiales en gallego, con el articulo
		// detras de una coma ("Estrada, A"), por lo que hay que separar solo por ';'.
		String[] municipios = {
				"Baiona;42.118;-8.850;72",
				"Bueu;42.324;-8.786;33",
				"Caldas de Reis;42.604;-8.642;35",
				"Cambados;42.514;-8.813;60",
				"Cangas;42.264;-8.783;50",
				"Estrada, A;42.689;-8.489;45",
				"Gondomar;42.111;-8.761;25",
				"Grove, O;42.495;-8.865;62",
				"Guarda, A;41.901;-8.874;47",
				"Illa de Arousa, A;42.556;-8.866;28",
				"Lalín;42.661;-8.113;46",
				"Marín;42.392;-8.701;48",
				"Moaña;42.278;-8.738;36",
				"Mos;42.193;-8.629;22",
				"Nigrán;42.142;-8.806;30",
				"Poio;42.446;-8.684;34",
				"Ponte Caldelas;42.389;-8.501;21",
				"Ponteareas;42.174;-8.504;40",
				"Pontevedra;42.431;-8.644;90",
				"Porriño, O;42.161;-8.620;38",
				"Redondela;42.283;-8.610;42",
				"Salvaterra de Miño;42.083;-8.500;27",
				"Sanxenxo;42.401;-8.807;70",
				"Silleda;42.696;-8.246;26",
				"Soutomaior;42.337;-8.569;24",
				"Tui;42.047;-8.644;68",
				"Vigo;42.2406;-8.7207;93",
				"Vilagarcía de Arousa;42.596;-8.765;65",
				"Vilanova de Arousa;42.564;-8.827;29"
		};
		return municipios;
	}

	/*
	 * FUNCION: getMunicipios40
	 * Devuelve los datos de los principales municipios de la provincia de Segovia (con coordenadas para luego localizarlos en el mapa)
	 *          en un "array" al que hay que acceder por partes, pues la informacion viene empaquetada en un unico string.
	 */
	public String[] getMunicipios40(){
		// Formato: nombre;latitud;longitud;valor. Separar solo por ';', pues algunos nombres
		// llevan el articulo detras de una coma ("Espinar, El").
		String[] municipios = {
				"Ayllón;41.419;-3.376;52",
				"Cantalejo;41.258;-3.927;40",
				"Carbonero el Mayor;41.122;-4.263;32",
				"Coca;41.218;-4.521;60",
				"Cuéllar;41.401;-4.315;70",
				"Espinar, El;40.719;-4.248;48",
				"Fuentepelayo;41.222;-4.178;24",
				"Maderuelo;41.483;-3.522;36",
				"Martín Muñoz de las Posadas;40.998;-4.596;22",
				"Nava de la Asunción;41.154;-4.484;30",
				"Navafría;41.060;-3.817;27",
				"Navas de Oro;41.196;-4.437;22",
				"Palazuelos de Eresma;40.927;-4.059;33",
				"Pedraza;41.130;-3.811;66",
				"Prádena;41.135;-3.686;25",
				"Real Sitio de San Ildefonso;40.900;-4.005;80",
				"Riaza;41.280;-3.479;50",
				"Sacramenia;41.495;-3.960;29",
				"San Cristóbal de Segovia;40.954;-4.079;28",
				"Sanchonuño;41.329;-4.303;20",
				"Santa María la Real de Nieva;41.070;-4.407;35",
				"Segovia;40.9429;-4.1088;94",
				"Sepúlveda;41.297;-3.744;68",
				"Torrecaballeros;40.992;-4.025;31",
				"Turégano;41.156;-4.007;42",
				"Valverde del Majano;40.951;-4.232;26",
				"Villacastín;40.779;-4.415;38"
		};
		return municipios;
	}

	/*
	 * FUNCION: getMunicipios41
	 * Devuelve los datos de los principales municipios de la provincia de Sevilla (con coordenadas para luego localizarlos en el mapa)
	 *          en un "array" al que hay que acceder por partes, pues la informacion viene empaquetada en un unico string.
	 */
	public String[] getMunicipios41(){
		// Formato: nombre;latitud;longitud;valor. Separar solo por ';', pues algunos nombres
		// llevan el articulo detras de una coma ("Rinconada, La").
		String[] municipios = {
				"Alcalá de Guadaíra;37.338;-5.840;68",
				"Algaba, La;37.461;-6.012;28",
				"Aznalcázar;37.304;-6.249;22",
				"Camas;37.402;-6.033;44",
				"Cantillana;37.610;-5.824;25",
				"Carmona;37.471;-5.646;74",
				"Castilleja de la Cuesta;37.385;-6.055;30",
				"Cazalla de la Sierra;37.929;-5.761;38",
				"Constantina;37.870;-5.619;35",
				"Coria del Río;37.288;-6.054;48",
				"Dos Hermanas;37.283;-5.921;75",
				"Écija;37.541;-5.083;72",
				"Estepa;37.293;-4.878;58",
				"Fuentes de Andalucía;37.464;-5.348;24",
				"Lebrija;36.921;-6.076;52",
				"Lora del Río;37.659;-5.527;45",
				"Mairena del Aljarafe;37.345;-6.063;47",
				"Marchena;37.329;-5.417;50",
				"Morón de la Frontera;37.121;-5.454;55",
				"Osuna;37.237;-5.103;70",
				"Palacios y Villafranca, Los;37.162;-5.924;45",
				"Paradas;37.290;-5.497;20",
				"Pilas;37.302;-6.304;27",
				"Rinconada, La;37.487;-5.981;42",
				"Sanlúcar la Mayor;37.387;-6.202;36",
				"Santiponce;37.434;-6.043;46",
				"Sevilla;37.3891;-5.9845;95",
				"Tomares;37.376;-6.045;40",
				"Utrera;37.182;-5.781;66"
		};
		return municipios;
	}

	/*
	 * FUNCION: getMunicipios47
	 * Devuelve los datos de los principales municipios de la provincia de Valladolid (con coordenadas para luego localizarlos en el mapa)
	 *          en un "array" al que hay que acceder por partes, pues la informacion viene empaquetada en un unico string.
	 */
	public String[] getMunicipios47(){
		// Formato: nombre;latitud;longitud;valor, separado siempre por ';'.
		String[] municipios = {
				"Alaejos;41.308;-5.217;26",
				"Arroyo de la Encomienda;41.622;-4.792;40",
				"Boecillo;41.540;-4.703;22",
				"Cabezón de Pisuerga;41.734;-4.645;28",
				"Cigales;41.756;-4.697;42",
				"Fuensaldaña;41.698;-4.764;25",
				"Íscar;41.364;-4.534;38",
				"Laguna de Duero;41.582;-4.723;50",
				"Mayorga;42.166;-5.262;30",
				"Medina de Rioseco;41.883;-5.043;62",
				"Medina del Campo;41.311;-4.914;75",
				"Mojados;41.432;-4.665;24",
				"Nava del Rey;41.330;-5.081;29",
				"Olmedo;41.287;-4.686;48",
				"Peñafiel;41.596;-4.119;70",
				"Portillo;41.479;-4.588;36",
				"Simancas;41.591;-4.829;55",
				"Tordesillas;41.502;-5.001;73",
				"Tudela de Duero;41.583;-4.580;45",
				"Urueña;41.728;-5.204;46",
				"Valladolid;41.6523;-4.7245;95",
				"Villalón de Campos;42.099;-5.035;34",
				"Villanubla;41.698;-4.844;23",
				"Zaratán;41.661;-4.780;27"
		};
		return municipios;
	}

	/*
	 * FUNCION: getMunicipios48
	 * Devuelve los datos de los principales municipios de la provincia de Vizcaya (con coordenadas para luego localizarlos en el mapa)
	 *          en un "array" al que hay que acceder por partes, pues la informacion viene empaquetada en un unico string.
	 */
	public String[] getMunicipios48(){
		// Formato: nombre;latitud;longitud;valor, separado siempre por ';'. Nombres oficiales,
		// como en las listas de Guipuzcoa y Alava.
		String[] municipios = {
				"Amorebieta-Etxano;43.220;-2.734;38",
				"Bakio;43.429;-2.811;34",
				"Balmaseda;43.194;-3.193;40",
				"Barakaldo;43.296;-2.989;75",
				"Basauri;43.237;-2.886;50",
				"Bermeo;43.420;-2.722;58",
				"Bilbao;43.263;-2.935;96",
				"Durango;43.170;-2.633;62",
				"Elorrio;43.129;-2.542;28",
				"Erandio;43.304;-2.973;38",
				"Ermua;43.187;-2.502;41",
				"Galdakao;43.230;-2.843;42",
				"Gernika-Lumo;43.317;-2.678;80",
				"Getxo;43.356;-3.011;72",
				"Gorliz;43.416;-2.939;26",
				"Lekeitio;43.363;-2.505;55",
				"Leioa;43.328;-2.986;45",
				"Mundaka;43.407;-2.698;44",
				"Mungia;43.355;-2.847;36",
				"Muskiz;43.323;-3.112;25",
				"Ondarroa;43.321;-2.419;45",
				"Orozko;43.106;-2.879;22",
				"Plentzia;43.405;-2.946;33",
				"Portugalete;43.320;-3.020;68",
				"Santurtzi;43.329;-3.032;60",
				"Sestao;43.309;-3.006;40",
				"Sopela;43.378;-2.982;30",
				"Zalla;43.214;-3.133;24"
		};
		return municipios;
	}

    // Returns a fixed list of municipality records as semicolon-separated strings
    // (name;latitude;longitude;number).
    public String[] getMunicipios37() {
        // A new array is built on every call, so a caller may change its copy without affecting
        // other callers, but each call also pays for allocating every entry again.
        return new String[]{
                "Abusejo;40.7098051;-6.1401464;39",
                "Agallas;40.4486633;-6.4420524;38",
                "Ahigal de los Aceiteros;40.875081;-6.7478513;31",
                "Ahigal de Villarino;41.1582608;-6.3809264;39",
                "Alameda de Gardón, La;40.6508076;-6.7585464;45",
                "Alamedilla, La;40.9675731;-5.6581714;33",
                "Alaraz;40.7475275;-5.2880132;37",
                "Alba de Tormes;40.8246276;-5.5159344;57",
                "Alba de Yeltes;40.670996;-6.3184533;42",
                "Alberca, La;40.9705451;-5.6732414;40",
                "Alberguería de Argañán, La;40.4119432;-6.814142;41",
                "Alconada;40.9112566;-5.3631948;34",
                "Aldea del Obispo;40.7091656;-6.7946168;40",
                "Aldeacipreste;40.3804651;-5.8962444;36",
                "Aldeadávila de la Ribera;41.2182572;-6.6200318;51",
                "Aldealengua;40.9821667;-5.5500137;39",
                "Aldeanueva de Figueroa;41.1479945;-5.5256031;46",
                "Aldeanueva de la Sierra;40.6157944;-6.0989232;47",
                "Aldearrodrigo;41.1104796;-5.8065128;51",
                "Aldearrubia;41.0079609;-5.4976369;46",
                "Aldeaseca de Alba;40.8185574;-5.4485211;44",
                "Aldeaseca de la Frontera;40.9417714;-5.2076579;32",
                "Aldeatejada;40.9232193;-5.6926315;41",
                "Aldeavieja de Tormes;40.5832781;-5.6170802;52",
                "Aldehuela de la Bóveda;40.8443732;-6.0485124;38",
                "Aldehuela de Yeltes;40.6634711;-6.2438986;41",
                "Almenara de Tormes;41.0640963;-5.8233447;48",
                "Almendra;41.2297206;-6.341033;36",
                "Anaya de Alba;40.7285475;-5.4923489;46",
                "Añover de Tormes;41.1361608;-5.914971;54",
                "Arabayona de Mógica;41.0470963;-5.3862158;32",
                "Arapiles;40.8937655;-5.6448472;43",
                "Arcediano;41.0933169;-5.5603254;33",
                "Arco, El;41.110823;-5.8255829;29",
                "Armenteros;40.5940171;-5.4493715;41",
                "Atalaya, La;40.9744788;-5.6796574;41",
                "Babilafuente;40.9771627;-5.4255658;37",
                "Bañobárez;40.8511326;-6.6129073;35",
                "Barbadillo;40.9320788;-5.881299;37",
                "Barbalos;40.6770255;-5.9431065;37",
                "Barceo;41.061234;-6.4518085;41",
                "Barruecopardo;41.0725268;-6.6629353;40",
                "Bastida, La;40.5850455;-6.058626;40",
                "Béjar;40.3835556;-5.7660449;67",
                "Beleña;40.7511309;-5.6275494;38",
                "Bermellar;40.9988041;-6.6711546;31",
                "Berrocal de Huebra;40.7179224;-5.9995147;37",
                "Berrocal de Salvatierra;40.6333276;-5.6893167;44",
                "Boada;40.8160111;-6.3057467;32",
                "Bodón, El;40.9750947;-5.675318;33",
                "Bogajo;40.9073679;-6.5295849;35",
                "Bouza, La;40.9790309;-5.6734323;40",
                "Bóveda del Río Almar;40.8566158;-5.2103743;43",
                "Brincones;41.1118129;-6.3483644;37",
                "Buenamadre;40.8574219;-6.2499165;36",
                "Buenavista;40.7679078;-5.6110172;35",
                "Cabaco, El;40.5657018;-6.1286488;40",
                "Cabeza de Béjar, La;40.495978;-5.6635389;40",
                "Cabeza del Caballo;41.1303508;-6.5597938;41",
                "Cabezabellosa de la Calzada;41.0435963;-5.4903851;45",
                "Cabrerizos;40.9785039;-5.6128627;41",
                "Cabrillas;40.7412875;-6.1802526;41",
                "Calvarrasa de Abajo;40.9403598;-5.502288;48",
                "Calvarrasa de Arriba;40.9057755;-5.5921984;42",
                "Calzada de Béjar, La;40.9744196;-5.6757005;49",
                "Calzada de Don Diego;40.9060324;-5.902259;53",
                "Calzada de Valdunciel;41.086409;-5.7023397;39",
                "Campillo de Azaba;40.5112451;-6.6887631;40",
                "Campo de Peñaranda, El;40.906513;-5.2013875;43",
                "Candelario;40.3680446;-5.7445072;43",
                "Canillas de Abajo;40.9219066;-5.9290861;40",
                "Cantagallo;40.3729179;-5.8197401;36",
                "Cantalapiedra;41.1252602;-5.1833665;50",
                "Cantalpino;41.0527866;-5.3281626;42",
                "Cantaracillo;40.9025456;-5.1635293;40",
                "Carbajosa de la Sagrada;40.9329772;-5.6512555;46",
                "Carpio de Azaba;40.5959408;-6.6467821;33",
                "Carrascal de Barregas;40.9780542;-5.7624231;41",
                "Carrascal del Obispo;40.7636096;-5.9992316;43",
                "Casafranca;40.5919169;-5.7613261;36",
                "Casas del Conde, Las;40.5057829;-6.0393803;38",
                "Casillas de Flores;40.3821206;-6.7541546;42",
                "Castellanos de Moriscos;41.0197343;-5.5925431;43",
                "Castellanos de Villiquera;41.0515611;-5.6938836;41",
                "Castillejo de Martín Viejo;40.7003683;-6.6456696;48",
                "Castraz;40.7056722;-6.3345903;42",
                "Cepeda;40.4652509;-6.0414989;35",
                "Cereceda de la Sierra;40.5662767;-6.0914651;42",
                "Cerezal de Peñahorcada;41.1304466;-6.6543682;46",
                "Cerralbo;40.9746935;-6.5859992;38",
                "Cerro, El;40.9743251;-5.6783976;38",
                "Cespedosa de Tormes;40.5432461;-5.5811147;61",
                "Chagarcía Medianero;40.6494188;-5.3821743;35",
                "Cilleros de la Bastida;40.5761245;-6.0609394;47",
                "Cipérez;40.9627371;-6.2637818;32",
                "Ciudad Rodrigo;40.5971513;-6.5227749;46",
                "Coca de Alba;40.8777834;-5.3634124;37",
                "Colmenar de Montemayor;40.3994254;-5.9565053;42",
                "Cordovilla;40.9506797;-5.4058806;29",
                "Cristóbal;40.4683607;-5.8880424;36",
                "Cubo de Don Sancho, El;40.8917507;-6.3073476;43",
                "Dios le Guarde;40.6424194;-6.3145968;35",
                "Doñinos de Ledesma;41.0126589;-6.0334485;56",
                "Doñinos de Salamanca;40.9607395;-5.7465977;67",
                "Ejeme;40.7664885;-5.5390453;28",
                "Encina, La;41.0139125;-6.0928806;38",
                "Encina de San Silvestre;41.0139125;-6.0928806;42",
                "Encinas de Abajo;40.9345827;-5.4720841;45",
                "Encinas de Arriba;40.7713484;-5.5587301;53",
                "Encinasola de los Comendadores;41.0300813;-6.5325483;49",
                "Endrinal;40.5909896;-5.8047719;35",
                "Escurial de la Sierra;40.6167696;-5.9553359;45",
                "Espadaña;41.0625547;-6.2859791;38",
                "Espeja;40.5634916;-6.7168436;32",
                "Espino de la Orbada;41.1072418;-5.4244373;41",
                "Florida de Liébana;41.0268419;-5.7608484;48",
                "Forfoleda;41.0970131;-5.7494906;37",
                "Frades de la Sierra;40.6583624;-5.7844279;44",
                "Fregeneda, La;40.9553432;-5.6734122;40",
                "Fresnedoso;40.436068;-5.7102277;40",
                "Fresno Alhándiga;40.7129268;-5.6160526;41",
                "Fuente de San Esteban, La;40.8019473;-6.2575953;46",
                "Fuenteguinaldo;40.4288042;-6.6767065;42",
                "Fuenteliante;40.8737687;-6.5731742;28",
                "Fuenterroble de Salvatierra;40.5647106;-5.7339209;45",
                "Fuentes de Béjar;40.5079318;-5.6943526;45",
                "Fuentes de Oñoro;40.5930225;-6.8114299;47",
                "Gajates;40.7828116;-5.3670178;32",
                "Galindo y Perahuy;40.9432197;-5.8716981;32",
                "Galinduste;40.6629529;-5.5418908;39",
                "Galisancho;40.7439794;-5.5547048;35",
                "Gallegos de Argañán;40.6309919;-6.7048171;42",
                "Gallegos de Solmirón;40.5367661;-5.4477339;49",
                "Garcibuey;40.5159308;-5.9943515;35",
                "Garcihernández;40.8602048;-5.4324425;43",
                "Garcirrey;40.9008683;-6.1301041;37",
                "Gejuelo del Barro;41.077086;-6.1236704;43",
                "Golpejas;40.9998305;-5.9066493;43",
                "Gomecello;41.0429553;-5.5344615;37",
                "Guadramiro;41.0174221;-6.4932179;32",
                "Guijo de Ávila;40.531648;-5.6401073;66",
                "Guijuelo;40.555142;-5.6736555;56",
                "Herguijuela de Ciudad Rodrigo;40.4584672;-6.5231651;61",
                "Herguijuela de la Sierra;40.4462253;-6.072958;43",
                "Herguijuela del Campo;40.6299592;-5.8635363;47",
                "Hinojosa de Duero;40.9862331;-6.796194;59",
                "Horcajo de Montemayor;40.4214665;-5.8934214;49",
                "Horcajo Medianero;40.6401664;-5.4064294;37",
                "Hoya, La;40.4070222;-5.6992182;39",
                "Huerta;40.9681353;-5.4688738;33",
                "Iruelos;41.1399865;-6.3287988;40",
                "Ituero de Azaba;40.4844769;-6.6915349;46",
                "Juzbado;41.0777127;-5.8613106;29",
                "Lagunilla;40.3240126;-5.9712559;52",
                "Larrodrigo;40.738009;-5.44845;50",
                "Ledesma;41.0916441;-5.9989829;49",
                "Ledrada;40.4693623;-5.7200253;35",
                "Linares de Riofrío;40.5844758;-5.921306;41",
                "Lumbrales;40.9355397;-6.7176426;40",
                "Machacón;40.9403598;-5.502288;27",
                "Macotera;40.8310466;-5.2870027;35",
                "Madroñal;40.4642601;-6.0618993;41",
                "Maíllo, El;40.973571;-5.6484216;30",
                "Malpartida;40.7628796;-5.2330221;35",
                "Mancera de Abajo;40.8399846;-5.1983027;33",
                "Manzano, El;40.5496232;-6.626369;35",
                "Martiago;40.4524239;-6.4900113;36",
                "Martín de Yeltes;40.7745131;-6.2904807;42",
                "Martinamor;40.8063357;-5.5998756;34",
                "Masueco;41.2044468;-6.5887459;35",
                "Mata de Ledesma, La;41.0005842;-5.9707888;46",
                "Matilla de los Caños del Río;40.8260663;-5.9428696;36",
                "Maya, La;40.6875663;-5.6135003;26",
                "Membribe de la Sierra;40.6899485;-5.8067619;41",
                "Mieza;41.1622537;-6.6876075;34",
                "Milano, El;41.091932;-6.595579;33",
                "Miranda de Azán;40.8871185;-5.6814145;48",
                "Miranda del Castañar;40.4843105;-5.9973989;53",
                "Mogarraz;40.492479;-6.052928;42",
                "Molinillo;40.4696347;-5.9442975;33",
                "Monforte de la Sierra;40.4832205;-6.0553973;50",
                "Monleón;40.5858164;-5.8472355;49",
                "Monleras;41.1855801;-6.2269377;33",
                "Monsagro;40.50462;-6.2715275;41",
                "Montejo;40.631498;-5.6235494;37",
                "Montemayor del Río;40.3485106;-5.8951085;48",
                "Monterrubio de Armuña;41.0280759;-5.6425485;43",
                "Monterrubio de la Sierra;40.7570983;-5.6923596;48",
                "Morasverdes;40.6015879;-6.2756225;40",
                "Morille;40.8061311;-5.697661;21",
                "Moríñigo;40.9695557;-5.4139154;44",
                "Moriscos;41.0083067;-5.5832518;29",
                "Moronta;40.9780006;-6.4322414;32",
                "Mozárbez;40.8579013;-5.6514778;36",
                "Narros de Matalayegua;40.6986566;-5.9275925;49",
                "Nava de Béjar;40.4750592;-5.6778169;45",
                "Nava de Francia;40.5355801;-6.1168578;48",
                "Nava de Sotrobal;40.8895527;-5.2864406;43",
                "Navacarros;40.3968778;-5.7143884;42",
                "Navales;40.7888591;-5.4798766;40",
                "Navalmoral de Béjar;40.422452;-5.7830308;43",
                "Navamorales;40.4761927;-5.4776256;41",
                "Navarredonda de la Rinconada;40.6066926;-6.0123873;46",
                "Navasfrías;40.2964098;-6.8201082;41",
                "Negrilla de Palencia;41.0921025;-5.5931868;64",
                "Olmedo de Camaces;40.8791612;-6.623679;47",
                "Orbada, La;41.1032015;-5.4851534;41",
                "Pajares de la Laguna;41.0875867;-5.5090552;44",
                "Palacios del Arzobispo;41.1655775;-5.8900379;47",
                "Palaciosrubios;41.0525585;-5.1953401;35",
                "Palencia de Negrilla;41.093872;-5.6023612;46",
                "Parada de Arriba;40.9870491;-5.7926489;45",
                "Parada de Rubiales;41.1472447;-5.4343466;42",
                "Paradinas de San Juan;40.9835325;-5.1533117;46",
                "Pastores;40.5151282;-6.5093229;38",
                "Payo, El;40.2874978;-6.7264837;37",
                "Pedraza de Alba;40.7543847;-5.3752936;47",
                "Pedrosillo de Alba;40.8225353;-5.3954487;40",
                "Pedrosillo de los Aires;40.7145162;-5.7050289;43",
                "Pedrosillo el Ralo;41.0629067;-5.5498435;41",
                "Pedroso de la Armuña, El;41.0802621;-5.3997363;43",
                "Pelabravo;40.9366876;-5.5781268;36",
                "Pelarrodríguez;40.887461;-6.2128317;46",
                "Pelayos;40.6491082;-5.5747609;39",
                "Peña, La;40.9714929;-5.6743561;38",
                "Peñacaballera;40.3441118;-5.860608;41",
                "Peñaparda;40.3207053;-6.6702396;42",
                "Peñaranda de Bracamonte;40.9039395;-5.2028958;50",
                "Peñarandilla;40.8821896;-5.3920902;43",
                "Peralejos de Abajo;41.0055488;-6.3643856;42",
                "Peralejos de Arriba;41.0066068;-6.3335608;46",
                "Pereña de la Ribera;41.2404444;-6.5239114;48",
                "Peromingo;40.4643294;-5.7726833;39",
                "Pinedas;40.445335;-5.9600916;34",
                "Pino de Tormes, El;40.8062137;-5.8092551;56",
                "Pitiegua;41.0614475;-5.4679378;29",
                "Pizarral;40.6161234;-5.6528214;41",
                "Poveda de las Cintas;41.0473686;-5.2622023;46",
                "Pozos de Hinojo;40.9123676;-6.4112809;38",
                "Puebla de Azaba;40.4475061;-6.7477592;38",
                "Puebla de San Medel;40.5114468;-5.7363282;36",
                "Puebla de Yeltes;40.6264902;-6.1821603;44",
                "Puente del Congosto;40.4893371;-5.5269887;41",
                "Puertas;41.0967985;-6.287927;33",
                "Puerto de Béjar;40.3513298;-5.837565;63",
                "Puerto Seguro;40.8263503;-6.7610163;28",
                "Rágama;40.9970223;-5.1277475;29",
                "Redonda, La;40.9403598;-5.502288;37",
                "Retortillo;40.801686;-6.3597673;40",
                "Rinconada de la Sierra, La;40.6116706;-6.0207957;39",
                "Robleda;40.3850922;-6.6084612;42",
                "Robliza de Cojos;40.8674253;-5.977132;45",
                "Rollán;40.9634582;-5.9156014;33",
                "Saelices el Chico;40.6683923;-6.6340016;36",
                "Sagrada, La;40.9748669;-5.6729915;35",
                "Sahugo, El;40.4142484;-6.5443053;35",
                "Salamanca;40.9649681;-5.6630253;75",
                "Saldeana;41.0205824;-6.6397343;42",
                "Salmoral;40.8014298;-5.2204648;38",
                "Salvatierra de Tormes;40.5895869;-5.5964519;60",
                "San Cristóbal de la Cuesta;41.0301644;-5.6184618;43",
                "San Esteban de la Sierra;40.5065952;-5.9061659;51",
                "San Felices de los Gallegos;40.850189;-6.7065189;49",
                "San Martín del Castañar;40.5230906;-6.0646281;46",
                "San Miguel de Valero;40.5422301;-5.9223202;41",
                "San Miguel del Robledo;40.5363824;-6.0435347;49",
                "San Morales;40.9930413;-5.5027808;37",
                "San Muñoz;40.7823278;-6.1272841;38",
                "San Pedro de Rozados;40.7903333;-5.7376676;44",
                "San Pedro del Valle;41.0331094;-5.8603582;47",
                "San Pelayo de Guareña;41.1173814;-5.8578846;47",
                "Sanchón de la Ribera;41.0877589;-6.4134124;47",
                "Sanchón de la Sagrada;40.7445963;-6.0247156;41",
                "Sanchotello;40.4379058;-5.7527285;43",
                "Sancti-Spíritus;40.7051757;-6.4009112;33",
                "Sando;40.9671764;-6.111295;25",
                "Santa María de Sando;40.9798962;-6.1303945;42",
                "Santa Marta de Tormes;40.9500518;-5.6333734;62",
                "Santiago de la Puebla;40.8023017;-5.2793402;49",
                "Santibáñez de Béjar;40.487598;-5.6113733;57",
                "Santibáñez de la Sierra;40.4943757;-5.9155236;53",
                "Santiz;41.2057504;-5.8957411;35",
                "Santos, Los;40.9623386;-5.6528143;34",
                "Sardón de los Frailes;41.2119288;-6.27084;45",
                "Saucelle;41.0475507;-6.7531593;33",
                "Sepulcro-Hilario;40.6979477;-6.1881339;38",
                "Sequeros;40.5139034;-6.0245131;40",
                "Serradilla del Arroyo;40.5213834;-6.3600041;40",
                "Serradilla del Llano;40.5006262;-6.3557681;41",
                "Sierpe, La;40.9635942;-5.6686585;37",
                "Sieteiglesias de Tormes;40.7415793;-5.5775669;59",
                "Sobradillo;40.9171995;-6.7995298;36",
                "Sorihuela;40.4443922;-5.6776921;44",
                "Sotoserrano;40.4360417;-6.0325644;43",
                "Tabera de Abajo;40.910375;-6.0011024;42",
                "Tala, La;40.589687;-5.5376115;37",
                "Tamames;40.6568185;-6.1041064;40",
                "Tarazona de Guareña;41.1709408;-5.2497318;43",
                "Tardáguila;41.1147896;-5.5754805;38",
                "Tejado, El;40.9640707;-5.6718826;35",
                "Tejeda y Segoyuela;40.6321481;-6.0226228;49",
                "Tenebrón;40.6240369;-6.3551149;34",
                "Terradillos;40.8398506;-5.5424615;41",
                "Topas;41.1568151;-5.6346217;36",
                "Tordillos;40.8542135;-5.3524303;45",
                "Tornadizo, El;40.5427199;-5.8925537;38",
                "Torresmenudas;41.1022041;-5.7859655;41",
                "Trabanca;41.2329224;-6.3846841;44",
                "Tremedal de Tormes;41.0755957;-6.1814315;56",
                "Valdecarros;40.7695984;-5.4230061;36",
                "Valdefuentes de Sangusín;40.4653916;-5.8295453;41",
                "Valdehijaderos;40.4196302;-5.8477472;42",
                "Valdelacasa;40.5061053;-5.7634291;42",
                "Valdelageve;40.3691447;-5.9895173;40",
                "Valdelosa;41.170962;-5.782762;40",
                "Valdemierque;40.8214744;-5.5833851;36",
                "Valderrodrigo;41.0655211;-6.5087748;48",
                "Valdunciel;41.0852319;-5.6715521;41",
                "Valero;40.53548;-5.9424482;34",
                "Vallejera de Riofrío;40.4091464;-5.7213837;49",
                "Valsalabroso;41.1092285;-6.5014434;38",
                "Valverde de Valdelacasa;40.4812437;-5.7817479;40",
                "Valverdón;41.0474776;-5.7703268;38",
                "Vecinos;40.7794222;-5.8770726;30",
                "Vega de Tirados;41.0253855;-5.8870081;41",
                "Veguillas, Las;40.9713988;-5.6731084;35",
                "Vellés, La;40.9673681;-5.6714984;31",
                "Ventosa del Río Almar;40.9288786;-5.3481635;39",
                "Vídola, La;41.1533852;-6.4877278;33",
                "Villaflores;41.0839896;-5.2333434;37",
                "Villagonzalo de Tormes;40.9403598;-5.502288;59",
                "Villalba de los Llanos;40.800808;-5.9732137;47",
                "Villamayor;41.0008248;-5.6897903;47",
                "Villanueva del Conde;40.5104008;-6.0123124;41",
                "Villar de Argañán;40.6739444;-6.719632;48",
                "Villar de Ciervo;40.7364538;-6.7397746;57",
                "Villar de Gallimazo;40.9538995;-5.2882696;45",
                "Villar de la Yegua;40.7249783;-6.7045786;42",
                "Villar de Peralonso;41.0319409;-6.2219447;42",
                "Villar de Samaniego;41.1227941;-6.4458638;53",
                "Villares de la Reina;41.0065131;-5.6476119;43",
                "Villares de Yeltes;40.8674213;-6.4132835;37",
                "Villarino de los Aires;41.2693515;-6.4690701;39",
                "Villarmayor;41.014656;-5.9719475;42",
                "Villarmuerto;41.0562782;-6.3621946;45",
                "Villasbuenas;41.0620935;-6.5957103;42",
                "Villasdardo;41.0045802;-6.1630213;45",
                "Villaseco de los Gamitos;41.0376973;-6.1135454;42",
                "Villaseco de los Reyes;41.1626251;-6.1845825;43",
                "Villasrubias;40.3380957;-6.6402746;48",
                "Villaverde de Guareña;41.0638985;-5.5262495;39",
                "Villavieja de Yeltes;40.8760539;-6.46762;33",
                "Villoria;40.9944946;-5.3746717;45",
                "Villoruela;41.0076864;-5.3946052;46",
                "Vilvestre;41.1030095;-6.7185172;37",
                "Vitigudino;41.0088843;-6.4383796;50",
                "Yecla de Yeltes;40.9595582;-6.4885214;37",
                "Zamarra;40.5183669;-6.4539927;47",
                "Zamayón;41.1482411;-5.8301142;46",
                "Zarapicos;41.038873;-5.8442895;35",
                "Zarza de Pumareda, La;41.1628291;-6.6275714;40",
                "Zorita de la Frontera;41.0142901;-5.1972377;28",
        };
    }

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



	/**
	 * Municipalities of Soria, each entry as "name;latitude;longitude;number".
	 */
	public String[] getMunicipios42() {
		// The array is built on each call, so every caller gets a fresh array and can reorder or
		// change it without affecting later calls. Each entry holds exactly three ';' separators,
		// so split(";") yields four fields. For example, "Soria;41.7635982;-2.4649206;79" gives
		// "Soria", "41.7635982", "-2.4649206" and "79". Names never contain ';', but some contain
		// a comma, as in "Aldehuelas, Las". Those put the article after a comma, so splitting on
		// ',' or treating the data as CSV would break the name apart. New entries must keep these
		// rules.
		String municipios[] = { 
			"Abejar;41.8077429;-2.7855748;35","Adradas;41.3510831;-2.4737827;35",
			"Ágreda;41.8550759;-1.9204372;38","Alconaba;41.7237246;-2.3853166;36",
			"Alcubilla de Avellaneda;41.7250857;-3.3050396;43","Alcubilla de las Peñas;41.2512997;-2.5270095;40",
			"Aldealafuente;41.6715958;-2.3252493;43","Aldealices;41.901954;-2.3095177;35",
			"Aldealpozo;41.7828714;-2.2053551;39","Aldealseñor;41.8789183;-2.315711;42",
			"Aldehuela de Periáñez;41.8082352;-2.3064976;39","Aldehuelas, Las;41.9945872;-2.3643791;35",
			"Alentisque;41.4198181;-2.3320479;31","Aliud;41.6544735;-2.2531018;29",
			"Almajano;41.8508065;-2.3379145;31","Almaluez;41.2893314;-2.2694104;35",
			"Almarza;41.9465163;-2.4690831;38","Almazán;41.4859156;-2.5334369;40",
			"Almazul;41.5737331;-2.1466635;31","Almenar de Soria;41.682408;-2.1997939;74",
			"Alpanseque;41.2653359;-2.6709905;34","Arancón;41.8007905;-2.2821424;42",
			"Arcos de Jalón;41.21495;-2.2713004;42","Arenillas;41.3474537;-2.845552;28",
			"Arévalo de la Sierra;41.9474522;-2.4002159;55","Ausejo de la Sierra;41.894836;-2.3741606;50",
			"Baraona;41.295329;-2.6574062;28","Barca;41.4562523;-2.6208587;31",
			"Barcones;41.2918691;-2.8164892;31","Bayubas de Abajo;41.526458;-2.8959908;35",
			"Bayubas de Arriba;41.5573548;-2.8862904;39","Beratón;41.7163538;-1.8109706;37",
			"Berlanga de Duero;41.4651951;-2.8613126;70","Blacos;41.680609;-2.8569141;31",
			"Bliecos;41.5282691;-2.2715706;38","Borjabad;41.5531502;-2.3657194;34",
			"Borobia;41.6655265;-1.8976434;34","Buberos;41.6472683;-2.1954557;45",
			"Buitrago;41.8475078;-2.4081564;43","Burgo de Osma-Ciudad de Osma;41.5876342;-3.0665803;64",
			"Cabrejas del Campo;41.6811723;-2.2695373;45","Cabrejas del Pinar;41.7976741;-2.8496838;45",
			"Calatañazor;41.6996005;-2.8175875;47","Caltojar;41.4025437;-2.7641425;34",
			"Candilichera;41.7043337;-2.3014765;31","Cañamaque;41.4449947;-2.2362948;36",
			"Carabantes;41.5516983;-2.0011625;40","Caracena;41.383305;-3.0913433;32",
			"Carrascosa de Abajo;41.423241;-3.0902626;46","Carrascosa de la Sierra;41.8955372;-2.2805601;49",
			"Casarejos;41.796438;-3.0325381;43","Castilfrío de la Sierra;41.9199757;-2.3055766;50",
			"Castillejo de Robledo;41.5611068;-3.4946689;47","Castilruiz;41.8768132;-2.0591471;43",
			"Centenera de Andaluz;41.506871;-2.7183297;23","Cerbón;41.9293042;-2.1696221;42",
			"Cidones;41.8146128;-2.6401137;37","Cigudosa;41.9350482;-2.055447;42",
			"Cihuela;41.4072518;-1.9998098;30","Ciria;41.6188593;-1.9658911;30",
			"Cirujales del Río;41.8669385;-2.3259544;35","Coscurita;41.4348147;-2.4755924;30",
			"Covaleda;41.9358456;-2.8849747;41","Cubilla;41.748828;-2.9388757;36",
			"Cubo de la Solana;41.6025272;-2.420941;41","Cueva de Ágreda;41.7635589;-1.8875496;43",
			"Dévanos;41.9022427;-1.9454788;37","Deza;41.4635243;-2.0222463;38",
			"Duruelo de la Sierra;41.9542789;-2.9320885;56","Escobosa de Almazán;41.486918;-2.3712055;38",
			"Espeja de San Marcelino;41.8027605;-3.22209;46","Espejón;41.8309384;-3.2596288;37",
			"Estepa de San Juan;41.9266454;-2.3336174;36","Frechilla de Almazán;41.4259203;-2.5156683;43",
			"Fresno de Caracena;41.452573;-3.0911988;38","Fuentearmegil;41.7146861;-3.1829514;32",
			"Fuentecambrón;41.5055102;-3.3280876;37","Fuentecantos;41.8487706;-2.4281084;39",
			"Fuentelmonge;41.4203689;-2.1861848;39","Fuentelsaz de Soria;41.8647598;-2.4155059;74",
			"Fuentepinilla;41.5674798;-2.7630919;44","Fuentes de Magaña;41.9350438;-2.1802291;40",
			"Fuentestrún;41.8746733;-2.081859;34","Garray;41.8151034;-2.446957;37",
			"Golmayo;41.7651901;-2.524221;40","Gómara;41.6233027;-2.2256881;28",
			"Gormaz;41.4926297;-3.0043858;43","Herrera de Soria;41.7628972;-3.0123535;66",
			"Hinojosa del Campo;41.7389936;-2.0988511;45","Langa de Duero;41.6100941;-3.401597;60",
			"Liceras;41.3788504;-3.2437238;31","Losilla, La;41.8724679;-2.2787061;40",
			"Magaña;41.8996826;-2.1616855;38","Maján;41.4689054;-2.303282;29",
			"Matalebreras;41.8406153;-2.0466796;39","Matamala de Almazán;41.5064439;-2.6402359;46",
			"Medinaceli;41.1725648;-2.4330865;43","Miño de Medinaceli;41.1898247;-2.518145;55",
			"Miño de San Esteban;41.5359941;-3.3453081;57","Molinos de Duero;41.8853117;-2.7877292;60",
			"Momblona;41.4440942;-2.3465663;37","Monteagudo de las Vicarías;41.3652466;-2.1693098;44",
			"Montejo de Tiermes;41.368517;-3.198695;45","Montenegro de Cameros;42.0898219;-2.7539046;45",
			"Morón de Almazán;41.4147794;-2.4130516;32","Muriel de la Fuente;41.7246542;-2.8603219;44",
			"Muriel Viejo;41.7826919;-2.9154177;42","Nafría de Ucero;41.7226899;-3.0948583;43",
			"Narros;41.8486182;-2.2945525;42","Navaleno;41.8387185;-3.0054505;48",
			"Nepas;41.5264386;-2.3999123;37","Nolay;41.5270041;-2.351627;31",
			"Noviercas;41.7115945;-2.0349626;39","Ólvega;41.7793751;-1.9856183;39",
			"Oncala;41.970384;-2.3144368;34","Pinilla del Campo;41.7171482;-2.0834763;39",
			"Portillo de Soria;41.6353209;-2.1212126;74","Póveda de Soria, La;42.0122713;-2.5045826;70",
			"Pozalmuro;41.7747093;-2.1022123;40","Quintana Redonda;41.6401883;-2.6153136;42",
			"Quintanas de Gormaz;41.508167;-2.9754644;47","Quiñonería;41.5377765;-2.0572131;37",
			"Rábanos, Los;41.7638856;-2.4687277;38","Rebollar;41.9137581;-2.5051301;42",
			"Recuerda;41.4753822;-2.9947549;32","Rello;41.3328648;-2.7497618;30",
			"Renieblas;41.8199475;-2.3723431;38","Retortillo de Soria;41.3111732;-2.9808817;74",
			"Reznos;41.5913592;-2.0270721;38","Riba de Escalote, La;41.3517466;-2.7970499;38",
			"Rioseco de Soria;41.6420909;-2.841026;71","Rollamienta;41.9261596;-2.5311468;39",
			"Royo, El;41.9083998;-2.6445638;40","Salduero;41.8900909;-2.7993004;47",
			"San Esteban de Gormaz;41.5736339;-3.2052827;55","San Felices;41.9369937;-2.0271221;30",
			"San Leonardo de Yagüe;41.8290529;-3.0664092;46","San Pedro Manrique;42.0302252;-2.2307393;46",
			"Santa Cruz de Yanguas;42.0627239;-2.4480114;30","Santa María de Huerta;41.2634136;-2.17574;34",
			"Santa María de las Hoyas;41.7713715;-3.1425706;39","Serón de Nágima;41.4957082;-2.2015927;35",
			"Soliedra;41.4698156;-2.3821676;44","Soria;41.7635982;-2.4649206;79",
			"Sotillo del Rincón;41.9319573;-2.6024555;41","Suellacabras;41.8526774;-2.2234934;47",
			"Tajahuerce;41.7401909;-2.1508665;36","Tajueco;41.5365634;-2.8491255;33",
			"Talveila;41.7841002;-2.9668477;33","Tardelcuende;41.595476;-2.6445282;36",
			"Taroda;41.3484353;-2.4338801;28","Tejado;41.588284;-2.2677881;37",
			"Torlengua;41.4538314;-2.1630354;38","Torreblacos;41.6693715;-2.8774299;37",
			"Torrubia de Soria;41.6302619;-2.0912786;69","Trévago;41.8739038;-2.1022424;45",
			"Ucero;41.7171196;-3.051048;36","Vadillo;41.7913314;-3.0079696;42",
			"Valdeavellano de Tera;41.9426194;-2.5752016;47","Valdegeña;41.8167192;-2.1735988;34",
			"Valdelagua del Cerro;41.8877993;-2.1165497;43","Valdemaluque;41.6734442;-3.0454094;29",
			"Valdenebro;41.5710322;-2.9640186;45","Valdeprado;41.9378798;-2.1083087;42",
			"Valderrodilla;41.5638184;-2.8084023;42","Valtajeros;41.9382369;-2.2216335;40",
			"Velamazán;41.4501171;-2.6984641;38","Velilla de la Sierra;41.809109;-2.401653;43",
			"Velilla de los Ajos;41.4905998;-2.2547609;42","Viana de Duero;41.5336125;-2.4606149;63",
			"Villaciervos;41.7620466;-2.6266055;43","Villanueva de Gormaz;41.4675465;-3.0623132;52",
			"Villar del Ala;41.9162801;-2.5662842;38","Villar del Campo;41.7889002;-2.1491957;46",
			"Villar del Río;42.0754454;-2.3515098;36","Villares de Soria, Los;41.8644763;-2.355851;70",
			"Villasayas;41.3527392;-2.6105726;38","Villaseca de Arciel;41.6246303;-2.1610587;38",
			"Vinuesa;41.9116385;-2.7628817;42","Vizmanos;42.0238797;-2.4076947;41",
			"Vozmediano;41.8392194;-1.8559117;44","Yanguas;42.1014345;-2.3396364;38",
			"Yelo;41.2105212;-2.5277786;35"};
		// The returned array is never null or empty. Its length is fixed by the entries above.
		return municipios;
	}

	/**
	 * Municipalities of Tarragona, each entry as "name;latitude;longitude;number".
	 */
	public String[] getMunicipios43() {
		// Same four-field layout as getMunicipios42, with the same parsing rules. Here every
		// longitude is positive, east of Greenwich. The last field is read the same way for both
		// lists.
		String municipios[] = {
			"Aiguamúrcia;41.3301841;1.3594544;24","Albinyana;41.245453;1.4897531;34",
			"Albiol, L;41.2518189;1.08958;45","Alcanar;40.544838;0.4811905;22",
			"Alcover;41.2623936;1.1701588;33","Aldea, L;40.7418029;0.6119037;29",
			"Aldover;40.8797324;0.4995357;30","Aleixar, L;41.2015065;1.0446666;50",
			"Alfara de Carles;40.8738657;0.3998365;46","Alforja;41.2113272;0.9762403;21",
			"Alió;41.2935224;1.3054009;40","Almoster;41.1971911;1.1124545;35",
			"Altafulla;41.1427418;1.3731464;41","Ametlla de Mar, L;40.8850733;0.8033742;65",
			"Ampolla, L;40.8132425;0.7095863;52","Amposta;40.7123115;0.579972;55",
			"Arboç, L;41.2653523;1.6035232;65","Arbolí;41.2425138;0.9490852;36",
			"Argentera, L;41.1379345;0.909145;36","Arnes;40.9109824;0.260313;37",
			"Ascó;41.183719;0.5671799;53","Banyeres del Penedès;41.2796693;1.5833769;74",
			"Barberà de la Conca;41.4130905;1.228101;54","Batea;41.0941184;0.3120051;31",
			"Bellmunt del Priorat;41.1630819;0.7666381;72","Bellvei;41.2399203;1.5772767;55",
			"Benifallet;40.9746158;0.5170919;63","Benissanet;41.0570463;0.6343785;56",
			"Bisbal de Falset, La;41.2792729;0.7221786;65","Bisbal del Penedès, La;41.2801999;1.4888961;70",
			"Blancafort;41.4379154;1.159119;59","Bonastre;41.2223278;1.4404358;31",
			"Borges del Camp, Les;41.1720643;1.0204666;73","Bot;41.00909;0.3821412;61",
			"Botarell;41.1356371;0.9896871;60","Bràfim;41.268771;1.3412293;39",
			"Cabacés;41.2452814;0.731154;27","Cabra del Camp;41.3949646;1.2759416;71",
			"Calafell;41.2005582;1.5684408;66","Camarles;40.771336;0.672512;31",
			"Cambrils;41.067056;1.0564192;74","Canonja, La;41.1229899;1.1786487;29",
			"Capafonts;41.2958772;1.0275762;63","Capçanes;41.1015484;0.780364;71",
			"Caseres;41.0406197;0.251333;31","Castellvell del Camp;41.1799932;1.0987049;79",
			"Catllar, El;41.1406368;1.3108356;57","Colldejou;41.09893;0.8881252;65",
			"Conesa;41.5202019;1.2927092;34","Constantí;41.1510429;1.2166753;44",
			"Corbera d Ebre;41.0776354;0.4780503;59","Cornudella de Montsant;41.2650619;0.905523;76",
			"Creixell;41.1662282;1.4405358;65","Cunit;41.1988412;1.6367388;61",
			"Deltebre;40.7194412;0.7083474;47","Duesaigües;41.1447336;0.9291461;43",
			"Espluga de Francolí, L;41.394812;1.0985102;66","Falset;41.146334;0.8212665;61",
			"Fatarella, La;41.1615848;0.4733999;45","Febró, La;41.2771181;1.005036;49",
			"Figuera, La;41.1211195;1.1833941;56","Figuerola del Camp;41.3710183;1.2640956;72",
			"Flix;41.2274423;0.5446956;45","Forès;41.4933659;1.2412502;50",
			"Freginals;40.6699435;0.5207712;61","Galera, La;40.6810158;0.4626295;22",
			"Gandesa;41.052142;0.438685;32","Garcia;41.1366515;0.6501854;16",
			"Garidells, Els;41.207489;1.2474851;72","Ginestar;41.0420942;0.6326027;33",
			"Godall;40.6554386;0.4687304;52","Gratallops;41.1928756;0.7754412;71",
			"Guiamets, Els;41.102005;0.7521071;68","Horta de Sant Joan;40.9559894;0.3153664;73",
			"Lloar, El;41.1865108;0.7503626;54","Llorac;41.5570923;1.307496;70",
			"Llorenç del Penedès;41.2842017;1.5506563;80","Marçà;41.1268215;0.8007984;61",
			"Margalef;41.284324;0.7545403;51","Mas de Barberans;40.7347593;0.3733965;58",
			"Masdenverge;40.7141391;0.5311569;40","Masllorenç;41.2685326;1.4142842;69",
			"Masó, La;41.2330161;1.2213867;56","Maspujols;41.182805;1.0465985;66",
			"Masroig, El;41.1245757;0.7344264;59","Milà, El;41.2490383;1.2052496;45",
			"Miravet;41.040006;0.5978457;58","Molar, El;41.1634753;0.7060272;28",
			"Montblanc;41.3768551;1.1614697;77","Montbrió del Camp;41.1219301;1.005617;70",
			"Montferri;41.2652805;1.3667628;63","Montmell, El;41.3175;1.454167;75",
			"Mont-ral;41.2868632;1.0971404;67","Mont-roig del Camp;41.0855649;0.9616579;74",
			"Móra d Ebre;41.0885896;0.6391603;65","Móra la Nova;41.1009365;0.6511012;44",
			"Morell, El;41.1922909;1.2068841;57","Morera de Montsant, La;41.265955;0.840601;74",
			"Nou de Gaià, La;41.1822901;1.3744789;67","Nulles;41.2505789;1.295914;43",
			"Pallaresos, Els;41.175765;1.2721409;67","Palma d Ebre, La;41.2842466;0.6655047;59",
			"Passanant i Belltall;41.5316405;1.1970802;69","Paüls;40.9221151;0.4018317;67",
			"Perafort;41.1920035;1.2560161;59","Perelló, El;40.8754335;0.7124032;57",
			"Piles, Les;41.5042392;1.3429638;58","Pinell de Brai, El;41.0173561;0.5155108;66",
			"Pira;41.4239445;1.2021584;28","Pla de Santa Maria, El;41.3625563;1.2930289;57",
			"Pobla de Mafumet, La;41.1880204;1.2097182;70","Pobla de Massaluca, La;41.1810207;0.3540713;53",
			"Pobla de Montornès, La;41.1787781;1.4146188;65","Poboleda;41.2349586;0.8457368;28",
			"Pont d Armentera, El;41.384068;1.3626146;67","Pontils;41.4772418;1.3882711;55",
			"Porrera;41.1879143;0.8540307;27","Pradell de la Teixeta;41.1569302;0.8759075;70",
			"Prades;41.30876;0.9884451;42","Prat de Comte;40.9829821;0.4056279;76",
			"Pratdip;41.0518858;0.8716488;58","Puigpelat;41.277879;1.297163;71",
			"Querol;41.424473;1.3978654;43","Rasquera;41.0026734;0.6005385;36",
			"Renau;41.2244955;1.3116477;59","Reus;41.1548179;1.108676;83",
			"Riba, La;41.1168207;1.2464116;37","Riba-roja d Ebre;41.2505754;0.4876638;64",
			"Riera de Gaià, La;41.1446372;1.3588961;62","Riudecanyes;41.1305347;0.9625295;64",
			"Riudecols;41.1676826;0.9759995;64","Riudoms;41.1386105;1.0558138;69",
			"Rocafort de Queralt;41.4771526;1.2824012;70","Roda de Barà;41.1853757;1.4566875;58",
			"Rodonyà;41.2818432;1.3996391;56","Roquetes;40.821086;0.5021107;45",
			"Rourell, El;41.2229421;1.2174217;67","Salomó;41.2303997;1.376109;39",
			"Salou;41.076769;1.1440408;82","Sant Carles de la Ràpita;40.6202045;0.5928925;68",
			"Sant Jaume dels Domenys;41.2993365;1.5590533;73","Sant Jaume d Enveja;40.7039917;0.7173735;70",
			"Santa Bàrbara;40.7144251;0.4922784;27","Santa Coloma de Queralt;41.5308881;1.3814796;75",
			"Santa Oliva;41.2525168;1.5493767;24","Sarral;41.4453979;1.2461364;42",
			"Savallà del Comtat;41.5430386;1.3002929;71","Secuita, La;41.204132;1.2806227;29",
			"Selva del Camp, La;41.2141349;1.1396062;66","Senan;41.4699412;1.0854505;23",
			"Sénia, La;40.633388;0.2853313;40","Solivella;41.4558225;1.1785817;32",
			"Tarragona;41.1186629;1.24533;84","Tivenys;40.9074035;0.5112524;56",
			"Tivissa;41.0395663;0.7331267;46","Torre de Fontaubella, La;41.1251693;0.8647319;52",
			"Torre de l Espanyol, La;41.1925067;0.6271237;64","Torredembarra;41.1445142;1.3971;38",
			"Torroja del Priorat;41.2131681;0.8101557;70","Tortosa;40.8110042;0.5209974;56",
			"Ulldecona;40.5973626;0.4428432;49","Ulldemolins;41.3227234;0.8768876;65",
			"Vallclara;41.3773736;0.9820189;55","Vallfogona de Riucorb;41.5627933;1.2373226;64",
			"Vallmoll;41.2436064;1.2492871;61","Valls;41.2872758;1.2515789;74",
			"Vandellòs i Hospitalet de l Infant;41.0201054;0.8329072;80","Vendrell, El;41.2204167;1.5348453;68",
			"Vespella de Gaià;41.2054255;1.3594288;56","Vilabella;41.248242;1.3316246;39",
			"Vilalba dels Arcs;41.1205485;0.4081464;68","Vilallonga del Camp;41.2089985;1.2072605;73",
			"Vilanova de Prades;41.3478356;0.9562585;61","Vilanova d Escornalbou;41.1141893;0.9367994;71",
			"Vilaplana;41.2289813;1.0328733;36","Vila-rodona;41.3096661;1.35811;46",
			"Vila-seca;41.1109501;1.1450011;53","Vilaverd;41.3361996;1.1760766;53",
			"Vilella Alta, La;41.2257291;0.7804764;44","Vilella Baixa, La;41.2208843;0.7627931;59",
			"Vimbodí i Poblet;41.4008038;1.0488505;71","Vinebre;41.1837505;0.5898409;30",
			"Vinyols i els Arcs;41.1133839;1.0397088;67","Xerta;40.9064279;0.4906173;42" };
		// The returned array is never null or empty. As with getMunicipios42, the caller owns the
		// new array on each call.
		return municipios;
	}

    /* **************************************************************************************************************
     ****************************************************************************************************************
     *
     * getMunicipios: Obtiene listado de municipios
     *
     ****************************************************************************************************************
     ****************************************************************************************************************/
    // Formato: entidad;latitud;longitud;valor
    //
    public String[] getMunicipios44()
    {
        // Each entry has four fields separated by ';', in the order given by the format note
        // above: name, latitude, longitude, value. Callers should split on ';' and never on ',',
        // because several names carry a trailing article after a comma, such as "Cañada de Verich,
        // La" or "Cuba, La". Splitting on a comma would cut those names in two and shift every
        // later field.
        String[] municipios = {
                "Ababuj;40.5484614;-0.8077833;28",
                "Abejuela;39.9103491;-0.8941151;59",
                "Aguatón;40.671166;-1.2342176;38",
                "Aguaviva;40.8228059;-0.197559;30",
                "Aguilar del Alfambra;40.590135;-0.7964078;31",
                "Alacón;41.023714;-0.6967831;39",
                "Alba;40.6181188;-1.3456888;39",
                "Albalate del Arzobispo;41.1208083;-0.510963;42",
                "Albarracín;40.4065205;-1.4444021;42",
                "Albentosa;40.1030539;-0.7695187;34",
                "Alcaine;40.9535874;-0.7054526;29",
                "Alcalá de la Selva;40.3718095;-0.7197202;38",
                "Alcañiz;41.0489449;-0.1306302;55",
                "Alcorisa;40.8916884;-0.3806293;35",
                "Alfambra;40.5472497;-1.033759;30",
                "Aliaga;40.6741949;-0.7019678;35",
                "Allepuz;40.4927181;-0.7275794;40",
                "Alloza;40.9694393;-0.5302091;41",
                "Allueva;40.9856536;-1.0426216;37",
                "Almohaja;40.6051522;-1.4373117;27",
                "Alobras;40.1783336;-1.3880457;32",
                "Alpeñés;40.7988085;-1.065551;45",
                "Anadón;40.9817102;-0.9833585;45",
                "Andorra;40.9754393;-0.4436573;72",
                "Arcos de las Salinas;39.9909892;-1.0422523;47",
                "Arens de Lledó;40.9917216;0.2717271;41",
                "Argente;40.6888752;-1.1633259;38",
                "Ariño;41.0301505;-0.5921203;49",
                "Azaila;41.2904666;-0.4952874;31",
                "Bádenas;41.091679;-1.1213288;32",
                "Báguena;41.0400271;-1.3562893;39",
                "Bañón;40.8392591;-1.1900154;35",
                "Barrachina;40.8976042;-1.1401606;37",
                "Bea;41.0365129;-1.1467318;29",
                "Beceite;40.8310601;0.1795601;40",
                "Bello;40.9222803;-1.4994187;32",
                "Belmonte de San José;40.8739493;-0.0630138;30",
                "Berge;40.8569124;-0.426644;36",
                "Bezas;40.3319661;-1.3246905;41",
                "Blancas;40.8132595;-1.4825283;29",
                "Blesa;41.051293;-0.8843605;38",
                "Bordón;40.6873617;-0.3218952;38",
                "Bronchales;40.5090921;-1.5890833;31",
                "Bueña;40.7086366;-1.2673018;35",
                "Burbáguena;41.015937;-1.3374623;34",
                "Cabra de Mora;40.3173922;-0.8070812;46",
                "Calaceite;41.0173699;0.1883228;30",
                "Calamocha;40.920262;-1.300972;44",
                "Calanda;40.9418183;-0.2341148;47",
                "Calomarde;40.3725346;-1.5752515;39",
                "Camañas;40.6422607;-1.1372666;36",
                "Camarena de la Sierra;40.1476017;-1.0409067;45",
                "Camarillas;40.6124073;-0.7541127;31",
                "Caminreal;40.8379371;-1.3258869;32",
                "Cantavieja;40.5280279;-0.4055863;33",
                "Cañada de Benatanduz;40.5806671;-0.5349099;34",
                "Cañada de Verich, La;40.8664414;-0.0995028;36",
                "Cañada Vellida;40.7075044;-0.9136373;27",
                "Cañizar del Olivar;40.8160487;-0.6457179;33",
                "Cascante del Río;40.1959049;-1.1152197;40",
                "Castejón de Tornos;40.9982213;-1.4251826;41",
                "Castel de Cabra;40.8024643;-0.6970078;42",
                "Castellar, El;40.3652427;-0.8173128;43",
                "Castellote;40.8004292;-0.3202745;38",
                "Castelnou;41.2284175;-0.364945;39",
                "Castelserás;40.9814176;-0.1479251;39",
                "Cedrillas;40.4363282;-0.8514571;37",
                "Celadas;40.4750992;-1.1495995;35",
                "Cella;40.4551025;-1.2867636;35",
                "Cerollera, La;40.8400299;-0.055186;37",
                "Codoñera, La;40.9335794;-0.0862302;35",
                "Corbalán;40.4036028;-0.9857588;32",
                "Cortes de Aragón;40.9743535;-0.8356173;74",
                "Cosa;40.8343037;-1.1363645;32",
                "Cretas;40.9291912;0.2118405;34",
                "Crivillén;40.8832692;-0.5752621;33",
                "Cuba, La;40.593412;-0.297479;26",
                "Cubla;40.2114743;-1.079226;26",
                "Cucalón;41.085741;-1.2140017;39",
                "Cuervo, El;40.3450888;-1.1052019;42",
                "Cuevas de Almudén;40.7144937;-0.8305358;41",
                "Cuevas Labradas;40.4532232;-1.0526598;36",
                "Ejulve;40.7749729;-0.5545593;33",
                "Escorihuela;40.5457331;-0.9731783;41",
                "Escucha;40.795321;-0.8095553;29",
                "Estercuel;40.8553858;-0.63077;40",
                "Ferreruela de Huerva;41.0635149;-1.2331279;30",
                "Fonfría;40.9959344;-1.0847905;43",
                "Formiche Alto;40.3251447;-0.8938176;28",
                "Fórnoles;40.8939137;-0.0040137;39",
                "Fortanete;40.505643;-0.523106;34",
                "Foz-Calanda;40.9233488;-0.2674085;48",
                "Fresneda, La;40.9279968;0.0749166;40",
                "Frías de Albarracín;40.3377699;-1.6151398;48",
                "Fuenferrada;40.8687747;-1.011242;44",
                "Fuentes Calientes;40.7011467;-0.9790183;30",
                "Fuentes Claras;40.863619;-1.3236133;30",
                "Fuentes de Rubielos;40.169145;-0.6190795;44",
                "Fuentespalda;40.8062854;0.0646729;39",
                "Galve;40.6555721;-0.8808522;35",
                "Gargallo;40.8358212;-0.5847404;32",
                "Gea de Albarracín;40.4108318;-1.3480304;41",
                "Ginebrosa, La;40.8704277;-0.1334234;30",
                "Griegos;40.4265245;-1.710974;27",
                "Guadalaviar;40.3877931;-1.7173626;59",
                "Gúdar;40.4406896;-0.720406;37",
                "Híjar;41.1757228;-0.451008;33",
                "Hinojosa de Jarque;40.6912753;-0.78589;35",
                "Hoz de la Vieja, La;40.9237872;-0.8433804;40",
                "Huesa del Común;41.009744;-0.919908;47",
                "Iglesuela del Cid, La;40.4819413;-0.3190694;45",
                "Jabaloyas;40.2403611;-1.4075086;34",
                "Jarque de la Val;40.7032038;-0.801036;43",
                "Jatiel;41.2187657;-0.3813306;36",
                "Jorcas;40.5433244;-0.7536469;35",
                "Josa;40.956037;-0.7673877;39",
                "Lagueruela;41.0422516;-1.1923581;40",
                "Lanzuela;41.0976695;-1.2041395;30",
                "Libros;40.1619417;-1.2345058;37",
                "Lidón;40.7162411;-1.11308;37",
                "Linares de Mora;40.3225601;-0.5739371;47",
                "Lledó;40.9548771;0.2769528;45",
                "Loscos;41.0812367;-1.0448178;40",
                "Maicas;40.965995;-0.8897479;29",
                "Manzanera;40.0578854;-0.8298928;41",
                "Martín del Río;40.8441943;-0.895496;30",
                "Mas de las Matas;40.8339493;-0.2415907;35",
                "Mata de los Olmos, La;40.8658458;-0.5210474;40",
                "Mazaleón;41.0497861;0.1039728;32",
                "Mezquita de Jarque;40.7220833;-0.8684379;28",
                "Mirambel;40.5870877;-0.3423839;37",
                "Miravete de la Sierra;40.5772929;-0.6942516;41",
                "Molinos;40.8196287;-0.450496;35",
                "Monforte de Moyuela;41.05423;-1.0149646;44",
                "Monreal del Campo;40.7903033;-1.3540994;43",
                "Monroyo;40.7873942;-0.0317478;34",
                "Montalbán;40.8357105;-0.7995237;43",
                "Monteagudo del Castillo;40.4585842;-0.8180161;39",
                "Monterde de Albarracín;40.4973399;-1.4918209;41",
                "Mora de Rubielos;40.2531937;-0.7525505;41",
                "Moscardón;40.3326234;-1.5371963;35",
                "Mosqueruela;40.3613565;-0.4491089;38",
                "Muniesa;41.0338563;-0.8120759;40",
                "Noguera de Albarracín;40.4605765;-1.5973064;42",
                "Nogueras;41.1345085;-1.0668927;40",
                "Nogueruelas;40.2369847;-0.637303;36",
                "Obón;40.9047332;-0.7230815;43",
                "Odón;40.8844348;-1.5678129;43",
                "Ojos Negros;40.7379583;-1.5000314;36",
                "Olba;40.132585;-0.6249871;31",
                "Oliete;40.998051;-0.6744237;40",
                "Olmos, Los;40.8775828;-0.4884439;38",
                "Orihuela del Tremedal;40.5505781;-1.6497164;41",
                "Orrios;40.5866335;-0.9876969;36",
                "Palomar de Arroyos;40.779925;-0.7503164;33",
                "Pancrudo;40.761542;-1.0294726;36",
                "Parras de Castellote, Las;40.7754662;-0.2433772;33",
                "Peñarroya de Tastavins;40.7553843;0.0393172;40",
                "Peracense;40.6417255;-1.4694992;33",
                "Peralejos;40.4845574;-1.0331995;37",
                "Perales del Alfambra;40.6341446;-1.0033483;35",
                "Pitarque;40.6485917;-0.5922781;43",
                "Plou;40.9920228;-0.8543398;36",
                "Pobo, El;40.5088323;-0.8608847;34",
                "Portellada, La;40.8821068;0.0554401;34",
                "Pozondón;40.5616088;-1.4700957;42",
                "Pozuel del Campo;40.7713106;-1.5068984;34",
                "Puebla de Híjar, La;41.2208991;-0.443926;33",
                "Puebla de Valverde, La;40.2247014;-0.9297862;43",
                "Puertomingalvo;40.2647893;-0.4600198;40",
                "Ráfales;40.837584;0.0208083;32",
                "Rillo;40.7225168;-0.9954608;37",
                "Riodeva;40.1169315;-1.1481959;27",
                "Ródenas;40.6413658;-1.5162988;36",
                "Royuela;40.376981;-1.5121878;41",
                "Rubiales;40.276581;-1.2692138;35",
                "Rubielos de la Cérida;40.7709754;-1.212446;41",
                "Rubielos de Mora;40.1900574;-0.6514604;43",
                "Salcedillo;40.9621259;-1.0053719;40",
                "Saldón;40.3247811;-1.4284278;34",
                "Samper de Calanda;41.1900547;-0.390319;39",
                "San Agustín;40.0597579;-0.6927521;36",
                "San Martín del Río;41.0654663;-1.3862547;38",
                "Santa Cruz de Nogueras;41.1145813;-1.0887577;38",
                "Santa Eulalia;40.5666655;-1.3117002;31",
                "Sarrión;40.1418746;-0.815191;34",
                "Segura de los Baños;40.9402032;-0.9511759;38",
                "Seno;40.8120711;-0.3388252;33",
                "Singra;40.6559191;-1.3118114;33",
                "Terriente;40.2972521;-1.5044277;35",
                "Teruel;40.3441099;-1.1069096;49",
                "Toril y Masegoso;40.2484561;-1.4864537;38",
                "Tormón;40.2027493;-1.3537611;33",
                "Tornos;40.9622323;-1.4338289;41",
                "Torralba de los Sisones;40.8904258;-1.4592217;32",
                "Torre de Arcas;40.7511581;-0.067632;37",
                "Torre de las Arcas;40.8414726;-0.7188649;38",
                "Torre del Compte;40.9354559;0.109912;26",
                "Torre los Negros;40.8533009;-1.0970851;37",
                "Torrecilla de Alcañiz;40.9601555;-0.0919182;47",
                "Torrecilla del Rebollar;40.9100628;-1.0716514;39",
                "Torrelacárcel;40.6139227;-1.3039305;31",
                "Torremocha de Jiloca;40.590111;-1.2971516;38",
                "Torres de Albarracín;40.427209;-1.5322422;43",
                "Torrevelilla;40.9030254;-0.1098415;36",
                "Torrijas;40.0226399;-0.9575675;46",
                "Torrijo del Campo;40.826894;-1.3363155;37",
                "Tramacastiel;40.1886381;-1.240698;34",
                "Tramacastilla;40.4309604;-1.5690504;43",
                "Tronchón;40.6211451;-0.3990553;39",
                "Urrea de Gaén;41.1600932;-0.4705417;40",
                "Utrillas;40.8132669;-0.843052;29",
                "Valacloche;40.19118;-1.0913223;34",
                "Valbona;40.2294157;-0.8106206;30",
                "Valdealgorfa;40.9908502;-0.0347835;40",
                "Valdecuenca;40.2969929;-1.4067647;40",
                "Valdelinares;40.3916984;-0.6063926;46",
                "Valdeltormo;40.9857757;0.084194;41",
                "Valderrobres;40.8754377;0.1556791;41",
                "Valjunquera;40.9530209;0.0259745;40",
                "Vallecillo, El;40.2345969;-1.5663613;40",
                "Veguillas de la Sierra;40.1547726;-1.4061366;43",
                "Villafranca del Campo;40.6944703;-1.3474988;33",
                "Villahermosa del Campo;41.1094205;-1.2462054;31",
                "Villanueva del Rebollar de la Sierra;40.8915029;-1.0091206;46",
                "Villar del Cobo;40.3955443;-1.6739851;33",
                "Villar del Salz;40.6823257;-1.4991799;37",
                "Villarluengo;40.648307;-0.5297248;41",
                "Villarquemado;40.5194489;-1.267652;37",
                "Villarroya de los Pinares;40.5304071;-0.6699603;38",
                "Villastar;40.2805322;-1.1528925;25",
                "Villel;40.2346883;-1.1872744;28",
                "Vinaceite;41.2662421;-0.5779686;33",
                "Visiedo;40.6858051;-1.0983167;38",
                "Vivel del Río Martín;40.8701712;-0.9402806;35",
                "Zoma, La;40.7839723;-0.618576;40"
        };
        // The array initializer above runs on every call, so each caller gets a freshly built
        // array. Changing its elements does not affect later calls. The flip side is that every
        // call allocates the whole array again.
        return municipios;
    }

    // Hard-coded municipalities, each entry as "name;latitude;longitude;number".
    public String[] getMunicipios45() {
        String[] municipios = {
                "Ajofrín;39.7125036;-3.9826137;45",
                "Alameda de la Sagra;40.0122632;-3.7965052;45",
                "Albarreal de Tajo;39.8976894;-4.2279778;48",
                "Alcabón;40.0024878;-4.3690761;33",
                "Alcañizo;39.9046663;-5.1057133;39",
                "Alcaudete de la Jara;39.7932161;-4.8703313;58",
                "Alcolea de Tajo;39.8083117;-5.1490766;56",
                "Aldea en Cabo;40.1836842;-4.4556044;31",
                "Aldeanueva de Barbarroya;39.7622349;-5.0199213;39",
                "Aldeanueva de San Bartolomé;39.6366841;-5.1115733;48",
                "Almendral de la Cañada;40.1854786;-4.7392915;52",
                "Almonacid de Toledo;39.754686;-3.8520904;56",
                "Almorox;40.2330695;-4.3913637;36",
                "Añover de Tajo;39.9894491;-3.7647712;43",
                "Arcicóllar;40.0550806;-4.1176773;36",
                "Argés;39.8059671;-4.0572863;25",
                "Azután;39.7857591;-5.1271706;29",
                "Barcience;39.9830898;-4.2337633;26",
                "Bargas;39.9416284;-4.0189701;34",
                "Belvís de la Jara;39.7600824;-4.9492815;45",
                "Borox;40.0697178;-3.7401914;27",
                "Buenaventura;40.17628;-4.8494276;41",
                "Burguillos de Toledo;39.7965673;-3.9926244;61",
                "Burujón;39.9013206;-4.2983839;30",
                "Cabañas de la Sagra;40.0081121;-3.9473543;45",
                "Cabañas de Yepes;39.8897392;-3.5353599;43",
                "Cabezamesada;39.8162073;-3.1021878;35",
                "Calera y Chozas;39.8814354;-4.9786084;46",
                "Caleruela;39.8747974;-5.2553823;41",
                "Calzada de Oropesa;39.8980268;-5.2789592;43",
                "Camarena;40.0921733;-4.119881;43",
                "Camarenilla;40.0176929;-4.0747313;43",
                "Campillo de la Jara, El;39.5895695;-5.0548737;54",
                "Camuñas;39.4289599;-3.4590211;45",
                "Cardiel de los Montes;40.0634528;-4.656812;41",
                "Carmena;39.9577742;-4.4013874;48",
                "Carpio de Tajo, El;39.8875151;-4.4546599;52",
                "Carranque;40.169702;-3.9010913;40",
                "Carriches;39.9640663;-4.4567776;34",
                "Casar de Escalona, El;40.1498136;-4.4235342;45",
                "Casarrubios del Monte;40.1857483;-4.0358006;54",
                "Casasbuenas;39.7607491;-4.1265697;46",
                "Castillo de Bayuela;40.1011392;-4.6851313;45",
                "Cazalegas;40.0108444;-4.6774601;44",
                "Cebolla;39.9478974;-4.5693886;40",
                "Cedillo del Condado;40.1137006;-3.9223777;46",
                "Cerralbos, Los;39.9847975;-4.5688431;35",
                "Cervera de los Montes;40.052469;-4.8107082;42",
                "Chozas de Canales;40.099742;-4.0413644;43",
                "Chueca;39.7323987;-3.942378;44",
                "Ciruelos;39.9362852;-3.6170303;39",
                "Cobeja;40.0247403;-3.8570003;36",
                "Cobisa;39.8043432;-4.0245581;36",
                "Consuegra;39.4604579;-3.6067205;50",
                "Corral de Almaguer;39.7601559;-3.166829;40",
                "Cuerva;39.6640432;-4.2110582;38",
                "Domingo Pérez;39.975946;-4.505118;42",
                "Dosbarrios;39.8840785;-3.476729;48",
                "Erustes;39.9565777;-4.4971819;22",
                "Escalona;40.1685976;-4.4036736;42",
                "Escalonilla;39.9251948;-4.3488433;39",
                "Espinoso del Rey;39.6529322;-4.7837268;47",
                "Esquivias;40.1041313;-3.7700803;32",
                "Estrella, La;39.8617415;-4.0252059;32",
                "Fuensalida;40.0529693;-4.209178;50",
                "Gálvez;39.703412;-4.2744985;40",
                "Garciotum;40.0992867;-4.6457181;19",
                "Gerindote;39.9666089;-4.3030911;34",
                "Guadamur;39.8133625;-4.1474787;39",
                "Guardia, La;39.7855714;-3.4770729;45",
                "Herencias, Las;39.8694911;-4.9202375;48",
                "Herreruela de Oropesa;39.8897035;-5.2426332;41",
                "Hinojosa de San Vicente;40.1040244;-4.724235;48",
                "Hontanar;39.6121992;-4.4983396;36",
                "Hormigos;40.0983616;-4.4451416;38",
                "Huecas;40.0118377;-4.1958084;34",
                "Huerta de Valdecarábanos;39.8643299;-3.6119176;45",
                "Iglesuela, La;40.2334196;-4.7503364;36",
                "Illán de Vacas;39.9704783;-4.5564592;27",
                "Illescas;40.1241632;-3.849206;36",
                "Lagartera;39.9059805;-5.2011798;42",
                "Layos;39.7767664;-4.0641729;22",
                "Lillo;39.7213055;-3.305534;34",
                "Lominchar;40.0897562;-3.9673198;34",
                "Lucillos;39.9865718;-4.6127915;38",
                "Madridejos;39.466885;-3.5231346;60",
                "Magán;39.9574867;-3.9305836;36",
                "Malpica de Tajo;39.894187;-4.5460629;50",
                "Manzaneque;39.6356583;-3.7917105;54",
                "Maqueda;40.065936;-4.3693457;45",
                "Marjaliza;39.5630498;-3.9357322;34",
                "Marrupe;40.090162;-4.7935771;25",
                "Mascaraque;39.7162577;-3.8116601;35",
                "Mata, La;39.9426783;-4.4383496;46",
                "Mazarambroz;39.6942069;-4.0212789;39",
                "Mejorada;40.0100938;-4.8818938;45",
                "Menasalbas;39.6419941;-4.2847498;34",
                "Méntrida;40.2375965;-4.1909629;35",
                "Mesegar de Tajo;39.9254401;-4.5023774;40",
                "Miguel Esteban;39.5259496;-3.0757092;41",
                "Mocejón;39.9391047;-3.9145891;49",
                "Mohedas de la Jara;39.6050398;-5.1432759;56",
                "Montearagón;39.9644746;-4.6327345;20",
                "Montesclaros;40.1076144;-4.9384672;36",
                "Mora;39.6842562;-3.7734872;44",
                "Nambroca;39.7969075;-3.9437446;29",
                "Nava de Ricomalillo, La;39.6514282;-4.9902078;44",
                "Navahermosa;39.6356645;-4.4696137;43",
                "Navalcán;40.0698322;-5.0922638;34",
                "Navalmoralejo;39.7390294;-5.1428106;53",
                "Navalmorales, Los;39.7262669;-4.6395928;48",
                "Navalucillos, Los;39.6659984;-4.6422115;42",
                "Navamorcuende;40.1577111;-4.7852109;35",
                "Noblejas;39.9803487;-3.4396311;50",
                "Noez;39.7405192;-4.1840254;26",
                "Nombela;40.1564491;-4.5027648;30",
                "Novés;40.0470733;-4.2721384;18",
                "Numancia de la Sagra;40.0749904;-3.8541275;35",
                "Nuño Gómez;40.1146576;-4.6204051;39",
                "Ocaña;39.9603082;-3.4997335;54",
                "Olías del Rey;39.9430796;-3.9867185;45",
                "Ontígola;40.0034632;-3.5722394;33",
                "Orgaz;39.6475267;-3.8746464;35",
                "Oropesa;39.919145;-5.1734149;40",
                "Otero;40.0006414;-4.5151633;39",
                "Palomeque;40.1191565;-3.9632985;37",
                "Pantoja;40.0438959;-3.8365515;53",
                "Paredes de Escalona;40.2058068;-4.4288414;39",
                "Parrillas;40.0610596;-5.0638581;40",
                "Pelahustán;40.1762657;-4.5969358;24",
                "Pepino;40.0320927;-4.8027871;40",
                "Polán;39.789124;-4.1682006;18",
                "Portillo de Toledo;40.063898;-4.2291679;63",
                "Puebla de Almoradiel, La;39.5984594;-3.1186674;54",
                "Puebla de Montalbán, La;39.8645027;-4.3589034;53",
                "Pueblanueva, La;39.9125889;-4.6799056;51",
                "Puente del Arzobispo, El;39.8031568;-5.172055;46",
                "Puerto de San Vicente;39.5244247;-5.114378;38",
                "Pulgar;39.6944336;-4.1528587;35",
                "Quero;39.5089346;-3.2459096;32",
                "Quintanar de la Orden;39.5907881;-3.0427362;48",
                "Quismondo;40.1052648;-4.3241754;33",
                "Real de San Vicente, El;40.1369613;-4.6904189;41",
                "Recas;40.0535329;-3.9924666;36",
                "Retamoso de la Jara;39.7433402;-4.7554818;53",
                "Rielves;39.9608074;-4.1929463;30",
                "Robledo del Mazo;39.6093097;-4.9052501;35",
                "Romeral, El;39.7067722;-3.4310069;53",
                "San Bartolomé de las Abiertas;39.8308647;-4.7179258;43",
                "San Martín de Montalbán;39.7022847;-4.3896976;42",
                "San Martín de Pusa;39.7843005;-4.6329386;28",
                "San Pablo de los Montes;39.5392656;-4.3316085;44",
                "San Román de los Montes;40.068898;-4.7317997;43",
                "Santa Ana de Pusa;39.7636691;-4.7154392;31",
                "Santa Cruz de la Zarza;39.9832281;-3.185218;53",
                "Santa Cruz del Retamar;40.118978;-4.2415451;52",
                "Santa Olalla;40.0242601;-4.4282659;40",
                "Santo Domingo-Caudilla;40.012;-4.326;39",
                "Sartajada;40.2115619;-4.7917216;33",
                "Segurilla;40.0225964;-4.8648834;44",
                "Seseña;40.1044363;-3.6974183;53",
                "Sevilleja de la Jara;39.5760721;-4.9624159;59",
                "Sonseca;39.6762083;-3.9737437;48",
                "Sotillo de las Palomas;40.1048582;-4.8273502;47",
                "Talavera de la Reina;39.9598001;-4.834432;63",
                "Tembleque;39.6983345;-3.5032889;48",
                "Toboso, El;39.512612;-2.9951396;59",
                "Toledo;39.8567775;-4.0244759;58",
                "Torralba de Oropesa;39.9325007;-5.15255;40",
                "Torre de Esteban Hambrán, La;40.16903;-4.2175009;45",
                "Torrecilla de la Jara;39.7037929;-4.7718359;59",
                "Torrico;39.8301791;-5.2270545;39",
                "Torrijos;39.9812801;-4.2844188;57",
                "Totanés;39.7100734;-4.2260969;35",
                "Turleque;39.6017112;-3.6137496;41",
                "Ugena;40.1558208;-3.8767357;40",
                "Urda;39.4117768;-3.7160742;31",
                "Valdeverdeja;39.7989901;-5.2466424;43",
                "Valmojado;40.2045422;-4.0909005;45",
                "Velada;39.9807105;-4.9791145;33",
                "Ventas con Peña Aguilera, Las;39.6110265;-4.2304244;46",
                "Ventas de Retamosa, Las;40.1553255;-4.1139429;50",
                "Ventas de San Julián, Las;40.008764;-5.2942037;52",
                "Villa de Don Fadrique, La;39.6180784;-3.2179002;45",
                "Villacañas;39.6255506;-3.3317005;53",
                "Villafranca de los Caballeros;39.4259696;-3.3594633;55",
                "Villaluenga de la Sagra;40.027279;-3.9117208;40",
                "Villamiel de Toledo;39.9821576;-4.1269721;58",
                "Villaminaya;39.7117552;-3.8710974;32",
                "Villamuelas;39.8175361;-3.7325767;46",
                "Villanueva de Alcardete;39.6734023;-3.012378;51",
                "Villanueva de Bogas;39.7242017;-3.6576121;36",
                "Villarejo de Montalbán;39.76913;-4.5729498;48",
                "Villarrubia de Santiago;39.9870182;-3.3689081;36",
                "Villaseca de la Sagra;39.9609284;-3.8820714;52",
                "Villasequilla;39.8781431;-3.7302903;52",
                "Villatobas;39.9017241;-3.32405;41",
                "Viso de San Juan, El;40.14274;-3.9207156;54",
                "Yébenes, Los;39.5814255;-3.870618;44",
                "Yeles;40.1223697;-3.8053576;31",
                "Yepes;39.9026186;-3.6221625;46",
                "Yuncler;40.0406152;-3.903411;24",
                "Yunclillos;40.0217626;-3.9905539;38",
                "Yuncos;40.0841991;-3.8757357;45"

        };
        // The array initializer builds a new array on every call, so a caller may sort, filter or
        // overwrite elements without affecting later calls. The cost is that each call allocates
        // the whole list again, so a caller that needs the list repeatedly should keep its own
        // reference rather than call this in a loop. The array is never empty and holds no null
        // elements, so callers can split each element without checking for null first.
        return municipios;
    }

	// Each entry is "name;latitude;longitude;value"
	public String [] getMunicipios46(){
		// Each element splits on ";" into exactly four fields, because no name contains a
		// semicolon. Names may contain commas (as in "Alcúdia, l") or a slash between two
		// spellings (as in "Sagunto/Sagunt"), so splitting on either of those would break an entry
		// apart. Field 1 is a decimal latitude and field 2 is a decimal longitude. Every latitude
		// is positive and every longitude is negative, so a parser that drops the minus sign moves
		// the point to the other side of the prime meridian. Field 3 is always a whole number
		// without decimals, so it can be parsed with Integer.parseInt. Entries follow alphabetical
		// order by name, and some apostrophes are written as a space, as in "Atzeneta d Albaida".
		// A lookup that expects the apostrophe form will not match those entries. Any new entry
		// must keep the same four-field layout, or index-based parsing will fail on it.
		String[] tomes = {
				"Ademuz;40.0617367;-1.2865257;47",
				"Ador;38.9194075;-0.2242898;33",
				"Agullent;38.8213153;-0.5489346;36",
				"Aielo de Malferit;38.8766144;-0.5921101;35",
				"Aielo de Rugat;38.8816613;-0.3430091;28",
				"Alaquàs;39.4570792;-0.4610681;36",
				"Albaida;38.8370089;-0.5156197;42",
				"Albal;39.3970929;-0.4121969;34",
				"Albalat de la Ribera;39.2010974;-0.3863965;36",
				"Albalat dels Sorells;39.542188;-0.3473705;38",
				"Albalat dels Tarongers;39.7029923;-0.3364196;37",
				"Alberic;39.1165201;-0.5177308;40",
				"Alborache;39.3925193;-0.7718443;43",
				"Alboraya;39.4993481;-0.3497834;47",
				"Albuixech;39.5443728;-0.3226356;36",
				"Alcàntera de Xúquer;39.0679268;-0.5611053;46",
				"Alcàsser;39.3693089;-0.4428184;61",
				"Alcublas;39.7971568;-0.7021778;34",
				"Alcúdia, l;39.1983195;-0.507092;51",
				"Alcúdia de Crespins, l;38.9709614;-0.5911145;44",
				"Aldaia;39.4650522;-0.4613582;41",
				"Alfafar;39.4232324;-0.3898719;53",
				"Alfara de la Baronia;39.7625461;-0.3550662;40",
				"Alfara del Patriarca;39.5452354;-0.3865961;39",
				"Alfarp;39.276921;-0.5608942;38",
				"Alfarrasí;38.9052832;-0.4964219;52",
				"Alfauir;38.928251;-0.2517238;43",
				"Algar de Palancia;39.7816214;-0.3680117;33",
				"Algemesí;39.1938679;-0.4347581;51",
				"Algimia de Alfara;39.7529535;-0.3615205;48",
				"Alginet;39.2648174;-0.4673142;39",
				"Almàssera;39.5129763;-0.3551791;49",
				"Almiserà;38.9152156;-0.2857652;40",
				"Almoines;38.9431646;-0.1798222;35",
				"Almussafes;39.2933288;-0.4107316;46",
				"Alpuente;39.8755331;-1.0136984;36",
				"Alqueria de la Comtessa, l;38.9359456;-0.1537111;37",
				"Alzira;39.1515899;-0.4404637;56",
				"Andilla;39.8356667;-0.813692;36",
				"Anna;39.0202096;-0.6453875;31",
				"Antella;39.0791486;-0.5926116;37",
				"Aras de los Olmos;39.9241494;-1.1333471;31",
				"Atzeneta d Albaida;38.8366585;-0.4960669;30",
				"Ayora;39.0581746;-1.0578972;41",
				"Barx;39.0126236;-0.3010528;30",
				"Barxeta;39.0213202;-0.4157147;29",
				"Bèlgida;38.8602373;-0.4751594;29",
				"Bellreguard;38.9456475;-0.1641707;33",
				"Bellús;38.945289;-0.4873113;38",
				"Benagéber;39.7069088;-1.1007584;39",
				"Benaguasil;39.591467;-0.5890565;39",
				"Benavites;39.7405388;-0.2573594;35",
				"Beneixida;39.0572183;-0.5489059;32",
				"Benetússer;39.4246532;-0.3974029;38",
				"Beniarjó;38.9322929;-0.1874941;44",
				"Beniatjar;38.8479782;-0.41688;45",
				"Benicolet;38.9190992;-0.3469744;47",
				"Benicull de Xúquer;39.1863924;-0.3858408;44",
				"Benifaió;39.2852448;-0.4270781;57",
				"Benifairó de la Valldigna;39.0537961;-0.3022293;40",
				"Benifairó de les Valls;39.7267038;-0.2698895;43",
				"Beniflá;38.9279704;-0.1886494;41",
				"Benigánim;38.9438084;-0.4439618;42",
				"Benimodo;39.2134558;-0.52738;36",
				"Benimuslem;39.1314741;-0.4928766;47",
				"Beniparrell;39.3811287;-0.4126262;44",
				"Benirredrà;38.9610964;-0.1935661;34",
				"Benisanó;39.61292;-0.5767823;44",
				"Benissoda;38.8327035;-0.5308933;41",
				"Benisuera;38.9131142;-0.4780543;41",
				"Bétera;39.5884838;-0.4588638;35",
				"Bicorp;39.1319073;-0.78779;29",
				"Bocairent;38.7678125;-0.6086135;47",
				"Bolbaite;39.0626662;-0.6746119;35",
				"Bonrepòs i Mirambell;39.5184653;-0.3648613;35",
				"Bufali;38.8678049;-0.5142651;28",
				"Bugarra;39.6092306;-0.7733291;24",
				"Buñol;39.4182498;-0.7907688;55",
				"Burjassot;39.5105098;-0.4149856;46",
				"Calles;39.7253044;-0.9739533;30",
				"Camporrobles;39.6471827;-1.3965823;36",
				"Canals;38.9607512;-0.5842204;38",
				"Canet d En Berenguer;39.6797957;-0.2209121;35",
				"Carcaixent;39.1212219;-0.4496824;33",
				"Càrcer;39.0689004;-0.5652466;35",
				"Carlet;39.2277125;-0.5231268;41",
				"Carrícola;38.8405933;-0.4716639;29",
				"Casas Altas;40.0396232;-1.2637247;38",
				"Casas Bajas;40.0237671;-1.2597833;37",
				"Casinos;39.6936615;-0.7046785;36",
				"Castelló de Rugat;38.8758886;-0.3830694;37",
				"Castellonet de la Conquesta;38.9152052;-0.2634233;38",
				"Castielfabib;40.1309953;-1.3039533;33",
				"Catadau;39.275263;-0.5696288;26",
				"Catarroja;39.4027381;-0.4035184;45",
				"Caudete de las Fuentes;39.5599995;-1.2779895;39",
				"Cerdà;38.9856868;-0.5741573;28",
				"Chella;39.044581;-0.6614693;39",
				"Chelva;39.7475037;-0.997679;41",
				"Chera;39.5933459;-0.9727963;38",
				"Cheste;39.4951082;-0.6845004;66",
				"Chiva;39.4727211;-0.717811;52",
				"Chulilla;39.6563135;-0.8918685;38",
				"Cofrentes;39.2293679;-1.0618852;36",
				"Corbera;39.1579634;-0.3554173;43",
				"Cortes de Pallás;39.2430944;-0.9407222;37",
				"Cotes;39.0708607;-0.5760061;22",
				"Cullera;39.1651407;-0.2559119;61",
				"Daimús;38.9699972;-0.1538377;40",
				"Domeño;39.6620176;-0.6709148;25",
				"Dos Aguas;39.2893234;-0.7998479;51",
				"Eliana, l;39.5663223;-0.5302467;33",
				"Emperador;39.5543202;-0.3396982;25",
				"Enguera;38.9800298;-0.6884746;32",
				"Ènova, l;39.0439066;-0.4802662;27",
				"Estivella;39.7122923;-0.347827;35",
				"Estubeny;39.0179381;-0.623651;33",
				"Faura;39.7259613;-0.2636878;27",
				"Favara;39.1274302;-0.2910376;36",
				"Foios;39.5376259;-0.3565129;24",
				"Font de la Figuera, la;38.8074612;-0.8817337;41",
				"Font d En Carròs, la;39.4813389;-0.3268051;31",
				"Fontanars dels Alforins;38.7844217;-0.785836;36",
				"Fortaleny;39.1837603;-0.3135945;35",
				"Fuenterrobles;39.5860628;-1.3632731;31",
				"Gandia;38.9690215;-0.1851868;72",
				"Gátova;39.77004;-0.5198705;29",
				"Gavarda;39.0914973;-0.5596363;28",
				"Genovés;38.9890272;-0.4675873;28",
				"Gestalgar;39.6040261;-0.8332318;29",
				"Gilet;39.6761117;-0.3244466;37",
				"Godella;39.5223033;-0.4171347;38",
				"Godelleta;39.4250565;-0.6861337;35",
				"Granja de la Costera, la;38.9959884;-0.5571381;45",
				"Guadasequies;38.9240712;-0.4862645;40",
				"Guadassuar;39.1882336;-0.4792251;47",
				"Guardamar de la Safor;38.9613391;-0.1492884;55",
				"Higueruelas;39.7900681;-0.8614262;38",
				"Jalance;39.1917503;-1.0773859;37",
				"Jarafuel;39.1398752;-1.0731108;31",
				"Llanera de Ranes;38.9928602;-0.5719063;29",
				"Llaurí;39.1470788;-0.3302556;32",
				"Llíria;39.6245825;-0.5947581;44",
				"Llocnou de la Corona;39.4202679;-0.3823406;31",
				"Llocnou de Sant Jeroni;38.9124588;-0.2856349;31",
				"Llocnou d En Fenollet;39.013585;-0.467483;34",
				"Llombai;39.282428;-0.5724804;28",
				"Llosa de Ranes, la;39.0186497;-0.5336824;35",
				"Llutxent;38.9426588;-0.3566575;34",
				"Loriguilla;39.4904066;-0.570056;31",
				"Losa del Obispo;39.6954204;-0.8719551;31",
				"Macastre;39.3817558;-0.7852511;28",
				"Manises;39.4928577;-0.4761686;59",
				"Manuel;39.0525949;-0.4940807;29",
				"Marines;39.6739372;-0.5621002;41",
				"Massalavés;39.1407633;-0.5211942;33",
				"Massalfassar;39.55756;-0.3263003;43",
				"Massamagrell;39.5692268;-0.3351273;37",
				"Massanassa;39.4112999;-0.4002014;40",
				"Meliana;39.5290685;-0.348772;35",
				"Millares;39.2373781;-0.7732546;35",
				"Miramar;38.951603;-0.1387654;57",
				"Mislata;39.4762376;-0.4193065;46",
				"Mogente/Moixent;38.8738945;-0.751962;41",
				"Moncada;39.5455418;-0.3934617;38",
				"Montaverner;38.8885134;-0.4963465;29",
				"Montesa;38.9496756;-0.6511041;32",
				"Montichelvo;38.891224;-0.3389177;34",
				"Montroy;39.3403709;-0.6145464;34",
				"Montserrat;39.3577982;-0.6031014;30",
				"Museros;39.5634548;-0.3406455;32",
				"Náquera;39.6588373;-0.4257069;40",
				"Navarrés;39.1012085;-0.6936884;25",
				"Novelé/Novetlè;38.979801;-0.5479128;33",
				"Oliva;38.9193871;-0.1226779;55",
				"Olleria, l;38.9141912;-0.5494962;36",
				"Olocau;39.6998493;-0.5312006;31",
				"Ontinyent;38.8210172;-0.610547;48",
				"Otos;38.8542528;-0.4450282;28",
				"Paiporta;39.4284465;-0.4188691;36",
				"Palma de Gandía;38.9245478;-0.2206952;64",
				"Palmera;38.9421547;-0.1523275;47",
				"Palomar, el;38.8537307;-0.5028418;37",
				"Paterna;39.5020648;-0.4405986;55",
				"Pedralba;39.6048468;-0.7265272;32",
				"Petrés;39.6835427;-0.3094834;35",
				"Picanya;39.436252;-0.4346522;36",
				"Picassent;39.3599993;-0.4626281;55",
				"Piles;38.940808;-0.1345093;36",
				"Pinet;38.9833387;-0.338099;34",
				"Pobla de Farnals, la;39.577795;-0.326051;40",
				"Pobla de Vallbona, la;39.5904273;-0.5529038;40",
				"Pobla del Duc, la;38.9034806;-0.4173577;42",
				"Pobla Llarga, la;39.4833094;-0.3600307;35",
				"Polinyà de Xúquer;39.1960667;-0.3696187;31",
				"Potríes;38.9152767;-0.1954594;27",
				"Puçol;39.6163891;-0.300809;37",
				"Puebla de San Miguel;40.0453535;-1.1450663;38",
				"Puig;39.5901532;-0.3020956;41",
				"Quart de les Valls;39.739262;-0.2714849;37",
				"Quart de Poblet;39.4928577;-0.4761686;40",
				"Quartell;39.7377533;-0.2632712;29",
				"Quatretonda;38.9483461;-0.4022922;29",
				"Quesa;39.1196004;-0.7405544;27",
				"Rafelbuñol/Rafelbunyol;39.5888629;-0.3344896;37",
				"Rafelcofer;38.9334452;-0.1661192;37",
				"Rafelguaraf;39.0519707;-0.45462;31",
				"Ráfol de Salem;38.8649128;-0.3966209;35",
				"Real;39.3358794;-0.609548;27",
				"Real de Gandía;38.9502192;-0.1937845;62",
				"Requena;39.487878;-1.1003218;59",
				"Riba-roja de Túria;39.5454762;-0.5667182;33",
				"Riola;39.1976812;-0.3343216;22",
				"Rocafort;39.5309626;-0.4104713;35",
				"Rotglà i Corberà;39.0040741;-0.565334;33",
				"Rótova;38.9326013;-0.2569871;38",
				"Rugat;38.878926;-0.3614008;31",
				"Sagunto/Sagunt;39.6743957;-0.2312566;53",
				"Salem;38.8550315;-0.3811189;31",
				"San Antonio de Benagéber;39.5618841;-0.5004753;38",
				"Sant Joanet;39.071545;-0.488145;30",
				"Sedaví;39.4250481;-0.3857862;32",
				"Segart;39.6835873;-0.3736177;37",
				"Sellent;39.0310378;-0.5877986;35",
				"Sempere;38.9197018;-0.4808759;36",
				"Senyera;39.0637231;-0.5105379;31",
				"Serra;39.6861638;-0.4296759;31",
				"Siete Aguas;39.471975;-0.9170417;43",
				"Silla;39.361346;-0.4126143;43",
				"Simat de la Valldigna;39.0435456;-0.3106008;34",
				"Sinarcas;39.7339481;-1.2315742;30",
				"Sollana;39.2779833;-0.3814589;39",
				"Sot de Chera;39.6211055;-0.9100129;35",
				"Sueca;39.2026363;-0.3106423;47",
				"Sumacàrcer;39.0961749;-0.6296024;33",
				"Tavernes Blanques;39.5069902;-0.3655908;36",
				"Tavernes de la Valldigna;39.0716675;-0.2677154;40",
				"Teresa de Cofrentes;39.106653;-1.0515324;32",
				"Terrateig;38.8946348;-0.3206268;37",
				"Titaguas;39.8660916;-1.0806633;28",
				"Torrebaja;40.0968468;-1.2575384;39",
				"Torrella;38.9888886;-0.5717116;36",
				"Torrent;39.436883;-0.4653109;40",
				"Torres Torres;39.7431225;-0.355686;31",
				"Tous;39.1381031;-0.5867855;36",
				"Tuéjar;39.7634635;-1.0399507;42",
				"Turís;39.3897795;-0.7114099;39",
				"Utiel;39.5676179;-1.2033853;57",
				"Valencia;39.4702393;-0.3768049;63",
				"Vallada;38.8955253;-0.6917616;27",
				"Vallanca;40.0628881;-1.338187;32",
				"Vallés;38.9859243;-0.5563067;30",
				"Venta del Moro;39.4838917;-1.3588791;51",
				"Vilamarxant;39.5675082;-0.6222726;40",
				"Villalonga;38.8848719;-0.209364;28",
				"Villanueva de Castellón;39.0795415;-0.5141599;51",
				"Villar del Arzobispo;39.7353715;-0.8277042;33",
				"Villargordo del Cabriel;39.5363452;-1.4406122;36",
				"Vinalesa;39.5400039;-0.3699957;38",
				"Xàtiva;38.9888691;-0.5156137;55",
				"Xeraco;39.032897;-0.2160497;34",
				"Xeresa;39.0090972;-0.2179918;36",
				"Xirivella;39.466685;-0.4277937;43",
				"Yátova;39.384999;-0.808174;36",
				"Yesa, La;39.4991663;-0.426125;36",
				"Zarra;39.091383;-1.075068;31"
		};
		
		// The array initializer runs on every call, so each caller gets a new array that is never
		// null and always holds the same number of entries. A caller can reorder or overwrite
		// elements without changing what later calls return. The cost is that the whole table is
		// rebuilt on each call, so callers that read it often should keep their own reference.
		return tomes;
	}


    // Each entry has the form name;latitude;longitude;number.
    public String[] getMunicipios49(){
        String [] municipios = {
                "Abezames;41.6255637;-5.4262706;37" ,
                "Alcañices;41.6996795;-6.347962;41" ,
                "Alcubilla de Nogales;42.1269851;-5.9221812;42" ,
                "Alfaraz de Sayago;41.2283661;-5.9841774;42" ,
                "Algodre;41.5656638;-5.6045496;37" ,
                "Almaraz de Duero;41.4758455;-5.9165262;58" ,
                "Almeida de Sayago;41.2674946;-6.075056;42" ,
                "Andavías;41.5971402;-5.861349;35" ,
                "Arcenillas;41.456029;-5.6851444;37" ,
                "Arcos de la Polvorosa;41.9445228;-5.6974851;42" ,
                "Argañín;41.439707;-6.2101513;37" ,
                "Argujillo;41.3117531;-5.5878922;36" ,
                "Arquillinos;41.7089029;-5.6560404;35" ,
                "Arrabalde;42.107569;-5.8951299;36" ,
                "Aspariegos;41.6737361;-5.5984756;42" ,
                "Asturianos;42.0512998;-6.4884289;62" ,
                "Ayoó de Vidriales;42.1285668;-6.0667175;38" ,
                "Barcial del Barco;41.9341977;-5.6641731;45" ,
                "Belver de los Montes;41.7226423;-5.4508511;41" ,
                "Benavente;42.0030231;-5.6740806;57" ,
                "Benegiles;41.6267886;-5.6352299;31" ,
                "Bermillo de Sayago;41.3669043;-6.1120853;38" ,
                "Bóveda de Toro, La;41.3444536;-5.4107962;51" ,
                "Bretó;41.8818687;-5.7383331;35" ,
                "Bretocino;41.883373;-5.7550897;44" ,
                "Brime de Sog;42.0612633;-6.0474146;31" ,
                "Brime de Urz;42.0379096;-5.8732659;42" ,
                "Burganes de Valverde;41.9207795;-5.7810864;42" ,
                "Bustillo del Oro;41.6745589;-5.461473;42" ,
                "Cabañas de Sayago;41.3330753;-5.7907063;52" ,
                "Calzadilla de Tera;41.9800263;-6.0824639;41" ,
                "Camarzana de Tera;41.994368;-6.0295777;42" ,
                "Cañizal;41.1676602;-5.3687527;43" ,
                "Cañizo;41.7682042;-5.5033415;41" ,
                "Carbajales de Alba;41.6543028;-5.996867;47" ,
                "Carbellino;41.2302409;-6.1476414;35" ,
                "Casaseca de Campeán;41.3739974;-5.7457153;46" ,
                "Casaseca de las Chanas;41.4375256;-5.6756176;39" ,
                "Castrillo de la Guareña;41.2299598;-5.3262524;45" ,
                "Castrogonzalo;41.9911904;-5.6037898;47" ,
                "Castronuevo;41.7216394;-5.5434029;44" ,
                "Castroverde de Campos;41.9699939;-5.315088;56" ,
                "Cazurra;41.4153226;-5.7037397;44" ,
                "Cerecinos de Campos;41.900454;-5.4867433;51" ,
                "Cerecinos del Carrizal;41.6833378;-5.6530872;43" ,
                "Cernadilla;42.0217719;-6.4163759;41" ,
                "Cobreros;42.0739093;-6.7016353;46" ,
                "Coomonte;42.1152645;-5.8133459;33" ,
                "Coreses;41.5481783;-5.6222476;36" ,
                "Corrales del Vino;41.3568843;-5.7282577;47" ,
                "Cotanes del Monte;41.8177838;-5.2901192;42" ,
                "Cubillos;41.5748505;-5.739423;40" ,
                "Cubo de Benavente;42.1236626;-6.1631512;54" ,
                "Cubo de Tierra del Vino, El;41.2549722;-5.7108636;43" ,
                "Cuelgamures;41.3061134;-5.659101;38" ,
                "Entrala;41.4300252;-5.7548582;34" ,
                "Espadañedo;42.1166191;-6.3948668;45" ,
                "Faramontanos de Tábara;41.8364913;-5.888256;44" ,
                "Fariza;41.4166667;-6.2666667;33" ,
                "Fermoselle;41.318664;-6.3978795;44" ,
                "Ferreras de Abajo;41.8967852;-6.0787868;49" ,
                "Ferreras de Arriba;41.8988388;-6.1953142;47" ,
                "Ferreruela;41.767182;-6.071509;48" ,
                "Figueruela de Arriba;41.8685869;-6.4430634;40" ,
                "Fonfría;41.636235;-6.1372112;40" ,
                "Fresno de la Polvorosa;42.0834912;-5.7700792;51" ,
                "Fresno de la Ribera;41.5282387;-5.5695558;46" ,
                "Fresno de Sayago;41.3180217;-5.9707812;48" ,
                "Friera de Valverde;41.9135902;-5.8396272;44" ,
                "Fuente Encalada;42.1106718;-5.9968638;39" ,
                "Fuentelapeña;41.251399;-5.3850356;49" ,
                "Fuentes de Ropel;42.0029494;-5.5452682;38" ,
                "Fuentesaúco;41.229368;-5.4967127;42" ,
                "Fuentesecas;41.6306351;-5.4724459;44" ,
                "Fuentespreadas;41.3253784;-5.6292336;48" ,
                "Galende;42.10423;-6.6626402;32" ,
                "Gallegos del Pan;41.5997094;-5.5815416;47" ,
                "Gallegos del Río;41.7346092;-6.1744623;46" ,
                "Gamones;41.4679087;-6.1795033;36" ,
                "Gema;41.4183933;-5.6495824;30" ,
                "Granja de Moreruela;41.8102609;-5.7389724;42" ,
                "Granucillo;42.0519186;-5.9274134;34" ,
                "Guarrate;41.2908305;-5.440093;40" ,
                "Hermisende;41.9688177;-6.8965569;33" ,
                "Hiniesta, La;41.5115848;-5.7537105;37" ,
                "Jambrina;41.3935874;-5.6654799;37" ,
                "Justel;42.1490228;-6.2956159;28" ,
                "Losacino;41.6810327;-6.0795242;44" ,
                "Losacio;41.7116561;-6.041149;40" ,
                "Lubián;42.0347516;-6.9079684;40" ,
                "Luelmo;41.439717;-6.1353492;41" ,
                "Maderal, El;41.2820497;-5.6229564;33" ,
                "Madridanos;41.4791716;-5.6049205;42" ,
                "Mahide;41.868838;-6.3788883;27" ,
                "Maire de Castroponce;42.1114977;-5.784377;39" ,
                "Malva;41.6538906;-5.4881966;28" ,
                "Manganeses de la Lampreana;41.7502929;-5.7087189;45" ,
                "Manganeses de la Polvorosa;42.0347363;-5.7473417;39" ,
                "Manzanal de Arriba;41.9926232;-6.4399648;41" ,
                "Manzanal de los Infantes;42.0535219;-6.3814745;40" ,
                "Manzanal del Barco;41.635633;-5.9478878;39" ,
                "Matilla de Arzón;42.1047695;-5.6428834;43" ,
                "Matilla la Seca;41.5795675;-5.500398;45" ,
                "Mayalde;41.2505841;-5.7990614;33" ,
                "Melgar de Tera;41.9662735;-6.0145762;42" ,
                "Micereces de Tera;41.9888285;-5.8710434;40" ,
                "Milles de la Polvorosa;41.9237542;-5.7334898;41" ,
                "Molacillos;41.5827182;-5.6592216;39" ,
                "Molezuelas de la Carballeda;42.0819299;-6.18819;47" ,
                "Mombuey;42.0235806;-6.3311738;40" ,
                "Monfarracinos;41.5540938;-5.7076135;45" ,
                "Montamarta;41.6471738;-5.8030221;38" ,
                "Moral de Sayago;41.4721341;-6.1010157;47" ,
                "Moraleja de Sayago;41.1696019;-6.0034651;44" ,
                "Moraleja del Vino;41.4637597;-5.6563684;45" ,
                "Morales de Rey;42.0670943;-5.7876391;44" ,
                "Morales de Toro;41.5368437;-5.3087395;63" ,
                "Morales de Valverde;41.940069;-5.8898782;41" ,
                "Morales del Vino;41.4462688;-5.7306851;44" ,
                "Moralina;41.4894582;-6.1383818;39" ,
                "Moreruela de los Infanzones;41.6313078;-5.7070952;47" ,
                "Moreruela de Tábara;41.7989579;-5.8710666;43" ,
                "Muelas de los Caballeros;42.1281585;-6.3374138;46" ,
                "Muelas del Pan;41.5223514;-5.9709355;48" ,
                "Muga de Sayago;41.3898539;-6.2002229;47" ,
                "Navianos de Valverde;41.9536741;-5.8167791;49" ,
                "Olmillos de Castro;41.7316553;-5.9689327;41" ,
                "Otero de Bodas;41.9390835;-6.1509157;45" ,
                "Pajares de la Lampreana;41.7152695;-5.6932983;48" ,
                "Palacios de Sanabria;42.0549159;-6.5270108;61" ,
                "Palacios del Pan;41.6020106;-5.8780041;38" ,
                "Pedralba de la Pradería;42.0269893;-6.6961183;49" ,
                "Pego, El;41.3331264;-5.4691548;38" ,
                "Peleagonzalo;41.4820893;-5.4818185;47" ,
                "Peleas de Abajo;41.3931443;-5.6902283;42" ,
                "Peñausende;41.2865147;-5.8674892;41" ,
                "Peque;42.0736762;-6.2755442;29" ,
                "Perdigón, El;41.4698873;-5.7401434;39" ,
                "Pereruela;41.4168547;-5.8786938;38" ,
                "Perilla de Castro;41.7262974;-5.8764511;40" ,
                "Pías;42.0860402;-6.9995221;39" ,
                "Piedrahita de Castro;41.6807735;-5.7287073;54" ,
                "Pinilla de Toro;41.6275959;-5.365041;49" ,
                "Pino del Oro;41.5757189;-6.1210588;36" ,
                "Piñero, El;41.353047;-5.5886577;39" ,
                "Pobladura de Valderaduey;41.7004639;-5.5416727;47" ,
                "Pobladura del Valle;42.1025824;-5.7342338;43" ,
                "Porto;42.1672708;-6.8994444;37" ,
                "Pozoantiguo;41.5972727;-5.4371458;42" ,
                "Pozuelo de Tábara;41.7844501;-5.8961121;38" ,
                "Prado;41.9207997;-5.4194935;32" ,
                "Puebla de Sanabria;42.0546898;-6.6339736;63" ,
                "Pueblica de Valverde;41.9192896;-5.8984635;39" ,
                "Quintanilla de Urz;42.0327038;-5.8494133;42" ,
                "Quintanilla del Monte;41.8665799;-5.3508489;53" ,
                "Quintanilla del Olmo;41.9058199;-5.4078198;46" ,
                "Quiruelas de Vidriales;42.0183304;-5.8294083;44" ,
                "Rabanales;41.7418108;-6.2781478;42" ,
                "Rábano de Aliste;41.7450113;-6.433179;45" ,
                "Requejo;42.0306845;-6.7426453;39" ,
                "Revellinos;41.8907409;-5.5688748;40" ,
                "Riofrío de Aliste;41.8152876;-6.1772199;39" ,
                "Rionegro del Puente;42.0065996;-6.2274464;48" ,
                "Roales;41.551655;-5.7728676;40" ,
                "Robleda-Cervantes;42.0951158;-6.5900358;46" ,
                "Roelos de Sayago;41.2526133;-6.1724087;46" ,
                "Rosinos de la Requejada;42.084275;-6.5337096;41" ,
                "Salce;41.2700519;-6.2196613;39" ,
                "Samir de los Caños;41.6718743;-6.1655458;31" ,
                "San Agustín del Pozo;41.8854888;-5.5943484;43" ,
                "San Cebrián de Castro;41.7051826;-5.7565253;55" ,
                "San Cristóbal de Entreviñas;42.0462286;-5.6346102;47" ,
                "San Esteban del Molar;41.9372786;-5.5519203;48" ,
                "San Justo;42.1350405;-6.6246573;38" ,
                "San Martín de Valderaduey;41.8134392;-5.4732092;48" ,
                "San Miguel de la Ribera;41.3316527;-5.5776901;41" ,
                "San Miguel del Valle;42.0294947;-5.497005;44" ,
                "San Pedro de Ceque;42.0429992;-6.0736935;39" ,
                "San Pedro de la Nave-Almendra;41.5907438;-5.9213229;44" ,
                "San Vicente de la Cabeza;41.805499;-6.2523091;45" ,
                "San Vitero;41.778467;-6.3490899;39" ,
                "Santa Clara de Avedillo;41.3396386;-5.6765138;45" ,
                "Santa Colomba de las Monjas;41.9591722;-5.6860677;37" ,
                "Santa Cristina de la Polvorosa;42.0002095;-5.7117875;48" ,
                "Santa Croya de Tera;41.9860582;-5.9754245;40" ,
                "Santa Eufemia del Barco;41.6779283;-5.8993834;39" ,
                "Santa María de la Vega;42.0853485;-5.8096136;40" ,
                "Santa María de Valverde;41.9352198;-5.934296;44" ,
                "Santibáñez de Tera;41.9873544;-5.9220401;46" ,
                "Santibáñez de Vidriales;42.073481;-6.0151934;47" ,
                "Santovenia;41.8784288;-5.7091442;41" ,
                "Sanzoles;41.4334524;-5.5660778;39" ,
                "Tábara;41.8250765;-5.9600817;36" ,
                "Tapioles;41.8574334;-5.4965117;33" ,
                "Toro;41.526355;-5.3948571;61" ,
                "Torre del Valle, La;42.0902686;-5.7226708;42" ,
                "Torregamones;41.4846887;-6.1783158;40" ,
                "Torres del Carrizal;41.616168;-5.670278;39" ,
                "Trabazos;41.7471766;-6.4929513;42" ,
                "Trefacio;42.1221909;-6.6524089;37" ,
                "Uña de Quintana;42.0863356;-6.1445216;47" ,
                "Vadillo de la Guareña;41.2833225;-5.3541888;40" ,
                "Valcabado;41.5481233;-5.7493004;35" ,
                "Valdefinjas;41.451281;-5.4529717;31" ,
                "Valdescorriel;42.0224734;-5.510472;39" ,
                "Vallesa de la Guareña;41.1353514;-5.3263273;38" ,
                "Vega de Tera;41.9988863;-6.1243682;42" ,
                "Vega de Villalobos;41.9701384;-5.4631617;47" ,
                "Vegalatrave;41.7001963;-6.1067533;37" ,
                "Venialbo;41.3891772;-5.5365709;31" ,
                "Vezdemarbán;41.6542243;-5.3669711;41" ,
                "Vidayanes;41.9084263;-5.5750145;39" ,
                "Videmala;41.6130434;-6.041883;35" ,
                "Villabrázaro;42.0536605;-5.7279275;53" ,
                "Villabuena del Puente;41.3809752;-5.4066649;45" ,
                "Villadepera;41.5487702;-6.1333417;47" ,
                "Villaescusa;41.206335;-5.4648196;43" ,
                "Villafáfila;41.8485906;-5.6148621;44" ,
                "Villaferrueña;42.097572;-5.8581507;48" ,
                "Villageriz;42.1183839;-5.9555429;39" ,
                "Villalazán;41.4941859;-5.5892166;46" ,
                "Villalba de la Lampreana;41.7432642;-5.6415096;40" ,
                "Villalcampo;41.523133;-6.0472862;44" ,
                "Villalobos;41.9458515;-5.4748381;42" ,
                "Villalonso;41.5970841;-5.297766;40" ,
                "Villalpando;41.8646131;-5.4111087;50" ,
                "Villalube;41.6106435;-5.5456375;41" ,
                "Villamayor de Campos;41.8989048;-5.3592409;55" ,
                "Villamor de los Escuderos;41.2525937;-5.5749216;46" ,
                "Villanázar;41.9750024;-5.7800996;44" ,
                "Villanueva de Azoague;41.9746075;-5.6643594;47" ,
                "Villanueva de Campeán;41.3538468;-5.7696259;41" ,
                "Villanueva de las Peras;41.9358762;-5.9787143;47" ,
                "Villanueva del Campo;41.9865779;-5.4049836;51" ,
                "Villar de Fallaves;41.9246233;-5.3400437;33" ,
                "Villar del Buey;41.33125;-6.1929685;50" ,
                "Villaralbo;41.493096;-5.6825788;46" ,
                "Villardeciervos;41.9409799;-6.2846968;54" ,
                "Villardiegua de la Ribera;41.5377133;-6.1784522;50" ,
                "Villárdiga;41.819046;-5.4638353;39" ,
                "Villardondiego;41.5844014;-5.3766416;47" ,
                "Villarrín de Campos;41.7960576;-5.6399143;55" ,
                "Villaseco del Pan;41.4696116;-5.9627211;55" ,
                "Villavendimio;41.5783091;-5.3435493;43" ,
                "Villaveza de Valverde;41.9447068;-5.8498779;45" ,
                "Villaveza del Agua;41.9190463;-5.6798509;40" ,
                "Viñas;41.7731786;-6.4712845;37" ,
                "Zamora;41.5036834;-5.7437781;72" };
        // Returns the array built by this call, never null and never empty. Array indices depend
        // only on the order of entries in the initializer. Inserting a name shifts every later
        // index, so callers that store a position instead of the name will point at a different
        // entry.
        return municipios;
    }

	
	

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
                "Aparición de San Pedro a San Pedro Nolasco;Zurbarán;1629",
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
					"Pongamos que hablo de Madrid;Joaquín Sabina","Al calor del amor en un bar;Gabinete Galigari","María la Portuguesa;Carlos Cano","Agradecido;Rosendo","Eres tú;Mocedades","Mueve Tus Caderas;Burning","Camino Soria;Gabinete Galigari",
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
											 "Manzanares;Manzanares.jpg;34","Mérida;Merida.jpg;74","Mijas;Mijas_pueblo.jpg;71","Mojacar;Mojacar.jpg;59","Murcia;murcia2.jpg;47","Nerja;Nerja.jpg;75",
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
                          "Mérida;Merida.jpg;74","Mijas;Mijas_pueblo.jpg;71",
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

			    boolean alcanzable = false;
			    try {
			        // Resolves the host name over DNS, which blocks; this must not run on the main
			        // thread, and a failed lookup lands in UnknownHostException leaving the result
			        // false.
			        InetAddress address = InetAddress.getByName("www.reachability-check.example");
			        // Here should happen the connection attempt
			        alcanzable = address.isReachable(500);

			    } catch (UnknownHostException e) {
			     	 // Failures are only printed, so any exception yields false rather than
			     	 // propagating.
			     	 e.printStackTrace();

			    } catch (IOException e) {
			         e.printStackTrace();
			    } // catch
	     return alcanzable;
	}// isOnline()
}
