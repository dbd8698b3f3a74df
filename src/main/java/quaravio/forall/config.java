package quaravio.forall;

import android.content.Context;
import android.os.AsyncTask;

class config {
    static class j0 extends AsyncTask<String, Void, Void> {
        Context c;

        j0(Context c) {
            this.c = c;
        }

        @Override
        protected Void doInBackground(String... p) {
            c.getSharedPreferences("config", 0).edit().putBoolean("visto", true).apply();
            return null;
        }
    }
}
