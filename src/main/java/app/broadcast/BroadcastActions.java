/*
 * Defines the action strings that identify broadcast Intents exchanged across the app, grouped by
 * area such as event tracking, login, downloads, the emulator and payment. Most actions are built
 * by appending a ".broadcast." suffix to APP_PACKAGE, which makes them differ per application ID,
 * while some are fixed literals that stay the same in every build. Because
 * BuildConfig.APPLICATION_ID is a constant String, every value here is a compile-time constant
 * that Java copies into each class using it, so a change in BuildConfig only takes effect once
 * those classes are recompiled.
 */
package app.broadcast;

import app.buildconfig.BuildConfig;

/**
 * @description: 广播的配置
 */
public class BroadcastActions {


    /**
     * 全局app包名
     */
    public static final String APP_PACKAGE = BuildConfig.APPLICATION_ID;
    /**
     * APP_PACKAGE is itself a compile-time constant, so this concatenation happens at compile
     * time; for example, the result is the application ID followed by ".broadcast.appfinish". Any
     * code that builds or filters actions must use these constants rather than retyping the
     * literal text, or it will stop matching once the application ID changes.
     */
    public static final String APP_FINISH = APP_PACKAGE+".broadcast.appfinish";
    /**
     *
     * 事件埋点广播
     */

    public static final String GAME_START_15 = APP_PACKAGE+".broadcast.gamestart15";
    /**
     * Receivers match an action by its exact string, so every constant in this group needs a
     * distinct suffix. If two constants shared a value, their broadcasts would be
     * indistinguishable to any listener.
     */
    public static final String GAME_START_BATTLE_15 = APP_PACKAGE+".broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = APP_PACKAGE+".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = APP_PACKAGE+".broadcast.gameendlocalbattle";
    /**
     * The suffix text is the only thing that separates this action from GAME_START_15 above. Keep
     * the digits exactly as written on both the sending and receiving side.
     */
    public static final String GAME_START_160 = APP_PACKAGE+".broadcast.gamestart160";
    /**
     * Built the same way as the event actions above it: the APP_PACKAGE prefix plus ".broadcast."
     * plus a lowercase suffix.
     */
    public static final String NET_BATTLE_MATCH_EFFICIENCY = APP_PACKAGE+".broadcast.netbattlematchefficiency";
    /**
     * Differs from EMU_PS2_GAME_OUT and MOD_GAME_OUT further down only in its suffix. Each of the
     * three is a separate action and is matched separately.
     */
    public static final String GAME_OUT = APP_PACKAGE+".broadcast.gameout";
    //模拟器日志
    public static final String EMU_LOGCAT = APP_PACKAGE+".broadcast.emulogcat";

    /**游戏开始/停止*/
    public static final String PLAY_TIME = APP_PACKAGE+".broadcast.playtime";
    //新手引导展示
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW =APP_PACKAGE+".broadcast.overmind.sp.write.introduction.show";

    //本地有文件时删除文件广播
    public static final String DELETE_CHECK_HAS_FILE =APP_PACKAGE+".broadcast.deletecheckhasfile";
    //下载，解压，成功
    public static final String DOWN_AND_UNZIP_SUCCESS =APP_PACKAGE+".broadcast.down_and_unzip_success";

    //修改器刷新用
    public static final String OVERMIND_SP_WRITE_MOD =APP_PACKAGE+".broadcast.overmind.sp.write.mod";
    //微信公众号
    public static final String WECHAT_OFFICIAL_PAPA =APP_PACKAGE+".broadcast.wechatofficialpapa";

    /**
     * Uses the same prefixed pattern as its neighbours, so its full value changes along with the
     * application ID.
     */
    public static final String COIN_FLOTE =APP_PACKAGE+".broadcast.coinflote";
    //应用更新
    public static final String APP_UPDATE =APP_PACKAGE+".broadcast.appUpdate";
    //开始下载直播资源
    public static final String START_DOWNLOAD_LIVE_RES =APP_PACKAGE+".broadcast.startDownloadLiveRes";
    // 获取展示下载更新弹窗的通知
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    /**
     * normal
     */
    public static final String UNREAD_NOTIFY = APP_PACKAGE+".broadcast.action_unread_notify"; // 未读消息提醒
    /**
     * The "normal" group inserts an "action_" segment after ".broadcast.", so these values have a
     * different shape from the event-tracking actions.
     */
    public static final String UPDATE_USER_PURCHASE_INFO = APP_PACKAGE+".broadcast.action_update_user_purchase_info"; // 刷新用户购买信息
    public static final String CHECK_VERSION = APP_PACKAGE+".broadcast.action_check_version"; // 版本更新
    public static final String RAISE_VIP_SUCCESS = APP_PACKAGE+".broadcast.action_raise_vip_success"; // 提升VIP(升级)成功
    public static final String HIDE_SHARE_TIP = APP_PACKAGE+".broadcast.action_hideShareTip"; // 隐藏分享提示
    public static final String LOCAL_BATTLE_FINISH = APP_PACKAGE+".broadcast.action_local_battle_finish"; // 本地对战结束
    public static final String REWARD_ANIM=APP_PACKAGE+".broadcast.action_reward_anim"; // 功勋动画
    public static final String PURCHASE_REFRESH=APP_PACKAGE+".broadcast.action_purchase_refresh"; // 购买结果刷新
    public static final String LOGIN_OUT=APP_PACKAGE+".broadcast.action_login_out"; // 退出登录
    public static final String LOGIN_SUCCESS=APP_PACKAGE+".broadcast.action_login_success"; // 登录成功
    /**
     * Left exactly as named. Its value is the prefix plus ".broadcast.action_login_701", and its
     * sender and receivers must both use this constant.
     */
    public static final String LOGIN_701=APP_PACKAGE+".broadcast.action_login_701";
    /**
     * Unlike the rest of this group, this value has no "action_" segment. Code that matches on the
     * full string is unaffected, but a check on a shared text pattern would miss it.
     */
    public static final String BACKUP_GAME_FINISH= APP_PACKAGE+".broadcast.backup_game_finish";
    /**
     * 下载
     */
    public static final String DOWNLOAD_START = APP_PACKAGE+".broadcast.downloadStart";
    /**
     * The download actions from here to DOWNLOAD_UPDATE_COMPLETE use the application ID prefix, so
     * they are separated between builds with different IDs.
     */
    public static final String DOWNLOAD_PAUSE = APP_PACKAGE+".broadcast.downloadPause";
    public static final String DOWNLOAD_DEL = APP_PACKAGE+".broadcast.downloadDel";
    public static final String DOWNLOAD_COMPLETE = APP_PACKAGE+".broadcast.downloadComplete";
    public static final String INTERRUPT = APP_PACKAGE+".broadcast.interrupt";
    public static final String NETWORK_ERROR = APP_PACKAGE+".broadcast.network_error";
    public static final String DOWNLOAD_UPDATE_PROGRESS = APP_PACKAGE+".broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE = APP_PACKAGE+".broadcast.download_update_complete";
    /**
     * From this line on, several actions are plain literals without APP_PACKAGE. Their value is
     * the same in every build variant, so the action string alone does not tell apart builds that
     * use different application IDs.
     */
    public static final String DOWNLOAD_DELAY_DOWN                 = "com.download.delay.down";
    public static final String DOWNLOAD_PERMISSION_GET                 = "com.download.permiss.get";
    public static final String CLOUD_DOWN                          = "com.cloud.downCloud";
    /**
     * Unlike CLOUD_DOWN and CLOUD_GAME_MAIN_DOWN beside it, this action is prefixed with
     * APP_PACKAGE. The cloud delete action therefore varies with the application ID, while the two
     * cloud download actions do not.
     */
    public static final String CLOUD_DELETE                          = APP_PACKAGE+".com.cloud.delete";
    public static final String CLOUD_GAME_MAIN_DOWN                = "com.cloud.game.main.downCloud";
    /**
     * This literal, and the two APK install literals after it, share the ".action.broadcast"
     * ending but are separate actions matched by their full text.
     */
    public static final String DOWNLOAD_BY_GAME_ID  = "com.join.downloadbygameid.action.broadcast";
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    /**
     * A fixed literal with its own package-like prefix, rather than a value derived from
     * BuildConfig. It keeps this value even if the application ID changes.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    /**
     * The three notification actions share the "com.wufun.down.notify" stem and differ only in
     * their last segment. A receiver registered for one of them does not receive the others.
     */
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    /**
     * 页面操作
     */
    // 结束Activity
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    //启动本地游戏
    public static final String GAME_START_STD_GAME = "com.wufun.game.start.std.game";

    /**
     * 分享
     */
    // 分享图片
    public static final String SHARE_IMAGE = "com.wufun.share.image";


    // 账号状态变化
    public static final String ACCOUNT_STATUS_CHANGE = APP_PACKAGE+".broadcast.account_status_change";
    // 账号状态变化uid
    public static final String ACCOUNT_STATUS_UID_CHANGE = APP_PACKAGE+".broadcast.account_status_uidchange";


    /**
     * 解压失败
     */
    public static final String UNZIP_FAILED= "com.wufun.unzip.failed";



    /**
     * 模拟器广播列表
     */
    //模拟器登录
    public static final String EMU_LOGIN= APP_PACKAGE+".broadcast.emu.login";
    //模拟器恢复
    public static final String EMU_RESUME= APP_PACKAGE+".broadcast.emu.resume";
    //模拟器发送退出app广播
    public static final String EMU_EXIT= APP_PACKAGE+".broadcast.emu.exit";
    //psp禁玩弹窗
    public static final String EMU_PSP_LIMIT_POPUP= APP_PACKAGE+".broadcast.emu.psp.limitpopup";
    //psp限制游玩提醒
    public static final String EMU_PSP_LIMIT_PLAY= APP_PACKAGE+".broadcast.emu.psp.limitplay";
    //psp限制游玩，会员开通
    public static final String EMU_PSP_LIMIT_MEMBER= APP_PACKAGE+".broadcast.emu.psp.limitmember";
    //psp限制游玩，退出
    public static final String EMU_PSP_LIMIT_QUIT= APP_PACKAGE+".broadcast.emu.psp.limitquit";
    //psp倒计时
    public static final String EMU_PSP_COUNTDOWN= APP_PACKAGE+".broadcast.emu.psp.countdown";

    /**
     * 模拟器点击功能
     */
    public static final String EMU_ONCLICK_FUNCTION= APP_PACKAGE+".broadcast.emu.onclickFunction";

    /**
     * 是否允许提现
     */
    public static final String IS_ALLOW_WITHDRAW= APP_PACKAGE+".broadcast.isAllowWithdraw";

    /**
     * 模拟器广告信息
     */
    public static final String EMU_AD_INFO= APP_PACKAGE+".broadcast.emu.adInfo";

    /**
     * 模拟器上弹出VIP弹窗，不再提醒
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP= APP_PACKAGE+".broadcast.emu.NotpromptVippopup";


    /**
     *   模拟器上弹出VIP弹窗,退出
     */
    public static final String EMU_EXIT_VIP_POPUP= APP_PACKAGE+".broadcast.emu.exitVippopup";

    /**
     *  模拟器上弹出VIP弹窗
     */
    public static final String EMU_SHOW_VIP_POPUP= APP_PACKAGE+".broadcast.emu.showvippopup";

    /**
     * 模拟器上弹出VIP弹窗，立即开启按钮
     */
    public static final String EMU_ONCLICK_VIP_POPUP= APP_PACKAGE+".broadcast.emu.onclickVippopup";

    /**
     * 模拟器上弹出VIP弹窗，使用密钥按钮
     */
    public static final String EMU_USE_VIP_POPUP= APP_PACKAGE+".broadcast.emu.uesVippopup";

    /**
     * 模拟器选关
     */
    public static final String EMU_SELECT_LEVEL= APP_PACKAGE+".broadcast.emu.selectLevel";

    /**
     * 模拟器开启超能力
     */
    public static final String EMU_OPEN_GOLDFINGER= APP_PACKAGE+".broadcast.emu.openGoldfinger";

    /**
     * 模拟器开锁技能
     */
    public static final String EMU_OPEN_KEY_SKILL= APP_PACKAGE+".broadcast.emu.openKeyskill";

    /**
     * 模拟器通用打点
     */
    public static final String EMU_COMMON_POINT= APP_PACKAGE+".broadcast.emu.commonpoint";

    /**
     * 模拟器分享截图
     */
    public static final String EMU_SHARE_SCREENSHOT= APP_PACKAGE+".broadcast.emu.shareScreenshot";

    /**
     * 支付检查结束
     */
    public static final String PAY_GAME_CHECK_END= APP_PACKAGE+".broadcast.paygamecheckend";

    /**
     * 支付行为结束（不管成功失败）
     */
    public static final String PAY_GAME_FINISH= APP_PACKAGE+".broadcast.paygamefinish";

    /**
     * 刷新已购买的游戏
     */
    public static final String REFRESH_PURCHASED_GAME= APP_PACKAGE+".broadcast.refreshPurchasedGame";

    /**
     * 刷新用户的游戏列表
     */
    public static final String REFRESH_MY_GAME= APP_PACKAGE+".broadcast.refreshMyGame";

    /**
     * PS2模拟器退出
     */
    public static final String EMU_PS2_GAME_OUT= APP_PACKAGE+".broadcast.emu.ps2.gameout";
    /**
     * 修改器退出
     */
    public static final String MOD_GAME_OUT = APP_PACKAGE+".broadcast.mod.gameout";

}
