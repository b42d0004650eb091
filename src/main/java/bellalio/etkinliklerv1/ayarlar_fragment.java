/*
 * Shows the settings screen: it loads a banner ad and an interstitial ad, and lists languages in a
 * RecyclerView. onCreateView does all the work in one pass. It inflates the layout, starts both ad
 * loads, reads the rows from db.tblDiller_Listele with a fixed filter map, and hands that list to
 * diller_adaptor. The interstitial arrives later through its load callback, and it is shown as
 * soon as it loads.
 */
package bellalio.etkinliklerv1;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.HashMap;

public class ayarlar_fragment extends Fragment {
    Context ctxContext;
    clsfonksiyonlar fn;
    clsveritabani db;
    RecyclerView rvListe;
    LinearLayoutManager llm;
    diller_adaptor daAdaptor;
    /**
     * Each entry is one row as a map from column name to string value. The same list object is
     * given to the adapter, so the adapter reads this list and not a copy.
     */
    ArrayList<HashMap<String, String>> alListe;
    View incReklam_Banner;
    AdView avReklam;
    InterstitialAd iaGecisReklam;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ayarlar_fragment, container, false);

        ctxContext = getContext();
        fn = new clsfonksiyonlar();
        db = new clsveritabani(ctxContext);

        rvListe = view.findViewById(R.id.rvListe);

        // reklam - banner
        incReklam_Banner = view.findViewById(R.id.incReklam_Banner);
        // The ad container is made visible in code before the banner request is sent, so its
        // visibility does not depend on the layout default.
        incReklam_Banner.setVisibility(View.VISIBLE);
        avReklam = incReklam_Banner.findViewById(R.id.avReklam);

        MobileAds.initialize(ctxContext, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        avReklam.loadAd(adRequest);

        // reklam - geçiş
        MobileAds.initialize(ctxContext, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adRequest = new AdRequest.Builder().build();

        // The load is asynchronous. onAdLoaded may run after this method has returned, and it
        // shows the ad on the current activity. On failure the field is cleared to null, so a
        // later non-null check sees no ad.
        InterstitialAd.load(ctxContext, getString(R.string.admob_gecis_reklam_ID), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd gecisReklam) {
                iaGecisReklam = gecisReklam;

                if (iaGecisReklam != null) {
                    iaGecisReklam.show(getActivity());
                }
            }

            @Override
            public void onAdFailedToLoad(LoadAdError hata) {
                iaGecisReklam = null;
            }
        });

        // diller
        HashMap<String, String > hmFiltre = new HashMap<>();
        // The only input to db.tblDiller_Listele is this map. Its keys and values, "durum" = "1"
        // and "sirala" = "sira ASC", are read inside that method.
        hmFiltre.put("durum", "1");
        hmFiltre.put("sirala", "sira ASC");

        alListe = db.tblDiller_Listele(hmFiltre);

        // layoutmanager
        LinearLayoutManager llm = new GridLayoutManager(ctxContext, 1);
        llm.setOrientation(RecyclerView.VERTICAL);
        llm.scrollToPosition(0);
        llm.isAutoMeasureEnabled();

        rvListe.setLayoutManager(llm);

        // adapter
        daAdaptor = new diller_adaptor(ctxContext, alListe);
        rvListe.setAdapter(daAdaptor);
        rvListe.setItemAnimator(new DefaultItemAnimator());

        return view;
    }
}
