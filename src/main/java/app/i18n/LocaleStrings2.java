/*
 * Holds a fixed map from a language code to its translations, with Hindi as its only entry, built
 * once when the class loads by parsing a block of source=translation lines.
 */
package app.i18n;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import java.util.Map;

public abstract class LocaleStrings2 {
   /**
    * The single key is "hi", so any other language code finds no entry in this map.
    */
   public static final Map translations;

   static {
      // Each line pairs a Chinese source string with its Hindi text; the two keys 发现 and 搜索 share
      // the same Hindi value.
      translations = MapsKt.mapOf(TuplesKt.to("hi", Translator.parsePairs("\n" +
              "今天=आज\n" +
              "以下为你的转账、收款与红包记录=ये आपके स्थानांतरण, प्राप्ति और लिफ़ाफ़े के रिकॉर्ड हैं\n" +
              "刚刚=अभी\n" +
              "刷新=रीफ़्रेश\n" +
              "前天=परसों\n" +
              "发现=खोजें\n" +
              "发送=भेजें\n" +
              "备注=नोट\n" +
              "多语言=बहुभाषा\n" +
              "恭喜发财，大吉大利=नया साल मुबारक, खूब धन कमाएँ\n" +
              "我=मैं\n" +
              "我的群聊=मेरे ग्रुप\n" +
              "扫码付款=स्कैन कर भुगतान\n" +
              "搜索=खोजें\n" +
              "收付款=भुगतान/प्राप्ति\n" +
              "文件=फ़ाइल\n" +
              "文件传输助手=फ़ाइल स्थानांतरण सहायक\n" +
              "昨天=कल\n" +
              "暂无消息=कोई संदेश नहीं\n" +
              "服务器地址=सर्वर पता\n" +
              "社区支付=Community भुगतान\n" +
              "清理缓存=कैश साफ़ करें\n" +
              "版本号=संस्करण\n" +
              "确定=ठीक है\n" +
              "群公告=ग्रुप घोषणा\n" +
              "聊天=चैट\n" +
              "设置=सेटिंग\n" +
              "跟随系统=सिस्टम के अनुसार\n" +
              "转账=स्थानांतरण\n" +
              "连接状态=कनेक्शन स्थिति\n" +
              "退出登录=लॉग आउट\n" +
              "通讯录=संपर्क\n" +
              "零钱余额 ¥=बैलेंस ¥\n")));
   }
}
