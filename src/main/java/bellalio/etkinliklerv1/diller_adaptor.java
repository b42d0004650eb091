/*
 * A RecyclerView adapter that shows one row per language map and switches the app language when a
 * row is tapped. Binding reads the keys dil_ID, kod, dil, bayrak and secili from the row at that
 * position. The tap handler first calls db.tblDiller_Ekle_Guncelle with the row's dil_ID and
 * fn.fnBugun(). It then sets the default Locale and the resource configuration, shows a toast, and
 * calls fnUygulamayiYenidenAc on the context cast to MainActivity. So the context passed to the
 * constructor must be that activity.
 */
package bellalio.etkinliklerv1;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

public class diller_adaptor extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context ctxContext;
    clsveritabani db;
    clsfonksiyonlar fn = new clsfonksiyonlar();

    /**
     * Held by reference from the constructor. getItemCount and onBindViewHolder both read it, so
     * it must not be null.
     */
    ArrayList<HashMap<String, String>> alListe;

    public diller_adaptor(Context ctxContext, ArrayList<HashMap<String, String>> alListe) {
        this.ctxContext = ctxContext;
        this.alListe = alListe;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // db is created here rather than in the constructor, so it stays null until the first row
        // view is made. A new instance replaces it each time a holder is created, and the click
        // handlers read the field's current value.
        db = new clsveritabani(ctxContext);
        View vSatir_Gorunum = LayoutInflater.from(parent.getContext()).inflate(R.layout.diller_recyclerview_satir, parent, false);

        return new ViewHolderSatir(vSatir_Gorunum);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // onCreateViewHolder only ever returns ViewHolderSatir, so this check passes for every
        // holder from this adapter.
        if (viewHolder instanceof ViewHolderSatir) {
            ViewHolderSatir vhSatir = (ViewHolderSatir) viewHolder;
            final String strDil_ID = alListe.get(position).get("dil_ID");
            final String strKod = alListe.get(position).get("kod");
            String strDil = alListe.get(position).get("dil");
            String strBayrak = alListe.get(position).get("bayrak");
            String strSecili = alListe.get(position).get("secili");

            // Only the value "1" marks the selected row. A null, empty or other value leaves the
            // check icon hidden, also in a recycled row.
            vhSatir.ivSecili.setVisibility(View.INVISIBLE);
            // TextUtils.isEmpty is true for both null and "", so the equals call is never reached
            // with a null value.
            if (!TextUtils.isEmpty(strSecili)) {
                if (strSecili.equals("1")) {
                    vhSatir.ivSecili.setVisibility(View.VISIBLE);
                }
            }

            vhSatir.tvDil.setText(strDil);

            // bayrak holds a drawable resource name, which is looked up by name in this app's
            // package on every bind. getIdentifier returns 0 when no drawable has that name.
            int iResID = ctxContext.getResources().getIdentifier(strBayrak , "drawable", ctxContext.getPackageName());
            vhSatir.ivBayrak.setImageResource(iResID);

            // A new listener is set on each bind and replaces the one a recycled row had. It
            // captures this position's dil_ID and kod in final locals.
            vhSatir.llSatir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // tblDiller_Ekle_Guncelle
                        HashMap<String, String > hmKayit = new HashMap<String, String>();
                        hmKayit.put("dil_ID", strDil_ID);
                        hmKayit.put("guncellenme_tarihi", fn.fnBugun());

                        db.tblDiller_Ekle_Guncelle(hmKayit);

                        // The app's default language maps to an empty code. For example, when kod
                        // equals fn.strVarsayilan_Dil the result is new Locale(""). A code such as
                        // "en" gives new Locale("en"). A null or empty kod also ends up as "".
                        String kod = "";
                        if (!TextUtils.isEmpty(strKod)) {
                            if (!strKod.equals(fn.strVarsayilan_Dil)) {
                                kod = strKod;
                            }

                        }
                        Locale locale = new Locale(kod);
                        // Both the JVM default locale and the context's resource configuration are
                        // changed, so string lookups through these Resources use the chosen
                        // language from here on.
                        Locale.setDefault(locale);

                        Resources resources = ctxContext.getResources();
                        Configuration config = resources.getConfiguration();
                        config.setLocale(locale);

                        resources.updateConfiguration(config, resources.getDisplayMetrics());

                        // The toast is built after the configuration change, so its text already
                        // comes from the new language. If the context is not a MainActivity, the
                        // cast on the next line throws after the language row has been updated and
                        // the locale changed. The catch below only logs it.
                        Toast.makeText(ctxContext, ctxContext.getResources().getString(R.string.dil_ayari_basarili_bir_sekilde_guncellendi), Toast.LENGTH_LONG).show();
                        ((MainActivity) ctxContext).fnUygulamayiYenidenAc();
                    } catch (Exception exHata) {
                        // Any exception on the tap path ends here. It is logged at debug level
                        // under "hata-mikro" with no message to the user, and any steps already
                        // done stay applied.
                        String strHata = "this.toString(): " + this.toString() + " | exHata.getLocalizedMessage(): " + exHata.getLocalizedMessage() + " | exHata.getMessage(): " + exHata.getMessage() + " | exHata.getStackTrace(): " + exHata.getStackTrace();
                        Log.d("hata-mikro", strHata);
                    }

                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return alListe.size();
    }

    /**
     * Holds the views of one diller_recyclerview_satir row. It looks them up once when the holder
     * is created, so binding only sets their content.
     */
    private class ViewHolderSatir extends RecyclerView.ViewHolder {
        public CardView cvSatir;
        public LinearLayout llSatir;
        public ImageView ivSecili, ivBayrak;
        public TextView tvDil;

        /**
         * Every id looked up here must exist in the row layout. Otherwise the field is null and
         * binding fails when it uses it.
         */
        public ViewHolderSatir(View vSatir_Gorunum) {
            super(vSatir_Gorunum);

            //Tanimlamalar
            cvSatir = vSatir_Gorunum.findViewById(R.id.cvSatir);
            llSatir = vSatir_Gorunum.findViewById(R.id.llSatir);
            ivSecili = vSatir_Gorunum.findViewById(R.id.ivSecili);
            ivBayrak = vSatir_Gorunum.findViewById(R.id.ivBayrak);
            tvDil = vSatir_Gorunum.findViewById(R.id.tvDil);
        }
    }
}
