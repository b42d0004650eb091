/*
 * A Retrofit service interface for one server script. Every method is a form-encoded POST to
 * "apiv2.aspx", resolved against the base URL of the Retrofit instance that creates the proxy. All
 * methods share the same frame: post_sorgu, post_uygulama, post_islem, post_versiyon and post_dil
 * go in the form body. The API key, device info and app id go in the header_api_anahtar,
 * header_mobil_uygulama_cihaz_bilgileri and header_mobil_uygulama_kimligi headers. Each method
 * then adds its own fields, such as an ID, a search word, paging values or a score. Listing calls
 * return lists of their own JSON types, while the save, score and report calls return
 * List<uyari_json>.
 */
package bellalio.etkinliklerv1;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface clsapi {
	//################################################## #icerik_tipleri
	//.............................................................. #icerik_tipleri_Listele
	@FormUrlEncoded
	@POST("apiv2.aspx")
	public Call<List<icerik_tipleri_json>> fnIcerik_Tipleri_Listele(
			@Field("post_sorgu") String post_sorgu,
			@Header("header_api_anahtar") String header_api_anahtar,
			@Field("post_uygulama") String post_uygulama,
			@Field("post_islem") String post_islem,
			@Field("post_ekstra_durum") String post_ekstra_durum,
			@Field("post_versiyon") String post_versiyon,
			@Header("header_mobil_uygulama_cihaz_bilgileri") String header_mobil_uygulama_cihaz_bilgileri,
			@Header("header_mobil_uygulama_kimligi") String header_mobil_uygulama_kimligi,
			@Field("post_dil") String post_dil);
	//************************************************** #icerik_tipleri

	//################################################## #icerikler
	//.............................................................. #icerikler_Listele
	@FormUrlEncoded
	@POST("apiv2.aspx")
	public Call<List<icerikler_json>> fnIcerikler_Listele(
			@Field("post_sorgu") String post_sorgu,
			@Header("header_api_anahtar") String header_api_anahtar,
			@Field("post_uygulama") String post_uygulama,
			@Field("post_islem") String post_islem,
			@Field("post_icerik_tip_ID") String post_icerik_tip_ID,
			@Field("post_kelime") String post_kelime,
			@Field("post_sayfa") String post_sayfa,
			@Field("post_adet") String post_adet,
			@Field("post_ekstra_durum") String post_ekstra_durum,
			@Field("post_versiyon") String post_versiyon,
			@Header("header_mobil_uygulama_cihaz_bilgileri") String header_mobil_uygulama_cihaz_bilgileri,
			@Header("header_mobil_uygulama_kimligi") String header_mobil_uygulama_kimligi,
			@Field("post_dil") String post_dil);
	//.............................................................. #icerikler_ve_dosyalar_Listele
	@FormUrlEncoded
	@POST("apiv2.aspx")
	public Call<List<icerikler_ve_dosyalar_json>> fnIcerikler_ve_Dosyalar_Listele(
			@Field("post_sorgu") String post_sorgu,
			@Header("header_api_anahtar") String header_api_anahtar,
			@Field("post_uygulama") String post_uygulama,
			@Field("post_islem") String post_islem,
			@Field("post_icerik_ID") String post_icerik_ID,
			@Field("post_baslik") String post_baslik,
			@Field("post_ekstra_durum") String post_ekstra_durum,
			@Field("post_versiyon") String post_versiyon,
			@Header("header_mobil_uygulama_cihaz_bilgileri") String header_mobil_uygulama_cihaz_bilgileri,
			@Header("header_mobil_uygulama_kimligi") String header_mobil_uygulama_kimligi,
			@Field("post_dil") String post_dil);
	//.............................................................. #icerik_getir
	@FormUrlEncoded
	@POST("apiv2.aspx")
	public Call<List<icerikler_json>> fnIcerik_Getir(
			@Field("post_sorgu") String post_sorgu,
			@Header("header_api_anahtar") String header_api_anahtar,
			@Field("post_uygulama") String post_uygulama,
			@Field("post_islem") String post_islem,
			@Field("post_icerik_ID") String post_icerik_ID,
			@Field("post_baslik") String post_baslik,
			@Field("post_ekstra_durum") String post_ekstra_durum,
			@Field("post_versiyon") String post_versiyon,
			@Header("header_mobil_uygulama_cihaz_bilgileri") String header_mobil_uygulama_cihaz_bilgileri,
			@Header("header_mobil_uygulama_kimligi") String header_mobil_uygulama_kimligi,
			@Field("post_dil") String post_dil);
	//************************************************** #icerikler

	//################################################## #icerik_puanlari
	//.............................................................. #icerik_puan_ver
	@FormUrlEncoded
	@POST("apiv2.aspx")
	public Call<List<uyari_json>> fnIcerik_Puan_Ver(
			@Field("post_sorgu") String post_sorgu,
			@Header("header_api_anahtar") String header_api_anahtar,
			@Field("post_uygulama") String post_uygulama,
			@Field("post_islem") String post_islem,
			@Field("post_icerik_ID") String post_icerik_ID,
			@Field("post_baslik") String post_baslik,
			@Field("post_puan") String post_puan,
			@Field("post_versiyon") String post_versiyon,
			@Header("header_mobil_uygulama_cihaz_bilgileri") String header_mobil_uygulama_cihaz_bilgileri,
			@Header("header_mobil_uygulama_kimligi") String header_mobil_uygulama_kimligi,
			@Field("post_dil") String post_dil);
	//************************************************** #icerik_puanlari

	//################################################## #icerik_yorumlari
	//.............................................................. #icerik_yorumlari_Listele
	@FormUrlEncoded
	@POST("apiv2.aspx")
	public Call<List<icerik_yorumlari_json>> fnIcerik_Yorumlari_Listele(
			@Field("post_sorgu") String post_sorgu,
			@Header("header_api_anahtar") String header_api_anahtar,
			@Field("post_uygulama") String post_uygulama,
			@Field("post_islem") String post_islem,
			@Field("post_icerik_ID") String post_icerik_ID,
			@Field("post_baslik") String post_baslik,
			@Field("post_ekstra_durum") String post_ekstra_durum,
			@Field("post_versiyon") String post_versiyon,
			@Header("header_mobil_uygulama_cihaz_bilgileri") String header_mobil_uygulama_cihaz_bilgileri,
			@Header("header_mobil_uygulama_kimligi") String header_mobil_uygulama_kimligi,
			@Field("post_dil") String post_dil);
	//.............................................................. #icerik_yorum_kaydet
	@FormUrlEncoded
	@POST("apiv2.aspx")
	public Call<List<uyari_json>> fnIcerik_Yorum_Kaydet(
			@Field("post_sorgu") String post_sorgu,
			@Header("header_api_anahtar") String header_api_anahtar,
			@Field("post_uygulama") String post_uygulama,
			@Field("post_islem") String post_islem,
			@Field("post_icerik_ve_dil_ID") String post_icerik_ve_dil_ID,
			@Field("post_baslik") String post_baslik,
			@Field("post_ad_soyad") String post_ad_soyad,
			@Field("post_e_posta") String post_e_posta,
			@Field("post_yorum") String post_yorum,
			@Field("post_ekstra_durum") String post_ekstra_durum,
			@Field("post_versiyon") String post_versiyon,
			@Header("header_mobil_uygulama_cihaz_bilgileri") String header_mobil_uygulama_cihaz_bilgileri,
			@Header("header_mobil_uygulama_kimligi") String header_mobil_uygulama_kimligi,
			@Field("post_dil") String post_dil);
	//.............................................................. #icerik_yorum_rapor_kaydet
	@FormUrlEncoded
	@POST("apiv2.aspx")
	public Call<List<uyari_json>> fnIcerik_Yorum_Rapor_Kaydet(
			@Field("post_sorgu") String post_sorgu,
			@Header("header_api_anahtar") String header_api_anahtar,
			@Field("post_uygulama") String post_uygulama,
			@Field("post_islem") String post_islem,
			@Field("post_icerik_yorum_ID") String post_icerik_yorum_ID,
			@Field("post_pozitif") String post_pozitif,
			@Field("post_negatif") String post_negatif,
			@Field("post_versiyon") String post_versiyon,
			@Header("header_mobil_uygulama_cihaz_bilgileri") String header_mobil_uygulama_cihaz_bilgileri,
			@Header("header_mobil_uygulama_kimligi") String header_mobil_uygulama_kimligi,
			@Field("post_dil") String post_dil);
	//************************************************** #icerik_yorumlari
	
	//################################################## #iletisim
	//.............................................................. #iletisim_Kaydet
	@FormUrlEncoded
	@POST("apiv2.aspx")
	public Call<List<uyari_json>> fnIletisim_Kaydet(
			@Field("post_sorgu") String post_sorgu,
			@Header("header_api_anahtar") String header_api_anahtar,
			@Field("post_uygulama") String post_uygulama,
			@Field("post_islem") String post_islem,
			@Field("post_ad_soyad") String post_ad_soyad,
			@Field("post_e_posta") String post_e_posta,
			@Field("post_mesaj") String post_mesaj,
			@Field("post_versiyon") String post_versiyon,
			@Header("header_mobil_uygulama_cihaz_bilgileri") String header_mobil_uygulama_cihaz_bilgileri,
			@Header("header_mobil_uygulama_kimligi") String header_mobil_uygulama_kimligi,
			@Field("post_dil") String post_dil);
	//************************************************** #iletisim
}
