/*
 * Tests clsveritabani directly on the Robolectric application's database, which starts each test
 * with its initial rows: two languages and no contents or settings. The Ekle_Guncelle methods
 * return null when they insert a new row and the previous row when they update one. Contents keep
 * their favourite fields on update, Guncelle does not insert unknown ids, and listing filters,
 * sorts and searches text. Type and language rows are inserted or updated by id, settings stay in
 * one row, and the table and column checks work.
 */
package bellalio.etkinliklerv1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class clsveritabaniTest {
    clsveritabani db = new clsveritabani(RuntimeEnvironment.getApplication());

    /**
     * Builds a full tblIcerikler row. The favourite date is set only when favori is "1", and is
     * null otherwise.
     */
    static HashMap<String, String> fnIcerik(String strIcerik_ID, String strTip, String strBaslik, String strFavori, String strSira) {
        HashMap<String, String> hm = new HashMap<String, String>();
        hm.put("icerik_ID", strIcerik_ID);
        hm.put("icerik_tip_ID_FK", strTip);
        hm.put("baslik", strBaslik);
        hm.put("ozet", "özet " + strBaslik);
        hm.put("icerik", "metin " + strBaslik);
        hm.put("okundu", "0");
        hm.put("favori", strFavori);
        hm.put("favori_eklenme_tarihi", strFavori.equals("1") ? "2026-01-02 03:04:05" : null);
        hm.put("puan", "0");
        hm.put("sira", strSira);
        return hm;
    }

    /**
     * Takes arguments as key, value pairs and needs an even count; an odd count runs past the
     * array. With no arguments it gives an empty filter.
     */
    static HashMap<String, String> fnFiltre(String... strAnahtar_Deger) {
        HashMap<String, String> hm = new HashMap<String, String>();
        for (int i = 0; i < strAnahtar_Deger.length; i += 2)
            hm.put(strAnahtar_Deger[i], strAnahtar_Deger[i + 1]);
        return hm;
    }

    String fnBasliklar(ArrayList<HashMap<String, String>> al) {
        StringBuilder sb = new StringBuilder();
        for (HashMap<String, String> hm : al)
            sb.append(hm.get("baslik")).append(";");
        return sb.toString();
    }

    @Test
    public void icerik_ayni_kimlikle_guncellenir_favorisi_korunur() {
        // null: no row had icerik_ID 5, so this was an insert.
        assertNull(db.tblIcerikler_Ekle_Guncelle(fnIcerik("5", "1", "ilk", "1", "0")));

        // Same id with a new type and title, and favori "0". The call returns the stored row as it
        // was before the update.
        HashMap<String, String> hmOnceki = db.tblIcerikler_Ekle_Guncelle(fnIcerik("5", "2", "yeni", "0", "0"));

        assertEquals("ilk", hmOnceki.get("baslik"));
        assertEquals(1, db.fnToplam_Kayit("tblIcerikler", ""));
        HashMap<String, String> hmKayit = db.tblIcerikler_Getir(fnFiltre("icerik_ID", "5"));
        assertEquals("yeni", hmKayit.get("baslik"));
        assertEquals("2", hmKayit.get("icerik_tip_ID_FK"));
        // favori and its date stay at the first row's values, even though the new map had "0" and
        // null.
        assertEquals("1", hmKayit.get("favori"));
        assertEquals("2026-01-02 03:04:05", hmKayit.get("favori_eklenme_tarihi"));
    }

    @Test
    public void favori_guncelleme_var_olan_icerige_uygulanir_bilinmeyene_eklemez() {
        db.tblIcerikler_Ekle_Guncelle(fnIcerik("7", "1", "a", "0", "0"));

        // "1" when a row was updated, "" when no row matched. An unknown id is not inserted, so
        // the count stays at 1.
        assertEquals("1", db.tblIcerikler_Guncelle(fnFiltre("icerik_ID", "7", "favori", "1"), 0));
        assertEquals("1", db.tblIcerikler_Getir(fnFiltre("icerik_ID", "7")).get("favori"));
        assertEquals("", db.tblIcerikler_Guncelle(fnFiltre("icerik_ID", "8", "favori", "1"), 0));
        assertEquals(1, db.fnToplam_Kayit("tblIcerikler", ""));
        assertEquals(1, db.fnToplam_Kayit("tblIcerikler", "favori = 1"));
    }

    @Test
    public void listeleme_filtreler_ve_siralar() {
        db.tblIcerikler_Ekle_Guncelle(fnIcerik("1", "1", "konser", "1", "3"));
        db.tblIcerikler_Ekle_Guncelle(fnIcerik("2", "2", "tiyatro", "0", "1"));
        db.tblIcerikler_Ekle_Guncelle(fnIcerik("3", "1", "sergi", "0", "2"));

        // With no "sirala", rows come out in reverse of their insertion here, which is also
        // descending icerik_ID: 3 sergi, 2 tiyatro, 1 konser.
        assertEquals("sergi;tiyatro;konser;", fnBasliklar(db.tblIcerikler_Listele(fnFiltre())));
        // "sirala" gives the order. With "sira ASC", sira values 1, 2 and 3 give tiyatro, sergi,
        // konser.
        assertEquals("tiyatro;sergi;konser;", fnBasliklar(db.tblIcerikler_Listele(fnFiltre("sirala", "sira ASC"))));
        assertEquals("konser;", fnBasliklar(db.tblIcerikler_Listele(fnFiltre("favori", "1"))));
        // The type filter keeps ids 1 and 3. The loop below checks that values that are not
        // positive whole numbers, such as "0", "-1", "1.5", " 1" and "abc", are ignored, so all 3
        // rows come back.
        assertEquals("sergi;konser;", fnBasliklar(db.tblIcerikler_Listele(fnFiltre("icerik_tip_ID_FK", "1"))));
        // kelime başlık, özet ve içerikte aranır
        assertEquals("tiyatro;", fnBasliklar(db.tblIcerikler_Listele(fnFiltre("kelime", "tiya"))));
        // "özet ser" is a substring of the ozet "özet sergi" built by fnIcerik. "metin kon" below
        // matches the icerik text "metin konser".
        assertEquals("sergi;", fnBasliklar(db.tblIcerikler_Listele(fnFiltre("kelime", "özet ser"))));
        assertEquals("konser;", fnBasliklar(db.tblIcerikler_Listele(fnFiltre("kelime", "metin kon"))));
        // pozitif sayı olmayan filtre yok sayılır
        for (String strDeger : new String[]{"0", "-1", "1.5", " 1", "abc"})
            assertEquals(strDeger, 3, db.tblIcerikler_Listele(fnFiltre("icerik_tip_ID_FK", strDeger)).size());
    }

    @Test
    public void icerik_tipi_ayni_kimlikle_tek_satir_kalir() {
        // A new type id gives null. Saving id 4 again replaces its title and sira in the same row.
        assertNull(db.tblIcerik_Tipleri_Ekle_Guncelle(fnFiltre("icerik_tip_ID", "4", "baslik", "Konser", "sira", "1")));

        db.tblIcerik_Tipleri_Ekle_Guncelle(fnFiltre("icerik_tip_ID", "4", "baslik", "Konserler", "sira", "2"));

        assertEquals(1, db.fnToplam_Kayit("tblIcerik_Tipleri", ""));
        HashMap<String, String> hmKayit = db.tblIcerik_Tipleri_Getir(fnFiltre("icerik_tip_ID", "4"));
        assertEquals("Konserler", hmKayit.get("baslik"));
        assertEquals("2", hmKayit.get("sira"));
    }

    @Test
    public void ayarlar_tek_satirda_son_degerleri_tutar() {
        db.tblAyarlar_Ekle_Guncelle(fnFiltre("ad_soyad", "Ali", "e_posta", "ali@ornek.com", "dogum_tarihi", "1990-01-01"));
        db.tblAyarlar_Ekle_Guncelle(fnFiltre("ad_soyad", "Veli", "e_posta", "veli@ornek.com", "dogum_tarihi", "1991-02-02"));

        assertEquals(1, db.fnToplam_Kayit("tblAyarlar", ""));
        HashMap<String, String> hmAyarlar = db.tblAyarlar_Getir("");
        // Two saves leave one settings row with ayar_ID 1, holding the last values given.
        assertEquals("1", hmAyarlar.get("ayar_ID"));
        assertEquals("Veli", hmAyarlar.get("ad_soyad"));
        assertEquals("veli@ornek.com", hmAyarlar.get("e_posta"));
        assertEquals("1991-02-02", hmAyarlar.get("dogum_tarihi"));
    }

    @Test
    public void bilinmeyen_dil_parametreleriyle_eklenir() {
        // A language id that is not in the table is inserted from only the columns given. A count
        // of 3 is the two initial languages plus this one.
        db.tblDiller_Ekle_Guncelle(fnFiltre("dil_ID", "7", "guncellenme_tarihi", "2026-12-17 10:00:00"));

        assertEquals(3, db.fnToplam_Kayit("tblDiller", ""));
        assertEquals("2026-12-17 10:00:00", db.tblDiller_Getir(fnFiltre("dil_ID", "7")).get("guncellenme_tarihi"));
    }

    @Test
    public void tablo_ve_kolon_kontrolu() {
        // fnTabloKontrol reports whether a table exists, and fnKolonKontrol whether a column
        // exists in a table.
        assertTrue(db.fnTabloKontrol("tblDiller"));
        assertFalse(db.fnTabloKontrol("tblYok"));
        assertTrue(db.fnKolonKontrol("tblAyarlar", "dogum_tarihi"));
        assertFalse(db.fnKolonKontrol("tblAyarlar", "kolon_yok"));
    }
}
