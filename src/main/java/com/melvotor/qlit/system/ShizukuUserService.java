package com.melvotor.qlit.system;

import android.content.Context;
import android.net.ConnectivityManager;
import android.util.Log;

import com.melvotor.qlit.IUserService;

import java.lang.reflect.Method;

/**
 * Runs in the process Shizuku starts for the app, with Shizuku's privileges (shell or root). A uid
 * is blocked through the connectivity service's firewall: the OEM deny chain is switched on and
 * the uid gets a deny rule there; unblocking puts its rule back to the default.
 */
public final class ShizukuUserService extends IUserService.Stub {
    private static final String TAG = "ShizukuUserService";
    // ConnectivityManager.FIREWALL_CHAIN_OEM_DENY_3, FIREWALL_RULE_DEFAULT, FIREWALL_RULE_DENY
    private static final int FIREWALL_CHAIN = 9;
    private static final int RULE_DEFAULT = 0;
    private static final int RULE_DENY = 2;

    private final ConnectivityManager connectivity;

    // Shizuku hands the service a Context when it has this constructor.
    public ShizukuUserService(Context context) {
        this.connectivity = context.getSystemService(ConnectivityManager.class);
    }

    @Override
    public void destroy() {
        // Shizuku calls this when the app unbinds; the service's process ends with it.
        System.exit(0);
    }

    @Override
    public void setUidFirewallRule(int uid, boolean blocked) {
        try {
            if (blocked) {
                Method enable = ConnectivityManager.class.getMethod("setFirewallChainEnabled", int.class, boolean.class);
                enable.invoke(connectivity, FIREWALL_CHAIN, true);
            }
            Method rule = ConnectivityManager.class.getMethod("setUidFirewallRule", int.class, int.class, int.class);
            rule.invoke(connectivity, FIREWALL_CHAIN, uid, blocked ? RULE_DENY : RULE_DEFAULT);
        } catch (ReflectiveOperationException e) {
            Log.e(TAG, "setUidFirewallRule " + uid + " failed", e);
            throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
    }
}
