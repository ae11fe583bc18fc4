/*
 * Holds the action strings that senders and listeners of in-app broadcasts share, so both sides
 * name an event by the same constant rather than retyping its text. Most values are built by
 * appending a ".broadcast." suffix to basePackage, which comes from AppConfig.applicationId, so
 * they change together with that id. The rest are fixed literals that keep their value whatever
 * the id is. All fields are static final strings set from constant expressions, so they are
 * compile-time constants and can serve as switch case labels.
 */
package app.broadcast;

import app.config.AppConfig;

/**
 * 广播action
 */
public class BroadcastActions {
	
	/**
	 * Prefix for the derived actions below; because AppConfig.applicationId is itself a constant,
	 * this field and every concatenation using it are fixed at compile time and copied into the
	 * classes that read them, so a changed id only reaches code that is recompiled.
	 */
	public static final String basePackage = AppConfig.applicationId;
	
	/**
	 * With basePackage equal to the application id, this yields that id followed by
	 * ".broadcast.down_and_unzip_success"; a listener must match the whole string, case included,
	 * to receive it.
	 */
	public final static String downAndUnzipSuccess = basePackage + ".broadcast.down_and_unzip_success";
	
	/**
	 * A fixed literal not built from basePackage, so it keeps one value across builds with
	 * different ids, unlike the success action above.
	 */
	public static final String unzipFailed = "com.wufun.unzip.failed";
	
	/**
	 * Suffixes do not always repeat the field name (downloadDelete ends in "downloadDel"), so
	 * search by value, not by name, when tracing a raw string.
	 */
	public final static String downloadStart = basePackage + ".broadcast.downloadStart";
	public final static String downloadPause = basePackage + ".broadcast.downloadPause";
	public final static String downloadComplete = basePackage + ".broadcast.downloadComplete";
	public final static String downloadDelete = basePackage + ".broadcast.downloadDel";
	public final static String interrupt = basePackage + ".broadcast.interrupt";


	/**
	 * Each game kind has its own exit action with a distinct suffix, so a listener for one does
	 * not receive the others.
	 */
	public static final String gameOut = basePackage + ".broadcast.gameout";

	public static final String modGameOut = basePackage + ".broadcast.mod.gameout";


	public static final String emuPs2GameOut = basePackage + ".broadcast.emu.ps2.gameout";



	public static final String deleteCheckHasFile = basePackage + ".broadcast.deletecheckhasfile";
	/**
	 * These cloud actions are fixed literals; cloudDelete spells the current application id out in
	 * its text instead of using basePackage, so it would not follow a change to
	 * AppConfig.applicationId.
	 */
	public static final String cloudDownload = "com.cloud.downCloud";
	public static final String cloudDelete = "com.wufan.test20181883268422.com.cloud.delete";
	public static final String gameMainCloudDownload = "com.cloud.game.main.downCloud";

	public static final String playTime = basePackage + ".broadcast.playtime";

	public final static String loginSuccess = basePackage + ".broadcast.action_login_success";

	public final static String loginOut = basePackage + ".broadcast.action_login_out";

	public final static String login701 = basePackage + ".broadcast.action_login_701";

	public static final String unreadNotify = basePackage + ".broadcast.action_unread_notify";
    public static final String checkVersion = basePackage + ".broadcast.action_check_version";


	public final static String downloadUpdateProgress = basePackage + ".broadcast.download_update_progress";
	public final static String downloadUpdateComplete = basePackage + ".broadcast.download_update_complete";

	public static final String appFinish = basePackage + ".broadcast.appfinish";

	public static final String backupGameFinish = basePackage + ".broadcast.backup_game_finish";

	public static final String payGameCheckEnd = basePackage + ".broadcast.paygamecheckend";
	public static final String payGameFinish = basePackage + ".broadcast.paygamefinish";

	public static final String gameStart15 = basePackage + ".broadcast.gamestart15";
	public static final String gameStartBattle15 = basePackage + ".broadcast.gamestartbattle15";


	public static final String gameStartLocalBattle = basePackage + ".broadcast.gamestartlocalbattle";
	public static final String shareImage = "com.wufun.share.image" ;

	/**
	 * Fixed literals again, independent of the application id.
	 */
	public static final String downloadDelayDown =  "com.download.delay.down";
	public static final String showUpdateDialog =  "com.papa.broadcast.showUpdateDialog";
	public static final String downloadPermissGet =  "com.download.permiss.get";
	public static final String gameEndLocalBattle = basePackage + ".broadcast.gameendlocalbattle";
	public static final String gameStart160 = basePackage + ".broadcast.gamestart160";
	public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
	public static final String netBattleMatchEfficiency = basePackage + ".broadcast.netbattlematchefficiency";
	public final static String appUpdate = basePackage + ".broadcast.appUpdate";

	public final static String finishActivity = "com.wufun.finish.activity";

	public static final String rewardAnim = basePackage + ".broadcast.action_reward_anim";

	public final static String withdrawAllowed = basePackage + ".broadcast.isAllowWithdraw";

	public static final String hideShareTip =  basePackage+".broadcast.action_hideShareTip";


	public static final String refreshPurchasedGame = basePackage + ".broadcast.refreshPurchasedGame";
	public static final String refreshMyGame = basePackage + ".broadcast.refreshMyGame";

	public static final String overmindSpWriteIntroductionShow = basePackage + ".broadcast.overmind.sp.write.introduction.show";

	public final static String updateUserPurchaseInfo = basePackage + ".broadcast.action_update_user_purchase_info";

	public final static String purchaseRefresh = basePackage + ".broadcast.action_purchase_refresh";

	/**
	 * Another fixed literal with its own package-style prefix rather than basePackage, so it stays
	 * constant when the id changes.
	 */
	public final static String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

	public final static String downNotifyDelete = "com.wufun.down.notify.del";
	public final static String downAndroidVersion = "com.wufun.down.androidversion";
	public final static String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";

	public final static String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";

	/**
	 * These download and install actions are fixed literals ending in ".action.broadcast" rather
	 * than following the basePackage + ".broadcast." pattern.
	 */
	public final static String downloadByGameId = "com.join.downloadbygameid.action.broadcast";
	public final static String apkInstallAction = "com.join.apkinstal.action.broadcast";
	
	public final static String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";

	public final static String accountStatusChange = basePackage + ".broadcast.account_status_change";

	public static final String coinFlote = basePackage + ".broadcast.coinflote";

	public static final String accountStatusUidChange = basePackage + ".broadcast.account_status_uidchange";

	public static final String raiseVipSuccess = basePackage + ".broadcast.action_raise_vip_success";

	/**
	 * Emulator actions add ".emu." after the ".broadcast." prefix, and the PSP ones below nest a
	 * further ".psp." level.
	 */
	public static final String emuSelectLevel = basePackage + ".broadcast.emu.selectLevel";

	public static final String emuCommonPoint = basePackage + ".broadcast.emu.commonpoint";

	public static final String gameStartStdGame = "com.wufun.game.start.std.game";

	public static final String emuShareScreenshot = basePackage + ".broadcast.emu.shareScreenshot";

	public static final String emuShowVipPopup = basePackage + ".broadcast.emu.showvippopup";

	public static final String emuUseVipPopup = basePackage + ".broadcast.emu.uesVippopup";

	public static final String emuOnClickVipPopup = basePackage + ".broadcast.emu.onclickVippopup";

	public static final String emuOnClickFunction = basePackage + ".broadcast.emu.onclickFunction";

	public static final String emuNotPromptVipPopup = basePackage + ".broadcast.emu.NotpromptVippopup";

	public static final String emuExitVipPopup = basePackage + ".broadcast.emu.exitVippopup";

	public static final String emuAdInfo = basePackage +".broadcast.emu.adInfo";

    public static final String wechatOfficialPapa = basePackage+".broadcast.wechatofficialpapa";

    public static final String localBattleFinish = basePackage + ".broadcast.action_local_battle_finish";

	public static final String networkError = basePackage + ".broadcast.network_error";

	public static final String emuLogcat = basePackage + ".broadcast.emulogcat";

	public static final String emuPspCountdown = basePackage + ".broadcast.emu.psp.countdown";

	public static final String emuPspLimitPopup = basePackage + ".broadcast.emu.psp.limitpopup";

	public static final String emuPspLimitPlay = basePackage + ".broadcast.emu.psp.limitplay";

	public static final String emuPspLimitMember = basePackage + ".broadcast.emu.psp.limitmember";

	public static final String emuPspLimitQuit = basePackage + ".broadcast.emu.psp.limitquit";

	public static final String emuLogin = basePackage + ".broadcast.emu.login";

	public static final String emuExit = basePackage + ".broadcast.emu.exit";

	public static final String emuResume = basePackage + ".broadcast.emu.resume";

	public static final String emuOpenGoldfinger = basePackage + ".broadcast.emu.openGoldfinger";

	public static final String emuOpenKeyskill = basePackage + ".broadcast.emu.openKeyskill";

	/**
	 * A new action added here should keep the basePackage + ".broadcast." form and a suffix unused
	 * above, since two fields with equal text could not be told apart by a listener.
	 */
	public static final String liveResDownloadStart = basePackage + ".broadcast.startDownloadLiveRes";

}
