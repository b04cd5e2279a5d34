/*
 * Builds a static table of per-language labels once, when the class is initialized. Each of its 39
 * entries pairs a language code with the result of Translator.parsePairs applied to a single
 * "key=value" string. In every entry the key is the same Chinese phrase, 个人资料, and only the
 * translation after the equals sign changes.
 */
package app.i18n;

import h4.g_2;
import i4.w;

/**
 * The class is abstract and holds only a static field, so its table is read through the class name
 * and no instance is created.
 */
public abstract class LanguageLabels {

    /**
     * Each string given to parsePairs here contains exactly one pair, with one equals sign
     * separating key from translation. The pairs reach w.c as a g_2 array, and the field is typed
     * Object, so callers must cast it. Codes such as en, zh, fr, de, es, ja and ko do not appear
     * in the list, so lookups for them find no entry in this table.
     */
    public static final Object labels = w.c(new g_2[]{
            new g_2("it", Translator.parsePairs("个人资料=Profilo")), new g_2("ar", Translator.parsePairs("个人资料=الملف الشخصي")), new g_2("hi", Translator.parsePairs("个人资料=व्यक्तिगत जानकारी")), new g_2("bn", Translator.parsePairs("个人资料=ব্যক্তিগত তথ্য")), new g_2("ur", Translator.parsePairs("个人资料=ذاتی معلومات")), new g_2("uk", Translator.parsePairs("个人资料=Особисті дані")), new g_2("pl", Translator.parsePairs("个人资料=Dane osobowe")), new g_2("nl", Translator.parsePairs("个人资料=Persoonlijke gegevens")), new g_2("sv", Translator.parsePairs("个人资料=Personuppgifter")), new g_2("da", Translator.parsePairs("个人资料=Personlige oplysninger")), new g_2("nb", Translator.parsePairs("个人资料=Personopplysninger")), new g_2("fi", Translator.parsePairs("个人资料=Henkilötiedot")), new g_2("cs", Translator.parsePairs("个人资料=Osobní údaje")), new g_2("sk", Translator.parsePairs("个人资料=Osobné údaje")), new g_2("ro", Translator.parsePairs("个人资料=Date personale")), new g_2("hu", Translator.parsePairs("个人资料=Személyes adatok")), new g_2("el", Translator.parsePairs("个人资料=Προσωπικά στοιχεία")), new g_2("he", Translator.parsePairs("个人资料=פרטים אישיים")), new g_2("fa", Translator.parsePairs("个人资料=اطلاعات شخصی")), new g_2("fil", Translator.parsePairs("个人资料=Personal na impormasyon")), new g_2("bg", Translator.parsePairs("个人资料=Лични данни")), new g_2("hr", Translator.parsePairs("个人资料=Osobni podaci")), new g_2("sr", Translator.parsePairs("个人资料=Лични подаци")), new g_2("sl", Translator.parsePairs("个人资料=Osebni podatki")), new g_2("lt", Translator.parsePairs("个人资料=Asmeninė informacija")), new g_2("lv", Translator.parsePairs("个人资料=Personīgā informācija")), new g_2("et", Translator.parsePairs("个人资料=Isikuandmed")), new g_2("sw", Translator.parsePairs("个人资料=Taarifa binafsi")), new g_2("ha", Translator.parsePairs("个人资料=Bayanan sirri")), new g_2("am", Translator.parsePairs("个人资料=የግል መረጃ")), new g_2("af", Translator.parsePairs("个人资料=Persoonlike inligting")), new g_2("my", Translator.parsePairs("个人资料=ကိုယ်ရေးအချက်အလက်")), new g_2("km", Translator.parsePairs("个人资料=ព័ត៌មានផ្ទាល់ខ្លួន")), new g_2("lo", Translator.parsePairs("个人资料=ຂໍ້ມູນສ່ວນຕົວ")), new g_2("mn", Translator.parsePairs("个人资料=Хувийн мэдээлэл")), new g_2("kk", Translator.parsePairs("个人资料=Жеке деректер")), new g_2("uz", Translator.parsePairs("个人资料=Shaxsiy ma'lumotlar")), new g_2("ta", Translator.parsePairs("个人资料=தனிப்பட்ட தகவல்")), new g_2("pa", Translator.parsePairs("个人资料=ਨਿੱਜੀ ਜਾਣਕਾਰੀ"))});

}
