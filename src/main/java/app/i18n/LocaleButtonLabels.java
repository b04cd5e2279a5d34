/*
 * Builds, once at class initialisation, a table of close and cancel button labels for 51 language
 * codes. Each entry is an h4.g_2 pair of a code and the result of Translator.parsePairs on
 * newline-separated key=value lines. The keys are the Chinese source texts 关闭 and 取消, so the same
 * two keys appear under every code. There is no entry whose code is zh or en. Callers receive the
 * table through an Object-typed field and must cast it.
 */
package app.i18n;

/**
 * Localized "close" and "cancel" button labels, keyed by language code.
 */
public abstract class LocaleButtonLabels {
    public static final Object buttonLabels = i4.w.c(new h4.g_2[]{
        new h4.g_2("ja", Translator.parsePairs("\n关闭=閉じる\n取消=キャンセル\n")),
        new h4.g_2("ko", Translator.parsePairs("\n关闭=닫기\n取消=취소\n")),
        new h4.g_2("th", Translator.parsePairs("\n关闭=ปิด\n取消=ยกเลิก\n")),
        new h4.g_2("vi", Translator.parsePairs("\n关闭=Đóng\n取消=Hủy\n")),
        new h4.g_2("id", Translator.parsePairs("\n关闭=Tutup\n取消=Batal\n")),
        new h4.g_2("ms", Translator.parsePairs("\n关闭=Tutup\n取消=Batal\n")),
        new h4.g_2("nl", Translator.parsePairs("\n关闭=Sluiten\n取消=Annuleren\n")),
        new h4.g_2("pl", Translator.parsePairs("\n关闭=Zamknij\n取消=Anuluj\n")),
        new h4.g_2("de", Translator.parsePairs("\n关闭=Schließen\n取消=Abbrechen\n")),
        new h4.g_2("fr", Translator.parsePairs("\n关闭=Fermer\n取消=Annuler\n")),
        new h4.g_2("es", Translator.parsePairs("\n关闭=Cerrar\n取消=Cancelar\n")),
        new h4.g_2("pt", Translator.parsePairs("\n关闭=Fechar\n取消=Cancelar\n")),
        new h4.g_2("it", Translator.parsePairs("\n关闭=Chiudi\n取消=Annulla\n")),
        new h4.g_2("ru", Translator.parsePairs("\n关闭=Закрыть\n取消=Отмена\n")),
        new h4.g_2("ar", Translator.parsePairs("\n关闭=إغلاق\n取消=إلغاء\n")),
        new h4.g_2("tr", Translator.parsePairs("\n关闭=Kapat\n取消=İptal\n")),
        new h4.g_2("hi", Translator.parsePairs("\n关闭=बंद करें\n取消=रद्द करें\n")),
        new h4.g_2("uk", Translator.parsePairs("\n关闭=Закрити\n取消=Скасувати\n")),
        new h4.g_2("sv", Translator.parsePairs("\n关闭=Stäng\n取消=Avbryt\n")),
        new h4.g_2("el", Translator.parsePairs("\n关闭=Κλείσιμο\n取消=Άκυρο\n")),
        new h4.g_2("he", Translator.parsePairs("\n关闭=סגור\n取消=ביטול\n")),
        new h4.g_2("fa", Translator.parsePairs("\n关闭=بستن\n取消=لغو\n")),
        new h4.g_2("fil", Translator.parsePairs("\n关闭=Isara\n取消=Kanselahin\n")),
        new h4.g_2("cs", Translator.parsePairs("\n关闭=Zavřít\n取消=Zrušit\n")),
        new h4.g_2("ro", Translator.parsePairs("\n关闭=Închide\n取消=Anulează\n")),
        new h4.g_2("hu", Translator.parsePairs("\n关闭=Bezárás\n取消=Mégse\n")),
        new h4.g_2("da", Translator.parsePairs("\n关闭=Luk\n取消=Annuller\n")),
        new h4.g_2("fi", Translator.parsePairs("\n关闭=Sulje\n取消=Peruuta\n")),
        new h4.g_2("nb", Translator.parsePairs("\n关闭=Lukk\n取消=Avbryt\n")),
        new h4.g_2("bg", Translator.parsePairs("\n关闭=Затвори\n取消=Отказ\n")),
        new h4.g_2("hr", Translator.parsePairs("\n关闭=Zatvori\n取消=Odustani\n")),
        new h4.g_2("sr", Translator.parsePairs("\n关闭=Затвори\n取消=Откажи\n")),
        new h4.g_2("sk", Translator.parsePairs("\n关闭=Zavrieť\n取消=Zrušiť\n")),
        new h4.g_2("sl", Translator.parsePairs("\n关闭=Zapri\n取消=Prekliči\n")),
        new h4.g_2("lt", Translator.parsePairs("\n关闭=Uždaryti\n取消=Atšaukti\n")),
        new h4.g_2("lv", Translator.parsePairs("\n关闭=Aizvērt\n取消=Atcelt\n")),
        new h4.g_2("et", Translator.parsePairs("\n关闭=Sulge\n取消=Tühista\n")),
        new h4.g_2("bn", Translator.parsePairs("\n关闭=\u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09c1\u09a8\n取消=\u09ac\u09be\u09a4\u09bf\u09b2\n")),
        new h4.g_2("ur", Translator.parsePairs("\n关闭=بند کریں\n取消=منسوخ\n")),
        new h4.g_2("ta", Translator.parsePairs("\n关闭=\u0bae\u0bc2\u0b9f\u0bc1\n取消=\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\n")),
        new h4.g_2("pa", Translator.parsePairs("\n关闭=\u0a2c\u0a70\u0a26 \u0a15\u0a30\u0a4b\n取消=\u0a30\u0a71\u0a26 \u0a15\u0a30\u0a4b\n")),
        new h4.g_2("my", Translator.parsePairs("\n关闭=\u1015\u102d\u1010\u103a\u101b\u1014\u103a\n取消=\u1015\u101a\u103a\u1016\u103b\u1000\u103a\n")),
        new h4.g_2("km", Translator.parsePairs("\n关闭=\u1794\u17b7\u1791\n取消=\u1794\u17c4\u17c7\u1794\u1784\u17cb\n")),
        new h4.g_2("lo", Translator.parsePairs("\n关闭=\u0e9b\u0eb4\u0e94\n取消=\u0e8d\u0ebb\u0e81\u0ec0\u0ea5\u0eb5\u0e81\n")),
        new h4.g_2("mn", Translator.parsePairs("\n关闭=Хаах\n取消=Цуцлах\n")),
        new h4.g_2("kk", Translator.parsePairs("\n关闭=Жабу\n取消=Болдырмау\n")),
        new h4.g_2("uz", Translator.parsePairs("\n关闭=Yopish\n取消=Bekor qilish\n")),
        new h4.g_2("sw", Translator.parsePairs("\n关闭=Funga\n取消=Ghairi\n")),
        new h4.g_2("ha", Translator.parsePairs("\n关闭=Rufe\n取消=Soke\n")),
        new h4.g_2("am", Translator.parsePairs("\n关闭=\u12dd\u130b\n取消=\u1230\u122d\u12dd\n")),
        new h4.g_2("af", Translator.parsePairs("\n关闭=Sluit\n取消=Kanselleer\n")),
    });
}
