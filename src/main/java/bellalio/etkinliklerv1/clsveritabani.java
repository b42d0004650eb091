/*
 * Keeps the app's local SQLite store on top of SQLiteOpenHelper: onCreate builds five tables and
 * seeds two languages, and the public methods read and write rows as HashMap<String, String> keyed
 * by column name. The filtered reads build a SELECT from WHERE (1=1) so each optional filter can
 * be added as an AND clause. Numeric filters are pasted into the SQL text, and free-text filters
 * are bound as ? arguments. The *_Getir methods return one row or null, and the *_Listele methods
 * return a list that may be empty. Each *_Ekle_Guncelle method first calls the matching *_Getir to
 * choose between insert and update, then returns or reports on that lookup.
 */
package bellalio.etkinliklerv1;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Opens the BellaLioEtkinliklerV1DB database and returns rows as HashMap<String, String> keyed
 * by column name. Every read method maps columns by position with getString(index), so the column
 * order in the CREATE TABLE statements must stay in step with those indexes.
 */
public class clsveritabani extends SQLiteOpenHelper {
    /**
     * SQLiteOpenHelper compares this number with the version stored in the database file. A new
     * file gets onCreate, and a file with a lower stored version gets onUpgrade. Raising it is the
     * only way onUpgrade runs for installed copies.
     */
    private static final int intVeritabani_Surumu = 4;
    /**
     * File name passed to SQLiteOpenHelper. Changing it makes the app open a fresh file, so
     * onCreate runs again with the seed languages and earlier rows stay behind in the old file.
     */
    private static final String strVeritabani_Adi = "MikroSistemEtkinliklerV1DB";
    private Context ctxContext;
    /**
     * Supplies the fnPozitif_Sayi_Mi checks that gate numeric filters and the fnBugun() value
     * stamped into guncellenme_tarihi on updates.
     */
    clsfonksiyonlar fn = new clsfonksiyonlar();
    public clsveritabani(Context context) {
        // A null CursorFactory gives the default cursor. SQLiteOpenHelper does not open the file
        // here; that happens on the first getReadableDatabase or getWritableDatabase call.
        super(context, strVeritabani_Adi, null, intVeritabani_Surumu);
        this.ctxContext = context;
    }
    /**
     * Creates the five tables on first open and fills tblDiller with the app's languages. The
     * column order here is what the positional reads below depend on.
     */
    @Override
    public void onCreate (SQLiteDatabase db) {

        /// tblAyarlar oluştur.
        String tblAyarlar_Olustur;
        // Read back by tblAyarlar_Getir with getString(0) to getString(11), so ayar_ID must stay
        // first and dogum_tarihi last. Any new column belongs at the end.
        tblAyarlar_Olustur = "CREATE TABLE" +
                " tblAyarlar (" +
                "" +
                " ayar_ID INTEGER PRIMARY KEY," +
                " baslik TEXT," +
                " hakkimizda TEXT," +
                " versiyon INTEGER DEFAULT 0," +
                " ad_soyad TEXT," +
                " e_posta TEXT," +
                " telefon TEXT," +
                " durum INTEGER DEFAULT 0," +
                " eklenme_tarihi TIMESTAMP DEFAULT CURRENT_TIMESTAMP," +
                " guncellenme_tarihi DATETIME," +
                " aciklama TEXT," +
                " dogum_tarihi DATETIME" +
                ")";
        // SQLiteOpenHelper runs onCreate inside a transaction, so if one of these CREATE
        // statements throws, none of the tables are kept.
        db.execSQL(tblAyarlar_Olustur);

        /// tblIcerik_Tipleri oluştur.
        String tblIcerik_Tipleri_Olustur;
        // tblIcerik_Tipleri_Getir reads these twelve columns by index 0 to 11. icerik_tip_ID, not
        // the ID rowid, is the key that the lookup and the update in
        // tblIcerik_Tipleri_Ekle_Guncelle match on.
        tblIcerik_Tipleri_Olustur = "CREATE TABLE" +
                " tblIcerik_Tipleri (" +
                "" +
                " ID INTEGER PRIMARY KEY," +
                " icerik_tip_ID INTEGER," +
                " resim_buyuk TEXT," +
                " resim_orta TEXT," +
                " resim_kucuk TEXT," +
                " arkaplan_renk_kodu TEXT," +
                " baslik TEXT," +
                " sira INTEGER DEFAULT 0," +
                " durum INTEGER DEFAULT 0," +
                " eklenme_tarihi TIMESTAMP DEFAULT CURRENT_TIMESTAMP," +
                " guncellenme_tarihi DATETIME," +
                " aciklama TEXT" +
                ")";
        db.execSQL(tblIcerik_Tipleri_Olustur);

        /// tblIcerikler oluştur.
        String tblIcerikler_Olustur;
        // Twenty-one columns are read by index 0 to 20 in tblIcerikler_Getir and
        // tblIcerikler_Listele. icerik_ID is the key the insert-or-update logic matches on, while
        // ID is the SQLite rowid. okundu, favori and puan are NOT NULL: the default 0 applies only
        // when the column is left out, so an explicit null for one of them makes the insert or
        // update fail.
        tblIcerikler_Olustur = "CREATE TABLE" +
                " tblIcerikler (" +
                "" +
                " ID INTEGER PRIMARY KEY," +
                " icerik_ID INTEGER," +
                " icerik_kategori_ID_FK INTEGER," +
                " icerik_tip_ID_FK INTEGER," +
                " resim_buyuk TEXT," +
                " resim_orta TEXT," +
                " resim_kucuk TEXT," +
                " baslik TEXT," +
                " ozet TEXT," +
                " icerik TEXT," +
                " okundu INTEGER NOT NULL DEFAULT 0," +
                " okunma_tarihi DATETIME," +
                " favori INTEGER NOT NULL DEFAULT 0," +
                " favori_eklenme_tarihi DATETIME," +
                " puan INTEGER NOT NULL DEFAULT 0," +
                " puan_eklenme_tarihi DATETIME," +
                " sira INTEGER DEFAULT 0," +
                " durum INTEGER DEFAULT 0," +
                " eklenme_tarihi TIMESTAMP DEFAULT CURRENT_TIMESTAMP," +
                " guncellenme_tarihi DATETIME," +
                " aciklama TEXT" +
                ")";
        db.execSQL(tblIcerikler_Olustur);

        /// tblIcerikler_ve_Dosyalar oluştur.
        String tblIcerikler_ve_Dosyalar_Olustur;
        tblIcerikler_ve_Dosyalar_Olustur = "CREATE TABLE" +
                " tblIcerikler_ve_Dosyalar (" +
                "" +
                " ID INTEGER PRIMARY KEY," +
                " icerik_ve_dosya_ID INTEGER," +
                " dosya_tip_ID_FK TEXT," +
                " icerik_ID_FK INTEGER," +
                " dosya_yolu TEXT," +
                " resim_buyuk TEXT," +
                " resim_orta TEXT," +
                " resim_kucuk TEXT," +
                " baslik TEXT," +
                " ozet TEXT," +
                " icerik TEXT," +
                " sira INTEGER DEFAULT 0," +
                " durum INTEGER DEFAULT 0," +
                " eklenme_tarihi TIMESTAMP DEFAULT CURRENT_TIMESTAMP," +
                " guncellenme_tarihi DATETIME," +
                " aciklama TEXT" +
                ")";
        db.execSQL(tblIcerikler_ve_Dosyalar_Olustur);

        /// tblDiller oluştur.
        String tblDiller_Olustur;
        // tblDiller_Getir and tblDiller_Listele read indexes 0 to 10 in this order. The update
        // branch of tblDiller_Ekle_Guncelle leaves exactly one row with secili 1, the requested
        // dil_ID.
        tblDiller_Olustur = "CREATE TABLE" +
                " tblDiller (" +
                "" +
                " dil_ID INTEGER PRIMARY KEY," +
                " kod TEXT," +
                " dil TEXT," +
                " bayrak TEXT," +
                " yon TEXT," +
                " sira INTEGER DEFAULT 0," +
                " secili INTEGER DEFAULT 0," +
                " durum INTEGER DEFAULT 0," +
                " eklenme_tarihi TIMESTAMP DEFAULT CURRENT_TIMESTAMP," +
                " guncellenme_tarihi DATETIME," +
                " aciklama TEXT" +
                ")";
        db.execSQL(tblDiller_Olustur);

        // diller: Türkçe (varsayılan, seçili) ve English
        fnDil_Ekle(db, "tr", "Türkçe", "bayrak_tr", 1, 1);
        // In the empty table the two inserts get dil_ID 1 and 2 in call order. So Türkçe is dil_ID
        // 1 with secili 1, and English is dil_ID 2 with secili 0 and sira 2.
        fnDil_Ekle(db, "en", "English", "bayrak_en", 2, 0);
    }

    // tblDiller satırı ekle
    private void fnDil_Ekle(SQLiteDatabase db, String strKod, String strDil, String strBayrak, int intSira, int intSecili) {
        // Uses the db handed to onCreate rather than getWritableDatabase, because asking the
        // helper for a database while it is still creating one throws. Only the listed columns are
        // set, so eklenme_tarihi takes CURRENT_TIMESTAMP, and guncellenme_tarihi and aciklama stay
        // null.
        ContentValues cvKayit = new ContentValues();
        cvKayit.put("kod", strKod);
        cvKayit.put("dil", strDil);
        cvKayit.put("bayrak", strBayrak);
        // Every seeded row gets yon ltr and durum 1. The caller only chooses the code, name, flag,
        // sira and secili.
        cvKayit.put("yon", "ltr");
        cvKayit.put("sira", intSira);
        cvKayit.put("secili", intSecili);
        cvKayit.put("durum", 1);
        db.insert("tblDiller", null, cvKayit);
    }

    /**
     * Answers whether a table with exactly this name exists by counting matching rows in
     * sqlite_master, with the name bound as a ? argument. Example: fnTabloKontrol("tblDiller")
     * after onCreate counts 1 and returns true, while a misspelt name counts 0 and returns false.
     */
    public boolean fnTabloKontrol(String strTabloAdi) {
        int intToplam = 0;
        String strKod = "";
        SQLiteDatabase dbVeritabani = this.getWritableDatabase();
        strKod = "SELECT COUNT(*) FROM sqlite_master WHERE type='table' AND name=?";
        Cursor crsTablolar = dbVeritabani.rawQuery(strKod, new String[]{String.valueOf(strTabloAdi)});
        // COUNT(*) yields one row even when nothing matches, so moveToFirst succeeds and intToplam
        // takes the count.
        if (crsTablolar.moveToFirst()) {
            intToplam = crsTablolar.getInt(0);
        }
        crsTablolar.close();
        return intToplam > 0;
    }

    public boolean fnKolonKontrol(String strTabloAdi, String strKolonAdi) {
        boolean blnSonuc = false;
        SQLiteDatabase dbVeritabani = this.getWritableDatabase();
        Cursor crsKolonlar = dbVeritabani.rawQuery("PRAGMA table_info (" + strTabloAdi + ")", null);
        crsKolonlar.moveToFirst();
        do {
            // String.equals is case-sensitive, so "Baslik" does not match the column baslik,
            // although SQLite itself treats column names case-insensitively. Example:
            // fnKolonKontrol("tblAyarlar", "dogum_tarihi") returns true.
            if (crsKolonlar.getString(1).equals(strKolonAdi))
                blnSonuc = true;
        } while (crsKolonlar.moveToNext());
        crsKolonlar.close();
        return blnSonuc;
    }

    public HashMap<String, String> fnKodCalistir(String strKod) {
        HashMap<String, String> hm = null;
        if (!TextUtils.isEmpty(strKod)) {
            SQLiteDatabase dbVeritabani = this.getReadableDatabase();
            Cursor cur = dbVeritabani.rawQuery(strKod, null);
            if (cur.moveToFirst()) {
                do {
                } while (cur.moveToNext());
            }
            cur.close();
            dbVeritabani.close();
        }
        return hm;
    }

    /**
     * Counts the rows of any table, with an optional condition appended as plain SQL after WHERE
     * (1=1). Example: fnToplam_Kayit("tblDiller", "durum = 1") runs SELECT COUNT(*) as
     * toplam_kayit FROM tblDiller WHERE (1=1) AND durum = 1, which returns 2 on a newly created
     * database.
     */
    public int fnToplam_Kayit(String strTablo_Adi, String strFiltre) {
        int intToplam = 0;
        String strKod = "SELECT" +
                " COUNT(*) as toplam_kayit" +
                " FROM " + strTablo_Adi +
                " WHERE (1=1)";
        // A null or empty filter leaves only (1=1), which counts every row of the table.
        if (!TextUtils.isEmpty(strFiltre)) {
            strKod += " AND " + strFiltre;
        }
        SQLiteDatabase dbVeritabani = this.getReadableDatabase();
        Cursor crsSorgu = dbVeritabani.rawQuery(strKod, null);
        if (crsSorgu.moveToFirst()) {
            // The count is fetched through its alias toplam_kayit, so renaming the alias in the
            // query text means changing it here as well.
            intToplam = crsSorgu.getInt(crsSorgu.getColumnIndex("toplam_kayit"));
        }
        dbVeritabani.close();
        crsSorgu.close();
        return intToplam;
    }

    /**
     * Returns the settings row keyed by the tblAyarlar column names, or null while the table has
     * no row yet.
     */
    public HashMap<String, String> tblAyarlar_Getir(String strFiltre ) {
        HashMap<String, String> hm = null;
        SQLiteDatabase dbVeritabani = this.getReadableDatabase();
        String strKod = "SELECT * FROM tblAyarlar LIMIT 1";
        Cursor cur = dbVeritabani.rawQuery(strKod, null);
        // With LIMIT 1 the do-while body runs at most once. hm stays null when moveToFirst finds
        // nothing, and tblAyarlar_Ekle_Guncelle relies on that null to detect an empty table.
        if (cur.moveToFirst()) {
            do {
                hm = new HashMap<String, String>();
                hm.put("ayar_ID", cur.getString(0));
                hm.put("baslik", cur.getString(1));
                hm.put("hakkimizda", cur.getString(2));
                hm.put("versiyon", cur.getString(3));
                hm.put("ad_soyad", cur.getString(4));
                hm.put("e_posta", cur.getString(5));
                hm.put("telefon", cur.getString(6));
                hm.put("durum", cur.getString(7));
                hm.put("eklenme_tarihi", cur.getString(8));
                hm.put("guncellenme_tarihi", cur.getString(9));
                hm.put("aciklama", cur.getString(10));
                hm.put("dogum_tarihi", cur.getString(11));
            } while (cur.moveToNext());
        }
        cur.close();
        dbVeritabani.close();
        return hm;
    }
    /**
     * Saves the four personal fields of the settings row: an insert when tblAyarlar_Getir returns
     * null, an update otherwise. A key missing from hmKullanici_Ayarlari is written as NULL. Both
     * branches return basarili.
     */
    public String tblAyarlar_Ekle_Guncelle(HashMap<String, String> hmKullanici_Ayarlari) {

        String strSonuc = "";

        // veri var mı kontrolü
        HashMap<String, String> hmAyarlar = tblAyarlar_Getir("");
        boolean blnVeriVar = false;
        if (hmAyarlar != null) {
            blnVeriVar = true;
        }

        SQLiteDatabase dbVeritabani = this.getWritableDatabase();

        // Kaydedilecek kolon değerleri.
        ContentValues cvKayit = new ContentValues();

        cvKayit.put("ad_soyad", hmKullanici_Ayarlari.get("ad_soyad")); // AdSoyad
        cvKayit.put("e_posta", hmKullanici_Ayarlari.get("e_posta")); // E-Posta
        cvKayit.put("telefon", hmKullanici_Ayarlari.get("telefon")); // Telefon
        cvKayit.put("dogum_tarihi", hmKullanici_Ayarlari.get("dogum_tarihi")); // Doğum Tarihi

        // The first save happens on an empty table, so the insert gets rowid 1, which is also
        // ayar_ID 1. That is why the update branch can match ayar_ID = 1. Only the update branch
        // stamps guncellenme_tarihi.
        if (!blnVeriVar) {
            // veri yoksa insert yapıyoruz.
            dbVeritabani.insert("tblAyarlar", null, cvKayit);
        } else {
            cvKayit.put("guncellenme_tarihi", fn.fnBugun()); // Güncellenme Tarihi

            // veri varsa update yapıyoruz.
            dbVeritabani.update("tblAyarlar", cvKayit, "ayar_ID = 1", null);
        }

        // Bağlantıyı kapat.
        dbVeritabani.close();

        strSonuc = "basarili";
        return strSonuc;
    }
    /**
     * Fetches one tblIcerikler row or null. Each of the five filters is added only when
     * fnPozitif_Sayi_Mi accepts its value, which is then pasted into the SQL as text. With no
     * accepted filter, the row with the highest icerik_ID is returned. Example: {icerik_ID=42}
     * runs SELECT * FROM tblIcerikler WHERE (1=1) AND (icerik_ID = 42) ORDER BY icerik_ID DESC
     * LIMIT 1.
     */
    public HashMap<String, String> tblIcerikler_Getir(HashMap<String, String> hmParametre) {
        String strID             = hmParametre.get("ID");
        String strIcerik_ID       = hmParametre.get("icerik_ID");
        String strKategori_ID_FK = hmParametre.get("icerik_kategori_ID_FK");
        String strIcerik_Tip_ID_FK = hmParametre.get("icerik_tip_ID_FK");
        String strDurum           = hmParametre.get("durum");

        HashMap<String, String> hm = null;
        String strKod = "";

        // (1=1) lets every optional clause below start with AND, whichever of them are present.
        strKod = "SELECT * FROM tblIcerikler WHERE (1=1)";

        // ID
        if (fn.fnPozitif_Sayi_Mi(strID)) // Eğer ID değeri pozitif sayı ise..
            strKod += " AND (ID = " + strID + ")"; // Sayı olarak ID ile...

        // İçerik ID
        if (fn.fnPozitif_Sayi_Mi(strIcerik_ID)) // Eğer ID değeri pozitif sayı ise..
            strKod += " AND (icerik_ID = " + strIcerik_ID + ")"; // Sayı olarak ID ile...

        // İçerik Kategori ID
        if (fn.fnPozitif_Sayi_Mi(strKategori_ID_FK)) // Eğer kategori değeri pozitif sayı ise..
            strKod += " AND (icerik_kategori_ID_FK = " + strKategori_ID_FK + ")"; // Sayı olarak kategori ile...

        // İçerik Çeşidi ID
        if (fn.fnPozitif_Sayi_Mi(strIcerik_Tip_ID_FK)) // Eğer içerik_tip_ID_FK pozitif sayı ise..
            strKod += " AND (icerik_tip_ID_FK = " + strIcerik_Tip_ID_FK + ")"; // Sayı olarak içerik çeşidi  ile...

        // Durumu Pozitif Sayı ise..
        if (fn.fnPozitif_Sayi_Mi(strDurum))
            strKod += " AND (durum = " + strDurum + ")";

        // sıralama
        strKod+=" ORDER BY icerik_ID DESC LIMIT 1";

        // tablodan veri çek
        SQLiteDatabase dbVeritabani = this.getReadableDatabase();
        // SELECT * returns the columns in CREATE TABLE order, which is what the fixed indexes 0 to
        // 20 below assume.
        Cursor cur = dbVeritabani.rawQuery(strKod, null);
        if (cur.moveToFirst()) {
            do {
                // Cursor.getString returns null for SQL NULL and the text form of a number, so
                // okundu, favori and puan come back as strings such as "0".
                hm = new HashMap<String, String>();
                hm.put("ID", cur.getString(0));
                hm.put("icerik_ID", cur.getString(1));
                hm.put("icerik_kategori_ID_FK", cur.getString(2));
                hm.put("icerik_tip_ID_FK", cur.getString(3));
                hm.put("resim_buyuk", cur.getString(4));
                hm.put("resim_orta", cur.getString(5));
                hm.put("resim_kucuk", cur.getString(6));
                hm.put("baslik", cur.getString(7));
                hm.put("ozet", cur.getString(8));
                hm.put("icerik", cur.getString(9));
                hm.put("okundu", cur.getString(10));
                hm.put("okunma_tarihi", cur.getString(11));
                hm.put("favori", cur.getString(12));
                hm.put("favori_eklenme_tarihi", cur.getString(13));
                hm.put("puan", cur.getString(14));
                hm.put("puan_eklenme_tarihi", cur.getString(15));
                hm.put("sira", cur.getString(16));
                hm.put("durum", cur.getString(17));
                hm.put("eklenme_tarihi", cur.getString(18));
                hm.put("guncellenme_tarihi", cur.getString(19));
                hm.put("aciklama", cur.getString(20));
            } while (cur.moveToNext());
        }
        cur.close();
        dbVeritabani.close();
        return hm;
    }
    /**
     * Lists every tblIcerikler row matching the filters, newest icerik_ID first unless sirala is
     * given. No match yields an empty list, not null. Numeric filters are pasted into the SQL once
     * fnPozitif_Sayi_Mi accepts them, while kelime is bound as ? arguments.
     */
    public ArrayList<HashMap<String, String>> tblIcerikler_Listele(HashMap<String, String> hmParametre) {
        String strID                = hmParametre.get("ID");
        String strIcerik_ID         = hmParametre.get("icerik_ID");
        String strKategori_ID_FK    = hmParametre.get("icerik_kategori_ID_FK");
        String strIcerik_Tip_ID_FK  = hmParametre.get("icerik_tip_ID_FK");
        String strDurum             = hmParametre.get("durum");
        String strFavori            = hmParametre.get("favori");
        String strKelime            = hmParametre.get("kelime");
        String strSirala            = hmParametre.get("sirala");

        ArrayList<HashMap<String, String>> al = new ArrayList<HashMap<String, String>>();
        ArrayList<String> alArgumanlar = new ArrayList<String>();
        String strKod = "SELECT * FROM tblIcerikler WHERE (1=1)";

        if (fn.fnPozitif_Sayi_Mi(strID)) // Eğer ID değeri pozitif sayı ise..
            strKod += " AND (ID = " + strID + ")"; // Sayı olarak ID ile...

        if (fn.fnPozitif_Sayi_Mi(strIcerik_ID)) // Eğer ID değeri pozitif sayı ise..
            strKod += " AND (icerik_ID = " + strIcerik_ID + ")"; // Sayı olarak ID ile...

        if (fn.fnPozitif_Sayi_Mi(strKategori_ID_FK)) // Eğer kategori değeri pozitif sayı ise..
            strKod += " AND (icerik_kategori_ID_FK = " + strKategori_ID_FK + ")"; // Sayı olarak kategori ile...

        if (fn.fnPozitif_Sayi_Mi(strIcerik_Tip_ID_FK)) // Eğer içerik_tip_ID_FK pozitif sayı ise..
            strKod += " AND (icerik_tip_ID_FK = " + strIcerik_Tip_ID_FK + ")"; // Sayı olarak içerik çeşidi  ile...

        if (fn.fnPozitif_Sayi_Mi(strDurum)) // Eğer Durumu Pozitif Sayı ise..
            strKod += " AND (durum = " + strDurum + ")";

        if (fn.fnPozitif_Sayi_Mi(strFavori))
            strKod += " AND (favori = " + strFavori + ")";

        // kelime varsa (parametre olarak bağlanır)
        if (!TextUtils.isEmpty(strKelime)) {
            // The three placeholders are filled in order from alArgumanlar, so the three adds
            // below must stay in step with this clause. Example: kelime "yaz" binds "%yaz%" three
            // times and matches rows whose baslik, ozet or icerik contain yaz anywhere. SQLite
            // LIKE ignores case only for ASCII letters, so letters such as ş or İ match
            // case-sensitively, and a % or _ typed in kelime acts as a wildcard.
            String strAranacaklar = " AND (" +
                    "baslik LIKE ? " +
                    "OR ozet LIKE ? " +
                    "OR icerik LIKE ?" +
                    ")";
            strKod += strAranacaklar;
            alArgumanlar.add("%" + strKelime + "%");
            alArgumanlar.add("%" + strKelime + "%");
            alArgumanlar.add("%" + strKelime + "%");
        }

        // sıralama
        if (!TextUtils.isEmpty(strSirala))
            strKod+=" ORDER BY " + strSirala;
        else
            strKod+=" ORDER BY icerik_ID DESC";

        // tablodan veri çek
        SQLiteDatabase dbVeritabani = this.getReadableDatabase();
        // sirala is appended after ORDER BY exactly as given, for example "sira ASC", so it must
        // be a valid ordering expression for tblIcerikler. The argument array holds only the
        // kelime values: either none or three.
        Cursor c = dbVeritabani.rawQuery(strKod, alArgumanlar.toArray(new String[0]));
        if (c != null) {
            // moveToNext from the starting position before the first row visits every row. When
            // nothing matches, the loop body never runs and al stays empty.
            while (c.moveToNext()) {
                HashMap<String, String> hm = new HashMap<String, String>();
                hm.put("ID", c.getString(0));
                hm.put("icerik_ID", c.getString(1));
                hm.put("icerik_kategori_ID_FK", c.getString(2));
                hm.put("icerik_tip_ID_FK", c.getString(3));
                hm.put("resim_buyuk", c.getString(4));
                hm.put("resim_orta", c.getString(5));
                hm.put("resim_kucuk", c.getString(6));
                hm.put("baslik", c.getString(7));
                hm.put("ozet", c.getString(8));
                hm.put("icerik", c.getString(9));
                hm.put("okundu", c.getString(10));
                hm.put("okunma_tarihi", c.getString(11));
                hm.put("favori", c.getString(12));
                hm.put("favori_eklenme_tarihi", c.getString(13));
                hm.put("puan", c.getString(14));
                hm.put("puan_eklenme_tarihi", c.getString(15));
                hm.put("sira", c.getString(16));
                hm.put("durum", c.getString(17));
                hm.put("eklenme_tarihi", c.getString(18));
                hm.put("guncellenme_tarihi", c.getString(19));
                hm.put("aciklama", c.getString(20));
                al.add(hm);
            }
        }
        c.close();
        dbVeritabani.close();
        return al;
    }

    /**
     * Inserts or updates one tblIcerikler row matched on icerik_ID, taking every value from
     * hmParametre. When a row already exists, its favori and favori_eklenme_tarihi are copied from
     * the stored row, so this method never changes the favourite state of an existing row;
     * tblIcerikler_Guncelle is the path that writes favori.
     */
    public HashMap<String, String> tblIcerikler_Ekle_Guncelle(HashMap<String, String> hmParametre) {
        HashMap<String, String> hmSonuc = null;
        // Kaydedilecek kolon değerleri.
        ContentValues cvKayit = new ContentValues();
        cvKayit.put("icerik_ID", hmParametre.get("icerik_ID")); // İçerik ID.
        cvKayit.put("icerik_kategori_ID_FK", hmParametre.get("icerik_kategori_ID_FK")); // Kategori ID
        cvKayit.put("icerik_tip_ID_FK", hmParametre.get("icerik_tip_ID_FK")); // İçerik Çeşidi  ID
        cvKayit.put("resim_buyuk", hmParametre.get("resim_buyuk")); // Resim Büyük.
        cvKayit.put("resim_orta", hmParametre.get("resim_orta")); // Resim Orta.
        cvKayit.put("resim_kucuk", hmParametre.get("resim_kucuk")); // Resim Küçük.
        cvKayit.put("baslik", hmParametre.get("baslik")); // Başlık.
        cvKayit.put("ozet", hmParametre.get("ozet")); // Özet.
        cvKayit.put("icerik", hmParametre.get("icerik")); // İçerik.
        cvKayit.put("okundu", hmParametre.get("okundu")); // Okundu
        cvKayit.put("okunma_tarihi", hmParametre.get("okunma_tarihi")); // Okunma Tarihi
        cvKayit.put("favori", hmParametre.get("favori")); // Favori
        cvKayit.put("favori_eklenme_tarihi", hmParametre.get("favori_eklenme_tarihi")); // Favori eklenme tarihi
        cvKayit.put("puan", hmParametre.get("puan")); // Puan
        cvKayit.put("puan_eklenme_tarihi", hmParametre.get("puan_eklenme_tarihi")); // Puan eklenme tarihi
        cvKayit.put("sira", hmParametre.get("sira")); // Sıra No
        cvKayit.put("durum", hmParametre.get("durum")); // Durum
        cvKayit.put("eklenme_tarihi", hmParametre.get("eklenme_tarihi")); // eklenme tarihi
        cvKayit.put("guncellenme_tarihi", hmParametre.get("guncellenme_tarihi")); // Güncellenme Tarihi
        cvKayit.put("aciklama", hmParametre.get("aciklama")); // Açıklama

        // İçeriğin veritabanında var olup olmadığını kontrol ediyoruz.
        HashMap<String, String> hmIcerikler = new HashMap<>();
        HashMap<String, String> hmIcerik = new HashMap<>();
        hmIcerik.put("icerik_ID", hmParametre.get("icerik_ID"));
        hmIcerikler = tblIcerikler_Getir(hmIcerik);
        boolean blnVeriVar = false;
        if (hmIcerikler != null) {
            // Mevcut favori bilgisi korunur.
            cvKayit.put("favori", hmIcerikler.get("favori")); // Favori
            cvKayit.put("favori_eklenme_tarihi", hmIcerikler.get("favori_eklenme_tarihi")); // Favori eklenme tarihi
            blnVeriVar = true;
        }

        if (blnVeriVar) // Veri varsa mevcut kayıt döndürülür.
            hmSonuc = hmIcerikler;

        SQLiteDatabase dbVeritabani = this.getWritableDatabase();
        // Every column key is put, even when hmParametre lacks it. So on insert a missing value is
        // stored as NULL, and the CURRENT_TIMESTAMP and 0 defaults do not apply. On update the
        // caller's guncellenme_tarihi is replaced with fnBugun().
        if (!blnVeriVar) {
            // Kayıt yoksa ekle:
            dbVeritabani.insert("tblIcerikler", null, cvKayit);
        } else {
            // Kayıt varsa Güncelle:
            cvKayit.put("guncellenme_tarihi", fn.fnBugun()); // Güncellenme Tarihi

            // Kayıt varsa update yapıyoruz.
            dbVeritabani.update("tblIcerikler", cvKayit, "icerik_ID = ?", new String[]{String.valueOf(hmParametre.get("icerik_ID"))});
        }

        // Bağlantıyı kapat.
        dbVeritabani.close();

        // hmSonuc is the row as read before the write, so a caller sees the old values rather than
        // the ones just saved, and gets null after an insert.
        return hmSonuc;
    }
    /**
     * Writes only the favourite fields of an existing tblIcerikler row and never inserts. Returns
     * "1" when tblIcerikler_Getir finds a row for icerik_ID. Returns an empty string when no row
     * matches, or when an exception is thrown before the match is recorded.
     */
    public String tblIcerikler_Guncelle(HashMap<String, String> hmParametre, int intSiranIsleminID) {
        String strSonuc = "";
        try {
            // kolonlarda değişiklik yapılacağını belirtiyoruz.
            ContentValues cvKayit = new ContentValues();
            // icerik_ID is written back with the same value the WHERE clause matches on, so the
            // key does not change.
            cvKayit.put("icerik_ID", hmParametre.get("icerik_ID")); // İçerik ID.
            cvKayit.put("favori", hmParametre.get("favori")); // Favori
            cvKayit.put("favori_eklenme_tarihi", hmParametre.get("favori_eklenme_tarihi")); // Favori eklenme tarihi
            cvKayit.put("guncellenme_tarihi", hmParametre.get("guncellenme_tarihi")); // Güncellenme Tarihi

            /**
             * TANIMLAMALAR:
             * ****************************************
             * İçeriğin veritabanında var olup olmadığını kontrol ediyoruz.
             */
            HashMap<String, String> hmIcerikler = new HashMap<String, String>();
            HashMap<String, String> hmIcerik = new HashMap<String, String>();
            hmIcerik.put("icerik_ID", hmParametre.get("icerik_ID"));
            hmIcerikler = tblIcerikler_Getir(hmIcerik);
            boolean blnVeriVar = false;
            if (hmIcerikler != null) {
                blnVeriVar = true;
            }

            /**
             * VERİ TABANI İŞLEMİ:
             * ****************************************
             */
            SQLiteDatabase dbVeritabani = this.getWritableDatabase();

            // With no matching row the write is skipped, but the handle is still closed and the
            // empty string is returned.
            if (blnVeriVar) // Kayıt var ise:
            {
                // Before the update, the guncellenme_tarihi from hmParametre is replaced by
                // fnBugun(), so the caller's value never reaches the table.
                strSonuc = "1";

                /**
                 * ***********************************
                 * Kayıt var İce Güncelle:
                 * ***********************************
                 */
                //  güncellenme tarihi ekle.
                cvKayit.put("guncellenme_tarihi", fn.fnBugun()); // Güncellenme Tarihi

                // Kayıt varsa update yapıyoruz.
                dbVeritabani.update("tblIcerikler", cvKayit, "icerik_ID = ?", new String[]{String.valueOf(hmParametre.get("icerik_ID"))});
            }

            // Bağlantıyı kapat.
            dbVeritabani.close();

        } // try
        catch (Exception e) {
            // Any exception from the lookup or the update lands here. It is logged with Log.d
            // under the tag hata-mikro, and strSonuc keeps the value it had: "" or, if the failure
            // came during the update, "1".
            String strHata_Etiketi = "etkinlikler";
            String strMesaj = "";
            strMesaj += "this.toString(): " + this.toString();
            strMesaj += "\n";
            strMesaj += "exHata.getLocalizedMessage(): " + e.getLocalizedMessage();
            strMesaj += "\n";
            strMesaj += "exHata.getMessage(): " + e.getMessage();
            strMesaj += "\n";
            strMesaj += "exHata.getStackTrace(): " + e.getStackTrace();
            strMesaj += "\n";
            strMesaj += "exHata.getStackTrace(): " + e.getStackTrace();
            strMesaj += "\n";
            strMesaj += "exHata.fillInStackTrace(): " + e.fillInStackTrace();
            strMesaj += "\n";
            Log.d("hata-mikro", "###### <hata-" + strHata_Etiketi + "> ######" + strMesaj + "###### </hata-" + strHata_Etiketi + "> ######");
        }

        return strSonuc;
    }
    /**
     * Returns one tblIcerik_Tipleri row or null, taking the highest icerik_tip_ID first. ID,
     * icerik_tip_ID and durum are pasted into the SQL when fnPozitif_Sayi_Mi accepts them, while
     * baslik is bound as a ? argument and must match exactly. Example: {baslik="Spor"} runs ...
     * WHERE (1=1) AND (baslik = ?) ORDER BY icerik_tip_ID DESC LIMIT 1 with the argument Spor.
     */
    public HashMap<String, String> tblIcerik_Tipleri_Getir(HashMap<String, String> hmParametre) {
        String strID                    = hmParametre.get("ID");
        String strIcerik_Tip_ID          = hmParametre.get("icerik_tip_ID");
        String strDurum                  = hmParametre.get("durum");
        String strBaslik                 = hmParametre.get("baslik");

        HashMap<String, String> hm = null;
        ArrayList<String> alArgumanlar = new ArrayList<String>();
        String strKod = "";

        strKod = "SELECT * FROM tblIcerik_Tipleri WHERE (1=1)";

        // ID
        if (fn.fnPozitif_Sayi_Mi(strID)) // Eğer ID değeri pozitif sayı ise..
            strKod += " AND (ID = " + strID + ")"; // Sayı olarak ID ile...

        // İçerik Çeşidi ID
        if (fn.fnPozitif_Sayi_Mi(strIcerik_Tip_ID)) // Eğer icerik_tip_ID pozitif sayı ise..
            strKod += " AND (icerik_tip_ID = " + strIcerik_Tip_ID + ")"; // Sayı olarak içerik çeşidi  ile...

        // Başlık
        if (!TextUtils.isEmpty(strBaslik)) { // Eğer başlık boş değilse..
            strKod += " AND (baslik = ?)"; // Başlık parametre olarak bağlanır...
            alArgumanlar.add(strBaslik);
        }

        // Durumu Pozitif Sayı ise..
        if (fn.fnPozitif_Sayi_Mi(strDurum))
            strKod += " AND (durum = " + strDurum + ")";

        // sıralama
        strKod+=" ORDER BY icerik_tip_ID DESC LIMIT 1";

        // tablodan veri çek
        SQLiteDatabase dbVeritabani = this.getReadableDatabase();
        // alArgumanlar holds zero values or one, matching the single placeholder that the baslik
        // filter may add.
        Cursor cur = dbVeritabani.rawQuery(strKod, alArgumanlar.toArray(new String[0]));
        if (cur.moveToFirst()) {
            do {
                // Indexes 0 to 11 follow the tblIcerik_Tipleri CREATE TABLE order.
                hm = new HashMap<String, String>();
                hm.put("ID", cur.getString(0));
                hm.put("icerik_tip_ID", cur.getString(1));
                hm.put("resim_buyuk", cur.getString(2));
                hm.put("resim_orta", cur.getString(3));
                hm.put("resim_kucuk", cur.getString(4));
                hm.put("arkaplan_renk_kodu", cur.getString(5));
                hm.put("baslik", cur.getString(6));
                hm.put("sira", cur.getString(7));
                hm.put("durum", cur.getString(8));
                hm.put("eklenme_tarihi", cur.getString(9));
                hm.put("guncellenme_tarihi", cur.getString(10));
                hm.put("aciklama", cur.getString(11));
            } while (cur.moveToNext());
        }
        cur.close();
        dbVeritabani.close();
        return hm;
    }
    /**
     * Inserts or updates a tblIcerik_Tipleri row matched on icerik_tip_ID, writing every column
     * from hmParametre; missing keys become NULL. Unlike tblIcerikler_Ekle_Guncelle, nothing is
     * copied from the stored row; the update only swaps in fnBugun() for guncellenme_tarihi.
     * Returns the row as read before the write, or null after an insert.
     */
    public HashMap<String, String> tblIcerik_Tipleri_Ekle_Guncelle(HashMap<String, String> hmParametre) {
        // Kaydedilecek kolon değerleri.
        ContentValues cvKayit = new ContentValues();
        cvKayit.put("icerik_tip_ID", hmParametre.get("icerik_tip_ID")); // İçerik tip_ID.
        cvKayit.put("resim_buyuk", hmParametre.get("resim_buyuk")); // Resim Büyük.
        cvKayit.put("resim_orta", hmParametre.get("resim_orta")); // Resim Orta.
        cvKayit.put("resim_kucuk", hmParametre.get("resim_kucuk")); // Resim Küçük.
        cvKayit.put("arkaplan_renk_kodu", hmParametre.get("arkaplan_renk_kodu")); // Arkaplan renk kodu.
        cvKayit.put("baslik", hmParametre.get("baslik")); // Başlık.
        cvKayit.put("sira", hmParametre.get("sira")); // Sıra No
        cvKayit.put("durum", hmParametre.get("durum")); // Durum
        cvKayit.put("eklenme_tarihi", hmParametre.get("eklenme_tarihi")); // eklenme tarihi
        cvKayit.put("guncellenme_tarihi", hmParametre.get("guncellenme_tarihi")); // Güncellenme Tarihi
        cvKayit.put("aciklama", hmParametre.get("aciklama")); // Açıklama

        // İçerik tipinin veritabanında var olup olmadığını kontrol ediyoruz.
        HashMap<String, String> hmIcerik_Tipleri = new HashMap<String, String>();
        HashMap<String, String> hmIcerik_Tipi = new HashMap<String, String>();
        hmIcerik_Tipi.put("icerik_tip_ID", hmParametre.get("icerik_tip_ID"));
        // Only icerik_tip_ID goes into the lookup, so a type with the same baslik but a different
        // icerik_tip_ID is inserted as a new row.
        hmIcerik_Tipleri = tblIcerik_Tipleri_Getir(hmIcerik_Tipi);
        boolean blnVeriVar = false;

        if (hmIcerik_Tipleri != null)
            blnVeriVar = true;

        SQLiteDatabase dbVeritabani = this.getWritableDatabase();
        if (!blnVeriVar) {
            // Kayıt yoksa ekle:
            dbVeritabani.insert("tblIcerik_Tipleri", null, cvKayit);
        } else {
            // Kayıt varsa Güncelle:
            cvKayit.put("guncellenme_tarihi", fn.fnBugun()); // Güncellenme Tarihi

            // Kayıt varsa update yapıyoruz.
            dbVeritabani.update("tblIcerik_Tipleri", cvKayit, "icerik_tip_ID = ?", new String[]{String.valueOf(hmParametre.get("icerik_tip_ID"))});
        }

        // Bağlantıyı kapat.
        dbVeritabani.close();

        return hmIcerik_Tipleri;
    }

    /**
     * Returns one tblDiller row or null. There is no LIMIT: the loop replaces hm for each row, so
     * the last row in sort order wins. Example: with the seeded rows and no sirala, ORDER BY
     * dil_ID DESC yields English (2) and then Türkçe (1), so an unfiltered call returns Türkçe.
     * Exceptions are logged, and whatever hm held is returned.
     */
    public HashMap<String, String> tblDiller_Getir(HashMap<String, String> hmParametre) {
        String strDil_ID    = hmParametre.get("dil_ID");
        String strKod       = hmParametre.get("kod");
        String strKelime    = hmParametre.get("kelime");
        String strDurum     = hmParametre.get("durum");
        String strSirala    = hmParametre.get("sirala");
        String strSecili    = hmParametre.get("secili");
        HashMap<String, String> hm = null;
        try {
            ArrayList<String> alArgumanlar = new ArrayList<String>();
            String strSorgu = "SELECT * FROM tblDiller WHERE (1=1)";

            // This assignment replaces strSorgu instead of appending to it, so it must stay the
            // first filter; a clause added before it would be lost. Example: dil_ID "2" gives
            // SELECT * FROM tblDiller WHERE (1=1) AND (dil_ID = 2).
            if (fn.fnPozitif_Sayi_Mi(strDil_ID)) // Eğer ID değeri pozitif sayı ise..
                strSorgu = "SELECT * FROM tblDiller WHERE (1=1) AND (dil_ID = " + strDil_ID + ")"; // Sayı olarak dil ID ile...

            // Placeholders are added in the same order as the entries of alArgumanlar: kod, then
            // two copies of kelime, then secili. Example: kod "en" with secili "1" binds ["en",
            // "1"].
            if (!TextUtils.isEmpty(strKod)) {
                strSorgu+=" AND (kod = ?)";
                alArgumanlar.add(strKod);
            }

            // kelime varsa (parametre olarak bağlanır)
            if (!TextUtils.isEmpty(strKelime)) {
                String strAranacaklar = " AND (" +
                        "kod LIKE ? " +
                        "OR dil LIKE ?" +
                        ")";
                strSorgu += strAranacaklar;
                alArgumanlar.add("%" + strKelime + "%");
                alArgumanlar.add("%" + strKelime + "%");
            }

            // Durumu Pozitif Sayı ise..
            if (fn.fnPozitif_Sayi_Mi(strDurum))
                strSorgu += " AND (durum = " + strDurum + ")";

            // seçili dil
            if (!TextUtils.isEmpty(strSecili)) {
                // secili is bound as text. Because the column has INTEGER affinity, SQLite
                // converts "1" to a number for the comparison, so "1" finds the selected language.
                strSorgu+=" AND (secili = ?)";
                alArgumanlar.add(strSecili);
            }

            // sıralama
            if (!TextUtils.isEmpty(strSirala))
                strSorgu+=" ORDER BY " + strSirala;
            else
                strSorgu+=" ORDER BY dil_ID DESC";

            //Open connection to read only
            SQLiteDatabase dbVeritabani = this.getReadableDatabase();

            // tablodan veri çek; birden çok kayıtta sonuncusu döner
            Cursor cur = dbVeritabani.rawQuery(strSorgu, alArgumanlar.toArray(new String[0]));
            if (cur != null) {
                while (cur.moveToNext()) {
                    hm = new HashMap<String, String>();
                    hm.put("dil_ID", cur.getString(0));
                    hm.put("kod", cur.getString(1));
                    hm.put("dil", cur.getString(2));
                    hm.put("bayrak", cur.getString(3));
                    hm.put("yon", cur.getString(4));
                    hm.put("sira", cur.getString(5));
                    hm.put("secili", cur.getString(6));
                    hm.put("durum", cur.getString(7));
                    hm.put("eklenme_tarihi", cur.getString(8));
                    hm.put("guncellenme_tarihi", cur.getString(9));
                    hm.put("aciklama", cur.getString(10));
                }
            }
            cur.close();
        } // try
        catch (Exception e) {
            String strHata_Etiketi = "etkinlikler";
            String strMesaj = "";
            strMesaj += "this.toString(): " + this.toString();
            strMesaj += "\n";
            strMesaj += "exHata.getLocalizedMessage(): " + e.getLocalizedMessage();
            strMesaj += "\n";
            strMesaj += "exHata.getMessage(): " + e.getMessage();
            strMesaj += "\n";
            strMesaj += "exHata.getStackTrace(): " + e.getStackTrace();
            strMesaj += "\n";
            strMesaj += "exHata.getStackTrace(): " + e.getStackTrace();
            strMesaj += "\n";
            strMesaj += "exHata.fillInStackTrace(): " + e.fillInStackTrace();
            strMesaj += "\n";
            Log.d("hata-mikro", "###### <hata-" + strHata_Etiketi + "> ######" + strMesaj + "###### </hata-" + strHata_Etiketi + "> ######");
        }

        return hm;
    }
    /**
     * Lists tblDiller rows, dil_ID descending unless sirala is given. Unlike tblDiller_Getir, it
     * has no kod or secili filter. If an exception occurs mid-loop, it is logged and the rows
     * collected so far are returned, so the list can be partial.
     */
    public ArrayList<HashMap<String, String>> tblDiller_Listele(HashMap<String, String> hmParametre) {
        ArrayList<HashMap<String, String>> al = new ArrayList<HashMap<String, String>>();
        try {
            String strDil_ID    = hmParametre.get("dil_ID");
            String strKelime    = hmParametre.get("kelime");
            String strDurum     = hmParametre.get("durum");
            String strSirala    = hmParametre.get("sirala");
            ArrayList<String> alArgumanlar = new ArrayList<String>();
            String strSorgu = "SELECT * FROM tblDiller WHERE (1=1)";

            // As in tblDiller_Getir, this replaces strSorgu rather than appending, so the dil_ID
            // filter has to stay ahead of the other clauses.
            if (fn.fnPozitif_Sayi_Mi(strDil_ID)) // Eğer ID değeri pozitif sayı ise..
                strSorgu = "SELECT * FROM tblDiller WHERE (1=1) AND (dil_ID = " + strDil_ID + ")"; // Sayı olarak dil ID ile...

            // kelime varsa (parametre olarak bağlanır)
            if (!TextUtils.isEmpty(strKelime)) {
                // Example: kelime "en" binds "%en%" twice. It matches English through both kod and
                // dil, because LIKE ignores ASCII case.
                String strAranacaklar = " AND (" +
                        "kod LIKE ? " +
                        "OR dil LIKE ?" +
                        ")";
                strSorgu += strAranacaklar;
                alArgumanlar.add("%" + strKelime + "%");
                alArgumanlar.add("%" + strKelime + "%");
            }

            // Durumu Pozitif Sayı ise..
            if (fn.fnPozitif_Sayi_Mi(strDurum))
                strSorgu += " AND (durum = " + strDurum + ")";

            // sıralama
            if (!TextUtils.isEmpty(strSirala))
                strSorgu+=" ORDER BY " + strSirala;
            else
                strSorgu+=" ORDER BY dil_ID DESC";

            //Open connection to read only
            SQLiteDatabase dbVeritabani = this.getReadableDatabase();

            // tablodan veri çek
            Cursor cur = dbVeritabani.rawQuery(strSorgu, alArgumanlar.toArray(new String[0]));
            if (cur != null) {
                while (cur.moveToNext()) {
                    // A new map per row keeps every match, whereas tblDiller_Getir reuses one
                    // variable and keeps only the last row.
                    HashMap<String, String> hm = new HashMap<String, String>();

                    hm.put("dil_ID", cur.getString(0));
                    hm.put("kod", cur.getString(1));
                    hm.put("dil", cur.getString(2));
                    hm.put("bayrak", cur.getString(3));
                    hm.put("yon", cur.getString(4));
                    hm.put("sira", cur.getString(5));
                    hm.put("secili", cur.getString(6));
                    hm.put("durum", cur.getString(7));
                    hm.put("eklenme_tarihi", cur.getString(8));
                    hm.put("guncellenme_tarihi", cur.getString(9));
                    hm.put("aciklama", cur.getString(10));

                    al.add(hm);
                }
            }
            cur.close();
        } // try
        catch (Exception e) {
            String strHata_Etiketi = "etkinlikler";
            String strMesaj = "";
            strMesaj += "this.toString(): " + this.toString();
            strMesaj += "\n";
            strMesaj += "exHata.getLocalizedMessage(): " + e.getLocalizedMessage();
            strMesaj += "\n";
            strMesaj += "exHata.getMessage(): " + e.getMessage();
            strMesaj += "\n";
            strMesaj += "exHata.getStackTrace(): " + e.getStackTrace();
            strMesaj += "\n";
            strMesaj += "exHata.getStackTrace(): " + e.getStackTrace();
            strMesaj += "\n";
            strMesaj += "exHata.fillInStackTrace(): " + e.fillInStackTrace();
            strMesaj += "\n";
            Log.d("hata-mikro", "###### <hata-" + strHata_Etiketi + "> ######" + strMesaj + "###### </hata-" + strHata_Etiketi + "> ######");
        }

        return al;
    }
    /**
     * When tblDiller_Getir finds the given dil_ID, the update branch makes that language the only
     * selected one. Otherwise every key of hmParametre is inserted as a column, so the keys must
     * be tblDiller column names. Returns the row as read before the change, or null when a row was
     * inserted.
     */
    public HashMap<String, String> tblDiller_Ekle_Guncelle(HashMap<String, String> hmParametre) {
        // Kaydedilecek kolon değerleri.
        ContentValues cvKayit = new ContentValues();

        HashMap<String, String> hmSonuc = new HashMap<String, String>();
        try {
            /**
             * Tablo için varsa veri alınır.
             */
            HashMap<String, String> hm = new HashMap<String, String>();
            hm.put("dil_ID", hmParametre.get("dil_ID"));
            hmSonuc = tblDiller_Getir(hm);
            boolean blnVeriVar = false;
            if (hmSonuc != null)
                blnVeriVar = true;

            SQLiteDatabase dbVeritabani = this.getWritableDatabase();
            if (!blnVeriVar) {
                // Kayıt yoksa ekle: parametreler kolon değerleri olur.
                for (String strKolon : hmParametre.keySet())
                    cvKayit.put(strKolon, hmParametre.get(strKolon));
                // Only the keys present in hmParametre go into cvKayit here, so absent columns get
                // their defaults. SQLiteDatabase.insert returns -1 instead of throwing when a key
                // is not a column, so that case does not reach the catch block.
                dbVeritabani.insert("tblDiller", null, cvKayit);
            } else {
                /**
                 * *****************************
                 * önce bütün secili değerleri sıfırla.
                 * *****************************
                 */
                cvKayit.put("secili", "0");
                cvKayit.put("guncellenme_tarihi", hmParametre.get("guncellenme_tarihi")); // Güncellenme Tarihi
                // Step one: with a null WHERE clause, this update clears secili on every row of
                // tblDiller and writes the caller's guncellenme_tarihi on all of them.
                dbVeritabani.update("tblDiller", cvKayit, null, null);

                /**
                 * *****************************
                 * şimdi seçilileri işle...
                 * *****************************
                 */
                cvKayit.put("secili", "1");
                cvKayit.put("guncellenme_tarihi", hmParametre.get("guncellenme_tarihi")); // Güncellenme Tarihi
                // Step two reuses the same ContentValues, overwriting secili with 1 for the
                // requested dil_ID only. Example: with Türkçe selected, a call with dil_ID 2
                // leaves Türkçe at 0 and English at 1. Running the two updates in the other order
                // would clear the new choice as well.
                dbVeritabani.update("tblDiller", cvKayit, "dil_ID = ?", new String[]{String.valueOf(hmParametre.get("dil_ID"))});
            }

            // Bağlantıyı kapat.
            dbVeritabani.close();

        } // try
        catch (Exception e) {
            // Failures inside the try are only logged under hata-mikro. hmSonuc then holds what
            // tblDiller_Getir returned, or the empty map if the failure came before that call
            // returned.
            String strHata_Etiketi = "etkinlikler";
            String strMesaj = "";
            strMesaj += "this.toString(): " + this.toString();
            strMesaj += "\n";
            strMesaj += "exHata.getLocalizedMessage(): " + e.getLocalizedMessage();
            strMesaj += "\n";
            strMesaj += "exHata.getMessage(): " + e.getMessage();
            strMesaj += "\n";
            strMesaj += "exHata.getStackTrace(): " + e.getStackTrace();
            strMesaj += "\n";
            strMesaj += "exHata.getStackTrace(): " + e.getStackTrace();
            strMesaj += "\n";
            strMesaj += "exHata.fillInStackTrace(): " + e.fillInStackTrace();
            strMesaj += "\n";
            Log.d("hata-mikro", "###### <hata-" + strHata_Etiketi + "> ######" + strMesaj + "###### </hata-" + strHata_Etiketi + "> ######");
        }

        return hmSonuc;
    }
    /**
     * SQLiteOpenHelper calls this when the file was created with a lower version than
     * intVeritabani_Surumu. onCreate does not run again for such a file, so new tables or columns
     * reach it only through this method.
     */
    @Override
    public void onUpgrade (SQLiteDatabase db , int oldVersion , int newVersion) {
    }
}
