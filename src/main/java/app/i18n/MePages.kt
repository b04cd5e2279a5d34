/*
 * Compose pages reached from the profile section. ProfilePage reads the signed-in user from GET
 * /bootstrap into states made with rememberShared and lets the nickname, status, gender, region
 * and phone be edited. It starts an avatar upload through ChatImageHandler and a save through
 * SaveProfileTask, giving each a callback that reloads the page and calls onChanged. MyQrPage has
 * QrCodeGenerator draw the user's code in the selected qrStyles entry each time the selection
 * changes, and saves the shown bitmap through ActionTask. FormRow and MenuDivider are layout
 * pieces for these pages.
 */
package app.i18n

import android.graphics.Bitmap
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.i18n.ComposeLambdaCache.*
import app.i18n.Translator.translate as t
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The "me" tab's pages: the profile and my QR code; the notification settings and the
 * settings page are in SettingsScreen.kt.
 */

/** A QR code style: its name and the colour the server draws the code in ("#RRGGBB"). */
data class ShareRequest(@JvmField val label: String, @JvmField val content: String)

/** The styles 换个样式 steps through; the first is the plain black code. */
val qrStyles: List<ShareRequest> = listOf(
    ShareRequest("经典黑", "#111111"),
    ShareRequest("社区绿", "#07C160"),
    ShareRequest("深海蓝", "#1E5AA8"),
    ShareRequest("暖阳橙", "#E8731A"),
    ShareRequest("樱粉", "#D6577E"),
    ShareRequest("雾蓝", "#5B7A99"),
    ShareRequest("暗夜黑", "#2B2B3A"),
)

/** Gender as the profile sends it: 0 保密, 1 男, 2 女. */
private val genders = listOf("保密", "男", "女")

/** One labelled field of a form page. */
@Composable
internal fun FormRow(label: y0.a_2, value: String, onValueChange: (String) -> Unit, placeholder: String = "") {
    /**
     * The label box has a fixed 72 dp width and the field takes the rest through weight(1f), so
     * the fields of stacked rows start at the same offset.
     */
    Row(
        Modifier.fillMaxWidth().background(Color.White).padding(horizontal = 16.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(Modifier.width(72.dp)) { label.real(currentComposer, 0) }
        PageField(value, onValueChange, placeholder, Modifier.weight(1f))
    }
}

// ---- profile ----

@Composable
internal fun ProfilePage(api: ApiClient, onBack: () -> Unit, onChanged: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Null until a load succeeds; meanwhile the header uses the nickname field for the avatar name
    // and shows empty texts.
    val user = rememberShared<ChatUser?>(null)
    val loadError = rememberShared("")
    val nickname = rememberShared("")
    val status = rememberShared("")
    val gender = rememberShared(0)
    val region = rememberShared("")
    val phone = rememberShared("")
    val saving = rememberShared(false)
    // saved and failed hold a save's outcome; the save button sets both to null before each save,
    // and orEmpty turns null into an empty status line.
    val saved = rememberShared<String?>(null)
    val failed = rememberShared<String?>(null)
    // These three states are handed to ChatImageHandler through .java; uploading also disables the
    // avatar button.
    val uploading = rememberShared(false)
    val avatarDone = rememberShared("")
    val avatarError = rememberShared("")
    // The signed-in user as the server holds it, with the fields the form edits.
    val reload = {
        scope.launch {
            try {
                // A response without a user object becomes an empty JSONObject, so the fields fall
                // back to the org.json defaults: empty strings and 0.
                val profile = api.request("GET", "/bootstrap").optJSONObject("user") ?: JSONObject()
                user.value = ChatJsonParser.parseUser(profile)
                // The nickname comes from the parsed user's displayName, while the other fields
                // are read from the raw JSON.
                nickname.value = user.value?.displayName.orEmpty()
                status.value = profile.optString("status")
                // The value indexes genders; anything outside 0..2 leaves no chip highlighted
                // until the user taps one.
                gender.value = profile.optInt("gender")
                region.value = profile.optString("region")
                phone.value = profile.optString("phone")
            } catch (e: Exception) {
                rethrowIfCancelled(e)
                loadError.value = e.message ?: t("未知错误")
            }
        }
    }
    // Unit as the key runs the first load once when the page enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) { reload() }
    // The picked content's Uri, null when the picker is dismissed, goes to ChatImageHandler.l
    // together with a callback that reloads the profile and tells the caller through onChanged.
    val pickAvatar = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) {
        ChatImageHandler(I4.e_2(scope.coroutineContext), context, api, { reload(); onChanged() }, uploading.java, avatarDone.java, avatarError.java).l(it)
    }
    val me = user.value
    PageFrame(t("个人资料"), onBack) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            Row(
                Modifier.fillMaxWidth().background(Color.White).padding(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                UserAvatar(api, me?.displayName ?: nickname.value, me?.avatarUrl.orEmpty(), 64.dp)
                Column(Modifier.weight(1f).padding(start = 14.dp)) {
                    Text(me?.displayName.orEmpty(), color = PageTitleColor, fontSize = 17.sp)
                    Text(t("我的社区号") + "：" + me?.username.orEmpty(), color = PageSubtitleColor, fontSize = 13.sp)
                }
                // Disabled while uploading is true, so no second pick starts during an upload.
                TextButton({ pickAvatar.launch("image/*") }, enabled = !uploading.value) { changeAvatarButton.real(Y.V_2(this), currentComposer, 0) }
            }
            StatusLine(loadError.value, false)
            StatusLine(avatarDone.value, true)
            StatusLine(avatarError.value, false)
            Spacer(Modifier.height(8.dp))
            // Longer input is cut, not rejected: pasting 40 characters keeps the first 30; status
            // and region below are cut at 50.
            FormRow(nicknameLabel, nickname.value, { nickname.value = it.take(30) })
            FormRow(statusLabel, status.value, { status.value = it.take(50) })
            Row(
                Modifier.fillMaxWidth().background(Color.White).padding(horizontal = 16.dp, vertical = 10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                genders.forEachIndexed { index, label ->
                    val chosen = gender.value == index
                    Text(
                        t(label),
                        Modifier.padding(end = 10.dp).clip(RoundedCornerShape(14.dp))
                            .background(if (chosen) PageAccent else Color(0xFFF2F2F2))
                            .clickable { gender.value = index }
                            .padding(horizontal = 14.dp, vertical = 6.dp),
                        color = if (chosen) Color.White else PageTitleColor,
                        fontSize = 14.sp,
                    )
                }
            }
            FormRow(regionLabel, region.value, { region.value = it.take(50) })
            // Every non-digit is dropped, so typing "+1 555-01" stores "155501".
            FormRow(phoneLabel, phone.value, { value -> phone.value = value.filter { it.isDigit() } })
            StatusLine(saved.value.orEmpty(), true)
            StatusLine(failed.value.orEmpty(), false)
            Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.Center) {
                // Clearing both results before launching means only the new save's outcome can
                // show.
                Button({
                    saved.value = null
                    failed.value = null
                    scope.launch {
                        // Called inside the launched coroutine with every field state, the saving
                        // flag and both result states; the button stays disabled while saving is
                        // true.
                        SaveProfileTask(api, { reload(); onChanged() }, saving, nickname, status, gender, region, phone, saved, failed)
                    }
                }, Modifier.fillMaxWidth(), !saving.value) {
                    ActionLabelContent(7, saving.java)(Y.V_2(this), currentComposer, 0)
                }
            }
        }
    }
}

// ---- my QR code ----

@Composable
internal fun MyQrPage(api: ApiClient, user: ChatUser, onBack: () -> Unit) {
    val context = LocalContext.current
    // An index into qrStyles, starting at the first entry.
    val style = rememberShared(0)
    val loading = rememberShared(false)
    val bitmap = rememberShared<Bitmap?>(null)
    val error = rememberShared("")
    val saveStatus = rememberShared("")
    // Keyed on the style index, so each change restarts the effect; error is cleared first so that
    // a previous failure does not stay on screen while the new code is requested.
    LaunchedEffect(style.value) {
        error.value = ""
        QrCodeGenerator(api, user, qrStyles[style.value], loading, bitmap, error).generate()
    }
    PageFrame(t("我的二维码"), onBack) {
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Column(
                Modifier.fillMaxWidth().clip(RoundedCornerShape(10.dp)).background(Color.White).padding(20.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    UserAvatar(api, user.displayName, user.avatarUrl, 48.dp)
                    Column(Modifier.padding(start = 12.dp)) {
                        Text(user.displayName, color = PageTitleColor, fontSize = 17.sp)
                        Text(t("我的社区号") + "：" + user.username, color = PageSubtitleColor, fontSize = 13.sp)
                    }
                }
                Spacer(Modifier.height(16.dp))
                // Read once into image so the null check and the draw use the same value.
                val image = bitmap.value
                // The order makes a present bitmap win over the loading text; with neither, error
                // is shown, or a generic failure text when it is blank.
                when {
                    image != null -> Image(image.asImageBitmap(), t("我的二维码"), Modifier.size(240.dp))
                    loading.value -> Text(t("二维码生成中…"), Modifier.padding(vertical = 100.dp), color = PageSubtitleColor, fontSize = 14.sp)
                    else -> Text(error.value.ifBlank { t("二维码加载失败") }, Modifier.padding(vertical = 100.dp), color = PageDangerColor, fontSize = 14.sp)
                }
                Text(t("当前样式：") + t(qrStyles[style.value].label), Modifier.padding(top = 12.dp), color = PageSubtitleColor, fontSize = 13.sp)
            }
            // Any message that starts with the translated 保存失败 is drawn as a failure, every other
            // one as success.
            StatusLine(saveStatus.value, !saveStatus.value.startsWith(t("保存失败")))
            Row(Modifier.padding(top = 16.dp), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                Button({
                    saveStatus.value = ""
                    // Wraps around: with seven styles, index 6 becomes 0. saveStatus is cleared so
                    // a save message does not outlive the style it was about.
                    style.value = (style.value + 1) % qrStyles.size
                }) { changeStyleButton.real(Y.V_2(this), currentComposer, 0) }
                // 保存图片: the shown code as a PNG in Pictures/Brinotro (ActionTask's gallery branch).
                Button({ ActionTask(context, bitmap.java, user, saveStatus.java).a() }, enabled = bitmap.value != null) {
                    saveImageButton.real(Y.V_2(this), currentComposer, 0)
                }
            }
        }
    }
}

/**
 * A 0.6 dp line inset 16 dp from the start edge only.
 */
@Composable
internal fun MenuDivider() = HorizontalDivider(Modifier.padding(start = 16.dp), 0.6.dp, Color(0xFFF0F0F0))
