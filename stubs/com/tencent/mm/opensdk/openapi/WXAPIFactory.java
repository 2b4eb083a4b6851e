// Stand-in for WeChat OpenSDK WXAPIFactory, written for this project. The returned IWXAPI plays the WeChat
// client: sendReq answers at once by starting the app's <package>.wxapi.WXPayEntryActivity / WXEntryActivity
// with the answer in its extras, and handleIntent reads it back and calls onResp. Pay and sign-in answer
// "user cancelled" (ERR_USER_CANCEL) unless a test called setNextAnswerOk(true) for the next request.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

public final class WXAPIFactory {
    private static final AtomicBoolean nextAnswerOk = new AtomicBoolean();

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        // This stub ignores appId and checkSignature; the library binds the handle to appId and
        // can check the WeChat client's signature.
        return new Api(context);
    }

    /** Tests only: the next pay/sign-in request is answered as paid/authorised instead of cancelled. */
    public static void setNextAnswerOk(boolean ok) {
        nextAnswerOk.set(ok);
    }

    private static final class Api implements IWXAPI {
        private static final String EXTRA_TYPE = "wxapi_type", EXTRA_ERR = "wxapi_err",
                EXTRA_CODE = "wxapi_code", EXTRA_STATE = "wxapi_state", EXTRA_PREPAY = "wxapi_prepay_id";
        private Context context;

        Api(Context context) {
            this.context = context == null ? null : context.getApplicationContext();
        }

        @Override
        public boolean isWXAppInstalled() {
            return true; // this stand-in is the client
        }

        @Override
        public boolean registerApp(String appId) {
            return appId != null && !appId.isEmpty();
        }

        @Override
        public boolean sendReq(BaseReq req) {
            if (context == null || req == null) return false;
            boolean ok = nextAnswerOk.getAndSet(false);
            Intent answer = new Intent().putExtra(EXTRA_TYPE, req.getType())
                    .putExtra(EXTRA_ERR, ok ? BaseResp.ErrCode.ERR_OK : BaseResp.ErrCode.ERR_USER_CANCEL);
            String activity;
            if (req instanceof PayReq) {
                answer.putExtra(EXTRA_PREPAY, ((PayReq) req).prepayId);
                activity = ".wxapi.WXPayEntryActivity";
            } else if (req instanceof SendAuth.Req) {
                answer.putExtra(EXTRA_STATE, ((SendAuth.Req) req).state);
                if (ok) answer.putExtra(EXTRA_CODE, UUID.randomUUID().toString().replace("-", ""));
                activity = ".wxapi.WXEntryActivity";
            } else {
                return false;
            }
            String pkg = context.getPackageName();
            answer.setClassName(pkg, pkg + activity).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(answer);
            return true;
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            if (intent == null || handler == null || !intent.hasExtra(EXTRA_TYPE)) return false;
            BaseResp resp;
            if (intent.hasExtra(EXTRA_PREPAY)) {
                PayResp pay = new PayResp();
                pay.prepayId = intent.getStringExtra(EXTRA_PREPAY);
                resp = pay;
            } else {
                SendAuth.Resp auth = new SendAuth.Resp();
                auth.state = intent.getStringExtra(EXTRA_STATE);
                auth.code = intent.getStringExtra(EXTRA_CODE);
                resp = auth;
            }
            resp.errCode = intent.getIntExtra(EXTRA_ERR, BaseResp.ErrCode.ERR_COMM);
            handler.onResp(resp);
            return true;
        }

        @Override
        public void detach() {
            context = null;
        }
    }
}
