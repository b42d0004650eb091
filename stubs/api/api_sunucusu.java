// Stand-in for the app's web API (apiv2.aspx), which can't be had here: a small working server,
// JDK only, for the one operation the app calls, iletisim-kaydet.
// Run: java stubs/api/api_sunucusu.java [port] [file]   (defaults: 8080, iletisim_mesajlari.txt)
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

public class api_sunucusu {
    static String strDosya;

    public static void main(String[] args) throws IOException {
        int intPort = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        strDosya = args.length > 1 ? args[1] : "iletisim_mesajlari.txt";
        HttpServer sunucu = HttpServer.create(new InetSocketAddress("127.0.0.1", intPort), 0);
        sunucu.createContext("/apiv2.aspx", api_sunucusu::fnIstek);
        sunucu.start();
        System.out.println("API stand-in: http://127.0.0.1:" + intPort + "/apiv2.aspx, messages go to " + strDosya);
    }

    static void fnIstek(HttpExchange istek) throws IOException {
        if (!istek.getRequestMethod().equals("POST")) {
            istek.sendResponseHeaders(405, -1);
            istek.close();
            return;
        }
        // form alanları (application/x-www-form-urlencoded)
        HashMap<String, String> hmForm = new HashMap<>();
        String strGovde = new String(istek.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String strCift : strGovde.split("&")) {
            int i = strCift.indexOf('=');
            if (i > 0)
                hmForm.put(URLDecoder.decode(strCift.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(strCift.substring(i + 1), StandardCharsets.UTF_8));
        }
        boolean blnEn = "en".equals(hmForm.get("post_dil"));
        String strAnahtar = istek.getRequestHeaders().getFirst("header_api_anahtar");
        String strIslem = hmForm.getOrDefault("post_islem", "");

        String strDurum = "0", strMesaj;
        if (!strIslem.equals("iletisim-kaydet")) {
            strMesaj = (blnEn ? "Unknown operation: " : "Bilinmeyen işlem: ") + strIslem;
        } else if (strAnahtar == null || strAnahtar.isEmpty()) {
            strMesaj = blnEn ? "Missing field: header_api_anahtar" : "Eksik alan: header_api_anahtar";
        } else {
            strMesaj = null;
            for (String strAlan : new String[]{"post_ad_soyad", "post_e_posta", "post_mesaj"}) {
                if (strMesaj == null && hmForm.getOrDefault(strAlan, "").trim().isEmpty())
                    strMesaj = (blnEn ? "Missing field: " : "Eksik alan: ") + strAlan;
            }
            if (strMesaj == null) {
                // mesajı gönderenle birlikte dosyaya ekle
                String strKayit = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date())
                        + " | " + hmForm.get("post_ad_soyad") + " <" + hmForm.get("post_e_posta") + ">"
                        + " | " + hmForm.get("post_dil") + " | " + hmForm.get("post_versiyon")
                        + " | " + istek.getRequestHeaders().getFirst("header_mobil_uygulama_cihaz_bilgileri")
                        + " | " + hmForm.get("post_mesaj").replace("\n", " ");
                try (Writer yazici = new FileWriter(strDosya, StandardCharsets.UTF_8, true)) {
                    yazici.write(strKayit + "\n");
                }
                System.out.println(strKayit);
                strDurum = "1";
                strMesaj = blnEn ? "Thank you " + hmForm.get("post_ad_soyad") + ", your message has been received."
                        : "Teşekkürler " + hmForm.get("post_ad_soyad") + ", mesajınız alındı.";
            }
        }

        byte[] bytCevap = ("[{\"basari_durumu\":\"" + strDurum + "\",\"bilgi_mesaji\":\"" + fnJson(strMesaj) + "\"}]").getBytes(StandardCharsets.UTF_8);
        istek.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        istek.sendResponseHeaders(200, bytCevap.length);
        try (OutputStream os = istek.getResponseBody()) {
            os.write(bytCevap);
        }
    }

    // JSON metni için kaçış
    static String fnJson(String str) {
        StringBuilder sb = new StringBuilder();
        for (char c : str.toCharArray()) {
            if (c == '"' || c == '\\') sb.append('\\').append(c);
            else if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
            else sb.append(c);
        }
        return sb.toString();
    }
}
