package app.core.login.sms;

import androidx.lifecycle.Observer;

import com.garrilix.lib_yidun.sms.SMSVerificationFragment;

import u1007.u18d3.u1b93.u100c;
import u1007.u18d3.u1c7d.u846_2;

/**
 * Adapts a one-argument function to a LiveData Observer. Every emitted value, including null, is
 * passed through unchanged.
 */
public final class LoadingHolder implements Observer {
    public final u846_2 function;

    public LoadingHolder(u846_2 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        u846_2 function = this.function;
        int defaultType = SMSVerificationFragment.DEFAULT_TYPE;

        u100c.ቤ(function, "$tmp0");
        function.invoke(obj);
    }
}
