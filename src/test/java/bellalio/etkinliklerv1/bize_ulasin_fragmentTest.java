/*
 * Each test points the API address at a fresh MockWebServer and opens the contact screen. It then
 * sends the form and checks the request, the toast, the fields, and whether the sender was saved
 * to tblAyarlar. The server answers with the JSON array of one status/message object that
 * uyari_json binds. The tests cover success, a failure status, leaving the screen before the
 * answer and an unreachable server.
 */
package bellalio.etkinliklerv1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.URLDecoder;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class bize_ulasin_fragmentTest {
    MockWebServer sunucu;
    MainActivity maEkran;

    @Before
    public void fnBasla() throws Exception {
        sunucu = new MockWebServer();
        sunucu.start();
        // Set before the activity exists, so the Retrofit client built from clsretrofit.fnBaglan
        // uses the mock server.
        clsretrofit.strApi_Adresi = sunucu.url("/").toString();
        maEkran = Robolectric.setupActivity(MainActivity.class);
        fnIletisim_Ac();
    }

    @After
    public void fnBitir() throws Exception {
        sunucu.shutdown();
    }

    void fnIletisim_Ac() {
        maEkran.findViewById(R.id.btnBize_Ulasin).performClick();
        // Runs the fragment replace so the contact fields exist.
        shadowOf(Looper.getMainLooper()).idle();
    }

    String fnMetin(int intID) {
        return ((EditText) maEkran.findViewById(intID)).getText().toString();
    }

    // formu doldur, gönder, cevap ana iş parçacığına gelene kadar bekle
    void fnGonder(String strAd_Soyad, String strE_Posta, String strMesaj) throws Exception {
        ((EditText) maEkran.findViewById(R.id.etAd_Soyad)).setText(strAd_Soyad);
        ((EditText) maEkran.findViewById(R.id.etE_Posta)).setText(strE_Posta);
        ((EditText) maEkran.findViewById(R.id.etMesaj)).setText(strMesaj);
        maEkran.findViewById(R.id.btnMesaj_Gonder).performClick();
        // The Send button is disabled while a request is pending and enabled again when the answer
        // arrives. The wait is at most 100 × 50 ms, which is 5 s, and the assertion below fails if
        // no answer came in that time.
        for (int i = 0; i < 100 && !maEkran.findViewById(R.id.btnMesaj_Gonder).isEnabled(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(maEkran.findViewById(R.id.btnMesaj_Gonder).isEnabled());
    }

    @Test
    public void basarili_gonderim_mesaji_gosterir_kisiyi_kaydeder_mesaji_temizler() throws Exception {
        sunucu.enqueue(new MockResponse().setBody("[{\"basari_durumu\":\"1\",\"bilgi_mesaji\":\"Teşekkürler Ayşe\"}]"));

        fnGonder("Ayşe Yılmaz", "ayse@ornek.com", "Merhaba & selam");

        RecordedRequest istek = sunucu.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/apiv2.aspx", istek.getPath());
        assertFalse(istek.getHeader("header_api_anahtar").isEmpty());
        // The form body is URL-encoded, so it is decoded before matching. Because of this, "&" in
        // the message is compared as a plain character.
        String strGovde = URLDecoder.decode(istek.getBody().readUtf8(), "UTF-8");
        for (String strAlan : new String[]{"post_islem=iletisim-kaydet", "post_ad_soyad=Ayşe Yılmaz", "post_e_posta=ayse@ornek.com", "post_mesaj=Merhaba & selam", "post_dil=tr", "post_versiyon=1.0"})
            assertTrue(strGovde, strGovde.contains(strAlan));
        assertEquals("Teşekkürler Ayşe", ShadowToast.getTextOfLatestToast());
        // A success status clears only the message. The name and e-mail are stored and come back
        // the next time the screen is opened, as checked below.
        assertEquals("", fnMetin(R.id.etMesaj));

        // bir sonraki açılışta ad ve e-posta hazır gelir
        maEkran.findViewById(R.id.btnAyarlar).performClick();
        fnIletisim_Ac();
        assertEquals("Ayşe Yılmaz", fnMetin(R.id.etAd_Soyad));
        assertEquals("ayse@ornek.com", fnMetin(R.id.etE_Posta));
    }

    @Test
    public void basarisiz_cevapta_mesaj_kalir_kisi_kaydedilmez() throws Exception {
        // A status other than "1" is a failure: the toast shows the server's message and nothing
        // is saved.
        sunucu.enqueue(new MockResponse().setBody("[{\"basari_durumu\":\"0\",\"bilgi_mesaji\":\"Eksik alan: post_e_posta\"}]"));

        fnGonder("Ali", "", "Merhaba");

        assertEquals("Eksik alan: post_e_posta", ShadowToast.getTextOfLatestToast());
        assertEquals("Merhaba", fnMetin(R.id.etMesaj));
        // A null result means no tblAyarlar row was written.
        assertNull(new clsveritabani(maEkran).tblAyarlar_Getir(""));
    }

    @Test
    public void cevap_gelmeden_ekrandan_cikilinca_uygulama_cokmez() throws Exception {
        // The 500 ms body delay makes the answer arrive after the user has switched to the
        // settings screen.
        sunucu.enqueue(new MockResponse().setBody("[{\"basari_durumu\":\"1\",\"bilgi_mesaji\":\"Teşekkürler Can\"}]").setBodyDelay(500, TimeUnit.MILLISECONDS));
        ((EditText) maEkran.findViewById(R.id.etAd_Soyad)).setText("Can");
        ((EditText) maEkran.findViewById(R.id.etMesaj)).setText("Merhaba");
        maEkran.findViewById(R.id.btnMesaj_Gonder).performClick();
        maEkran.findViewById(R.id.btnAyarlar).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The wait here is for the toast, not the button, because the contact fragment and its
        // button have already been replaced.
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Teşekkürler Can", ShadowToast.getTextOfLatestToast());
        // The answer is still handled after leaving the screen, so the sender is saved.
        assertEquals("Can", new clsveritabani(maEkran).tblAyarlar_Getir("").get("ad_soyad"));
    }

    @Test
    public void sunucu_yoksa_hata_detayi_gosterilir() throws Exception {
        // With the server stopped, the connection fails. The toast then carries the error message,
        // which includes the server's port.
        sunucu.shutdown();

        fnGonder("Ali", "ali@ornek.com", "Merhaba");

        String strToast = ShadowToast.getTextOfLatestToast();
        assertTrue(strToast, strToast.startsWith("Bir hata oluştu, lütfen daha sonra tekrar deneyiniz. Hata detayları: "));
        assertTrue(strToast, strToast.contains(String.valueOf(sunucu.getPort())));
        assertEquals("Merhaba", fnMetin(R.id.etMesaj));
    }
}
