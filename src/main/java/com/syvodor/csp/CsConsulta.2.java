package com.syvodor.csp;

import android.app.IntentService;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.widget.Toast;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Locale;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.impl.client.DefaultHttpClient;

/**
 * Gathers helpers for uploading a file, downloading text and images, scaling bitmaps and mapping
 * Spanish region and province names.
 */
public class CsConsulta extends IntentService {
	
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
                    Toast.makeText(this, e1.getLocalizedMessage(), 1).show();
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
                    Toast.makeText(this, e.getLocalizedMessage(), 1).show();
                    e.printStackTrace();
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
			response = (HttpResponse) httpclient.execute(httpRequest);
        
                 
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
}
