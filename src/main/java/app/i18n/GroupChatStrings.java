/*
 * Per-language translation tables for the group-chat creation screen. Each entry pairs a language
 * code with a text block that Translator.parsePairs turns into its table, and i4.w.c receives the
 * whole array of pairs. Within a block every line is the Chinese source string, an equals sign,
 * then the translated text. All twelve blocks share the same five source strings, so a new string
 * must be added to every block, and each key must match the source text exactly, including the
 * full-width comma and the single ellipsis character. The field is typed Object, so readers must
 * cast it to whatever i4.w.c returns.
 */
package app.i18n;

import kotlin.Pair;

/**
 * Declared abstract and holding only a static field, so it cannot be instantiated directly and
 * serves only as a holder for the tables.
 */
public abstract class GroupChatStrings {
    // Each table starts with an empty line, hence the blank first line of every block.
    public static final Object translations = i4.w.c(new Pair[]{
            new Pair("ja", Translator.parsePairs("""

                    群名称=グループ名
                    只能邀请通讯录里的好友，至少选择 1 位成员=連絡先の友だちのみ招待できます。1 人以上選択してください
                    通讯录好友=連絡先の友だち
                    创建群聊=グループを作成
                    创建中…=作成中…
                    """)),
            new Pair("ko", Translator.parsePairs("""

                    群名称=그룹 이름
                    只能邀请通讯录里的好友，至少选择 1 位成员=연락처 친구만 초대할 수 있습니다. 최소 1명을 선택하세요
                    通讯录好友=연락처 친구
                    创建群聊=그룹 만들기
                    创建中…=만드는 중…
                    """)),
            new Pair("th", Translator.parsePairs("""

                    群名称=ชื่อกลุ่ม
                    只能邀请通讯录里的好友，至少选择 1 位成员=เชิญได้เฉพาะเพื่อนในรายชื่อเท่านั้น เลือกอย่างน้อย 1 คน
                    通讯录好友=เพื่อนในรายชื่อ
                    创建群聊=สร้างกลุ่ม
                    创建中…=กำลังสร้าง…
                    """)),
            new Pair("vi", Translator.parsePairs("""

                    群名称=Tên nhóm
                    只能邀请通讯录里的好友，至少选择 1 位成员=Chỉ có thể mời bạn bè trong danh bạ. Chọn ít nhất 1 người
                    通讯录好友=Bạn bè trong danh bạ
                    创建群聊=Tạo nhóm
                    创建中…=Đang tạo…
                    """)),
            new Pair("id", Translator.parsePairs("""

                    群名称=Nama grup
                    只能邀请通讯录里的好友，至少选择 1 位成员=Hanya teman di kontak yang bisa diundang. Pilih minimal 1 orang
                    通讯录好友=Teman di kontak
                    创建群聊=Buat grup
                    创建中…=Membuat…
                    """)),
            new Pair("ms", Translator.parsePairs("""

                    群名称=Nama kumpulan
                    只能邀请通讯录里的好友，至少选择 1 位成员=Hanya rakan dalam kenalan boleh dijemput. Pilih sekurang-kurangnya 1 orang
                    通讯录好友=Rakan dalam kenalan
                    创建群聊=Buat kumpulan
                    创建中…=Mencipta…
                    """)),
            new Pair("de", Translator.parsePairs("""

                    群名称=Gruppenname
                    只能邀请通讯录里的好友，至少选择 1 位成员=Nur Kontakte können eingeladen werden. Wähle mindestens 1 Mitglied
                    通讯录好友=Kontakte
                    创建群聊=Gruppe erstellen
                    创建中…=Wird erstellt…
                    """)),
            new Pair("fr", Translator.parsePairs("""

                    群名称=Nom du groupe
                    只能邀请通讯录里的好友，至少选择 1 位成员=Seuls les contacts peuvent être invités. Sélectionnez au moins 1 membre
                    通讯录好友=Contacts
                    创建群聊=Créer le groupe
                    创建中…=Création…
                    """)),
            new Pair("es", Translator.parsePairs("""

                    群名称=Nombre del grupo
                    只能邀请通讯录里的好友，至少选择 1 位成员=Solo se puede invitar a contactos. Selecciona al menos 1 miembro
                    通讯录好友=Contactos
                    创建群聊=Crear grupo
                    创建中…=Creando…
                    """)),
            new Pair("pt", Translator.parsePairs("""

                    群名称=Nome do grupo
                    只能邀请通讯录里的好友，至少选择 1 位成员=Só é possível convidar contatos. Selecione pelo menos 1 membro
                    通讯录好友=Contatos
                    创建群聊=Criar grupo
                    创建中…=Criando…
                    """)),
            new Pair("ru", Translator.parsePairs("""

                    群名称=Название группы
                    只能邀请通讯录里的好友，至少选择 1 位成员=Приглашать можно только контакты. Выберите хотя бы 1 участника
                    通讯录好友=Контакты
                    创建群聊=Создать группу
                    创建中…=Создание…
                    """)),
            new Pair("tr", Translator.parsePairs("""

                    群名称=Grup adı
                    只能邀请通讯录里的好友，至少选择 1 位成员=Yalnızca kişiler davet edilebilir. En az 1 üye seçin
                    通讯录好友=Kişiler
                    创建群聊=Grup oluştur
                    创建中…=Oluşturuluyor…
                    """))
    });
}
