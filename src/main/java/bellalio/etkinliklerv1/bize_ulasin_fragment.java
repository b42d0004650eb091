/*
 * A contact form that sends a name, an e-mail and a message to the server and remembers the sender
 * for next time. onCreateView fills in the name and e-mail saved by db.tblAyarlar_Getir. It also
 * works out the API key, device info, app id, version name and language once. The click handler
 * sends all of these through api.fnIletisim_Kaydet. The async callback shows a toast, and only on
 * status "1" it saves the name and e-mail and clears the message. The button stays disabled from
 * the click until either callback runs.
 */
package bellalio.etkinliklerv1;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class bize_ulasin_fragment extends Fragment {
    clsfonksiyonlar fn = null;
    clsapi api = null;
    clsveritabani db;
    Context ctxContext;
    String strDil;
    Button btnMesaj_Gonder;
    EditText etAd_Soyad, etE_Posta, etMesaj;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.bize_ulasin_fragment, container, false);

        ctxContext = getContext();
        fn = new clsfonksiyonlar();
        db = new clsveritabani(ctxContext);

        // Element 0 of the returned array is taken as the version name and sent as post_versiyon.
        String[] strUygulama_Bilgileri = fn.fnUygulama_Bilgileri(ctxContext);
        String strVersiyon_Adi = strUygulama_Bilgileri[0];

        strDil = fn.fnDil(ctxContext);

        btnMesaj_Gonder = view.findViewById(R.id.btnMesaj_Gonder);

        etAd_Soyad = view.findViewById(R.id.etAd_Soyad);
        etE_Posta = view.findViewById(R.id.etE_Posta);
        etMesaj = view.findViewById(R.id.etMesaj);

        //############################################################################## ANAHTAR ÜRET
        String strApi_Anahtar = fn.fnAnahtar_Uret();
        String strCihaz_Bilgileri = fn.fnCihaz_Bilgileri();
        String strUygulama_Kimligi = fn.fnUygulama_Kimligi(ctxContext);

        // api is a Retrofit proxy for the clsapi interface, built from the Retrofit instance that
        // clsretrofit.fnBaglan() returns.
        api = clsretrofit.fnBaglan().create(clsapi.class);

        // tblAyarlar_Getir
        HashMap<String, String> hmKayit = db.tblAyarlar_Getir("");
        // When no record comes back, both fields stay empty and the user types them in.
        if (hmKayit != null) {
            etAd_Soyad.setText(hmKayit.get("ad_soyad"));
            etE_Posta.setText(hmKayit.get("e_posta"));
        }

        btnMesaj_Gonder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Disabling the button blocks a second send while this request is in flight.
                // onResponse and onFailure both end by enabling it again.
                btnMesaj_Gonder.setEnabled(false);

                String strAd_Soyad = etAd_Soyad.getText().toString();
                String strE_Posta = etE_Posta.getText().toString();
                String strMesaj = etMesaj.getText().toString();

                // The arguments are positional and match the fnIletisim_Kaydet parameters in
                // order. "api-etkinlikler" goes to post_sorgu, the key goes to the
                // header_api_anahtar header, "android-uygulama" goes to post_uygulama, and
                // "iletisim-kaydet" goes to post_islem. Reordering them would send values under
                // the wrong field names.
                Call<List<uyari_json>> call = api.fnIletisim_Kaydet("api-etkinlikler", strApi_Anahtar, "android-uygulama","iletisim-kaydet", strAd_Soyad, strE_Posta, strMesaj, strVersiyon_Adi, strCihaz_Bilgileri, strUygulama_Kimligi, strDil);

                // enqueue returns at once. Retrofit on Android delivers onResponse or onFailure on
                // the main thread, so the callbacks may touch views and show toasts directly.
                call.enqueue(new Callback<List<uyari_json>>() {
                    @Override
                    public void onResponse(Call<List<uyari_json>> call, Response<List<uyari_json>> response) {
                        List<uyari_json> results = response.body();

                        // A null body (an HTTP error status) shows the error string with the
                        // status. An empty list leaves strDurum as "". The success branch is then
                        // skipped and an empty toast appears. If the list has several entries,
                        // only the last entry's status and message count.
                        String strDurum = "";
                        String strMesaj = "";
                        if (results != null) {
                            for (int i = 0; i < results.size(); i++) {
                                strDurum = results.get(i).basari_durumu;
                                strMesaj = results.get(i).bilgi_mesaji;
                            }
                        } else {
                            strMesaj = ctxContext.getResources().getString(R.string.bir_hata_olustu_lutfen_daha_sonra_tekrar_deneyiniz_hata_detaylari_x, response.code() + " " + response.message());
                        }
                        // The fragment may already be detached here, so the toast uses the context
                        // kept at onCreateView.
                        Toast.makeText(ctxContext, strMesaj, Toast.LENGTH_LONG).show();

                        // Success means the last entry's status is exactly "1". Any other value
                        // shows the toast but keeps the typed message and saves nothing.
                        if (strDurum.equals("1")) {
                            //tblAyarlar_Ekle_Guncelle
                            HashMap<String, String> hmKayit = new HashMap<String, String>();
                            hmKayit.put("ad_soyad", strAd_Soyad);
                            hmKayit.put("e_posta", strE_Posta);
                            db.tblAyarlar_Ekle_Guncelle(hmKayit);

                            etMesaj.setText("");
                        }

                        btnMesaj_Gonder.setEnabled(true);
                    }

                    @Override
                    public void onFailure(Call<List<uyari_json>> call, Throwable exHata) {
                        // Runs when no HTTP response arrives, or when the body cannot be
                        // converted. The toast puts the exception message into the same error
                        // string that onResponse uses for HTTP errors.
                        String strMesaj = ctxContext.getResources().getString(R.string.bir_hata_olustu_lutfen_daha_sonra_tekrar_deneyiniz_hata_detaylari_x, exHata.getMessage());
                        Toast.makeText(ctxContext, strMesaj, Toast.LENGTH_LONG).show();

                        // Builds one multi-line block between fixed start and end markers and logs
                        // it at debug level under the tag "hata-mikro".
                        String strHata = "###### <hata-etkinlikler> ######" + "\n";
                        strHata += "this.toString(): " + this.toString() + "\n";
                        strHata += "exHata.getLocalizedMessage(): " + exHata.getLocalizedMessage() + "\n";
                        strHata += "exHata.getMessage(): " + exHata.getMessage() + "\n";
                        strHata += "exHata.getSuppressed(): " + exHata.getSuppressed() + "\n";
                        strHata += "exHata.getStackTrace(): " + exHata.getStackTrace() + "\n";
                        strHata += "exHata.fillInStackTrace(): " + exHata.fillInStackTrace() + "\n";
                        strHata += "###### </hata-etkinlikler> ######";

                        Log.d("hata-mikro", strHata);

                        btnMesaj_Gonder.setEnabled(true);
                    }
                });
            }
        });
        return view;
    }
}
