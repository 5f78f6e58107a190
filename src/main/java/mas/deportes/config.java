/*
 * Fetches the whole body of a URL as a string on a background thread.
 */
package mas.deportes;

import android.os.AsyncTask;
import java.net.URL;

class config {
	static class peticion extends AsyncTask<Void, Void, String> {
		final String url;

		peticion(String url, String datos) {
			this.url = url;
		}

		@Override
		protected String doInBackground(Void... v) {
			// Any failure is printed and yields null, and the bytes are decoded with the platform
			// default charset.
			try {
				return new String(new URL(url).openStream().readAllBytes());
			} catch (Exception e) { e.printStackTrace(); return null; }
		}
	}
}
