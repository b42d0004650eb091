/*
 * Checks under Robolectric that MainActivity opens on the settings screen, with a two-row language
 * list led by "Türkçe" and Turkish button text. It also checks that the contact button puts
 * bize_ulasin_fragment into flEkran with its Send button.
 */
package bellalio.etkinliklerv1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void baslangic_ayarlari_gosterir_bize_ulasin_dugmesi_iletisim_ekranini_acar() {
        MainActivity maEkran = Robolectric.setupActivity(MainActivity.class);

        RecyclerView rvListe = maEkran.findViewById(R.id.rvListe);
        // Two rows mean that only the active languages of the initial database are listed.
        assertEquals(2, rvListe.getAdapter().getItemCount());
        assertEquals("Türkçe", ((TextView) rvListe.getChildAt(0).findViewById(R.id.tvDil)).getText().toString());
        assertEquals("Ayarlar", ((TextView) maEkran.findViewById(R.id.btnAyarlar)).getText().toString());

        maEkran.findViewById(R.id.btnBize_Ulasin).performClick();
        // The click only commits the replace. This call runs it, so findFragmentById sees the new
        // fragment.
        maEkran.getSupportFragmentManager().executePendingTransactions();
        Fragment frEkran = maEkran.getSupportFragmentManager().findFragmentById(R.id.flEkran);
        assertTrue(frEkran instanceof bize_ulasin_fragment);
        assertEquals("Gönder", ((TextView) maEkran.findViewById(R.id.btnMesaj_Gonder)).getText().toString());
    }
}
