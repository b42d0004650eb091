/*
 * Applies the language stored in the database to the process default locale and to this activity's
 * resources, then swaps screen fragments into flEkran from two buttons. The locale is set before
 * super.onCreate and setContentView, so the layout and the title are read in that language.
 * fnUygulamayiYenidenAc recreates the activity so that this setup runs again after a language
 * change.
 */
package bellalio.etkinliklerv1;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

/**
 * Start screen: applies the stored language, then shows the settings or the contact screen.
 */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // seçili dil (varsayılan dil etiketsiz kaynaklar demek)
        String strKod = new clsfonksiyonlar().fnDil(this);
        // The default language maps to an empty locale, which selects the untagged values/
        // resources. For example, "tr" gives Locale(""), while "en" gives Locale("en") and the
        // values-en resources.
        Locale locale = new Locale(strKod.equals(clsfonksiyonlar.strVarsayilan_Dil) ? "" : strKod);
        Locale.setDefault(locale);
        Resources resources = getResources();
        Configuration config = resources.getConfiguration();
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setTitle(R.string.app_name);

        findViewById(R.id.btnAyarlar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fnEkran_Ac(new ayarlar_fragment());
            }
        });
        findViewById(R.id.btnBize_Ulasin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fnEkran_Ac(new bize_ulasin_fragment());
            }
        });

        // ilk açılışta ayarlar
        if (savedInstanceState == null)
            fnEkran_Ac(new ayarlar_fragment());
    }

    void fnEkran_Ac(Fragment frEkran) {
        // replace drops whatever fragment is in flEkran, so only one screen is shown at a time.
        // commit only schedules the transaction, which runs later on the main thread; this is why
        // the tests idle the looper or call executePendingTransactions.
        getSupportFragmentManager().beginTransaction().replace(R.id.flEkran, frEkran).commit();
    }

    // ekranlar yeni dilde yeniden kurulsun
    public void fnUygulamayiYenidenAc() {
        recreate();
    }
}
