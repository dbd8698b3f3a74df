/*
 * Background task whose only work is setting the "visto" boolean to true in the "config" shared
 * preferences.
 */
package quaravio.forall;

import android.content.Context;
import android.os.AsyncTask;

class config {
    static class marcar_visto extends AsyncTask<String, Void, Void> {
        Context c;

        marcar_visto(Context c) {
            this.c = c;
        }

        @Override
        protected Void doInBackground(String... p) {
            // Mode 0 is MODE_PRIVATE; apply() updates memory at once and writes to disk
            // asynchronously.
            c.getSharedPreferences("config", 0).edit().putBoolean("visto", true).apply();
            return null;
        }
    }
}
