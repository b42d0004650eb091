/*
 * Tests the settings screen's language list against the database. Only active languages are
 * listed, and the selected one is marked. Tapping a row leaves exactly one selected language,
 * shows a toast and recreates the activity in that language. fnSatirlar turns the laid-out rows
 * into one string, such as "Türkçe ✓;English;", for compact assertions.
 */
package bellalio.etkinliklerv1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class ayarlar_fragmentTest {
    // ekrandaki dil satırları: "ad" ya da seçiliyse "ad ✓"
    static String fnSatirlar(MainActivity maEkran) {
        // Reads RecyclerView children, so only rows that are currently laid out are included.
        RecyclerView rvListe = maEkran.findViewById(R.id.rvListe);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < rvListe.getChildCount(); i++) {
            View vSatir = rvListe.getChildAt(i);
            sb.append(((TextView) vSatir.findViewById(R.id.tvDil)).getText());
            if (vSatir.findViewById(R.id.ivSecili).getVisibility() == View.VISIBLE)
                sb.append(" ✓");
            sb.append(";");
        }
        return sb.toString();
    }

    @Test
    public void etkin_diller_sira_ile_listelenir_pasif_dil_listelenmez() {
        // The row is inserted before the activity is built, so the list loaded at start would
        // include it if it were active.
        clsveritabani db = new clsveritabani(RuntimeEnvironment.getApplication());
        ContentValues cvKayit = new ContentValues();
        cvKayit.put("kod", "de");
        cvKayit.put("dil", "Deutsch");
        cvKayit.put("sira", 0);
        // durum 0 marks the row inactive, which is why "Deutsch" is missing from the expected
        // string.
        cvKayit.put("durum", 0);
        db.getWritableDatabase().insert("tblDiller", null, cvKayit);

        MainActivity maEkran = Robolectric.setupActivity(MainActivity.class);

        assertEquals("Türkçe ✓;English;", fnSatirlar(maEkran));

        // seçili satırın görünümü seçili olmayan dile yeniden bağlanınca işaret gizlenir
        RecyclerView rvListe = maEkran.findViewById(R.id.rvListe);
        diller_adaptor adDiller = (diller_adaptor) rvListe.getAdapter();
        // One holder is bound first to position 0, the selected row, and then to position 1. This
        // proves that binding hides the mark again on a reused view instead of only ever showing
        // it.
        RecyclerView.ViewHolder vhSatir = adDiller.createViewHolder(rvListe, 0);
        adDiller.bindViewHolder(vhSatir, 0);
        adDiller.bindViewHolder(vhSatir, 1);
        assertEquals("English", ((TextView) vhSatir.itemView.findViewById(R.id.tvDil)).getText().toString());
        assertEquals(View.INVISIBLE, vhSatir.itemView.findViewById(R.id.ivSecili).getVisibility());
    }

    @Test
    public void dil_secilince_tek_secili_olur_ve_uygulama_yeni_dilde_acilir() {
        ActivityController<MainActivity> acEkran = Robolectric.buildActivity(MainActivity.class).setup();
        RecyclerView rvListe = acEkran.get().findViewById(R.id.rvListe);

        // Row 1 is English. The click goes to the llSatir inside the row view.
        rvListe.getChildAt(1).findViewById(R.id.llSatir).performClick();
        // Runs the click's posted work, including the recreate, before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Language setting updated successfully.", ShadowToast.getTextOfLatestToast());
        HashMap<String, String> hmSecili = new HashMap<String, String>();
        hmSecili.put("secili", "1");
        clsveritabani db = new clsveritabani(RuntimeEnvironment.getApplication());
        // Exactly one row is selected after the change.
        assertEquals(1, db.fnToplam_Kayit("tblDiller", "secili = 1"));
        assertEquals("en", db.tblDiller_Getir(hmSecili).get("kod"));

        // After the recreate, acEkran.get() returns the new instance. Its English "Settings" text
        // shows that the locale was applied in onCreate.
        MainActivity maYeni = acEkran.get();
        assertEquals("Settings", ((TextView) maYeni.findViewById(R.id.btnAyarlar)).getText().toString());
        assertEquals("Türkçe;English ✓;", fnSatirlar(maYeni));
    }
}
