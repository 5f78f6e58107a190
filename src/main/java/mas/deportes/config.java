package mas.deportes;

import android.os.AsyncTask;
import java.net.URL;
import java.net.URLConnection;

class config {
	static class peticion extends AsyncTask<Void, Void, String> {
		final String url, datos;

		peticion(String url, String datos) {
			this.url = url;
			this.datos = datos;
		}

		@Override
		protected String doInBackground(Void... v) {
			try {
				URLConnection con = new URL(url).openConnection();
				if (datos != null) {
					con.setDoOutput(true);
					con.getOutputStream().write(datos.getBytes());
				}
				return new String(con.getInputStream().readAllBytes());
			} catch (Exception e) { e.printStackTrace(); return null; }
		}
	}
}
