/*
 * Holds one record as plain String fields, each bound by @SerializedName to a JSON key for Gson
 * and reachable again through a direct getter and setter pair. The same type is filled in three
 * ways: by Gson reflection, by a 13-argument constructor that sets a small subset, or by a
 * 71-argument constructor that sets all but six fields. A field that the chosen path does not
 * write stays null, so readers must null-check any field their source does not supply. There is no
 * static or shared state and no required call order. Each instance is an independent, mutable set
 * of strings.
 */
package bellalio.etkinliklerv1;

import com.google.gson.annotations.SerializedName;

/**
 * The class has no no-argument constructor, so Gson allocates instances without running either
 * constructor or the field initializers. Every field still comes out null, because that is the JVM
 * default for references.
 */
public class icerikler_json {

    /**
     * onceki_ID and sonraki_ID are the only fields without an explicit = null initializer. They
     * start null all the same, through the default for reference fields.
     */
    @SerializedName("onceki_ID")
    public String onceki_ID;

    /**
     * Neither constructor assigns onceki_ID, so on an object built through a constructor this
     * returns null until Gson reads the key or setOnceki_ID runs.
     */
    public String getOnceki_ID() {
        return onceki_ID;
    }

    /**
     * Stores the argument as given, including null or empty text; no setter in this class
     * validates, trims or copies its input.
     */
    public void setOnceki_ID(String onceki_ID) {
        this.onceki_ID = onceki_ID;
    }

    /**
     * The field this reads is declared only after the method. Java resolves members by name across
     * the whole class, so textual order affects neither access nor the initial value.
     */
    public String getSonraki_ID() {
        return sonraki_ID;
    }

    public void setSonraki_ID(String sonraki_ID) {
        this.sonraki_ID = sonraki_ID;
    }

    @SerializedName("sonraki_ID")
    public String sonraki_ID;


    /**
     * Builds a short record from 13 positional String arguments; every field not listed keeps
     * null, including all uyari_*, android_*, ios_*, onceki_* and sonraki_* fields. All parameters
     * share one type, so swapping two neighbours such as ozet and puan still compiles and stores
     * each value in the other's field.
     */
    public icerikler_json(String icerik_ID,String ID,String icerik_tip_ID_FK,String icerik_tip_baslik,String resim_buyuk,String resim_orta,String baslik,String eklenme_tarihi,String okunma_sayisi,String ozet,String puan,String yorum_sayisi,String etkinlik_url) {
        // Field initializers, even those declared further down, run before this body. These
        // assignments therefore overwrite null rather than being reset by it.
        this.icerik_ID = icerik_ID;
        this.ID = ID;
        this.icerik_tip_ID_FK = icerik_tip_ID_FK;
        this.icerik_tip_baslik = icerik_tip_baslik;
        this.resim_buyuk = resim_buyuk;
        this.resim_orta = resim_orta;
        this.baslik = baslik;
        this.eklenme_tarihi = eklenme_tarihi;
        this.okunma_sayisi = okunma_sayisi;
        this.ozet=ozet;
        this.puan=puan;
        // yorum_sayisi and etkinlik_url are written only by this constructor. The 71-argument form
        // leaves both null, so a reader must know which constructor produced the object before
        // relying on them.
        this.yorum_sayisi = yorum_sayisi;
        this.etkinlik_url =etkinlik_url;
    }

    /**
     * Builds a full record from 71 positional String arguments, taken in the order assigned below.
     * It fills every field except onceki_ID, sonraki_ID, onceki_icerik_ozet, sonraki_icerik_ozet,
     * yorum_sayisi and etkinlik_url, which stay null. Adding a field here means inserting a
     * parameter at the matching position in every call, because only position links an argument to
     * its field.
     */
    public icerikler_json(String uyari_tip,String uyari_uygulama_kullanilabilir,String uyari_baslik,String uyari_ozet,String uyari_icerik,String uyari_tarih,String android_mobil_uygulama_acik,String android_mobil_uygulama_kapali_mesaji,String android_mobil_uygulama_versiyon,String android_mobil_uygulama_versiyon_adresi,String android_mobil_uygulama_versiyon_uyarisi,String ios_mobil_uygulama_acik,String ios_mobil_uygulama_kapali_mesaji,String ios_mobil_uygulama_versiyon,String ios_mobil_uygulama_versiyon_adresi,String ios_mobil_uygulama_versiyon_uyarisi,String onceki_icerik_tip_ID,String onceki_icerik_tip_baslik,String onceki_icerik_ID,String onceki_icerik_baslik,String onceki_icerik_resim_orta,String onceki_icerik_eklenme_tarihi,String onceki_icerik_okunma_sayisi,String sonraki_icerik_tip_ID,String sonraki_icerik_tip_baslik,String sonraki_icerik_ID,String sonraki_icerik_baslik,String sonraki_icerik_resim_orta,String sonraki_icerik_eklenme_tarihi,String sonraki_icerik_okunma_sayisi,String icerik_ID,String ID,String icerik_tip_ID_FK,String icerik_tip_baslik,String icerik_tip_arkaplan_renk_kodu,String icerik_tip_yazi_renk_kodu,String icerik_tip_resim_buyuk,String icerik_tip_resim_orta,String icerik_tip_resim_kucuk,String icerik_tip_ozet,String icerik_tip_icerik,String icerik_tip_meta_ozet,String resim_buyuk,String resim_orta,String baslik,String baslik_seo,String ozet,String icerik,String meta_etiketler,String meta_ozet,String zincir,String mp3_url1,String mp3_url2,String mp3_url3,String video_url1,String video_url2,String video_url3,String video_embed1,String video_embed2,String video_embed3,String harici_baglanti,String harici_baglanti_hedef,String yorum_aktif,String eklenme_tarihi,String okunma_sayisi,String oy_sayisi,String toplam_puan,String puan,String puan_verildi,String sira,String durum    ) {
        // The first sixteen parameters fill the uyari_*, android_* and ios_* groups in that order
        // (six, five and five). Each is stored verbatim, with no parsing or validation.
        this.uyari_tip = uyari_tip;
        this.uyari_uygulama_kullanilabilir = uyari_uygulama_kullanilabilir;
        this.uyari_baslik = uyari_baslik;
        this.uyari_ozet = uyari_ozet;
        this.uyari_icerik = uyari_icerik;
        this.uyari_tarih = uyari_tarih;
        this.android_mobil_uygulama_acik = android_mobil_uygulama_acik;
        this.android_mobil_uygulama_kapali_mesaji = android_mobil_uygulama_kapali_mesaji;
        this.android_mobil_uygulama_versiyon = android_mobil_uygulama_versiyon;
        this.android_mobil_uygulama_versiyon_adresi = android_mobil_uygulama_versiyon_adresi;
        this.android_mobil_uygulama_versiyon_uyarisi = android_mobil_uygulama_versiyon_uyarisi;
        this.ios_mobil_uygulama_acik = ios_mobil_uygulama_acik;
        this.ios_mobil_uygulama_kapali_mesaji = ios_mobil_uygulama_kapali_mesaji;
        this.ios_mobil_uygulama_versiyon = ios_mobil_uygulama_versiyon;
        this.ios_mobil_uygulama_versiyon_adresi = ios_mobil_uygulama_versiyon_adresi;
        this.ios_mobil_uygulama_versiyon_uyarisi = ios_mobil_uygulama_versiyon_uyarisi;
        // Parameters 17 to 23 fill the onceki_icerik_* group. Its onceki_icerik_ozet member has no
        // parameter and is left null.
        this.onceki_icerik_tip_ID = onceki_icerik_tip_ID;
        this.onceki_icerik_tip_baslik = onceki_icerik_tip_baslik;
        this.onceki_icerik_ID = onceki_icerik_ID;
        this.onceki_icerik_baslik = onceki_icerik_baslik;
        this.onceki_icerik_resim_orta = onceki_icerik_resim_orta;
        this.onceki_icerik_eklenme_tarihi = onceki_icerik_eklenme_tarihi;
        this.onceki_icerik_okunma_sayisi = onceki_icerik_okunma_sayisi;
        // Parameters 24 to 30 fill the sonraki_icerik_* group in the same shape. Again there is no
        // parameter for sonraki_icerik_ozet.
        this.sonraki_icerik_tip_ID = sonraki_icerik_tip_ID;
        this.sonraki_icerik_tip_baslik = sonraki_icerik_tip_baslik;
        this.sonraki_icerik_ID = sonraki_icerik_ID;
        this.sonraki_icerik_baslik = sonraki_icerik_baslik;
        this.sonraki_icerik_resim_orta = sonraki_icerik_resim_orta;
        this.sonraki_icerik_eklenme_tarihi = sonraki_icerik_eklenme_tarihi;
        this.sonraki_icerik_okunma_sayisi = sonraki_icerik_okunma_sayisi;
        // Parameters 31 to 34 (icerik_ID, ID, icerik_tip_ID_FK, icerik_tip_baslik) match, in the
        // same relative order, the first four parameters of the 13-argument constructor.
        this.icerik_ID = icerik_ID;
        this.ID = ID;
        this.icerik_tip_ID_FK = icerik_tip_ID_FK;
        this.icerik_tip_baslik = icerik_tip_baslik;
        // Parameters 35 to 42 fill the eight icerik_tip_* fields that the 13-argument constructor
        // does not take.
        this.icerik_tip_arkaplan_renk_kodu = icerik_tip_arkaplan_renk_kodu;
        this.icerik_tip_yazi_renk_kodu = icerik_tip_yazi_renk_kodu;
        this.icerik_tip_resim_buyuk = icerik_tip_resim_buyuk;
        this.icerik_tip_resim_orta = icerik_tip_resim_orta;
        this.icerik_tip_resim_kucuk = icerik_tip_resim_kucuk;
        this.icerik_tip_ozet = icerik_tip_ozet;
        this.icerik_tip_icerik = icerik_tip_icerik;
        this.icerik_tip_meta_ozet = icerik_tip_meta_ozet;
        this.resim_buyuk = resim_buyuk;
        this.resim_orta = resim_orta;
        this.baslik = baslik;
        this.baslik_seo = baslik_seo;
        this.ozet = ozet;
        this.icerik = icerik;
        this.meta_etiketler = meta_etiketler;
        this.meta_ozet = meta_ozet;
        this.zincir = zincir;
        // The numbered mp3_url, video_url and video_embed slots are independent fields. Nothing
        // shifts later values into empty earlier slots, so slot 2 can hold text while slot 1 is
        // null.
        this.mp3_url1 = mp3_url1;
        this.mp3_url2 = mp3_url2;
        this.mp3_url3 = mp3_url3;
        this.video_url1 = video_url1;
        this.video_url2 = video_url2;
        this.video_url3 = video_url3;
        this.video_embed1 = video_embed1;
        this.video_embed2 = video_embed2;
        this.video_embed3 = video_embed3;
        // harici_baglanti and harici_baglanti_hedef are stored separately. Nothing here requires
        // one to be set when the other is.
        this.harici_baglanti = harici_baglanti;
        this.harici_baglanti_hedef = harici_baglanti_hedef;
        this.yorum_aktif = yorum_aktif;
        // eklenme_tarihi, okunma_sayisi and puan keep their raw String form, so sorting or
        // arithmetic on them needs parsing first. For example, "10".compareTo("9") is negative, so
        // text order puts "10" before "9".
        this.eklenme_tarihi = eklenme_tarihi;
        this.okunma_sayisi = okunma_sayisi;
        // oy_sayisi, toplam_puan and puan are each stored as passed, and none is computed from the
        // others.
        this.oy_sayisi = oy_sayisi;
        this.toplam_puan = toplam_puan;
        this.puan = puan;
        this.puan_verildi = puan_verildi;
        // sira and durum take positions 70 and 71. A call with 70 arguments does not compile,
        // because no constructor has that length.
        this.sira = sira;
        this.durum = durum;
    }

    /**
     * The explicit = null repeats the JVM default and changes nothing at runtime, whether an
     * instance comes from a constructor or from Gson.
     */
    @SerializedName("uyari_tip")
    public String uyari_tip = null;

    @SerializedName("uyari_uygulama_kullanilabilir")
    public String uyari_uygulama_kullanilabilir = null;

    @SerializedName("uyari_baslik")
    public String uyari_baslik = null;

    @SerializedName("uyari_ozet")
    public String uyari_ozet = null;

    @SerializedName("uyari_icerik")
    public String uyari_icerik = null;

    @SerializedName("uyari_tarih")
    public String uyari_tarih = null;

    /**
     * With default settings, Gson leaves null fields out when it serializes. An unset android_*
     * value therefore disappears from the output JSON instead of appearing as null.
     */
    @SerializedName("android_mobil_uygulama_acik")
    public String android_mobil_uygulama_acik = null;

    @SerializedName("android_mobil_uygulama_kapali_mesaji")
    public String android_mobil_uygulama_kapali_mesaji = null;

    @SerializedName("android_mobil_uygulama_versiyon")
    public String android_mobil_uygulama_versiyon = null;

    @SerializedName("android_mobil_uygulama_versiyon_adresi")
    public String android_mobil_uygulama_versiyon_adresi = null;

    @SerializedName("android_mobil_uygulama_versiyon_uyarisi")
    public String android_mobil_uygulama_versiyon_uyarisi = null;

    @SerializedName("ios_mobil_uygulama_acik")
    public String ios_mobil_uygulama_acik = null;

    @SerializedName("ios_mobil_uygulama_kapali_mesaji")
    public String ios_mobil_uygulama_kapali_mesaji = null;

    @SerializedName("ios_mobil_uygulama_versiyon")
    public String ios_mobil_uygulama_versiyon = null;

    @SerializedName("ios_mobil_uygulama_versiyon_adresi")
    public String ios_mobil_uygulama_versiyon_adresi = null;

    @SerializedName("ios_mobil_uygulama_versiyon_uyarisi")
    public String ios_mobil_uygulama_versiyon_uyarisi = null;

    @SerializedName("onceki_icerik_tip_ID")
    public String onceki_icerik_tip_ID = null;

    @SerializedName("onceki_icerik_tip_baslik")
    public String onceki_icerik_tip_baslik = null;

    @SerializedName("onceki_icerik_ID")
    public String onceki_icerik_ID = null;

    @SerializedName("onceki_icerik_baslik")
    public String onceki_icerik_baslik = null;

    @SerializedName("onceki_icerik_resim_orta")
    public String onceki_icerik_resim_orta = null;

    @SerializedName("onceki_icerik_eklenme_tarihi")
    public String onceki_icerik_eklenme_tarihi = null;

    @SerializedName("onceki_icerik_okunma_sayisi")
    public String onceki_icerik_okunma_sayisi = null;

    @SerializedName("sonraki_icerik_tip_ID")
    public String sonraki_icerik_tip_ID = null;

    @SerializedName("sonraki_icerik_tip_baslik")
    public String sonraki_icerik_tip_baslik = null;

    @SerializedName("sonraki_icerik_ID")
    public String sonraki_icerik_ID = null;

    @SerializedName("sonraki_icerik_baslik")
    public String sonraki_icerik_baslik = null;

    @SerializedName("sonraki_icerik_resim_orta")
    public String sonraki_icerik_resim_orta = null;

    @SerializedName("sonraki_icerik_eklenme_tarihi")
    public String sonraki_icerik_eklenme_tarihi = null;

    @SerializedName("sonraki_icerik_okunma_sayisi")
    public String sonraki_icerik_okunma_sayisi = null;

    /**
     * A JSON number under any of these keys is still accepted, because Gson's String adapter reads
     * numeric tokens as text; 42 arrives as "42".
     */
    @SerializedName("icerik_tip_arkaplan_renk_kodu")
    public String icerik_tip_arkaplan_renk_kodu = null;

    @SerializedName("icerik_tip_yazi_renk_kodu")
    public String icerik_tip_yazi_renk_kodu = null;

    @SerializedName("icerik_tip_resim_buyuk")
    public String icerik_tip_resim_buyuk = null;

    @SerializedName("icerik_tip_resim_orta")
    public String icerik_tip_resim_orta = null;

    @SerializedName("icerik_tip_resim_kucuk")
    public String icerik_tip_resim_kucuk = null;

    @SerializedName("icerik_tip_ozet")
    public String icerik_tip_ozet = null;

    @SerializedName("icerik_tip_icerik")
    public String icerik_tip_icerik = null;

    @SerializedName("icerik_tip_meta_ozet")
    public String icerik_tip_meta_ozet = null;

    /**
     * baslik_seo, icerik, meta_etiketler, meta_ozet and zincir are filled only by Gson, their
     * setters or the 71-argument constructor. The 13-argument form leaves them null.
     */
    @SerializedName("baslik_seo")
    public String baslik_seo = null;

    @SerializedName("icerik")
    public String icerik = null;

    @SerializedName("meta_etiketler")
    public String meta_etiketler = null;

    @SerializedName("meta_ozet")
    public String meta_ozet = null;

    @SerializedName("zincir")
    public String zincir = null;

    /**
     * Each mp3_url field maps to its own key, and Gson does not gather them into a list. A JSON
     * array or object under one of these keys makes Gson throw, since it cannot be read as a
     * String.
     */
    @SerializedName("mp3_url1")
    public String mp3_url1 = null;

    @SerializedName("mp3_url2")
    public String mp3_url2 = null;

    @SerializedName("mp3_url3")
    public String mp3_url3 = null;

    @SerializedName("video_url1")
    public String video_url1 = null;

    @SerializedName("video_url2")
    public String video_url2 = null;

    @SerializedName("video_url3")
    public String video_url3 = null;

    /**
     * Embed and URL values are kept exactly as received, with no trimming, escaping or decoding at
     * this level.
     */
    @SerializedName("video_embed1")
    public String video_embed1 = null;

    @SerializedName("video_embed2")
    public String video_embed2 = null;

    @SerializedName("video_embed3")
    public String video_embed3 = null;

    @SerializedName("harici_baglanti")
    public String harici_baglanti = null;

    @SerializedName("harici_baglanti_hedef")
    public String harici_baglanti_hedef = null;

    /**
     * yorum_aktif and puan_verildi are Strings, not booleans, so a test must compare text. A JSON
     * true reaches the field as "true" through Gson's String adapter.
     */
    @SerializedName("yorum_aktif")
    public String yorum_aktif = null;

    @SerializedName("oy_sayisi")
    public String oy_sayisi = null;

    @SerializedName("toplam_puan")
    public String toplam_puan = null;

    @SerializedName("puan_verildi")
    public String puan_verildi = null;

    @SerializedName("sira")
    public String sira = null;

    @SerializedName("durum")
    public String durum = null;

    /**
     * Every accessor pair from here on reads or writes its field directly, with no null handling.
     * Because the fields are also public, direct field access and these methods always see the
     * same value.
     */
    public String getUyari_tip() {
        return uyari_tip;
    }

    public void setUyari_tip(String uyari_tip) {
        this.uyari_tip = uyari_tip;
    }

    public String getUyari_uygulama_kullanilabilir() {
        return uyari_uygulama_kullanilabilir;
    }

    public void setUyari_uygulama_kullanilabilir(String uyari_uygulama_kullanilabilir) {
        this.uyari_uygulama_kullanilabilir = uyari_uygulama_kullanilabilir;
    }

    public String getUyari_baslik() {
        return uyari_baslik;
    }

    public void setUyari_baslik(String uyari_baslik) {
        this.uyari_baslik = uyari_baslik;
    }

    public String getUyari_ozet() {
        return uyari_ozet;
    }

    public void setUyari_ozet(String uyari_ozet) {
        this.uyari_ozet = uyari_ozet;
    }

    public String getUyari_icerik() {
        return uyari_icerik;
    }

    public void setUyari_icerik(String uyari_icerik) {
        this.uyari_icerik = uyari_icerik;
    }

    public String getUyari_tarih() {
        return uyari_tarih;
    }

    public void setUyari_tarih(String uyari_tarih) {
        this.uyari_tarih = uyari_tarih;
    }

    public String getAndroid_mobil_uygulama_acik() {
        return android_mobil_uygulama_acik;
    }

    public void setAndroid_mobil_uygulama_acik(String android_mobil_uygulama_acik) {
        this.android_mobil_uygulama_acik = android_mobil_uygulama_acik;
    }

    public String getAndroid_mobil_uygulama_kapali_mesaji() {
        return android_mobil_uygulama_kapali_mesaji;
    }

    public void setAndroid_mobil_uygulama_kapali_mesaji(String android_mobil_uygulama_kapali_mesaji) {
        this.android_mobil_uygulama_kapali_mesaji = android_mobil_uygulama_kapali_mesaji;
    }

    public String getAndroid_mobil_uygulama_versiyon() {
        return android_mobil_uygulama_versiyon;
    }

    public void setAndroid_mobil_uygulama_versiyon(String android_mobil_uygulama_versiyon) {
        this.android_mobil_uygulama_versiyon = android_mobil_uygulama_versiyon;
    }

    public String getAndroid_mobil_uygulama_versiyon_adresi() {
        return android_mobil_uygulama_versiyon_adresi;
    }

    public void setAndroid_mobil_uygulama_versiyon_adresi(String android_mobil_uygulama_versiyon_adresi) {
        this.android_mobil_uygulama_versiyon_adresi = android_mobil_uygulama_versiyon_adresi;
    }

    public String getAndroid_mobil_uygulama_versiyon_uyarisi() {
        return android_mobil_uygulama_versiyon_uyarisi;
    }

    public void setAndroid_mobil_uygulama_versiyon_uyarisi(String android_mobil_uygulama_versiyon_uyarisi) {
        this.android_mobil_uygulama_versiyon_uyarisi = android_mobil_uygulama_versiyon_uyarisi;
    }

    public String getIos_mobil_uygulama_acik() {
        return ios_mobil_uygulama_acik;
    }

    public void setIos_mobil_uygulama_acik(String ios_mobil_uygulama_acik) {
        this.ios_mobil_uygulama_acik = ios_mobil_uygulama_acik;
    }

    public String getIos_mobil_uygulama_kapali_mesaji() {
        return ios_mobil_uygulama_kapali_mesaji;
    }

    public void setIos_mobil_uygulama_kapali_mesaji(String ios_mobil_uygulama_kapali_mesaji) {
        this.ios_mobil_uygulama_kapali_mesaji = ios_mobil_uygulama_kapali_mesaji;
    }

    public String getIos_mobil_uygulama_versiyon() {
        return ios_mobil_uygulama_versiyon;
    }

    public void setIos_mobil_uygulama_versiyon(String ios_mobil_uygulama_versiyon) {
        this.ios_mobil_uygulama_versiyon = ios_mobil_uygulama_versiyon;
    }

    public String getIos_mobil_uygulama_versiyon_adresi() {
        return ios_mobil_uygulama_versiyon_adresi;
    }

    public void setIos_mobil_uygulama_versiyon_adresi(String ios_mobil_uygulama_versiyon_adresi) {
        this.ios_mobil_uygulama_versiyon_adresi = ios_mobil_uygulama_versiyon_adresi;
    }

    public String getIos_mobil_uygulama_versiyon_uyarisi() {
        return ios_mobil_uygulama_versiyon_uyarisi;
    }

    public void setIos_mobil_uygulama_versiyon_uyarisi(String ios_mobil_uygulama_versiyon_uyarisi) {
        this.ios_mobil_uygulama_versiyon_uyarisi = ios_mobil_uygulama_versiyon_uyarisi;
    }

    public String getOnceki_icerik_tip_ID() {
        return onceki_icerik_tip_ID;
    }

    public void setOnceki_icerik_tip_ID(String onceki_icerik_tip_ID) {
        this.onceki_icerik_tip_ID = onceki_icerik_tip_ID;
    }

    public String getOnceki_icerik_tip_baslik() {
        return onceki_icerik_tip_baslik;
    }

    public void setOnceki_icerik_tip_baslik(String onceki_icerik_tip_baslik) {
        this.onceki_icerik_tip_baslik = onceki_icerik_tip_baslik;
    }

    public String getOnceki_icerik_ID() {
        return onceki_icerik_ID;
    }

    public void setOnceki_icerik_ID(String onceki_icerik_ID) {
        this.onceki_icerik_ID = onceki_icerik_ID;
    }

    public String getOnceki_icerik_baslik() {
        return onceki_icerik_baslik;
    }

    public void setOnceki_icerik_baslik(String onceki_icerik_baslik) {
        this.onceki_icerik_baslik = onceki_icerik_baslik;
    }

    /**
     * onceki_icerik_ozet is written by neither constructor. Only Gson or this setter can give it a
     * value, so this getter returns null on any constructor-built object until then.
     */
    public String getOnceki_icerik_ozet() {
        return onceki_icerik_ozet;
    }

    public void setOnceki_icerik_ozet(String onceki_icerik_ozet) {
        this.onceki_icerik_ozet = onceki_icerik_ozet;
    }

    @SerializedName("onceki_icerik_ozet")
    public String onceki_icerik_ozet = null;

    public String getOnceki_icerik_resim_orta() {
        return onceki_icerik_resim_orta;
    }

    public void setOnceki_icerik_resim_orta(String onceki_icerik_resim_orta) {
        this.onceki_icerik_resim_orta = onceki_icerik_resim_orta;
    }

    public String getOnceki_icerik_eklenme_tarihi() {
        return onceki_icerik_eklenme_tarihi;
    }

    public void setOnceki_icerik_eklenme_tarihi(String onceki_icerik_eklenme_tarihi) {
        this.onceki_icerik_eklenme_tarihi = onceki_icerik_eklenme_tarihi;
    }

    public String getOnceki_icerik_okunma_sayisi() {
        return onceki_icerik_okunma_sayisi;
    }

    public void setOnceki_icerik_okunma_sayisi(String onceki_icerik_okunma_sayisi) {
        this.onceki_icerik_okunma_sayisi = onceki_icerik_okunma_sayisi;
    }

    public String getSonraki_icerik_tip_ID() {
        return sonraki_icerik_tip_ID;
    }

    public void setSonraki_icerik_tip_ID(String sonraki_icerik_tip_ID) {
        this.sonraki_icerik_tip_ID = sonraki_icerik_tip_ID;
    }

    public String getSonraki_icerik_tip_baslik() {
        return sonraki_icerik_tip_baslik;
    }

    public void setSonraki_icerik_tip_baslik(String sonraki_icerik_tip_baslik) {
        this.sonraki_icerik_tip_baslik = sonraki_icerik_tip_baslik;
    }

    public String getSonraki_icerik_ID() {
        return sonraki_icerik_ID;
    }

    public void setSonraki_icerik_ID(String sonraki_icerik_ID) {
        this.sonraki_icerik_ID = sonraki_icerik_ID;
    }

    public String getSonraki_icerik_baslik() {
        return sonraki_icerik_baslik;
    }

    public void setSonraki_icerik_baslik(String sonraki_icerik_baslik) {
        this.sonraki_icerik_baslik = sonraki_icerik_baslik;
    }

    /**
     * ID and icerik_ID are separate fields under different JSON keys and can hold different
     * values. Nothing in this class copies one into the other.
     */
    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    /**
     * Like onceki_icerik_ozet, sonraki_icerik_ozet gets no constructor argument, so it is non-null
     * only after Gson or the setter writes it.
     */
    public String getSonraki_icerik_ozet() {
        return sonraki_icerik_ozet;
    }

    public void setSonraki_icerik_ozet(String sonraki_icerik_ozet) {
        this.sonraki_icerik_ozet = sonraki_icerik_ozet;
    }

    @SerializedName("sonraki_icerik_ozet")
    public String sonraki_icerik_ozet = null;

    public String getSonraki_icerik_resim_orta() {
        return sonraki_icerik_resim_orta;
    }

    public void setSonraki_icerik_resim_orta(String sonraki_icerik_resim_orta) {
        this.sonraki_icerik_resim_orta = sonraki_icerik_resim_orta;
    }

    public String getSonraki_icerik_eklenme_tarihi() {
        return sonraki_icerik_eklenme_tarihi;
    }

    public void setSonraki_icerik_eklenme_tarihi(String sonraki_icerik_eklenme_tarihi) {
        this.sonraki_icerik_eklenme_tarihi = sonraki_icerik_eklenme_tarihi;
    }

    public String getSonraki_icerik_okunma_sayisi() {
        return sonraki_icerik_okunma_sayisi;
    }

    public void setSonraki_icerik_okunma_sayisi(String sonraki_icerik_okunma_sayisi) {
        this.sonraki_icerik_okunma_sayisi = sonraki_icerik_okunma_sayisi;
    }

    @SerializedName("icerik_ID")
    public String icerik_ID = null;

    @SerializedName("ID")
    public String ID = null;

    public String getIcerik_ID() {
        return icerik_ID;
    }

    public void setIcerik_ID(String icerik_ID) {
        this.icerik_ID = icerik_ID;
    }

    public String getIcerik_tip_ID_FK() {
        return icerik_tip_ID_FK;
    }

    public void setIcerik_tip_ID_FK(String icerik_tip_ID_FK) {
        this.icerik_tip_ID_FK = icerik_tip_ID_FK;
    }

    public String getIcerik_tip_baslik() {
        return icerik_tip_baslik;
    }

    public void setIcerik_tip_baslik(String icerik_tip_baslik) {
        this.icerik_tip_baslik = icerik_tip_baslik;
    }

    @SerializedName("icerik_tip_ID_FK")
    public String icerik_tip_ID_FK = null;

    @SerializedName("icerik_tip_baslik")
    public String icerik_tip_baslik = null;

    public String getIcerik_tip_arkaplan_renk_kodu() {
        return icerik_tip_arkaplan_renk_kodu;
    }

    public void setIcerik_tip_arkaplan_renk_kodu(String icerik_tip_arkaplan_renk_kodu) {
        this.icerik_tip_arkaplan_renk_kodu = icerik_tip_arkaplan_renk_kodu;
    }

    public String getIcerik_tip_yazi_renk_kodu() {
        return icerik_tip_yazi_renk_kodu;
    }

    public void setIcerik_tip_yazi_renk_kodu(String icerik_tip_yazi_renk_kodu) {
        this.icerik_tip_yazi_renk_kodu = icerik_tip_yazi_renk_kodu;
    }

    public String getIcerik_tip_resim_buyuk() {
        return icerik_tip_resim_buyuk;
    }

    public void setIcerik_tip_resim_buyuk(String icerik_tip_resim_buyuk) {
        this.icerik_tip_resim_buyuk = icerik_tip_resim_buyuk;
    }

    public String getIcerik_tip_resim_orta() {
        return icerik_tip_resim_orta;
    }

    public void setIcerik_tip_resim_orta(String icerik_tip_resim_orta) {
        this.icerik_tip_resim_orta = icerik_tip_resim_orta;
    }

    public String getIcerik_tip_resim_kucuk() {
        return icerik_tip_resim_kucuk;
    }

    public void setIcerik_tip_resim_kucuk(String icerik_tip_resim_kucuk) {
        this.icerik_tip_resim_kucuk = icerik_tip_resim_kucuk;
    }

    public String getIcerik_tip_ozet() {
        return icerik_tip_ozet;
    }

    public void setIcerik_tip_ozet(String icerik_tip_ozet) {
        this.icerik_tip_ozet = icerik_tip_ozet;
    }

    public String getIcerik_tip_icerik() {
        return icerik_tip_icerik;
    }

    public void setIcerik_tip_icerik(String icerik_tip_icerik) {
        this.icerik_tip_icerik = icerik_tip_icerik;
    }

    public String getIcerik_tip_meta_ozet() {
        return icerik_tip_meta_ozet;
    }

    public void setIcerik_tip_meta_ozet(String icerik_tip_meta_ozet) {
        this.icerik_tip_meta_ozet = icerik_tip_meta_ozet;
    }

    /**
     * resim_buyuk, resim_orta and baslik are among the thirteen fields set by both constructors,
     * so this getter returns the passed value on either path.
     */
    public String getResim_buyuk() {
        return resim_buyuk;
    }

    public void setResim_buyuk(String resim_buyuk) {
        this.resim_buyuk = resim_buyuk;
    }

    public String getResim_orta() {
        return resim_orta;
    }

    public void setResim_orta(String resim_orta) {
        this.resim_orta = resim_orta;
    }

    public String getBaslik() {
        return baslik;
    }

    public void setBaslik(String baslik) {
        this.baslik = baslik;
    }

    public String getBaslik_seo() {
        return baslik_seo;
    }

    public void setBaslik_seo(String baslik_seo) {
        this.baslik_seo = baslik_seo;
    }

    public String getOzet() {
        return ozet;
    }

    public void setOzet(String ozet) {
        this.ozet = ozet;
    }

    public String getIcerik() {
        return icerik;
    }

    public void setIcerik(String icerik) {
        this.icerik = icerik;
    }

    public String getMeta_etiketler() {
        return meta_etiketler;
    }

    public void setMeta_etiketler(String meta_etiketler) {
        this.meta_etiketler = meta_etiketler;
    }

    public String getMeta_ozet() {
        return meta_ozet;
    }

    public void setMeta_ozet(String meta_ozet) {
        this.meta_ozet = meta_ozet;
    }

    public String getZincir() {
        return zincir;
    }

    public void setZincir(String zincir) {
        this.zincir = zincir;
    }

    public String getMp3_url1() {
        return mp3_url1;
    }

    public void setMp3_url1(String mp3_url1) {
        this.mp3_url1 = mp3_url1;
    }

    public String getMp3_url2() {
        return mp3_url2;
    }

    public void setMp3_url2(String mp3_url2) {
        this.mp3_url2 = mp3_url2;
    }

    public String getMp3_url3() {
        return mp3_url3;
    }

    public void setMp3_url3(String mp3_url3) {
        this.mp3_url3 = mp3_url3;
    }

    public String getVideo_url1() {
        return video_url1;
    }

    public void setVideo_url1(String video_url1) {
        this.video_url1 = video_url1;
    }

    public String getVideo_url2() {
        return video_url2;
    }

    public void setVideo_url2(String video_url2) {
        this.video_url2 = video_url2;
    }

    public String getVideo_url3() {
        return video_url3;
    }

    public void setVideo_url3(String video_url3) {
        this.video_url3 = video_url3;
    }

    public String getVideo_embed1() {
        return video_embed1;
    }

    public void setVideo_embed1(String video_embed1) {
        this.video_embed1 = video_embed1;
    }

    public String getVideo_embed2() {
        return video_embed2;
    }

    public void setVideo_embed2(String video_embed2) {
        this.video_embed2 = video_embed2;
    }

    public String getVideo_embed3() {
        return video_embed3;
    }

    public void setVideo_embed3(String video_embed3) {
        this.video_embed3 = video_embed3;
    }

    public String getHarici_baglanti() {
        return harici_baglanti;
    }

    public void setHarici_baglanti(String harici_baglanti) {
        this.harici_baglanti = harici_baglanti;
    }

    public String getHarici_baglanti_hedef() {
        return harici_baglanti_hedef;
    }

    public void setHarici_baglanti_hedef(String harici_baglanti_hedef) {
        this.harici_baglanti_hedef = harici_baglanti_hedef;
    }

    public String getYorum_aktif() {
        return yorum_aktif;
    }

    public void setYorum_aktif(String yorum_aktif) {
        this.yorum_aktif = yorum_aktif;
    }

    public String getEklenme_tarihi() {
        return eklenme_tarihi;
    }

    public void setEklenme_tarihi(String eklenme_tarihi) {
        this.eklenme_tarihi = eklenme_tarihi;
    }

    public String getOkunma_sayisi() {
        return okunma_sayisi;
    }

    public void setOkunma_sayisi(String okunma_sayisi) {
        this.okunma_sayisi = okunma_sayisi;
    }

    public String getOy_sayisi() {
        return oy_sayisi;
    }

    public void setOy_sayisi(String oy_sayisi) {
        this.oy_sayisi = oy_sayisi;
    }

    public String getToplam_puan() {
        return toplam_puan;
    }

    public void setToplam_puan(String toplam_puan) {
        this.toplam_puan = toplam_puan;
    }

    /**
     * Returns the stored text unparsed. Integer.parseInt on it throws NumberFormatException when
     * the field is null, as after a payload without the key, and also for text like "4.5".
     */
    public String getPuan() {
        return puan;
    }

    public void setPuan(String puan) {
        this.puan = puan;
    }

    public String getPuan_verildi() {
        return puan_verildi;
    }

    public void setPuan_verildi(String puan_verildi) {
        this.puan_verildi = puan_verildi;
    }

    public String getSira() {
        return sira;
    }

    public void setSira(String sira) {
        this.sira = sira;
    }

    public String getDurum() {
        return durum;
    }

    public void setDurum(String durum) {
        this.durum = durum;
    }

    @SerializedName("resim_buyuk")
    public String resim_buyuk = null;

    @SerializedName("resim_orta")
    public String resim_orta = null;

    @SerializedName("baslik")
    public String baslik = null;

    public String getYorum_sayisi() {
        return yorum_sayisi;
    }

    public void setYorum_sayisi(String yorum_sayisi) {
        this.yorum_sayisi = yorum_sayisi;
    }

    @SerializedName("yorum_sayisi")
    public String yorum_sayisi = null;
    /**
     * Returned exactly as stored, with no check that it is well formed and no resolution against a
     * base address.
     */
    public String getEtkinlik_url() {
        return etkinlik_url;
    }

    public void setEtkinlik_url(String etkinlik_url) {
        this.etkinlik_url = etkinlik_url;
    }

    @SerializedName("etkinlik_url")
    public String etkinlik_url = null;


    /**
     * Both constructors set ozet, eklenme_tarihi, okunma_sayisi and puan. ozet and puan sit at
     * positions 10 and 11 of the short form, but at 47 and 68 of the long one.
     */
    @SerializedName("ozet")
    public String ozet = null;

    @SerializedName("eklenme_tarihi")
    public String eklenme_tarihi = null;

    @SerializedName("okunma_sayisi")
    public String okunma_sayisi = null;

    @SerializedName("puan")
    public String puan = null;

}
