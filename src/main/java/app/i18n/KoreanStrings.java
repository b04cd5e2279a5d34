/*
 * Holds the Korean translation table for the app's Chinese interface text. Its one static field is
 * built when the class is first loaded. A newline-separated text of source=translation lines goes
 * to Translator.parsePairs, and that result is passed with the tag "ko" to c_2.j. The result of
 * c_2.j is kept as the field. Other code reads the field, and nothing here changes it afterwards.
 */
package app.i18n;

import d2.c_2;

import java.util.Map;

/**
 * Declared abstract and given no instance members, so it cannot be created with new; it only
 * carries the static table.
 */
public abstract class KoreanStrings {
    /**
     * Each line of the text is one entry, with the Chinese source on the left of its "=" and the
     * Korean on the right; for example, 复制=복사 pairs 复制 with 복사. The text starts with "\n", so its
     * first line is empty before any entry. Keys are written exactly as the source strings appear,
     * with full-width punctuation such as ： and （）, inner spaces as in ＋ 状态, the ellipsis … and
     * symbols like ›. That makes 推送状态： and 推送状态 different keys. No entry here contains a second
     * "=", so every line splits into exactly two sides. The field is typed as a raw Map.
     */
    public static final Map koreanStrings = c_2.j("ko", Translator.parsePairs("\n" +
            "我的钱包=내 지갑\n" +
            "扫一扫=스캔\n" +
            "聊天文件=채팅 파일\n" +
            "我的二维码=내 QR\n" +
            "APP通知=앱 알림\n" +
            "＋ 状态=＋ 상태\n" +
            "通知权限=알림 권한\n" +
            "打开系统通知设置=시스템 알림 설정 열기\n" +
            "后台接收消息=백그라운드 수신\n" +
            "退出应用界面后继续保持消息提醒=앱을 나가도 알림 계속 받기\n" +
            "发送测试通知=테스트 알림 보내기\n" +
            "离线推送=오프라인 푸시\n" +
            "推送状态：=푸시 상태:\n" +
            "对方的社区号=상대 Community ID\n" +
            "我的社区号=내 Community ID\n" +
            "没有找到该账号=계정을 찾을 수 없습니다\n" +
            "已开启：新消息会显示系统通知和桌面角标=켜짐: 새 메시지는 시스템 알림과 배지로 표시됩니다\n" +
            "未开启：收不到桌面通知和角标=꺼짐: 알림과 배지를 받을 수 없습니다\n" +
            "清除测试通知=테스트 알림 지우기\n" +
            "若桌面没有角标，请在系统通知设置中允许 Community 的角标与通知=배지가 표시되지 않으면 시스템 알림 설정에서 Community의 배지와 알림을 허용하세요\n" +
            "复制=복사\n" +
            "请核对社区号是否完整正确=Community ID가 정확한지 확인하세요\n" +
            "余额兑换=잔액 교환\n" +
            "兑换金额（元）=교환 금액(¥)\n" +
            "确认兑换=교환 확인\n" +
            "已兑换到零钱=잔액으로 교환됨\n" +
            "已兑换到平台账户=플랫폼 계정으로 교환됨\n" +
            "平台账户余额不足=플랫폼 계정 잔액 부족\n" +
            "零钱余额不足=잔액 부족\n" +
            "钱包暂不可用=지갑을 사용할 수 없습니다\n" +
            "暂无账单记录=거래 내역이 없습니다\n" +
            "收到转账=송금을 받았습니다\n" +
            "收到红包=홍바오를 받았습니다\n" +
            "后台充值=수동 충전\n" +
            "零钱变动=잔액 변동\n" +
            "兑换失败=교환 실패\n" +
            "发布群公告=그룹 공지 게시\n" +
            "编辑群公告=공지 편집\n" +
            "暂无群公告=공지가 없습니다\n" +
            "搜索群成员（昵称/社区号）=멤버 검색(닉네임/Community ID)\n" +
            "没有匹配的群成员=일치하는 멤버가 없습니다\n" +
            "邀请成员=멤버 초대\n" +
            "移出群聊=그룹에서 제거\n" +
            "踢出群聊=그룹에서 내보내기\n" +
            "解除禁言=음소거 해제\n" +
            "全员禁言=전체 음소거\n" +
            "解散群聊=그룹 해산\n" +
            "退出群聊=그룹 나가기\n" +
            "群主=그룹장\n" +
            "管理员=관리자\n" +
            "选择投诉原因=신고 사유 선택\n" +
            "群聊名称=그룹 이름\n" +
            "置顶聊天=채팅 상단 고정\n" +
            "已设置=설정됨\n" +
            "未设置=설정 안 됨\n" +
            "识别二维码=QR 스캔\n" +
            "识别中…=인식 중…\n" +
            "相册=앨범\n" +
            "放入框内=프레임 안에 넣으세요\n" +
            "从相册识别=앨범에서 인식\n" +
            "金额不正确=금액이 올바르지 않습니다\n" +
            "这是你自己的二维码=내 QR입니다\n" +
            "这是你自己的收款码=내 수취 코드입니다\n" +
            "确认登录电脑版社区？=Community 데스크톱에 로그인할까요?\n" +
            "确认登录=로그인 확인\n" +
            "二维码加载失败=QR을 불러오지 못했습니다\n" +
            "二维码生成中…=QR 생성 중…\n" +
            "换个样式=스타일 변경\n" +
            "保存图片=이미지 저장\n" +
            "当前样式：=현재 스타일:\n" +
            "账号=계정\n" +
            "密码=비밀번호\n" +
            "登录=로그인\n" +
            "登录失败=로그인 실패\n" +
            "注册=가입\n" +
            "创建账号=계정 만들기\n" +
            "昵称（选填）=닉네임(선택)\n" +
            "邀请码=초대 코드\n" +
            "使用邀请码注册=초대 코드로 가입\n" +
            "已有账号？返回登录=계정이 있나요? 로그인으로\n" +
            "服务器设置=서버 설정\n" +
            "保存并连接=저장 후 연결\n" +
            "测试连接=연결 테스트\n" +
            "连接失败，请检查地址与网络=연결 실패, 주소와 네트워크를 확인하세요\n" +
            "请填写有效的服务器地址=올바른 서버 주소를 입력하세요\n" +
            "资料=프로필\n" +
            "更换头像=프로필 사진 변경\n" +
            "昵称=닉네임\n" +
            "状态=상태\n" +
            "地区=지역\n" +
            "手机号=전화번호\n" +
            "保密=비공개\n" +
            "男=남성\n" +
            "女=여성\n" +
            "保存资料=프로필 저장\n" +
            "个人资料=내 정보\n" +
            "转账给好友=친구에게 송금\n" +
            "选择收款人=받는 사람 선택\n" +
            "转账金额=금액\n" +
            "转账说明=메모\n" +
            "选填=선택\n" +
            "搜索群成员，或输入完整社区号=멤버 검색 또는 정확한 Community ID 입력\n" +
            "群收款转账=그룹 송금\n" +
            "转账中…=송금 중…\n" +
            "发红包=홍바오 보내기\n" +
            "塞钱进红包=홍바오에 금액 넣기\n" +
            "总金额=총 금액\n" +
            "红包个数=홍바오 개수\n" +
            "留言=메시지\n" +
            "拼手气红包=랜덤 홍바오\n" +
            "普通红包=일반 홍바오\n" +
            "发送中…=보내는 중…\n" +
            "拼手气红包 · 金额随机分配=랜덤 홍바오 · 금액 무작위\n" +
            "普通红包 · 每人金额相同=일반 홍바오 · 모두 같은 금액\n" +
            "发消息=메시지\n" +
            "进入群聊 ›=그룹 열기 ›\n" +
            "撤回=회수\n" +
            "已收款=수령함\n" +
            "您当前无权发言=이 채팅에서는 발언할 수 없습니다\n" +
            "松开手指发送，上滑取消=손을 떼면 전송, 위로 밀면 취소\n" +
            "聊天背景已更新=채팅 배경이 업데이트되었습니다\n" +
            "已关闭该聊天提醒=이 채팅 알림을 껐습니다\n" +
            "请允许麦克风权限以发送语音=음성 전송을 위해 마이크 권한을 허용하세요\n" +
            "加载聊天记录失败=채팅 기록을 불러오지 못했습니다\n" +
            "图片读取失败=이미지를 읽지 못했습니다\n" +
            "收款失败=수령 실패\n" +
            "无法打开聊天=채팅을 열 수 없습니다\n" +
            "网络异常=네트워크 오류\n" +
            "服务器不可用=서버를 사용할 수 없습니다\n" +
            "未连接=연결되지 않음\n" +
            "已清空聊天记录=채팅 기록을 지웠습니다\n" +
            "已从聊天列表移除=채팅 목록에서 제거되었습니다\n"));
}
