/*
 * Runs the app as a console session: each input line is mapped by its first word to one view on
 * the current screen. Buttons and rows are clicked, while fields only get their text set. The main
 * looper is then drained, and for a disabled view the loop keeps waiting until that view is
 * enabled again. The visible screen is printed along with any new toast. intToast_Sayisi carries
 * over between prints, so each toast is reported once. Input ends at end of stream.
 */
package bellalio.etkinliklerv1;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * The app's start in its host (baslat.sh runs it; surefire does not): MainActivity under
 * Robolectric, driven by commands from standard input, one a line; the screen is printed after
 * each. Commands: ayarlar | bize_ulasin (the screen buttons), dil NAME (taps that language row),
 * yaz etAd_Soyad|etE_Posta|etMesaj TEXT, gonder (Send, then waits for the answer).
 */
@RunWith(RobolectricTestRunner.class)
public class Baslat {
    /**
     * The number of toasts already printed. It is compared with ShadowToast's running count to
     * detect a new one.
     */
    int intToast_Sayisi = 0;

    @Test
    public void baslat() throws Exception {
        ActivityController<MainActivity> acEkran = Robolectric.buildActivity(MainActivity.class).setup();
        fnEkrani_Yaz(acEkran.get(), "(başlangıç)");
        BufferedReader brGirdi = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String strSatir;
        while ((strSatir = brGirdi.readLine()) != null) {
            // The line is split into at most 3 parts so that typed text keeps its spaces. For
            // example, "yaz etMesaj Merhaba dünya" gives ["yaz", "etMesaj", "Merhaba dünya"].
            String[] strParca = strSatir.trim().split(" ", 3);
            MainActivity maEkran = acEkran.get();
            View vHedef = null;
            if (strParca[0].equals("ayarlar")) vHedef = maEkran.findViewById(R.id.btnAyarlar);
            if (strParca[0].equals("bize_ulasin")) vHedef = maEkran.findViewById(R.id.btnBize_Ulasin);
            if (strParca[0].equals("gonder")) vHedef = maEkran.findViewById(R.id.btnMesaj_Gonder);
            // Everything after "dil" is the language name, so names with spaces still match. A
            // bare "dil" searches for an empty name.
            if (strParca[0].equals("dil")) vHedef = fnSatir_Bul(maEkran.findViewById(R.id.flEkran), strSatir.trim().substring(3).trim());
            if (strParca[0].equals("yaz") && strParca.length > 1) {
                // getIdentifier returns 0 for an unknown id name. That case, and any view that is
                // not an EditText, leaves vHedef null.
                int intID = maEkran.getResources().getIdentifier(strParca[1], "id", maEkran.getPackageName());
                View vAlan = intID == 0 ? null : maEkran.findViewById(intID);
                if (vAlan instanceof EditText) {
                    ((EditText) vAlan).setText(strParca.length > 2 ? strParca[2] : "");
                    vHedef = vAlan;
                }
            }
            // Unknown commands, and views not on the current screen, only print a note. The
            // session goes on with the next line.
            if (vHedef == null) {
                System.out.println("> " + strSatir + "\n  (bilinmeyen komut ya da ekranda yok)");
                continue;
            }
            if (!(vHedef instanceof EditText)) vHedef.performClick();
            // Runs posted main-thread work, such as fragment transactions and a recreate, before
            // the screen is read.
            shadowOf(Looper.getMainLooper()).idle();
            // gönderimde cevap gelene kadar bekle (düğme yeniden etkin olur)
            for (int i = 0; i < 300 && !vHedef.isEnabled(); i++) {
                // The wait is at most 300 × 50 ms, which is 15 s. An enabled view skips it.
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            fnEkrani_Yaz(acEkran.get(), strSatir);
        }
    }

    // dil listesinde adı verilen satır
    View fnSatir_Bul(View vKok, String strDil) {
        // Depth-first: children are searched before the node itself. The first llSatir whose tvDil
        // text equals strDil exactly is returned.
        if (vKok instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) vKok).getChildCount(); i++) {
                View vBulunan = fnSatir_Bul(((ViewGroup) vKok).getChildAt(i), strDil);
                if (vBulunan != null) return vBulunan;
            }
        }
        if (vKok.getId() == R.id.llSatir && ((TextView) vKok.findViewById(R.id.tvDil)).getText().toString().equals(strDil))
            return vKok;
        return null;
    }

    void fnEkrani_Yaz(MainActivity maEkran, String strKomut) {
        StringBuilder sb = new StringBuilder("> " + strKomut + "\n");
        // Only the latest toast text is printed. If two toasts appear between commands, only the
        // second is shown.
        if (ShadowToast.shownToastCount() > intToast_Sayisi) {
            intToast_Sayisi = ShadowToast.shownToastCount();
            sb.append("  toast: ").append(ShadowToast.getTextOfLatestToast()).append("\n");
        }
        fnGorunum_Yaz(maEkran.findViewById(android.R.id.content), sb);
        System.out.print(sb);
    }

    // görünen metinler: [düğme], alan: değer (ipucu), dil satırı ✓ seçili
    void fnGorunum_Yaz(View v, StringBuilder sb) {
        // A view that is not VISIBLE is skipped together with all its children.
        if (v.getVisibility() != View.VISIBLE) return;
        // A language row is printed as one line, and its children are not walked.
        if (v.getId() == R.id.llSatir) {
            boolean blnSecili = v.findViewById(R.id.ivSecili).getVisibility() == View.VISIBLE;
            sb.append("  ").append(blnSecili ? "✓ " : "  ").append(((TextView) v.findViewById(R.id.tvDil)).getText()).append("\n");
        } else if (v instanceof EditText) {
            sb.append("  ").append(v.getResources().getResourceEntryName(v.getId())).append(": ").append(((EditText) v).getText())
                    .append(" (").append(((EditText) v).getHint()).append(")\n");
        } else if (v instanceof Button) {
            // A disabled button is marked "(bekliyor)", as the Send button is while an answer is
            // pending.
            sb.append("  [").append(((Button) v).getText()).append("]").append(v.isEnabled() ? "" : " (bekliyor)").append("\n");
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                fnGorunum_Yaz(((ViewGroup) v).getChildAt(i), sb);
        }
    }
}
