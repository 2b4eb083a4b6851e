package app.withdraw.handler;

import androidx.lifecycle.Observer;

import com.common.withdraw.tixian.WithdrawBaseFragment;
import core.common.base.shared.WithdrawCompanion;

import u1007.u18d3.u1b93.u100c;
import u1007.u18d3.u1c7d.u846_2;

/**
 * Passes each observed value, null included, unchanged to the wrapped function, once per change.
 */
public final class FragmentVmFunctionObserver implements Observer {
    public final u846_2 function;

    @Override
    public final void onChanged(Object obj) {
        u846_2 function = this.function;
        WithdrawCompanion companion = WithdrawBaseFragment.Companion;
        u100c.ቤ(function, "$tmp0");
        function.invoke(obj);
    }

    public FragmentVmFunctionObserver(u846_2 function) {
        this.function = function;
    }
}
