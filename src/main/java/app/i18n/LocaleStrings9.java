/*
 * Holds a per-language table of UI string translations. Each language's entries are written as one
 * text block of newline-separated source=translation lines and passed to Translator.parsePairs,
 * and the results are collected into one map keyed by language code. Twelve codes are present (ja,
 * ko, th, vi, id, ms, de, fr, es, pt, ru, tr), and every block carries the same four source keys,
 * so a lookup of any of these keys finds an entry in each language.
 */
package app.i18n;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Being abstract with only a static member, it cannot be instantiated directly and serves only as
 * a holder. The map is built once, when the class is initialized. Because strings is declared as
 * Object, callers must cast it to a map before a lookup.
 */
public abstract class LocaleStrings9 {
    // Translations per language code, keyed by the Chinese source text.
    public static final Object strings = MapsKt.mapOf(new Pair("ja", Translator.parsePairs("\n＋ 状态=＋ ステータス\n退出应用界面后继续保持消息提醒=アプリを閉じても通知を受け取る\n红包已过期，余额已退回=紅包の期限切れ、残高は返金済み\n查看详情 ›=詳細を見る ›\n")), new Pair("ko", Translator.parsePairs("\n＋ 状态=＋ 상태\n退出应用界面后继续保持消息提醒=앱을 나가도 알림 계속 받기\n红包已过期，余额已退回=홍바오가 만료되어 잔액이 반환되었습니다\n查看详情 ›=상세 보기 ›\n")), new Pair("th", Translator.parsePairs("\n＋ 状态=＋ สถานะ\n退出应用界面后继续保持消息提醒=รับการแจ้งเตือนต่อแม้ออกจากแอป\n红包已过期，余额已退回=ซองแดงหมดอายุ คืนยอดเงินแล้ว\n查看详情 ›=ดูรายละเอียด ›\n")), new Pair("vi", Translator.parsePairs("\n＋ 状态=＋ Trạng thái\n退出应用界面后继续保持消息提醒=Tiếp tục nhận thông báo sau khi thoát ứng dụng\n红包已过期，余额已退回=Lì xì hết hạn, đã hoàn tiền\n查看详情 ›=Xem chi tiết ›\n")), new Pair("id", Translator.parsePairs("\n＋ 状态=＋ Status\n退出应用界面后继续保持消息提醒=Tetap terima notifikasi setelah keluar aplikasi\n红包已过期，余额已退回=Angpao kedaluwarsa, dana dikembalikan\n查看详情 ›=Lihat detail ›\n")), new Pair("ms", Translator.parsePairs("\n＋ 状态=＋ Status\n退出应用界面后继续保持消息提醒=Terus terima pemberitahuan selepas keluar aplikasi\n红包已过期，余额已退回=Angpau tamat tempoh, baki dipulangkan\n查看详情 ›=Lihat butiran ›\n")), new Pair("de", Translator.parsePairs("\n＋ 状态=＋ Status\n退出应用界面后继续保持消息提醒=Hinweise auch nach Verlassen der App erhalten\n红包已过期，余额已退回=Roter Umschlag abgelaufen, Betrag erstattet\n查看详情 ›=Details ansehen ›\n")), new Pair("fr", Translator.parsePairs("\n＋ 状态=＋ Statut\n退出应用界面后继续保持消息提醒=Continuer à recevoir des alertes après avoir quitté l'app\n红包已过期，余额已退回=Enveloppe expirée, montant remboursé\n查看详情 ›=Voir les détails ›\n")), new Pair("es", Translator.parsePairs("\n＋ 状态=＋ Estado\n退出应用界面后继续保持消息提醒=Seguir recibiendo avisos tras salir de la app\n红包已过期，余额已退回=Sobre caducado, importe reembolsado\n查看详情 ›=Ver detalles ›\n")), new Pair("pt", Translator.parsePairs("\n＋ 状态=＋ Status\n退出应用界面后继续保持消息提醒=Continuar recebendo avisos após sair do app\n红包已过期，余额已退回=Envelope expirado, valor devolvido\n查看详情 ›=Ver detalhes ›\n")), new Pair("ru", Translator.parsePairs("\n＋ 状态=＋ Статус\n退出应用界面后继续保持消息提醒=Продолжать получать уведомления после выхода\n红包已过期，余额已退回=Конверт просрочен, сумма возвращена\n查看详情 ›=Подробнее ›\n")), new Pair("tr", Translator.parsePairs("\n＋ 状态=＋ Durum\n退出应用界面后继续保持消息提醒=Uygulamadan çıkınca bildirim almaya devam et\n红包已过期，余额已退回=Kızıl zarf süresi doldu, tutar iade edildi\n查看详情 ›=Ayrıntıları gör ›\n")));
}
