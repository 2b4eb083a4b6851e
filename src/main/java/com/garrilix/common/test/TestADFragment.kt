package com.garrilix.common.test

import android.content.Intent
import android.os.Bundle
import ad.config.AdIdProvider
import app.ad.callback.TestInterstitialListener
import app.ad.callback.TestMixedRewardListener
import app.ad.callback.TestMixedSplashListener
import app.ad.callback.TestRewardVideoListener
import app.ad.callback.TestSimpleAdListener
import app.ad.callback.TestSplashShowListener
import app.common.ads.AdManager
import ads.reward.RewardAd
import ads.reward.SplashAd
import com.garrilix.common.R
import com.garrilix.common.base.BaseVDFragment
import com.garrilix.common.databinding.FragmentTestAdBinding
import com.garrilix.lib_auto_check.AutoCheckActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * Ad tests: each button shows one kind of ad through the ad SDK; results are toasted by the
 * Test*Listener callbacks.
 */
class TestADFragment : BaseVDFragment<BaseViewModel, FragmentTestAdBinding>() {

    override fun layoutId(): Int = R.layout.fragment_test_ad

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.ctrl = TestADCtrl()
    }

    override fun createObserver() {
    }

    /**
     * Every method here calls requireActivity, which throws if the fragment is detached. Call them
     * only while the page is attached.
     */
    inner class TestADCtrl {
        /** 自检工具 */
        fun launchTestTool() {
            requireActivity().startActivity(Intent(requireActivity(), AutoCheckActivity::class.java))
        }

        fun showSplash() {
            SplashAd.loadSplashAd(requireActivity(), MODULE, TestSplashShowListener())
        }

        fun showSimpleReward() {
            RewardAd.showRewardAd(requireActivity(), AdIdProvider.getSkipRewardId(), MODULE, false, TestSimpleAdListener())
        }

        fun showRewardAd() {
            RewardAd.showRewardAd(requireActivity(), AdIdProvider.getRewardId(), MODULE, true, TestRewardVideoListener())
        }

        fun showinterAd() {
            RewardAd.loadCqpAd(requireActivity(), AdIdProvider.getCqpAdId(), MODULE, TestInterstitialListener())
        }

        /**
         * The bidding variants pass MODULE_BIDDING, a module name kept apart from the plain tests'
         * MODULE.
         */
        fun showBildingKP() {
            SplashAd.loadSplashAd(requireActivity(), MODULE_BIDDING, TestMixedSplashListener())
        }

        fun showBildingReward() {
            // Takes both a reward id and an interstitial id. Which of the two is shown is left to
            // RewardAd.
            RewardAd.showRewardOrInterstitial(
                requireActivity(),
                AdIdProvider.getSkipHjRewardNewId(),
                AdIdProvider.getCqpHjId(),
                MODULE_BIDDING,
                TestMixedRewardListener()
            )
        }

        fun showFeedAd() {
            // Old feed views are removed first, so repeated taps do not stack ads in the
            // container.
            mDatabind.adContainer.removeAllViews()
            // With no provider set, nothing loads and the container stays empty.
            AdManager.provider?.loadFeedAd(requireActivity(), AdIdProvider.getFeedId(), mDatabind.adContainer, null, null)
        }
    }

    companion object {
        private const val MODULE = "test"
        private const val MODULE_BIDDING = "test_bidding"
    }
}
