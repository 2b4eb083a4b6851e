/*
 * Resolves the ad slot ids to request, preferring a server-supplied AdIdConfigBean and otherwise
 * using built-in ids. The config lives in one static field, loaded from KeyValueStore when the
 * class initializes and replaced through setConfig or saveAdIds, which also persist it as JSON
 * under AD_CACHE_CONFIG. Each getter checks the config, then its aid list, then the specific id,
 * so a missing bean, a missing list or an empty id all lead to the fallback. Some fallbacks chain
 * to another getter: getCqpId uses getFullScreenId, and getFiveSRewardId uses getRewardId.
 */
package ad.config;

import android.text.TextUtils;

import com.garrilix.common.bean.AdIdConfigBean;
import com.google.gson.Gson;

import app.store.KeyValueStore;

public class AdIdProvider {

    /**
     * Read by every getter; it stays null when no stored config could be parsed, and then every
     * getter returns its fallback.
     */
    public static AdIdConfigBean config;

    static {
        // Runs once at class load; a parse failure is printed and leaves config null instead of
        // failing class initialization.
        try {
            config = new Gson().fromJson(KeyValueStore.getString("AD_CACHE_CONFIG", ""), AdIdConfigBean.class);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static String getSkipRewardId(){
        if(config != null && config.getAid_list() != null && !TextUtils.isEmpty(config.getAid_list().getSkip_reward_id())) {
            return config.getAid_list().getSkip_reward_id();
        }else{
            String hvSkipRewardVideoAdId = "YOUR_SKIP_REWARD_AD_ID";
            if(TextUtils.isEmpty(hvSkipRewardVideoAdId)) {

                hvSkipRewardVideoAdId = getRewardId();
            }
            return hvSkipRewardVideoAdId;
        }
    }

    /**
     * The in-memory value is replaced before persisting, so if serialization or the write throws,
     * this process uses the new config but the next launch loads the previously stored one.
     */
    public static void setConfig(AdIdConfigBean adIdConfigBean){
        config = adIdConfigBean;
        try {
            KeyValueStore.putString("AD_CACHE_CONFIG", new Gson().toJson(config));
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    public static String getCqpId(){
        if(config != null && config.getAid_list() != null && !TextUtils.isEmpty(config.getAid_list().getCqp_id())) {
            return config.getAid_list().getCqp_id();
        }else{
            // getCqpAdId reads the same cqp id, but this method falls back to the full-screen id
            // rather than to a fixed default.
            return getFullScreenId();
        }
    }

    /**
     * Stores the ad ids fetched from the server; same as setConfig.
     */
    public static void saveAdIds(AdIdConfigBean adIdConfigBean){
        setConfig(adIdConfigBean);
    }

    /**
     * Alias of getTtAppId; both names return the same value.
     */
    public static String getTTAppId(){
        return getTtAppId();
    }

    /**
     * The interstitial-full slot is the cqp slot.
     */
    public static String getInterstitialfullAdId(){
        return getCqpAdId();
    }

    public static String getTtAppId(){
        if(config != null && config.getAid_list() != null && !TextUtils.isEmpty(config.getAid_list().getTt_app_id())) {
            return config.getAid_list().getTt_app_id();
        }else{
            return "YOUR_TT_APP_ID";
        }
    }



    public static String getSplashId(){
        if(config != null && config.getAid_list() != null && !TextUtils.isEmpty(config.getAid_list().getSplash_id())) {
            return config.getAid_list().getSplash_id();
        }else{
            return "YOUR_SPLASH_AD_ID";
        }
    }

    //5S奖励视频id
    public static String getFiveSRewardId(){
        if(config != null && config.getAid_list() != null && !TextUtils.isEmpty(config.getAid_list().getFive_s_reward_id())) {
            return config.getAid_list().getFive_s_reward_id();
        }else{
            // The local default is empty, so without a server id this returns getRewardId's
            // result, which is either the server reward id or its built-in default.
            String HvFiveVideoAdId = "";
            if(TextUtils.isEmpty(HvFiveVideoAdId)) {
                HvFiveVideoAdId = getRewardId();
            }
            return HvFiveVideoAdId;
        }
    }

    //获取广告位id
    public static String getRewardId(){
        if(config != null && config.getAid_list() != null && !TextUtils.isEmpty(config.getAid_list().getReward_id())) {
            return config.getAid_list().getReward_id();
        }else{
            return "YOUR_REWARD_AD_ID";
        }
    }

    public static String getCqpAdId() {
        if (config != null && config.getAid_list() != null && !TextUtils.isEmpty(config.getAid_list().getCqp_id())) {
            return config.getAid_list().getCqp_id();
        } else {
            String cqpNativeAdId = "YOUR_CQP_AD_ID";
            return cqpNativeAdId;
        }
    }

    /**
     * Reads the separate cqp_hj_id field but shares getCqpAdId's built-in default.
     */
    public static String getCqpHjId() {
        if (config != null && config.getAid_list() != null && !TextUtils.isEmpty(config.getAid_list().getCqp_hj_id())) {
            return config.getAid_list().getCqp_hj_id();
        } else {
            String cqpNativeAdId = "YOUR_CQP_AD_ID";
            return cqpNativeAdId;
        }
    }



    //    瀑布流广告
    public static String getFeedId() {
        if (config != null && config.getAid_list() != null && !TextUtils.isEmpty(config.getAid_list().getFeed_id())) {
            return config.getAid_list().getFeed_id();
        } else {
            return "YOUR_FEED_AD_ID";
        }
    }


    //全屏广告
    public static String getFullScreenId(){
        if(config != null && config.getAid_list() != null && !TextUtils.isEmpty(config.getAid_list().getFull_screen_id())) {
            return config.getAid_list().getFull_screen_id();
        }else{
            return "YOUR_FULL_SCREEN_AD_ID";
        }
    }

    /**
     * Falls back to the same built-in id that getRewardId uses, not to getRewardId itself, so a
     * server reward id is not used here.
     */
    public static String getSkipHjRewardNewId() {
        if (config != null && config.getAid_list() != null && !TextUtils.isEmpty(config.getAid_list().getSkip_hj_reward_new_id())) {
            return config.getAid_list().getSkip_hj_reward_new_id();
        } else {
            String skipHjRewardNewId = "YOUR_REWARD_AD_ID";
            return skipHjRewardNewId;
        }
    }
}
